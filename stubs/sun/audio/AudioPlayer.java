/*
 * Stand-in for sun.audio.AudioPlayer, the JDK 1.x audio player that JDK 9 removed. One daemon
 * thread pulls 8 kHz mono 8-bit mu-law from every started stream at real-time pace (160 bytes
 * each 20 ms), mixes it and plays it on a javax.sound.sampled line where the machine has one; with
 * no line it keeps the pace all the same. When the system property audioplayer.out names a file,
 * what was played is also written there as a Sun .au file.
 */
package sun.audio;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

public final class AudioPlayer extends Thread {

	public static final AudioPlayer player = new AudioPlayer();

	private static final int CHUNK = 160;		// 20 ms at 8000 samples per second
	private static final int CHUNK_MS = 20;

	private Vector streams = new Vector();
	private SourceDataLine line;
	private OutputStream recording;

	private AudioPlayer() {
		super("Audio Player");
		setDaemon(true);
		try {
			line = AudioSystem.getSourceDataLine(
				new AudioFormat(AudioFormat.Encoding.ULAW, 8000F, 8, 1, 1, 8000F, false));
			line.open();
			line.start();
		} catch (Exception e) {
			line = null;	// no sound on this machine: keep the pace only
		}
		String out = System.getProperty("audioplayer.out");
		if (out != null) {
			try {
				recording = new FileOutputStream(out);
				// Sun .au header: magic, data offset, unknown size, mu-law, 8000 Hz, mono, no annotation
				int[] header = { 0x2e736e64, 28, -1, 1, 8000, 1, 0 };
				for (int i = 0; i < header.length; i++)
					for (int shift = 24; shift >= 0; shift -= 8)
						recording.write(header[i] >> shift);
			} catch (IOException e) {
				System.out.println("Cannot record audio to " + out);
				recording = null;
			}
		}
		start();
	}

	public synchronized void start(InputStream in) {
		if (!streams.contains(in))
			streams.addElement(in);
	}

	public synchronized void stop(InputStream in) {
		streams.removeElement(in);
	}

	public void run() {
		byte[] chunk = new byte[CHUNK];
		int[] mix = new int[CHUNK];
		long due = System.currentTimeMillis();

		while (true) {
			InputStream[] active;
			synchronized (this) {
				active = new InputStream[streams.size()];
				streams.copyInto(active);
			}

			for (int k = 0; k < CHUNK; k++)
				mix[k] = 0;

			for (int s = 0; s < active.length; s++) {
				int got;
				try {
					got = active[s].read(chunk, 0, CHUNK);
				} catch (IOException e) {
					got = -1;
				}
				if (got < 0) {
					stop(active[s]);
					continue;
				}
				for (int k = 0; k < got; k++)
					mix[k] += ulawToLinear(chunk[k]);
			}

			if (active.length > 0) {
				for (int k = 0; k < CHUNK; k++)
					chunk[k] = linearToUlaw(mix[k]);
				if (line != null)
					line.write(chunk, 0, CHUNK);
				if (recording != null) {
					try {
						recording.write(chunk, 0, CHUNK);
					} catch (IOException e) {
						recording = null;
					}
				}
			}

			due += CHUNK_MS;
			long wait = due - System.currentTimeMillis();
			if (wait > 0) {
				try {
					Thread.sleep(wait);
				} catch (InterruptedException e) {
				}
			} else if (wait < -200) {
				due = System.currentTimeMillis();	// a stream stalled: do not rush to catch up
			}
		}
	}

	// G.711 mu-law, as FrameDecodeStream writes it
	private static int ulawToLinear(byte code) {
		int u = ~code & 0xff;
		int magnitude = ((((u & 0x0f) << 3) + 0x84) << ((u >> 4) & 7)) - 0x84;
		return (u & 0x80) != 0 ? -magnitude : magnitude;
	}

	private static byte linearToUlaw(int pcm) {
		int mask = 0xff;
		if (pcm < 0) {
			pcm = -pcm;
			mask = 0x7f;
		}
		pcm += 0x84;
		if (pcm > 32767)
			pcm = 32767;
		int segment = 0;
		while (segment < 7 && pcm >= (0x100 << segment))
			segment++;
		return (byte) (((segment << 4) | ((pcm >> (segment + 3)) & 0x0f)) ^ mask);
	}
}
