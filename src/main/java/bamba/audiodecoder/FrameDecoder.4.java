package bamba.audiodecoder;

public class FrameDecoder {
    public static final String copyright = "(c) Copyright Example Audio Co. 1997";

    private float[] gainTable = new float[10];
    private float[] history2 = new float[10];
    private float[] gainTable2 = new float[10];
    private int frameType;
    private int blockType;
    private int blockCount;
    private int bitPosition;
    private float gain;
    private int blockType2;
    private int[] bitsConsumed = new int[1];
    private float gain2;
    private float fadeLevel;
    private float[] frequencyGains = new float[10];
    private float[] synthesisBuffer = new float[1345];
    private float[] prevSamples = new float[10];
    private float[] outputHistory = new float[10];
    private float[] scratchBuffer = new float[10];
    private int blockCount2;
    private int subIndex;
    private float[] overlap = new float[240];
    private float[] lpcBuffer = new float[40];          // 4 subframes * 10 coefficients
    private float[] filterState = new float[60];
    private float[] ampTable = new float[10];
    private float[] historyR = new float[250];
    private float[] historyS = new float[250];
    private float[] historyT = new float[250];
    private int[] indexTable = new int[4];
    private float[] gainNumerators = new float[4];
    private float[] gainDenominators = new float[4];
    private int currentRegion;
    private int currentSubband;
    private int currentChannel;
    private int[] channelModes = new int[2];
    private int[][] codeTable = new int[4][7];

    private static final float[] DEFAULT_GAINS = new float[10];

    private float[] filterRe = new float[6];
    private float[] filterIm = new float[6];
    private static final float[][] POW_TABLES =
        { FrameDecoder.POW_TABLE_A, FrameDecoder.POW_TABLE_B, FrameDecoder.POW_TABLE_C };

    private static final int[][] SFB_OFFSETS =
        { { 0, 3 }, { 3, 3 }, { 6, 4 } };

    private static final float[] SYNTH_WINDOW = new float[512];

    private static final float[] gainTable3 = new float[24];

    private static final int[] HUFFMAN_CODES =
        { 593775, 142506, 593775, 142506 };
    private static final int[] HUFFMAN_CODE_LENGTHS = { 6, 5, 6, 5 };

    private static final float[][] IMDCT_TABLES =
        { FrameDecoder.IMDCT_TABLE_A, FrameDecoder.IMDCT_TABLE_B };

    private static final int[][] SCALE_TABLE = new int[6][30];

    private float[] aliasBuffer = new float[5];
    private float[] filterBuffer = new float[67];

    public FrameDecoder() {
        blockCount = 1;
        blockType = 0;
        frameType = 1;
        System.arraycopy(DEFAULT_GAINS, 0, frequencyGains, 0, 10);
        for (int i = 0; i < 10; i++) {
            prevSamples[i] = outputHistory[i] = scratchBuffer[i] = 0.0f;
        }
        for (int i = 0; i < synthesisBuffer.length; i++) {
            synthesisBuffer[i] = 0.0f;
        }
        fadeLevel = 1.0f;
        gain2 = 0.0f;
        bitsConsumed[0] = 0;
        blockCount2 = 0;
        subIndex = 0;
    }

