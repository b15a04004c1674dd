/*
 * Stand-in for the encoder that made the player's clips: wraps G.723.1 6.3 kbit/s frames and raw
 * H.263 pictures into the container that bamba.demux.Demuxer reads.
 * java -cp target/classes ClipWriter out.iba [--audio speech.g723] [--video clip.h263 --width 176 --height 144]
 * Layout (big-endian): sync 00 00 F0 F0; a first macro frame, not escaped, holding the 543 bytes
 * of play params; then every further macro frame after its own sync, escaped (00 00 F0 inside a
 * frame is written 00 00 F0 FF), the last one closed by a sync of its own.
 */
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ClipWriter {

	private static final byte[] SYNC = { 0, 0, (byte) 0xF0, (byte) 0xF0 };
	private static final int AUDIO_FRAME = 24;		// bytes of one G.723.1 6.3 kbit/s frame
	private static final int AUDIO_FRAME_MS = 30;
	private static final int FRAME_TIME = 333667;	// H.263 temporal reference tick, in 100 ns
	private static final int AUDIO_FRAMES_ALONE = 10;	// audio frames per macro frame without video

	private ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int sequence;

	public static void main(String[] args) throws IOException {
		byte[] audio = new byte[0], video = null;
		int width = 0, height = 0;
		for (int i = 1; i + 1 < args.length; i += 2) {
			if (args[i].equals("--audio"))
				audio = Files.readAllBytes(Paths.get(args[i + 1]));
			else if (args[i].equals("--video"))
				video = Files.readAllBytes(Paths.get(args[i + 1]));
			else if (args[i].equals("--width"))
				width = Integer.parseInt(args[i + 1]);
			else if (args[i].equals("--height"))
				height = Integer.parseInt(args[i + 1]);
		}
		if (args.length < 3 || (video == null && audio.length == 0)) {
			System.out.println("usage: java -cp target/classes ClipWriter out.iba [--audio speech.g723]"
				+ " [--video clip.h263 --width 176 --height 144]");
			return;
		}
		FileOutputStream file = new FileOutputStream(args[0]);
		file.write(new ClipWriter().write(audio, video, width, height));
		file.close();
	}

	byte[] write(byte[] audio, byte[] video, int width, int height) {
		int audioFrames = audio.length / AUDIO_FRAME;
		int[] pictures = video == null ? new int[0] : pictureStarts(video);
		long[] times = pictureTimes(video, pictures);

		int duration = audioFrames * AUDIO_FRAME_MS;
		if (audioFrames == 0 && pictures.length > 0)
			duration = (int) (times[pictures.length - 1] / 10000 + FRAME_TIME / 10000);

		out.write(SYNC, 0, 4);
		out.write(header(0, 0, 543, 1), 0, 14);
		out.write(playParams(audioFrames > 0, pictures.length > 0, duration, width, height), 0, 543);
		out.write(SYNC, 0, 4);

		int sent = 0;	// audio frames written so far
		for (int p = 0; p < pictures.length; p++) {
			int end = p + 1 < pictures.length ? pictures[p + 1] : video.length;
			int until = p + 1 < pictures.length ? (int) ((times[p + 1] / 10000 + AUDIO_FRAME_MS - 1) / AUDIO_FRAME_MS) : audioFrames;
			until = Math.min(until, audioFrames);
			macroFrame(video, pictures[p], end - pictures[p], audio, sent, until - sent);
			sent = until;
		}
		while (sent < audioFrames) {
			int count = Math.min(AUDIO_FRAMES_ALONE, audioFrames - sent);
			macroFrame(video, 0, 0, audio, sent, count);
			sent += count;
		}
		return out.toByteArray();
	}

	// Offsets of the picture start codes (22 bits 0000 0000 0000 0000 1000 00, byte aligned)
	private static int[] pictureStarts(byte[] video) {
		int[] found = new int[video.length / 3 + 1];
		int count = 0;
		for (int i = 0; i + 2 < video.length; i++)
			if (video[i] == 0 && video[i + 1] == 0 && (video[i + 2] & 0xFC) == 0x80)
				found[count++] = i;
		int[] starts = new int[count];
		System.arraycopy(found, 0, starts, 0, count);
		return starts;
	}

	// Each picture's time in 100 ns from its 8-bit temporal reference, unwrapped
	private static long[] pictureTimes(byte[] video, int[] pictures) {
		long[] times = new long[pictures.length];
		int ticks = 0, previous = 0;
		for (int p = 0; p < pictures.length; p++) {
			int i = pictures[p];
			int tr = ((video[i + 2] & 0x03) << 6) | ((video[i + 3] & 0xFC) >> 2);
			if (p > 0)
				ticks += (tr - previous + 256) & 255;
			previous = tr;
			times[p] = (long) ticks * FRAME_TIME;
		}
		return times;
	}

	private void macroFrame(byte[] video, int videoStart, int videoLength, byte[] audio, int firstAudio, int audioFrames) {
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		frame.write(header(videoLength, audioFrames * AUDIO_FRAME, 0, 1), 0, 14);
		frame.write(video == null ? new byte[0] : video, videoStart, videoLength);
		frame.write(audio, firstAudio * AUDIO_FRAME, audioFrames * AUDIO_FRAME);

		byte[] data = frame.toByteArray();
		int zeros = 0;
		for (int i = 0; i < data.length; i++) {
			out.write(data[i]);
			if (zeros >= 2 && data[i] == (byte) 0xF0)
				out.write(0xFF);	// escape 00 00 F0
			zeros = data[i] == 0 ? zeros + 1 : 0;
		}
		out.write(SYNC, 0, 4);
	}

	// flags 01, version 00, video length (3), audio length (2), params length (2), sequence (3), step (2)
	private byte[] header(int videoLength, int audioLength, int paramsLength, int step) {
		byte[] h = new byte[14];
		h[0] = 1;
		put(h, 2, videoLength, 3);
		put(h, 5, audioLength, 2);
		put(h, 7, paramsLength, 2);
		put(h, 9, sequence, 3);
		put(h, 12, step, 2);
		sequence += step;
		return h;
	}

	private static byte[] playParams(boolean hasAudio, boolean hasVideo, int duration, int width, int height) {
		byte[] p = new byte[543];	// tag 00, then the params; title, author, copyright, description left blank
		put(p, 1, FRAME_TIME, 4);
		if (hasVideo)
			System.arraycopy("H263".getBytes(), 0, p, 5, 4);
		if (hasAudio)
			System.arraycopy("G723".getBytes(), 0, p, 9, 4);
		put(p, 13, 1, 2);					// channels
		put(p, 15, hasVideo ? 30 : 0, 3);			// frame rate
		put(p, 18, hasAudio ? 6300 : 0, 3);			// audio data rate, bit/s
		put(p, 21, 16, 2);					// bits per sample decoded
		put(p, 23, duration, 3);				// playing time, ms
		put(p, 26, width, 2);
		put(p, 28, height, 2);
		p[30] = (byte) (width == 128 ? 1 : width == 352 ? 3 : hasVideo ? 2 : 0);	// H.263 source format
		return p;
	}

	private static void put(byte[] buf, int at, int value, int bytes) {
		for (int i = bytes - 1; i >= 0; i--, value >>= 8)
			buf[at + i] = (byte) value;
	}
}
