package bamba.demux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class DemuxerTest {

	private static final int ALL_AUDIO = 132 * 24;	// every G.723.1 frame of examples/speech.iba

	// Demuxes the clip to its end, its first reads of the given sizes, as from a server
	private static Demuxer demux(byte[] clip, int... reads) throws Exception {
		Demuxer demuxer = new Demuxer(new ByteArrayInputStream(clip) {
			int count;

			public int read(byte[] buf, int ptr, int len) {
				return super.read(buf, ptr, count < reads.length ? reads[count++] : len);
			}
		});
		Thread thread = new Thread(demuxer);
		thread.start();
		thread.join(5000);
		return demuxer;
	}

	private static byte[] speech() throws Exception {
		return Files.readAllBytes(Paths.get("examples/speech.iba"));
	}

	// Offset of the n-th sync code 00 00 F0 F0 after the 565 header bytes
	private static int sync(byte[] clip, int n) {
		for (int at = 565; ; at++)
			if (clip[at] == 0 && clip[at + 1] == 0 && clip[at + 2] == (byte) 0xF0 && clip[at + 3] == (byte) 0xF0 && --n == 0)
				return at;
	}

	@Test
	void readsAHeaderThatArrivesInTwoReadsAndReportsTheEnd() throws Exception {
		// The 565 header bytes (sync, params frame, next sync) in two parts
		Demuxer demuxer = demux(speech(), 300, 265);

		assertTrue(demuxer.isParamsReady());
		assertTrue(demuxer.hasAudio());
		assertFalse(demuxer.hasVideo());
		assertEquals(3960, demuxer.getDuration());
		assertEquals(ALL_AUDIO, demuxer.getAudioAvailable());	// unescaped
		assertTrue(demuxer.isFailed(), "the end of the input ends a broadcast");
	}

	@Test
	void dropsOnlyTheFramesAroundACorruptHeader() throws Exception {
		byte[] clip = speech();
		clip[sync(clip, 4) + 4] = 0x40;	// the flags of the fifth data frame

		// The fifth and the fourth, which it cannot confirm, each with 10 audio frames
		assertEquals(ALL_AUDIO - 2 * 240, demux(clip).getAudioAvailable());
	}

	@Test
	void readsAFirstFrameThatCarriesMedia() throws Exception {
		// The params frame also carries the audio of the first two data frames, so that the third
		// follows it: sequence step 3. Each of those is a header with one escape byte (its audio
		// length 00 F0) and 240 bytes of audio, none escaped.
		byte[] clip = speech();
		int first = sync(clip, 1), second = sync(clip, 2);
		assertEquals(565 + 15 + 240, first);
		assertEquals(first + 4 + 15 + 240, second);
		ByteArrayOutputStream joined = new ByteArrayOutputStream();
		joined.write(clip, 0, 561);
		joined.write(clip, first - 240, 240);
		joined.write(clip, second - 240, clip.length - second + 240);
		byte[] media = joined.toByteArray();
		media[4 + 5] = 0x01;	// audio length 480
		media[4 + 6] = (byte) 0xE0;
		media[4 + 13] = 3;

		Demuxer demuxer = demux(media, 300, 265);
		assertTrue(demuxer.isParamsReady());
		assertEquals(ALL_AUDIO, demuxer.getAudioAvailable());
	}
}