    public final int decodeFrame(byte[] frameBytes, int[] pcmOut, int channel) {
        // Local aliases of the working buffers
        float[] overlap = this.overlap;
        float[] lpc = this.lpcBuffer;
        float[] filter = this.filterState;
        float[] histR = this.historyR;
        float[] histT = this.historyT;
        float[] histS = this.historyS;
        float[] prev = this.prevSamples;
        float[] scratch = this.scratchBuffer;
        float[] out = this.outputHistory;
        float[] synth = this.synthesisBuffer;

        // ---------------------------------------------------------------
        // Frame assembly: manage frame position within the block (0..3)
        // ---------------------------------------------------------------
        int base2;  // index into synthesis buffer for this frame's new data
        if (blockCount2 == 0) {
            // Start of a new 4-frame block; slide last 145 samples to front
            subIndex = 0;
            System.arraycopy(synth, 960, synth, 0, 145);
        }
        base2 = blockCount2 * 240 + 145;
        blockCount2 = ++subIndex & 3;

        // Backup previous frame's history into delay lines
        {
            int dst = 9;
            for (int i = 0; i < 10; i++, dst--) {
                histR[dst] = prev[i];
                histS[dst] = out[i];
                histT[dst] = scratch[i];
            }
        }

        // ---------------------------------------------------------------
        // Frame header parsing (every frame)
        // ---------------------------------------------------------------
        parseFrameHeader(frameBytes, channel);

        // Count consecutive flagged frames (saturates at 3)
        if (currentRegion == 0)
            bitPosition = 0;
        else
            bitPosition += bitPosition < 3 ? 1 : 0;

        // ---------------------------------------------------------------
        // Envelope decoding (every frame)
        // ---------------------------------------------------------------
        smoothEnvelope(ampTable, frequencyGains, currentSubband, currentRegion);

        // Interpolated LPC subframes (every 240-sample period)
        interpolate(lpc, ampTable, frequencyGains);

        if (bitPosition == 0) {
            int avgGainIndex = (codeTable[2][2] + codeTable[3][2] >> 1);
            gain = gainTable3[avgGainIndex];
        } else {
            gain *= 0.75f;
        }

        // ---------------------------------------------------------------
        // Per-frame time-domain processing
        // ---------------------------------------------------------------
        int sfIdx = base2;
        if (bitPosition == 0) {
            int base3 = base2 - 145;
            for (int sf = 0; sf < 4; sf++, sfIdx += 60, base3 += 60) {
                unpackCodes(synth, sfIdx, codeTable[sf],
                            channelModes[sf >> 1], sf);
                applyFilterBank(filter, synth, base3, channelModes[sf >> 1],
                                codeTable[sf][0], codeTable[sf][1]);
                for (int i = 0, j = sfIdx; i < 60; i += 3, j += 3) {
                    synth[j] += filter[i];
                    synth[j + 1] += filter[i + 1];
                    synth[j + 2] += filter[i + 2];
                }
            }

            System.arraycopy(synth, base2, overlap, 0, 240);
            blockType2 = searchLag(synth, base2 - 145, channelModes[1]);

            if (frameType == 1) {
                for (int i = 0; i < 4; i++)
                    processSubblock(synth, base2 - 145, channelModes[i >> 1], i);
                for (int i = 0; i < 4; i++)
                    predictSubframe(overlap, synth, base2 - 145, i);
            }
        } else {
            concealFrame(overlap, synth, blockType2, gain, bitPosition, bitsConsumed);
        }

        // Main synthesis loop: LPC synthesis + fade gain
        int historyIdx = 9, lpcIdx = 0, outPos = 0;
        for (int sf = 0; sf < 4; sf++, historyIdx += 60, lpcIdx += 10, outPos += 60) {
            synthesizeLpc(lpc, lpcIdx, histR, historyIdx, overlap, outPos);
            if (frameType == 1) {
                float residual = computeResidual(overlap, outPos, lpc, lpcIdx,
                                                 histS, historyIdx,
                                                 histT, historyIdx);
                applyFadeGain(overlap, outPos, residual);
            }
        }

        // Save delay line tails
        int histIdx2 = 249;
        for (int i = 0; i < 10; i++) {
            prev[i] = histR[histIdx2];
            out[i] = histS[histIdx2];
            scratch[i] = histT[histIdx2];
            histIdx2--;
        }

        // ---------------------------------------------------------------
        // Convert to PCM16 output
        // ---------------------------------------------------------------
        floatToPcm16(overlap, 240, pcmOut);

        return currentChannel;
    }

    private final void smoothEnvelope(float[] target,
                                       float[] previous,
                                       int code, int mode) {
        float[][] tables = POW_TABLES;
        float[] defFreq = DEFAULT_GAINS;

        // Select smoothing parameters by mode
        float minGap, alpha;
        if (mode == 0) {
            minGap = 2.0f; alpha = 0.375f;
        } else {
            code = 0; minGap = 4.0f; alpha = 0.7188f;
        }

        // Scatter 3 sub-band values from code into target[0..9]
        for (int i = 2; i >= 0; i--) {
            int c = code & 0xFF;
            code >>= 8;
            System.arraycopy(tables[i], c * SFB_OFFSETS[i][1],
                             target, SFB_OFFSETS[i][0], SFB_OFFSETS[i][1]);
        }

        // Blend: target[j] += defFreq[j] + alpha * (previous[j] - defFreq[j])
        for (int j = 0; j < 10; j++) {
            target[j] += defFreq[j]
                + alpha * (previous[j] - defFreq[j]);
        }

        // Enforce minimum spacing, at most 10 passes
        for (int pass = 0; pass < 10; pass++) {
            if (target[0] < 3.0f) target[0] = 3.0f;
            if (target[9] > 252.0f) target[9] = 252.0f;

            for (int i = 1; i < 10; i++) {
                float delta = minGap + target[i - 1] - target[i];
                if (delta > 0.0f) {
                    target[i - 1] -= delta / 2.0f;
                    target[i] += delta / 2.0f;
                }
            }

            boolean violation = false;
            for (int i = 1; i < 10; i++) {
                if (minGap + target[i - 1] - target[i] > 0.0f) {
                    violation = true;
                    break;
                }
            }
            if (!violation) break;
        }
    }

