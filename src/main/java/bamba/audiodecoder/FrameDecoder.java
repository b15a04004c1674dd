/*
 * Decodes one frame of a subframe-based speech-style codec. parseFrameHeader unpacks a 24-byte
 * header into bitBuffer, reads fields with readBits, and fills channelModes and codeTable;
 * blockType must already be set, because it changes both the layout and the limits. Pitch searches
 * (findAdaptiveShift, findPitchLag, copyHistory) work on 60-sample subframes whose history starts
 * 145 samples before the frame. For each subframe, computeGain stores a lag and two gains that
 * predictSubframe then reads, so the two are called in that order. applyLpcFilter, applyFadeGain,
 * synthesizeLpc and floatToPcm16 shape the output and carry state between calls in gain2 and
 * fadeLevel.
 */
package bamba.audiodecoder;

public class FrameDecoder {
	
	public static final String COPYRIGHT = "(c) Copyright Example Labs 1997";
    public static final String copyright = "(c) Copyright Example Audio Co. 1997";

	/**
	 * Values 0 to 3 are the basic channel modes and 4 to 6 the intensity variants, so the seven
	 * codes never overlap.
	 */
	private static final int STEREO=0, JOINT_STEREO=1, DUAL_CHANNEL=2, SINGLE_CHANNEL=3;
	private static final int INTENSITY_STEREO=4, INTENSITY_LEFT=5, INTENSITY_RIGHT=6;

	/**
	 * The compression levels run without gaps from 0 to 5, so any level can also serve as an array
	 * index.
	 */
	public static final int COMPRESSION_NONE=0, COMPRESSION_LOW=1, COMPRESSION_MEDIUM=2, COMPRESSION_HIGH= 3, COMPRESSION_HIGHER=4, COMPRESSION_MAXIMUM=5;

	public static final int CHANNEL_STEREO=1, CHANNEL_MONO=0;

	public static final int HEADER_SIZE = 24;

	public static final int FRAME_SAMPLES = 240;

	/**
	 * The step is 1/16, which is the same as 1 shifted right by ALLOCATION_SHIFT (2^-4 = 0.0625).
	 */
	private static final float ALLOCATION_STEP=0.0625F;
	private static final int ALLOCATION_LIMIT=240, ALLOCATION_SHIFT=4;

	private static final int MERGE_SIZE=60;

	private static final int BAND_COUNT=10, FEATURE_ORDER=3;
	private static final float SMOOTHING_LOW=0.375F, SMOOTHING_HIGH=0.7188F;

	private static final int WINDOW_LENGTH = 18;
	private static final int WINDOW_OFFSET = 145;
	private static final int SYNTH_SHIFT=5, SYNTH_STEP=1, SYNTH_STRIDE=2, SYNTH_TAPS=6, SYNTH_BLOCK=64, SYNTH_SEGMENT=24, SYNTH_ORDER=3;
	// Alternating bit patterns 0x55 and 0xAA.
	private static final int ALTERNATE_MASK=0x55;
	/**
	 * 0x55 shifted left once gives 0xAA, so the two masks share no bit and OR together to 0xFF.
	 */
	private static final int ALTERNATE_MASK_SHIFTED=(ALTERNATE_MASK<<1);
	private static final int QUAD_SIZE=4, PAIR_SIZE=2;
	private static final float[] POW_TABLE_A=new float[768];
	private static final float[] POW_TABLE_B=new float[768];
	private static final float[] POW_TABLE_C=new float[1024];
	private static final float[] IMDCT_TABLE_A=new float[1700];
	private static final float[] IMDCT_TABLE_B=new float[3400];

    private float gain;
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

    private static final float[] DEFAULT_GAINS = new float[10];

    private float[] filterRe = new float[6];
    private float[] filterIm = new float[6];
    private static final float[][] POW_TABLES =
        { FrameDecoder.POW_TABLE_A, FrameDecoder.POW_TABLE_B, FrameDecoder.POW_TABLE_C };

	/**
	 * In each row the first value is the running total of the earlier second values (0, then
	 * 0+3=3, then 3+3=6).
	 */
    private static final int[][] SFB_OFFSETS =
        { { 0, 3 }, { 3, 3 }, { 6, 4 } };

