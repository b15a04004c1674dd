/*
 * Splits a byte-stuffed stream of macro frames into an audio PipeBuffer and a video PipeBuffer,
 * running on its own thread through run. run feeds each read to accept, which first buffers the
 * file header and the first frame's play params, then unescapes later data into two alternating
 * buffers of one frame each. A frame reaches processFrame only when the next frame's header
 * confirms its sequence number, and the last one is flushed at end of input. processFrame writes
 * each frame's video and audio bytes to the pipes, which the player reads from other threads.
 */
package bamba.demux;

import java.io.IOException;
import java.io.InputStream;

public class Demuxer implements Runnable {

	private byte[] readBuffer = new byte[2000];
	private InputStream source;
	private volatile boolean failed;
	
	public Demuxer(InputStream in) {
		failed = false;
		source = in;
	}
	
	public final InputStream getAudioStream() {
		return audioPipe;
	}

	public final InputStream getVideoStream() {
		return videoPipe;
	}
		
	public boolean isFailed() {
		return failed;
	}
	
	public void run() {
				
		int len;
		
		while (true) {
			try {
				// Reading at most half of readBuffer leaves room: the header phase holds at most
				// 564 + 1000 = 1564 bytes before it copies headerBuf back into readBuffer.
				len = source.read(readBuffer, 0, readBuffer.length / 2);
				if (len == -1) {
					break;
				}
			} catch (IOException e) {
				// On a read error both pipes are ended so their readers stop waiting; the loop
				// still falls through to the flush and close below.
				failed = true;
				if (audioPipe != null) {
					audioPipe.endOfInput = true;
				}
				if (videoPipe != null) {
					videoPipe.endOfInput = true;
				}
				System.out.println("Failed to read data.");
				break;
			}

			try {
				accept(readBuffer, 0, len);
			} catch (Exception e) {
				System.out.println("Demux AcceptData error :" + e.toString());
			}
		
		}
		
		try {
			flushRemaining();
		} catch (Exception e) {
			System.out.println("Demux EOF error");
		}

		//	end of input -signal audio decoder we have finished reading
		if (audioPipe != null) {
			audioPipe.endOfInput = true;
		}
		if (videoPipe != null) {
			videoPipe.endOfInput = true;
		}

		try {
			source.close();
		} catch (IOException e) {
			System.out.println("Demux Close error");
		}

		failed = true;	// the end of the input is the end of a broadcast
	}
	
	private static final int HEADER_LENGTH = 14;

	private static final int STATE_DATA         = 0;
	private static final int STATE_ZERO         = 1;
	private static final int STATE_ZERO_ZERO    = 2;
	private static final int STATE_SYNC_FIRST   = 3;
	private static final int STATE_SYNC_SECOND  = 4;
	private static final int STATE_SYNC_THIRD   = 5;
	private static final int STATE_SYNC_FOURTH  = 6;

	private static final int BUFFER_SIZE = 32768;
	
	private static final int PART_VIDEO  = 0;
	private static final int PART_AUDIO  = 1;
	private static final int PART_HEADER = 2;
	private static final int PART_FOOTER = 3;

	private static final int PARAMS_SIZE = 542;

	/**
	 * Unescape state is kept between calls, so a sync code or escape split across two reads is
	 * still recognised.
	 */
	private int escapeState = STATE_DATA;	
	private int activeIndex;	
	
	/**
	 * The active buffer collects the unescaped frame being read; the other holds the last complete
	 * frame until its successor's header is seen.
	 */
	private byte[][] buffers = new byte[2][BUFFER_SIZE];
	private int[] lengths = new int[2];

	private boolean awaitingHeader = true;
	private int totalBytes;
	private int outLength;
	private int inLength;
	
	private int[] mainHeader = new int[6];
	private int[] currHeader = new int[6];
	private int[] prevHeader = new int[6];
	
	private byte[] headerBuf = new byte[2000];
	private int headerLen;

	private PipeBuffer videoPipe;
	private PipeBuffer audioPipe;

	private int frameTime;
	private char[] videoTag = new char[4];
	private char[] audioTag = new char[4];
	private int channels;
	private int frameRate;
	private int dataRate;
	private int bitsPerSample;
	private int duration;
	private int width;
	private int height;
	private byte mode;
	private String title;
	private String author;
	private String copyright;
	private String description;