    /**
     * Interpolate LPC subframes between prev and target.
     * Writes 4 subframes of 10 coefficients each to out[].
     */
    private final void interpolate(float[] out, float[] cur, float[] state) {
        int outIdx = 0;
        for (int sf = 0; sf < 4; sf++) {
            float weight = (float)(3 - sf) * 0.25f;
            float invW = 1.0f - weight;
            for (int j = 0; j < 10; j += 2) {
                out[outIdx] = weight * state[j] + invW * cur[j];
                out[outIdx + 1] = weight * state[j + 1] + invW * cur[j + 1];
                outIdx += 2;
            }
            outIdx -= 10;
            applyLattice(out, outIdx);
            outIdx += 10;
        }
        for (int j = 0; j < 10; j += 2) {
            state[j] = cur[j];
            state[j + 1] = cur[j + 1];
        }
    }

    /**
     * Converts the 10 values at offset in place: table lookup with linear
     * interpolation, then polynomial expansion of the even and odd halves.
     */
    private final void applyLattice(float[] data, int offset) {
        float[] re = filterRe;
        float[] im = filterIm;
        float[] window = SYNTH_WINDOW;

        // Table lookup with linear interpolation
        int end = offset + 10;
        for (int i = offset; i < end; i++) {
            float scaled = data[i];
            int tableIdx = (int)scaled;
            float direct = window[tableIdx];
            float nearby = window[tableIdx + 1];
            float interp = direct * (float)(1 + tableIdx - scaled) +
                           nearby * (scaled - (float)tableIdx);
            data[i] = interp * -2.0f;
        }

        // Initialize filter cascade: re[0..2] = f(data[0], data[2]), similar for im
        re[0] = 1.0f;
        re[1] = data[offset] + data[offset + 2];
        re[2] = 2.0f + data[offset] * data[offset + 2];
        im[0] = 1.0f;
        im[1] = data[offset + 1] + data[offset + 3];
        im[2] = 2.0f + data[offset + 1] * data[offset + 3];

        // Cascade over the remaining three pairs
        for (int i = 2, k = offset + 4; i < 5; i++, k += 2) {
            float a = data[k];
            float b = data[k + 1];
            re[i + 1] = a * re[i] + 2.0f * re[i - 1];
            im[i + 1] = b * im[i] + 2.0f * im[i - 1];
            for (int j = i; j >= 2; j--) {
                re[j] += a * re[j - 1] + re[j - 2];
                im[j] += b * im[j - 1] + im[j - 2];
            }
            re[1] += a;
            im[1] += b;
        }

        // Combine both halves into the symmetric output coefficients
        for (int i = 0; i < 5; i++) {
            float vplus = 0.5f * (re[i] + re[i + 1]);
            float vminus = 0.5f * (im[i] - im[i + 1]);
            data[offset + i] = vminus - vplus;
            data[offset + 10 - 1 - i] = -(vplus + vminus);
        }
    }

    /**
     * Clears the 60 samples at base and places up to six signed pulses on
     * every other sample, starting at base + codes[3]. Only done when
     * blockType is 0.
     */
    private final void unpackCodes(float[] out, int base,
                                    int[] codes, int channelMode, int sub) {
        int[][] scale = SCALE_TABLE;

        if (blockType == 0) {
            int idx = base;
            int end = base + 60;
            for (; idx < end; idx += 3) {
                out[idx] = 0.0f;
                out[idx + 1] = 0.0f;
                out[idx + 2] = 0.0f;
            }

            if (codes[6] >= HUFFMAN_CODES[sub]) return;

            int level = 6 - HUFFMAN_CODE_LENGTHS[sub];
            int remaining = codes[6];
            int bits = codes[5];
            int gainIdx = codes[2];
            int[] row = scale[level];
            int start = codes[3];
            int i = 0, high = start + base;

            // Decode pulse positions from the combined index; bits holds the signs
            while (i < 30) {
                if (remaining < row[i]) {
                    level++;
                    int bit = bits & (1 << 6 - level);
                    if (bit != 0) out[high] = -gainTable3[gainIdx];
                    else          out[high] = gainTable3[gainIdx];
                    if (level == 6) break;
                    row = scale[level];
                } else {
                    remaining -= row[i];
                }
                i++;
                high += 2;
            }

            if (codes[4] == 1) {
                overlapAdd(base, out, out, channelMode);
            }
        }
    }