    private static final float[] SYNTH_WINDOW = new float[512];

    private static final float[] gainTable3 = new float[24];

    private static final int[] HUFFMAN_CODES =
        { 593775, 142506, 593775, 142506 };
    private static final int[] HUFFMAN_CODE_LENGTHS = { 6, 5, 6, 5 };

	/**
	 * Indexing by CHANNEL_MONO (0) gives the 1700-entry table, and CHANNEL_STEREO (1) gives the
	 * 3400-entry table, which is exactly twice as large.
	 */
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
            decodeState = 0;
        else
            decodeState += decodeState < 3 ? 1 : 0;

        // ---------------------------------------------------------------
        // Envelope decoding (every frame)
        // ---------------------------------------------------------------
        smoothEnvelope(ampTable, frequencyGains, currentSubband, currentRegion);

        // Interpolated LPC subframes (every 240-sample period)
        interpolate(lpc, ampTable, frequencyGains);

        if (decodeState == 0) {
            int avgGainIndex = (codeTable[2][2] + codeTable[3][2] >> 1);
            gain = gainTable3[avgGainIndex];
        } else {
            gain *= 0.75f;
        }

        // ---------------------------------------------------------------
        // Per-frame time-domain processing
        // ---------------------------------------------------------------
        int sfIdx = base2;
        if (decodeState == 0) {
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
            concealFrame(overlap, synth, blockType2, gain, decodeState, bitsConsumed);
        }