	private volatile boolean headerParsed;	// set once the pipes exist; the player polls it

	int read24(byte[] buf, int ptr) {
		return ((buf[ptr] & 0xff) << 16) + ((buf[ptr + 1] & 0xff) << 8) + (buf[ptr + 2] & 0xff);
	}
	
	int read16(byte[] buf, int ptr) {
		return ((buf[ptr] & 0xff) << 8) + (buf[ptr + 1] & 0xff);
	}

	private final void parseMacroHeader(byte[] buf, int ptr, int[] header) throws Exception {
	
		// The mask ignores bit 1, so flags 0x01 and 0x03 both pass; any other value rejects the
		// frame.
		byte flags = (byte)(buf[ptr] & 0xff);
		flags = (byte)(flags & 0xfd);
		if (flags != 1) {
			throw new Exception("Invalid Macro Frame flags");
		}
			
		byte version = (byte)(buf[ptr + 1] & 0xff);
		if (version != 0) {
			throw new Exception("Invalid Macro Frame Version");
		}	
		
		header[0] = read24(buf, ptr + 2);	//	len video
		header[1] = read16(buf, ptr + 5);	//	len audio
		header[2] = read16(buf, ptr + 7);	//	len playparams
		header[3] = read24(buf, ptr + 9);	//	seq no
		header[4] = read16(buf, ptr + 12);

		// Frame length after its sync code: the 14 header bytes plus the video, audio and
		// play-param lengths, e.g. 14 + 0 + 0 + 543 = 557.
		header[5] = HEADER_LENGTH + header[0] + header[1] + header[2];		
	}

	private boolean accept(byte[] buf, int ptr, int len) throws Exception {
		
		totalBytes += len;

		if (awaitingHeader) {
			System.arraycopy(buf, ptr, headerBuf, headerLen, len);
			headerLen += len;

			// wait until the file header with its play params is buffered
			if (headerLen < 565) {
				return true;
			}
			// 565 = 4 sync bytes + 14 header bytes + 543 play-param bytes + the next 4-byte sync
			// code, as for a first frame with play params and no payload.
			awaitingHeader = false;

			if ((headerBuf[ptr + 0] != 0)
				|| (headerBuf[ptr + 1] != 0)
				|| (headerBuf[ptr + 2] != (byte)0xF0)
				|| (headerBuf[ptr + 3] != (byte)0xF0)) {
				System.out.println("ERROR: IBA 0000F0F0 sync code missing");
				return false;
			} 		
		
			ptr += 4;
			len = headerLen - 4;
		
			parseMacroHeader(headerBuf, ptr, mainHeader);

			int next = ptr + mainHeader[5];			// start of the next header

			if (next + 4 <= headerLen) {
				
				if ((headerBuf[next + 0] != 0)
					|| (headerBuf[next + 1] != 0)
					|| (headerBuf[next + 2] != (byte)0xF0)
					|| (headerBuf[next + 3] != (byte)0xF0)) {
					System.out.println("ERROR: IBA file header corrupt");
					return false;
				} 
				
				// The first frame goes to processFrame straight from headerBuf, bounded by the
				// next sync code, so its play params can create the pipes before later frames
				// arrive.
				if (!processFrame(headerBuf, ptr, next)) {
					return false;
				}

				ptr += next;
				len -= next;
			}

			// A first frame longer than the buffered header goes on through the loop below
			System.arraycopy(headerBuf, 0, buf, 0, headerLen);
			headerBuf = null;

		}
		

		while (len > 0) {
			byte[][] bufs = buffers;
			int[] lens = lengths;
			int active = this.activeIndex;
			int passive = 1 - active;
			int[] ph = prevHeader;
			int[] ch = currHeader;
			
			// Copies unescaped bytes into the active buffer until the end-of-frame sync code, the
			// end of the input, or fewer than 3 free bytes; the counts come back through inLength
			// and outLength.
			boolean found = unescape(bufs[active], lens[active], buf, ptr, len);
			len -= inLength;
			ptr += inLength;

			lens[active] += outLength;	// increment buffer data length

			// A frame whose header is corrupt is dropped, with the one before it, which it cannot confirm
			try {
				// Once the active frame's header is complete, the passive frame is checked against
				// it: with previous sequence 10 and header[4] 1, only a current sequence of 11
				// lets it through.
				if ((lens[passive] > 0) && (lens[active] > HEADER_LENGTH)) {

					parseMacroHeader(bufs[passive], 0, ph);
					parseMacroHeader(bufs[active], 0, ch);

					if (ph[3] + ph[4] == ch[3]) {
						if (!processFrame(bufs[passive], 0, lens[passive])) {
							return false;
						}
					} else if (ph[3] + ph[4] < 0xffffff) {
						System.out.println("Lost a macro frame");
					}
				
					lens[passive] = 0;
				}
			
				if (found) {
					parseMacroHeader(bufs[active], 0, ch);

					if (lens[active] != ch[5]) {
						System.out.println("Length problem: " + ch[5] + " expected, " 
							+ lens[active] + " actual.");
					}
				
					this.activeIndex = passive;
				} else if (bufs[active].length - lens[active] < 3) {
					System.out.println("Macro frame too large, discarded");
					lens[active] = 0;
				}
			} catch (Exception e) {
				System.out.println("Macro frame discarded: " + e.getMessage());
				lens[passive] = 0;
				lens[active] = 0;
			}
		
		}
			
		return true;
	}
	