    /**
     * Produces 60 samples from the past signal at the given lag, filtered
     * with a 5-tap filter taken from the selected table.
     */
    private final void applyFilterBank(float[] out, float[] in, int base, int len,
                                        int offset, int group) {
        float[] filterBuffer = this.filterBuffer;

        // Copy the lagged past samples into the 67-element staging buffer
        copyHistory(filterBuffer, in, base, len - 1 + offset);

        // Select the filter table
        float[] imdct;
        {
            int block = 0;
            if (blockType == 0) {
                if (len >= 58) block++;
            } else {
                block = 1;
            }
            imdct = IMDCT_TABLES[block];
        }

        // 60 outputs, 5-coefficient dot product each, four at a time
        int tableOff = group * 20;
        for (int i = 0; i < 60; i += 4) {
            float g1 = 0.0f, g2 = 0.0f, g3 = 0.0f, g4 = 0.0f;

            for (int m = 0, idx = i + 3, n = tableOff; m < 5; m++, idx++, n++) {
                float coeff = imdct[n];
                g1 += filterBuffer[idx] * coeff;
                g2 += filterBuffer[idx + 1] * coeff;
                g3 += filterBuffer[idx + 2] * coeff;
                g4 += filterBuffer[idx + 3] * coeff;
            }

            out[i] = g1;
            out[i + 1] = g2;
            out[i + 2] = g3;
            out[i + 3] = g4;
        }
    }

    /**
     * Searches lags maxLag-3 .. maxLag+3 (maxLag capped at 142) for the
     * highest correlation. Returns that lag if the normalized correlation
     * is high enough, else 0.
     */
    private final int searchLag(float[] buf, int base, int maxLag) {
        base += 265;
        int i, j;
        float e0 = 0.0f, e1 = 0.0f, e2 = 0.0f, e3 = 0.0f;
        float bestCorr = 0.0f;
        float eA = 0.0f, eB = 0.0f, eC = 0.0f;

        if (maxLag > 142) maxLag = 142;
        int bestLag = maxLag;

        int start = base - (maxLag - 3);
        int end = base + 120;

        for (i = base, j = start - 4; i < end; i++, j++) {
            float s = buf[i];

            float a = s * buf[j];
            eA += a;
            float b = s * buf[j - 1];
            eB += b;
            float c = s * buf[j - 2];
            eC += c;

            if (j >= start) {
                e0 += a;
                e1 += b;
                e2 += c;
                e3 += s * buf[j - 3];
            }
        }

        if (e0 > bestCorr) { bestCorr = e0; bestLag = maxLag - 3; }
        if (e1 > bestCorr) { bestCorr = e1; bestLag = maxLag - 2; }
        if (e2 > bestCorr) { bestCorr = e2; bestLag = maxLag - 1; }
        if (e3 > bestCorr) { bestCorr = e3; bestLag = maxLag; }
        if (eA > bestCorr) { bestCorr = eA; bestLag = maxLag + 1; }
        if (eB > bestCorr) { bestCorr = eB; bestLag = maxLag + 2; }
        if (eC > bestCorr) { bestCorr = eC; bestLag = maxLag + 3; }

        if (bestCorr <= 0.0) return 0;

        // Energies over the fixed window 265..384 and the same window shifted back by the lag
        int winStart = 265;
        int winEnd = 385;
        float refEnergy = 0.0f;
        for (int k = winStart; k < winEnd; k += 4) {
            refEnergy = refEnergy + buf[k] * buf[k] + buf[k + 1] * buf[k + 1] +
                        buf[k + 2] * buf[k + 2] + buf[k + 3] * buf[k + 3];
        }

        int lagStart = winStart - bestLag;
        int lagEnd = winEnd - bestLag;
        float lagEnergy = 0.0f;
        for (int k = lagStart; k < lagEnd; k += 4) {
            lagEnergy = lagEnergy + buf[k] * buf[k] + buf[k + 1] * buf[k + 1] +
                        buf[k + 2] * buf[k + 2] + buf[k + 3] * buf[k + 3];
        }

        double qualityCheck = lagEnergy * 0.125 * refEnergy;
        return (qualityCheck < bestCorr * bestCorr) ? bestLag : 0;
    }

