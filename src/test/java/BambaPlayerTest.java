/*
 * Drives the player end to end through AppletViewer: each test opens a page, posts button and
 * scrollbar events on the AWT event thread, and polls the labels, buttons and windows until they
 * show the expected state. The helpers find components by walking the container tree in order. So
 * the status is the first SizedLabel, the time is the second, and buttons are picked by the ABOUT
 * to PLAY indexes. Every applet opened goes into applets, and leavePage stops each one after the
 * test, then disposes every frame and closes any server. The live tests share the server field,
 * whose port reaches the page as the liveport parameter.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Scrollbar;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import bamba.awt.ImageButton;
import bamba.awt.SizedLabel;
import bamba.videodecoder.VideoCanvas;

/**
 * One test per job of the player, run as a user runs it: a page opened in the applet host, the
 * buttons pressed as ImageButton posts them, and what the labels, buttons and windows show read
 * back. Needs a display (Xvfb in CI).
 */
@Timeout(90)
class BambaPlayerTest {

	/**
	 * Indexes into the ImageButtons in the order find returns them, which is the order of the
	 * component tree; press also uses them to pick the matching command string.
	 */
	private static final int ABOUT = 0, REWIND = 1, STOP = 2, PAUSE = 3, PLAY = 4;
	/**
	 * The time label's exact text when the whole clip remains, trailing space included, as
	 * awaitEnd and the stop tests compare it with equals.
	 */
	private static final String FULL = "0 : 04 (min:sec) ";	// examples/speech.iba lasts 3.96 s

	/**
	 * Every applet opened by the current test, from whatever page, so leavePage can stop them all.
	 */
	private List<Applet> applets = new ArrayList<>();
	/**
	 * Set only by the live tests; leavePage closes it so its accept threads do not outlive the
	 * test.
	 */
	private ServerSocket server;

	@AfterEach
	void leavePage() throws Exception {
		// stop() kills a player thread with Thread.stop(): one that is ending is let finish its
		// last paint, as a thread killed inside AWT leaves AWT's lock broken
		Thread.sleep(300);
		for (Applet applet : applets)
			applet.stop();
		// Disposing every frame also removes About windows. Disposing rather than posting
		// WINDOW_DESTROY keeps AppletFrame from counting down its windows and calling System.exit.
		for (Frame frame : Frame.getFrames())
			frame.dispose();
		// Stays null in tests that start no server; closing an already closed ServerSocket does
		// nothing.
		if (server != null)
			server.close();
	}

	// --- the host and what a user sees -----------------------------------------------------

	private Applet open(String page) throws Exception {
		// AppletViewer.open returns only after every applet's start has returned, so the page is
		// live here; all of its applets are kept for teardown and the first tag's applet is
		// returned.
		List<Applet> opened = Collections.list(AppletViewer.open(page).getApplets());
		applets.addAll(opened);
		return opened.get(0);
	}

	private Applet page(String params) throws Exception {
		// A new file name per call, from nanoTime, so pages written in one test never overwrite
		// each other; relative src values in these pages resolve from target/pages.
		Path page = Paths.get("target", "pages", "page" + System.nanoTime() + ".html");
		Files.createDirectories(page.getParent());
		// One applet tag with the caller's param lines inside; with no codebase attribute the host
		// loads BambaPlayer from the classpath root.
		Files.writeString(page, "<applet code=BambaPlayer width=300 height=220>\n" + params + "</applet>\n");
		return open(page.toString());
	}

