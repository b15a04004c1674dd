/*
 * A blocking ring-buffer InputStream shared by one writing thread and one reading thread. write
 * copies into the array and sleeps 100 ms while it is full. read copies out and sleeps 20 ms while
 * it is empty, until endOfInput is set; after that, reads return -1. One array slot always stays
 * unused, so equal indices never mean both full and empty.
 */
package bamba.demux;

import java.io.InputStream;

public class PipeBuffer extends InputStream {

	private byte[] buffer;
	
	// Written by one thread and read by the other
	private volatile int writeIndex = 1;
	/**
	 * readIndex is the slot last read and writeIndex the next slot to write, so starting values 1
	 * and 0 make the pipe empty: 1 - 0 - 1 = 0 bytes.
	 */
	private volatile int readIndex;
	volatile boolean endOfInput = false;
	private boolean closed = false;
	
	private byte[] scratch = new byte[256];

	public PipeBuffer() {
		this(5000);
	}

	public PipeBuffer(int bufferSize) {
		bufferSize++;		// allow for 1 spare byte
		buffer = new byte[bufferSize];
	}
	
	public int read() {
		if (read(scratch, 0, 1) == -1) {
			return -1;
		} else {
			return scratch[0] & 0xff;
		}
	}

	public int read(byte[] buf, int ptr, int len) {
		int read = 0;
		
		int length = buffer.length;
		// Blocks until len bytes are copied or input ends, so a partial count is returned only at
		// the end.
		while ((len > 0) && !closed) {
			int writePos = writeIndex; 
			int readPos = readIndex;
			int canRead;
			if (writePos > readPos) {
				canRead = writePos - readPos - 1;
			} else {
				// check if we need to wrap
				if (readPos == length -1) {
					// The reader sits on the last slot, so the next byte is at 0 and writePos
					// bytes are readable.
					canRead = writePos;
				} else {
					canRead = length - readPos - 1;
				}
			}
			
			if (canRead != 0) {
				if (++readPos >= length) {
					readPos = 0;
				}
				if (canRead >= len) {
					canRead = len;
				}

				copyBytes(buffer, readPos, buf, ptr, canRead);

				ptr += canRead;
				len -= canRead;
				// Leaves readPos on the last byte copied.
				readPos += canRead - 1;
				read += canRead;
				
				readIndex = readPos;
				
			} else if (endOfInput) {
				closed = true;
			} else {
				try {
					Thread.sleep(20);
				} catch (InterruptedException ex) {
				}
			}
		}

		if (read == 0) {
			return -1;
		} else {
			return read;
		}
	}
	
	/**
	 * For example, length 6 with readIndex 4 and writeIndex 2 gives 6 - 2 - 1 = 3 bytes, at slots
	 * 5, 0 and 1.
	 */
	public final int bufferedBytes() {
		if (writeIndex > readIndex) {
			return writeIndex - readIndex - 1; 
		} else {
			return buffer.length - (readIndex - writeIndex) - 1;
		}
	}

   public long skip(long toSkip) {
        int skipped = 0;
        int chunk = scratch.length;
        int todo;
        int got;

        while (skipped < toSkip) {
            todo = ((toSkip - skipped) > chunk) ? chunk : (int)(toSkip - skipped);
            got = read(scratch, 0, todo);
            if (got == -1) {
                break;
            }
            skipped += got;
        }

        return skipped;
    }		

	public boolean write(byte[] buf, int ptr, int len) {
		int length = buffer.length;
		
		while (len > 0) {
			int writePos = writeIndex;
			int readPos = readIndex;
			int canWrite;
			// Writing may fill up to just before readPos; otherwise it runs to the array end and
			// then wraps to 0.
			if (readPos >= writePos) {
				canWrite = readPos - writePos;
			} else {
				canWrite = length - writePos;
			}
			
			if (canWrite != 0) {
				if (canWrite >= len) {
					canWrite = len;
				}

				copyBytes(buf, ptr, buffer, writePos, canWrite);
				
				ptr += canWrite;
				len -= canWrite;
				writePos += canWrite;
				
				if (writePos >= length) {
					writePos = 0;
				}

				writeIndex = writePos;					
				
			} else {
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
				}
			}
		}
		return true;
	}
	
	private static final void copyBytes(byte[] src, int srcIndex, byte[] dst, int dstIndex, int length) {
		if (length <= 128) {
			int bytes = length & 3;
			int words = length >> 2;
			
			while (words-- != 0) {
				dst[dstIndex + 0] = src[srcIndex + 0];
				dst[dstIndex + 1] = src[srcIndex + 1];
				dst[dstIndex + 2] = src[srcIndex + 2];
				dst[dstIndex + 3] = src[srcIndex + 3];
				
				dstIndex += 4;
				srcIndex += 4;
			}

			while (bytes-- != 0) {
				dst[dstIndex++] = src[srcIndex++];
			}
					
		} else {
			System.arraycopy(src, srcIndex, dst, dstIndex, length);
		}
		
	}
}
