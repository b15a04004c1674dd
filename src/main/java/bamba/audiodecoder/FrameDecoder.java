/*
 * Decodes one frame of a subframe-based speech-style codec. parseFrameHeader unpacks a 24-byte
 * header into bitBuffer, reads fields with readBits, and fills pitchLags and codeTable;
 * blockType must already be set, because it changes both the layout and the limits. Pitch searches
 * (findAdaptiveShift, findPitchLag, copyHistory) work on 60-sample subframes whose history starts
 * 145 samples before the frame. For each subframe, computeGain stores a lag and two gains that
 * predictSubframe then reads, so the two are called in that order. applyLpcFilter, applyFadeGain,
 * synthesizeLpc and floatToPcm16 shape the output and carry state between calls in tilt and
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

	public static final int FRAME_SIZE = 24;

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
	private static final float[] LSP_CODEBOOK_A=new float[768];
	private static final float[] LSP_CODEBOOK_B=new float[768];
	private static final float[] LSP_CODEBOOK_C=new float[1024];
	private static final float[] PITCH_TAPS_A=new float[1700];
	private static final float[] PITCH_TAPS_B=new float[3400];

    private float gain;
    private float[] previousLsp = new float[10];
    private float[] synthesisBuffer = new float[1345];
    private float[] prevSamples = new float[10];
    private float[] outputHistory = new float[10];
    private float[] scratchBuffer = new float[10];
    private int frameInBlock;
    private int subIndex;
    private float[] overlap = new float[240];
    private float[] lpcBuffer = new float[40];          // 4 subframes * 10 coefficients
    private float[] filterState = new float[60];
    private float[] lsp = new float[10];
    private float[] historyR = new float[250];
    private float[] historyS = new float[250];
    private float[] historyT = new float[250];

    private static final float[] LSP_MEAN = new float[10];

    private float[] evenPoly = new float[6];
    private float[] oddPoly = new float[6];
    private static final float[][] LSP_CODEBOOKS =
        { FrameDecoder.LSP_CODEBOOK_A, FrameDecoder.LSP_CODEBOOK_B, FrameDecoder.LSP_CODEBOOK_C };

	/**
	 * In each row the first value is the running total of the earlier second values (0, then
	 * 0+3=3, then 3+3=6).
	 */
    private static final int[][] LSP_SPLITS =
        { { 0, 3 }, { 3, 3 }, { 6, 4 } };

    private static final float[] COSINE_TABLE = new float[512];

    private static final float[] fixedGainTable = new float[24];

    private static final int[] POSITION_LIMITS =
        { 593775, 142506, 593775, 142506 };
    private static final int[] PULSE_COUNTS = { 6, 5, 6, 5 };

	/**
	 * Index 0 gives the 1700-entry table, and index 1 the 3400-entry table, which is exactly twice
	 * as large.
	 */
    private static final float[][] PITCH_TAP_TABLES =
        { FrameDecoder.PITCH_TAPS_A, FrameDecoder.PITCH_TAPS_B };

    private static final int[][] BINOMIAL_TABLE = new int[6][30];

    private float[] correlationBuffer = new float[5];
    private float[] filterBuffer = new float[67];

    public FrameDecoder() {
        blockCount = 1;
        blockType = 0;
        postFilter = 1;
        System.arraycopy(LSP_MEAN, 0, previousLsp, 0, 10);
        for (int i = 0; i < 10; i++) {
            prevSamples[i] = outputHistory[i] = scratchBuffer[i] = 0.0f;
        }
        for (int i = 0; i < synthesisBuffer.length; i++) {
            synthesisBuffer[i] = 0.0f;
        }
        fadeLevel = 1.0f;
        tilt = 0.0f;
        noiseSeed[0] = 0;
        frameInBlock = 0;
        subIndex = 0;
    }

    public final int decodeFrame(byte[] frameBytes, int[] pcmOut, int frameLost) {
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
        int frameStart;  // index into synthesis buffer for this frame's new data
        if (frameInBlock == 0) {
            // Start of a new 4-frame block; slide last 145 samples to front
            subIndex = 0;
            System.arraycopy(synth, 960, synth, 0, 145);
        }
        frameStart = frameInBlock * 240 + 145;
        frameInBlock = ++subIndex & 3;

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
        parseFrameHeader(frameBytes, frameLost);

        // Count consecutive flagged frames (saturates at 3)
        if (badFrame == 0)
            lostCount = 0;
        else
            lostCount += lostCount < 3 ? 1 : 0;

        // ---------------------------------------------------------------
        // Envelope decoding (every frame)
        // ---------------------------------------------------------------
        decodeLsp(lsp, previousLsp, lspIndex, badFrame);

        // Interpolated LPC subframes (every 240-sample period)
        interpolate(lpc, lsp, previousLsp);

        if (lostCount == 0) {
            int avgGainIndex = (codeTable[2][2] + codeTable[3][2] >> 1);
            gain = fixedGainTable[avgGainIndex];
        } else {
            gain *= 0.75f;
        }

        // ---------------------------------------------------------------
        // Per-frame time-domain processing
        // ---------------------------------------------------------------
        int sfIdx = frameStart;
        if (lostCount == 0) {
            int subframeBase = frameStart - 145;
            for (int sf = 0; sf < 4; sf++, sfIdx += 60, subframeBase += 60) {
                placePulses(synth, sfIdx, codeTable[sf],
                            pitchLags[sf >> 1], sf);
                pitchContribution(filter, synth, subframeBase, pitchLags[sf >> 1],
                                  codeTable[sf][0], codeTable[sf][1]);
                for (int i = 0, j = sfIdx; i < 60; i += 3, j += 3) {
                    synth[j] += filter[i];
                    synth[j + 1] += filter[i + 1];
                    synth[j + 2] += filter[i + 2];
                }
            }

            System.arraycopy(synth, frameStart, overlap, 0, 240);
            concealLag = searchLag(synth, frameStart - 145, pitchLags[1]);

            if (postFilter == 1) {
                for (int i = 0; i < 4; i++)
                    processSubblock(synth, frameStart - 145, pitchLags[i >> 1], i);
                for (int i = 0; i < 4; i++)
                    predictSubframe(overlap, synth, frameStart - 145, i);
            }
        } else {
            concealFrame(overlap, synth, frameStart - 145, concealLag, gain, lostCount, noiseSeed);
        }

        // Main synthesis loop: LPC synthesis + fade gain
        int historyIdx = 9, lpcIdx = 0, outPos = 0;
        for (int sf = 0; sf < 4; sf++, historyIdx += 60, lpcIdx += 10, outPos += 60) {
            synthesizeLpc(lpc, lpcIdx, histR, historyIdx, overlap, outPos);
            if (postFilter == 1) {
                float residual = applyLpcFilter(overlap, outPos, lpc, lpcIdx,
                                                 histS, historyIdx,
                                                 histT, historyIdx);
                applyFadeGain(overlap, outPos, residual);
            }
        }

        // Save delay line tails
        int tailIdx = 249;
        for (int i = 0; i < 10; i++) {
            prev[i] = histR[tailIdx];
            out[i] = histS[tailIdx];
            scratch[i] = histT[tailIdx];
            tailIdx--;
        }

        // ---------------------------------------------------------------
        // Convert to PCM16 output
        // ---------------------------------------------------------------
        floatToPcm16(overlap, 240, pcmOut);

        return errorCode;
    }

    private final void decodeLsp(float[] target,
                                  float[] previous,
                                  int index, int frameLost) {
        float[][] tables = LSP_CODEBOOKS;
        float[] mean = LSP_MEAN;

        // Select smoothing parameters; a lost frame takes index 0
        float minGap, alpha;
        if (frameLost == 0) {
            minGap = 2.0f; alpha = SMOOTHING_LOW;
        } else {
            index = 0; minGap = 4.0f; alpha = SMOOTHING_HIGH;
        }

        // Scatter 3 sub-band values from index into target[0..9]
        for (int i = 2; i >= 0; i--) {
            int c = index & 0xFF;
            index >>= 8;
            System.arraycopy(tables[i], c * LSP_SPLITS[i][1],
                             target, LSP_SPLITS[i][0], LSP_SPLITS[i][1]);
        }

        // Blend: target[j] += mean[j] + alpha * (previous[j] - mean[j])
        for (int j = 0; j < 10; j++) {
            target[j] += mean[j]
                + alpha * (previous[j] - mean[j]);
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
            float weight = (3 - sf) * 0.25f;
            float invW = 1.0f - weight;
            for (int j = 0; j < 10; j += 2) {
                out[outIdx] = weight * state[j] + invW * cur[j];
                out[outIdx + 1] = weight * state[j + 1] + invW * cur[j + 1];
                outIdx += 2;
            }
            outIdx -= 10;
            lspToLpc(out, outIdx);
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
    private final void lspToLpc(float[] data, int offset) {
        float[] even = evenPoly;
        float[] odd = oddPoly;
        float[] cosine = COSINE_TABLE;

        // Table lookup with linear interpolation
        int end = offset + 10;
        for (int i = offset; i < end; i++) {
            float scaled = data[i];
            int tableIdx = (int)scaled;
            float direct = cosine[tableIdx];
            float nearby = cosine[tableIdx + 1];
            float interp = direct * (1 + tableIdx - scaled) +
                           nearby * (scaled - tableIdx);
            data[i] = interp * -2.0f;
        }

        // Initialize the cascades: even[0..2] = f(data[0], data[2]), similar for odd
        even[0] = 1.0f;
        even[1] = data[offset] + data[offset + 2];
        even[2] = 2.0f + data[offset] * data[offset + 2];
        odd[0] = 1.0f;
        odd[1] = data[offset + 1] + data[offset + 3];
        odd[2] = 2.0f + data[offset + 1] * data[offset + 3];

        // Cascade over the remaining three pairs
        for (int i = 2, k = offset + 4; i < 5; i++, k += 2) {
            float a = data[k];
            float b = data[k + 1];
            even[i + 1] = a * even[i] + 2.0f * even[i - 1];
            odd[i + 1] = b * odd[i] + 2.0f * odd[i - 1];
            for (int j = i; j >= 2; j--) {
                even[j] += a * even[j - 1] + even[j - 2];
                odd[j] += b * odd[j - 1] + odd[j - 2];
            }
            even[1] += a;
            odd[1] += b;
        }

        // Combine both halves into the symmetric output coefficients
        for (int i = 0; i < 5; i++) {
            float vplus = 0.5f * (even[i] + even[i + 1]);
            float vminus = 0.5f * (odd[i] - odd[i + 1]);
            data[offset + i] = vminus - vplus;
            data[offset + 10 - 1 - i] = -(vplus + vminus);
        }
    }

    /**
     * Clears the 60 samples at base and places up to six signed pulses on
     * every other sample, starting at base + codes[3]. Only done when
     * blockType is 0.
     */
    private final void placePulses(float[] out, int base,
                                    int[] codes, int lag, int sub) {
        int[][] binomial = BINOMIAL_TABLE;

        if (blockType == 0) {
            int idx = base;
            int end = base + 60;
            for (; idx < end; idx += 3) {
                out[idx] = 0.0f;
                out[idx + 1] = 0.0f;
                out[idx + 2] = 0.0f;
            }

            if (codes[6] >= POSITION_LIMITS[sub]) return;

            int level = 6 - PULSE_COUNTS[sub];
            int remaining = codes[6];
            int bits = codes[5];
            int gainIdx = codes[2];
            int[] row = binomial[level];
            int start = codes[3];
            int i = 0, high = start + base;

            // Decode pulse positions from the combined index; bits holds the signs
            while (i < 30) {
                if (remaining < row[i]) {
                    level++;
                    int bit = bits & (1 << 6 - level);
                    if (bit != 0) out[high] = -fixedGainTable[gainIdx];
                    else          out[high] = fixedGainTable[gainIdx];
                    if (level == 6) break;
                    row = binomial[level];
                } else {
                    remaining -= row[i];
                }
                i++;
                high += 2;
            }

            if (codes[4] == 1) {
                repeatAtPeriod(base, out, out, lag);
            }
        }
    }

    /**
     * Produces 60 samples from the past signal at the given lag, filtered
     * with a 5-tap filter taken from the selected table.
     */
    private final void pitchContribution(float[] out, float[] in, int base, int lag,
                                          int lagDelta, int gainIndex) {
        float[] filterBuffer = this.filterBuffer;

        // Copy the lagged past samples into the 67-element staging buffer
        copyHistory(filterBuffer, in, base, lag - 1 + lagDelta);

        // Select the filter table
        float[] taps;
        {
            int block = 0;
            if (blockType == 0) {
                if (lag >= 58) block++;
            } else {
                block = 1;
            }
            taps = PITCH_TAP_TABLES[block];
        }

        // 60 outputs, 5-coefficient dot product each, four at a time
        int tableOff = gainIndex * 20;
        for (int i = 0; i < 60; i += 4) {
            float g1 = 0.0f, g2 = 0.0f, g3 = 0.0f, g4 = 0.0f;

            for (int m = 0, idx = i + 3, n = tableOff; m < 5; m++, idx++, n++) {
                float coeff = taps[n];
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

            e0 += s * buf[j + 4];
            e1 += s * buf[j + 3];
            e2 += s * buf[j + 2];
            e3 += s * buf[j + 1];
        }

        if (e0 > bestCorr) { bestCorr = e0; bestLag = maxLag - 3; }
        if (e1 > bestCorr) { bestCorr = e1; bestLag = maxLag - 2; }
        if (e2 > bestCorr) { bestCorr = e2; bestLag = maxLag - 1; }
        if (e3 > bestCorr) { bestCorr = e3; bestLag = maxLag; }
        if (eA > bestCorr) { bestCorr = eA; bestLag = maxLag + 1; }
        if (eB > bestCorr) { bestCorr = eB; bestLag = maxLag + 2; }
        if (eC > bestCorr) { bestCorr = eC; bestLag = maxLag + 3; }

        if (bestCorr <= 0.0) return 0;

        // Energies over the 120 samples from base and the same window shifted back by the lag
        int winStart = base;
        int winEnd = base + 120;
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
     * lostCount >= 3: silence; otherwise pitch repetition with 0.75 scaling
     * when lag != 0, else scaled noise.
     */
    private static final void concealFrame(float[] out, float[] hist, int base, int lag,
                                            float gainVal, int lostCount,
                                            int[] seed) {
        if (lostCount >= 3) {
            // Silence concealment
            for (int i = 0; i < 240; i++) out[i] = 0.0f;
            for (int i = 0; i < 385; i++) hist[base + i] = 0.0f;
        } else if (lag != 0) {
            // Pitch repetition with fade
            int pos = base + 145, lastPos = pos - lag;
            while (pos < base + 385) {
                hist[pos++] = hist[lastPos++];
                hist[pos++] = hist[lastPos++];
                hist[pos++] = hist[lastPos++];
                hist[pos++] = hist[lastPos++];
            }

            int outPos = 0;
            for (int i = base + 145; i < base + 385;) {
                hist[i] *= 0.75f;
                out[outPos++] = hist[i++];
                hist[i] *= 0.75f;
                out[outPos++] = hist[i++];
            }
        } else {
            // Noise concealment
            for (int i = 0; i < 240; i++) {
                seed[0] = (short) ((seed[0] & 0xFFFF) * 521 + 259);
                out[i] = gainVal * (seed[0] * 1.526e-05f);
            }
            for (int i = 0; i < 385; i++) hist[base + i] = 0.0f;
        }
    }

    /**
     * Analyze a subblock using autocorrelation to find predictive coding
     * parameters: adaptive shift lag, pitch lag, and gain.
     */
    private final void processSubblock(float[] buf, int base, int lag, int sub) {
        float[] correlations = this.correlationBuffer;

        lagOffsets[sub] = 0;
        gainNumerators[sub] = 0.0f;
        gainDenominators[sub] = 1.0f;

        int adaptShift = findAdaptiveShift(buf, base, lag, sub);
        int pitchLag = findPitchLag(buf, base, lag, sub);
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
        correlations[0] = totalEnergy;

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
        correlations[1] = t1;
        correlations[2] = t2;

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
        correlations[3] = t3;
        correlations[4] = t4;

        // Choose best predictor based on cross-correlation ratio
        if (adaptShift != 0) {
            if (pitchLag != 0) {
                double adaptRatio = correlations[1] * correlations[1] * correlations[4];
                double pitchRatio = correlations[3] * correlations[3] * correlations[2];
                if (adaptRatio > pitchRatio)
                    computeGain(adaptShift, totalEnergy, t1, t2, sub);
                else
                    computeGain(pitchLag, totalEnergy, correlations[3], correlations[4], sub);
            } else {
                computeGain(adaptShift, totalEnergy, t1, t2, sub);
            }
        } else if (pitchLag != 0) {
            computeGain(pitchLag, totalEnergy, correlations[3], correlations[4], sub);
        }
    }

    private float[] history=new float[1105];
    private float[] gainTable=new float[10];
    private float[] history2=new float[10];
    private float[] gainTable2=new float[10];

    private int postFilter;
    // Selects the entry of gainFactors and the header layout
    private int blockType;
    private int blockCount;
    private int lostCount;
    private int concealLag;

    private int[] noiseSeed=new int[1];

    // Smoothed lag-one correlation ratio used by applyLpcFilter
    private float tilt;
    // Smoothed gain level carried between calls of applyFadeGain
    private float fadeLevel;

    // Per subframe: lag offset and the two mixing gains used by predictSubframe
    private int[] lagOffsets=new int[4];
    private float[] gainNumerators=new float[4];
    private float[] gainDenominators=new float[4];

    // Set from the second argument of parseFrameHeader; 1 when the header is rejected
    private int badFrame;
    // 24-bit field read from the header
    private int lspIndex;
    // Result code of parseFrameHeader: 0 = ok, otherwise the reason of rejection
    private int errorCode;

    /**
     * Two lags of 18..141, each from a 7-bit field plus 18; subframes 0 and 1 use entry 0, and
     * subframes 2 and 3 use entry 1.
     */
    private int[] pitchLags=new int[2];

    // Per subframe header values, indexed [subframe][field]
    private int[][] codeTable=new int[4][7];

    /**
     * Static coefficient tables: zeroWeights and poleWeights weight the two coefficient sets in
     * applyLpcFilter, and gainFactors caps the prediction gain in computeGain.
     */
    private static final float[] poleWeights=new float[10];
    private static final float[] zeroWeights=new float[10];
    private static final float[] gainFactors=new float[2];
    /**
     * Scratch space that applyLpcFilter overwrites on every call, so nothing in it carries over
     * between calls.
     */
    private float[] filterStateA=new float[10];
    private float[] filterStateB=new float[10];

    // Header bits, one per entry (24 bytes x 8 bits)
    private int[] bitBuffer=new int[192];

    // Scratch copy of the segment repeated by repeatAtPeriod
    private float[] filterHistory=new float[60];

    // Read position in bitBuffer
    private int bitPosition;

    // Correlation search over lags near the given lag; returns the chosen lag negated
    private static final int findAdaptiveShift(float[] buf,int frameBase,int lag,int subframe)
    {
        float sumMinus3=0.0F;
        float sumMinus2=0.0F;
        float sumPlus1=0.0F;
        float sumPlus2=0.0F;
        float sumPlus3=0.0F;
        float sumMinus1=0.0F;
        float sumAtLag=0.0F;
        float bestSum=0.0F;
        // Caps the search at 142, so the largest lag read, maxK+3, is 145 and stays inside the
        // history. For example, lag=200 gives maxK=142.
        int maxK=lag<=142?lag:142;
        int base=frameBase+145+subframe*60;
        int startIdxMinusK=base-(maxK-3);
        int end=base+60;
        int i=base;
        // j trails i by maxK+1, so buf[j], buf[j-1] and buf[j-2] are the samples at lags maxK+1,
        // maxK+2 and maxK+3. For example, maxK=50 gives lags 51, 52 and 53.
        int j=startIdxMinusK-4;

        while(i<end)
        {
            float sample=buf[i];
            float p0=sample*buf[j];
            sumPlus1+=p0;
            float p1=sample*buf[j-1];
            sumPlus2+=p1;
            float p2=sample*buf[j-2];
            sumPlus3+=p2;

            // buf[j+4] .. buf[j+1] are the samples at lags maxK-3 .. maxK. Each of these four sums
            // maps to one fixed return offset below.
            sumMinus3+=sample*buf[j+4];
            sumMinus2+=sample*buf[j+3];
            sumMinus1+=sample*buf[j+2];
            sumAtLag+=sample*buf[j+1];

            i++;
            j++;
        }

        // Candidates are tried in a fixed order with a strict greater-than, so a tie keeps the
        // earlier candidate, and when no sum is positive the result is 0.
        int bestOffset=0;

        if(sumMinus3>bestSum)
        {
            bestSum=sumMinus3;
            bestOffset=3-maxK;
        }

        if(sumMinus2>bestSum)
        {
            bestSum=sumMinus2;
            bestOffset=2-maxK;
        }

        if(sumMinus1>bestSum)
        {
            bestSum=sumMinus1;
            bestOffset=1-maxK;
        }

        if(sumAtLag>bestSum)
        {
            bestSum=sumAtLag;
            bestOffset=-maxK;
        }

        if(sumPlus1>bestSum)
        {
            bestSum=sumPlus1;
            bestOffset=-(maxK+1);
        }

        if(sumPlus2>bestSum)
        {
            bestSum=sumPlus2;
            bestOffset=-(maxK+2);
        }

        if(sumPlus3>bestSum)
        {
            bestOffset=-(maxK+3);
        }

        return bestOffset;
    }

    // Correlation search over offsets lag-3 .. lag+3 for one subframe; returns the best offset
    private final int findPitchLag(float[] inputSignal,int frameBase,int lag,int subframe)
    {
        float bestVal=0.0F;
        int bestOffset=0;
        // The search end, 180-60*subframe, shrinks for later subframes so the forward search stays
        // inside the frame. For example, subframe=2 allows offsets of at most 60.
        int subStart=subframe*60;
        int searchEnd=240-subStart;
        searchEnd-=60;
        int startIdx=frameBase+145;
        startIdx+=subStart;
        int start;
        int m;
        int maxLag=lag;

        if(maxLag>142)
        {
            maxLag=142;
        }

        // With maxLag=130 and subframe=2, the end becomes 60, below the start of 127, so the
        // loop never runs and 0 is returned.
        if(searchEnd>maxLag+3)
        {
            searchEnd=maxLag+3;
        }

        int end=startIdx+60;

        for(m=maxLag-3;m<=searchEnd;m++)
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
                bestOffset=m;
            }
        }

        return bestOffset;
    }

    /**
     * Derives the mixing gains for the subframe from its energy, the cross-correlation crossCorr
     * and the lagged energy lagEnergy, and records the lag for predictSubframe.
     */
    private final void computeGain(int lag,float energy,float crossCorr,float lagEnergy,int subframe)
    {
        lagOffsets[subframe]=lag;

        // Prediction is used only when the normalized squared correlation exceeds 0.25. Otherwise
        // the subframe passes through unchanged, with gains 0 and 1.
        if(crossCorr*crossCorr>0.25F*energy*lagEnergy)
        {
            float predGain;

            // The ratio is capped at gainFactors[blockType] when crossCorr reaches lagEnergy, and it
            // also falls back to the cap when lagEnergy is zero, so the division never divides by
            // zero.
            if(!(crossCorr>=lagEnergy)&&lagEnergy!=0.0D)
            {
                predGain=gainFactors[blockType]*crossCorr/lagEnergy;
            }
            else
            {
                predGain=gainFactors[blockType];
            }

            // mixEnergy is the energy of x+predGain*y. For example, with energy=4, crossCorr=2,
            // lagEnergy=2 and a cap of 0.5: predGain=0.5, mixEnergy=4+0.5*(4+1)=6.5, and scale=sqrt(4/6.5)≈0.784.
            float mixEnergy=energy+predGain*(crossCorr+crossCorr+predGain*lagEnergy);
            float scale;

            // The scale is never above 1. A mix with less energy than the subframe, or one with zero
            // energy, keeps scale 1.
            if(!(energy>mixEnergy)&&mixEnergy!=0.0D)
            {
                scale=(float)Math.sqrt(energy/mixEnergy);
            }
            else
            {
                scale=1.0F;
            }

            gainNumerators[subframe]=predGain*scale;
            gainDenominators[subframe]=scale;
            return;
        }

        gainNumerators[subframe]=0.0F;
        gainDenominators[subframe]=1.0F;
    }

    // Mixes 60 samples of buf with a lagged copy of them into the given subframe of out
    private final void predictSubframe(float[] out,float[] buf,int frameBase,int subframe)
    {
        // For example, subframe=1, frameBase=0 and lagOffsets[1]=-50 write out[60..119] from
        // buf[205..264] and buf[155..214].
        int subStart=subframe*60;
        int srcPos=subStart+frameBase+145;
        int lagPos=srcPos+lagOffsets[subframe];
        float scale=gainDenominators[subframe];
        float lagGain=gainNumerators[subframe];
        int lim=subStart+60;

        for(int n=subStart;n<lim;n++)
        {
            out[n]=buf[srcPos++]*scale+buf[lagPos++]*lagGain;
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

    // Scales 60 samples by a gain level that is smoothed towards targetGain.
    private final void applyFadeGain(float[] samples,int start,float targetGain)
    {
        // The one-pole update settles at targetGain, because 0.0625/(1-0.9375) is 1; samples are
        // then scaled by 1.0625 times that level. Starting from a level of 0 with targetGain=1, the
        // first factor is 0.0664.
        float step=targetGain*0.0625F;
        float level=fadeLevel;
        int lim=start+60;

        for(int n=start;n<lim;n++)
        {
            // Unrolled by four; 60 samples give 15 passes.
            level=level*0.9375F+step;
            samples[n]*=level*1.0625F;
            n++;
            level=level*0.9375F+step;
            samples[n]*=level*1.0625F;
            n++;
            level=level*0.9375F+step;
            samples[n]*=level*1.0625F;
            n++;
            level=level*0.9375F+step;
            samples[n]*=level*1.0625F;
        }

        // Stored so the next call continues smoothly from where this one ended.
        fadeLevel=level;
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
    private final float applyLpcFilter(float[] inputSignal,int inOffset,float[] coeffs,int coeffOffset,float[] inHistory,int inPos,float[] outHistory,int outPos)
    {
        float[] zeroCoeffs=filterStateA;
        float[] poleCoeffs=filterStateB;

        // The coefficients are taken from coeffs[coeffOffset..coeffOffset+9], which is read only
        // here. It is weighted by zeroWeights for the zero part and by poleWeights for the pole
        // part.
        for(int k=0;k<10;k++)
        {
            zeroCoeffs[k]=coeffs[coeffOffset+k]*zeroWeights[k];
            poleCoeffs[k]=coeffs[coeffOffset+k]*poleWeights[k];
        }

        // Lag-one correlation and energy of the input
        float lagCorr=0.0F;
        float energy=inputSignal[inOffset]*inputSignal[inOffset];
        int limit=inOffset+60;

        for(int i=inOffset+1;i<limit;i++)
        {
            float cur=inputSignal[i];
            lagCorr+=cur*inputSignal[i-1];
            energy+=cur*cur;
        }

        float ratio;

        // The ratio equals lagCorr/energy with its sign kept. Silent input (energy of 0) reuses the
        // previous tilt instead of dividing by zero.
        if(energy!=0.0D)
        {
            ratio=Math.abs(lagCorr)/energy;

            if(lagCorr<0.0F)
            {
                ratio=-ratio;
            }
        }
        else
        {
            ratio=tilt;
        }

        // The energy before filtering is kept so the returned gain can restore it. The tilt
        // coefficient is smoothed at 3/4 old and 1/4 new.
        tilt=tilt*0.75F+ratio*0.25F;

        float filteredEnergy=0.0F;
        int endOff=inOffset+60;

        // Each output subtracts ten weighted past inputs from inHistory and adds ten
        // weighted past outputs from outHistory; both indices must have ten entries behind
        // them and 60 free slots ahead.
        for(int n=inOffset;n<endOff;n++)
        {
            float sample=inputSignal[n];

            for(int k=0;k<10;k+=5)
            {
                for(int t=0;t<5;t++)
                {
                    sample-=zeroCoeffs[k+t]*inHistory[inPos-t];
                }

                for(int t=0;t<5;t++)
                {
                    sample+=poleCoeffs[k+t]*outHistory[outPos-t];
                }

                inPos-=5;
                outPos-=5;
            }

            // The two inner passes moved each index back by 10, so adding 11 leaves it one place
            // past the previous sample, where the new values are stored.
            inPos+=11;
            outPos+=11;
            inHistory[inPos]=inputSignal[n];
            outHistory[outPos]=sample;
            // The tilt uses the previous untilted output. The tilted value replaces the input
            // sample in place.
            float tr=sample-0.25F*outHistory[outPos-1]*tilt;
            inputSignal[n]=tr;
            filteredEnergy+=tr*tr;
        }

        float gain;

        // For example, an input energy of 8 and a filtered energy of 2 return 2; a zero filtered
        // energy returns 1.
        if(filteredEnergy!=0.0D)
        {
            gain=(float)Math.sqrt(energy/filteredEnergy);
        }
        else
        {
            gain=1.0F;
        }

        return gain;
    }

    // Unpacks the 24-byte frame header into bits and reads the frame parameters.
    // errorCode receives the result code (0 = ok) and badFrame is set to 1 on rejection.
    private final void parseFrameHeader(byte[] input,int frameLost)
    {
        // Bit unpacking: 8 bits per byte
        int[] bits=bitBuffer;
        // Any nonzero frameLost makes the call do nothing, leaving errorCode unchanged. Bytes
        // are always read from input[0..23].
        badFrame=frameLost;

        if(badFrame!=0)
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
                bits[dst++]=b&1;
                b>>=1;
            }
        }

        bitPosition=0;
        int frameMode=readBits(2);

        lspIndex=readBits(24);
        // Modes 2 and 3 are rejected with code 5; every rejection below sets badFrame to 1
        // and returns early.
        boolean rejectedMode=frameMode==2||frameMode==3;

        if(rejectedMode)
        {
            errorCode=5;
            badFrame=1;
            return;
        }

        // Values above 123 are rejected with code 3, so stored lags are 18..141.
        int lagCode=readBits(7);

        if(lagCode>123)
        {
            errorCode=3;
            badFrame=1;
            return;
        }

        pitchLags[0]=lagCode+18;
        codeTable[1][0]=readBits(2);
        lagCode=readBits(7);

        if(lagCode>123)
        {
            errorCode=3;
            badFrame=1;
            return;
        }

        pitchLags[1]=lagCode+18;
        codeTable[3][0]=readBits(2);
        // Subframes 0 and 2 always get 1 in field 0; subframes 1 and 3 read it from the header.
        codeTable[0][0]=1;
        codeTable[2][0]=1;

        for(int sf=0;sf<4;sf++)
        {
            int gainCode=readBits(12);
            codeTable[sf][4]=0;
            int gainLimit=170;

            // Subframes 0 and 1 check lag 0 and subframes 2 and 3 check lag 1. When a short lag
            // applies, the top bit moves to field 4 and the limit drops to 85. For example,
            // gainCode=3000 gives field4=1 and 952, so field1=39 and field2=16.
            if(blockType==0&&pitchLags[sf>>1]<58)
            {
                codeTable[sf][4]=gainCode>>11;
                gainCode&=2047;
                gainLimit=85;
            }

            codeTable[sf][1]=gainCode/24;

            if(codeTable[sf][1]>=gainLimit)
            {
                errorCode=3;
                badFrame=1;
                return;
            }

            codeTable[sf][2]=gainCode%24;
        }

        // One single bit per subframe, read without readBits.
        for(int sf=0;sf<4;sf++)
        {
            codeTable[sf][3]=bits[bitPosition++];
        }

        // Each blockType accepts only its own mode: nonzero needs mode 1, zero needs mode 0, and
        // any other mode gets code 2.
        if(blockType!=0)
        {
            if(frameMode!=1)
                {
                    errorCode=2;
                    badFrame=1;
                    return;
                }

            for(int sf=0;sf<4;sf++)
            {
                codeTable[sf][6]=readBits(12);
            }

            for(int sf=0;sf<4;sf++)
            {
                codeTable[sf][5]=readBits(4);
            }
        }
        else
        {
            if(frameMode!=0)
            {
                errorCode=2;
                badFrame=1;
                return;
            }

            bitPosition++;
            // The 13-bit value packs four base-9 digits that become the high bits of field 6. For
            // example, 1000 gives highs23=10 and highs01=11, so the highs are 1, 2, 1 and 1;
            // this branch ends exactly at bit 192.
            int highs01=readBits(13);
            int highs23=highs01%90;
            highs01/=90;
            codeTable[0][6]=(highs01/9<<16)+readBits(16);
            codeTable[1][6]=(highs01%9<<14)+readBits(14);
            codeTable[2][6]=(highs23/9<<16)+readBits(16);
            codeTable[3][6]=(highs23%9<<14)+readBits(14);
            codeTable[0][5]=readBits(6);
            codeTable[1][5]=readBits(5);
            codeTable[2][5]=readBits(6);
            codeTable[3][5]=readBits(5);
        }

        errorCode=0;
    }

    // Reads count bits from the bit buffer, least significant first
    private final int readBits(int count)
    {
        int pos=bitPosition;
        int[] bits=bitBuffer;
        // The first bit is always consumed, even when count is 0. For example, bits 1,0,1 return
        // 5.
        int value=bits[pos++];

        for(int i=1;i<count;i++)
        {
            value|=bits[pos++]<<i;
        }

        bitPosition=pos;
        return value;
    }

    // Copies the history at the given lag into out, repeating the last period to fill it
    private final void copyHistory(float[] out,float[] buf,int frameBase,int lag)
    {
        int pos=frameBase+145;
        int lagStart=pos-lag;
        // The two samples before the lagged start, which pitchContribution reads, fill out[3]
        // and [4]; entries 0 to 2 are never read, so their start is clamped at index 0.
        int subStart=lagStart-2-3;

        if(subStart<0)
        {
            subStart=0;
        }

        out[0]=buf[subStart++];
        out[1]=buf[subStart++];
        out[2]=buf[subStart++];
        out[3]=buf[lagStart-2];
        out[4]=buf[lagStart-1];
        // lag must be positive. For example, a lag of 40 copies one period, filling
        // out up to index 44, and the tail adds 22 more.
        int periods=61/lag;
        int destStartIdx=5;
        int startIdx=pos-lag;
        int endIdx=startIdx+lag;
        endIdx-=3;
        float sampN;

        for(int s=0;s<periods;s++)
        {
            int i=startIdx;

            // Unrolled by four up to three short of the period end. The loop below copies the
            // rest, so exactly lag samples are copied per period.
            while(i<endIdx)
            {
                sampN=buf[i++];
                out[destStartIdx++]=sampN;
                sampN=buf[i++];
                out[destStartIdx++]=sampN;
                sampN=buf[i++];
                out[destStartIdx++]=sampN;
                sampN=buf[i++];
                out[destStartIdx++]=sampN;
            }

            while(i<endIdx+3)
            {
                sampN=buf[i++];
                out[destStartIdx++]=sampN;
            }
        }

        // The tail restarts at the lagged start to continue the period, stopping once out
        // reaches index 66, 67 entries in all.
        endIdx=startIdx+(62-destStartIdx+2+3);

        for(int i=startIdx;i<endIdx;)
        {
            sampN=buf[i++];
            out[destStartIdx++]=sampN;
        }
    }

    /**
     * Copies 60 samples from in to out and adds copies of them shifted by each multiple of period.
     */
    private final void repeatAtPeriod(int base,float[] out,float[] in,int period)
    {
        // The scratch copy keeps the sums on the original samples even when out and in
        // are the same array.
        float[] inBuf=filterHistory;
        int winStart=period;

        System.arraycopy(in,base,inBuf,0,60);
        System.arraycopy(in,base,out,base,60);

        // period must be positive, and a period of 60 or more leaves a plain copy. For example,
        // period=25 adds in[i-25] to positions 25..59 and in[i-50] to positions 50..59, relative to
        // base.
        for(;winStart<60;winStart+=period)
        {
            int end=base+60-3;
            int i=winStart+base;
            int winOff=0;

            while(i<end)
            {
                out[i++]+=inBuf[winOff++];
                out[i++]+=inBuf[winOff++];
                out[i++]+=inBuf[winOff++];
                out[i++]+=inBuf[winOff++];
            }

            end+=3;

            while(i<end)
            {
                out[i++]+=inBuf[winOff++];
            }
        }
    }

    /**
     * Decodes table.length floats, each from two chars of data starting at dataOffset;
     * swapLow selects the byte order of the second char.
     * @return index after the last char read
     */
    private static int unpackFloatTable(String data,float[] table,int dataOffset,boolean swapLow)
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
            if(swapLow)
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

            // For example, with swapLow true, hi=0x803F and lo=0 give bits 0x3F800000, which
            // is 1.0f.
            table[t]=Float.intBitsToFloat(b0<<24|b1<<16|b2<<8|b3);
        }

        return srcIdx;
    }

    // The tables, two chars per float, in the order the static block below loads them
    private static final String TABLE_DATA =
        "\0\0\0\0\0\0\u07c0\0\u2bc1\u8000\u01c1\0\u87c0\u4000\u4ec1\u4000\u2cc1\uc000\ub4c0\uc000" +
        "\u7bc1\u6000\u8ac1\u5000\uebc0\u4000\u0cc1\u4000\u72c1\uc000\uc3c0\0\u0fc1\u2000\u99c1" +
        "\u6000\uddc0\0\u23c1\ua000\u2bc1\ua000\u03c1\u6000\u3ec1\u6000\u5cc1\uc000\u07c1\u6000" +
        "\u4ac1\uc000\u8fc1\uc000\uc2c0\u4000\u2cc1\u2000\u86c1\u3000\ue9c0\uc000\u37c1\u6000\uacc1" +
        "\ub000\uc8c0\u8000\u25c1\ue000\ud8c1\uf000\ue9c0\uc000\u74c1\ue000\uf9c1\uf000\uf0bf\0" +
        "\u32bf\0\ude3f\0\ua5c0\u4000\300\u8000\ua0bf\0\uf8c0\u8000\u69c0\0\u51c0\u8000\ubcbf\0" +
        "\ua4bf\0\u0bc0\0\u2bc0\0\u80c0\0\u4fc0\u8000\u97c0\uc000\u7fc0\u8000\uc7c0\u4000>\0\u183e" +
        "\0\ub3c0\0\u3b40\0\u5440\u8000\uf3c0\0\u2dc0\0\uf53f\0\u0dc0\0\u04c0\u8000\u7d40\0\ubcc0" +
        "\u8000\u9bc0\0\u93bf\0\u7441\u6000\ub9c0\u8000\ud7c0\0\ua241\u5000\u96bf\0\u30c0\0\ua941\0" +
        "\u1840\u8000\udc40\0\u7441\u4000\u763f\0\ub640\uc000\uac41\ue000\u2ec0\0\ubf40\u4000\ucf41" +
        "\uf000\u9a40\u8000\udd3f\0\ucb41\ua000\ub2bf\0\ubcbe\0\u0342\ud800\u4440\u8000\u2341\0" +
        "\uf041\u2000\uae40\u8000\u5441\uc000\u1642\u0800\ufc3e\0\u92c0\0\u1941\ua000\ud7bf\0\ub7c0" +
        "\0\u5541\0\uac3f\0\u27c0\u8000\u6e41\ua000\u80bc\0\ud83f\0\u6041\ua000\u3040\u8000\u7e3f\0" +
        "\u8941\ud000\u17c1\0\ubc3f\0\ub03d\0\u80c0\u4000\u16bf\0\uaac0\uc000\uf3c0\u4000\ude3f\0" +
        "\ua1c0\u8000\u9ac0\0\ud2c0\uc000\u42c0\0\uedc0\u8000\u0bc1\u2000\u33c0\u8000\u32c1\ue000" +
        "\u9bc0\uc000\ub0c0\u4000\u2ec1\uc000\u04c1\ue000\ub2bf\0\ub4be\0\u66c0\u8000\u8c3e\0\u90bd" +
        "\0\ua4c0\u4000\ud8bf\0\u7e3f\0\u06c1\uc000\u3e3f\0\uedc0\u8000\u10c1\u8000\u9240\0\u39c1\0" +
        "\u3ac1\uc000\u6040\u8000\u70bf\0\ub0c0\u4000\u8140\0\u38c0\0\uf0c0\u4000\ub540\uc000\u3dc0" +
        "\0\u83c0\u8000\uf340\u4000\uc6c0\u4000\u99c0\u8000\ua940\0\uc8c0\u4000\ubcc0\uc000\u2041" +
        "\ue000\u38c1\u8000\u2ac0\0\u4c41\u8000\u7cc0\u8000\u1cc1\uc000\u4041\ue000\u1bc1\u6000" +
        "\u4ac1\uc000\u3f41\u8000\uc2c0\0\u38c1\ua000\ua3c0\uc000\u0fc1\ue000\u22c1\0\ucdc0\uc000" +
        "\u10c1\u2000\u51c1\0\u0cc1\u8000\u21c1\u6000\u7ac1\u6000\u54c1\uc000\u9bc0\u8000\u20c1" +
        "\u6000\ue43e\0\u6bc0\u8000\u49c1\u6000\u7e40\u8000\u04c1\u8000\u44c1\u4000\u8bbf\0\udac0" +
        "\u4000\u86c1\uc000\u86c0\0\u56c1\u8000\u7cc1\ua000\u36c0\0\u86c1\u6000\uc9c1\u2000\u21c1" +
        "\u6000\u1cc1\0\u73c1\u2000\ub5c1\u8000\u17c1\ue000\ua4c1\u9000\ub2c1\u7000\ua73f\0\uf4bf\0" +
        "\u283f\0\u2e40\u8000\u4ec0\0\ud9bf\0\ua0be\0\u30c0\0\u9e40\0\ue33f\0\u84c0\u4000\u4a40" +
        "\u8000\u083f\0\u3fc0\u8000\u5dc0\u8000\ua73f\0\u8bc0\u8000\ub0c0\u8000\u09c0\u8000\ud5c0" +
        "\u8000\ue0bd\0\u2fc0\u8000\u08c1\u2000\u60c0\u8000\u2a40\u8000\u10bf\0\u10c0\u8000\u9640" +
        "\uc000\u54bf\0\u6dc0\0\u2140\0\udbbf\0\ua2c0\u4000\ub33f\0\u1ec0\u8000\uf9c0\u8000\u6140\0" +
        "\u11c0\u8000\uf9c0\0\u8a40\uc000\uc33f\0\u83c0\u4000\uc440\0\u0840\0\ucfc0\uc000\u94bf\0" +
        "\u40c0\0\ud4c0\u4000\u243f\0\u86c0\0\u29c1\ua000\uee3f\0\uacbf\0\u29c1\u4000\u5340\0\u06c0" +
        "\0\u66c1\u2000\u1440\u8000\ub8c0\u4000\u81c1\uf000\u5ebf\0\uc8c0\u4000\u95c0\u8000<\0" +
        "\ua7c0\0\uf6c0\0\u83bf\0\uccc0\u8000\u22c1\u6000\u24c0\u8000\u82c0\u4000\u23c1\uc000\u97bf" +
        "\0\uc2c0\u8000\u65c1\u4000\u3abf\0\u30c0\0\u5ac1\u4000\u8ec0\0\ua0c0\0\u63c1\ua000\u7ec0" +
        "\u8000\uebc0\u4000\u88c1\u7000\u6840\0\ucbc0\uc000\u1cc1\u4000\u1e3f\0\u0dc1\ua000\u47c1" +
        "\ua000\ub8bf\0\u29c1\u2000\u84c1\ub000\uc4bf\0\u4dc0\0\u97c1\ub000\uc0bf\0\ud0c0\u4000" +
        "\uafc1\ua000\u01c0\u8000\u2cc1\uc000\ubec1\u5000\ud9bf\0=\0\u11c1\uc000\uc8c0\0\u22c0" +
        "\u8000\u18c1\u6000\u35c0\u8000\ucfc0\u8000\ue0c0\u8000\ua5c0\u4000\u0dc1\uc000\uf0c0\0" +
        "\u41c0\0\uf5c0\0\u3bc1\ua000\u9cc0\uc000\u10c1\ue000\u57c1\u4000\ue1c0\uc000\ucfc0\u4000" +
        "\ud5c0\uc000\uabc0\u4000\ucfc0\u4000\u24c1\u2000\u05c1\u2000\uefc0\uc000\u2fc1\ua000\u5c40" +
        "\u8000\u483e\0\ud3c0\uc000\ua340\uc000\u58be\0\u13c1\ua000\u1041\ue000\u5cbf\0\ub0c0\u4000" +
        "\ud640\0\ufd3f\0\u50c1\ue000\u4f40\u8000\u4a40\0\274\0\u2140\0\ue140\uc000\u47c0\0\ua740" +
        "\u8000\u7940\u8000\u12c0\0\uc840\uc000\u9340\uc000\u98c0\u8000\u0f41\0\u9340\uc000\ucbc0" +
        "\u8000\ub340\u4000\ub73f\0\u4440\u8000\ud640\u4000\u3e40\u8000\u543f\0\u9840\u4000\uf83e\0" +
        "\u58be\0\uc640\0\uc63f\0\u22c0\u8000\ub740\uc000\uc940\u4000\u303f\0\u0e41\uc000\ucb40\0" +
        "\u1c3f\0A\u8000\u3740\0\u12c0\0\u2341\ua000\ub940\uc000\uedbf\0\u4941\ue000\u9340\u4000" +
        "\u1ebf\0\ufc40\u8000\u9f40\uc000\uf3bf\0\uf940\uc000\uf140\0\u1bc0\u8000\u3b41\u8000\u0e41" +
        "\u2000\u99c0\uc000\uf740\0\u3240\u8000\ua140\u8000\u1941\u6000\ua640\uc000\uaa40\uc000" +
        "\u1141\u8000\u4341\ua000\udf40\u8000\u2e41\0\u7b41\ue000\u6e40\u8000\u0e41\u4000\u8540" +
        "\u4000\ufa3f\0\u3341\ua000\ue040\0\u4340\u8000\u5c41\ua000\u0b41\uc000\u463f\0\u0b41\0" +
        "\u0841\u4000\uc840\u8000\u4741\u8000\ud340\u8000\u0d41\uc000\uea40\u4000\u1141\u2000\u0b40" +
        "\u8000\u5641\ue000\u1c41\uc000\uaa40\uc000\u2741\u4000\u0741\uc000\u8c3e\0\u3141\u6000" +
        "\u2541\u8000\u5640\0\u3241\u8000\u3e41\u8000\ua03e\0\u8341\uc000\u4741\u4000\u323f\0\ufd40" +
        "\uc000\u8840\0\u1841\uc000\u0c41\u2000\ue740\u4000\u1d41\ue000A\uc000\u2441\uc000\u3941" +
        "\ua000\u2141\ue000\uc540\u4000\u6341\u2000\u2541\u6000\u1f41\0\u6e41\ua000\u5741\u8000" +
        "\u1a41\ua000\u6141\u6000\u6041\ua000\u5341\u2000\ud640\u8000\u8641\u5000\u2a41\ue000\u2241" +
        "\ua000\u8f41\ue000\u6941\u6000\ube40\u4000\ub241\uf000\u9241\uf000\u0341\ua000\ud03e\0" +
        "\ua33f\0\u18bf\0\ue63f\0\u1a40\u8000\u76c0\0\u0ebf\0\u9a40\uc000\u9c3e\0\udabf\0\ud640\0" +
        "\u7940\u8000\ua3c0\u8000\ub840\0\ucfbf\0\u85c0\uc000\u1d41\u6000\u9b3f\0\u70c0\0\u3841" +
        "\u8000\ua040\uc000\u0340\0\u0741\u2000\u4c3f\0\u1a40\u8000\u4741\0\ub6bf\0\u9c40\uc000" +
        "\u4b41\ua000\u8540\u8000\u2840\u8000\ua040\uc000\u6440\0\ubd40\u8000\ua740\u8000\ub240" +
        "\u4000\uca3f\0\u0c41\uc000\ua440\u8000\u9940\0\u0d41\u6000\ua640\u8000\uab40\u8000\u1841" +
        "\ue000\u0e41\0\u83bf\0\u3c40\u8000\u8340\u4000\ua83e\0\ub140\0\ue240\uc000\u2e3f\0\u3a41\0" +
        "\u0141\u6000\u5840\0\u8441\u5000\ue240\0\u893f\0\uf540\u4000\u2641\u8000\u5fc0\u8000\ufd40" +
        "\u8000\u0e41\0\ud1c0\uc000\u6041\u2000\u1b41\uc000\u8bc0\uc000\u1440\u8000\uc63f\0\ud4c0" +
        "\u8000\uab40\u4000\u5f40\0\u1fc1\u2000\u9e40\0\uce40\u8000\u48c0\u8000\u88c0\0\uad3f\0" +
        "\ubcc0\u4000\uc6c0\u4000\u903f\0\u5ac0\0\u90bd\0\uc140\0\u66bf\0\uf3bf\0\u2341\uc000\ua7c0" +
        "\u8000\u06c0\u8000\u3b40\0\301\u6000\ud0bd\0\u9f40\uc000\uddc0\uc000\u22bf\0\u0e41\u2000" +
        "\u1fc1\ua000\u63c0\u8000\u9e3f\0\u30c1\u6000\ub4c0\0\ub840\0\uac3f\0\u303f\0\u4940\u8000" +
        "\u4140\0\uff3f\0\ubd40\0\u7ac0\0\u8240\u8000\ue340\u8000\uefc0\u8000\ua440\uc000\u2d41" +
        "\u8000\u45c0\u8000\u1640\u8000\u2841\0\u32c0\0\uc040\0\u6241\ua000\u99c0\u4000\ud240\u4000" +
        "\u9741\u3000\u5e40\u8000\u74bf\0\ufc3f\0\u9d40\u4000\u2ebf\0\ub440\uc000\u0d40\u8000\ufdbf" +
        "\0\ud940\u8000\u6440\0\u68bf\0\u2c41\ua000\ubd40\u4000\ub43f\0\u0441\u6000\u8540\0\u4c40\0" +
        "\u3c41\ua000\uec40\uc000\u1040\0\u6141\uc000\u2541\ua000\uf840\u8000\u9d41\uc000\udf40\0" +
        "\u1841\u6000\ubc41\uf000\u2e41\ua000\u4741\u8000\ud441\ue000\u0e41\ue000\u4241\0\u9f41" +
        "\u2000\u6741\u4000\u3341\u2000\ua941\u6000\ua0bd\0\u863f\0\ufa40\u8000\u9a3f\0\u7940\u8000" +
        "\u2541\u6000\u7e40\0\uc640\0\u0b41\ua000\u7e40\u8000\u2741\u8000\u4a41\0\ube40\u8000\ud740" +
        "\u8000\u4941\0\uc440\uc000\ub940\0\u9141\0\uc640\u8000\u5741\ue000\u2041\u6000\u6840\u8000" +
        "\u8341\uc000\u4f41\u8000\u70bf\0\u3541\u6000\u4941\ua000\u41c0\0\u7c41\0\u8741\u9000\ude40" +
        "\uc000\u1941\u2000\u8041\u2000\u6440\0\u3941\0\u8841\u9000\u3a41\ua000\u2041\u6000\u1741" +
        "\u2000\u2e41\ua000\u4c41\u8000\u3d41\uc000\u5e41\0\u5941\u4000\u4241\0\u4441\u8000\u5441" +
        "\u4000\u8541\ud000\u2d41\ua000\u8441\ue000\u1e41\ue000\u7441\ue000\u9641\ud000\u0b41\ue000" +
        "\u2a41\ua000\ub441\uc000\u3c41\u2000\u8941\ue000\u7641\u6000\u4a41\ue000\u8141\uc000\u7341" +
        "\uc000\u8e41\u8000\u5641\ua000\u8f41\u3000\u6941\u6000\u9341\ue000\u9d41\u3000\u7441\u2000" +
        "\ub341\u1000\ub141\u6000\u9d41\ua000\u9e41\u7000\ud841\u9000\u7b41\u6000\ud341\u5000B" +
        "\uf800\ua441\ue000\ud140\0\ua641\ub000\u8f41\u1000\u5c41\u2000\uad41\u5000\u9241\u1000" +
        "\u3041\ue000\ucf41\ud000\ub541\uf000\u9341\u2000\uc441\u2000\uc341\u6000\ua641\u3000\u0342" +
        "\0\ufa41\ua000\u0341\0\u5f41\u4000\u6341\u4000\u1b41\u4000\u8341\uf000\u8c41\0\u3d41\0" +
        "\u8141\uf000\uad41\uc000\u4441\ua000\u9b41\ub000\uc441\u2000\u8b41\u6000\u9441\u9000\uad41" +
        "\ue000\u5040\0\u5d41\ua000\ua941\0\ub540\u4000\u9241\0\uce41\u1000\u1c41\u8000\u9441\u5000" +
        "\uf841\ua000\u8241\ue000\u8d41\uc000\udf41\0\u7b41\u6000\ua941\u8000\u0d42\u8000\u2741" +
        "\ua000\udb41\u3000\uf241\u4000\u1841\0\uf441\uf000\u1942\ud000\u5341\ua000\u1542\uc800" +
        "\u3b42\ue000\0\0\0\0\0\0\u84c1\u2000\u22c1\uc000\u183f\0\ua5c1\uc000\u1fc1\uc000\u2bc1\0" +
        "\ub1c1\uf000\ucfc0\0\u2ec0\u8000\ueec1\u4000\u88c1\ue000\u2ec0\u8000\uf6c1\ua000\u36c0\0" +
        "\u60c0\u8000\uaac1\u5000\u0cc2\u6000\ue1c1\u7000\udac1\u7000\u14c2\ue000\u5ac1\0\uccbe\0" +
        "\ubdc0\0\u283f\0\u99bf\0\u14c1\ue000\u7c40\0\u583f\0\u31c1\u4000\u1141\ue000\ud0c0\uc000" +
        "\ue0c0\0\u4340\0\u8ec0\u4000\u54c1\uc000\u2e3f\0\u0fc1\ue000\u63c1\u4000\ue940\u4000\u64c1" +
        "\u4000\u9fc1\u3000\u4d40\u8000\u66c1\u4000\u63c1\u4000\u3541\u6000\u98c1\u6000\u49c1\u6000" +
        "\uc340\u4000\uabc1\ub000\u9ac1\ud000\u2341\ue000\uebc0\0\u1c41\u8000\u6e40\u8000\u4bc1" +
        "\ua000\u5341\0\u9640\u8000\u16c1\u4000\u9a40\u4000\u0c40\0\u59c1\u2000\u4440\u8000\u9140\0" +
        "\u3fc1\0\u0641\ua000\u1541\ue000\u87c1\u5000\ua1bf\0\u3041\0\u9cc1\u8000\u07c1\ue000\u9441" +
        "\u3000\ud8c1\u2000\uafbf\0\u2e41\u6000\u2ec1\ua000\u44bf\0\ud2c0\uc000\u8cc1\uc000\ub1bf\0" +
        "\u0fc1\ua000\u3ac1\u2000\ub5c0\u8000\u20c1\u6000\u42c1\uc000\u04c0\u8000\u5ac1\0\u69c1" +
        "\u6000\ucdc0\u4000\u6dc1\u2000\u80c1\ue000\u3dc1\u8000\u92c1\u4000\ua2c1\u3000\u0ec1\uc000" +
        "\ub2c1\ud000\uaa3f\0\ub83e\0\uccc0\uc000\uc1bf\0\uccbf\0\u0fc1\ue000\u2340\0\uc4bf\0\u3fc1" +
        "\u8000\uc340\0\u2440\u8000\uccc0\0\uc93f\0\u3840\u8000\u1bc1\u6000\ua240\u8000\ud1bf\0" +
        "\u04c1\u8000\u0f41\0\uf0bd\0\u18c1\0\u1641\u6000\u01c0\u8000\u69c1\u6000\udec0\u8000\u8dc0" +
        "\0\u32c1\uc000\u9fc0\u8000\ud5c0\0\u70c1\u2000\ub13f\0\ub8c0\uc000\u29c1\uc000\u02c0\u8000" +
        "\u83c0\u8000\u50c1\u4000\uce3f\0\u4bc0\u8000\u8cc1\uf000\u2940\0\u83c0\u8000\ucdc0\u8000" +
        "\u5240\u8000\u08c1\ue000\ufcc0\u4000\ubf40\u4000\u97c0\uc000\u30c1\0\uce40\u4000\u21c1" +
        "\ue000\u7ac1\u8000\u3240\u8000\ue2c0\u4000\u62c1\ue000\ue8be\0\u1cc1\0\u46c1\u8000\u95c0\0" +
        "\u33c1\u8000\u7fc1\uc000\u12bf\0\u10c1\ue000\u84c1\u4000\u66bf\0\u2cc1\uc000\ua1c1\u5000" +
        "\ua0bf\0\u57c1\u6000\u74c1\0\u40bd\0\u89c1\u4000\ub8c1\ua000\ua2c0\u4000\u55c1\u2000\ua2c1" +
        "\ub000\u9ac0\u4000\u35c1\ua000\ucdc1\u2000\uedc0\u4000\u7cc1\u6000\uc1c1\ue000\ucbc0\0" +
        "\u4141\0\u7241\u2000\u67c1\uc000\u8f40\u8000\u7a41\0\u36c1\ue000\u0e41\u8000\ua541\u9000" +
        "\ua7c1\ub000\u5a41\u8000\u3541\u8000\u9bc1\u6000\u8c41\u1000\u9d41\ub000\uc340\uc000\u6e41" +
        "\uc000\u3341\u6000\u9140\u4000\ua741\ua000\u2c41\0\uec3f\0\u8941\u5000\u6b41\ua000\u62c0" +
        "\u8000\ub741\uf000\u8041\u9000\uaac0\u8000\u8841\u2000\ua041\u5000\u27c1\uc000\uc841\u1000" +
        "\ud041\0\u10c0\0\ub8bf\0\u0340\0\u723f\0\u95bf\0\ub7bf\0\ubd40\u8000\u4ec0\0\uce3f\0\u0141" +
        "\uc000\uccbf\0\ud540\u4000\u4541\u2000\u64c0\u8000\uaf40\0\uea40\u4000\ua0c0\0\u8dc0\uc000" +
        "\u3c41\u8000\u84c0\0\301\0\ue1bf\0\u83c0\uc000\u55c0\u8000\u8dc0\0\u08c1\ue000\u26c0\0" +
        "\ub9c0\u8000\u30c0\u8000\ubabf\0\u21c1\0\u65c0\u8000\u283f\0\u67c1\ua000\u72c0\0\u09c0\0" +
        "\u42c1\u4000\ub6c0\uc000\uce40\u4000\u97c1\u9000\ueabf\0\u3f40\0\u57c1\u4000\u1240\u8000" +
        "\u07c0\u8000\u9dc1\u3000\u5440\u8000\u8dc0\0\ua2c1\u7000\ucc40\u8000\u6840\0\u33c0\0\u6c3f" +
        "\0\u3bc0\u8000\u99c0\u4000\uc63f\0\udac0\u8000\uacc0\u8000\uaa40\uc000\u22c0\0\u29c1\0" +
        "\u1041\u6000\ua8bf\0\u08c1\ua000\u813f\0\u22c0\0\u14c1\0\u9840\uc000\ud6c0\u8000\u5840" +
        "\u8000\u4140\0\u3ac0\0\u70bf\0\u7340\0\u9ec0\u8000\uea3f\0\ud440\uc000\u9dc0\uc000\u9640" +
        "\u8000\u803f\0\ub83e\0\u0941\u6000\u4d40\0\u9f3f\0\ub240\uc000\u91bf\0\u54c0\0\u1541\uc000" +
        "\u2abf\0\u94c0\u4000\u2d41\uc000\u3740\u8000\u33c0\0\u5241\u6000\u3540\0\uf1c0\0\u5541" +
        "\ue000\u9b40\u8000\ub43e\0\u7e41\u2000\ud040\u4000\u3fc0\u8000\ub441\ua000\u8940\u4000" +
        "\u7dc0\0\u603d\0\u4840\u8000\ud03e\0\u103f\0\uca40\uc000\u4f40\u8000\u8d40\u8000\ua740\0" +
        "\ua43e\0\u6940\u8000\u1841\u4000\u823f\0\u083f\0\uef40\u4000\ubbbf\0\u48be\0\u4e41\u2000" +
        "\u4ebf\0\ua5c0\u4000\u0240\0\ud63f\0\ue7c0\u4000\u3cbf\0\u9940\0\u20c0\u8000\u53c0\0\uf140" +
        "\u4000\uc5c0\0\ua8c0\0\u5e41\ue000\u4840\0\ua8c0\u4000\uc240\uc000\ub940\u4000\u94c0\uc000" +
        "\u4c41\u6000\ua1bf\0\u1940\u8000\ua440\u4000\u3fc0\0\ud140\0\ud940\uc000\ucbc0\u8000\u4840" +
        "\0\u1841\ue000\u3640\0\u9740\u8000\u1b41\ue000\ue43e\0\u163f\0\u4441\u6000\u973f\0\u6b40" +
        "\u8000\u8e41\uf000\u22bf\0\uff40\u4000\u3b41\uc000\ue33f\0\u3741\uc000\u0941\u2000\ua440" +
        "\u8000\u1f41\u6000\u4e41\ua000\ua640\0\u3841\uc000\u9441\u9000\u0340\u8000\u7ebf\0\u5e40\0" +
        "\u0440\0\u323f\0\uf240\u4000\uc640\u8000\uab3f\0\u9040\0\ucd40\u4000\uba3f\0\u1941\u4000" +
        "\u4a40\0\u6740\0\u8140\u4000\u2940\u8000\ue540\u8000\uc640\u8000\u2041\0\u3141\ue000\uc43f" +
        "\0\u3541\ua000\u7c41\u6000\u3640\u8000\u4941\ue000\u3941\u2000\ua840\0\u9541\ua000\u5541" +
        "\u8000\u7e40\0\uc940\u8000\u1a41\uc000\u8f40\u4000\ub240\u4000\u1041\uc000\u0641\uc000" +
        "\u2041\ua000\u3341\u8000\u1a41\0\u5f41\uc000\u1441\u8000\u0e41\ua000\ubf40\u4000\ua040" +
        "\uc000\ud840\0\u0141\0\uc740\u4000\u1f41\ue000\ue140\0\u8c40\uc000\u6441\u6000\u3d41\u4000" +
        "\ua840\u4000\u9041\u8000\u4141\0\u0d41\u2000\uca41\u8000\u3741\ua000\u0341\u4000\u4741" +
        "\u4000\u7341\u2000\u2441\uc000\u7841\u8000\u9541\ud000\u7d41\u4000\u8041\uc000\udd41\u2000" +
        "\u8041\u9000\ua341\uc000\u1c41\u2000\u6cbf\0\u143f\0\u5741\ue000\uc23f\0\u5240\u8000\u8141" +
        "\ue000\uc8be\0\u67c0\u8000\uf240\u8000\uac40\0\u58c0\0\u0f41\ua000\uee40\0\u5cbf\0\u1c41" +
        "\uc000\u1f41\u6000\ua2c0\uc000\u2d41\u4000\ue840\u4000\u4840\u8000\u7541\0\u1141\ue000" +
        "\ue83f\0\u4b40\u8000\ubcc0\0\uf3bf\0\ud640\uc000\u0bc1\uc000\uac3f\0\ue3bf\0\ud7c0\0\uf8c0" +
        "\0\uc7c0\0\u12c1\ue000\u2cc1\u8000\u803d\0\u20c1\u4000\u42c0\0\u3040\u8000\u5ec1\ua000" +
        "\u01c1\ua000\ub7c0\0\u46c0\u8000\uc9c0\uc000\ud5c0\u4000\u60be\0\u27c1\uc000\u19c1\ua000" +
        "\u16c1\ue000\u74c1\ue000\ufdc0\uc000\u0cc1\ua000\u9ec1\uf000\u35c1\u8000\u5fc1\ue000\uaac1" +
        "\u5000\u6cc1\u6000\u97c1\0\uccc1\u5000\ue5c0\u8000\u4bc1\ua000\uc3c0\uc000\u91c0\0\u86c1" +
        "\ub000\uaec0\u8000\u09c1\u2000\u93c1\uc000\u40bf\0\u2dc1\u6000\u3dc1\u2000\u603d\0\u46c1" +
        "\u8000\u81c1\uc000\ua6c0\0\u38c1\u2000\uabc1\u4000\uc4c0\0\u94c1\ua000\uc4c1\ud000\ue0be\0" +
        "\ub2c1\u8000\u82c1\uc000\ua9bf\0\ud3c1\uf000\ue7c1\uc000\u1e40\0\u13c1\0\udec0\u8000\u99c0" +
        "\u8000\u73c1\0\u04c1\ua000\uc8c0\0\u15c0\u8000\u3dc1\ua000\ufac0\0\ua0c0\0\u67c1\u4000" +
        "\u3ec1\uc000\u35c1\uc000\u40c1\0\u1ac1\u2000\u6cc1\u4000\u74c1\u6000\u5bc1\u8000\u07c1" +
        "\uc000\u70c1\u2000\u84c1\ua000\ubbc0\u8000\u91c1\u5000\u8dc1\u4000\u25c1\ua000\u96c1\ud000" +
        "\ua7c1\u1000\u0bc1\u4000\u9ec1\ue000\ud8c1\u3000\u27c1\ua000\ub5c1\u5000\uf7c1\ub000\u11c1" +
        "\0\u8bc1\u2000\u2ec1\u2000\ufac0\u4000\uadc1\u4000\u44c1\ua000\u47c1\u4000\ua5c1\u1000" +
        "\u77c1\u4000\u3fc1\uc000\ubec1\u6000\ua4c1\0\u8bc1\0\u89c1\u4000\ua8c0\uc000\uafc1\u7000" +
        "\ubec1\ue000\u09c1\uc000\u7bc1\0\ub1c1\u8000\u14c1\u4000\u77c1\u8000\ud0c1\u4000\u53c1" +
        "\ue000\u56c1\u6000\udec1\ua000\u7cc0\u8000\u9dc1\uf000\ufac1\0\u6bc1\ue000\u91c1\ud000" +
        "\uaac1\ue000\u8fc1\u8000\ud7c1\0\u96c1\u1000\uc8c1\ub000\u7bc1\0\udcc1\u8000\ud0c1\u9000" +
        "\u8cc1\u7000\ucdc1\ub000\u0cc2\uf000\u6dc0\u8000\ued40\u4000\u9b3f\0\u95bf\0\u2a41\ua000" +
        "\u8840\u4000\ubdc0\u4000\u4d41\u8000\u0741\u6000\ud9bf\0\u8041\u5000\u2941\u2000\u33c1" +
        "\u2000\u8f41\ud000\u3641\uc000\u7740\u8000\u4f41\ua000\u8440\u4000\ua03d\0\u7e41\ua000" +
        "\ub940\0\u8241\u2000\u6d41\u4000\uf440\u8000\ub041\uf000\u8f41\u6000\ue340\uc000\ud240" +
        "\u8000\uc640\u4000\u5240\0\u1841\ue000\uff40\uc000\ud740\uc000\u1a41\ua000\u6140\u8000" +
        "\uc340\0\u5a41\0\ub140\0\ucd40\u8000\u3f41\ua000\u0e40\0\u2d41\0\u8541\u7000\u9840\u4000" +
        "\u4041\u4000\u9041\u1000\u9c40\u8000\u8740\0\u9441\0\u1441\u6000\uee40\uc000\ua141\ua000" +
        "\u1c41\ue000\u60bd\0\uc241\uc000\u0d41\u6000\ub540\u8000\ud641\u7000\u5841\u4000\u5640\0" +
        "\uaa41\ue000\u4e41\0\u2341\u6000\uba41\uc000\u1941\ue000\u7b41\u4000\udc41\u3000\u7d41\0" +
        "\u3a41\0\u0141\u4000\u4f41\u2000\ud940\uc000\u1641\uc000\u8741\u3000\u0141\u8000\u6141" +
        "\ue000\u9441\u4000\u1a41\u2000\u6241\0\u5d41\u2000\u3a41\ua000\u4441\ua000\u9141\uc000" +
        "\u5e41\u6000\u1841\0\u4941\u2000\u6941\u4000\u3941\0\u6d41\u4000\u9d41\u1000\u6840\u8000" +
        "\ua941\u4000\uad41\u8000\uc040\uc000\ue341\u6000\ud041\ua000\u6941\ua000\ua241\u7000\ua341" +
        "\uf000\ub041\u9000\uab41\u9000\u9a41\u4000\ua441\ue000\u9841\u7000\u4641\u2000\u8241\ue000" +
        "\ub941\ua000\u2341\u8000\u7c41\uc000\ubf41\u1000\u7941\ue000\ud641\u4000\ub641\0\u6341\0" +
        "\u0d42\uc000\ub941\ue000\u8541\u1000\u0241\uc000\ua041\u3000\u8241\u6000\u2a41\u6000\ude41" +
        "\ua000\u9041\ue000\u9c41\uf000\u6c41\u6000\uba41\u8000\u6941\u4000\u9041\u2000\uf941\u2000" +
        "\ucc41\u8000\ub641\uc000\ue641\u2000\uc441\ua000\ude41\uc000\u8e41\0\ue041\u8000\uf841\0" +
        "\ub041\u6000\u9741\uf000\ud241\u9000\ubf41\ud000\u7141\u6000\u1342\u2800\uc141\u2000\ua441" +
        "\u5000\u0342\ue000\uf941\u2000\u1042\uf800\ufd41\u8000\ue541\0\ufc41\u3000\u2642\ub000" +
        "\u1942\u8000\0\0\0\0\0\0\0\0\u9640\u4000\u8040\0\u87c0\u8000\u2740\0\u5640\0\u0741\ue000" +
        "\u72c0\0\u84bf\0\ua340\0\u9b40\u8000\u43c0\u8000\u8fc0\0\u3d40\0\uc740\uc000\u8d3f\0\ud7c0" +
        "\0\u0241\0\u4c40\u8000\u603f\0\u8ac0\u8000\u0c41\u6000\ua740\u8000\u16bf\0\ud3c0\uc000" +
        "\u3141\ua000\u7740\0\u1dc0\u8000\u08c1\ue000\uc440\uc000\ufa40\u4000\u643f\0\u66c0\0\uf740" +
        "\0\u5141\0\ud83f\0\uaac0\u4000\ufb40\uc000\u1b41\u2000\u84bf\0\u1bc1\ue000\u0641\u2000" +
        "\u4740\u8000\uba3f\0\u20bd\0\u1d41\uc000\uc13f\0\uadc0\u8000\u81bf\0\u2240\u8000\uc43f\0" +
        "\ucc3e\0\ua0c0\u4000\ud740\u4000\uecbe\0\u2f40\0\u65c0\0\u1d41\ua000\u8d40\uc000\u9240" +
        "\u8000\u2dc0\0\u3f41\u8000\udd40\u4000\ud23f\0\u81c0\u4000\u7d41\u6000\uea40\u4000\u623f\0" +
        "\uc6c0\0\u2c41\ue000\u0541\0\u2740\0\u983e\0\u7541\u8000\u3741\u8000\u6540\u8000\u853f\0" +
        "\u8041\ue000\u1441\u4000\u44bf\0\u72bf\0\ua141\u1000\u3441\ua000\u7d40\0\u3ac0\u8000\u9041" +
        "\u6000\u5241\u4000\u80bc\0\uf0c0\0\ub341\uc000\u7241\u6000\ubf40\u4000\u8a3f\0\udf41\ud000" +
        "\u9341\u8000\ua240\u4000\u4fc0\0\udb3f\0\ub03f\0\u47c0\0\u1ac0\u8000\u5940\0\u1cbf\0\u59c0" +
        "\u8000\udcc0\0\u2cc0\0\u1640\u8000\u0440\u8000\u8ac0\0\ue4c0\uc000\u6b40\0\ua440\u4000" +
        "\u3ec0\0\u5140\u8000\u58c0\0\ua3bf\0\u62c0\u8000\u2f40\u8000\ueec0\u4000\u803d\0\u8cc0" +
        "\u8000\uc540\u4000\uacbe\0\u203e\0\uefc0\u8000\u1740\0\u94c0\u8000\u30c0\0\u10c1\ue000" +
        "\u0241\0\u583f\0\ua7c0\0\ue7c0\0\u2641\ua000\ud23f\0\u18c1\u2000\u4fc1\ue000\u7140\u8000" +
        "\u9340\u4000\u2fc0\0\u0ec1\u8000\ufa40\uc000\uce40\0\uc8c0\u8000\u14c1\0\uba40\u4000\ue83e" +
        "\0\u93c0\u4000\u34c1\u6000\u2d40\0\uf73f\0\ue4c0\uc000\u52c1\u6000\u0740\0\uc740\0\ub4c0\0" +
        "\u7fc1\u6000\u1741\0\ub440\u8000\udebf\0\uc1bf\0\u3941\uc000\u1341\u8000\u4ec0\0\ua8c0\0" +
        "\u5741\u4000\ub33f\0\u0abf\0\u82c0\u4000\u7f41\ue000\ud740\0\ua6c0\u8000\u30c1\u4000\u92bf" +
        "\0\ude3f\0\u0cc0\u8000\uc9c0\u4000\ubdbf\0\u343f\0\u64bf\0\u23c1\u6000\u98bf\0\u0741\uc000" +
        "\uf1bf\0\ubfc0\0\u5bc0\u8000\ub740\u4000\u96c0\u4000\u22c1\uc000\ud0c0\u4000\ua7bf\0\u2fc0" +
        "\u8000\u96c0\u4000\ud6c0\0\u53c0\0\u4dc0\u8000\u04c1\u6000\ubac0\uc000\u31c0\u8000\u91c0" +
        "\u8000\u4dc1\u8000\ud1c0\u4000\ud23f\0\ue5c0\0\u0fc1\0\u61c1\0\u803e\0\udbc0\u8000\u52c1" +
        "\ue000\uc0be\0\u38be\0\u0fc1\u4000\ud03e\0\u2fc0\0\u4cc0\u8000\u4fc1\0\u36c0\0\u0440\u8000" +
        "\ub6c0\0\ud6c0\u8000\u90c0\u4000\u6540\0\uf7bf\0\u0ec1\ua000\uf9c0\u4000\uac40\uc000\u4bc0" +
        "\u8000\u78c1\u8000\u11c1\u2000\u04bf\0\u50bf\0\ub0c0\u4000\u1cc1\u2000\u57c0\u8000\u3abf\0" +
        "\u14c1\ue000\u66c1\u8000\ucb3f\0\ub7c0\0\ufac0\0\u53c1\ua000\ua03d\0\ud0c0\0\u66c1\uc000" +
        "\u63c1\u6000\u7640\u8000\u80bf\0\u33c1\u8000\u5dc1\0\u7440\0\u1bc0\u8000\u58c1\u4000\u9ec1" +
        "\uc000\ua3c0\u4000\u85c0\0\u0fc1\uc000\u12c1\u8000\u07c1\uc000\u10c0\u8000\u55c1\u4000" +
        "\u3fc1\ua000\uaec0\uc000\u16c1\ua000\u18c1\0\u5cc1\uc000\u01c1\0\u39c1\u2000\u81c1\ua000" +
        "\u3ec1\u6000\ub4c0\u4000\u18c1\u8000\u8ec1\u5000\ua2c1\u8000\uc03d\0\u86c0\uc000\u39c1" +
        "\u8000\u0dc1\u6000\ua0be\0\ue3c0\uc000\u83c1\ua000\u5cc0\u8000\u6bc0\u8000\u72c0\0\u8dc1" +
        "\ub000\u41c1\ua000\u8dbf\0\uf7c0\0\ubbc1\ue000\u57c1\u2000\u41c1\u2000\u83c1\u6000\u91c0" +
        "\uc000\u2b40\0\u2cc1\ue000\uadc1\u4000\u41c0\0\ud0bd\0\u84c1\u6000\ua1c1\ud000\u16c1\ua000" +
        "\u103f\0\u86c1\u3000\uc9c1\uf000\uf1c0\u4000\u4340\0\ub8c1\u5000\ucec1\u4000\u9bc0\u4000" +
        "\u9f40\u4000\uf4c1\u3000\u01c2\u5000\ud8c0\u4000\uc840\uc000\u20c1\ue000\ud3c0\u4000\u3bc0" +
        "\u8000\u89c0\0\u31c1\0\u12c1\u2000\u73c0\u8000\u1fc1\ua000\u2fc1\0\u53c1\u4000\301\u6000" +
        "\u51c0\0\u7cc1\u4000\u6ec1\ua000\u14c1\u8000\u1dc1\u8000\u31c1\u4000\u8ac1\ue000\u7dc1" +
        "\ua000\u80bf\0\u81c1\u3000\ubbc1\u6000\ua8c1\u5000\u1bc0\0\uedc0\u8000\301\u8000\u40c1" +
        "\u4000\ub93f\0\u4ac1\0\ue4c0\uc000\u89c1\ud000\u89c0\u4000\u183e\0\ucdc0\u4000\u0fc1\u2000" +
        "\u3040\0\ub83f\0\u12c1\ue000\u29c1\u8000\u9cc0\uc000\u88c0\uc000\u08c1\0\u4fc1\ua000\ue3c0" +
        "\uc000\ud8bf\0\u3bc1\uc000\u89c1\u5000\uedc0\0\uc6c0\uc000\u23c1\u4000\u94c1\u6000\u61c0" +
        "\u8000\ue7c0\0\u6cc1\u2000\uaec1\uc000\uaac0\0\u96c0\0\u49c1\uc000\ue1c1\u9000\uddc0\u4000" +
        "\u95c1\u8000\u9ec1\0\u1f40\u8000\u1740\u8000\ub5c1\uc000\u82c1\uf000\u1bc0\0\u8f40\u4000" +
        "\ud8c1\u4000\u85c1\ud000\uc43e\0\u62bf\0\u8bc1\u7000\u60c0\0\ua840\uc000\u92bf\0\uafc1" +
        "\u5000\u85c0\0\u1941\ue000\u6f40\u8000\ua7c1\uc000\u73c0\0\uc8bf\0\u9840\uc000\udcc1\u5000" +
        "\uf2c0\uc000\uc6bf\0\ub040\0\ue7c1\ub000\uad3f\0\u2e40\u8000\ufe3f\0\u13c2\uf000\u34c1" +
        "\ue000\u88be\0\udc40\0\uc240\u4000\u80c0\0\u643f\0\ua0bd\0\u1c41\u4000\u04bf\0\u5d40\0" +
        "\u20bd\0\u9740\0\u9940\u4000\u6240\0\u30c0\0\u1941\0\uc240\u4000\ua840\uc000\ufdc0\u8000" +
        "\u2bc1\u8000\u1ebf\0\u17c1\0\ueebf\0\u95c1\u5000\u08be\0\u10c1\ua000\uccc0\u8000\u3cc1\0" +
        "\ua8c0\u4000\u0dc1\ua000\u04c1\u8000\u78c1\0\uc7c0\uc000\u7ac1\ua000\u76c1\ua000\u7ec1" +
        "\ua000\uc7c0\u8000\u05c1\u8000\u52bf\0\uc7c1\u6000\ue0c0\uc000\u63c1\u2000\uc2bf\0\u9cbf\0" +
        "\uddc0\u8000\u4540\0\u1fc0\0\u01c0\0\u20c1\u6000\u8940\uc000\uca3f\0\u86c0\0\u58c1\u2000" +
        "\ue340\u8000\u2540\u8000\ud3c0\uc000\u0ac1\ua000\uc640\uc000\ua3bf\0\u12c1\u6000\u0dc1\0" +
        "\ub240\uc000\u8140\uc000\u07c1\0\u24c1\ue000\u5241\ua000\ua740\0\ufac0\0\u70c1\u2000\u403f" +
        "\0\ud33f\0\u39c1\ue000\u86c1\u4000\ucf40\uc000\uae3f\0\u0ec1\u6000\u3bc0\0\u4f40\0\275\0" +
        "\u3dc1\ua000\u2cc1\ue000\u4640\0\u30c0\0\ufdc0\0\u5b40\u8000\uecbe\0\uf1c0\uc000\u62c1" +
        "\u8000\ub040\u8000\u5cc0\0\301\uc000\u76c1\u6000\u24c0\u8000\u88be\0\ucec0\uc000\u9ac1" +
        "\u8000\u46c1\u8000\u97bf\0\u97c0\u8000\u87c1\u1000\u3b40\0\u0cc0\u8000\u183f\0\ubcc1\u4000" +
        "\ue73f\0\uf0bd\0\uacc0\u8000\u0a41\0\u8d40\u8000\ub440\u4000\ud13f\0\u5241\ua000\u8d40\0" +
        "\u3f40\u8000\u443f\0\u6d41\u4000\ubb40\u8000\uc640\0\u42bf\0\u8b40\0\277\0\u8c40\u4000" +
        "\u3abf\0\udb40\0\ua23f\0\ue440\u4000\u30be\0\uf040\u4000\ua840\uc000\u2241\0\u8c3f\0\ubd40" +
        "\0\u46c0\0\ud440\uc000\u8840\0\u3440\0\u17c0\u8000\u2741\ua000\u4640\0\udb40\u8000\u30be\0" +
        "\u3741\0\ud740\uc000\u1ac0\u8000\u08c0\u8000\ua040\u8000\u81bf\0\uabc0\u8000\u24bf\0\ud240" +
        "\u8000\u6340\0\u20bd\0\ubcbe\0\u0541\ua000\uf940\u8000\u3cbf\0\uf140\uc000\u1f41\ua000" +
        "\u1540\0\u74c0\u8000\u4040\u8000\u3841\u2000\uba40\u8000\u38c0\u8000\ub3c0\u4000\u2641" +
        "\ua000\uf23f\0\u0c40\u8000\uf8c0\u4000\u5741\uc000\ue740\0\u6840\0\u9640\u4000\u4441\ue000" +
        "\u2c41\0\ufabf\0\uce3f\0\u9241\u3000\u1241\ue000\u5bc0\0\u3c40\u8000\u95c0\u4000\u0ec0" +
        "\u8000\uffc0\0\uc440\uc000\uc5c0\u8000\u0fc0\u8000\u65c0\0\u4dc0\0\ud73f\0\u1340\u8000" +
        "\u93c0\u4000\ud7c0\0\u72bf\0\uc740\u4000\u12c1\ue000\u743f\0\u5ac0\u8000\u6940\0\u39c1\0" +
        "\u72bf\0\u3740\u8000\ue740\0\uea3f\0\u2140\u8000\uc040\u8000\u8ac0\uc000\u913f\0\u703e\0" +
        "\uf940\0\u503e\0\u043f\0\ud440\u4000\u3a3f\0\u91bf\0\u6abf\0\u1d41\ua000\u6d40\0\u47c0" +
        "\u8000\u3ac1\ue000\u0341\u6000\uda3f\0\u7dc0\0\u2dc1\uc000\uad40\u8000\uf840\u8000\u303f\0" +
        "\u9a40\0\u603d\0\u1c3f\0\u1840\0\u0441\u8000\ud03e\0\uf8be\0\ud040\uc000\ud040\u4000\u6340" +
        "\0\ua240\u4000\u2941\ue000\uc0c0\u8000\u6840\0\ubc3e\0\u3a3f\0\u8fc0\u8000\u1541\ue000" +
        "\u9cbe\0\u3d40\u8000\u643f\0\u44bf\0\u7440\0\u7240\u8000\ub540\uc000\uf43f\0\u9740\u8000" +
        "\uae40\0\u18bf\0\u6340\u8000\ua740\uc000\u8840\u8000\u8dc0\u4000\ud0bd\0\u913f\0\ucc40" +
        "\uc000\u3cc0\0\u8e40\u4000\u6040\0\u0d41\0\uda3f\0\u743f\0\u0440\u8000\u1141\ue000\ue63f\0" +
        "\ub840\u8000\ue940\0\ufa40\uc000\u8a3f\0\u6e40\u8000\u903e\0\u6140\0\u4a40\0\uc440\uc000" +
        "\u12bf\0\ufa40\0\u7840\u8000\u1d41\u6000\u4140\u8000\u1941\ue000\u083e\0\ucf3f\0\uc33f\0" +
        "\u1ebf\0\u8c40\u8000\u3340\0\ud43e\0\u9ebf\0\u7640\u8000\u4140\u8000\u6f40\0\ubd3f\0\ua940" +
        "\u8000\ucf40\uc000\ua040\0\u8b40\u8000\uc5bf\0\u8240\uc000\u9940\u4000\ue43e\0\u5640\u8000" +
        "\udf40\u8000\uc040\u4000\u5e3f\0\u063f\0\u1241\uc000\u8e40\0\u7f40\u8000\u1b41\u4000\uce40" +
        "\0\ufb3f\0\ud240\0\u3141\u6000\u0641\u4000\ud840\0\u7040\u8000\ue740\0\u3841\u4000\ua740" +
        "\u4000\ub540\0\u4041\u6000\u6a41\ue000\ua340\u8000\u4641\uc000\u5e40\u8000\u2840\u8000" +
        "\u0a41\ue000\u8740\u4000\u6c40\0\u3141\ua000\u1e41\0\u0841\uc000\uc640\u8000\ub740\uc000" +
        "\u0941\ue000\ua740\0\u0341\ue000\ud740\uc000\u1541\0\uff40\0\uc240\u8000\u0a41\u2000\uc940" +
        "\u8000\u6041\uc000\u0341\u8000\u3e41\ue000\u4641\u6000\u8641\u7000\udc40\u4000\u4241\0" +
        "\u1e41\u2000\u4340\u8000\ub540\u8000\uda40\0\u6241\u8000\u9640\u4000\u3741\ua000\u0c40\0" +
        "\ufc40\0\u9a40\0\u2f41\u6000\u9040\u4000\u6141\u6000\u1b41\u8000\u4e41\u4000\u2441\u4000" +
        "\u0f41\u8000\u0641\0\u2241\u2000\u5041\ua000\u6e41\ue000A\u4000\u8241\ud000\u0241\u8000" +
        "\u8441\u3000\u1441\ua000\u4d41\u8000\u7541\u2000\ua141\ub000\u3d41\0\u483e\0\u1dc0\u8000" +
        "\u90bd\0\u54bf\0\u1140\0\u29c0\u8000\u5640\0\u5ec0\0\u08bf\0\uc3c0\uc000\ub740\uc000\uc140" +
        "\0\uf53f\0\u8ac0\uc000\u6a40\0\ubc3e\0\u2740\0\udfc0\uc000\ucb40\u8000\u923f\0\ueb3f\0" +
        "\u3840\0\uf1c0\0\uefc0\uc000\ucbbf\0\u1d40\u8000\u43c1\uc000\u18c1\u2000\uc840\u4000\u083e" +
        "\0\u0ac0\0\u31c0\0\udf40\u8000\u77c0\u8000\uc5c0\u4000\u9ec0\uc000\ub340\0\u1140\u8000" +
        "\u14c1\ua000\u32c0\u8000\u8c40\0\u02c0\0\ub7c0\u4000\u80bc\0\ua940\uc000\u7ec0\0\u32c1" +
        "\ua000\ud33f\0\uccbe\0\uf8be\0\u56c0\0\u8b40\u4000\u2140\0\u9fc0\u8000\ud3bf\0\u9940\u8000" +
        "\udbc0\u8000\u04c1\u2000\u28bf\0\u0ebf\0\u42c0\0\u30c1\ue000\ua7bf\0\u1fc0\0\ubcc0\u8000" +
        "\u44c1\uc000\ud63f\0\u86c0\uc000\u31c1\u6000\u7ac1\u8000\u38bf\0\uc4c0\uc000\ubcbe\0\ud6c0" +
        "\0\u2dc0\u8000\uffbf\0\u383e\0\u17c1\u6000\uadbf\0\u2040\0\ua4c0\u8000\u73c0\u8000\udfc0" +
        "\u4000\u3040\u8000\uc3c0\uc000\u46c1\u6000\u92c0\0\u7d40\u8000\u31c1\u8000\ud6c0\uc000" +
        "\u3dc0\0\u5c40\u8000\u82c1\uf000\u3ac1\u6000\u89bf\0\u5b40\u8000\u20c0\u8000\u35c1\u4000" +
        "\u21c1\0\uc0bd\0\u33c0\u8000\u84c1\u1000\u8ac0\u4000\u80bd\0\ucfc0\uc000\u6fc1\uc000\u43c1" +
        "\u2000\u803e\0\ufdc0\u8000\u9bc1\u7000\u29c1\ue000\ueac0\uc000\u6dc0\u8000\u1bc0\u8000" +
        "\ua9bf\0\uecbf\0\ue2c0\uc000\u55c0\0\u0a40\0\u98c0\uc000\u40bf\0\u48c0\0\uc83e\0\ub1c0" +
        "\u8000\u55c0\0\uffc0\u8000\ua0bd\0\uf6c0\u4000\uc5bf\0\u01c0\0\ubac0\0\u8fc0\uc000\u98c0" +
        "\uc000\ue8c0\u8000\uc0c0\uc000\u45c0\0\u05c0\u8000\uc2c0\0\u99c0\0\ueac0\uc000\300\0\u28c1" +
        "\u4000\uc8c0\u8000\u0cc1\u4000\uc7c0\0\u44c1\u4000\ucec0\u4000\ubcc0\u8000\ub240\0\udb40\0" +
        "\u8d3f\0\ue33f\0\uf540\u4000\u3c41\ua000\u2a3f\0\u783f\0\u3641\uc000\u1941\u8000\uf440" +
        "\uc000\u9cbe\0\u5841\uc000\uf940\uc000\u3941\u2000\u5c40\0\u8f41\u5000\u0b41\u8000\uc040" +
        "\u4000\u5c40\0\u9c41\u8000\u3941\0\u1b41\u2000\u3240\0\u9a41\ua000\u6e41\ua000\u4241\uc000" +
        "\uca40\u8000\ue540\u4000\u0d41\uc000\u9740\uc000\u86bf\0\u7e40\u8000\u6241\u2000\uc340" +
        "\u4000\u76bf\0\u5641\0\u3c41\u4000\u8b40\uc000\u53c0\u8000\u7e41\ua000\u9041\ud000\ub540" +
        "\u8000\u9bbf\0\ubd41\u7000\ua741\u4000\u1641\u6000\u2540\u8000\ue541\0\ucc41\ua000\u5d41\0" +
        "\u8440\uc000\u4941\u4000\u6541\ue000\ud840\uc000\ub73f\0\u5d41\uc000\u7641\u8000\u4041" +
        "\u4000\u423f\0\u6341\uc000\u8641\ue000\u2041\u4000\ua440\uc000\u8a41\ue000\uac41\u6000" +
        "\u6341\u4000\ue140\0\ucb41\u3000\u8441\uc000\u5741\u6000\uf940\0\ue341\u1000\u9241\0\u9641" +
        "\u8000\u3541\ua000\ub641\ub000\udb41\ud000\ua041\u7000\u2441\uc000\uc341\ub000\u1342\u8800" +
        "\u7042\u5000\ua842\ud800\ud842\uc000C\ude00\u1a43\u5000\u2d43\ue800\u4743\u1800\u5843" +
        "\u8c00\u803f\0\u7f3f\ufc00\u7f3f\uec00\u7f3f\ud400\u7f3f\ub000\u7f3f\u8400\u7f3f\u5000" +
        "\u7f3f\u1000\u7e3f\uc400\u7e3f\u7000\u7e3f\u1400\u7d3f\uac00\u7d3f\u3c00\u7c3f\uc000\u7c3f" +
        "\u3c00\u7b3f\uac00\u7b3f\u1400\u7a3f\u7400\u793f\uc800\u793f\u1400\u783f\u5400\u773f\u8c00" +
        "\u763f\ubc00\u753f\ue000\u743f\ufc00\u743f\u0c00\u733f\u1400\u723f\u1400\u713f\u0800\u6f3f" +
        "\uf400\u6e3f\ud800\u6d3f\ub400\u6c3f\u8400\u6b3f\u4c00\u6a3f\u0800\u683f\uc000\u673f\u6c00" +
        "\u663f\u1000\u643f\uac00\u633f\u3c00\u613f\uc400\u603f\u4800\u5e3f\uc000\u5d3f\u2c00\u5b3f" +
        "\u9400\u593f\uf400\u583f\u4800\u563f\u9400\u543f\udc00\u533f\u1800\u513f\u4c00\u4f3f\u7c00" +
        "\u4d3f\ua000\u4b3f\ubc00\u493f\ud000\u473f\ue000\u453f\ue400\u433f\ue400\u413f\ud800\u3f3f" +
        "\uc800\u3d3f\ub000\u3b3f\u9000\u393f\u6800\u373f\u3c00\u353f\u0400\u323f\uc800\u303f\u8400" +
        "\u2e3f\u3c00\u2b3f\uec00\u293f\u9400\u273f\u3800\u243f\ud400\u223f\u6800\u1f3f\uf800\u1d3f" +
        "\u8000\u1b3f\u0400\u183f\u8000\u153f\uf800\u133f\u6800\u103f\ud400\u0e3f\u3800\u0b3f\u9c00" +
        "\u083f\uf400\u063f\u4c00\u033f\u9c00?\ue800\ufc3e\u6000\uf63e\ue000\uf13e\u5800\ueb3e" +
        "\uc800\ue63e\u3000\ue03e\u9000\uda3e\ue800\ud53e\u3800\ucf3e\u7800\uc93e\ub800\uc33e\uf000" +
        "\ube3e\u2000\ub83e\u4800\ub23e\u6000\uac3e\u8000\ua63e\u9000\ua03e\u9800\u9a3e\ua000\u943e" +
        "\ua000\u8e3e\u9800\u883e\u9000\u823e\u8000\u783e\ud000\u6c3e\ua000\u603e\u6000\u543e\u1000" +
        "\u473e\uc000\u3b3e\u7000\u2f3e\u1000\u223e\ub000\u163e\u4000\u093e\ud000\ufa3d\uc000\ue13d" +
        "\uc000\uc83d\uc000\uaf3d\uc000\u963d\ua000\u7b3d\u4000\u493d\0\u163d\uc000\uc93c\0\u493c\0" +
        "\0\0\u49bc\0\uc9bc\0\u16bd\uc000\u49bd\0\u7bbd\u4000\u96bd\ua000\uafbd\uc000\uc8bd\uc000" +
        "\ue1bd\uc000\ufabd\uc000\u09be\ud000\u16be\u4000\u22be\ub000\u2fbe\u1000\u3bbe\u7000\u47be" +
        "\uc000\u54be\u1000\u60be\u6000\u6cbe\ua000\u78be\ud000\u82be\u8000\u88be\u9000\u8ebe\u9800" +
        "\u94be\ua000\u9abe\ua000\ua0be\u9800\ua6be\u9000\uacbe\u8000\ub2be\u6000\ub8be\u4800\ubebe" +
        "\u2000\uc3be\uf000\uc9be\ub800\ucfbe\u7800\ud5be\u3800\udabe\ue800\ue0be\u9000\ue6be\u3000" +
        "\uebbe\uc800\uf1be\u5800\uf6be\ue000\ufcbe\u6000\277\ue800\u03bf\u9c00\u06bf\u4c00\u08bf" +
        "\uf400\u0bbf\u9c00\u0ebf\u3800\u10bf\ud400\u13bf\u6800\u15bf\uf800\u18bf\u8000\u1bbf\u0400" +
        "\u1dbf\u8000\u1fbf\uf800\u22bf\u6800\u24bf\ud400\u27bf\u3800\u29bf\u9400\u2bbf\uec00\u2ebf" +
        "\u3c00\u30bf\u8400\u32bf\uc800\u35bf\u0400\u37bf\u3c00\u39bf\u6800\u3bbf\u9000\u3dbf\ub000" +
        "\u3fbf\uc800\u41bf\ud800\u43bf\ue400\u45bf\ue400\u47bf\ue000\u49bf\ud000\u4bbf\ubc00\u4dbf" +
        "\ua000\u4fbf\u7c00\u51bf\u4c00\u53bf\u1800\u54bf\udc00\u56bf\u9400\u58bf\u4800\u59bf\uf400" +
        "\u5bbf\u9400\u5dbf\u2c00\u5ebf\uc000\u60bf\u4800\u61bf\uc400\u63bf\u3c00\u64bf\uac00\u66bf" +
        "\u1000\u67bf\u6c00\u68bf\uc000\u6abf\u0800\u6bbf\u4c00\u6cbf\u8400\u6dbf\ub400\u6ebf\ud800" +
        "\u6fbf\uf400\u71bf\u0800\u72bf\u1400\u73bf\u1400\u74bf\u0c00\u74bf\ufc00\u75bf\ue000\u76bf" +
        "\ubc00\u77bf\u8c00\u78bf\u5400\u79bf\u1400\u79bf\uc800\u7abf\u7400\u7bbf\u1400\u7bbf\uac00" +
        "\u7cbf\u3c00\u7cbf\uc000\u7dbf\u3c00\u7dbf\uac00\u7ebf\u1400\u7ebf\u7000\u7ebf\uc400\u7fbf" +
        "\u1000\u7fbf\u5000\u7fbf\u8400\u7fbf\ub000\u7fbf\ud400\u7fbf\uec00\u7fbf\ufc00\u80bf\0" +
        "\u7fbf\ufc00\u7fbf\uec00\u7fbf\ud400\u7fbf\ub000\u7fbf\u8400\u7fbf\u5000\u7fbf\u1000\u7ebf" +
        "\uc400\u7ebf\u7000\u7ebf\u1400\u7dbf\uac00\u7dbf\u3c00\u7cbf\uc000\u7cbf\u3c00\u7bbf\uac00" +
        "\u7bbf\u1400\u7abf\u7400\u79bf\uc800\u79bf\u1400\u78bf\u5400\u77bf\u8c00\u76bf\ubc00\u75bf" +
        "\ue000\u74bf\ufc00\u74bf\u0c00\u73bf\u1400\u72bf\u1400\u71bf\u0800\u6fbf\uf400\u6ebf\ud800" +
        "\u6dbf\ub400\u6cbf\u8400\u6bbf\u4c00\u6abf\u0800\u68bf\uc000\u67bf\u6c00\u66bf\u1000\u64bf" +
        "\uac00\u63bf\u3c00\u61bf\uc400\u60bf\u4800\u5ebf\uc000\u5dbf\u2c00\u5bbf\u9400\u59bf\uf400" +
        "\u58bf\u4800\u56bf\u9400\u54bf\udc00\u53bf\u1800\u51bf\u4c00\u4fbf\u7c00\u4dbf\ua000\u4bbf" +
        "\ubc00\u49bf\ud000\u47bf\ue000\u45bf\ue400\u43bf\ue400\u41bf\ud800\u3fbf\uc800\u3dbf\ub000" +
        "\u3bbf\u9000\u39bf\u6800\u37bf\u3c00\u35bf\u0400\u32bf\uc800\u30bf\u8400\u2ebf\u3c00\u2bbf" +
        "\uec00\u29bf\u9400\u27bf\u3800\u24bf\ud400\u22bf\u6800\u1fbf\uf800\u1dbf\u8000\u1bbf\u0400" +
        "\u18bf\u8000\u15bf\uf800\u13bf\u6800\u10bf\ud400\u0ebf\u3800\u0bbf\u9c00\u08bf\uf400\u06bf" +
        "\u4c00\u03bf\u9c00\277\ue800\ufcbe\u6000\uf6be\ue000\uf1be\u5800\uebbe\uc800\ue6be\u3000" +
        "\ue0be\u9000\udabe\ue800\ud5be\u3800\ucfbe\u7800\uc9be\ub800\uc3be\uf000\ubebe\u2000\ub8be" +
        "\u4800\ub2be\u6000\uacbe\u8000\ua6be\u9000\ua0be\u9800\u9abe\ua000\u94be\ua000\u8ebe\u9800" +
        "\u88be\u9000\u82be\u8000\u78be\ud000\u6cbe\ua000\u60be\u6000\u54be\u1000\u47be\uc000\u3bbe" +
        "\u7000\u2fbe\u1000\u22be\ub000\u16be\u4000\u09be\ud000\ufabd\uc000\ue1bd\uc000\uc8bd\uc000" +
        "\uafbd\uc000\u96bd\ua000\u7bbd\u4000\u49bd\0\u16bd\uc000\uc9bc\0\u49bc\0\0\0\u493c\0\uc93c" +
        "\0\u163d\uc000\u493d\0\u7b3d\u4000\u963d\ua000\uaf3d\uc000\uc83d\uc000\ue13d\uc000\ufa3d" +
        "\uc000\u093e\ud000\u163e\u4000\u223e\ub000\u2f3e\u1000\u3b3e\u7000\u473e\uc000\u543e\u1000" +
        "\u603e\u6000\u6c3e\ua000\u783e\ud000\u823e\u8000\u883e\u9000\u8e3e\u9800\u943e\ua000\u9a3e" +
        "\ua000\ua03e\u9800\ua63e\u9000\uac3e\u8000\ub23e\u6000\ub83e\u4800\ube3e\u2000\uc33e\uf000" +
        "\uc93e\ub800\ucf3e\u7800\ud53e\u3800\uda3e\ue800\ue03e\u9000\ue63e\u3000\ueb3e\uc800\uf13e" +
        "\u5800\uf63e\ue000\ufc3e\u6000?\ue800\u033f\u9c00\u063f\u4c00\u083f\uf400\u0b3f\u9c00" +
        "\u0e3f\u3800\u103f\ud400\u133f\u6800\u153f\uf800\u183f\u8000\u1b3f\u0400\u1d3f\u8000\u1f3f" +
        "\uf800\u223f\u6800\u243f\ud400\u273f\u3800\u293f\u9400\u2b3f\uec00\u2e3f\u3c00\u303f\u8400" +
        "\u323f\uc800\u353f\u0400\u373f\u3c00\u393f\u6800\u3b3f\u9000\u3d3f\ub000\u3f3f\uc800\u413f" +
        "\ud800\u433f\ue400\u453f\ue400\u473f\ue000\u493f\ud000\u4b3f\ubc00\u4d3f\ua000\u4f3f\u7c00" +
        "\u513f\u4c00\u533f\u1800\u543f\udc00\u563f\u9400\u583f\u4800\u593f\uf400\u5b3f\u9400\u5d3f" +
        "\u2c00\u5e3f\uc000\u603f\u4800\u613f\uc400\u633f\u3c00\u643f\uac00\u663f\u1000\u673f\u6c00" +
        "\u683f\uc000\u6a3f\u0800\u6b3f\u4c00\u6c3f\u8400\u6d3f\ub400\u6e3f\ud800\u6f3f\uf400\u713f" +
        "\u0800\u723f\u1400\u733f\u1400\u743f\u0c00\u743f\ufc00\u753f\ue000\u763f\ubc00\u773f\u8c00" +
        "\u783f\u5400\u793f\u1400\u793f\uc800\u7a3f\u7400\u7b3f\u1400\u7b3f\uac00\u7c3f\u3c00\u7c3f" +
        "\uc000\u7d3f\u3c00\u7d3f\uac00\u7e3f\u1400\u7e3f\u7000\u7e3f\uc400\u7f3f\u1000\u7f3f\u5000" +
        "\u7f3f\u8400\u7f3f\ub000\u7f3f\ud400\u7f3f\uec00\u7f3f\ufc00\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0" +
        "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\u483d\0\ubb3d\0\u273c\0\u80bc\0\ua9bc\0" +
        "\u1cbb\0\u08bc\0\u80b8\0\u80b9\0\uc0b9\0\u92bb\0\272\0\u70ba\0\u403a\0\ub83a\09\0\u803a\0" +
        "\uf03a\0\u4039\0\ua0b9\0\ue7bc\0\u2bbd\u8000\uf63c\u8000\u203e\uf000\u9b3c\u8000\u50ba\0" +
        "\ue0ba\0\u60ba\0\ucabc\0\ua0b9\0\u98ba\0\u503a\0\ua03a\0\u903b\0\ud63b\0\u9abb\0:\0\u503a" +
        "\0\u10ba\0\u40bb\0\ub93d\u6000\u103c\0\u443d\0\u683d\0\u9b3d\u6000\u06bc\0\u80b8\0\u14bb\0" +
        "\u50bb\0\ubcbb\0\u50ba\0\u8ebb\0\uc0b9\0\ua8bb\0\272\0\u30bb\0\ue0bb\0\u20ba\0\u6cbb\0" +
        "\u8cbb\0\u9abb\0\u893c\u8000\u5c3e\u2000\u843d\0\u9cbd\uc000\0\0\u80b9\0\u3dbd\u4000\u88bb" +
        "\0\ubebb\0\u8038\0\u803a\0\u6cbb\0\u8039\0\u88ba\0\u63bc\0\ua0b9\0\ua83a\0\u863c\u8000" +
        "\ua03b\0\ufabb\0\u20bb\0\u84bc\0\ube3c\u8000\u9d3e\u1800\0\0\0\0\u80b9\0\272\0\uc0bd\uc000" +
        "\0\0\271\0\0\09\0\0\0\uc039\0\u183b\0\u403a\0\ua23b\0\ueabb\0\u0a3c\0\ua63c\0\u0a3e\u7000" +
        "\u203e\ue000\ua73d\u6000\u80b8\0\uc0b9\0\u95bc\u8000\ucabc\0\udabb\0\271\0\u90ba\0\u30bb\0" +
        "\ua8ba\0\u50bb\0\uaebc\0\u30ba\0\ud8ba\0\u35bc\0\u52bc\0\u663e\u5000\u343e\u3000\u5dbd" +
        "\uc000\u583d\u8000\uccbd\ue000\u4fbd\0\ufdbc\u8000\u40bb\0\u34bb\0\u24bc\0\u22bd\0\u473c\0" +
        "\u1c3c\0\u42bc\0\u18bc\0\u383b\0\ub83c\0\u903c\0\ub0bb\0\uac3b\0\uae3d\u8000\u063e\u2000" +
        "\u0b3e\ub000\uac3c\u8000\u6b3d\u8000\uecbb\0\u8cbc\u8000\u98bc\u8000\ue0b9\0\u58bb\0\u36bc" +
        "\0\u3ebc\0\u92bc\0\ue8ba\0\u34bb\0\u3cbb\0\ua0bb\0\uf6bb\0\274\0\u98ba\0\u503a\0\u8b3e" +
        "\ud800\u5d3e\ud000\u49bd\0\u23bd\uc000\0\0\u98bd\uc000\u40bd\0\u1cbb\0\ud0ba\0\u40b9\0\271" +
        "\0\u72bd\u4000\0\0\u5b3c\0\u2e3c\0\0\0\u333c\0\u0d3c\0\273\0\u35bd\0\u7e3c\0\u723c\0\ubd3e" +
        "\u0800\u193e\ue000\273\0\u40b9\0\u40b9\0\u0bbe\u9000\ub9bc\0\u303a\0\u203a\0\u40b9\0\u853c" +
        "\u8000\ubcbb\0\ub2bb\0\ud83b\0\u18bb\0\u10bb\0\u63bd\u4000\u1c3d\u8000\ud6bd\u2000\ubf3e" +
        "\u4800\u8e3e\u8800\u84bd\ua000\ub8ba\0\u33bc\0\u0ebe\uf000\u9ebd\uc000\u88bb\0\u823b\0" +
        "\u69bc\0\u203d\0\u2ebc\0\uee3c\u8000\ud5bd\0\u203b\0\udebb\0\uc63c\0\u933c\u8000\uafbc\0" +
        "\uad3d\ue000\uf93e\u8800\uff3c\u8000\ucabc\u8000\ue0b9\0\uecbb\0\u73be\u4000\u70ba\0\u20ba" +
        "\0\ue83a\0\u2a3c\0\u29bd\u8000\u203a\0\u2cbb\0\u79bc\0\272\0\u083b\0\u453c\0\u403a\0\u443e" +
        "\u8000\u04bd\u4000\u183d\0\u1e3e\u2000\u723e\u6000\u16bd\uc000\u88ba\0\ub0ba\0\uc3bc\0" +
        "\u65bd\u8000\uca3b\0\ue8bb\0\u983a\0\uf2bc\u8000\ua23b\0\ubabb\0\u3abd\0\ufa3b\0\u10bc\0" +
        "\u15bd\uc000\u213e\ud000\u2cbd\u4000\u3e3e\u5000\uaf3e\u1800\ucabc\0\uccbc\u8000\ue8ba\0" +
        "\u0dbd\u8000\uefbd\u8000\u20ba\0\ud83b\0\uf0bc\u8000<\0\u5dbd\u4000\u6b3c\0\u82bd\u2000" +
        "\u7c3b\0\u88ba\0\u963b\0\u0a3c\0\u423e\u3000=\u4000\uab3d\uc000\u60be\ua000\u99be\ud000" +
        "\u13bd\u4000\u80ba\0\ue6bb\0\u45bd\0\ub8bd\uc000\uc2bb\0\u82bc\0\u2cbb\0\u2a3d\u4000\ue03b" +
        "\0\u963c\u8000\u693d\u4000\u1a3c\0\uce3c\u8000\u86bd\ue000\u1a3e\u4000\ubb3e\ud000\u8a3d" +
        "\u6000\uc3bc\0\uf53d\u2000\ubabc\0\u09be\uc000\u94bb\0\u10ba\0\u6abc\0\u62bd\u4000\u26bc\0" +
        "\ucbbc\0\u683b\0\u0f3c\0\ud03a\0\u93bc\u8000\u33bd\uc000\u04bc\0\u383b\0\u953e\u2800\u2c3e" +
        "\ue000\u143e\0\u973e\uf000\u7cbe\uc000\uadbd\uc000\ue9bc\u8000\uabbc\0\ub4bd\u6000\u79bd" +
        "\u8000\u49bd\u8000\u2cbd\u8000\uc7bc\u8000\ub1bd\0\u4dbd\u4000\u2fbd\u8000\u933d\u4000" +
        "\u2a3d\u8000\u123d\0\u963d\0\ud03d\u2000\ueabd\ue000\ub43d\u6000\ud43d\ua000\u053f\uc800" +
        "\u29bc\0\u57bc\0\ufebb\0\u30bc\0\u8bbe\ud800\u3e3c\0\u12bc\0\u253c\0\u2cbc\0\u433c\0\u15bc" +
        "\0\u59bd\u8000\u753d\u8000\u3cbd\u8000\u5ebd\u4000\u293e\uc000\u0c3f\ucc00\u7bbd\uc000" +
        "\u3c3d\uc000\udfbd\u2000\ue1bc\0\u9abe\ue000\u74bb\0\u08bb\0\u42bc\0\ubabd\ua000\u273c\0" +
        "\u0a3d\u8000\ufabb\0\ucfbc\u8000\u383b\0\u943c\0\u753d\u8000\udabb\0\ua43b\0\u2abe\u7000" +
        "\ueb3e\ue000\ua03d\ua000\u6a3d\u8000\u553e\uc000\ue2bc\u8000\u59be\u6000\uc8bb\0\u54bb\0" +
        "\u32bd\u8000\u9d3d\0\u553c\0\u14bd\0\u1c3c\0\ud8bc\0\u92bb\0\u0e3d\u4000\uc5bd\0\u86bc\0" +
        "\u44bc\0\u653e\ud000\u5c3d\u8000\u7d3e\u2000\u963d\u4000\u113e\u3000\u4ebd\u4000\u3cbb\0" +
        "\u7abd\u4000\ub0bb\0\ua4bc\u8000\u46bc\0\u63bd\u4000\u5abc\0\u86bc\u8000\u80bb\0\u94bc" +
        "\u8000\u02bd\u4000\ufabb\0\u0fbd\u8000\u2abc\0\uff3d\uc000\u3cbd\u4000\uf43b\0\u1d3f\ud800" +
        "\u163d\uc000\u7fbc\0\u08bb\0\0\0\uc2be\ua800\ub0ba\0\ubc3b\0\u70ba\0\ua039\0\u9dbd\ua000" +
        "\ue83c\0\u96bb\0\u96bb\0\ud83a\0\u80b9\0\ubabc\0\ue03c\u8000\ue2bd\ue000\u273f\u0800\u713e" +
        "\ue000\u03bd\uc000\u40ba\0\u49bc\0\udabe\0\u64bd\u8000\u80ba\0\u443b\0\u92bc\u8000\u943d\0" +
        "\ud4bb\0\ud63c\0\u1dbe\ud000\u603a\0\u68bb\0\uac3c\0\uf83b\0\u6bbd\u4000\u133e\0\u9d3e" +
        "\uc800\u643e\u2000\u243e\ud000\u58bb\0\ua8bc\u8000\uc2bd\u8000\u4bbd\u4000\ud4bc\0\u073c\0" +
        "\u913c\0\u35bd\u4000\u513c\0\u03bd\0\u8cbd\ua000\u173c\0\ubdbc\0\u4bbd\0\u12bd\uc000\ueabd" +
        "\ue000\u473d\0\u423e\ud000\u153f\u8400\ucabc\0\u57bc\0\u18bb\0\u14bd\u4000\uaebe\ua800" +
        "\u10ba\0\ub63b\0\ub23c\u8000\u17bc\0\u893d\u2000\ue8bc\0\ue3bd\ua000\u38bb\0\u983a\0\u983b" +
        "\0\u6c3c\0\ud6bd\u6000\uff3d\u6000\u03be\0\u1b3f\u6800\u7a3e\u1000\u33bc\0\u7ebc\0\u86bc\0" +
        "\ubcbe\ub000\u74bd\u4000\u553c\0\u5bbc\0\u823c\u8000\u823d\u2000\u9bbd\0\u9f3d\0\ud13c\0" +
        "\uf9bc\0\uff3c\u8000\u17be\ud000\ub4be\u6000\u1abd\u8000\u75be\u1000\u8e3c\0\u45be\u3000" +
        "\ufebd\u2000\ub8ba\0\u6abd\u8000\u80b9\0\u17bd\uc000\u5abc\0\uacbd\ua000\u14bc\0\uc83b\0" +
        "\u203a\0\u883b\0\u8abd\ue000\ueebb\0\u3cbd\uc000\u583b\0\ubf3c\0\u943e\u6000\ufa3e\u1800" +
        "\u01be\0\u093e\u6000\272\0\uacbd\0\u74be\u5000\u82bc\0\u93bc\0\udcbb\0\u3abc\0\u10be\uf000" +
        "\u403b\0\u153d\u8000\u7c3d\0\u4cbb\0\u1fbd\u4000\u86bd\u2000\u8a3c\u8000\u58bd\uc000\u3c3e" +
        "\u7000\u3a3f\u5800\ud1bd\u6000\u6c3d\uc000\u34bb\0\u0abd\uc000\u07bf\ua400\u2bbc\0\u58bb\0" +
        "\u1f3c\0\u1d3d\uc000\u09be\u3000\ub0bb\0\u9a3c\0\u983d\u6000\u483b\0\u2ebc\0\u2cbd\u8000" +
        "\uc03b\0\u9abe\u2800\ud8bc\0\ud33e\u2800\u6b3e\ub000\ua93d\0\ub9bd\ua000\u30ba\0\u2ebe" +
        "\u2000\u58bd\uc000\udebb\0\u02bc\0\ufe3d\u4000\u323c\0\u8d3d\ue000\uc63b\0\uc2bd\u6000" +
        "\ucb3c\u8000\u0c3b\0\u0bbd\u4000\u9bbc\u8000\u183c\0\u173f\uf800\u843e\u3800\uf1bd\0\uba3d" +
        "\u4000\u80b8\0\ub4be\u7000\u88bd\u8000\u62bc\0\u07bc\0\ub4bb\0\u1cbb\0\u1cbe\uf000\u883a\0" +
        "\u8f3d\0\uf93c\0\u50ba\0\u5dbd\0\uc0bc\0\u2f3c\0\u1d3e\0\u413c\0\u0d3f\u2400\ua73e\u8800" +
        "\u44be\uc000\uc0bc\u8000\271\0\u9bbe\ua000\udbbd\u4000\u17bd\u4000\ue8ba\0\uadbd\u2000" +
        "\ud4bb\0\u4dbd\u8000\u7cbb\0\u38be\uc000\uf13c\0\u143b\0\ud83d\ue000\u803d\uc000\u043f" +
        "\u4000\u313e\uc000\u403a\0\u093d\u4000\u053e\u4000\u88be\ua800\uf6bc\u8000\0\0\u90ba\0" +
        "\u8abc\u8000\ub7bd\ua000\uc0b9\0\271\0\u8ebc\0\ubebb\0\0\0\u89bd\ua000\ub9bc\0\u80b8\0" +
        "\u8ebb\0\u053e\ud000\u22be\ua000\udf3e\uf000\u0d3f\u5800\ua8bd\uc000\u8bbc\u8000\ucebc" +
        "\u8000\u43be\ue000\u9cbe\u1000\udebb\0\uaa3c\0\u6abd\0\u8e3d\u4000\u93bd\uc000\ub33d\u8000" +
        "\u77be\u5000\u303c\0\u56bc\0\u133d\u8000\u3a3d\u4000\u74bc\0\u8b3c\0\u4f3f\uec00\u993d" +
        "\u6000\u21bc\0\u40b9\0\u80b9\0\u28bf\ue000\ub6bb\0\u80b8\0\u8039\0\u463c\0\u62bc\0\u903a\0" +
        "\ua0ba\0\u79bd\u4000\271\09\0\u033c\0\u403a\0\uf3bd\u6000?\u6400\uc33e\ue800\u653d\u4000" +
        "\u1fbe\uf000\u67bc\0\u80be\uc800\u15be\uf000\u4cbb\0\uc7bc\u8000\u743d\0\u3a3d\u4000\u44be" +
        "\u8000\ud83b\0\ue6bc\0\uafbc\0\u98bc\0\ua03d\u6000\u743d\uc000\u0f3c\0\ue2bd\u4000>\ud000" +
        "\u2dbe\ud000\ubd3e\u4000\u1d3f\u2800\u48bc\0\u81bc\u8000\uecbc\0\u0bbe\ue000\uc0be\uf000" +
        "\u633c\0\u99bc\u8000\uae3c\u8000\u273d\u4000\u3ebd\u4000\u803d\u8000\u8a3d\ue000\u9ebd" +
        "\u2000\ud53d\u6000\u68be\u5000\uf43e\u9800\u0f3f\u2400\u55be\u1000\u1a3e\u9000\ubcbd\uc000" +
        "\u69be\ub000\ua0be\u1000\u31bd\u4000\ubabc\u8000\u0bbc\0\u88be\uc000\ucb3d\u8000\uee3d" +
        "\u4000\u93bd\ua000\uacbd\uc000=\u8000\u343d\u4000\u533d\0\u9dbc\0\u643c\0\ub2bd\uc000" +
        "\u013f\ue400\u153f\u1400\u38be\ub000\ucb3d\u4000\uf8bb\0\u83be\ud000\uadbe\ua000\u05bd" +
        "\u4000\u21bc\0\u353d\u4000\u503d\0\u97be\u4800\u80bc\u8000\ubb3d\u6000\ud73d\u2000\u0e3c\0" +
        "\u4ebd\u4000\u6cbd\uc000\u923c\u8000\u303e\u3000\u84be\ub800\ua83e\u7800\u073f\u8400\u2c3e" +
        "\u4000\uf2bc\u8000\u89bd\ua000\uddbd\uc000\u8fbe\u7800\ue7bc\u8000\u363d\u8000\u67bd\uc000" +
        "\uae3d\ua000\ubabd\u8000\u0c3e\u8000\u32be\u6000\uedbc\0\u323d\u8000\u62bd\uc000\ub6bd" +
        "\u6000\u0d3c\0\u633f\u6000\u2c3d\u8000\u803c\u8000\ue0bb\0\u80b8\0\u49bf\uf800\ue8ba\0" +
        "\u80b9\0\0\0\ufabb\0\ua0b9\0\u19bd\u4000\271\0\u64bc\0\u20ba\0\0\0\uc63b\0\u8039\0\u8038\0" +
        "\u3a3f\u8800\ue8bd\u6000\ue13d\uc000\u70bd\u8000\u5dbd\0\u07bf\uec00\u53bc\0\u47bc\0\u60bb" +
        "\0\u3cbb\0\ua93d\u6000\ua4bd\u8000\u4d3c\0\u2f3d\u4000\udabb\0\ud43b\0\u213d\0\uc8bb\0" +
        "\uc23b\0\u4cbb\0\u693e\0\uf73d\uc000\u0d3e\u8000\u8f3e\u4000\u433e\ub000\u54bd\0\u6fbc\0" +
        "\u9cbc\0\ua0bd\u4000\u15bd\u8000\ue1bc\u8000\275\uc000\u88bc\u8000\u82bd\u6000\u0abd\u8000" +
        "\u1ebd\u4000\u32bd\0\ubdbc\0\ud8bc\0\u5bbd\0\u93bd\ua000\u3f3d\u8000\u343d\0\u5f3f\u7c00" +
        "\u58bc\0\uaabb\0\u0cbb\0\uf8ba\0\u43bf\u1800\271\0\u5c3b\0\u4c3b\0\u04bb\0\u803d\ue000" +
        "\u27bd\0\u1dbd\0\u70ba\0\u203a\0\u103a\0\u3d3c\0\u89be\u0800\u963e\ud000\u1e3f\0\uc43d" +
        "\u2000\u533e\uc000\u92bd\ua000\ub1bd\ua000\uc3be\u1000\u16bc\0\u2fbd\0\ua13d\u6000\u293e" +
        "\u2000\u3abe\u3000\ud23c\0\ue7bc\0\u72bd\u4000\u623d\u8000\u79bd\u8000\u02be\ub000\ua2bc\0" +
        "\ue0bc\0\uf13d\u8000\u733f\u9c00\ue6bd\u4000\u243d\u4000\u40ba\0\u63bc\0\u67bf\ud400\u4fbc" +
        "\0\ud0ba\0\u503b\0\ud53c\u8000\ue5bd\uc000\u48bb\0\u593c\0\udb3d\u2000\u903a\0\u9abb\0" +
        "\u1cbd\u8000\u943b\0\u81be\u6800\ue63d\u8000\u773e\ua000\uac3e\u6800\uc23e\u6000\u82bd" +
        "\uc000\u4fbc\0\u6fbd\u8000\ue8bd\u4000\u13be\u9000\ue93c\0\u7a3d\u4000\udfbc\0\uae3d\u4000" +
        "\u1bbd\u4000\ua6bd\uc000\uc43d\u8000\u2fbd\0\ubcbd\0\u02be\ue000\u363d\u4000\u0fbe\ub000" +
        "\u663f\u8c00\u643e\u9000\u6ebd\0\273\0\ua1bc\0\u4fbf\ua000\u4cbd\0\u5cbb\0\ucc3b\0\u24bd\0" +
        "\u013e\u7000\u22bc\0=\u4000\u4dbe\ue000\u283b\0\u05bc\0\u563d\u4000\u543c\0\uadbd\u2000" +
        "\ub53e\u4800\u503f\u6c00\u44be\u1000\ua83d\0\ueabb\0\276\u6000\u29bf\ub400\u16bd\0\udcbb\0" +
        "\uf53c\0\u8c3d\ue000\u93be\u9800\u84bc\u8000\u8a3d\ue000\u1f3e\ua000\ue23b\0\ueebc\0\u88bd" +
        "\uc000\u803c\u8000\u933e\u3000\u163f\uf400\u863d\u2000\u1abe\u3000\u4c3e\ua000\ua9bd\u4000" +
        "\ub2be\u0800\u8cbb\0\ub9bc\u8000\u23bd\u8000\u2dbe\u9000\u9abc\0\u1ebd\u4000\u313d\u4000" +
        "\ub53d\ue000\u213c\0\u6bbd\u4000\uf1bd\u4000\u56bc\0\uf63c\u8000\ue63d\u6000\u62be\u8000" +
        "\u423f\u1800\ud73e\u9000\uc2bd\ue000\u4fbc\0\u48bd\u8000\u13bf\u2c00\u35be\u8000\u14bc\0" +
        "\ucb3c\u8000\uaebd\ua000\u2b3e\uc000\u41bd\uc000\ube3d\uc000\ua3be\u7000\u2f3c\0\uacbc\0" +
        "\u933d\uc000\u243d\0\ub33d\u2000\u153e\ua000\u1c3e\ub000\uac3d\u8000\u093f\u3000\ufabb\0" +
        "\uaebc\u8000\ubfbc\u8000\ue8bb\0\u93be\u0800\u51bc\0\u5bbc\0\ub7bc\0\uf0bb\0\u49bc\0\u53bc" +
        "\0\u40bd\0\ua0bd\u6000\ua7bd\ue000\u39bd\0\ud6bd\0\u493f\ucc00\ub73e\ud800\u09be\u5000" +
        "\u773d\uc000\u33bc\0\u1fbf\u1400\u04be\0\u93bc\0\u70bb\0\ua83d\uc000\u193d\uc000\u90be" +
        "\uf000\u65bc\0\ud83d\u8000\u453d\u4000\uce3b\0\u43bd\u4000\ub2bc\0\u053c\0\u6b3f\u8000" +
        "\u063e\ue000\u9bbd\ua000\u633d\u8000\uf8bc\0\u58bf\ua400\u8ebc\0\ubcbb\0\u48bb\0\u70ba\0" +
        "\uf8bd\u4000\u8f3d\u2000\u243c\0\u51bd\u4000\ueebb\0\u8a3b\0\ue43c\0\u823b\0\u14bb\0\ud83a" +
        "\0\u913e\u7800\ue43e\ub800\u993e\ua000\u123d\u8000\u53be\u5000\ua5bd\u4000\u4cbe\u6000" +
        "\ub8bd\u6000\ua0ba\0\u2ebd\u4000\u01be\uf000\uaebd\u8000\u09be\u4000\u26bc\0\u82bc\u8000" +
        "\u2fbc\0\u703d\0\ubc3d\uc000\u7d3d\u8000\uf03b\0\u943d\ue000\u05be\uc000\ua03e\0\u523f" +
        "\ue800\ub1bd\u4000\uacbb\0\u8bbc\u8000\uc8bd\0\u2dbf\uc400\uf4bb\0\u1b3c\0\ubabc\0\u273d" +
        "\u4000\u75bd\u4000\udc3d\u6000\u83be\ud000\uce3b\0\u39bc\0\udd3c\u8000\u923d\0\ubfbd\u4000" +
        "\u4cbd\u4000\uff3e\uf800\u163f\u8000\ub5bd\u8000\u0fbc\0\u20bb\0\u7fbe\uf000\ub0be\uf800" +
        "\274\0\u98bb\0\u3f3d\u4000\ucc3c\0\u613d\0\uf03c\0\u96be\u7800\u07bc\0\u90bb\0\u353d\u8000" +
        "\u553d\u8000\u4abe\u4000\u173d\uc000\ud43d\0\u03be\ua000\u333f\u7400\u1fbd\uc000\ub0ba\0" +
        "\u2fbc\0\u87bc\0\ufbbe\u9800\uee3b\0\ua73c\u8000\u78bb\0\ud0bc\0\u9c3b\0\u5a3c\0\u0d3e" +
        "\uc000\ud4bc\u8000\u94bd\ua000\ub83d\u8000\u483e\u3000\uedbd\ue000\u51bd\u4000\u173f\u3c00" +
        "\udc3e\u8800\u1cbd\u8000\u5dbc\0\u28bb\0\ub2be\ub000\u3dbe\uf000\uba3c\0\u233c\0\uc2bb\0" +
        "\uecbd\u8000\u8c3d\u8000\uf73c\0\uacbd\u8000\u4c3d\uc000\ub43c\0\u82be\u4800\u553c\0\u23bd" +
        "\uc000\u843f\uee00\u1b3d\0\uc0bc\0\271\0\ud0ba\0\u8abf\u0e00\ub8ba\0\u10ba\0:\0\u5dbc\0" +
        "\u2a3d\u4000\272\0\uc03a\0\u21bd\0\ua039\0\u70ba\0\uc73c\u8000\u603a\0\u9f3e\0\u0c3b\0" +
        "\u50be\ub000\u683e\ue000\u043f\ua000\uc5bd\u8000\0\0\u2abd\0\u53bd\uc000\u89be\u6800\u20ba" +
        "\0\u813d\ua000\ue039\0\u90bd\ua000\272\0\u3d3d\uc000\u24be\uc000\u90ba\0\ud83d\u4000\uf1bd" +
        "\u4000\u77bd\0\ub53d\uc000\u28be\0\u6a3f\ufc00\u273e\ua000\u6cbb\0\u01bc\0\udcbc\u8000" +
        "\u57bf\ub400\udbbc\u8000\uae3b\0\u22bc\0\u6e3c\0\u623d\uc000\ua6bd\ue000\u1a3e\u3000\u213c" +
        "\0\u6ebc\0\udc3c\0\u19be\ue000\u98be\u0800\u31be\ua000\u54bb\0\uab3e\ub800\ucb3e\ud800" +
        "\ub4bd\ua000\uf6bc\u8000\0\0\ue6bd\u6000\u22be\u5000\u53bd\0\u80ba\0\u10ba\0\ucc3d\0\u6e3d" +
        "\u4000\u903a\0\uf23d\u2000\u8d3d\u6000\ua83a\0\u08be\uc000\u403e\u4000\u6b3f\u7400\u36be" +
        "\u2000\ue23d\u4000\u72bd\uc000\u10bd\u4000\u58bf\u9000\u01bd\u8000\u48bc\0\u64bb\0\u30be" +
        "\ud000\u083d\uc000\u273e\u8000\ua9bc\u8000\ud0bd\u2000\ua13c\0\u363c\0\u5f3d\u4000\u2cbc\0" +
        "\ud63b\0\ua33d\ue000\ua73e\u5800\u2c3f\ub800\u0f3e\ub000\u64be\u6000\ud2bb\0\udabd\uc000" +
        "\ue9be\u1000\ua1bc\0\u4bbd\u8000\ud6bc\0\u5dbd\u4000\u61be\ud000\u38bc\0\u3bbd\uc000\uc1bd" +
        "\ue000\u923c\0\u953d\u4000\u1a3e\u1000=\0\u7c3e\u3000\uaf3e\u9800\u903e\u5000\ue23d\ue000" +
        "\uef3d\0\u78bd\u8000\uf0bd\ue000\ua2bd\ua000\u49bc\0\u5fbc\0\uadbd\0\u8ebd\u2000\uc5bd" +
        "\ue000\udfbc\u8000\u1bbd\u8000\uffbc\u8000\uebbc\u8000\u24bd\0\u06bd\uc000\u53bc\0\u05be" +
        "\u3000\u2c3e\u2000\u8cbe\ua800\u493f\u3c00\ue83e\u4000\u8abc\u8000\ue7bc\u8000\u9abd\u8000" +
        "\u1ebf\u3000\u52be\ub000\ub33c\0\u12bd\u4000\u3d3d\0\ud13d\u6000\u07be\u5000\u5d3e\u2000" +
        "\u713d\uc000\u9cbd\u2000\uff3d\u4000\ub6be\u9000\uaf3e\u9000\275\uc000\u493e\u3000\u81be" +
        "\ua800\u973e\uc800\uf0bd\uc000\u80ba\0\u1ebd\0\u83bd\u4000\ub4bd\0\u303c\0\u8abd\0\uca3b\0" +
        "\ub13d\uc000\u02bc\0\u4b3d\uc000\ud0bd\u4000\u183c\0\u6ebd\u8000\u993d\uc000\ue53d\uc000" +
        "\ud5bd\ua000\u8e3d\u6000\u833f\uc600\u333d\0\u4ebc\0\u32bc\0\u9ebb\0\u87bf\uac00\uf8ba\0" +
        "\u3f3c\0\ufebb\0\uec3b\0\uecbd\u8000\udb3d\ue000\u92bd\ua000\ua0bb\0\u943b\0\u44bb\0\u38bd" +
        "\u4000\uf73d\u4000\u70be\u5000\u1d3f\u0800\u393f\u3800\u1bbe\uc000\u6ebc\0\u61bd\u8000" +
        "\uc0be\ua000\u06bf\0\ubdbc\u8000\ue83c\0\u97bd\ua000\u133e\u6000\ub2bd\ue000\u2d3e\ue000" +
        "\ue3be\u3800\u963c\u8000\u12bd\u4000\ubf3d\u2000\ue13d\u6000\u22be\u8000\u2f3f\ub800\u303f" +
        "\u6400\u63be\uf000\ub63d\ue000\ucebc\0\uf1be\u4000\uf3be\u1000\u4bbd\0\u02bc\0\udf3d\0" +
        "\udf3d\ue000\uf2be\u2800\u10bd\u8000\u1c3e\u8000\u1d3e\u1000\u683c\0\u7bbd\0\u7cbd\0\ua23c" +
        "\u8000\u573e\u2000\u623d\uc000\u2a3e\u5000\u0c3f\u2800\u633e\u6000\u34bd\uc000\u48bb\0" +
        "\ue2bc\u8000\u99be\u7800\u4abd\0\u3ebc\0\u0fbd\0\u16bc\0\uebbd\u8000\uf8bc\0\ubabd\u8000" +
        "\u3fbd\0\u49bc\0\u17bd\u4000\uf9bd\0\ufcbb\0\u883f\ub400\u593e\u9000\ufabd\u6000\u883d" +
        "\u4000\0\0\u92bf\u0200\u38bd\uc000\u74bc\0\u90bb\0\u073c\0\ud03a\0\u68be\u5000\u70ba\0" +
        "\u053e\ub000\ud43c\u8000:\0\u91bd\ua000\u67bc\0\u053c\0\ue2bd\uc000\u833d\0\u07be\u4000" +
        "\u7e3e\u6000\u7e3f\u4000\u48bc\0\u86bb\0\u8ebc\u8000\u7cbd\uc000\u7cbf\u8000\ue83b\0\u6fbc" +
        "\0\u0a3c\0\ue13c\0\u82bc\0\u063d\u4000\ue13d\u2000\u82bd\u2000\u063e\u5000\u7cbe\ua000" +
        "\u123f\u2800\u443f\u9000\uebbd\u6000\u703d\u8000\u1abd\u4000\ua6be\ue800\u16bf\uf000\u58bc" +
        "\0\u60bb\0\ub8ba\0\ue0be\u7800\u863d\u6000\ub43d\uc000\u09bd\u4000\u38bd\u8000\udc3b\0" +
        "\ub03c\0\ued3c\0\u8ebb\0\u103b\0\ud53d\u8000\u833e\u3800\ue63e\ud800\uc53e\uf800\u7a3d" +
        "\uc000\u32bc\0\u86bd\u8000\u50be\u2000\u19be\u1000\u74bb\0\udabc\u8000\u40bd\u8000\uecbd" +
        "\ua000\u25bd\0\ucabd\ue000\u32be\u8000\ud0bb\0\u80bc\u8000\ue2bc\0\uc2bc\0\u24be\0\uaf3e" +
        "\ub800\u873f\u3c00\u13be\u1000\u143d\0\ud2bc\0\uf1bd\u4000\u8ebf\ue000\ua9bc\0\ua8ba\0" +
        "\u613d\0\u2d3e\u4000\ub9be\ua800\ubcbc\0\u493d\uc000\u1b3e\u6000\ubc3b\0\u4bbc\0\u1cbd" +
        "\u4000\uaa3b\0\u973d\u6000\u54bd\u8000\u953d\u2000\uf0bd\uc000\u793f\ue000\ub2bb\0\u30bb\0" +
        "\uacbb\0\u62bc\0\u73bf\ue400\u783b\0\ub0bb\0\u743b\0\u0e3c\0\uc8bb\0\u0c3c\0\u93bd\uc000" +
        "\u4f3d\u8000\u91bd\ua000\ueb3d\0\u783e\uf000\276\u6000\u333f\uc800\u98ba\0\u623e\u6000" +
        "\u72bd\0\u80bc\u8000\ufcbe\u8000\0\0\u48bd\u4000\uf93c\u8000\u2ebe\ud000\ub43d\u4000\u8039" +
        "\0\271\0\u503a\0\u5cbd\0\ue33c\0\u1fbe\0\u8039\0\u44bd\u8000\ua9bd\u4000\u7b3f\u7000\ue23e" +
        "\u7000\ud0bd\u2000\u14bb\0\udebb\0\u76bf\uf400\u48be\u5000\u29bc\0\u82bb\0\u413d\0\ua63d" +
        "\u4000\uae3c\0\u153d\uc000\udebe\u6800\ua0bb\0\u09bc\0\ucc3d\u8000\u383d\0\u86be\ue000" +
        "\uffbc\u8000\ud03e\u9000\u363f\u4400\u903e\uc800\u8ebd\u2000\u70ba\0\u29be\uf000\u01bf" +
        "\uc400\ua3bd\uc000\u06bc\0\udb3d\uc000\u503c\0\u403e\u1000\ub63c\0\u94be\u8000\u983d\u8000" +
        "\u103c\0\uebbd\ue000\u4ebe\u3000\uf73e\u4000\u8e3e\u6800\uf23d\u2000\ueb3d\ua000\udb3e" +
        "\ue800\u6ebe\ud000\u9ebd\u6000\u65bc\0\u58bc\0\u3cbe\ue000\u09be\u8000\u69bd\uc000\u06bd" +
        "\u8000\u63bd\u8000\u03bd\0\u5ebc\0\u54be\u6000\uf4bd\ua000\u50bd\0\u4abd\u4000\u563e\ua000" +
        "\u393e\u7000\ub73e\u5800?\u1000\u083f\uf800\u34bd\0\u06bd\u4000\u03be\u5000\u80be\u2000" +
        "\u92be\u9000\u1bbd\u8000\u99bd\uc000\u84bd\uc000\ud6bd\uc000\ub9bd\u8000\u37be\u7000\ue5bd" +
        "\ua000\uc6bd\u8000\u44be\u3000\u89be\u0800\ub73e\uc800\u0f3f\u6000\ufd3e\ub800\u753e\ue000" +
        "\u513e\ub000\u03be\uf000\ua0be\u9800\u7bbe\u7000\u6cbd\0\u2bbd\uc000\u4dbe\ue000\u36be" +
        "\u2000\u8ebe\u1800\ub0bd\u8000\u09be\ub000\uf3bd\ua000\u96bd\u8000\ueabd\ue000\ucfbd\uc000" +
        "\u49bd\u4000\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0" +
        "\0\u423d\0\u543c\0\u323d\uc000\u273d\u8000\u4a3d\u4000\u10bb\0\271\0\uf8ba\0\ud8ba\0\u1cbb" +
        "\0\u20ba\0\u04bb\0\u10ba\0\uf8ba\0\272\0\ue8ba\0\u18bb\0\u20ba\0\u0cbb\0\u04bb\0\ua23d\0" +
        "\ua43d\u8000\u28bc\0\ua0bc\0\u4bbd\uc000\uccbb\0\ud2bb\0\u80b8\0\uc0b9\0\u20bb\0\ud0bb\0" +
        "\u503a\0\u503a\0\uc83a\0\uc83a\0\u40b9\0\u803b\0\u823b\0\272\0\u70ba\0\u13bd\u4000\u2a3d\0" +
        "\u1a3e\ue000\u9a3c\0\u15bd\0\ua8ba\0\ue0ba\0\ubbbc\u8000\ua0b9\0\ua8ba\0\uc03a\0\ub23b\0" +
        "\uccbb\0\u303a\0\u40ba\0\u38bb\0\ua8ba\0\uc03a\0\ub43b\0\u303a\0\u37bd\uc000\uf3bc\u8000" +
        "\ua0b9\0\u383e\u4000\uea3c\0\u04bb\0\u60ba\0\0\0\u04bd\u8000\u50ba\0\ua8ba\0\0\0\0\0\u043c" +
        "\0\uae3b\0\0\0\ua83a\0\u503a\0\0\0\ua8bb\0\u823d\u4000\ud83d\u4000\u853d\u8000\ua63c\u8000" +
        "\u1c3d\u8000\u84bb\0\u36bc\0\u8abb\0\uc0b9\0\ub8ba\0\udcbb\0\u86bb\0\ue0bb\0\ua8ba\0\u0cbb" +
        "\0\ua8ba\0\u1cbb\0\u84bb\0\u20bb\0\u40ba\0\uf33c\0\u40bd\u4000\u7e3e\ua000\u303e\u9000" +
        "\u8abd\u6000\u60ba\0\u10bb\0\u7dbd\u4000\uf3bc\u8000\u94bb\0\ub03a\0\uf0bb\0\u3f3c\0\ua6bb" +
        "\0\u043c\0\u2fbd\u8000;\0\u50bb\0\u893c\u8000\u3f3c\0\ube3d\u2000\u3fbd\uc000\uf8bb\0" +
        "\u873e\0\u803d\u4000\u0dbc\0\u0cbb\0\0\0\u8ebd\u6000\u80bb\0\u8e3b\0\u303a\0\ua0b9\0\uc8bc" +
        "\u8000\u4a3c\0;\0\ubebb\0\u403b\0\ue039\0\u87bc\0\u173e\u9000\u9e3d\u6000\u563e\uf000" +
        "\ub6bb\0\u91bd\uc000\ub3bc\u8000\uc4bb\0\u34bd\u8000\0\0\ua6bb\0\u3bbc\0\ufebc\u8000\u85bc" +
        "\0\u503a\0\ue039\0\u983a\0\u2c3c\0\ub43b\0\u743c\0\uc0b9\0\u9cbd\u6000\u733d\uc000\u2d3c\0" +
        "\u7c3e\u7000\ufa3d\ua000\ubebb\0\u68bb\0\u80b8\0\u79bd\0\u75bc\0\u943b\0\u503a\0\u20ba\0" +
        "\u9a3c\0\u70bc\0\u28bb\0\u193c\0\ueebb\0\ua8ba\0\uf7bc\0\ue33d\u8000\u1e3d\0\ua53d\u4000>" +
        "\ue000\u803d\ue000\u4abc\0\uc0ba\0\ud4bb\0\u81bc\u8000\u80bb\0\u8cbb\0\u12bc\0\u4cbb\0" +
        "\u65bc\0\u9ebb\0\u26bc\0\ue4bb\0\u1cbb\0\ua6bb\0\u01bc\0\udfbc\u8000\u993e\u4000\u743c\0" +
        "\u9dbc\u8000\ufebd\uc000\u40ba\0\ub7bd\u6000\u40b9\0\uc0b9\0\u7dbc\0\u063c\0\uc039\0\u92bb" +
        "\0\272\0\ubc3b\0\u8039\0\u5cbb\0\u183d\u8000\uf03a\0\u1cbb\0\u50bc\0\u89bd\uc000\ue73c" +
        "\u8000\ue0bc\0\ub03e\ua800\271\0\u94bb\0\u50ba\0\u40ba\0\uf3bd\uc000\u60ba\0\ua039\0\uf83a" +
        "\0\ua0b9\0\uf0ba\0\u403a\0\u8e3b\0\ube3c\0\u1fbc\0\u1a3c\0\u943e\u1800\u223e\u8000\ue9bd\0" +
        "\u563d\0\uc2bd\u4000\uabbd\u6000\ucebc\0\u54bc\0\u30bb\0\u13bc\0\u3cbd\0\u063d\uc000\u933c" +
        "\u8000\u77bc\0\u07bc\0\uc23b\0\ue03c\u8000\u763c\0\u30bc\0\ua23b\0\uec3d\uc000\u5c3e\ud000" +
        "\u0c3b\0\ud0ba\0\u063e\u1000\u5bbc\0\u3ebd\u8000\0\0\0\0\u8cbc\0\uccbc\0\u80b9\0\ue0b9\0" +
        "\u4039\0\ua039\0\0\0\u78bc\0\ue7bc\0\u80b9\0\u4039\0\u28be\ub000\ue63d\u2000\u7e3e\u8000" +
        "\u183e\ub000\uc53d\uc000\udebc\0\u4fbc\0\u7dbd\0\ub6bc\0\u18bc\0\u973c\u8000\u273d\u8000" +
        "\ue4bc\u8000\uc93c\0\u89bc\0\u17bd\uc000\u823c\0\u31bc\0\uc4bc\u8000\u6cbc\0\u53bd\0\u513e" +
        "\ue000\ube3e\ud000\u84bd\u6000\u06bd\u4000\u2cbb\0\u2cbd\0\u0ebe\u3000\u88bb\0\u88ba\0" +
        "\u2d3c\0\u9d3c\0\u9cbd\u6000\u58bb\0\u593c\0\uc53c\u8000\ud8ba\0\udc3b\0\u483c\0\u08bb\0" +
        "\u9c3d\u6000\u7e3d\0\u3c3e\uc000\u0a3e\u2000\ub43d\ua000\ubebb\0\u7cbb\0\u0bbd\0\u95bc\0" +
        "\ufebb\0\u9abb\0\u66bc\0\u3bbc\0\u28bc\0\u09bc\0\ucbbc\u8000\udcbb\0\ub2bb\0\u85bc\0\u42bc" +
        "\0\u033e\u3000\u0e3e\u5000\u7c3e\u6000\u5c3e\ud000\u33be\u6000\u86bc\u8000\u9ebc\0\u78bd" +
        "\uc000\u3ebd\u8000\ufbbc\u8000\u91bc\u8000\u01bd\u4000\u0cbd\u4000\ue2bc\0\uf5bc\u8000" +
        "\u59bd\uc000\ub73c\u8000\uc73c\u8000\u303d\uc000\u1a3d\uc000\uc83c\0\u8bbd\u4000\u053f" +
        "\u1000\u173e\u6000\u8bbd\ua000\u10ba\0\u96bb\0\u8abe\u5000\ub3bc\0\u98bb\0\ud83a\0\u50bc\0" +
        "\u103d\uc000\u6cbb\0\u243c\0\u9dbd\u6000\ud83a\0\u96bb\0\u113d\0\u253c\0\u89be\u7000\ufbbd" +
        "\u6000\u743e\u8000\u16be\u7000\u0d3e\u2000\u93bd\u8000\u77bc\0\u69bd\u8000\ub0bc\u8000" +
        "\u9bbc\u8000\u07bd\0\u833d\u4000\uf03c\0\u21bd\u8000\u93bc\u8000\u0f3d\uc000\u173d\u8000" +
        "\u8a3c\u8000\u06bd\uc000\ua53c\u8000\udc3d\ue000\ub4bd\ue000\u843e\u8000\uc03e\u8000\u3dbd" +
        "\u4000\u3ebc\0\ufebb\0\u89bd\u2000\u10be\uc000\u0cbb\0\u1c3c\0\ue4bc\u8000\ubb3c\0\u26bd\0" +
        "\u083d\0\uc7bd\u4000\ua23b\0\u84bb\0\u433c\0\u8e3c\0\uc73d\u4000\ub6bd\ue000\u813d\u6000" +
        "\ud83e\ud000\uf03d\0\u1bbc\0\u02bc\0\u82bb\0\u37be\ua000\u61bc\0\u0e3c\0\uc8bb\0\ub83b\0" +
        "\u28bd\uc000\u1a3d\uc000\udbbc\0\u3abc\0\u2b3c\0\uf2bb\0\u4bbd\u4000\u0cbd\u8000\u933e" +
        "\u6000\u7f3e\u5000\u13bd\uc000\u173e\u5000\u98ba\0\ua9bd\ua000\u7ebd\u8000\ua8ba\0\ub2bc" +
        "\u8000\u223c\0\u0c3c\0\u92bd\ue000\ua0ba\0\u2a3c\0\u133c\0\ua63b\0\u2ebd\0\u16bd\uc000" +
        "\uae3b\0\uc23d\0\u093f\u2800\u69bd\uc000\ub13c\0\ub2bd\0\u13bc\0\u92be\uf800\u54bb\0\ue0b9" +
        "\0\uf6bb\0\u4fbd\uc000\ub03b\0\ufa3c\u8000\u04bb\0\u3dbc\0\ua03a\0\u063c\0\u3e3d\uc000" +
        "\ua2bb\0\uf03a\0\u963e\uf800\u8abe\u7800\u243b\0\ub8bd\ue000\u3abe\0\ub2bd\0\u95bd\uc000\0" +
        "\0\u05bc\0\u07bd\0\ua33d\u4000\u40ba\0\u303a\0\uda3c\0\uc8bc\0\u4039\0\u5b3d\u4000\u49bd\0" +
        "\ue039\0\u86bc\0\u023e\ua000\u953d\0\u7b3d\u8000\ucd3d\ua000\u973e\ua800\u85bc\0\uacbb\0" +
        "\u74bb\0\u25bc\0\ub3bd\ua000\u18bc\0\274\0\u92bb\0\u52bc\0\ueebb\0\ucabb\0\u1abd\uc000" +
        "\ub0bc\u8000\u95bc\0\uf3bc\u8000\u153e\u2000\ub23e\u8000\ub23d\u4000\ubcbb\0\ua83d\uc000" +
        "\uadbc\u8000\uf8bd\ue000\uf8bb\0\0\0\udebb\0\u50bd\0\u4fbc\0\uf8bc\u8000\u503a\0;\0:\0" +
        "\u44bc\0\uebbc\0\ueabb\0\ue039\0\ua8bd\ua000\u883d\u6000\ucf3d\u6000\u0a3f\uec00\u9c3c" +
        "\u8000\udebb\0\u90bb\0\u28bc\0\u96be\uc800\ua0b9\0\ub23b\0\u083c\0\udcbb\0\u373d\0\u14bd\0" +
        "\u61bd\0\uc83a\0\ua0ba\0\uf8ba\0\u2abc\0\u1b3f\uf000\u653d\0\ubebc\u8000\u4abd\0\ub03b\0" +
        "\ubebe\0\u4cbb\0\272\0\u1cbb\0\0\0\u0bbd\u8000\u683c\0\ua83a\0\uf63c\0\u343b\0\u90ba\0" +
        "\u54bb\0\u80b9\09\0\u8039\0\u123e\u2000\u80bd\ue000\u78bc\0\u753e\u8000\uca3e\ua000\ua6bc" +
        "\u8000\u80bb\0\u40b9\0\u6bbd\u8000\u20be\u6000\u133c\0\u0c3b\0\u70ba\0\u0cbd\0\u773c\0" +
        "\u6c3b\0\u67bd\u4000\ucc3c\0\uc43b\0\uc2bd\u6000\uc03e\ub000\u9bbd\0\ua8bc\u8000\u653e" +
        "\u8000\u9fbd\ua000\u11be\0\ubabb\0\uc0b9\0\u4dbd\uc000\uc6bb\0\ue93c\0\ufc3b\0\uc8ba\0" +
        "\uacbd\uc000\u8b3c\0\u963b\0\uf03c\0\uc0bb\0\ud0ba\0\u8f3c\0\u883e\uc800\u04bc\0\u21be" +
        "\uc000\ud43d\ua000\u983e\u0800\u92bd\u2000\u80b8\0\uccbc\u8000\u30bc\0\ub4bd\u8000\u0c3b\0" +
        "\u2c3d\uc000\ua0ba\0\ue3bc\0\u503a\0\u863c\0\ua2bd\u6000\u1c3b\0\u403d\0\ufcbc\u8000\u223e" +
        "\u2000\u4d3e\uf000\u763e\u8000\ub93d\u2000\u2a3d\u8000\ucdbc\0\u25bd\u8000\u6dbd\u4000" +
        "\u05bc\0\ue0ba\0\u02bd\u4000\u1cbd\0\u46bd\u4000\u6abc\0\u94bc\u8000\ub2bc\0\ud8bb\0\u09bc" +
        "\0\u24bc\0\u74bb\0\u813e\ub800\u1c3d\0\u4b3d\uc000\u8c3e\u2800\u0b3e\u5000\u83bd\u8000" +
        "\ub8ba\0\u20bb\0\u99bd\u8000\u97bc\u8000\u1ebc\0\u4ebc\0\uf8ba\0\u8ebd\0\u2abc\0\u5fbc\0" +
        "\u0dbd\u4000\ua8bb\0\udebb\0\u18bd\u8000\u5fbe\u7000\ub4bc\u8000\u993e\ue000\u2e3e\u7000" +
        "\u923e\ud000\u43bd\0\ue0b9\0\ub9bd\0\uedbc\u8000\ua8bd\u6000\u9cbb\0\u863d\u4000\ud83b\0" +
        "\u183d\u4000\u743b\0\u51bd\uc000\u803d\u2000\uce3b\0\ub0bd\u8000\u48bd\0\u1dbe\u6000\u6c3e" +
        "\uf000\u063f\ubc00\u9d3c\u8000\u1a3e\u1000\uc1bc\u8000\u5bbd\u4000\u8dbe\ud000\uc0b9\0" +
        "\ub9bc\0\u113d\u8000\ua53d\ua000\uf9bd\u6000\u403b\0\u92bb\0\u26bc\0\ubd3c\0\u0ebd\u8000" +
        "\ua2bd\u2000\u3cbb\0\u2cbd\uc000\u3a3e\ud000\u1b3f\u9400\ud2bc\u8000\u8ebd\uc000\ue8ba\0" +
        "\u08bd\u4000\ubdbe\u1800\u20ba\0\u9ebb\0\ufc3b\0\ud23c\0\ue3bd\u2000\u88ba\0\u983b\0\u803c" +
        "\0\u40bb\0\u503c\0\u2d3d\u8000\ue8ba\0\uefbd\uc000\ud03b\0\u47be\u6000\u55be\u2000\u8abe" +
        "\uc000\u60bc\0\0\0\u1bbd\u4000\u31bd\u4000\u96bd\u6000\u403a\0\ubabc\u8000\ua03a\0\uc7bc" +
        "\u8000\ua83a\0\u26bd\0\u01bd\uc000\ue03a\0\u58bd\0\u67bd\0\u51be\uf000\ud0bd\u8000\ue73d" +
        "\uc000\ud83e\ud800\ub23d\uc000\u2cbd\0\u29bc\0\u51bc\0\u37be\ub000\uf8bb\0\uaabc\u8000" +
        "\ube3c\0\u3c3c\0\ub13d\uc000\u303d\u8000\u44bd\u4000\u923c\u8000\u113c\0\u21bc\0\u17bd" +
        "\u8000\u283b\0\u173f\ua800\u453e\uc000\u6ebd\0\u623d\uc000\0\0\ub3be\ub000\u18bd\uc000" +
        "\u5cbb\0\u48bb\0\uc8ba\0\272\0\ueabd\u40009\0\u0d3d\0\u373c\0\271\0\u06bd\u4000\u2fbc\0" +
        "\u503b\0\uc83d\ue000\u443d\u4000\u323e\ue000\u873e\u3800\u4e3e\ub000\u1dbc\0\u14bb\0\ufabc" +
        "\0\u8ebd\ue000\u26bd\uc000\u9abb\0\u8cbc\0\u09bc\0\ud4bc\0\u4fbc\0\u3dbd\0\ua2bc\0\u1ebc\0" +
        "\u10bd\u4000\u5abd\u4000\ud43e\u8800\u553e\u8000\u0b3e\u3000\ud23d\u4000\u49be\u1000\u30be" +
        "\u7000\u32bd\0\u97bc\0\u2cbc\0\u1dbd\uc000\ub1bd\u4000\u67bd\0\ue8bc\0\u2ebd\u8000\uafbc\0" +
        "\u64bc\0\ua63d\ue000\u273d\u8000\uda3c\u8000\ua53c\0\u583e\u3000\u733e\ua000\ub63c\0\uf53e" +
        "\u0800\u25be\0\u36bd\u8000\u67bd\uc000\272\0\u6abe\u9000\ud4bc\u8000\u4dbd\uc000\u98bb\0" +
        "\uacbb\0\ucebd\ue000\ue9bd\u2000\u2ebc\0\u0b3d\u4000\u1d3d\0\u683b\0\u9d3d\ue000\ub8be" +
        "\u7000\u58be\u2000\u1abe\u1000\uebbd\uc000\u873e\u7000\u04be\ue000\u36bd\u8000\ub9bc\u8000" +
        "\u59bc\0\u8fbd\u4000\u9bbd\ua000\u5ebd\0\u02bd\0\u29bd\uc000\uc7bc\0\u8dbc\u8000\uc33d" +
        "\u2000\u643d\uc000\u233d\0\uf93c\u8000\u67be\ue000\u8d3d\ua000\uf53e\u4800\u573e\u3000" +
        "\u57bc\0\u52bd\0\u9cbb\0\u6bbe\0\u34bd\uc000\271\0\u803c\0\ude3d\u2000\u07bd\uc000\u423d" +
        "\uc000\u6ebc\0\ucebd\u2000\u40bb\0\u603a\0\uce3b\0\u343b\0\u813e\u2000\u303e\uc0009\0" +
        "\u83be\ua000\u80be\ua000\u82bd\u4000\uf4bc\0\0\0\u87bd\u6000\u81bd\u4000\u32bd\u4000\0\0\0" +
        "\0\u843d\uc000\u353d\uc000\0\0\u813d\uc000\u313d\u8000\0\0\u84bd\u4000\ub73e\u9800\u043f" +
        "\uc000\ue0bd\u8000\uac3d\0\udfbd\u4000\u03be\ub000\u89be\ub000\u45bc\0\ue6bb\0\u42bc\0" +
        "\u3ebe\u7000\u213d\0\u683d\uc000\uf6bc\u8000\u32bd\u4000\u163c\0\u203d\0\u673d\u8000\u43bc" +
        "\0\u163c\0\u443e\u7000\u593e\ub000\u5d3e\ua000\u46bd\u4000\u8c3e\u4800\u16bd\uc000\u39bd\0" +
        "\u3fbd\uc000\u18bb\0\u99bd\uc000\u27bd\0\u2abd\0\u3cbd\u8000\u183c\0\u283c\0\u2b3c\0\u57bd" +
        "\u4000\u6ebd\u8000\u72bd\uc000\u593c\0\u313e\ud000\uf83e\ue800\u663e\uf000\ua9be\uc000" +
        "\u783e\ua000\uf7bc\0\u72be\u1000\u50bd\u4000\ue1bd\u2000\u71bd\u8000\uacbd\ue000\u20bd" +
        "\u4000\ue0bd\u8000\u6b3d\uc000\u253e\u1000\u993d\u2000\u2cbd\uc000\uf1bd\uc000\u60bd\u4000" +
        "\ua43d\ue000\uc03d\u4000\u163c\0\udf3e\u1800>\u1000\u413e\u9000\u10bc\0\u80b8\0\u42be" +
        "\u6000\u80bc\0\u12bd\u4000\u60ba\0\u27bd\u8000\u82bb\0\u40bc\0\u90ba\0\u5fbd\0\u91bc\0" +
        "\ue0ba\0\ua8bd\ua000\uc1bc\u8000\u1a3d\u8000\ueb3e\0\u933e\uc800\u6ebc\0\u52be\ud000\ub8ba" +
        "\0\u57be\uc000\uaabd\ua000\u40b9\0\u2dbd\u8000\u8dbc\u8000\u32bc\0\u07be\ua000:\0\uda3b\0" +
        "\u883b\0\ufe3b\0\uc13d\u8000\u733d\u4000\u44bb\0\u393e\u5000\u3cbe\u5000\uf73e\u4000\udd3e" +
        "\u2000\uf9bd\ua000\u06bd\0\u0abd\u8000\u6ebe\ud000\u3fbe\0\u73bc\0\u083d\u4000\ub2bd\ue000" +
        "\ub53d\ue000\ua0bd\0\ua23d\ua000\u55be\u9000\ub43c\u8000\ub7bc\u8000\u713d\0\u573d\u8000" +
        "\u183e\ub000\u68bd\u4000\u8bbd\u2000\u173f\u3400\u813e\u5000\ub6bc\0\u50bb\0\u96bb\0\ub2be" +
        "\ua000\u82bd\ua000\u0a3c\0\u263c\0\u7cbb\0\ub4bd\u6000\u093d\u4000\u243d\u4000\u1abd\u4000" +
        "\u6a3c\0\u8c3c\u8000\u18be\uc000\uf53d\uc000\u4e3e\ud000\u1d3f\u9400\u54be\u7000\u033e" +
        "\u9000\u6cbc\0\u27bd\0\uc1be\uf800\u30bd\u4000\u87bc\0\uc6bc\u8000\u97bd\u4000\ufebd\ua000" +
        "\ucc3c\0\u2b3d\u8000\u023e\uc000\u7cbc\0\ud4bc\u8000\ua1bd\ue000\uda3c\0\ue0bb\0\uabbd\0" +
        "\u0a3f\u9000\u963e\ub000>\0\0\0\ue4bb\0\u96be\0\ub1bd\u6000\u80bc\0\u10ba\0\u743b\0\u393d" +
        "\0\u043b\0\uc93c\0\u23be\u2000\u603a\0\u2b3c\0\u8abd\u8000\u16bd\u8000\u22be\u5000\udb3c\0" +
        "\ue5bd\ue000\uc23e\ua800\ue33e\u1000\ucdbc\u8000\u30ba\0\u4ebc\0\u14be\0\u49be\u7000\u8a3b" +
        "\0\u91bc\u8000\u443b\0\u763d\uc000\u26bc\0\u2e3d\uc000\u903d\0\u42bc\0\u4c3d\0\u2cbe\ub000" +
        "\u573e\ue000\u0a3d\u4000\u0e3f\u9c00\u9a3e\u9000\uaebe\ue000\u36bd\0\u90ba\0\u9ebe\ue000" +
        "\ubabd\ua000\ueebd\ue000\ue8bb\0\uf0bd\u8000\u9abc\0\u82bd\u4000\u26bc\0\u2cbe\u3000\u933d" +
        "\u6000\u3c3c\0\u423e\ud000\ud33d\u2000\u05bd\0\u25bd\uc000\u3f3f\u9800\u1b3e\uf000\u7bbd\0" +
        "\u88ba\0\ud0ba\0\u0fbf\u6400\ubebc\0\u74bb\0\ua8ba\0\uc73c\0\uf83c\0\ua23b\0\uca3b\0\ue9bd" +
        "\u6000\273\0\u20bb\0\u3b3d\uc000\u183c\0\u03be\u4000\ua43d\ua000\ubcbd\ua000\u323f\u8400" +
        "\u3b3e\u5000\u86bc\u8000\ud2bb\0\u0bbc\0\uf8be\uf800\u09bd\0\u283c\0\u41bc\0\uf23b\0\ub73d" +
        "\0\u65bd\u8000\u833d\u8000\uc03c\0\u70bc\0\u8a3c\0\u02be\ua000\u953d\u2000\u28be\u9000" +
        "\u2f3f\uec00\ua73e\ue800\u3ebd\uc000\uacbb\0\udebc\0\uf1be\uc800\udcbd\u4000\u0cbb\0\u443c" +
        "\0\u4cbd\uc000\ue73d\ua000\uc3bc\u8000\u5d3d\0\u66be\uc000\u5c3b\0\ufabb\0\u033d\u4000" +
        "\u7a3c\0\u163e\u5000\uebbc\u8000\u2d3f\u1c00\u4b3c\0\u433d\u8000\ub0bc\u8000\u50ba\0\ueabe" +
        "\u1800\271\0\u14bb\0\u8a3b\0\ucbbd\u4000\u9f3c\0\ue8ba\0\ua039\0\u09bc\0\ue4bb\0\ub03a\0" +
        "\u04bd\u4000\u10ba\0\ue9bd\ue000\ub13e\ua800\u303f\u6800\u26be\u6000\ua93d\u2000\u55bc\0" +
        "\uf6bd\u8000\uf3be\u2000\ud8bc\0\udebb\0\u223d\u4000\ua13d\u2000\u74be\ud000\u98bc\0\u663d" +
        "\uc000\ue53d\u4000\u1a3c\0\ueabc\u8000\u69bd\0\u5c3c\0\u6bbe\u8000\ub93e\u3800\u41be\u5000" +
        "\u9d3e\u8800\ua23e\ue000\u58bd\u8000\u06be\0\u12bd\0\uc1bd\ue000\ucfbd\u4000\uaa3d\u6000" +
        "\u31bd\uc000\u8b3d\ue000\u903d\ue000\ue4bd\0\u6d3d\uc000\u953d\uc000\uebbd\ua000\u763d\0" +
        "\uc8bd\u6000\u1fbe\u2000\u143f\u7800\uba3e\u8800\u18be\u8000\uf13d\0\uc5bc\u8000\uacbe" +
        "\u3800\u07be\uf000\ub5bc\u8000\u62bc\0\ub83d\ua000\u673d\uc000\u58be\u6000\ubdbc\u8000" +
        "\ub03d\ue000\u5e3d\u4000\u953c\u8000\u8bbd\uc000\u2fbd\u8000\u8f3c\u8000\u9bbe\u1800\u5f3e" +
        "\0\u8f3e\u8000\uac3e\u2000\u573e\ub000\ubbbd\ue000\u42bd\u4000\ua0bd\ue000\ue7bd\u6000" +
        "\u35bd\uc000\u873d\0\uad3d\ue000\u7abd\0\ud03d\u8000\u95bd\ue000\uc0bd\ue000\u823d\ua000" +
        "\u3bbd\uc000\u71bd\uc000\u91bd\0\uda3d\u2000\u21be\ua000\u783e\uf000\u2a3f\u4c00\uc1bd" +
        "\ue000\u3abc\0\uccbc\0\u72bd\0\ue2be\u9000\u12bc\0\u893c\u8000\ud4bc\0\u1d3d\0\u91bd\u2000" +
        "\ud73d\0\u25be\u9000\u253c\0\u74bc\0\ubc3c\u8000\u813d\0\u583d\uc000\ue4bc\0\u35bd\uc000" +
        "\u523e\u9000\u383f\ub800\u34bb\0\u40ba\0\273\0\u2dbd\0\u05bf\u4c00\uc03a\0\u183b\0\ua0ba\0" +
        "\u32bc\0\uba3b\0\u153c\0\u1cbd\u4000\ua43c\u8000\u033d\u4000\u17be\uf000\ueb3e\u7800\u173e" +
        "\u6000\uf03d\uc000\uaf3d\ua000\uc73d\ue000\u58be\ua000\ub3bc\0\u62bc\0\uf0bb\0\u1cbc\0" +
        "\u8bbd\u4000\u5dbd\u8000\u8ebc\0\u21bd\u8000\u4fbc\0\u25bc\0\u37bd\uc000\u6cbc\0\u3cbc\0" +
        "\u09bc\0\u823d\u2000\u37bd\uc000\u0ebc\0\u4e3f\u6400\ubd3d\u6000\u84bb\0\u04bb\0\u80b8\0" +
        "\u26bf\u6400\u0cbc\0\u383b\0\u103a\0\uc0b9\0\u51bd\uc000\u143d\u4000\ue43b\0\uc0bb\0\u883b" +
        "\0\u503a\0\u98bd\uc000\uf83e\u7000\ud23e\uc800\ub4bd\u8000\u7cbd\0\u2a3e\u1000\u71be\u1000" +
        "\u2dbe\u9000\ufebb\0\u78bb\0\ue2bc\0\u4cbe\u9000\u2f3d\0\u143d\u8000\uf43c\u8000\ucf3c" +
        "\u8000\ub0bb\0\ua5bd\0\u8cbd\0\u6f3c\0\u273c\0\u94be\u9000\uacbd\u6000\u8d3e\u5000\u10bd" +
        "\u8000\ub3be\u2800\uacbd\u6000\ue8bb\0\u9cbd\0\ua0ba\0\ufabd\uc000\uc8bc\0\ua43d\0\ube3c\0" +
        "\u27bc\0\u40bb\0\u1f3c\0\ucfbd\ue000\uf1bc\0\uc53d\uc000\u4abc\0\u493e\u4000\uba3e\ud000" +
        "\ub93e\u1800\u173e\ue000\u28be\u1000\u1ebd\u4000\u08be\u5000\u05be\ud000\ub4bc\0\udcbc" +
        "\u8000\u92bd\ue000\u91bd\u8000\u07be\u1000\ueebc\u8000\u5dbd\u8000\u5bbd\u8000\u043d\0" +
        "\u753d\u4000\u733d\0\uc73c\0\ubc3c\u8000\ua43d\0\u5a3f\u6800\ub7bd\uc000\u293d\u4000\272\0" +
        "\ud2bb\0\u3abf\u5400\u04bc\0\ue0ba\0\uf0ba\0\ua0bc\u8000\u8bbd\ue000\u043b\0\uea3b\0\u9c3d" +
        "\uc000\u70ba\0\u58bb\0\u10bd\u4000\u703b\0\u56be\ub000\ud33e\u9000\u9d3c\0\u5dbd\u4000" +
        "\ub13e\ub000\u34bd\0\u2ebe\ud000\uc0b9\0\u3cbb\0\uf6bd\ua000\ub13d\u6000\u823b\0\u01bc\0" +
        "\u39bc\0\ub73c\0\u803a\0\u953d\0\u12be\ud000\udabb\0\u993c\u8000\u463e\u3000\u093f\u1800" +
        "\u0dbe\u4000\u273e\u7000\u3f3e\ud000\u19bd\u4000\u92be\ud800\u9cbc\0\udbbc\0\u0fbd\uc000" +
        "\ud4bd\u4000\uda3c\u8000\u973d\u4000\u01bd\u8000\ub3bd\u6000\ub83c\u8000\u14bd\u8000\ucdbd" +
        "\u6000\ud33c\u8000\ufabc\u8000\uad3e\ua800\ubc3d\ua000\ua83e\uf800\ufabb\0\ue6be\ud000" +
        "\uebbd\u8000\u0bbc\0\udfbd\0\0\0\u50be\u2000\uffbc\u8000\ue5bd\u4000\uf9bc\0\u283b\0\u303a" +
        "\0\u243b\0\u1c3e\u9000\u2a3d\0\u183e\u6000\u60bb\0\u31be\u6000\u223e\u3000\u4e3f\ub000" +
        "\u873c\u8000\ue03d\u2000\uf5bc\u8000\ucdbc\u8000\u26bf\ue000\u80b9\0\u44bc\0\ue03c\u8000" +
        "\u0f3e\u3000\u02be\uf000\u3c3b\0\u28bb\0\u5bbc\0\u9b3c\0\u8ebc\0\ub4bd\ue000\ue8ba\0\u263d" +
        "\0\u8bbc\0\u693f\ud800\u6d3d\uc000\u31bd\uc000\ud0ba\0\u80b9\0\u55bf\ua000\u5cbb\0\uf0ba\0" +
        "\u303a\0\u17bd\u8000\u7d3c\0\u18bb\0\u803a\0\u59bd\u4000\ue03a\0\u40ba\0\u223d\u8000\u243b" +
        "\0\u4a3d\0\udd3d\u4000\u073f\u4800\ub73e\u3800\ub9bd\uc000\u1cbb\0\u3fbc\0\u8fbe\0\u03be" +
        "\u2000\u06bc\0\uaebb\0\ud5bc\u8000\u69bd\uc000\u90bc\u8000\u1ebd\u4000\u41be\ua000\u923b\0" +
        "\u203c\0\u443d\u4000\u043d\uc000\u3f3e\u7000\uc03d\u6000\ufa3d\0\u07bd\u8000\u153f\ua000" +
        "\u0fbd\0\u10bc\0\u74bc\0\u88ba\0\uaebe\ue800\u8fbc\u8000\ubbbc\0\u3cbc\0\uca3b\0\u4c3b\0" +
        "\u843b\0\udfbd\uc000\u61bd\0\u92bd\u2000\u9e3c\u8000=\u8000\u5c3f\u0c00\ua1bc\u8000\u603d" +
        "\0\u5ebd\uc000\u80ba\0\u3dbf\u2800\uc0b9\0\u44bb\0\u40bb\0\uddbc\0\u203a\0\u8a3c\u8000" +
        "\ue0ba\0\u40bd\u8000\u883a\0\ud83a\0\u3f3d\u8000\u88ba\0\u403b\0\u5f3d\0\u1e3c\0\ua33e" +
        "\ua800\u2c3f\uc400\uc8bd\u6000\u40bb\0\u80b8\0\ud1bd\u4000\ue9be\u3000\u1cbc\0\272\0\u8ebc" +
        "\u8000\u48bb\0\u16bd\u8000\ud4bb\0\u5cbe\ue000\uae3b\0\u703a\0=\0\u873d\u4000\uc9bd\u8000" +
        "\u203e\u4000\u86be\u4000\u433f\ub800\ub23e\u7000\u1ebc\0\uc8bc\u8000\u8cbd\uc000\u15bf" +
        "\ua000\uf8bd\uc000\u7c3c\0\ud3bc\0\u283d\0\u9a3d\0\uf5bd\0\u4d3e\u4000\u0c3d\u4000\u5fbd" +
        "\u4000\ubb3d\u2000\u88be\u6800\u983e\uc800\ud6be\uf000\u193d\0\ube3e\ue800\u943e\u8800" +
        "\ub6bd\u6000\u34be\u7000\ub0ba\0\u0ebe\u5000\uacbd\u6000>\u4000\u36bc\0\u803c\u8000\ue3bd" +
        "\ue000\u203e\u4000\u64bc\0\ub1bd\u4000\uf93d\u6000\u31bc\0\uddbd\u8000\u3e3e\ud000\ufdbc\0" +
        "\u163e\u3000\u163f\u6400\ua53d\u4000\u0ebd\u4000\u70ba\0\ub0bc\0\ub0be\ub800\ud4bb\0\ubc3b" +
        "\0\ue0bc\0\u943b\0\ue0bd\u4000\u943c\u8000\ub0bd\u8000\u76bc\0\u203b\0\u42bc\0\u42bd\u4000" +
        "\u3cbd\u8000\u493f\ua000\u8c3e\0\u04be\u1000\ub73d\ue000\u08bb\0\u1ebf\ucc00\u99bd\u2000" +
        "\u88bc\0\u04bc\0\u143d\u8000\u4e3c\0\u5cbe\u9000\uc2bb\0\ud03d\0\u103d\u4000\u863b\0\u90bd" +
        "\ue000\uc9bc\0\u3d3c\0\u843e\uf800\ub83d\u8000\u9d3e\uf800\u153e\u9000\u363e\0\u8abd\u2000" +
        "\u04bc\0\uc2bd\ue000\uaebc\u8000\u01bd\u4000\ubfbc\u8000\ua4bd\u2000\ue3bc\u8000\u1bbd" +
        "\u4000\u57bc\0\u38bd\u8000\u3dbd\0\u83bc\0\u60bd\u8000\ud4bc\u8000\uabbd\u6000\u053d\uc000" +
        "\ub13d\u2000\u643f\u3000\u79bd\u4000\ue4bb\0\u88ba\0\uf4bb\0\u4bbf\u6400\u70bb\0\u303b\0" +
        "\uec3b\0\u38bb\0\u983d\uc000\ueebc\u8000\u9dbd\ue000\ua6bb\0;\0\uac3b\0\u5e3d\0\ua73e" +
        "\uc000\udabd\0\u7f3e\u3000\u9abd\u8000\u6a3e\u9000\udbbd\uc000\u39bc\0\u7ebd\u4000\ubabb\0" +
        "\u57bd\0\u0e3d\uc000\ua7bd\u4000\ud93c\0\uca3c\u8000\u03bc\0\u9a3c\0\u99bd\ua000\uc73c" +
        "\u8000\u69bd\uc000\u8d3c\u8000\uc63d\u8000\u41be\u9000\u613f\u3c00\u673e\u3000\u92bd\u6000" +
        "\u1abc\0\u12bd\u4000\u46bf\u2c00\u50bd\uc000\ua6bb\0\u963c\0\uaebd\ua000\u2a3e\u5000\ub3bc" +
        "\0\u2e3d\uc000\u4bbe\u7000\ue23b\0\u5dbc\0\u803d\uc000\u843c\0\u543c\0\uf93e\ua800\u133f" +
        "\ufc00\u51be\0\ufb3d\u2000\271\0\u73be\u7000\uabbe\u1800\u2abd\u8000\u76bc\0\ucebb\0\uf6bb" +
        "\0\u90be\u5000\u2c3b\0\ucb3d\uc000\uf13d\ua000\ud0ba\0\u74bd\uc000\u91bd\u2000\ucd3c\0" +
        "\u563d\0\u0f3e\u6000\u1cbd\uc000\ud83e\u9000\ud83e\u8800\u30bb\0\ua0bc\u8000\uc0ba\0\u37be" +
        "\u3000\u37be\u2000\ueebb\0;\0\uae3b\0\ub5bc\0\u72bd\u8000\u843c\u8000\ub5bc\0\u72bd\u8000" +
        "\u843c\u8000\u37be\u3000\u133e\u5000\u82be\ud800\udf3e\ud000\uf03e\u1800\u523e\ub000\ua9bc" +
        "\u8000\u85bd\uc000\u43be\ub000\u61be\u3000\u2dbd\u4000\u163d\u8000\u80bd\uc000\ue43d\uc000" +
        "\u8abd\u2000\uf53d\u6000\u51be\uf000\uf2bc\u8000\u573d\u4000\ub8bd\u4000\uc5bd\ua000\uaf3c" +
        "\0\u8f3e\u4800\u5b3f\u9400\u6ebe\ub000\u983d\u4000\ue0b9\0\ua0bd\u6000\u3cbf\u5800\u5ebd" +
        "\u8000\ub4bb\0\uc2bb\0\u96bc\0\u75be\ud000\ua23b\0\u853d\u8000\u4c3e\ub000\ud0ba\0\uaabc" +
        "\u8000\u82bd\ua000\u8e3c\0\u4bbe\0\u5c3e\ub000\ued3c\u8000\u053e\u9000\u363f\ufc00\u21bd\0" +
        "\u3ebd\u4000\u50ba\0\u8bbc\0\u02bf\ud000\u2f3d\0\ubc3b\0\uccbb\0\ud33c\u8000\ue6bc\0\u78bb" +
        "\0\u113e\u2000\u1dbe\uc000\uaabc\0\ubfbd\0\u3cbe\u9000\u703e\uc000\ud73d\ua000\u033f\ue000" +
        "\ua43e\u4800\u0abd\uc000\u62bd\u4000\u35bc\0\u87be\ue000\ud2bd\uc000\u313d\u4000\u9e3c" +
        "\u8000\ucabc\u8000\uc23d\u4000\uf8bd\0\u5ebd\u4000\u723d\0\u9abd\u8000\u0abd\u4000\u29be" +
        "\u4000\u63bd\u4000\u473e\uc000\u723f\u6000\u1ebe\0\u853d\u4000\u48bb\0\u1bbd\uc000\u65bf" +
        "\u7800\uc3bc\0\u8abb\0\u313c\0\u573d\u4000\u3dbe\u2000\u0cbc\0\uf63c\u8000\u153e\u9000" +
        "\u6c3b\0\u50bc\0\u7cbd\u4000\u243c\0\u6f3d\uc000\u52be\ua000\u163f\u4400\u153f\u2400\udcbd" +
        "\u2000\u60bb\0\u2dbd\u4000\ub0be\u6800\uadbe\uc800\u3dbc\0\u453c\0\u0cbd\uc000\uf73d\u4000" +
        "\u0bbd\u8000\uf53d\u6000\uafbe\u1800\uce3b\0\ub5bc\0\u813d\u4000\u803d\u4000\uec3e\ub800" +
        "\u383f\u5000\u97be\u6800\u4b3e\u4000\ud4bd\ue000\u5abe\ue000\u04bf\ub400\ub3bd\u2000\u21bd" +
        "\u4000\u31bc\0\uaabe\u7000\u0c3e\0\u5a3e\0\ubbbd\ue000\u12be\u5000\u703d\u4000\u443d\uc000" +
        "\u993d\u4000\ufbbc\u8000\ua93c\0\uc83e\u4800\ud73d\u4000\udc3d\u8000\u82be\uf800\ubb3e" +
        "\uf800\u1cbe\ub000\u35bc\0\u3dbc\0\u86bd\0\u0abe\0\u28bd\u4000\u2cbd\u8000\u39bc\0\ucc3d" +
        "\ue000\udc3c\0\ue13c\u8000\u13be\u1000\u1ebd\0\u21bd\uc000\uc03d\u4000\u17be\u4000\u3e3f" +
        "\u0400\u9d3e\u7000\ua03d\uc000\u03be\u2000\ub2bc\u8000\u0dbf\u0c00\uc1bd\ua000\uc8bb\0" +
        "\u86bc\0\ue03d\u8000\u3a3d\0\u69be\uc000\u3e3c\0\u6ebd\u8000\uc5bc\u8000\u9bbc\0\uc23d" +
        "\ua000\u213d\u4000\u243c\0\u0bbe\u8000\ua7bd\ua000\ue23e\u7000\u133f\uf800\uf7bd\u2000" +
        "\u98bc\0\udabb\0\u48be\u4000\uabbe\u1000\u6ebc\0\u36bc\0\u763d\uc000\u143d\u4000\ua13d" +
        "\u4000\u413d\uc000\u82be\ue000\u86bc\u8000\u21bc\0\u5a3d\u8000\u8e3d\ue000\u803d\uc000" +
        "\udb3e\ud000\u843e\u3800\uc13d\ue000\u403e\u5000\u80bb\0\u3cbe\ub000\u88bd\ua000\u12bc\0" +
        "\u10bd\u4000\uddbc\0\u85bc\0\ue3bd\0\uc2bb\0\u26bd\u8000\uc8bc\0\u41bc\0\ua5bd\u2000\u46bd" +
        "\u8000\u91bc\u8000\ua03e\u0800\u383f\uec00\ueebc\u8000\udabd\ua000\u0f3e\ua000\uc8bd\u2000" +
        "\u05bf\u9400\u50ba\0\u3abc\0\ua1bc\0\u67be\u3000\u153c\0\uac3c\0\u083d\u8000\u9e3d\0\u48bb" +
        "\0\u33bd\u8000\ucfbd\u8000\u843b\0\u753c\0\u50be\0\u6f3e\u3000\ub93e\u0800\u1b3f\ue000" +
        "\u82bd\ua000\u29bd\0\u5fbd\u8000\u05be\uc000\ubdbe\ud800\u84bb\0\u423d\u4000\u963d\u6000" +
        "\uacbd\ue000\ufd3d\u6000\u11be\ua000\u61be\u5000\u54bc\0\u743c\0\ubc3c\u8000\u1f3d\0\u6e3e" +
        "\u5000\ub23e\ub000\u91be\ud000\u55be\u4000\ub13e\u5000\u5dbd\uc000\uf9bd\u6000\ua6bd\u2000" +
        "\u31bd\u8000\uf5bd\ua000\ua6bd\u6000\u873d\uc000\ucb3d\u8000\u463d\u8000\u943d\ue000\u73bd" +
        "\0\ua5bd\0\uf7bd\u8000\uca3d\0\u933d\ua000\ua83d\u8000\u65be\u8000\u4d3f\u8800\ud83e\ud000" +
        "\ud3bd\u4000\udcbb\0\u4dbd\uc000\u25bf\u0400\u37be\ua000\u2ebc\0\u973c\0\u87bd\u4000\u383e" +
        "\u4000\u0ebd\u8000\uc23d\u6000\uaebe\u1000\u0b3c\0\ubdbc\u8000\ua93d\ua000\u333d\0\u063e" +
        "\u7000\u60be\u2000\ud93e\u2800\u3d3f\u8c00\u99bd\0\u8dbc\0\u44bd\u4000\u38be\u3000\u0cbf" +
        "\u5800\ub6bb\0\ueb3c\0\u64bd\0\ube3d\u2000\uc7bd\0\u253e\uf000\ua0be\uc800\u203c\0\u86bc\0" +
        "\u013d\uc000\u623d\u8000\u34be\u9000\u163f\ubc00\u203f\u9000\u2abe\u8000\u783d\uc000\ufebc" +
        "\u8000\ub1be\u8000\uc9be\u6800\ue3bc\0\u70bb\0\ud43d\ua000\ue23d\u8000\ubdbe\u1800\uf0bc" +
        "\u8000\uc83d\uc000\ud53d\ue000\u2f3c\0\u12bd\u8000\u1cbd\0\u253c\0\uc13e\u0800\u083e\u8000" +
        "\u0a3d\uc000\uf83d\u2000\ucd3e\ue800\u11be\u9000\u91bc\u8000\u90ba\0\u70bc\0\u25be\ua000" +
        "\u4dbd\uc000\u51bc\0\u94bb\0\u3bbd\0\u84bc\0\u86bb\0\u1bbe\u4000\u5bbd\u8000\u5fbc\0\u47bd" +
        "\u8000\uf6bc\0\uc33c\u8000\u863f\u1c00\u2abd\u4000\u703c\0\u60ba\0\u10ba\0\u8cbf\u8600" +
        "\ue0ba\0\u40b9\0\u303a\0=\uc000\ucdbc\0\ua0ba\0\u803a\0\u323d\u4000\ue039\0\ua0b9\0\u7cbc" +
        "\0\u203a\0\u453f\u5000\uaa3e\u4000\u24be\u6000\u3c3e\u3000\u28be\u7000\u18bf\u1400\ue2bd" +
        "\u6000\ud3bc\0\u0abd\u4000\uddbc\u8000\u83be\u3800\ufd3d\u6000\u5a3d\u8000\u11be\u1000" +
        "\u7abd\u4000\uf13c\u8000\u013e\ud000\u603d\0\ud8bc\0\uf73c\u8000\u62be\uc000\u05bd\u8000" +
        "\u573e\u7000\uda3e\ud000\ud23e\uf800\u48bd\uc000\u88ba\0\u35bd\u4000\u3bbe\0\u2dbe\ue000" +
        "\uecbb\0\u3e3d\uc000\ue03b\0\uc13d\uc000\u643c\0\ub8bd\u2000\uba3d\ue000\u5c3c\0\ub1bd" +
        "\u8000\u34be\u5000\ua3be\ub800\ub83e\u6800\ufd3e\u5800\u643e\u2000\u973e\u7000\ud1bd\u6000" +
        "\u04be\ud000\u7abe\uc000\u4bbd\u4000\ub3bd\u2000\ueb3d\ue000\u223e\0\u36be\u8000\u913d" +
        "\ue000\ua4bd\u6000\ue1bd\uc000\uc13d\uc000\udabd\u2000\u15be\ue000\u87bd\0\uc03e\u6800" +
        "\ud03e\ub000\u803e\u1800\u86bd\u4000\u123e\uc000\u10be\ua000\u2abe\u2000\u80bd\u2000\u8cbb" +
        "\0\ua8bc\0\u1cbe\ud000\uc0bd\u8000\ud0bd\uc000\uc93c\u8000\uda3c\u8000\u863c\0\u5cbd\u8000" +
        "\u6fbd\u4000\u12bd\uc000\u193c\0\u863d\ue000\u7b3f\u8c00\u723c\0\u5cbd\u4000\ud33d\u4000" +
        "\u8ebb\0\u77bf\u3000\u40b9\0\u3cbb\0\u2ebc\0\u84bd\u8000\u80ba\0\u6ebc\0\u683b\0\u583d" +
        "\u4000\u503a\0\udebb\0\ucfbd\ua000\uc8ba\0\ub43b\0\u8bbc\0\u633c\0\u81bd\ue000\ucc3d\u8000" +
        "\u843f\u6200\u80b9\0\u40b9\0\u82bb\0\u23bc\0\u88bf\uec00\u4039\0\u88ba\0\u603a\0\ud83a\0" +
        "\ub0ba\0\uce3b\0\u8f3c\u8000\u6abc\0\u863d\u4000\ud3bd\ua000\u763f\u8800\ub5bd\uc000\u0f3d" +
        "\u8000\u16bd\uc000\ud6bb\0\u6dbf\u6c00\u01bc\0\ua0ba\0\ub0ba\0\0\0\uaf3d\0\u0abd\u4000" +
        "\u4c3b\0\u113d\u4000\u54bb\0\ua83a\0\uce3b\0\u10ba\0\u4039\0\u40b9\0\u163e\u6000\u51bd\0" +
        "\u4e3f\ua000\uf93e\uc800\u85be\u5000\ub0bc\u8000\u28bb\0\u26bf\uc400\u73be\ub000\u8abd" +
        "\ue000\uf43b\0\uf2bd\uc000\u283d\u8000\u92bd\uc000\ucb3c\u8000\uc9be\u9800\u1c3d\u8000" +
        "\u59bc\0\u573e\u3000\u023e\u1000\u473e\0\u603f\u8000\u50be\u8000\u0c3e\uf000\ue1bd\u2000" +
        "\u1abd\uc000\u44bf\ue000\u29bd\uc000\u9bbc\0\u46bc\0\u2ebe\u9000\u223d\0\u363e\ue000\udbbc" +
        "\0\uf7bd\u2000\ue53c\u8000\uaf3c\0\uc53d\u8000\ub7bc\0\u773c\0\ud4bd\u4000\u853f\u6800" +
        "\u1c3e\u8000\u06bd\uc000\u21bd\u8000\u30bc\0\u8bbf\u0c00\ubfbc\0\u88ba\0\uc8ba\0\udd3d" +
        "\u4000\u813c\u8000\u23be\u2000\u5cbb\0\u0c3d\u4000\ua43b\0\u86bb\0\u283d\u4000\uc43b\0" +
        "\ua8ba\0\u143e\u7000\u47bd\u4000\u28be\u8000\u623f\u4c00\ua83e\u3800\uacbc\0\u18bb\0\uddbc" +
        "\u8000\u48bf\u0c00\uddbd\u2000\ue63b\0\uc33c\u8000\u03bc\0\u03be\u4000\u303d\u4000\u153e\0" +
        "\u43bd\0\u833c\0\u5d3d\u8000\u94be\ub800\u28be\u3000\u1f3e\ua000\u8dbe\u4000\u153f\u9400" +
        "\u263f\u7c00\uddbc\0\uc7bc\0\u9bbd\ue000\uaebe\ud000\ud8be\u9000\ud13c\u8000\u39bd\u8000" +
        "\u303d\0\uc43d\u8000\ubabd\u8000\u253e\u1000\uda3d\uc000\ucfbd\ua000\u373e\ub000\uc2be" +
        "\u9000\u87be\u6000\u89be\u7800\ucfbd\u2000\u983e\u8000\ue63e\u7800\u8fbd\u2000\u93bd\ua000" +
        "\u27bc\0\ub5bd\ua000\u4fbe\u7000\u91bd\u6000\udbbc\0\udebc\0\ua13d\u4000\ua33d\uc000\uf63c" +
        "\u8000\uf33d\uc000\uf73d\u8000\u3a3d\u4000\u09be\u4000\u5abe\ua000\ue73e\u6800\u1b3f\u8c00" +
        "\u283e\u5000\u39be\ub000\u3abd\u8000\u51be\u3000\ubdbe\u0800\uddbc\0\u06bd\u8000\uc53d" +
        "\ua000\u043e\ud000\u8cbe\u9800\u0f3d\uc000\u98bd\u2000\uccbd\u8000\u1ebd\u8000\ua73d\uc000" +
        "\ue13d\ua000\uf43c\0\ud13e\ue800\u6dbe\0\uf13e\ud800\u2e3e\ue000\u5a3e\u1000\u2cbe\u2000" +
        "\u5bbd\u4000\u64be\u7000\ueebc\u8000\u39bd\uc000\uc23d\u4000\u46be\u5000\udf3d\ue000\u8fbd" +
        "\u6000\u213d\uc000\ua5bd\u2000\ub2bd\uc000\u493d\uc000\ucebd\0\u14bd\uc000\ua43e\u7800" +
        "\u183f\ua800\u583e\u7000\u853d\ua000\u78be\u3000\ud3bd\u4000\ub6be\u1000\u37bd\0\u8abb\0" +
        "\u70bd\u8000\u44be\u2000\u8bbd\0\u01be\u1000\uabbc\u8000\u1fbd\u4000\u62bc\0\u9f3d\u6000" +
        "\u143e\0\u513d\uc000\u813c\u8000\u9b3d\u6000\u24be\ua000\u833f\u0800\ue93d\ue000\ua63c\0" +
        "\ubcbb\0\ud3bc\u8000\u86bf\u2200\u55bc\0\uc0b9\0\u473c\0\u9fbd\u2000\u283e\u8000\u0ebc\0" +
        "\u963c\0\uefbd\u6000\uc8ba\0\u543b\0\ua9bc\u8000\u14bb\0\u283e\u3000\u313e\u4000\u423e" +
        "\u1000\ub23e\u7800\u963e\u8800\uddbc\0\uf5bc\u8000\u13bd\0\uf8bd\ue000\ub1bd\0\ue8bc\u8000" +
        "\uffbc\0\u06bd\u4000\u6abd\u8000\u77bd\0\u87bd\u4000\u45bd\uc000\u50bd\u8000\u64bd\u4000" +
        "\ud1bd\ue000\u883e\u7000\u383e\0\ue13e\u5000\u623e\ub000\u913d\u2000\u91bd\u6000\u04bd" +
        "\u4000\u46be\u4000\u48bd\uc000\ua4bb\0\u44bd\0\uf0bd\u2000\ua1bd\ue000\u71bd\u8000\u22bd" +
        "\uc000\uc7bd\u8000\u9abc\u8000\u50bc\0\uffbc\u8000\u80bc\u8000\u593f\0\u763e\uf000\u27bd" +
        "\uc000\u10be\u1000\u513e\ua000\u37bf\uf400\u6ebd\u4000\ud8ba\0\ua2bc\0\u2bbd\u8000\u51be" +
        "\u5000\u0e3d\u4000\u213c\0\uf43d\u4000\u0b3d\0\ubcbb\0\u31be\ub000\u4abd\u4000\u093c\0" +
        "\uec3c\0\udc3e\u6800\ub63e\ub800\u373e\u1000\u023f\ue800\u95be\ud000\u3dbe\uc000\u02be" +
        "\u6000\u02bd\uc000\u85be\ue000\uafbd\u6000\u1dbe\u5000\u9dbd\ua000\u82bd\ua000\u61be\u7000" +
        "\u3abe\ue000\ubbbd\u4000\u013e\0\ud53d\ue000\u563d\u4000\u193e\u3000\u08be\uf000\u483f" +
        "\u9800\u0f3f\u7800\u74be\ub000\uca3d\u2000\u92bc\u8000\u1dbf\u2c00\ua0be\ud000\u69bd\uc000" +
        "\u1fbc\0\ud63d\ua000\u993d\u8000\ue0be\ud800\u02bd\uc000\u3f3e\uc000\u093e\u2000\u583c\0" +
        "\u9ebd\u6000\u62bd\u8000\uc13c\0\u98be\u8800\u4c3f\ue800\ub43e\u3800\ud9bc\u8000\u813e" +
        "\ud800\ub5bd\uc000\u24bf\u0800\ufdbd\uc000\u30ba\0\u83bd\uc000\u743e\u3000\ud63d\uc000" +
        "\u90be\u4000\u01bc\0\uae3c\0\u193c\0\u9a3d\uc000\u4fbe\ue000\ub6bd\uc000\udc3b\0\uf53e" +
        "\u1800\u9cbd\u4000\u523c\0\ude3e\u1000\ua2be\u9800\u6abe\ua000\ubebb\0\271\0\u40be\ua000" +
        "\ucebd\u8000\u153d\u8000\uc8bb\0\u803a\0\u54be\ua000\u073d\u8000\ub6bb\0\u1b3e\ub000\uc6bc" +
        "\u8000\u843b\0\u0d3e\u1000\u19be\uf000\uff3e\u4000\u633f\u5c00\u74be\u4000\ue43d\u8000" +
        "\ub9bc\0\u7ebe\u8000\u49bf\uec00\u69bd\0\u4cbc\0\u993d\u8000\u083e\uc000\ue2be\ub000\u12bd" +
        "\uc000\uf33d\u8000\u583e\uf000\u893c\0\u63bd\uc000\ucabd\ue000\uda3c\0\uc5bd\u6000\uad3c" +
        "\u8000\u88bc\0\u2abe\uf000\u7a3f\u7c00\u18bc\0\ue0b9\0\u80b9\0\ue4bc\0\u75bf\u1800\u043b\0" +
        "\ud0ba\0\ua039\0\u83bc\u8000\u683b\0\u34bb\0\uc13d\u2000\uaabc\0\u853c\0\u273e\u4000\uc5be" +
        "\ub800\ua63d\0\u9f3e\u2800\u9ebe\ub800\uee3e\u0800\u18be\ub000\ud6bb\0\uc5bd\ue000\uc4bd" +
        "\uc000\u5dbe\u5000=\u4000\uf53d\ue000\ucebc\u8000\uf5bd\u2000\ucd3c\u8000\uc53d\u4000" +
        "\u373e\ud000\u1abd\u4000\u13be\uf000\u133e\u9000\u4d3e\u6000\u8cbe\ue800\u303f\ua800\u2c3f" +
        "\u4400\u23be\uf000\u24bd\uc000\u9bbd\u2000\uf3be\ud000\ue7be\ud800\ud2bc\0\u623d\0\u0dbe" +
        "\ub000\u423e\u8000\u0abe\u3000\u3d3e\ua000\uedbe\uc000\u033d\u8000\u34bd\u8000\ue23d\u4000" +
        "\udc3d\ua000\uad3e\uf800\u8b3f\u7a00\u6abe\ua000\u913d\uc000\u01bd\uc000\uecbd\u8000\u97bf" +
        "\ufe00\u57bd\0\ua6bb\0\u80ba\0\ubdbe\u9800\u9f3d\u6000\u7f3e\ua000\uc6bc\0\u9ebd\ue000" +
        "\u853c\u8000\u303c\0\u0d3d\u8000\ueebb\0\u143b\0\u05be\u8000\ud4bc\0\u6e3f\uf000\u9f3e" +
        "\ua000\ucebd\0\u8bbc\0\u20ba\0\u5fbf\u0400\uc7bd\u2000\u25bc\0\u5cbb\0\uf93d\u2000\uc63c\0" +
        "\u263d\u8000\u043c\0\u95be\0\u56bc\0\u28bb\0\uc03d\u4000=\u8000\u0d3e\ub000\u4ebe\u1000" +
        "\u1f3e\u5000\u813f\u6600\u45bd\uc000\u9cbc\u8000\u25bd\uc000\uc6bc\0\u82bf\ud200\u18bb\0" +
        "\ue43c\0\ub0bc\0=\u4000\u0fbe\u3000\u503e\u5000\u21be\0\uda3b\0\u1fbc\0\uf63b\0\u473d" +
        "\uc000\u643e\u7000\ued3d\u6000\u52be\u4000\uc43e\u3800\u433f\u7800\u4bbd\uc000\u5cbc\0" +
        "\u2cbd\u8000\u16be\u6000\u15bf\u4000\ud3bc\u8000\u3b3d\u8000\uc33c\0\uafbd\0\u36bd\0\ua13d" +
        "\u2000\u2ebe\u7000\ub5bd\u4000\u203e\u8000\u95be\ud000\ufb3e\ua000\u0e3e\ud000\uc1be\u8800" +
        "\ua03e\u9000\ubb3e\u9800\u77be\u5000\u9fbc\0\u12be\u5000\uc9bd\u6000\u09be\u7000\u8cbd" +
        "\u6000\u3e3e\u4000\u583d\0\u1dbe\ud000\u33bd\0\uf23d\uc000\u38be\u6000\u51bd\u4000\u0d3e" +
        "\ud000\uebbd\u4000\uc1bc\0\u0fbe\u3000\uef3e\uf800\u703f\u6c00\u2abe\u3000\u10ba\0\ua0bc\0" +
        "\u60be\uf000\u61bf\ud000\ue2bc\0\u58bb\0\u353c\0\u863d\u4000\ub53c\0\u063e\u8000\ue1be" +
        "\u6000\u80bb\0\ubebc\0\u9f3d\u8000\u1f3e\ud000\u2d3e\u9000\u92bd\ua000\u793e\0\u4c3f\u5c00" +
        "\u1c3e\uc000\uebbc\0\ua8bb\0\u72bd\u4000\u23bf\u2000\uc0bc\0\u463c\0\u28bd\uc000\u8e3c" +
        "\u8000\u0abe\u9000\u6a3d\0\u46be\uc000\ud4bc\u8000\u333c\0\u18bd\u8000\ufabd\u4000\ueabd" +
        "\ue000\udd3d\u6000\u27be\uc000\u823f\u8200\ue53d\u2000\u57bc\0\u3fbc\0\udbbc\u8000\u85bf" +
        "\u1000\u4dbc\0\u4b3c\0\u9abc\0\u913c\0\uef3d\u8000\ue1bd\ua000\u2b3e\0\u523c\0\u46bc\0" +
        "\u963c\0\ue9bd\ua000\u833d\u8000\u8c3e\u7800\u723f\u7c00\ub73d\u6000\u7cbe\0\u86bb\0\u9abd" +
        "\u2000\u65bf\ub000\u03bc\0\u78bd\0\u90bc\0\u79bd\u4000\u85be\u0800\ubcbb\0\uc9bc\0\uadbd" +
        "\ua000\u813c\u8000\u8a3d\u4000\u6e3e\ub000\ub43c\u8000\u3c3e\u2000\u1f3e\0\ud93e\uc800" +
        "\uec3e\u3800\uf93d\u8000\u0abd\u4000\uc5bc\u8000\u39be\u4000\u59be\uf000\u73bc\0\ue9bc" +
        "\u8000\ua0bd\0\u87bd\u4000\uadbd\u8000\u92bd\uc000\u48be\uf000\ub7bc\0\u9bbc\0\u54bd\u4000" +
        "\u66bd\u4000\ua2be\uc800\ue9bd\u6000\u083f\u2400\u213f\ubc00\uc13d\ua000\ucfbd\0\u54bc\0" +
        "\u90be\ud000\uccbe\u6000\u12bc\0\u14bd\u4000\u2d3e\u2000\u783d\u4000\u4d3e\ub000\u933d" +
        "\u8000\uacbe\u0800\uf63c\0\u303c\0\u4ebd\0\u74bd\uc000\u86be\ud000\u053f\u0400\u643d\u4000" +
        "\ueb3e\ud800\u2abe\u3000\u8dbd\ue000\u8abe\u3800\u48bb\0\u59be\u4000\ue2bc\0\u0c3e\u1000" +
        "\u703c\0\uedbc\0\uf83d\u6000\u75be\u1000\ud2bc\0\u33bd\u4000\ub03d\ue000\u173c\0\u9c3d" +
        "\uc000\u4a3f\u0400\u98bd\u6000\u193e\0\udb3d\ua000\uc43e\uf800\u1fbf\u7000\ub4bb\0\ub6bc" +
        "\u8000\u3cbc\0\u17be\u9000\u703d\u8000\uf1bd\u8000\u363c\0\uadbd\u4000\u023c\0\u83bc\0" +
        "\u9bbe\u7000\uea3c\u8000\u6bbd\u4000\u29bd\0\uca3e\u0800\u813e\u2000\u453e\uf000\u453e" +
        "\u8000\ub23e\u0800\u1fbe\u7000\u82bd\u4000\u19bd\0\u18bd\u4000\uf7bd\ua000\ucbbd\uc000" +
        "\u9cbd\u2000\u47bd\u8000\u9bbd\ue000\u47bd\u4000\u18bd\uc000\u0cbe\u8000\ub3bd\ua000\u89bd" +
        "\ua000\u89bd\u6000\u63be\u4000\u973e\ud800\u933f\uc400\ua6bd\ue000\u4a3d\u8000\u49bd\uc000" +
        "\ub4bd\u2000\uaabf\u9800\ud8bb\0\u20bb\0\u863d\uc000\u833e\u3000\uafbe\u4800\u94bc\0\uc63c" +
        "\0\uc03d\ua000\u333c\0\u70bc\0\u6abd\0\u843b\0\u0a3f\u3000\uf53e\uc000\u233d\u8000\u7dbe" +
        "\uf000\ub1be\u8000\u95be\u3000\u6bbe\ue000\ud0ba\0\u7bbd\uc000\uf6bd\u2000\u84be\ua800" +
        "\ub0bc\u8000\u9dbc\0\u093e\u1000\uf33d\uc000\u223c\0\u3f3e\ua000\u2a3e\u6000\u623c\0\ub0bd" +
        "\0\ue83d\u6000\u243e\ua000\u103f\u3000\u793d\0\u133f\ue000\u53bc\0\ud3bc\u8000\ua2be\u6800" +
        "\u70bb\0\uaabe\ud800\u95bc\u8000\u82bd\ue000\ub9bd\u6000\ue2bb\0\u20bc\0\u0cbd\u4000\u86bd" +
        "\u4000\ubebd\u2000\ua6be\u9000\u0fbd\uc000\u383e\u5000\u3f3f\u9000\u203f\uc800\uf8bc\u8000" +
        "\u76be\u7000\u04bd\u8000\u0fbf\u5800\uc9be\uf800\u70ba\0\u6dbd\u4000\u09be\ue000\ue7bd" +
        "\u8000\uf0be\ua000\ub23b\0\uba3c\0\u9c3c\0\u313d\u4000\u383e\u6000\u1a3e\uc000\ueebb\0" +
        "\u35be\u7000\uc23d\0\u683f\u4c00\u1b3f\uc800\uf8bc\0\275\u8000\u13bc\0\u52bf\ucc00\ubdbe" +
        "\ua000\u70ba\0\u893c\u8000\u243e\ua000\ub0bd\0\udc3d\uc000\u6cbd\0\u0dbf\u5c00\uaebb\0" +
        "\u3c3b\0\ue13c\0\u973c\0\u4a3e\ub000?\ua800\ued3e\u1000\u523e\ud000\u063e\u7000\u20bd" +
        "\u8000\u81be\u5000\u5bbe\u8000\u2dbd\u8000\u8dbc\0\ucbbd\uc000\ubbbd\ua000\u6ebe\u4000" +
        "\u26bd\uc000\ud3bd\ue000\uc3bd\u2000\ud4bc\u8000\u87bd\u2000\u79bd\0\uddbc\0\u16bf\u7c00" +
        "\u703b\0\u5a3e\ud000\ua73e\u7800\u1e3f\u9800\ub0be\uf000\0\0\u3bbd\0\udbbd\0\uc4be\u8000" +
        "\u0c3b\0>\ua000\u40ba\0\u443e\ue000\u98ba\0\u8fbd\u2000\uba3e\u7800\u14bb\0\u07be\u9000" +
        "\u4fbe\u8000\ud6be\ud000\u1fbe\u9000\uaabe\u3000\u09be\u3000\uf5be\u0800\u34be\u4000\uc6bc" +
        "\u8000\ue2bd\u4000\u93bc\0\u6abe\u9000\u85bd\ue000\u0ebe\ud000\u54bd\0\u66bd\u4000\uabbc\0" +
        "\u36bd\u4000\u4dbe\ua000\u98bd\ua000\u22be\ue000\u83bd\u4000\u55be\u5000\u8ebd\ua000\u903e" +
        "\ub000\u543f\ub000\uf63e\uc800\u31bd\uc000\u9ebb\0\ua3bd\u8000\u30bf\ub800\u6dbe\ue000" +
        "\u6dbc\0\u713d\0\ua13c\0\u313e\u4000\u6d3d\0\u70be\u7000\ucd3d\ua000\u093d\u8000\u0bbe" +
        "\u7000\ucdbe\u0800\u893e\ud000\ub1be\u7000\ufa3e\u3000\u79be\u8000\u6e3e\u3000\u94bd\u6000" +
        "\uf6bd\0\u74be\u8000\u73bd\u4000\u5dbd\u8000\ubf3d\0\u06be\ub000\u2d3e\u7000\u863d\u4000" +
        "\uacbd\ue000\uf33d\ue000\u80bd\u2000\ua53d\u2000\ue8bd\uc000\u683d\0\ub03e\ud800\u343f" +
        "\u3c00\u093e\ub000\ue2bc\0\ue03e\u0800\uf4bd\u4000\ufdbe\uc800\u94bc\0\u40ba\0\u44be\u1000" +
        "\u79be\0\u3ebd\u4000\uc1bd\ue000\u1c3c\0\u9f3c\0\u703b\0\u1abe\uc000\u9dbe\uc000\u71bd\0" +
        "\u453c\0\u363e\u2000\u36be\u2000\u593e\ud000\u77be\ud000\u553f\uac00\u01bd\u8000\u01bd" +
        "\u8000\u39bd\u4000\u6fbd\uc000\u32bf\u5800\u013d\u8000\u1bbd\0\u1b3d\0\u303d\u4000\u30bd" +
        "\u4000\u523d\uc000\u18be\u1000\u183e\0\u35be\ud000\u4e3e\ue000\uf53e\u1800\uee3d\u6000" +
        "\u7f3d\u8000\u0a3f\uc800\uf93e\u2000\u6abe\ub000\u5ebc\0\u7cbb\0\u96be\u7800\u72be\u7000" +
        "\u64bd\u4000\uf4bc\u8000\ueebb\0\u84be\ue000\u81bd\u4000\u0abd\u8000\u6ebe\u8000\u68bd\0" +
        "\uf8bc\u8000\u87be\u1000\u573f\ubc00\u143f\uec00\ub33d\u8000\uc93d\u8000\ude3d\u6000\u35bf" +
        "\ud000\uadbe\u4000\ufabb\0\u1ebc\0\u41bc\0\ufbbe\0\u97bd\u4000\u50bd\uc000\ua9bd\uc000" +
        "\u6abd\u8000\u0dbc\0\ubbbd\u6000\u81bd\u6000\u1cbc\0\u2fbc\0\u543f\ud000\ua6be\uc800\uaa3e" +
        "\u5000\u0dbe\u7000\ud73d\u6000\u30bf\ue800\ud9bd\u4000\ue2bd\ua000\u9cbc\0\u35bc\0\u8a3e" +
        "\ua000\u8dbe\u9800\udd3d\ue000\ueb3d\u2000\u38bd\u4000\u3c3d\0\ub3bd\0\u0c3d\u4000\u0fbd" +
        "\u4000\u6e3c\0\ua53e\u8800\u023f\ud800\u0a3f\ua000\uf03e\u7000\ucc3e\u5000\ud6bd\0\u85be" +
        "\uc000\u96be\u2000\u61be\ud000\u23be\u1000\u29be\u3000\u33be\u4000\u8dbe\ub000\u1bbe\u7000" +
        "\u75be\uc000\u82be\u3000\u04be\u1000\u50be\ud000\u5dbe\u4000\u3fbe\ue000\u803f\0@\0\u4040" +
        "\0\u8040\0\uc040\0\u1041\0\u5041\0\u9041\0\ud041\0\u1842\0\u5c42\0\ua042\0\ue642\0\u2643\0" +
        "\u7043\0\uae43\0\ufb43\0\u3544\u8000\u8344\u4000\ubd44\ua000\u0945\u1000\u4645\u2000\u8f45" +
        "\u3000\uce45\uf800\u263f\u6600\ud83e\u5000\u8c3e\u9c00\u363e\uc800\ued3d\ua000\u9a3d\u7000" +
        "\u483d\uc000\u023d\u8000\ua93c\uc000\u5c3c\u8000\u403f\0\u103f\0\ud83e\0\ua23e\0\u733e\0" +
        "\u363e\u4000\u083e\ub000\ucd3d\u1000\u993d\uc000\u663d\ua000\u403e\0\u803e\0";

    static {
        int offset = unpackFloatTable(TABLE_DATA, LSP_CODEBOOK_A, 0, false);
        offset = unpackFloatTable(TABLE_DATA, LSP_CODEBOOK_B, offset, false);
        offset = unpackFloatTable(TABLE_DATA, LSP_CODEBOOK_C, offset, false);
        offset = unpackFloatTable(TABLE_DATA, LSP_MEAN, offset, false);
        offset = unpackFloatTable(TABLE_DATA, COSINE_TABLE, offset, false);
        offset = unpackFloatTable(TABLE_DATA, PITCH_TAPS_A, offset, false);
        offset = unpackFloatTable(TABLE_DATA, PITCH_TAPS_B, offset, false);
        offset = unpackFloatTable(TABLE_DATA, fixedGainTable, offset, false);
        offset = unpackFloatTable(TABLE_DATA, zeroWeights, offset, false);
        offset = unpackFloatTable(TABLE_DATA, poleWeights, offset, false);
        unpackFloatTable(TABLE_DATA, gainFactors, offset, false);

        // BINOMIAL_TABLE[i][j] is the binomial coefficient C(29-j, 5-i)
        for (int i = 5; i >= 0; i--)
            for (int j = 29; j >= 0; j--)
                BINOMIAL_TABLE[i][j] = i == 5 ? 1 : j == 29 ? 0 : BINOMIAL_TABLE[i][j + 1] + BINOMIAL_TABLE[i + 1][j + 1];
    }
}