	/**
	 * Depth first in container order, each match added before its own children, so get(0) and
	 * get(1) depend on the order the player adds its components; an empty list when nothing
	 * matches.
	 */
	private static List<Component> find(Container container, Class<?> type) {
		List<Component> found = new ArrayList<>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c))
				found.add(c);
			if (c instanceof Container)
				found.addAll(find((Container) c, type));
		}
		return found;
	}

	private static String status(Applet applet) {
		// Throws IndexOutOfBoundsException when the page shows no SizedLabel, as with
		// showcontrols=false.
		return ((Label) find(applet, SizedLabel.class).get(0)).getText();
	}

	private static String time(Applet applet) {
		return ((Label) find(applet, SizedLabel.class).get(1)).getText();
	}

	private static int seconds(Applet applet) {
		// Splits on runs of spaces, colons and opening parentheses: "0 : 04 (min:sec) " gives 0,
		// 04, min and sec), so the first two parts are minutes and seconds, 0 * 60 + 4 = 4.
		String[] parts = time(applet).split("[ :(]+");
		return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
	}

	private static ImageButton button(Applet applet, int which) {
		return (ImageButton) find(applet, ImageButton.class).get(which);
	}

	private static void press(Applet applet, int which) throws Exception {
		String[] commands = { "about", "rewind", "stop", "pause", "play" };
		ImageButton button = button(applet, which);
		// invokeAndWait returns only after postEvent has run on the event thread, so a test can
		// read the labels straight after press; the event carries the command string as its
		// argument.
		EventQueue.invokeAndWait(() -> button.postEvent(new Event(button, Event.ACTION_EVENT, commands[which])));
	}

	// As a user presses it while the event thread is busy with an earlier press
	private static void pressLater(Applet applet, int which) {
		ImageButton button = button(applet, which);
		// Queued and not waited for, so the test thread stays free to poll statuses such as
		// Buffering that appear while the handler is still running.
		EventQueue.invokeLater(() -> button.postEvent(new Event(button, Event.ACTION_EVENT, "play")));
	}

	private static void seek(Applet applet, int value) throws Exception {
		Scrollbar bar = (Scrollbar) find(applet, Scrollbar.class).get(0);
		// Both steps run together on the event thread, so the bar and the posted SCROLL_ABSOLUTE
		// event agree on the value.
		EventQueue.invokeAndWait(() -> {
			bar.setValue(value);
			bar.postEvent(new Event(bar, Event.SCROLL_ABSOLUTE, Integer.valueOf(value)));
		});
	}

	/**
	 * Polls every 20 ms; the condition is tested before the deadline each round, and once the
	 * deadline passes the assertion fails with the given description.
	 */
	private static void await(String what, int seconds, BooleanSupplier condition) throws Exception {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end, "waited " + seconds + " s for " + what);
			Thread.sleep(20);
		}
	}

	private static void awaitStatus(Applet applet, String status, int seconds) throws Exception {
		await("status " + status, seconds, () -> status.equals(status(applet)));
	}

	// Stopped, the play button back and the full duration shown again
	private static void awaitEnd(Applet player, int seconds) throws Exception {
		// All three must hold in the same poll, so a status that reads Stopped ahead of the button
		// or time does not end the wait early.
		await("the end", seconds, () -> "Stopped".equals(status(player)) && button(player, PLAY).isVisible()
			&& FULL.equals(time(player)));
	}

	/**
	 * Returns mid-clip: with 2 it waits until the four-second speech has counted down to 2 s or
	 * less.
	 */
	private Applet playSpeechUntil(int secondsLeft) throws Exception {
		Applet player = open("examples/speech.html");
		press(player, PLAY);
		await("the time to count down", 4, () -> seconds(player) <= secondsLeft);
		return player;
	}

	private static void assertPlaysFromTheStart(Applet player) throws Exception {
		press(player, PLAY);
		assertEquals("Playing", status(player));
		// 300 ms after a start from the beginning, the 4 s can have dropped at most to 3; a resume
		// from mid-clip would show 2 or less.
		Thread.sleep(300);
		assertTrue(seconds(player) >= 3, "played on from " + time(player));
	}

	private static BufferedImage shot(Component c) {
		// Paints into an offscreen image, not a screen grab, so the result does not hang on the
		// window being uncovered on the display.
		BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();	// set up as AWT sets it up for paint()
		g.setColor(c.getBackground());
		g.fillRect(0, 0, c.getWidth(), c.getHeight());
		g.setColor(c.getForeground());
		g.setFont(c.getFont());
		c.paint(g);
		return image;
	}

	private static String printed(PrintStream original, ByteArrayOutputStream copy) {
		// Restores System.out first, so the copy stops growing before it is read.
		System.setOut(original);
		return copy.toString();
	}

	private static ByteArrayOutputStream capture() {
		ByteArrayOutputStream copy = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Tees System.out: each byte still reaches the console and is also kept in copy; autoflush
		// lets a polling test see each println at once. The caller keeps the original stream for
		// printed.
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				original.write(b);
				copy.write(b);
			}
		}, true));
		return copy;
	}

	// --- job 1: audio clip on demand --------------------------------------------------------

	@Test
	void playsAudioClipToTheEnd() throws Exception {
		Applet player = open("examples/speech.html");
		// A fresh page shows Ready and the whole duration before any press.
		assertEquals("Ready", status(player));
		assertEquals(FULL, time(player));

		press(player, PLAY);
		awaitStatus(player, "Playing", 2);
		assertTrue(button(player, PAUSE).isVisible());
		// Counting from 4 down to 2 within 3 s shows playback moves on.
		await("the time to count down", 3, () -> seconds(player) <= 2);

		awaitEnd(player, 5);
	}

	// --- job 2: video with sound ------------------------------------------------------------

	@Test
	void playsVideoWithSound() throws Exception {
		Applet player = open("examples/video.html");
		// The first VideoCanvas in the tree is the picture area.
		VideoCanvas video = (VideoCanvas) find(player, VideoCanvas.class).get(0);

		press(player, PLAY);
		awaitStatus(player, "Playing", 3);
		// Read as soon as Playing shows, so the first picture must already be decoded when the
		// status changes.
		assertTrue(video.ready);
		BufferedImage first = shot(video);
		Thread.sleep(1500);
		BufferedImage later = shot(video);
		// A centre pixel unlike the applet background shows a picture was painted, not just a
		// cleared area.
		int centre = first.getRGB(first.getWidth() / 2, first.getHeight() / 2);
		assertNotEquals(player.getBackground().getRGB(), centre, "the picture shows");
		// Two shots 1.5 s apart compared pixel for pixel: any difference means new pictures were
		// drawn.
		assertFalse(Arrays.equals(first.getRGB(0, 0, first.getWidth(), first.getHeight(), null, 0, first.getWidth()),
			later.getRGB(0, 0, later.getWidth(), later.getHeight(), null, 0, later.getWidth())), "later pictures are drawn");

		awaitEnd(player, 6);
	}

	// --- job 3: video only --------------------------------------------------------------------

	@Test
	void playsVideoOnlyUntilItsStreamEnds() throws Exception {
		Applet player = open("examples/videoonly.html");
		press(player, PLAY);
		awaitStatus(player, "Playing", 3);
		Thread.sleep(2000);
		// Still playing after 2 s, then Stopped with no press, so the end of the video stream
		// alone ends playback.
		assertEquals("Playing", status(player));
		awaitStatus(player, "Stopped", 6);
	}

	// --- job 4: pause and resume ------------------------------------------------------------

	@Test
	void pausesAndResumesWherePaused() throws Exception {
		Applet player = playSpeechUntil(2);

		press(player, PAUSE);
		assertEquals("Paused", status(player));
		assertTrue(button(player, PLAY).isVisible());
		assertTrue(button(player, STOP).isEnabled() && button(player, REWIND).isEnabled());
		String paused = time(player);
		Thread.sleep(1000);
		// The time must not move while paused.
		assertEquals(paused, time(player));

		press(player, PLAY);
		assertEquals("Playing", status(player));
		Thread.sleep(600);
		// 600 ms after resuming from 2 s or less the time cannot read above 2; a restart from the
		// beginning would show 3 or 4.
		assertTrue(seconds(player) <= 2, "resumed at " + time(player));
		awaitStatus(player, "Stopped", 4);
	}

	// --- job 5: stop --------------------------------------------------------------------------

	@Test
	void stopsAndPlaysAgainFromTheStart() throws Exception {
		Applet player = playSpeechUntil(2);

		press(player, STOP);
		assertEquals("Stopped", status(player));
		assertEquals(FULL, time(player));
		assertTrue(button(player, PLAY).isVisible());
		// After stop the stop button itself is disabled while play is offered again.
		assertFalse(button(player, STOP).isEnabled());

		assertPlaysFromTheStart(player);
	}

	// --- job 6: rewind ------------------------------------------------------------------------

	@Test
	void rewindsToTheStart() throws Exception {
		Applet player = playSpeechUntil(2);

		press(player, REWIND);
		// Unlike stop, rewind leaves the status Ready and the stop button enabled.
		assertEquals("Ready", status(player));
		assertTrue(button(player, PLAY).isVisible());
		assertTrue(button(player, STOP).isEnabled());

		assertPlaysFromTheStart(player);
	}

	// --- job 7: seek --------------------------------------------------------------------------

	@Test
	void seeksBackwardAndForwardAfterAStop() throws Exception {
		Applet player = open("examples/speech.html");
		Scrollbar bar = (Scrollbar) find(player, Scrollbar.class).get(0);
		press(player, PLAY);
		awaitStatus(player, "Playing", 2);
		// Stopping and playing again before seeking checks that the bar is re-enabled after a
		// stop.
		press(player, STOP);
		press(player, PLAY);
		assertTrue(bar.isEnabled(), "seeking is offered again after a stop");
		await("the time to count down", 4, () -> seconds(player) <= 2);

		// Backward: step 1 is 400 bytes of the clip, 500 ms: 3.46 s remain
		seek(player, 1);
		// Seeking pauses playback instead of playing on from the new point.
		assertEquals("Paused", status(player));
		assertEquals("0 : 03 (min:sec) ", time(player));
		press(player, PLAY);
		Thread.sleep(600);
		// After 600 ms of play from 3.46 s the label still reads 03, so playback went on from the
		// seek point.
		assertEquals("0 : 03 (min:sec) ", time(player));

		// Forward: step 6, the last, leaves 0.96 s
		seek(player, 6);
		assertEquals("0 : 01 (min:sec) ", time(player));
		press(player, PLAY);
		Thread.sleep(300);
		// With 0.96 s left, 300 ms later the label can read at most 1.
		assertTrue(seconds(player) <= 1, "skipped to " + time(player));
		awaitStatus(player, "Stopped", 3);
	}

	// --- job 8: live broadcast ----------------------------------------------------------------

	private Applet livePage() throws Exception {
		// The page carries liveport and no src; server must already be bound when this is called.
		return page("<param name=liveport value=" + server.getLocalPort() + ">\n");
	}

	@Test
	void playsLiveBroadcastUntilItEnds() throws Exception {
		// Port 0 lets the system choose a free port, which livePage reads back.
		server = BroadcastServer.start(0, "examples/speech.iba", 0);
		Applet player = livePage();
		// Before any press the status already names the live mode.
		assertEquals("Ready : Live", status(player));

		pressLater(player, PLAY);
		// While filling, the status must show a single digit from 1 to 5 in parentheses, as the
		// pattern requires.
		await("buffering", 3, () -> status(player).matches("Buffering \\([1-5]\\) : Live"));
		awaitStatus(player, "Playing : Live", 8);
		await("the elapsed time", 3, () -> seconds(player) >= 1);
		awaitStatus(player, "Disconnected : Live", 10);
	}

	@Test
	void rebuffersWithALargerTargetAndEndsDisconnected() throws Exception {
		// 8 s of speech: 6 s sent at once, the rest once the player has run dry
		byte[] speech = BambaPlayerTest.class.getResourceAsStream("/speech.g723").readAllBytes();
		// The speech audio appended to itself, so the broadcast lasts twice as long.
		byte[] twice = new byte[speech.length * 2];
		System.arraycopy(speech, 0, twice, 0, speech.length);
		System.arraycopy(speech, 0, twice, speech.length, speech.length);
		byte[] clip = new ClipWriter().write(twice, null, 0, 0);
		// The header plus three quarters of the whole clip's length: a clip of 4565 bytes gives
		// 565 + 3423 = 3988 bytes sent first.
		int split = 565 + clip.length * 3 / 4;
		// A server of its own in place of BroadcastServer, so the gap between the two parts can be
		// set; the accept loop ends when leavePage closes the socket and accept throws.
		server = new ServerSocket(0);
		new Thread(() -> {
			try {
				while (true) {
					Socket client = server.accept();
					new Thread(() -> {
						try {
							client.getOutputStream().write(clip, 0, split);
							Thread.sleep(9000);
							client.getOutputStream().write(clip, split, clip.length - split);
							client.close();
						} catch (Exception e) {
						}
					}).start();
				}
			} catch (Exception e) {
			}
		}).start();
		Applet player = livePage();

		pressLater(player, PLAY);
		awaitStatus(player, "Playing : Live", 3);
		// The rebuffer shows 10 in parentheses, above the 1 to 5 allowed on the first fill.
		awaitStatus(player, "Buffering (10) : Live", 9);
		awaitStatus(player, "Disconnected : Live", 12);
	}

	@Test
	void reportsAMissingBroadcastServer() throws Exception {
		server = new ServerSocket(0);
		// Bound and then closed, so the port has nothing listening and the player's connection is
		// refused.
		server.close();
		Applet player = livePage();
		// With no server the first Label in the tree carries the unavailable message.
		assertEquals("Live broadcast unavailable. Please try later.", ((Label) find(player, Label.class).get(0)).getText());
		player.stop();	// the user leaves the page

		player = liveUntilTheServerCloses("examples/speech.iba");
		player.stop();	// the user leaves the page and comes back
		player.start();
		// Leaving and coming back after the server is gone must not reset the player: it stays
		// Disconnected with play disabled.
		assertEquals("Disconnected : Live", status(player));
		assertFalse(button(player, PLAY).isEnabled());
	}

	// Opens the live page while the server is there, then closes the server
	private Applet liveUntilTheServerCloses(String clip) throws Exception {
		server = BroadcastServer.start(0, clip, 0);
		Applet player = livePage();
		int port = server.getLocalPort();
		server.close();
		await("the server to close", 3, () -> {	// its accept thread may take one more client
			// A probe that connects means the port is still served, so the wait goes on; a refused
			// connection ends it.
			try (Socket probe = new Socket(InetAddress.getLoopbackAddress(), port)) {
				return false;
			} catch (IOException e) {
				return true;
			}
		});
		return player;
	}

	@Test
	void endsDisconnectedWhenNothingArrivesToBuffer() throws Exception {
		// A broadcast of the header alone: it ends before any audio
		Path header = Paths.get("target", "pages", "header.iba");
		Files.createDirectories(header.getParent());
		// The first 565 bytes of speech.iba, written under target/pages and served as a clip of
		// its own.
		Files.write(header, Arrays.copyOf(Files.readAllBytes(Paths.get("examples/speech.iba")), 565));
		server = BroadcastServer.start(0, header.toString(), 0);
		Applet player = livePage();
		pressLater(player, PLAY);
		awaitStatus(player, "Disconnected : Live", 5);
		// Closed here because server is about to be reassigned, and leavePage closes only the last
		// one.
		server.close();

		// The server gone between the page's start and the press on play
		player = liveUntilTheServerCloses("examples/speech.iba");
		pressLater(player, PLAY);
		awaitStatus(player, "Disconnected : Live", 5);
		Thread.sleep(1000);
		// A second later the state must still hold, not pass briefly through Disconnected.
		assertEquals("Disconnected : Live", status(player));
		assertFalse(button(player, PLAY).isEnabled());
	}

	// --- job 9: about box ---------------------------------------------------------------------

	private static List<Frame> aboutWindows() {
		List<Frame> found = new ArrayList<>();
		for (Frame frame : Frame.getFrames())
			if (frame.isShowing() && frame.getTitle().startsWith("About"))
				found.add(frame);
		return found;
	}

	@Test
	void showsOneAboutWindowUntilClosed() throws Exception {
		Applet player = open("examples/speech.html");
		press(player, ABOUT);
		await("the About window", 3, () -> aboutWindows().size() == 1);
		Frame about = aboutWindows().get(0);
		BufferedImage painted = shot(about);
		int dark = 0;
		for (int y = 0; y < painted.getHeight(); y++)
			for (int x = 0; x < painted.getWidth(); x++)
				dark += (painted.getRGB(x, y) & 0xff) < 0x80 ? 1 : 0;
		assertTrue(dark > 100, "the product lines are drawn");

		press(player, ABOUT);
		// A second press while one is open must keep that same window and open no other.
		assertEquals(1, aboutWindows().size());
		assertSame(about, aboutWindows().get(0));

		// The window's button command, posted as its action; it must hide the window at once.
		EventQueue.invokeAndWait(() -> about.postEvent(new Event(about, Event.ACTION_EVENT, "  OK  ")));
		assertFalse(about.isShowing());

		press(player, ABOUT);
		await("a new About window", 3, () -> aboutWindows().size() == 1);
		Frame again = aboutWindows().get(0);
		// WINDOW_DESTROY, as from the window's close box, must close it too.
		EventQueue.invokeAndWait(() -> again.postEvent(new Event(again, Event.WINDOW_DESTROY, null)));
		assertTrue(aboutWindows().isEmpty());
	}

	// --- job 10: page look --------------------------------------------------------------------

	private static boolean column(VideoCanvas video, int rgb) {
		// True when any pixel down the middle column has exactly the colour, with alpha masked
		// off, so a border line at the top or bottom is enough.
		BufferedImage image = shot(video);
		for (int y = 0; y < image.getHeight(); y++)
			if ((image.getRGB(image.getWidth() / 2, y) & 0xffffff) == rgb)
				return true;
		return false;
	}

	@Test
	void followsThePageLookParameters() throws Exception {
		// src is relative to the page under target/pages, hence the two levels up.
		String video = "<param name=src value=../../examples/video.iba>\n";
		Applet player = page(video + "<param name=bkcolor value=336699>\n"
			+ "<param name=border value=shadow>\n<param name=colorse value=123456>\n");
		// bkcolor is hex RGB: 336699 becomes new Color(0x336699).
		assertEquals(new Color(0x336699), player.getBackground());
		press(player, PLAY);
		awaitStatus(player, "Playing", 3);
		assertTrue(column((VideoCanvas) find(player, VideoCanvas.class).get(0), 0x123456), "the shadow shows");

		player = page(video + "<param name=colornw value=654321>\n<param name=colorse value=123456>\n");
		assertTrue(column((VideoCanvas) find(player, VideoCanvas.class).get(0), 0x654321), "the bevel shows");

		player = page(video + "<param name=border value=none>\n<param name=colornw value=654321>\n");
		// With border none, the colornw colour must appear nowhere in the middle column.
		assertFalse(column((VideoCanvas) find(player, VideoCanvas.class).get(0), 0x654321), "no border");

		player = page("<param name=src value=../../examples/speech.iba>\n<param name=showcontrols value=false>\n");
		// showcontrols false leaves no buttons and no labels of any kind.
		assertTrue(find(player, ImageButton.class).isEmpty() && find(player, Label.class).isEmpty());
	}

	// --- job 11: end of playback --------------------------------------------------------------

	private static final String END_DOCUMENT = "(?s).*showDocument: file:\\S*/examples/speech\\.html target: _blank\n.*";

	@Test
	void startsTheLinkedPlayerThenShowsTheEndDocument() throws Exception {
		PrintStream original = System.out;
		// Captured because the host reports showDocument on stdout; the finally restores
		// System.out even when an await fails.
		ByteArrayOutputStream copy = capture();
		String shown;
		try {
			Applet first = open("examples/linked.html");
			// The test's applets list holds only this page's applets so far, in tag order, so
			// index 1 is the second applet.
			Applet second = applets.get(1);
			assertEquals("Playing", status(first));	// autostart
			assertEquals("Ready", status(second));

			awaitStatus(second, "Playing", 8);
			// By the time the second plays, the first has stopped.
			assertEquals("Stopped", status(first));
			awaitStatus(second, "Stopped", 8);
			// (?s) lets .* span lines, so the showDocument line may sit anywhere in the output,
			// but it must name speech.html with target _blank.
			await("the end document", 2, () -> copy.toString().matches(END_DOCUMENT));
		} finally {
			shown = printed(original, copy);
		}
		assertTrue(shown.matches(END_DOCUMENT));
	}

	// --- job 12: bad input and leaving the page -----------------------------------------------

	@Test
	void reportsAMissingClip() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream copy = capture();
		String shown;
		try {
			page("<param name=src value=missing.iba>\n");
		} finally {
			shown = printed(original, copy);
		}
		// The host prints showStatus, so the message is checked in the captured output.
		assertTrue(shown.contains("showStatus: Bamba URL not found"));
	}

	@Test
	void stopsPlaybackWhenThePageIsLeft() throws Exception {
		Applet player = playSpeechUntil(3);

		player.stop();
		// stop returns the labels to Stopped and the full time, and a second later nothing has
		// changed them, so no playback carries on.
		assertEquals("Stopped", status(player));
		assertEquals(FULL, time(player));
		Thread.sleep(1000);
		assertEquals("Stopped", status(player));
		assertEquals(FULL, time(player));
	}
}