	/**
	 * Runs at end of input: sends the frame still waiting for confirmation, and returns false if a
	 * partly collected active frame remains.
	 */
	private final boolean flushRemaining() throws Exception {
		byte[][] bufs = buffers;
		int[] lens = lengths;
		int active = this.activeIndex;
		int passive = 1 - active;
	
		if (lens[passive] != 0) {
			if (processFrame(bufs[passive], 0, lens[passive]) == false) {
				return false;
			}			
			lens[passive] = 0;
		}

		if (lens[active] != 0) {
			return false;
		}
		
		return true;
	}
	
	private final boolean unescape(byte[] out, int outIndex, byte[] in, int inIndex, int avail) {
		int escaped = 0;
		int outStart = outIndex;
		int inStart = inIndex;
		
		int state = escapeState;
		
		scan:
		while (avail > 0) {		
			// Keeps three free bytes in reserve, since one input byte can emit up to three output
			// bytes.
			if (out.length - outIndex < 3) {
				break scan;
			}
			byte b = in[inIndex];
		
			switch (state) {
			
				case STATE_DATA:
					if (b == 0) {
						state = STATE_ZERO;
					} else {
						out[outIndex++] = b;						
					}

					inIndex++;
					avail--;
					break;
				
				case STATE_ZERO:
					if (b == 0) {
						state = STATE_ZERO_ZERO;
					} else {
						out[outIndex] = 0;
						out[outIndex + 1] = b;		

						outIndex += 2;
						state = STATE_DATA;
					}

					inIndex++;
					avail--;
					break;

				// Inside a run of zeros only the last two stay pending, and each extra zero is
				// written out at once.
				case STATE_ZERO_ZERO:
					if (b == (byte)0xf0) {
						state = STATE_SYNC_FIRST;
					} else if (b == 0) {
						// need to output one of them
						out[outIndex++] = 0;
					} else {
						out[outIndex] = 0;		
						out[outIndex + 1] = 0;		
						out[outIndex + 2] = b;		
						outIndex += 3;
						
						state = STATE_DATA;
					}
					
					inIndex++;
					avail--;
					break;
					
				// After 00 00 F0, an FF is a stuffing byte that restores a literal 00 00 F0, while
				// a second F0 completes the 00 00 F0 F0 sync code, which is not copied.
				case STATE_SYNC_FIRST:
					if (b == (byte)0xff) {
						inIndex++;
						avail--;
						
						out[outIndex] = 0;		
						out[outIndex + 1] = 0;		
						out[outIndex + 2] = (byte)0xf0;		
					
						outIndex += 3;

						state = STATE_DATA;
					} else if (b == (byte)0xf0) {
						inIndex++;
						avail--;
						
						state = STATE_DATA;
						escaped = 1;
						// end of frame reached
						break scan;
					} else {
						state = STATE_DATA;
						// broken sync code, stop here
						break scan;
					}
					break;
			}
		}

		escapeState = state;

		outLength = outIndex - outStart;
		inLength = inIndex - inStart;
		
		return (escaped != 0) ? true : false;
	}

	private int[] tmpHeader = new int[6];

