/*
 * Checks the H.263 VideoDecoder against FFmpeg's pictures by peak signal-to-noise ratio, over
 * whole clips and over input that arrives in small reads, fails before its end, or has the
 * unrestricted motion vector bit set. Each picture's Y, U and V planes are compared in that order
 * with consecutive slices of a gzipped yuv420p reference, and the worst picture decides.
 * VideoCanvas.convertToRgb is checked on its own by recomputing luma from its output.
 */
package bamba.videodecoder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

/**
 * Decodes H.263 from FFmpeg (testsrc, intra then P pictures) as VideoCanvas.run does and compares
 * every picture with FFmpeg's own decode (yuv420p).
 */
class VideoDecoderTest {

	static byte[] resource(String name) throws Exception {
		InputStream in = VideoDecoderTest.class.getResourceAsStream("/" + name);
		// References are stored gzipped and streams raw; the name's suffix picks which.
		if (name.endsWith(".gz"))
			in = new GZIPInputStream(in);
		return in.readAllBytes();
	}

	static double worstPsnr(String clip, int width, int height) throws Exception {
		return worstPsnr(new ByteArrayInputStream(resource(clip + ".h263")), clip, width, height);
	}

	static double worstPsnr(InputStream h263, String clip, int width, int height) throws Exception {
		byte[] reference = resource(clip + ".yuv.gz");
		VideoDecoder decoder = new VideoDecoder(h263);
		// yuv420p: a full-size luma plane plus two quarter-size chroma planes, so QCIF takes 176 *
		// 144 * 3 / 2 = 38016 bytes a picture.
		int pictureSize = width * height * 3 / 2;
		double worst = Double.MAX_VALUE;
		// The reference length sets how many pictures are decoded.
		for (int p = 0; p < reference.length / pictureSize; p++) {
			decoder.decodeFrame();
			int[][] planes = { decoder.currentFrame.yPlane, decoder.currentFrame.uPlane, decoder.currentFrame.vPlane };
			int at = p * pictureSize;
			double squares = 0;
			// Planes walked Y, U, V with at running on across all three, matching the reference
			// layout.
			for (int k = 0; k < 3; k++)
				for (int i = 0; i < planes[k].length; i++, at++) {
					int error = planes[k][i] - (reference[at] & 0xff);
					squares += error * error;
				}
			// Math.max(squares, 1) keeps an exact match finite: for QCIF it gives 10 * log10(255 *
			// 255 * 38016), about 94 dB.
			worst = Math.min(worst, 10 * Math.log10(255.0 * 255.0 * pictureSize / Math.max(squares, 1)));
		}
		return worst;
	}

	@Test
	void decodesQcifAndSubQcifLikeTheReference() throws Exception {
		double qcif = worstPsnr("qcif", 176, 144);
		double subQcif = worstPsnr("sqcif", 128, 96);
		assertTrue(qcif > 60 && subQcif > 60, "PSNR " + qcif + " dB (QCIF), " + subQcif + " dB (sub-QCIF)");
	}

	@Test
	void decodesAStreamThatDeliversLittleAtATime() throws Exception {
		// As a slow network stream: at most 50 bytes a read, and nothing more available yet
		InputStream slow = new ByteArrayInputStream(resource("qcif.h263")) {
			public int read(byte[] b, int off, int len) {
				// Reads capped at 50 bytes and available always 0, so the decoder can rely on
				// neither to find whole pictures.
				return super.read(b, off, Math.min(len, 50));
			}

			public int available() {
				return 0;
			}
		};
		double psnr = worstPsnr(slow, "qcif", 176, 144);
		assertTrue(psnr > 60, "PSNR " + psnr + " dB");
	}

	@Test
	void endsWhenTheStreamFails() throws Exception {
		// The pictures, then a read error in place of the end
		InputStream failing = new FilterInputStream(new ByteArrayInputStream(resource("qcif.h263"))) {
			public int read(byte[] b, int off, int len) throws IOException {
				// Once the data runs out, the next read throws instead of returning -1.
				if (in.available() == 0)
					throw new IOException("connection reset");
				return in.read(b, off, len);
			}
		};
		VideoDecoder decoder = new VideoDecoder(failing);
		// At most 100 pictures, so a decoder that never reaches end of stream fails the assertion
		// rather than looping.
		for (int p = 0; p < 100 && !decoder.isEndOfStream(); p++)
			decoder.decodeFrame();
		assertTrue(decoder.isEndOfStream());
	}

	@Test
	void keepsSkippedBlocksWithUnrestrictedMotionVectors() throws Exception {
		// The same pictures with the unrestricted motion vector bit (PTYPE bit 10) set, which
		// FFmpeg decodes to the same reference
		byte[] clip = resource("qcif.h263");
		// Wherever the first 22 bits match a picture start code, sets the low bit of the byte two
		// further on.
		for (int i = 0; i + 4 < clip.length; i++)
			if (clip[i] == 0 && clip[i + 1] == 0 && (clip[i + 2] & 0xFC) == 0x80)
				clip[i + 4] |= 1;
		double psnr = worstPsnr(new ByteArrayInputStream(clip), "qcif", 176, 144);
		assertTrue(psnr > 60, "PSNR " + psnr + " dB");
	}

	@Test
	void convertsSubQcifRowByRow() throws Exception {
		byte[] clip = resource("sqcif.h263");
		VideoDecoder decoder = new VideoDecoder(new ByteArrayInputStream(clip));
		decoder.decodeFrame();
		VideoCanvas canvas = new VideoCanvas(VideoCanvas.BORDER_NONE, null, null);
		canvas.open(new ByteArrayInputStream(clip), 128, 96);
		int[] pixels = new int[128 * 96];

		canvas.convertToRgb(decoder.currentFrame, pixels);

		// The luma of each output pixel follows the Y sample at the same place
		for (int y = 0; y < 96; y++) {
			double difference = 0;
			for (int x = 0; x < 128; x++) {
				int rgb = pixels[y * 128 + x];
				// BT.601 weights give each RGB pixel's luma; the mean per row must stay within 8
				// levels of the Y plane.
				double luma = 0.299 * (rgb >> 16 & 255) + 0.587 * (rgb >> 8 & 255) + 0.114 * (rgb & 255);
				difference += Math.abs(luma - decoder.currentFrame.yPlane[y * 128 + x]);
			}
			assertTrue(difference / 128 < 8, "row " + y + " differs by " + difference / 128);
		}
	}
}
