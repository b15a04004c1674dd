/*
 * Declares the state of a frame-based audio decoder as fields only: per-instance working buffers
 * sized around 240-sample frames and ten bands, plus static tables shared by every instance. The
 * class defines no methods or initializers, so every array here, including the private static
 * tables, holds the zeros Java fills it with.
 */
package bamba.audiodecoder;

public class FrameDecoder {
	
	public static final String COPYRIGHT = "(c) Copyright Example Labs 1997";
	
	private float[] sampleBuffer = new float[1105];

	/**
	 * Each of these three arrays has ten slots, one per band, which matches BAND_COUNT even though
	 * the size is written as a literal.
	 */
	private float[] bandLevels = new float[10], bandGains = new float[10], bandScales = new float[10];
	private int synthesisIndex, synthesisOffset, synthesisPosition;
	private int bufferOffset;

	private float rescale;

	private int sampleCount;
	private int[] bitsUsed = new int[1];
	private float synthesisGain, synthesisBias;
  
 	private float[] windowCoefficients = new float[10];
	private float[] synthesisState = new float[1345]; 
  
 	private float[] bandEnergy = new float[10], bandPeak = new float[10], bandAverage = new float[10];
	private int readPosition, writePosition;
	/**
	 * The 240 slots equal FRAME_SAMPLES, enough for one whole frame of samples.
	 */
	private float[] subbandSamples = new float[240];
	private float[] subbandHistory = new float[40]; 
	/**
	 * Sixty slots match MERGE_SIZE, and mergeWork further down has the same length.
	 */
	private float[] mergeArray = new float[60]; 

	private float[] features = new float[10];
	private float[] featureHistory = new float[250]; 
	private float[] featureDeltas = new float[250]; 
	private float[] featureSmoothed = new float[250]; 

	private int[] channelModes = new int[4];
	private float[] channelGains = new float[4];
	private float[] channelOffsets = new float[4];

	/**
	 * Values 0 to 3 are the basic channel modes and 4 to 6 the intensity variants, so the seven
	 * codes never overlap.
	 */
	private static final int STEREO=0, JOINT_STEREO=1, DUAL_CHANNEL=2, SINGLE_CHANNEL=3;
	private static final int INTENSITY_STEREO=4, INTENSITY_LEFT=5, INTENSITY_RIGHT=6;

	private int scaleChangeLow, scaleChangeMid, scaleChangeHigh;

	private int[] bandCounts = new int[2];
	private int[][] bitAllocation = new int[4][7];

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
	private static final float[] BAND_WINDOW=new float[BAND_COUNT];
	private static final float[] COSINE_TABLE=new float[768];
	private static final float[] SINE_TABLE=new float[768];
	private static final float[] LONG_TABLE=new float[1024];
	private float[] scalefactors=new float[6];
	private float[] previousScalefactors=new float[6]; 
	/**
	 * The array holds references, so writing through TABLES[0] changes COSINE_TABLE itself.
	 */
	private static final float[][] TABLES=
	  {
	    COSINE_TABLE,SINE_TABLE,LONG_TABLE
	  };
	/**
	 * In each row the first value is the running total of the earlier second values (0, then
	 * 0+3=3, then 3+3=6).
	 */
	private static final int[][] TABLE_RANGES=
	  {
	    {0,3},{3,3},{6,4}
	  };
	private static final float[] WINDOW_SEGMENTS=new float[512];
	private float[] resynthesized = new float[BAND_COUNT];
	private static final float[] BAND_WEIGHTS = new float[BAND_COUNT];
	private static final float[] BAND_OFFSETS = new float[BAND_COUNT]; 
	private static final float[] CHANNEL_SCALE = new float[2];
	private static final float[] SEGMENT_SCALE = new float[24];
	private static final int[] PACKED_ALLOCATIONS={593775,
			       142506,
			       593775,
			       142506};
	private static final int[] STEREO_SHIFTS = { 6,5,6,5 };
	private static final float[] MONO_WINDOW=new float[1700];
	private static final float[] STEREO_WINDOW=new float[3400];
	/**
	 * Indexing by CHANNEL_MONO (0) gives the 1700-entry table, and CHANNEL_STEREO (1) gives the
	 * 3400-entry table, which is exactly twice as large.
	 */
	private static final float[][] WINDOWS=
	  {
	    MONO_WINDOW,STEREO_WINDOW
	  };
	private static final int[][] QUAD_SIZES=new int[6][30];
	private float[] filterState=new float[5];
	private float[] workspace=new float[BAND_COUNT];

	private float[] scratch=new float[BAND_COUNT];
	private int[] codeBuffer=new int[192];
	private float[] mergeWork=new float[60];
	/**
	 * This holds 67 slots, and its middle term of 64 equals SYNTH_BLOCK.
	 */
	private float[] history=new float[1+1+64+1];
	private int frameIndex;
}