	private final boolean processFrame(byte[] frame, int frameptr, int len) throws Exception {
	
		// Pointer currently pointing at macro frame
		
		parseMacroHeader(frame,frameptr,tmpHeader);
		// A frame shorter than its header claims is skipped with a message and is not treated as a
		// failure.
		if (frameptr + tmpHeader[5] > len || frameptr + tmpHeader[5] > frame.length) {
			System.out.println("Truncated macro frame");
			return true;
		}
		frameptr += HEADER_LENGTH;
		
		if (tmpHeader[2] > 0) {
		
			// We should have some PlayParams
			if (frame[frameptr] == 0) {
				// Its generic playparams
			
				 if (tmpHeader[2] != 543) {
				 	System.out.println("Corrupted PLAYPARAMS!");
				 } else {

					// We must now decode playparams.
					parsePlayParams(frame, frameptr + 1);			// +1 skips the user data tag

					// Pipes are created each time a frame carries a valid generic play-param
					// block, sized 24000 bytes for audio and 50000 for video, and only for streams
					// whose tag is set.
					if (hasAudio()) {
						audioPipe = new PipeBuffer(24000);
					}
					if (hasVideo()) {			
						videoPipe = new PipeBuffer(50000);
					}
					headerParsed = true;
						
				}
			} else {
				System.out.println("Unknown User Data Tag: " + frame[frameptr]);
			}
		}

		// The payload follows the play params, video bytes first and then audio bytes; each is
		// written only if its pipe exists, and a full pipe makes write wait.
		frameptr += tmpHeader[2];

		boolean videook = true;
		boolean audiook = true;
		int videolen = tmpHeader[0];

		if (videolen > 0 && videoPipe != null) {
			videook = videoPipe.write(frame, frameptr, videolen);
		}
		
		int audioptr = frameptr + videolen;		// points to start of audio in frame
		int audiolen = tmpHeader[1];

		if (audiolen > 0 && audioPipe != null) {
			audiook = audioPipe.write(frame, audioptr, audiolen);			
		}
		
		if (!audiook || !videook) {
			return false;
		}
		
		return true;
	}
	
	private final void parsePlayParams(byte[] buf, int ptr) {
		// frameTime is a signed 32-bit value because the first byte is not masked; the 30 fixed
		// bytes and four 128-byte text fields make 542, PARAMS_SIZE.
		frameTime = (buf[ptr  ] << 24) | ((buf[ptr + 1] & 0xff) << 16) | ((buf[ptr + 2] & 0xff) << 8) | (buf[ptr + 3] & 0xff);
		for (int k = 0; k < 4; k++) {
			videoTag[k] = (char)buf[ptr + 4 + k];		// video tag
			audioTag[k] = (char)buf[ptr + 8 + k];		// audio tag
		}
                
		channels = read16(buf, ptr + 12);
		frameRate = read24(buf, ptr + 14);
		dataRate = read24(buf, ptr + 17);
		bitsPerSample = read16(buf, ptr + 20);
		duration = read24(buf, ptr + 22);
		width = read16(buf, ptr + 25);
		height = read16(buf, ptr + 27);
		mode = buf[ptr + 29];
		ptr += 30;

		title = new String(buf, 0, ptr, 128);
		ptr += 128;
		author = new String(buf, 0, ptr, 128);
		ptr += 128;
		copyright = new String(buf, 0, ptr, 128);
		ptr += 128;
		description = new String(buf, 0, ptr, 128);
	}
                
	public final boolean isParamsReady() {
		return headerParsed;
	}

	public final int getFrameTime() {
		return frameTime;
	}
	
	public final int getDuration() {
		return duration;
	}

	public final int getWidth() {
		return width;
	}

	public final int getHeight() {		
		return height;
	}
	
	public final boolean hasVideo() {
		return (videoTag[0] | videoTag[1] | videoTag[2] | videoTag[3]) != 0;
	}
	
	public final boolean hasAudio() {
		return (audioTag[0] | audioTag[1] | audioTag[2] | audioTag[3]) != 0;
	}

	/**
	 * audioPipe is null until play params with an audio tag are processed, so call this only once
	 * isParamsReady and hasAudio are true.
	 */
	public final int getAudioAvailable() {
		return audioPipe.bufferedBytes();
	}
}
