package bamba.videodecoder;

import java.awt.Point;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class VideoDecoder {

	private static final int ZERO = 0;
	private static final int MINUS_ONE = -1;
	
	private static final int NO_SYMBOL = MINUS_ONE;
	private static final int ESCAPE_CODE = 0x1BFF;
	
	private static final int FRAME_PADDING = 32;
	
	private static final int ZERO_INDEX	= 0;
	private static final int ONE = 1;
	private static final int TWO = 2;
	private static final int THREE = 3;
	
	private static final int IDCT_K2 = 554;
	private static final int IDCT_K1 = 724;
	private static final int IDCT_K3 = 946;
	private static final int IDCT_K4 = 1338;
	
	public int frameNumber;
	public int previousFrameNumber;
	private int bTemporalReference;
	private int	headerWord;
	private int predictedFlag;
	private int	pbFrames;
	private int unrestrictedMotion;
	private int currentMode = ZERO;
	private int	continuousPresence;
	private int	quantIndex;
	private int	bQuantDelta;
	private int	mbRowIndex;
	private int reservedState;
	private int[][] blockCoefs = new int[6][64];
	private int[][] planeRefs = new int[6][];
	private int[] blockOffsets = new int[6];
	private int[] planeStrides = new int[6];
	private int lastScanIndex;
	private int frameWidth;
	private int chromaFrameWidth;
	private int blockRowStride;
	private int frameHeight;
	private int paddedWidth;
	private int paddedChromaWidth;
	private int[] planeSizes = new int[6];
	public FrameBuffer currentFrame;
	private FrameBuffer previousFrame;
	private FrameBuffer paddedFrame;
	private int mbIndex;
	private int rowStartIndex;
	private int mbsPerRow;
	private int mbColInRow;
	private int	mbRows;
	private boolean firstRowFlag;
	private int lumaPos;
	private int chromaPos;
	private int	lumaRefPos;
	private int	chromaRefPos;
	private int[] lumaRowOffsets;
	private int[] chromaRowOffsets;
	private int[] lumaRefRowOffsets;
	private int[] chromaRefRowOffsets;
	private int[] scratchA = new int[22];
	private int[] scratchB = new int[22];
	private Point[] currentMotion = new Point[88];
	private Point[] previousMotion = new Point[88];
	private boolean endOfStream;
	private int bufferPos = 128;
    private int bitsAvailable;
    private byte[] inputBuffer = new byte[256];
    private byte[] bitWindow = new byte[16];
    private DataInputStream input;
	
	private static final int[] BIT_MASKS = new int[33];	

	// BASE_QUANT_MATRIX (the IDCT prescale, raster order), then ZIGZAG_ORDER, one char per entry
	private static final String QUANT_MATRIX_AND_ZIGZAG =
		"\u0200\u02c6\u029d\u025a\u0200\u0192\u0115\u008d" +
		"\u02c6\u03d9\u03a0\u0343\u02c6\u022e\u0180\u00c4" +
		"\u029d\u03a0\u036a\u0313\u029d\u020e\u016a\u00b9" +
		"\u025a\u0343\u0313\u02c4\u025a\u01d9\u0146\u00a6" +
		"\u0200\u02c6\u029d\u025a\u0200\u0192\u0115\u008d" +
		"\u0192\u022e\u020e\u01d9\u0192\u013c\u00da\u006f" +
		"\u0115\u0180\u016a\u0146\u0115\u00da\u0096\u004c" +
		"\u008d\u00c4\u00b9\u00a6\u008d\u006f\u004c\u0027" +
		"\000\001\010\020\011\002\003\012" +
		"\021\030\040\031\022\013\004\005" +
		"\014\023\032\041\050\060\051\042" +
		"\033\024\015\006\007\016\025\034" +
		"\043\052\061\070\071\062\053\044" +
		"\035\026\017\027\036\045\054\063" +
		"\072\073\064\055\046\037\047\056" +
		"\065\074\075\066\057\067\076\077";
	// DQUANT 00, 01, 10, 11 (-1, -2, +1, +2), offset by the 2 that QUANT_INDEX_MAP takes off
	private static final int[] DQUANT_TABLE = { 1, 0, 3, 4 };
	
	private static final int[]	LUMA_ROW_OFFSETS_SQCIF = new int[6];
	private static final int[]	LUMA_REF_ROW_OFFSETS_SQCIF = new int[6];
	private static final int[]	CHROMA_ROW_OFFSETS_SQCIF = new int[6];
	private static final int[]	CHROMA_REF_ROW_OFFSETS_SQCIF = new int[6];
	private static final int[]	LUMA_ROW_OFFSETS_QCIF = new int[9];
	private static final int[]	LUMA_REF_ROW_OFFSETS_QCIF = new int[9];
	private static final int[]	CHROMA_ROW_OFFSETS_QCIF = new int[9];
	private static final int[]	CHROMA_REF_ROW_OFFSETS_QCIF = new int[9];
	private static final int[]	LUMA_ROW_OFFSETS_CIF = new int[18];
	private static final int[]	LUMA_REF_ROW_OFFSETS_CIF = new int[18];
	private static final int[]	CHROMA_ROW_OFFSETS_CIF = new int[18];
	private static final int[]	CHROMA_REF_ROW_OFFSETS_CIF = new int[18];
	private static final int[][] DEQUANT_TABLE = new int[32][128];
	private static final int[] QUANT_INDEX_MAP = new int[36];
	private static final int[] BASE_QUANT_MATRIX = new int[64];
	private static final int[] ZIGZAG_ORDER = new int[64];
	private static final int[] VLC_SYMBOL_TABLE = new int[64];
	private static final int[] VLC_LENGTH_TABLE = new int[64];
	private static final int[] VLC_SYMBOL_TABLE_2 = new int[512];
	private static final int[] VLC_LENGTH_TABLE_2 = new int[512];
	private static final int[] CBPY_VALUE_TABLE = new int[64];
	private static final int[] CBPY_LENGTH_TABLE = new int[64];
	private static final int[] MV_VALUE_TABLE = new int[256];
	private static final int[] MV_LENGTH_TABLE = new int[256];
	private static final int[] MV_LONG_VALUE_TABLE = new int[256];
	private static final int[] MV_LONG_LENGTH_TABLE = new int[256];
	private static final int[] LEVEL_CODE_A = new int[112];
	private static final int[] LEVEL_LENGTH_A = new int[112];
	private static final int[] LEVEL_CODE_B = new int[96];
	private static final int[] LEVEL_LENGTH_B = new int[96];
	private static final int[] LEVEL_CODE_C = new int[120];
	private static final int[] LEVEL_LENGTH_C = new int[120];

	static
	{
		int offset = ZERO_INDEX;
		int k = 0;
	
		offset = loadTableFromString(BASE_QUANT_MATRIX, ZERO_INDEX);
	
		loadTableFromString(ZIGZAG_ORDER, offset);
		
		for ( int i = ZERO_INDEX; i < DEQUANT_TABLE.length; i++)
		{
			for ( int j = ZERO_INDEX; j < DEQUANT_TABLE[i].length; j++)
			{
				if ( j == 0 )
					DEQUANT_TABLE[i][j] = ZERO;
				else
				{
					k = i * ( 2 * j + 1 );
					
					if ( k < -2048 )
						k = -2048;
					else if ( k > 2047 )
						k = 2047;
					
					DEQUANT_TABLE[i][j] = k;
				}
			}
		}

		for ( int i = ZERO_INDEX; i < QUANT_INDEX_MAP.length; i++ )
		{
			k = i - 2;
			
			if ( k < 1 )
				k = 1;
			else if ( k > 31 )
				k = 31;
				
			QUANT_INDEX_MAP[i] = k;
		}
			
		for ( int i = ZERO_INDEX; i < LUMA_ROW_OFFSETS_SQCIF.length; i++ )
		{
			LUMA_ROW_OFFSETS_SQCIF[i] = i * 2048;
			LUMA_REF_ROW_OFFSETS_SQCIF[i] = 2576 + i * 2560;
			CHROMA_ROW_OFFSETS_SQCIF[i] = i * 512;
			CHROMA_REF_ROW_OFFSETS_SQCIF[i] = 648 + i * 640;
		}
			
		for ( int i = ZERO_INDEX; i < LUMA_ROW_OFFSETS_QCIF.length; i++ )
		{
			LUMA_ROW_OFFSETS_QCIF[i] = i * 2816 ;
			LUMA_REF_ROW_OFFSETS_QCIF[i] = 3344 + i * 3328;
			CHROMA_ROW_OFFSETS_QCIF[i] = i * 704;
			CHROMA_REF_ROW_OFFSETS_QCIF[i] = 840 + i * 832;
		}
			

		for ( int i = ZERO_INDEX; i < LUMA_ROW_OFFSETS_CIF.length; i++ )
		{
			LUMA_ROW_OFFSETS_CIF[i] = i * 5632;
			LUMA_REF_ROW_OFFSETS_CIF[i] = 6160 + i * 6144;
			CHROMA_ROW_OFFSETS_CIF[i] = i * 1408;
			CHROMA_REF_ROW_OFFSETS_CIF[i] = 1544 + i * 1536;
		}
		
		
		for ( int i = ONE; i < VLC_SYMBOL_TABLE.length; i++ )
		{
			VLC_SYMBOL_TABLE[i] = i <= 3 ? 64 + i : i <= 7 ? 64 : 
								  i <= 31 ? (i / 8) + 3*16 :
									  		3*16;
				 	
			VLC_LENGTH_TABLE[i] = i <= 3 ? 6 : 
								  i <= 7 ? 4 : i <= 31 ? 3 : 1;
		}
		
		
		for (	int i = ONE; i < VLC_SYMBOL_TABLE_2.length; i++ )
		{
			VLC_SYMBOL_TABLE_2[i] = i <= 1 ? NO_SYMBOL : 
									i <= 4 ? 69 - i : 
									i <= 5 ? 19 : 
									i <= 9 ? 53 - i / 2 : 
									i <= 11 ? 35 :
									i <= 15 ? 51 :
									i <= 19 ? 34: 
									i <= 23 ? 33 :
									i <= 27 ? 18 : 
									i <= 31 ? 17 : 
									i <= 39 ? 64 : 
									i <= 47 ? 3 :
									i <= 63 ? 3*16 :
									i <= 95 ? 2 :
									i <= 127 ? 1 : 
									i <= 191 ? 2*16 : 
									i < 256 ? 16 : 
										  0;
									
			VLC_LENGTH_TABLE_2[i] = i <= 5 ? 9 :
								  	i <= 11 ? 8 :
								  	i <= 31 ? 7 :  
								  	i <= 47 ? 6 :  
								  	i <= 63 ? 5 :  
								  	i <= 127 ? 4 :  
								  	i <= 255 ? 3 :  
								  		  	   1 ;  
					
		}

		for ( int i = TWO; i < CBPY_VALUE_TABLE.length; i++)
		{
			CBPY_VALUE_TABLE[i] = i <= 2 ? 105 :
								i <= 3 ? 10*15 :
								i <= 5 ? 9*15 :
								i <= 7 ? 5*15 :
								i <= 9 ? 3*15 : 
								i <= 11 ? 2*15 : 
								i <= 15 ? 15 :
								i <= 19 ? 13*15 :
								i <= 23 ? 11*15 : 
								i <= 27 ? 15*15 : 
								i <= 31 ? 6*15 : 
								i <= 35 ? 14*15 : 
								i <= 39 ? 4*15 : 
								i <= 43 ? 12*15 : 
								i <= 47 ? 8*15 : 
										  16*15;
			
			CBPY_LENGTH_TABLE[i] =  i <= 3 ? 6 :
								  i <= 11 ? 5 :
								  i <= 47 ? 4 :
											2 ;
		}
		
		for ( int i = 6; i < MV_VALUE_TABLE.length; i++)
		{
			MV_VALUE_TABLE[i] = i <= 11 ? ( 10 - (i / 2 )) * (1 - (i&1) * 2) :
								i <= 15 ? 4*(1-(i&2)) :
								i <= 31 ? 3*(1-((i>>3)&1)*2) :
								i <= 63 ? 2*(1-((i>>4)&1)*2) :
									i < 128 ? 1-((i>>5)&1)*2 :
											0;
										  		
			MV_LENGTH_TABLE[i] = i <= 11 ? 8 :
								 i <= 15 ? 7 :
								 i <= 31 ? 5 :
								 i <= 63 ? 4 :
								 i <= 127 ? 3 : 
										   1;
		}
		
		
		for ( int i = 0; i < MV_LONG_VALUE_TABLE.length; i++)
		{
			MV_LONG_VALUE_TABLE[i] =i<5 ? 0 :
								i == 5 ? -32 :
								i <= 7 ? 31*(1-(i&1)*2) :
								i <= 31 ? (32-(i>>2)) * (1-((i>>1)&1)*2) :
								i <= 143 ? (28-(i>>3))* (1-((i>>2)&1)*2) :
											(19-(i>>4)) * (1-((i>>3)&1)*2) ;
										  		
			MV_LONG_LENGTH_TABLE[i] = i<=4 ? 5 :
								   i<=7 ? 13 :
								   i<=31 ? 12 :
								   i<=143 ? 11 :
								   i<=191 ? 10 :
										    5;
		}
		

		
		for ( int i = ZERO_INDEX; i < LEVEL_CODE_A.length; i++)
		{
			LEVEL_CODE_A[i] = i <= 3 ? 0x1081 - 16*(i) :
							  i <= 6 ? 0x0101 - 16*(i) :
							  i <= 7 ? 0x0004 :
							  i <= 15 ? 0x1081 - 16*(i/2) :
							  i <= 23 ? 0x0111 - 16*(i/2) :
							  i <= 25 ? 0x0012 :
							  i <= 27 ? 0x0003 :
							  i <= 39 ? 0x00C1 - 16*(i/4) :
							  i <= 47 ? 0x1001 :
							  i <= 79 ? 0x0001 :
							  i <= 95 ? 0x0011 :
							  i <= 103 ? 0x0021 :
							  			 0x0002;
											
			LEVEL_LENGTH_A[i] = i <= 7 ? 7:
							    i <= 27 ? 6:
							    i <= 39 ? 5:
							    i <= 47 ? 4:
							    i <= 79 ? 2:
							    i <= 95 ? 3:
							 			  4;
		}
		
		for ( int i = ZERO_INDEX; i < LEVEL_CODE_B.length; i++)
		{
			LEVEL_CODE_B[i] = 	i <= 1 ? 9 - i :
								i <= 17 ? 0x1191 - (i/2) * 16 :
								i <= 19 ? 0x1002 :
								i <= 35 ? 0x0201 - (i/2) * 16 :
								i <= 39 ? 0x0162 - (i/2) * 16 :
								i <= 43 ? 0x001B - (i/2) :
								i <= 75 ? 0x11B1 - (i/4) * 16 :
								i <= 83 ? 0x0211 - (i/4) * 16 :
								i <= 91 ? 0x015D - (i/4) * 15 :
										0x0005;

			LEVEL_LENGTH_B[i] =	i <= 1 ? 10 :
								i <= 43 ? 9 :
										  8;
		}

		
		for ( int i = ZERO_INDEX; i < LEVEL_CODE_C.length; i++)
		{
			LEVEL_CODE_C[i] = i <= 3 ? ( 0x1012 - ( i/2 ) * 15 ) :
							  i <= 7 ? ( 0x000D - ( i/2 ) ) :
							  i <= 23 ? ( 0x11E1 - ( i/4 ) * 16) :
							  i <= 43 ? 0x00F2 - ( i/4 ) * 16 :
							  i <= 51 ? 0x00E3 - ( i/4 ) * 16 :
							  i <= 55 ? 0x0014 :
							  i <= 59 ? (( i/2 ) * 9) - 240 :
							  i <= 63 ? (( i/2 ) * 16) - 111 :
							  i <= 71 ? 0x0FD1 + ( i/2 ) * 16 :
							  i <= 72 ? 0x0016 :
							  i <= 73 ? 0x0024 :
							  i <= 74 ? 0x0043 :
							  i <= 75 ? 0x0053 :
							  i <= 76 ? 0x0063 :
							  i <= 77 ? 0x00A2 :
							  i <= 78 ? 0x0191 :
							  i <= 79 ? 0x01A1 :
							  i <= 87 ? i*16 + 0x0D11 :
							  			ESCAPE_CODE;							// escape: run and level follow in a 15-bit field
			
			LEVEL_LENGTH_C[i] = i <= 7 ? 11 :
							  	i <= 55 ? 10 :
							  	i <= 71 ? 11 :
							  	i <= 87 ? 12 :
							  	          6 ;
		}

		// BIT_MASKS[n] has the low n bits set
		int mask = 0;
		for ( int i = ONE; i < BIT_MASKS.length; i++ )
		{
			mask += (int) ( Math.pow( 2.0, i - 1 ) + 0.5 );
			BIT_MASKS[i] = mask;
		}
	}
	
	
	public VideoDecoder(InputStream stream) throws IOException
	{
		input = new DataInputStream( new BufferedInputStream( stream, 128 ) );
		
		for ( int i = ZERO; i < currentMotion.length; i++ )
		{
			currentMotion[i] = new Point(0, 0 );
			previousMotion[i] = new Point(0, 0 );
		}
	}
	
	
	private static final int loadTableFromString( int[] table, int index )
	{
		for ( int i = 0; i < table.length; i++ )
			table[i] = QUANT_MATRIX_AND_ZIGZAG.charAt(index++);		
		
		return index;
	}
	
	private final void setMode(int mode)
    {
        switch (mode)
        {
        default:
            break;
        case 1:
            mbRows = 6;
            mbsPerRow = 8;
            frameWidth = 128;
            frameHeight = 96;
            lumaRowOffsets = LUMA_ROW_OFFSETS_SQCIF;
            chromaRowOffsets = CHROMA_ROW_OFFSETS_SQCIF;
            lumaRefRowOffsets = LUMA_REF_ROW_OFFSETS_SQCIF;
            chromaRefRowOffsets = CHROMA_REF_ROW_OFFSETS_SQCIF;
            break;

        case 2:
            mbRows = 9;
            mbsPerRow = 11;
            frameWidth = 176;
            frameHeight = 144;
            lumaRowOffsets = LUMA_ROW_OFFSETS_QCIF;
            chromaRowOffsets = CHROMA_ROW_OFFSETS_QCIF;
            lumaRefRowOffsets = LUMA_REF_ROW_OFFSETS_QCIF;
            chromaRefRowOffsets = CHROMA_REF_ROW_OFFSETS_QCIF;
            break;

        case 3:
            mbRows = 18;
            mbsPerRow = 22;
            frameWidth = 352;
            frameHeight = 288;
            lumaRowOffsets = LUMA_ROW_OFFSETS_CIF;
            chromaRowOffsets = CHROMA_ROW_OFFSETS_CIF;
            lumaRefRowOffsets = LUMA_REF_ROW_OFFSETS_CIF;
            chromaRefRowOffsets = CHROMA_REF_ROW_OFFSETS_CIF;
            break;
        }
        
        int width = frameWidth;
        int height = frameHeight;
        chromaFrameWidth = width >> 1;
        blockRowStride = width << 3;
        currentFrame = new FrameBuffer(width, height);
        previousFrame = new FrameBuffer(width, height);
        planeStrides[0] = width;
        planeStrides[1] = width;
        planeStrides[2] = width;
        planeStrides[3] = width;
        planeStrides[4] = chromaFrameWidth;
        planeStrides[5] = chromaFrameWidth;
        paddedWidth = width + FRAME_PADDING;
        paddedChromaWidth = paddedWidth >> 1;
        paddedFrame = new FrameBuffer(width + FRAME_PADDING, height + FRAME_PADDING);
        currentMode = mode;
    }
	
	public final void decodeFrame()
	{
		while( peekBits(17) != 1 )
		{
			bitsAvailable--;
			
			if ( bitsAvailable < 0 )
				fillBuffer();
		}
		
		if ( readBits(22) == 32 )
		{
			previousFrameNumber = frameNumber;
			frameNumber = readBits(8);
			headerWord = readBits(13);
			pbFrames = headerWord & ONE;
			predictedFlag = headerWord >> 4 & ONE;
			unrestrictedMotion = headerWord & 8;
			final int advancedPrediction = headerWord & TWO;
			final int newMode = ( headerWord & 0xE0 ) >> 5;
			
			if ( newMode != currentMode )
				setMode( newMode );
			
			quantIndex = readBits(5);
			continuousPresence = readBits(ONE);
			
			if ( continuousPresence != ZERO )
				readBits(TWO);
			
			if ( pbFrames != ZERO )
			{
				bTemporalReference = readBits(THREE);
				bQuantDelta = readBits(TWO);
			}
			
			int marker = readBits(ONE);
			
			while ((marker & ONE) != 0 ) 
				marker = readBits(9);

			final FrameBuffer temp = currentFrame;
			currentFrame = previousFrame;
			previousFrame = temp;
			planeRefs[ 0 ] = currentFrame.yPlane;
			planeRefs[ 1 ] = currentFrame.yPlane;
			planeRefs[ 2 ] = currentFrame.yPlane;
			planeRefs[ 3 ] = currentFrame.yPlane;
			planeRefs[ 4 ] = currentFrame.uPlane;
			planeRefs[ 5 ] = currentFrame.vPlane;
			
			if ( predictedFlag == ZERO )
			{
				mbRowIndex = ZERO;
				decodeIntraMacroblocks();
			}
			else if ( advancedPrediction == ZERO )
			{
				paddedWidth = frameWidth;
				paddedChromaWidth = chromaFrameWidth;
				mbRowIndex = ZERO;
				decodeInterMacroblocks();
			}
		}
	}
	
	private final void decodeIntraMacroblocks()
	{
        int[] quantMap = QUANT_INDEX_MAP;
        do
        {
            rowStartIndex = mbRowIndex * mbsPerRow;
            lumaPos = lumaRowOffsets[mbRowIndex];
            chromaPos = chromaRowOffsets[mbRowIndex];
            mbIndex = rowStartIndex;
            for(int maxMbIndex = mbIndex + mbsPerRow; mbIndex < maxMbIndex; mbIndex++)
            {
                int symbol;
                do
                {
                    int index = peekBits(9);
                    if(index == 1)
                    {
                        bitsAvailable -= 9;
                        if(bitsAvailable < 0)
                            fillBuffer();
                        symbol = NO_SYMBOL;
                    } else
                    {
                        index = index >> 3;
                        int length = VLC_LENGTH_TABLE[index];
                        bitsAvailable -= length;
                        if(bitsAvailable < 0)
                            fillBuffer();
                        symbol = VLC_SYMBOL_TABLE[index];
                    }
                } while(symbol == NO_SYMBOL);
                int blockType = symbol >> 4;
                int pattern = readCbpy() >> 4;
                if(blockType == 4)
                {
                    quantIndex = quantMap[quantIndex + DQUANT_TABLE[peekBits(2)]];
                    bitsAvailable -= 2;
                    if(bitsAvailable < 0)
                        fillBuffer();
                }
                blockOffsets[0] = lumaPos;
                blockOffsets[1] = blockOffsets[0] + 8;
                blockOffsets[2] = blockOffsets[0] + blockRowStride;
                blockOffsets[3] = blockOffsets[2] + 8;
                blockOffsets[4] = chromaPos;
                blockOffsets[5] = chromaPos;
                int flags = pattern << 2 | symbol & 3;
                for(int b = 0; b < 6; b++)
                {
                    int dc = readBits(8);
                    if(dc == 255)
                        dc = 128;
                    blockCoefs[b][0] = dc << 12;
                    if((flags & 0x20) != 0)
                        readCoefficients(ONE, b);
                    else
                        for(int i = 1; i < 64; i++)
                            blockCoefs[b][i] = 0;
                    writeBlock(blockCoefs[b], planeRefs[b], blockOffsets[b], planeStrides[b], ONE);
                    flags <<= 1;
                }

                lumaPos += 16;
                chromaPos += 8;
            }

            mbRowIndex++;
        } while(checkEndMarker() == 0 && mbRowIndex < mbRows);
    }

    private final void decodeInterMacroblocks()
    {
        int symbol = 0;
        int[] quantMap = QUANT_INDEX_MAP;
        firstRowFlag = true;
        do
        {
            rowStartIndex = mbRowIndex * mbsPerRow;
            lumaPos = lumaRowOffsets[mbRowIndex];
            chromaPos = chromaRowOffsets[mbRowIndex];
            lumaRefPos = lumaRefRowOffsets[mbRowIndex];
            chromaRefPos = chromaRefRowOffsets[mbRowIndex];
            for(mbIndex = rowStartIndex; mbIndex < rowStartIndex + mbsPerRow; mbIndex++)
            {
                mbColInRow = mbIndex - rowStartIndex;
                int skip;
                do
                {
                    skip = readBits(ONE);
                    if(skip != 0)
                    {
                        // A skipped block keeps the previous picture's, with unrestricted motion
                        // vectors too: the padded frame is never filled and has another stride
                        copyBlock16(previousFrame.yPlane, lumaPos, currentFrame.yPlane, lumaPos);
                        copyBlock8(previousFrame.uPlane, chromaPos, currentFrame.uPlane, chromaPos);
                        copyBlock8(previousFrame.vPlane, chromaPos, currentFrame.vPlane, chromaPos);
                        currentMotion[mbColInRow].x = 0;
                        currentMotion[mbColInRow].y = 0;
                        lumaPos += 16;
                        chromaPos += 8;
                        lumaRefPos += 16;
                        chromaRefPos += 8;
                        break;
                    }
                    int index = peekBits(9);
                    int length = VLC_LENGTH_TABLE_2[index];
                    bitsAvailable -= length;
                    if(bitsAvailable < 0)
                        fillBuffer();
                    symbol = VLC_SYMBOL_TABLE_2[index];
                } while(symbol == NO_SYMBOL);
                if(skip == 0)
                {
                    int blockType = symbol >> 4;
                    blockOffsets[0] = lumaPos;
                    blockOffsets[1] = blockOffsets[0] + 8;
                    blockOffsets[2] = blockOffsets[0] + blockRowStride;
                    blockOffsets[3] = blockOffsets[2] + 8;
                    blockOffsets[4] = chromaPos;
                    blockOffsets[5] = chromaPos;
                    if(blockType >= 3)
                    {
                        int pattern = readCbpy() >> 4;
                        if(blockType == 4)
                        {
                            quantIndex = quantMap[quantIndex + DQUANT_TABLE[peekBits(2)]];
                            bitsAvailable -= 2;
                            if(bitsAvailable < 0)
                                fillBuffer();
                        }
                        int flags = pattern << 2 | symbol & 3;
                        for(int b = 0; b < 6; b++)
                        {
                            int dc = readBits(8);
                            if(dc == 255)
                                dc = 128;
                            blockCoefs[b][0] = dc << 12;
                            if((flags & 0x20) != 0)
                                readCoefficients(1, b);
                            else
                                for(int i = 1; i < 64; i++)
                                    blockCoefs[b][i] = 0;
                            writeBlock(blockCoefs[b], planeRefs[b], blockOffsets[b], planeStrides[b], 1);
                            flags <<= 1;
                        }
                        
                        currentMotion[mbColInRow].x = 0;
                        currentMotion[mbColInRow].y = 0;
                    } else
                    {
                        int pattern = readCbpy();
                        if(blockType == 1)
                        {
                            quantIndex = quantMap[quantIndex + DQUANT_TABLE[peekBits(2)]];
                            bitsAvailable -= 2;
                            if(bitsAvailable < 0)
                                fillBuffer();
                        }
                        decodeMotionVectors();
                        copyMotionBlock();
                        pattern = pattern << 2 | symbol & 3;
                        for(int b = 0; b < 6; b++)
                        {
                            if((pattern & 0x20) != 0)
                            {
                                readCoefficients(0, b);
                                writeBlock(blockCoefs[b], planeRefs[b], blockOffsets[b], planeStrides[b], 0);
                            }
                            pattern <<= 1;
                        }

                    }
                    lumaPos += 16;
                    chromaPos += 8;
                    lumaRefPos += 16;
                    chromaRefPos += 8;
                }
            }

            Point pv[] = currentMotion;
            currentMotion = previousMotion;
            previousMotion = pv;
            mbRowIndex++;
            firstRowFlag = false;
        } while(checkEndMarker() == 0 && mbRowIndex < mbRows);
    }

    private final void readCoefficients(final int startIndex, final int blockIndex)
    {
        final int[] scan = ZIGZAG_ORDER;
        final int[] matrix = BASE_QUANT_MATRIX;
        final int[][] dequant = DEQUANT_TABLE;
        final int[] levelCodeA = LEVEL_CODE_A;
        final int[] levelLengthA = LEVEL_LENGTH_A;
        final int[] levelCodeB = LEVEL_CODE_B;
        final int[] levelLengthB = LEVEL_LENGTH_B;
        final int[] levelCodeC = LEVEL_CODE_C;
        final int[] levelLengthC = LEVEL_LENGTH_C;
        final int[] block = blockCoefs[blockIndex];
        for(int i = startIndex; i < 64; i++)
            block[i] = 0;

        int pos = startIndex - 1;
        int last;
        do
        {
            final int bits = peekBits(13);
            int index;
            int codeBits;
            int lenBits;
            if(bits >= 1024)
            {
                index = (bits >> 6) - 16;
                codeBits = levelCodeA[index];
                lenBits = levelLengthA[index];
            } else if(bits >= 256)
            {
                index = (bits >> 3) - 32;
                codeBits = levelCodeB[index];
                lenBits = levelLengthB[index];
            } else
            {
                index = (bits >> 1) - 8;
                codeBits = levelCodeC[index];
                lenBits = levelLengthC[index];
            }
            bitsAvailable -= lenBits + 1;
            if(bitsAvailable < 0)
                fillBuffer();
            int amp;
            int run;
            if(codeBits != ESCAPE_CODE)
            {
                amp = (bits >> (12 - lenBits) & 1) == 0 ? codeBits & 0xf : -(codeBits & 0xf);
                run = codeBits >> 4 & 0x3f;
                last = codeBits & 0x1000;
            } else
            {
                int extra = readBits(15);
                amp = extra << 24 >> 24;
                run = extra >> 8 & 0x3f;
                last = extra & 0x4000;
            }
            pos = pos + (run + 1) & 0x3f;
            int zz = scan[pos];
            if(amp != 0)
            {
                int neg = amp < 0 ? 1 : 0;
                int abs = Math.abs(amp);
                if((quantIndex & 1) != 0)
                    block[zz] = matrix[zz] * (neg == 0 ? dequant[quantIndex][abs] : -dequant[quantIndex][abs]);
                else
                    block[zz] = matrix[zz] * (neg == 0 ? dequant[quantIndex][abs] - 1 : 1 - dequant[quantIndex][abs]);
            }
        } while(last == 0);
        lastScanIndex = pos;
    }

	private final int readCbpy()
	{	
		final int index = peekBits(6);
        int length = CBPY_LENGTH_TABLE[index];
        bitsAvailable -= length;

        if (bitsAvailable < 0) 
        	fillBuffer();
        
        return CBPY_VALUE_TABLE[index];
	}

    private final int readMotionComponent()
    {
        final int index = peekBits(13);
        if(index >= 192)
        {
            final int typeIdx = index >> 5;
            final int length = MV_LENGTH_TABLE[typeIdx];
            bitsAvailable -= length;
            if(bitsAvailable < 0)
                fillBuffer();
            return MV_VALUE_TABLE[typeIdx];
        } 
        else
        {
            final int length = MV_LONG_LENGTH_TABLE[index];
            bitsAvailable -= length;
            if(bitsAvailable < 0)
                fillBuffer();
            return MV_LONG_VALUE_TABLE[index];
        }
    }

    private final void copyMotionBlock()
    {
        final Point point = currentMotion[mbColInRow];
        final int xInt = point.x >> 1;
        final int xFrac = point.x & 1;
        final int yInt = point.y >> 1;
        final int yFrac = point.y & 1;
        final int[] dstY = currentFrame.yPlane;
        final int[] srcY = previousFrame.yPlane;
        final int dstOff = lumaPos;
        final int srcOff = lumaPos + yInt * frameWidth + xInt;
        if(xFrac != 0 && yFrac != 0)
            averageBlock16(srcY, srcOff, dstY, dstOff);
        else
        if(xFrac == 0 && yFrac == 0)
            copyBlock16(srcY, srcOff, dstY, dstOff);
        else
            interpolateBlock16(srcY, srcOff, dstY, dstOff, xFrac, yFrac);
        final int hXFrac = xFrac | xInt & 1;
        final int hXInt = xInt >> 1;
        final int hYFrac = yFrac | yInt & 1;
        final int hYInt = yInt >> 1;
        final int[] dstU = currentFrame.uPlane;
        final int[] dstV = currentFrame.vPlane;
        final int[] srcU = previousFrame.uPlane;
        final int[] srcV = previousFrame.vPlane;
        final int hDstOff = chromaPos;
        final int hSrcOff = chromaPos + hYInt * chromaFrameWidth + hXInt;
        if(hXFrac != 0 && hYFrac != 0)
        {
            averageBlock8(srcU, hSrcOff, dstU, hDstOff);
            averageBlock8(srcV, hSrcOff, dstV, hDstOff);
            return;
        }
        if(hXFrac == 0 && hYFrac == 0)
        {
            copyBlock8(srcU, hSrcOff, dstU, hDstOff);
            copyBlock8(srcV, hSrcOff, dstV, hDstOff);
        } 
        else
        {
            interpolateBlock8(srcU, hSrcOff, dstU, hDstOff, hXFrac, hYFrac);
            interpolateBlock8(srcV, hSrcOff, dstV, hDstOff, hXFrac, hYFrac);
        }
    }

    private final void decodeMotionVectors()
    {
        final Point[] curMotion = currentMotion;
        final Point[] prevMotion = previousMotion;
        final int mbPos = mbIndex - rowStartIndex;
        int dx = readMotionComponent();
        int dy = readMotionComponent();
        int predX;
        int predY;
        if(mbPos == 0)
        {
            predX = 0;
            predY = 0;
        } else
        {
            final Point prevBlock = curMotion[mbPos - 1];
            predX = prevBlock.x;
            predY = prevBlock.y;
        }
        if(firstRowFlag)
        {
            final Point block = curMotion[mbPos];
            block.x = addMotion(dx, predX);
            block.y = addMotion(dy, predY);
            return;
        }
        final Point upBlock = prevMotion[mbPos];
        final int upX = upBlock.x;
        final int upY = upBlock.y;
        final int rightX;
        final int rightY;
        if(mbPos + 1 == mbsPerRow)
        {
            rightX = 0;
            rightY = 0;
        } else
        {
            final Point rightBlock = prevMotion[mbPos + 1];
            rightX = rightBlock.x;
            rightY = rightBlock.y;
        }
        final int medX = median3(predX, upX, rightX);
        final int medY = median3(predY, upY, rightY);
        final Point block = curMotion[mbPos];
        block.x = addMotion(dx, medX);
        block.y = addMotion(dy, medY);
    }

    private final static int median3(final int a, final int b, final int c)
    {
        if(a >= b)
        {
            if(b >= c)
                return b;
            if(a >= c)
                return c;
            else
                return a;
        } 
        else
        {
            if(a >= c)
                return a;
            if(b >= c)
                return c;
            else
                return b;
        }
    }

    private final int addMotion(final int delta, final int pred)
    {
        final int sum = delta + pred;
        if(unrestrictedMotion == 0)
            return((sum + 96) & 63) - 32;
        if((pred < 33)
           && (pred > -32))
            return sum;
        if(pred >= 33)
            return sum & 63;
        else
            return -(-sum & 63);
    }

    private final void copyBlock16(int[] src, int srcPos, int[] dst, int dstPos)
    {
    	int dstSkip = frameWidth - 15;
    	int srcSkip = paddedWidth - 15;
    	
    	for ( int i = ZERO; i < 16; i++ )
    	{
    		dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos  ] = src[srcPos];
    		
    		dstPos += dstSkip;
    		srcPos += srcSkip;
    	}
    }
    
    private final void interpolateBlock16(int[] src, int srcPos, int[] dst, int dstPos, int xFrac, int yFrac)
    {    	
    	int srcPos2 = srcPos + yFrac * paddedWidth + xFrac;
    	int dstSkip = frameWidth - 15;
    	int srcSkip = paddedWidth - 15;
    	
    	for ( int i = ZERO; i < 16; i++ )
    	{
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos  ] = src[srcPos  ] + src[srcPos2  ] + 1 >> 1;

    		dstPos += dstSkip;
    		srcPos += srcSkip;
    		srcPos2 += srcSkip;
    	}
    }


    private final void averageBlock16(int[] src, int srcPos, int[] dst, int dstPos)
    {
    	int srcPos2 = srcPos + paddedWidth;
    	int dstSkip = frameWidth - 15;
    	int srcSkip = paddedWidth - 16;
    	
    	for ( int i = ZERO; i < 16; i++ )
    	{
    		final int a0 = src[srcPos  ] + src[srcPos2  ] + 2;
    		final int a1 = src[++srcPos] + src[++srcPos2] ;
    		final int a2 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a3 = src[++srcPos] + src[++srcPos2] ;
    		final int a4 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a5 = src[++srcPos] + src[++srcPos2] ;
    		final int a6 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a7 = src[++srcPos] + src[++srcPos2] ;
    		final int a8 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a9 = src[++srcPos] + src[++srcPos2] ;
    		final int aA = src[++srcPos] + src[++srcPos2] + 2;
    		final int aB = src[++srcPos] + src[++srcPos2] ;
    		final int aC = src[++srcPos] + src[++srcPos2] + 2;
    		final int aD = src[++srcPos] + src[++srcPos2] ;
    		final int aE = src[++srcPos] + src[++srcPos2] + 2;
    		final int aF = src[++srcPos] + src[++srcPos2]   ;
    		final int a10 = src[++srcPos] + src[++srcPos2] + 2;
    		
    		dst[dstPos++] = a0 + a1 >> 2;
    		dst[dstPos++] = a1 + a2 >> 2;
    		dst[dstPos++] = a2 + a3 >> 2; 
    		dst[dstPos++] = a3 + a4 >> 2;
    		dst[dstPos++] = a4 + a5 >> 2;
    		dst[dstPos++] = a5 + a6 >> 2; 
    		dst[dstPos++] = a6 + a7 >> 2;
    		dst[dstPos++] = a7 + a8 >> 2;
    		dst[dstPos++] = a8 + a9 >> 2;
    		dst[dstPos++] = a9 + aA >> 2;
    		dst[dstPos++] = aA + aB >> 2;
    		dst[dstPos++] = aB + aC >> 2;
    		dst[dstPos++] = aC + aD >> 2;
    		dst[dstPos++] = aD + aE >> 2;
    		dst[dstPos++] = aE + aF >> 2;
    		dst[dstPos  ] = aF + a10 >> 2;

    		dstPos += dstSkip;
    		srcPos += srcSkip;
    		srcPos2 += srcSkip;
    	}
    }

    private final void copyBlock8(int[] src, int srcPos, int[] dst, int dstPos)
    {
    	int dstSkip = chromaFrameWidth - 7;
    	int srcSkip = paddedChromaWidth - 7;
    	
    	for ( int i = ZERO; i < 8; i++ )
    	{
    		dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos++] = src[srcPos++];
			dst[dstPos  ] = src[srcPos ];
    		
    		dstPos += dstSkip;
    		srcPos += srcSkip;
    	}
    }

    private final void interpolateBlock8(int[] src, int srcPos, int[] dst, int dstPos, int xFrac, int yFrac)
    {
    	int srcPos2 = srcPos + yFrac * paddedChromaWidth + xFrac;
    	int dstSkip = chromaFrameWidth - 7;
    	int srcSkip = paddedChromaWidth - 7;
    	
    	for ( int i = ZERO; i < 8; i++ )
    	{
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos++] = src[srcPos++] + src[srcPos2++] + 1 >> 1;
    		dst[dstPos  ] = src[srcPos  ] + src[srcPos2  ] + 1 >> 1;

		dstPos += dstSkip;
		srcPos += srcSkip;
		srcPos2 += srcSkip;
    	}
    }

    private final void averageBlock8(int[] src, int srcPos, int[] dst, int dstPos)
    {
    	int srcPos2 = srcPos + paddedChromaWidth;
    	int dstSkip = chromaFrameWidth - 7;
    	int srcSkip = paddedChromaWidth - 8;	
    	
    	for ( int i = ZERO; i < 8; i++ )
    	{
    		final int a0 = src[srcPos  ] + src[srcPos2  ] + 2;
    		final int a1 = src[++srcPos] + src[++srcPos2] ;
    		final int a2 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a3 = src[++srcPos] + src[++srcPos2]   ;
    		final int a4 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a5 = src[++srcPos] + src[++srcPos2] ;
    		final int a6 = src[++srcPos] + src[++srcPos2] + 2;
    		final int a7 = src[++srcPos] + src[++srcPos2]   ;
    		final int a8 = src[++srcPos] + src[++srcPos2] + 2;
    		
    		dst[dstPos++] = a0 + a1 >> 2;
    		dst[dstPos++] = a1 + a2 >> 2;
    		dst[dstPos++] = a2 + a3 >> 2;  
    		dst[dstPos++] = a3 + a4 >> 2;
    		dst[dstPos++] = a4 + a5 >> 2;
    		dst[dstPos++] = a5 + a6 >> 2;  
    		dst[dstPos++] = a6 + a7 >> 2;
    		dst[dstPos  ] = a7 + a8 >> 2;

    		dstPos += dstSkip;
    		srcPos += srcSkip;
    		srcPos2 += srcSkip;
    	}
    }
    
    private final int checkEndMarker()
    {
        if((peekBits(22) >> 5) == 1)
            return 1;
        else
            return 0;
    }
    
    private final static void writeBlock(int[] coefs, int[] plane, int offset, int stride, int add)
    {
        int bufPos = 0;
        int planePos = 0;
        idct8x8Vertical(coefs);
        idct8x8Horizontal(coefs);
        if(add != 0)
        {
            for(int i = 0; i < 8; i++)
            {
                int pos = offset + planePos;
                for(int j = 0; j < 2; j++)
                {
                    final int a0 = coefs[bufPos];
                    plane[pos] = (a0 & 0xFFFFFF00) == 0 ? a0 : ((a0 < 0) ? 0 : 255);
                    final int a1 = coefs[bufPos + 1];
                    plane[pos + 1] = (a1 & 0xFFFFFF00) == 0 ? a1 : ((a1 < 0) ? 0 : 255);
                    final int a2 = coefs[bufPos + 2];
                    plane[pos + 2] = (a2 & 0xFFFFFF00) == 0 ? a2 : ((a2 < 0) ? 0 : 255);
                    final int a3 = coefs[bufPos + 3];
                    plane[pos + 3] = (a3 & 0xFFFFFF00) == 0 ? a3 : ((a3 < 0) ? 0 : 255);
                    bufPos += 4;
                    pos += 4;
                }

                planePos += stride;
            }

            return;
        }
        for(int i = 0; i < 8; i++)
        {
            int pos = offset + planePos;
            for(int j = 0; j < 2; j++)
            {
                final int a0 = coefs[bufPos] + plane[pos];
                plane[pos] = (a0 & 0xFFFFFF00) == 0 ? a0 : ((a0 < 0) ? 0 : 255);
                final int a1 = coefs[bufPos + 1] + plane[pos + 1];
                plane[pos + 1] = (a1 & 0xFFFFFF00) == 0 ? a1 : ((a1 < 0) ? 0 : 255);
                final int a2 = coefs[bufPos + 2] + plane[pos + 2];
                plane[pos + 2] = (a2 & 0xFFFFFF00) == 0 ? a2 : ((a2 < 0) ? 0 : 255);
                final int a3 = coefs[bufPos + 3] + plane[pos + 3];
                plane[pos + 3] = (a3 & 0xFFFFFF00) == 0 ? a3 : ((a3 < 0) ? 0 : 255);
                bufPos += 4;
                pos += 4;
            }

            planePos += stride;
        }
    }

    private final static void idct8x8Vertical(final int[] is)
    {
        for(int col = 0; col < 8; col++)
        {
            final int g0 = is[col];
            final int g1 = is[col + 8];
            final int g2 = is[col + 16];
            final int g3 = is[col + 24];
            final int g4 = is[col + 32];
            final int g5 = is[col + 40];
            final int g6 = is[col + 48];
            final int g7 = is[col + 56];
            if((g1 | g2 | g3 | g4 | g5 | g6 | g7) == 0)
            {
                is[col + 56] = g0;
                is[col + 48] = g0;
                is[col + 40] = g0;
                is[col + 32] = g0;
                is[col + 24] = g0;
                is[col + 16] = g0;
                is[col + 8] = g0;
            } 
            else
            {
                final int e0 = g0 - g4; 
                final int e1 = g0 + g4; 
                final int e2 = g2 + g6;
                final int e3 = ((g2 - g6) * IDCT_K1 >> 9) - e2;
                final int a0 = e1 + e2;
                final int a1 = e1 - e2;
                final int a2 = e0 - e3;
                final int a3 = e0 + e3;
                final int b0 = g5 + g3;
                final int b1 = g5 - g3;
                final int b2 = g1 + g7;
                final int b3 = g1 - g7;
                final int c0 = b2 + b0;
                final int c1 = (b2 - b0) * IDCT_K1 >> 9;
                final int c2 = (b3 + b1) * IDCT_K3 >> 9;
                final int c3 = (b3 * IDCT_K2 >> 9) - c2;
                final int c4 = (-IDCT_K4 * b1 >> 9) + c2 - c0;
                final int c5 = c1 - c4;
                final int c6 = c3 + c5; 

                is[col + 16] = a2 + c5; 
                is[col + 40] = a2 - c5; 
                is[col + 32] = a1 + c6; 
                is[col + 24] = a1 - c6; 
                is[col + 8] = a3 + c4;
                is[col + 48] = a3 - c4; 
                is[col] = a0 + c0; 
                is[col + 56] = a0 - c0; 
            }
        }
    }

    private final static void idct8x8Horizontal(final int[] is)
    {
        int index = 0;
        for(int i = 0; i < 8; i++)
        {
            final int g0 = is[index++] + 2048;
            final int g1 = is[index++];
            final int g2 = is[index++];
            final int g3 = is[index++]; 
            final int g4 = is[index++];
            final int g5 = is[index++];
            final int g6 = is[index++];
            final int g7 = is[index];
            if((g1 | g2 | g3 | g4 | g5 | g6 | g7) == 0)
            {
                final int item = clampSigned(g0 >> 12); 
                is[index] = item;
                is[index - 1] = item;
                is[index - 2] = item;
                is[index - 3] = item;
                is[index - 4] = item;
                is[index - 5] = item;
                is[index - 6] = item;
                is[index - 7] = item;
            } 
            else
            {
                final int e0 = g0 - g4; 
                final int e1 = g0 + g4; 
                final int e2 = g2 + g6;
                final int e3 = ((g2 - g6) * IDCT_K1 >> 9) - e2;
                final int a0 = e1 + e2;
                final int a1 = e1 - e2;
                final int a2 = e0 - e3;
                final int a3 = e0 + e3;
                final int b0 = g5 + g3;
                final int b1 = g5 - g3;
                final int b2 = g1 + g7;
                final int b3 = g1 - g7;
                final int c0 = b2 + b0;
                final int c1 = (b2 - b0) * IDCT_K1 >> 9;
                final int c2 = (b3 + b1) * IDCT_K3 >> 9;
                final int c3 = (b3 * IDCT_K2 >> 9) - c2;
                final int c4 = (-IDCT_K4 * b1 >> 9) + c2 - c0;
                final int c5 = c1 - c4;
                final int c6 = c3 + c5; 
                
                is[index - 4] = clampSigned(a1 - c6 >> 12); 
                is[index - 3] = clampSigned(a1 + c6 >> 12); 
                is[index - 5] = clampSigned(a2 + c5 >> 12); 
                is[index - 2] = clampSigned(a2 - c5 >> 12); 
                is[index - 7] = clampSigned(a0 + c0 >> 12); 
                is[index] = clampSigned(a0 - c0 >> 12); 
                is[index - 6] = clampSigned(a3 + c4 >> 12);
                is[index - 1] = clampSigned(a3 - c4 >> 12); 
            }
            index++;
        }
    }
    
    
	private final static int clampSigned(int value)
	{
	    if ( value < -256 )
	    	return -256;
	    else  if ( value > 255 ) 
	    	return 255;
	    
	    return value;
	}
	
	private final static int clampUnsigned(int value)
	{
		if ( ( value & 0xFFFFFF00 ) == 0 )
			return value;
	    else if ( value < 0 )
	    	return 0;
	    
	    return 255;
	}
	
    private final int peekBits(final int count) 
    {
        final byte[] buffer = bitWindow;
    	int value;
        
		if (bitsAvailable < count) 
			fillBuffer();
		
	    int index = 96 - bitsAvailable >> 3;
	    	
        if (count <= 8)
            value =  buffer[index++] << 24 | ((buffer[index] << 16) & 0x00FF0000);
        else if (count <= 16)
            value =((buffer[index++]) << 24) | ((buffer[index++] << 16) & 0x00FF0000) | ((buffer[index] << 8) & 0x0000FF00);
        else
            value = ((buffer[index++]) << 24) | ((buffer[index++] << 16) & 0x00FF0000) | ((buffer[index++] << 8) & 0x0000FF00) | (buffer[index] & 0x000000FF);
        
        return (value >> (25 + ((bitsAvailable - 1) & 7) - count )) & BIT_MASKS[count];
    }

    private final void skipBits(final int count)
    {
    	bitsAvailable -= count;
    	
    	if (bitsAvailable < 0) 
    		fillBuffer();
    }
    
    
    private final int readBits(final int count) 
    {
    	final int value = peekBits(count);
    	
    	bitsAvailable -= count;
        	
        if (bitsAvailable < 0) 
        	fillBuffer();
        	
        return value;
    }
    
    private final void fillBuffer() 
    {
    	int pos = bufferPos;
    	final byte[] buffer = inputBuffer;
		final byte[] b = bitWindow;
	    int read = 0;
        b[0] = b[8];
		b[1] = b[9];
		b[2] = b[10];
		b[3] = b[11];
            
		if (pos >= 128) 
		{
			try 
			{
				read = input.read( buffer, 0, 128 );

				// A short read is not the end: fill the buffer until the stream ends
				int more = read;
				while (more > 0 && read < 128)
				{
					more = input.read( buffer, read, 128 - read );
					if (more > 0)
						read += more;
				}
			} 
			catch (IOException e) 
			{
				endOfStream = true;	// a failed stream ends after what it gave, like a finished one
				System.out.println("");
			}
		        		
			pos = 0;

			if (read < 128)
			{
				if (read < 0) 
				{
					read = 0;
					endOfStream = true;
				}
				
				while( read < 128 )
				{
					buffer[read++] = ZERO;
					buffer[read++] = ZERO;
					buffer[read++] = (byte)0xFC;
				}
			}
		}
		
		b[4] = buffer[pos++];
		b[5] = buffer[pos++];
		b[6] = buffer[pos++];
		b[7] = buffer[pos++];
		b[8] = buffer[pos++];
		b[9] = buffer[pos++];
		b[10] = buffer[pos++];
		b[11] = buffer[pos++];
		bufferPos = pos;
        bitsAvailable += 8<<3;
	}

	public boolean isEndOfStream() 
	{
		return endOfStream;
	}
}
