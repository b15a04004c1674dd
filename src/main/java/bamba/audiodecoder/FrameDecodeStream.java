/*
 * Converts a stream of fixed-size compressed audio frames into 8-bit mu-law bytes. Each read pulls
 * whole frames with readFully and hands them to FrameDecoder, which fills an int sample array,
 * then mu-law encodes the samples into the caller's buffer. Samples left over from a frame carry
 * into the next read through remaining. position counts the compressed bytes consumed; seek
 * advances it and resetPosition zeroes it.
 */
package bamba.audiodecoder;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FrameDecodeStream extends InputStream {

	private byte[] frameBytes = new byte[FrameDecoder.FRAME_SIZE];
	private int[] samples = new int[FrameDecoder.FRAME_SAMPLES];
	private DataInputStream input;
	private FrameDecoder decoder;
    private int position;
	private int remaining;

	public volatile boolean frameReady = false;	// polled by the player's thread

	public FrameDecodeStream(InputStream in) {
		decoder = new FrameDecoder();
		input = new DataInputStream(in);
	}

	public final int read() {
		return -1;
	}
		
	public final int read(byte[] buf, int ptr, int len) {
		int left;
		
		int startLen = len;
		left = len;

		try {
			while (left > 0) {
				
				// A new frame is fetched only after every sample of the last one has been encoded;
				// at end of input readFully throws EOFException, which lands in the catch below.
				if (remaining == 0) {
					input.readFully(frameBytes);
					position += frameBytes.length;
					decoder.decodeFrame(frameBytes, samples, 0);
					remaining = samples.length;
					frameReady = true;
				}
				
				int offset = samples.length - remaining;
				int todo = (left > remaining) ? remaining : left;
				encodeMuLaw(samples, offset, buf, ptr, todo);
				
				remaining -= todo;
				left -= todo;
				ptr += todo;
			}
			
			return startLen;

		} catch (Exception e) {
			len = (left < startLen) ? startLen - left : -1;	// the bytes already copied, else the end
			try {
				input.close();
			} catch (IOException ex) {
				System.out.println("ERROR: " + ex.toString());
			}
		}
		
		return len;
		
	}

	public final void resetPosition() {
		position = 0;
	}
	
    public final int getPosition() {
        return position;
    }

    public synchronized void seek(int target) throws IOException {
        try {
            // Rounds the target down to whole frames so reads stay frame-aligned, e.g. 1000 with a
            // 300-byte frame skips 900; the skip is relative to the current input position.
            target /= frameBytes.length;
            target *= frameBytes.length;
            input.skipBytes(target);

	    remaining = 0;

            position += target;

        } catch (IOException e) {
            throw e;
        }
    }


	// upper bounds of the mu-law segments
	private static final int[] segmentEnds = {
		255, 511, 1023, 2047, 4095, 8191, 16383, 32767
	};
	
	private static final int segment(int s) {
		if (s <= segmentEnds[3]) {
			if (s <= segmentEnds[1]) {
				if (s <= segmentEnds[0]) {
					return 0;
				} else {
					return 1;
				}
			} else {
				if (s <= segmentEnds[2]) {
					return 2;
				} else {
					return 3;
				}
			}
		} else {
			if (s <= segmentEnds[7]) {
				if (s <= segmentEnds[5]) {
					if (s <= segmentEnds[4]) {
						return 4;
					} else {
						return 5;
					}
				} else {
					if (s <= segmentEnds[6]) {
						return 6;
					} else {
						return 7;
					}
				}
			} else {
			 	return 8;
			}
		}			
	};
	
	/**
	 * Biases each sample by 0x84, folds negatives to a magnitude, packs the segment and four
	 * mantissa bits, then inverts: 1000 becomes 1132, segment 3, mantissa (1132 >> 6) & 0x0F = 1,
	 * data 0x31, byte 0xCE; -1000 gives 0x31 ^ 0x7F = 0x4E. Segment 8 clips to data 0x7F.
	 */
	private static final void encodeMuLaw(int[] in, int ii, byte[] out, int oi, int length) {
		while (length > 0) {
			int pcm = in[ii++];
			int mask;
			if (pcm < 0) {
			    pcm = 0x84 - pcm;
				mask = 0x7F;
			} else {
				pcm += 0x84;
				mask = 0xFF;
			}

			int sgn = segment(pcm);
			int data;
			if (sgn >= 8) {
				data = 0x7F;
			} else {
				data = (sgn << 4) | ((pcm >> (sgn + 3)) & 0x0F);
			}

			out[oi++] = (byte)(data ^ mask);
			length--;
		}
	}
}