        // Main synthesis loop: LPC synthesis + fade gain
        int historyIdx = 9, lpcIdx = 0, outPos = 0;
        for (int sf = 0; sf < 4; sf++, historyIdx += 60, lpcIdx += 10, outPos += 60) {
            synthesizeLpc(lpc, lpcIdx, histR, historyIdx, overlap, outPos);
            if (frameType == 1) {
                float residual = applyLpcFilter(overlap, outPos, lpc, lpcIdx,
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

    private float[] history=new float[1105];
    private float[] gainTable=new float[10];
    private float[] history2=new float[10];
    private float[] gainTable2=new float[10];

    private int frameType;
    // Selects the entry of gainFactors and the header layout
    private int blockType;
    private int blockCount;
    private int decodeState;
    private int blockType2;

    private int[] bitsConsumed=new int[1];

    // Smoothed lag-one correlation ratio used by applyLpcFilter
    private float gain2;
    // Smoothed gain level carried between calls of applyFadeGain
    private float fadeLevel;

    // Per subframe: lag offset and the two mixing gains used by predictSubframe
    private int[] indexTable=new int[4];
    private float[] gainNumerators=new float[4];
    private float[] gainDenominators=new float[4];

    // Set from the second argument of parseFrameHeader; 1 when the header is rejected
    private int currentRegion;
    // 24-bit field read from the header
    private int currentSubband;
    // Result code of parseFrameHeader: 0 = ok, otherwise the reason of rejection
    private int currentChannel;

    /**
     * Two lags of 18..141, each from a 7-bit field plus 18; subframes 0 and 1 use entry 0, and
     * subframes 2 and 3 use entry 1.
     */
    private int[] channelModes=new int[2];

    // Per subframe header values, indexed [subframe][field]
    private int[][] codeTable=new int[4][7];

    /**
     * Static coefficient tables: biasTable and stereoBuffer weight the two coefficient sets in
     * applyLpcFilter, and gainFactors caps the prediction gain in computeGain.
     */
    private static final float[] stereoBuffer=new float[10];
    private static final float[] biasTable=new float[10];
    private static final float[] gainFactors=new float[2];
    /**
     * Scratch space that applyLpcFilter overwrites on every call, so nothing in it carries over
     * between calls.
     */
    private float[] filterStateA=new float[10];
    private float[] filterStateB=new float[10];

    // Header bits, one per entry (24 bytes x 8 bits)
    private int[] bitBuffer=new int[192];

    // Scratch copy of the segment repeated by overlapAdd
    private float[] filterHistory=new float[60];

    // Read position in bitBuffer
    private int bitPosition;

    // Correlation search over lags near startIdx1; returns the chosen lag negated
    private static final int findAdaptiveShift(float[] buf,int startIdx2,int startIdx1,int t1Phase)
    {
        float t1Start=0.0F;
        float t1Sum=0.0F;
        float S_LEV_0_NEG=0.0F;
        float S_LEV_1_NEG=0.0F;
        float t1IdxT1=0.0F;
        float S_LEV_1_PLUS=0.0F;
        float S_LEV_3_NEG=0.0F;
        float bestSum=0.0F;
        // Caps the search at 142, so the largest lag read, maxK+3, is 145 and stays inside the
        // history. For example, startIdx1=200 gives maxK=142.
        int maxK=startIdx1<=142?startIdx1:142;
        int base=startIdx2+145+t1Phase*60;
        int startIdxMinusK=base-(maxK-3);
        int end=base+60;
        int i=base;
        // j trails i by maxK+1, so buf[j], buf[j-1] and buf[j-2] are the samples at lags maxK+1,
        // maxK+2 and maxK+3. For example, maxK=50 gives lags 51, 52 and 53.
        int j=startIdxMinusK-4;

        while(i<end)
        {
            float FIX_E_n=buf[i];
            float p0=FIX_E_n*buf[j];
            S_LEV_0_NEG+=p0;
            float p1=FIX_E_n*buf[j-1];
            S_LEV_1_NEG+=p1;
            float p2=FIX_E_n*buf[j-2];
            t1IdxT1+=p2;

            // These four sums add up only from the fifth pass on, once j has reached
            // startIdxMinusK. Each of them maps to one fixed return offset below.
            if(j>=startIdxMinusK)
            {
                t1Start+=p0;
                t1Sum+=p1;
                S_LEV_1_PLUS+=p2;
                S_LEV_3_NEG+=FIX_E_n*buf[j-3];
            }

            i++;
            j++;
        }

        // Candidates are tried in a fixed order with a strict greater-than, so a tie keeps the
        // earlier candidate, and when no sum is positive the result is 0.
        int bestOffset=0;

        if(t1Start>bestSum)
        {
            bestSum=t1Start;
            bestOffset=3-maxK;
        }

        if(t1Sum>bestSum)
        {
            bestSum=t1Sum;
            bestOffset=2-maxK;
        }

        if(S_LEV_1_PLUS>bestSum)
        {
            bestSum=S_LEV_1_PLUS;
            bestOffset=1-maxK;
        }

        if(S_LEV_3_NEG>bestSum)
        {
            bestSum=S_LEV_3_NEG;
            bestOffset=-maxK;
        }

        if(S_LEV_0_NEG>bestSum)
        {
            bestSum=S_LEV_0_NEG;
            bestOffset=-(maxK+1);
        }

        if(S_LEV_1_NEG>bestSum)
        {
            bestSum=S_LEV_1_NEG;
            bestOffset=-(maxK+2);
        }

        if(t1IdxT1>bestSum)
        {
            bestOffset=-(maxK+3);
        }

        return bestOffset;
    }

    // Correlation search over offsets startIdx1-3 .. startIdx1+3 for one subframe; returns the best offset
    private final int findPitchLag(float[] inputSignal,int state_table_idx,int startIdx1,int t1Phase)
    {
        float bestVal=0.0F;
        int IC1_cm=0;
        // The search end, 300-60*t1Phase, shrinks for later subframes. For example, t1Phase=3
        // allows offsets of at most 120.
        int t1StartIdx=t1Phase*60;
        int fixEidx=240-t1StartIdx;
        fixEidx+=60;
        int FIX_S=state_table_idx;
        int startIdx=FIX_S+145;
        startIdx+=t1StartIdx;
        int start;
        int m;
        int nbiMinus=startIdx1;

        if(nbiMinus>142)
        {
            nbiMinus=142;
        }

        // With nbiMinus=130 and t1Phase=3, the end becomes 120, below the start of 127, so the
        // loop never runs and 0 is returned.
        if(fixEidx>nbiMinus+3)
        {
            fixEidx=nbiMinus+3;
        }

        int end=startIdx+60;

        for(m=nbiMinus-3;m<=fixEidx;m++)
        {
            start=startIdx;
            float corr=0.0F;
            int j=start+m;

            // Unrolled by four: 60 samples take 15 passes, with j running m samples ahead of
            // start.
            while(start<end)
            {
                corr+=inputSignal[start]*inputSignal[j++];
                corr+=inputSignal[++start]*inputSignal[j++];
                corr+=inputSignal[++start]*inputSignal[j++];
                corr+=inputSignal[++start]*inputSignal[j++];
                start++;
            }

            // A strict comparison keeps the first offset among equal correlations, and a search
            // with no positive correlation returns 0.
            if(corr>bestVal)
            {
                bestVal=corr;
                IC1_cm=m;
            }
        }

        return IC1_cm;
    }

    /**
     * Derives the mixing gains for subframe t1Phase from the subframe energy prevPow, the
     * cross-correlation combPow and the lagged energy corrMax, and records region as the lag for
     * predictSubframe.
     */
    private final void computeGain(int region,float prevPow,float combPow,float corrMax,int t1Phase)
    {
        indexTable[t1Phase]=region;

        // Prediction is used only when the normalized squared correlation exceeds 0.25. Otherwise
        // the subframe passes through unchanged, with gains 0 and 1.
        if(combPow*combPow>0.25F*prevPow*corrMax)
        {
            float g_E;

            // The ratio is capped at gainFactors[blockType] when combPow reaches corrMax, and it
            // also falls back to the cap when corrMax is zero, so the division never divides by
            // zero.
            if(!(combPow>=corrMax)&&corrMax!=0.0D)
            {
                g_E=gainFactors[blockType]*combPow/corrMax;
            }
            else
            {
                g_E=gainFactors[blockType];
            }

            // gh is the energy of x+g_E*y. For example, with prevPow=4, combPow=2, corrMax=2 and a
            // cap of 0.5: g_E=0.5, gh=4+0.5*(4+1)=6.5, and g_E_inv=sqrt(4/6.5)≈0.784.
            float gh=prevPow+g_E*(combPow+combPow+g_E*corrMax);
            float g_E_inv;

            // The scale is never above 1. A mix with less energy than prevPow, or one with zero
            // energy, keeps scale 1.
            if(!(prevPow>gh)&&gh!=0.0D)
            {
                g_E_inv=(float)Math.sqrt(prevPow/gh);
            }
            else
            {
                g_E_inv=1.0F;
            }

            gainNumerators[t1Phase]=g_E*g_E_inv;
            gainDenominators[t1Phase]=g_E_inv;
            return;
        }

        gainNumerators[t1Phase]=0.0F;
        gainDenominators[t1Phase]=1.0F;
    }

    // Mixes 60 samples of outImage with a lagged copy of them into subframe idx of dstImage
    private final void predictSubframe(float[] dstImage,float[] outImage,int t1Phase,int idx)
    {
        // For example, idx=1, t1Phase=0 and indexTable[1]=-50 write dstImage[60..119] from
        // outImage[205..264] and outImage[155..214].
        int subStart=idx*60;
        int idx1BasesN=subStart+t1Phase+145;
        int indBasesN=idx1BasesN+indexTable[idx];
        float valOnBounds=gainDenominators[idx];
        float valEqualBounds=gainNumerators[idx];
        int lim=subStart+60;

        for(int n=subStart;n<lim;n++)
        {
            dstImage[n]=outImage[idx1BasesN++]*valOnBounds+outImage[indBasesN++]*valEqualBounds;
        }
    }

    /**
     * Handles four samples per pass, so nsamples is expected to be a multiple of 4.
     */
    private static final void floatToPcm16(float[] inputSignal,int nsamples,int[] output)
    {
        for(int n=0;n<nsamples;n++)
        {
            // The cast truncates toward zero, so -12.9 becomes -12. A value of 40000.7 clamps to
            // 32767, and a NaN becomes 0.
            int t=(int)inputSignal[n];

            // Hard limit
            if(t<32767&&t>-32768)
            {
                output[n]=t;
            }
            else if(t>=32767)
            {
                output[n]=32767;
            }
            else
            {
                output[n]=-32768;
            }

            n++;
            t=(int)inputSignal[n];

            if(t<32767&&t>-32768)
            {
                output[n]=t;
            }
            else if(t>=32767)
            {
                output[n]=32767;
            }
            else
            {
                output[n]=-32768;
            }

            n++;
            t=(int)inputSignal[n];

            if(t<32767&&t>-32768)
            {
                output[n]=t;
            }
            else if(t>=32767)
            {
                output[n]=32767;
            }
            else
            {
                output[n]=-32768;
            }

            n++;
            t=(int)inputSignal[n];

            if(t<32767&&t>-32768)
            {
                output[n]=t;
            }
            else if(t>=32767)
            {
                output[n]=32767;
            }
            else
            {
                output[n]=-32768;
            }
        }
    }

    // Pseudo-random noise from a 16-bit seed (multiply by 521, add 259), scaled to about [-1, 1).
    private static final float nextNoise(int[] state)
    {
        // The short cast wraps the result to a signed 16-bit value, so multiplying by about
        // 1/32768 gives roughly -1..1. A state of 0 becomes 259, which returns about 0.0079.
        state[0]=(short)((state[0]&65535)*521+259);
        return state[0]*3.052E-5F;
    }

    // Scales 60 samples by a gain level that is smoothed towards startGain.
    private final void applyFadeGain(float[] gainCurve,int startIdx,float startGain)
    {
        // The one-pole update settles at startGain, because 0.0625/(1-0.9375) is 1; samples are
        // then scaled by 1.0625 times that level. Starting from a level of 0 with startGain=1, the
        // first factor is 0.0664.
        float baseOffset=startGain*0.0625F;
        float baseAfter=fadeLevel;
        int lim=startIdx+60;

        for(int n=startIdx;n<lim;n++)
        {
            // Unrolled by four; 60 samples give 15 passes.
            baseAfter=baseAfter*0.9375F+baseOffset;
            gainCurve[n]*=baseAfter*1.0625F;
            n++;
            baseAfter=baseAfter*0.9375F+baseOffset;
            gainCurve[n]*=baseAfter*1.0625F;
            n++;
            baseAfter=baseAfter*0.9375F+baseOffset;
            gainCurve[n]*=baseAfter*1.0625F;
            n++;
            baseAfter=baseAfter*0.9375F+baseOffset;
            gainCurve[n]*=baseAfter*1.0625F;
        }

        // Stored so the next call continues smoothly from where this one ended.
        fadeLevel=baseAfter;
    }

    // 10-tap recursive filter over 60 samples: each result is appended to the history in input
    // and stored doubled in output.
    private static final void synthesizeLpc(float[] coeffs,int coeffOffset,float[] input,int inOffset,float[] output,int outOffset)
    {
        int in_off=inOffset;
        int out_off=outOffset;
        int lim=out_off+60;

        for(int n=out_off;n<lim;n++)
        {
            // Reads input[in_off] down to input[in_off-9], so at least nine history samples must
            // lie before inOffset.
            float prev=coeffs[coeffOffset++]*input[in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset++]*input[--in_off];
            prev+=coeffs[coeffOffset]*input[--in_off]+output[n];
            // The nine increments are undone, so the same ten coefficients serve all 60 samples.
            coeffOffset-=9;
            in_off+=10;
            // The history moves forward by one: the new value lands just past the newest sample
            // and is read by the next pass. output[n] holds the excitation on entry and twice the
            // filtered value on exit.
            input[in_off]=prev;
            output[n]=prev+prev;
        }
    }

    // Weighted pole-zero filter with tilt compensation over 60 samples;
    // returns the gain that restores the input energy.
    private final float applyLpcFilter(float[] inputSignal,int inOffset,float[] outputSignal,int outOffset,float[] BITSTREAM_BUFFER,int FLAGS_2,float[] fakeTxtHistory,int txtOffset)
    {
        float[] fLPsoin=filterStateA;
        float[] BITSliceMinLen=filterStateB;

        // The coefficients are taken from outputSignal[outOffset..outOffset+9], which is read only
        // here. It is weighted by biasTable for the zero part and by stereoBuffer for the pole
        // part.
        for(int k=0;k<10;k++)
        {
            fLPsoin[k]=outputSignal[outOffset+k]*biasTable[k];
            BITSliceMinLen[k]=outputSignal[outOffset+k]*stereoBuffer[k];
        }

        // Lag-one correlation and energy of the input
        float next=0.0F;
        float pivot=inputSignal[inOffset]*inputSignal[inOffset];
        int limit=inOffset+60;

        for(int i=inOffset+1;i<limit;i++)
        {
            float cur=inputSignal[i];
            next+=cur*inputSignal[i-1];
            pivot+=cur*cur;
        }

        float deltaEnergyForstability;

        // The ratio equals next/pivot with its sign kept. Silent input (pivot of 0) reuses the
        // previous gain2 instead of dividing by zero.
        if(pivot!=0.0D)
        {
            deltaEnergyForstability=Math.abs(next)/pivot;

            if(next<0.0F)
            {
                deltaEnergyForstability=-deltaEnergyForstability;
            }
        }
        else
        {
            deltaEnergyForstability=gain2;
        }

        float currentEnergy=pivot;
        // The energy before filtering is kept so the returned gain can restore it. The tilt
        // coefficient is smoothed at 3/4 old and 1/4 new.
        gain2=gain2*0.75F+deltaEnergyForstability*0.25F;

        float nonStabilizedGain=0.0F;
        int endOff=inOffset+60;

        // Each output subtracts ten weighted past inputs from BITSTREAM_BUFFER and adds ten
        // weighted past outputs from fakeTxtHistory; both indices must have ten entries behind
        // them and 60 free slots ahead.
        for(int n=inOffset;n<endOff;n++)
        {
            float sample=inputSignal[n];

            for(int k=0;k<10;k+=5)
            {
                for(int t=0;t<5;t++)
                {
                    sample-=fLPsoin[k+t]*BITSTREAM_BUFFER[FLAGS_2-t];
                }

                for(int t=0;t<5;t++)
                {
                    sample+=BITSliceMinLen[k+t]*fakeTxtHistory[txtOffset-t];
                }

                FLAGS_2-=5;
                txtOffset-=5;
            }

            // The two inner passes moved each index back by 10, so adding 11 leaves it one place
            // past the previous sample, where the new values are stored.
            FLAGS_2+=11;
            txtOffset+=11;
            BITSTREAM_BUFFER[FLAGS_2]=inputSignal[n];
            fakeTxtHistory[txtOffset]=sample;
            // The tilt uses the previous untilted output. The tilted value replaces the input
            // sample in place.
            float tr=sample-0.25F*fakeTxtHistory[txtOffset-1]*gain2;
            inputSignal[n]=tr;
            nonStabilizedGain+=tr*tr;
        }

        float gain;

        // For example, an input energy of 8 and a filtered energy of 2 return 2; a zero filtered
        // energy returns 1.
        if(nonStabilizedGain!=0.0D)
        {
            gain=(float)Math.sqrt(currentEnergy/nonStabilizedGain);
        }
        else
        {
            gain=1.0F;
        }

        return gain;
    }

    // Unpacks the 24-byte frame header into bits and reads the frame parameters.
    // currentChannel receives the result code (0 = ok) and currentRegion is set to 1 on rejection.
    private final void parseFrameHeader(byte[] input,int offset)
    {
        // Bit unpacking: 8 bits per byte
        int[] bitToBits=bitBuffer;
        // Any nonzero offset makes the call do nothing, leaving currentChannel unchanged. Bytes
        // are always read from input[0..23].
        currentRegion=offset;

        if(currentRegion!=0)
        {
            return;
        }

        int dst=0;

        for(int i=0;i<24;i++)
        {
            // Only the low 8 bits are unpacked, so the sign extension of the byte is never read.
            int b=input[i];

            for(int fillLen=0;fillLen<8;fillLen++)
            {
                bitToBits[dst++]=b&1;
                b>>=1;
            }
        }

        bitPosition=0;
        int soundSouceMode=readBits(2);

        currentSubband=readBits(24);
        // Modes 2 and 3 are rejected with code 5; every rejection below sets currentRegion to 1
        // and returns early.
        boolean dualChannel=soundSouceMode==2||soundSouceMode==3;

        if(dualChannel)
        {
            currentChannel=5;
            currentRegion=1;
            return;
        }

        // Values above 123 are rejected with code 3, so stored lags are 18..141.
        int byteLen=readBits(7);

        if(byteLen>123)
        {
            currentChannel=3;
            currentRegion=1;
            return;
        }

        channelModes[0]=byteLen+18;
        codeTable[1][0]=readBits(2);
        byteLen=readBits(7);

        if(byteLen>123)
        {
            currentChannel=3;
            currentRegion=1;
            return;
        }

        channelModes[1]=byteLen+18;
        codeTable[3][0]=readBits(2);
        // Subframes 0 and 2 always get 1 in field 0; subframes 1 and 3 read it from the header.
        codeTable[0][0]=1;
        codeTable[2][0]=1;

        for(int t1Phase=0;t1Phase<4;t1Phase++)
        {
            int magic=readBits(12);
            codeTable[t1Phase][4]=0;
            int maxSubband=170;

            // Subframes 0 and 1 check lag 0 and subframes 2 and 3 check lag 1. When a short lag
            // applies, the top bit moves to field 4 and the limit drops to 85. For example,
            // magic=3000 gives field4=1 and 952, so field1=39 and field2=16.
            if(blockType==0&&channelModes[t1Phase>>1]<58)
            {
                codeTable[t1Phase][4]=magic>>11;
                magic&=2047;
                maxSubband=85;
            }

            codeTable[t1Phase][1]=magic/24;

            if(codeTable[t1Phase][1]>=maxSubband)
            {
                currentChannel=3;
                currentRegion=1;
                return;
            }

            codeTable[t1Phase][2]=magic%24;
        }

        // One single bit per subframe, read without readBits.
        for(int StTa=0;StTa<4;StTa++)
        {
            codeTable[StTa][3]=bitToBits[bitPosition++];
        }

        // Each blockType accepts only its own mode: nonzero needs mode 1, zero needs mode 0, and
        // any other mode gets code 2.
        if(blockType!=0)
        {
            if(soundSouceMode!=1)
                {
                    currentChannel=2;
                    currentRegion=1;
                    return;
                }

            for(int t1Coding=0;t1Coding<4;t1Coding++)
            {
                codeTable[t1Coding][6]=readBits(12);
            }

            for(int t1Coding=0;t1Coding<4;t1Coding++)
            {
                codeTable[t1Coding][5]=readBits(4);
            }
        }
        else
        {
            if(soundSouceMode!=0)
            {
                currentChannel=2;
                currentRegion=1;
                return;
            }

            bitPosition++;
            // The 13-bit value packs four base-9 digits that become the high bits of field 6. For
            // example, 1000 gives blk_type=10 and blk_pred=11, so the highs are 1, 2, 1 and 1;
            // this branch ends exactly at bit 192.
            int blk_pred=readBits(13);
            int blk_type=blk_pred%90;
            blk_pred/=90;
            codeTable[0][6]=(blk_pred/9<<16)+readBits(16);
            codeTable[1][6]=(blk_pred%9<<14)+readBits(14);
            codeTable[2][6]=(blk_type/9<<16)+readBits(16);
            codeTable[3][6]=(blk_type%9<<14)+readBits(14);
            codeTable[0][5]=readBits(6);
            codeTable[1][5]=readBits(5);
            codeTable[2][5]=readBits(6);
            codeTable[3][5]=readBits(5);
        }

        currentChannel=0;
    }

    // Reads count bits from the bit buffer, least significant first
    private final int readBits(int count)
    {
        int bytPos=bitPosition;
        int[] bitBuffer_l=bitBuffer;
        // The first bit is always consumed, even when count is 0. For example, bits 1,0,1 return
        // 5.
        int value=bitBuffer_l[bytPos++];

        for(int i=1;i<count;i++)
        {
            value|=bitBuffer_l[bytPos++]<<i;
        }

        bitPosition=bytPos;
        return value;
    }

    // Copies the history at lag magic_chk into dstContext, repeating the last period to fill it
    private final void copyHistory(float[] dstContext,float[] srcMixer,int t1Phase,int magic_chk)
    {
        int FIX_E_n=t1Phase+145;
        int res1k=FIX_E_n-magic_chk;
        // The five samples before the lagged start fill dstContext[0..4], clamped at index 0.
        int subStart=res1k-2-3;

        if(subStart<0)
        {
            subStart=0;
        }

        dstContext[0]=srcMixer[subStart++];
        dstContext[1]=srcMixer[subStart++];
        dstContext[2]=srcMixer[subStart++];
        dstContext[3]=srcMixer[subStart++];
        dstContext[4]=srcMixer[subStart];
        // magic_chk must be positive. For example, a lag of 40 copies one period, filling
        // dstContext up to index 44, and the tail adds 22 more.
        int uri_c1=61/magic_chk;
        int destStartIdx=5;
        int startIdx=FIX_E_n-magic_chk;
        int endIdx=startIdx+magic_chk;
        endIdx-=3;
        float sampN;

        for(int s=0;s<uri_c1;s++)
        {
            int i=startIdx;

            // Unrolled by four up to three short of the period end. The loop below copies the
            // rest, so exactly magic_chk samples are copied per period.
            while(i<endIdx)
            {
                sampN=srcMixer[i++];
                dstContext[destStartIdx++]=sampN;
                sampN=srcMixer[i++];
                dstContext[destStartIdx++]=sampN;
                sampN=srcMixer[i++];
                dstContext[destStartIdx++]=sampN;
                sampN=srcMixer[i++];
                dstContext[destStartIdx++]=sampN;
            }

            while(i<endIdx+3)
            {
                sampN=srcMixer[i++];
                dstContext[destStartIdx++]=sampN;
            }
        }

        // The tail restarts at the lagged start to continue the period, stopping once dstContext
        // reaches index 66, 67 entries in all.
        endIdx=startIdx+(62-destStartIdx+2+3);

        for(int i=startIdx;i<endIdx;)
        {
            sampN=srcMixer[i++];
            dstContext[destStartIdx++]=sampN;
        }
    }

    /**
     * Copies 60 samples from fp_val_q to fp_val_p and adds copies of them shifted by each multiple of lim.
     */
    private final void overlapAdd(int p_context,float[] fp_val_p,float[] fp_val_q,int lim)
    {
        // The scratch copy keeps the sums on the original samples even when fp_val_p and fp_val_q
        // are the same array.
        float[] inBuf=filterHistory;
        int winStart=lim;

        System.arraycopy(fp_val_q,p_context,inBuf,0,60);
        System.arraycopy(fp_val_q,p_context,fp_val_p,p_context,60);

        // lim must be positive, and a lim of 60 or more leaves a plain copy. For example, lim=25
        // adds q[i-25] to positions 25..59 and q[i-50] to positions 50..59, relative to p_context.
        for(;winStart<60;winStart+=lim)
        {
            int lim3=p_context+60-3;
            int i=winStart+p_context;
            int winOff=0;

            while(i<lim3)
            {
                fp_val_p[i++]+=inBuf[winOff++];
                fp_val_p[i++]+=inBuf[winOff++];
                fp_val_p[i++]+=inBuf[winOff++];
                fp_val_p[i++]+=inBuf[winOff++];
            }

            lim3+=3;

            while(i<lim3)
            {
                fp_val_p[i++]+=inBuf[winOff++];
            }
        }
    }

    /**
     * Decodes table.length floats, each from two chars of data starting at dataOffset;
     * tableOffset selects the byte order of the second char.
     * @return index after the last char read
     */
    private static int unpackFloatTable(String data,float[] table,int dataOffset,boolean tableOffset)
    {
        // Two chars are consumed per float, so the result is dataOffset+2*table.length.
        int srcIdx=dataOffset;

        for(int t=0;t<table.length;t++)
        {
            int hi=data.charAt(srcIdx++);
            int lo=data.charAt(srcIdx++);
            int b0;
            int b1;
            int b2;
            int b3;

            // The first char always gives the top two bytes, low byte first. The flag only swaps
            // the bytes of the second char.
            if(tableOffset)
            {
                b0=hi&255;
                b1=hi>>8&255;
                b2=lo&255;
                b3=lo>>8&255;
            }
            else
            {
                b0=hi&255;
                b1=hi>>8&255;
                b2=lo>>8&255;
                b3=lo&255;
            }

            // For example, with tableOffset true, hi=0x803F and lo=0 give bits 0x3F800000, which
            // is 1.0f.
            table[t]=Float.intBitsToFloat(b0<<24|b1<<16|b2<<8|b3);
        }

        return srcIdx;
    }

    private static final String EMPTY_STRING = "";
}