    /**
     * Handle lost frames with various concealment strategies.
     * bitsClipped >= 3: silence; otherwise pitch repetition with 0.75 scaling
     * when lag != 0, else scaled noise.
     */
    private static final void concealFrame(float[] out, float[] hist, int lag,
                                            float gainVal, int bitsClipped,
                                            int[] seed) {
        if (bitsClipped >= 3) {
            // Silence concealment
            for (int i = 0; i < 240; i++) out[i] = 0.0f;
            for (int i = 0; i < 385; i++) hist[i] = 0.0f;
        } else if (lag != 0) {
            // Pitch repetition with fade
            int pos = 145, lastPos = 145 - lag;
            while (pos < 385) {
                hist[pos++] = hist[lastPos++];
                hist[pos++] = hist[lastPos++];
                hist[pos++] = hist[lastPos++];
                hist[pos++] = hist[lastPos++];
            }

            int outPos = 0;
            for (int i = 145; i < 385;) {
                hist[i] *= 0.75f;
                out[outPos++] = hist[i++];
                hist[i] *= 0.75f;
                out[outPos++] = hist[i++];
            }
        } else {
            // Noise concealment
            for (int i = 0; i < 240; i++) {
                seed[0] = (short) ((seed[0] & 0xFFFF) * 521 + 259);
                out[i] = gainVal * (seed[0] * 3.052e-05f);
            }
            for (int i = 0; i < 385; i++) hist[i] = 0.0f;
        }
    }

    /**
     * Analyze a subblock using autocorrelation to find predictive coding
     * parameters: adaptive shift lag, pitch lag, and gain.
     */
    private final void processSubblock(float[] buf, int base, int mode, int sub) {
        float[] alias = this.aliasBuffer;

        indexTable[sub] = 0;
        gainNumerators[sub] = 0.0f;
        gainDenominators[sub] = 1.0f;

        int adaptShift = findAdaptiveShift(buf, base, mode, sub);
        int pitchLag = findPitchLag(buf, base, mode, sub);
        if (adaptShift == 0 && pitchLag == 0) return;

        int start = base + 145 + sub * 60;
        int end = start + 60;

        // Compute reference energy
        float totalEnergy = 0.0f;
        for (int i = start; i < end; i++) {
            totalEnergy += buf[i] * buf[i];
            i++;
            totalEnergy += buf[i] * buf[i];
        }
        alias[0] = totalEnergy;

        // Correlation at adaptive shift
        float t1 = 0.0f, t2 = 0.0f;
        if (adaptShift != 0) {
            for (int i = start, j = adaptShift + start; i < end; j++, i++) {
                t1 += buf[i] * buf[j];
                t2 += buf[j] * buf[j];
                i++; j++;
                t1 += buf[i] * buf[j];
                t2 += buf[j] * buf[j];
            }
        }
        alias[1] = t1;
        alias[2] = t2;

        // Correlation at pitch lag
        float t3 = 0.0f, t4 = 0.0f;
        if (pitchLag != 0) {
            for (int i = start, j = pitchLag + start; i < end; j++, i++) {
                t3 += buf[i] * buf[j];
                t4 += buf[j] * buf[j];
                i++; j++;
                t3 += buf[i] * buf[j];
                t4 += buf[j] * buf[j];
            }
        }
        alias[3] = t3;
        alias[4] = t4;

        // Choose best predictor based on cross-correlation ratio
        if (adaptShift != 0) {
            if (pitchLag != 0) {
                double adaptRatio = alias[1] * alias[1] * alias[4];
                double pitchRatio = alias[3] * alias[3] * alias[2];
                if (adaptRatio > pitchRatio)
                    computeGain(adaptShift, totalEnergy, t1, t2, sub);
                else
                    computeGain(pitchLag, totalEnergy, alias[3], alias[4], sub);
            } else {
                computeGain(adaptShift, totalEnergy, t1, t2, sub);
            }
        } else if (pitchLag != 0) {
            computeGain(pitchLag, totalEnergy, alias[3], alias[4], sub);
        }
    }

}
