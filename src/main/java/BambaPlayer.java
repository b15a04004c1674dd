import bamba.audiodecoder.FrameDecodeStream;
import bamba.awt.SizedScrollbar;
import bamba.awt.ImageButton;
import bamba.awt.SizedLabel;
import bamba.demux.Demuxer;
import bamba.videodecoder.AnimatedVideoCanvas;
import bamba.videodecoder.VideoCanvas;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;

import sun.audio.AudioPlayer;

public class BambaPlayer extends Applet implements Runnable {

    // Applet states

    private final static int STATE_STOPPED = 0;
    private final static int STATE_READY = 1;
    private final static int STATE_PLAYING = 2;
    private final static int STATE_PAUSED = 3;
    private final static int STATE_BUFFERING = 4;
    private final static int STATE_DISCONNECTED = 5;
    private int currentState = STATE_STOPPED;

    private InputStream	stream;

    private ImageButton	playButton;
    private ImageButton	pauseButton, stopButton, rewindButton;

    private SizedScrollbar seekBar;

    private Panel 	controlPanel;
    private Panel	cardPanel;
    private CardLayout  cardLayout;
    private SizedLabel 	timeLabel;
    private SizedLabel 	statusLabel;

    private boolean	showControls = true;	// if controls shown
    private boolean	hasAudio;		// true if audio present in file
    private boolean	hasVideo;		// true if video present in file
    private boolean	autoStart;		// play immediately if true
    private boolean	seekPending;		// true if user has picked a seek point
    private boolean	initialized;		// true after the one-time control setup

    private URL		url;			// the url to play
    private int		duration;		// length of the stream in ms

    private final static int CONTROL_HEIGHT = 19;	// button plate height
    private final static int PADDING = 2;

    // milliseconds per seek bar step
    private final static int MS_PER_STEP = 400;

    private Demuxer demuxer;
    private Thread demuxThread;
    private FrameDecodeStream audioDecoder;
    private VideoCanvas videoDecoder;
    private Thread videoThread;
    private Thread playerThread;

    private String host; // current host (from CodeBase)
    private Socket socket;	// net socket to host
    private boolean live;	// true if live audio
    private int port;		// port on host for audio stream

    private volatile boolean livePlaybackReady;	// set by run(), awaited by startThreads()
    private int bufferTarget = 5; // buffer target in seconds, during live operation
    private final int INITIAL_BUFFER = 5;
    private final int MAX_BUFFER  = 30;
    private int bufferCountdown = bufferTarget;

    private URL	endUrl;			// url to display at end of playback
    private String endTarget;		// target to display

    private String linkedAppletName;	// name of applet to play after this finishes

    public void applyParameters(String src, String liveport, String autostart,
			 String bkcolor, String border,
			 String colornw, String colorse, String showcontrols,
			 String endtoURL, String endtoTarget, String endtoPlay) {

	// defaults:

	    Color bcolor   = Color.lightGray;		// gray
	    Color colorNW  = Color.darkGray;		// dark gray
	    Color colorSE  = Color.white;		// white
	    int border3d = 1;

	    // Any liveport value selects live mode; src is then ignored and the host comes from the
	    // code base.
	    if (liveport != null) {
		live = true; // live audio - allow empty src tag etc
	    }

	    if (live) {
		host = this.getCodeBase().getHost();
		if (host != null) {
		    try {
			port = Integer.valueOf(liveport).intValue();
		    } catch (NumberFormatException e) {
			System.out.println("Bad liveport: " + liveport);	// port 0: no broadcast to connect to
		    }
		}
		else {
		    System.out.println("Bad ipAdd: " + host);
		    return;
		}
	    }
	    else {
		try {
		    this.url = new URL(this.getDocumentBase(), src);
		}
		catch (MalformedURLException e) {
		    System.out.println("Bad URL: " + this.url);
		    return;
		}
	    }

	    if (autostart != null && autostart.equalsIgnoreCase("true"))
		this.autoStart = true;

	    // Parse background colour
	    if (bkcolor != null) {
		try {
		    // Colours are hexadecimal RGB, e.g. "ff0000" is red; an unparsable value keeps the
		    // default.
		    bcolor = new Color(Integer.parseInt(bkcolor, 16));
		} catch (NumberFormatException e) {}
	    }

	    // "none" gives border 0, "shadow" gives 2, anything else keeps 1.
	    if (border != null) {
		if (border.equalsIgnoreCase("none"))
		    border3d = 0;
		else if (border.equalsIgnoreCase("shadow"))
		    border3d = 2;
	    }

	    if (colornw != null) {
		try {
		    colorNW = new Color(Integer.parseInt(colornw, 16));
		} catch (NumberFormatException e) {}
	    }
	    if (colorse != null) {
		try {
		    colorSE = new Color(Integer.parseInt(colorse, 16));
		} catch (NumberFormatException e) {}
	    }

	    if (showcontrols != null && showcontrols.equalsIgnoreCase("false"))
		this.showControls = false;

	    try {
		if (endtoURL != null)
		    endUrl = new URL(this.getDocumentBase(), endtoURL);
	    } catch (MalformedURLException e) {
		System.out.println("Bad endtoURL: " + endtoURL);
	    }

	    this.endTarget = endtoTarget;

	    this.linkedAppletName = endtoPlay;

	    // Create video decoder of appropriate class

	    this.setBackground(bcolor);

	    String javaVersion = System.getProperty("java.version");
	    // Drops the first four characters so the comparison sees only what follows the prefix and
	    // one more character.
	    if (javaVersion.startsWith("JDK"))
		javaVersion = javaVersion.substring(4);

	    // Lexicographic String comparison: "1.0.2" selects VideoCanvas, "1.1.8" or "1.2" selects
	    // AnimatedVideoCanvas.
	    if (javaVersion.compareTo("1.1") >= 0)
		this.videoDecoder = new AnimatedVideoCanvas(border3d, colorNW, colorSE);
	    else
		this.videoDecoder = new VideoCanvas(border3d, colorNW, colorSE);
    }

    public void init() {

	this.applyParameters(
	    this.getParameter("src"),
	    this.getParameter("liveport"),
	    this.getParameter("autostart"),
	    this.getParameter("bkcolor"),
	    this.getParameter("border"),
	    this.getParameter("colornw"),
	    this.getParameter("colorse"),
	    this.getParameter("showcontrols"),
	    this.getParameter("endtoURL"),
	    this.getParameter("endtoTarget"),
	    this.getParameter("endtoPlay"));
    }

    public void start() {

	// Kickoff any required downloading, decoding etc

	if (live) {
	    if (host == null) {
	    	showStatus("Bamba ipAdd invalid");
	    }
	    else if (! openStream()) {
	    	showStatus("Bamba ipAdd not found");
		return;
	    }
	}
	else { // will be a file

	    if (url == null) {
	    	showStatus("Bamba URL invalid");
		return;
	    }
	    else if (! openStream()) {
	    	showStatus("Bamba URL not found");
		url = null;
		return;
	    }
	}

	// One-time initialisation

	if (! initialized) {

	    initialized = true;

	    // Assemble the play, pause, stop buttons etc

	    if (showControls)
		this.setLayout(new BorderLayout(1, 2));
	    else
		this.setLayout(new BorderLayout());

	    if (hasVideo) {
		this.add("North", videoDecoder);
	    }

	    controlPanel = new Panel();
	    controlPanel.setLayout(new GridLayout(2, 1, PADDING, 1));

	    Panel buttonPanel = new Panel();
	    buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));
	    controlPanel.add(buttonPanel);

	    int buttonCount = 1;	// counts the about button

	    // Button : Bamba

	    buttonPanel.add(createButton("about", false));

	    // Button : Rewind

	    buttonCount++;
	    rewindButton = createButton("rewind", true);
	    buttonPanel.add(rewindButton);

	    // Button : Stop

	    buttonCount++;
	    stopButton = createButton("stop", true);
	    buttonPanel.add(stopButton);

	    // Switchable-card panel for play button or pause button

	    buttonCount++;
	    cardLayout = new CardLayout(0, 0);
	    cardPanel = new Panel();

	    buttonPanel.add(cardPanel);
	    cardPanel.setLayout(cardLayout);

	    // Button : Pause (a card in the card panel)

	    pauseButton = createButton("pause", true);
	    cardPanel.add("pause", pauseButton);

	    // A live broadcast can only be stopped, not paused.
	    if (live)
		pauseButton.disable();

	    // Button : Play (a card in the card panel)

	    playButton = createButton("play", true);
	    cardPanel.add("play", playButton);

	    // Spacer

	    Canvas spacer = new Canvas();
	    spacer.resize(9, CONTROL_HEIGHT);
	    buttonPanel.add(spacer);

	    // Seek bar

	    this.seekBar = new SizedScrollbar(Scrollbar.HORIZONTAL,
		this.size().width - CONTROL_HEIGHT * (buttonCount + 1), CONTROL_HEIGHT);
	    seekBar.setBackground(Color.lightGray);

	    buttonPanel.add(seekBar);

	    // Seeking is offered only for on-demand audio without video.
	    if (hasVideo || live)
		seekBar.disable();

	    // Time/Status panel

	    Panel timeStatusPanel = new Panel();
	    timeStatusPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));
	    controlPanel.add(timeStatusPanel);

	    Toolkit t = this.getToolkit();
	    int fontHeight = t.getFontMetrics(this.getFont()).getHeight();

	    // With buttonCount 4 the status label is 19*6 = 114 pixels and, at width 300, the time
	    // label gets 300 - 114 - 19 = 167.
	    int statusLabelWidth = CONTROL_HEIGHT * (buttonCount + 2);
	    int timeLabelWidth = this.size().width - statusLabelWidth - CONTROL_HEIGHT;

	    statusLabel = new SizedLabel("", Label.LEFT, statusLabelWidth, fontHeight);
	    timeLabel = new SizedLabel("", Label.RIGHT, timeLabelWidth, fontHeight);

	    timeStatusPanel.add(statusLabel);
	    timeStatusPanel.add(timeLabel);

	    if (showControls)
		this.add("South", controlPanel);

	    this.updateTimeDisplay(this.duration);
	}

	// Enable and disable the buttons etc

	this.setState(STATE_READY);

	int duration4SeekBar = this.duration / 1000;

	// Range max is duration/1000*2 + 1, i.e. one step per 500 ms, matching the 1.25 * 400 ms
	// scaling in run(): 60000 ms gives max 121, and the display reaches 0 at step 120.
	this.seekBar.setValues(0, 1, 0, duration4SeekBar * 2 + 1);

	this.stopButton.disable();
	this.rewindButton.disable();

	if (autoStart)
	    this.startPlayback();
	else
	    cardLayout.show(cardPanel, "play");
    }

    public void stop() {

	// Shutdown and cleanup

	// Not before the controls exist: a live start() that found no server returns before them.
	if (this.initialized && (this.url != null || this.host != null))
	    this.stopPlayback();

	super.stop();
    }

    //--------------------------------------------------
    // Autonomous playback thread, maintains the time and status display
    //--------------------------------------------------

    public void run() {

	if (this.live) {

	    long startTime = 0;
	    long elapsedTime;

	    while (true) {

		this.sleep(500);

		// Normal (nominal-buffer) operation

		if (this.livePlaybackReady) {

		    elapsedTime = System.currentTimeMillis() - startTime; // time since play started in ms

		    // update time display (slider not used)

		    updateTimeDisplay(elapsedTime);

		    // Watch for broadcast end

		    if ( demuxer.isFailed() ) {
			if ( demuxer.getAudioAvailable() == 0) {
			    onPlaybackEnded();
			    break;
			}
		    }
		    else { // Buffer ran dry while the broadcast goes on: refill it

			if ( demuxer.getAudioAvailable() == 0) {

			    AudioPlayer.player.stop(audioDecoder); // pause audio while the buffer refills

			    // Each underrun while the broadcast continues enlarges the target by 5 seconds,
			    // giving 10, 15, 20, 25, then staying at 30; pressing play from Ready resets it to
			    // 5.
			    bufferTarget += INITIAL_BUFFER; // how much to expand initial buffer
			    if (bufferTarget > MAX_BUFFER)
				bufferTarget = MAX_BUFFER;

			    while (true) { // refilling the buffer

				updateTimeDisplay(System.currentTimeMillis() - startTime); // elapsed time

				// Integer arithmetic, multiplied before dividing: with bufferTarget 10 and 31500
				// bytes queued, 10 - 8*31500/6300 = 10 - 40 = -30, clamped to 0, so playback
				// restarts.
				bufferCountdown = // remaining seconds of buffer
				    bufferTarget - 8 * demuxer.getAudioAvailable()/6300; // time in seconds

				if (bufferCountdown < 0)
				    bufferCountdown = 0;

				setState(STATE_BUFFERING);

				if (bufferCountdown == 0 || demuxer.isFailed()) { // buffer full, or the broadcast ended

				    AudioPlayer.player.start(audioDecoder); // restart playback

				    setState(STATE_PLAYING);

				    break;
				}

				this.sleep(50);
			    }
			}
		    }
		}

		// Initial buffering -- run after audio/video playback has been started

		else {
		    int audioAvailable = demuxer.getAudioAvailable(); // amount of audio in buffer

		    bufferCountdown = // remaining seconds of buffer
			bufferTarget - 8 * audioAvailable/6300; // time in seconds

		    if (bufferCountdown < 0)
			bufferCountdown = 0;

		    setState(STATE_BUFFERING);

		    if (bufferCountdown == 0) { // buffer now sufficiently full

			bufferCountdown = bufferTarget;
			livePlaybackReady = true;

			startTime = System.currentTimeMillis();
		    }
		    else if (demuxer.isFailed()) {

			/* Catch situation when buffer remainder does not fill buffer, or the broadcast
			 ended with nothing buffered: startThreads() goes on, and the broadcast end
			 check above ends playback. */

			bufferCountdown = bufferTarget;
			livePlaybackReady = true;

			startTime = System.currentTimeMillis();
		    }
		}
	    }
	}

	// Else (not live, ie music on demand):

	else {

	    float playback_time_remaining;

	    if (this.hasAudio) {

		// *** Playback code when audio present (so follow audio time)

		int playback_time;

		do {
		    playback_time = this.audioDecoder.getPosition();

		    if (! this.hasVideo) // seek bar is only used without video
			seekBar.setValue(playback_time / MS_PER_STEP);

		    // Heuristic adjustment: scale the decoder position by 1.25
			playback_time_remaining = duration - 1.25F * playback_time;

			updateTimeDisplay(playback_time_remaining);

			this.sleep(500);

		} while (! (playback_time_remaining <= 0.0F));

		// Play has finished: update display and clean up

		this.onPlaybackEnded();

	    } else {

		// *** Playback code when no audio : so follow elapsed video time

		do {
		    this.sleep(500);
		} while (! this.videoDecoder.isFinished()); // until the video decoder has finished

		this.onPlaybackEnded();
	    }

	    // Add-on: Support automatic play of new applet

	    if (this.linkedAppletName != null) {

		// The named applet is cast to BambaPlayer, so it must be one; it is started only if idle
		// in the Ready state, with the same close, wait and reopen sequence as the play button.
		BambaPlayer linkedApplet = (BambaPlayer) this.getAppletContext().getApplet(this.linkedAppletName);

		if (linkedApplet != null && linkedApplet.currentState == STATE_READY) {
		    linkedApplet.closeStream();
		    this.sleep(500);
		    if (linkedApplet.openStream())
			linkedApplet.startPlayback();
		}
	    }

	    // Add-on: Support automatic document load at end of playback

	    if (this.endUrl != null) {
		if (this.endTarget == null)
		    this.getAppletContext().showDocument(this.endUrl);
		else
		    this.getAppletContext().showDocument(this.endUrl, this.endTarget);
	    }
	}

	// Cleared so a finished thread is not stopped again by stopThreads().
	this.playerThread = null;
    }

    /**
     * Loads gif/<name>.gif, plus gif/<name>g.gif as the pressed image when active, e.g.
     * gif/play.gif and gif/playg.gif.
     */
    private ImageButton createButton(String nameGif, boolean getActive) {

	String gifExt = ".gif", pressedPostfix = "g";
	Image regularImage = null, pressedImage = null;

	URL u = this.getCodeBase();

	regularImage = this.getImage(u, "gif/" + nameGif + gifExt);

	if (getActive)
	    pressedImage = this.getImage(u, "gif/" + nameGif + pressedPostfix + gifExt);

	return new ImageButton(regularImage, pressedImage, nameGif, CONTROL_HEIGHT);
    }

    //--------------------------------------------------
    // Event callback
    //--------------------------------------------------

    public synchronized boolean handleEvent(Event e) {

	// All scroll events are consumed, even when they do not come from the seek bar or seeking is
	// disabled.
	switch (e.id) {

	case Event.SCROLL_LINE_UP:
	case Event.SCROLL_LINE_DOWN:
	case Event.SCROLL_PAGE_UP:
	case Event.SCROLL_PAGE_DOWN:
	case Event.SCROLL_ABSOLUTE: {

	    // Set a pause and compute a seek request based on the slider movement.

	    if ( !(this.live || this.hasVideo) && e.target == this.seekBar) {

		// Seeking only pauses and records the target; the seek happens when play is pressed.
		this.pausePlayback(); // stops the player and displays play button

		int slider = this.seekBar.getValue();

		// Heuristic adjustment: same 1.25 scaling as the playback display
		float seek_time_remaining = duration - 1.25F * slider * MS_PER_STEP;

		this.updateTimeDisplay(seek_time_remaining);

		this.seekPending = true;
	    }

	    return true;
	}

	case Event.ACTION_EVENT: {	// a button was pressed

	    if (!(e.target instanceof ImageButton))
		return super.handleEvent(e);

	    String command = (String) e.arg; // button name

	    // DOWNLOAD & PLAY

	    if (command.equalsIgnoreCase("play")) {

		if (this.currentState == STATE_READY) {

		    if (this.live) {
			this.bufferTarget = INITIAL_BUFFER; // begin with initial-size buffer
		    }
		    closeStream();
		    this.sleep(500); // allow the threads to die before proceeding
		    if (openStream()) // else the clip or broadcast is gone: nothing to play
			startPlayback();
		}
		else if (this.currentState == STATE_PAUSED) {

		    // Forward seeks skip ahead from the current position; a backward target reopens the
		    // stream and seeks from its start, e.g. position 30000 and target 20000 give delta
		    // -10000, so it reopens and seeks 20000.
		    if (this.seekPending) {

			this.seekPending = false;

			int seekTime = this.seekBar.getValue() * MS_PER_STEP;
			int current_time = this.audioDecoder.getPosition();
			float delta = seekTime - current_time;

			if (delta < 0) {
			    closeStream();
			    openStream();
			    delta = seekTime;
			}

			try {
			    this.audioDecoder.seek((int) delta);
			    this.startPlayback();
			}
			catch (IOException exep) {
			    System.out.println("Seek error");
			}
		    }
		    else // not a seek exercise, just paused
			this.startPlayback();
		}
		else if (this.currentState == STATE_STOPPED) {
		    if (this.openStream())
			this.startPlayback();
		}
	    }

	    // STOP

	    else if (command.equalsIgnoreCase("stop"))
		this.stopPlayback();

	    // PAUSE

	    else if (command.equalsIgnoreCase("pause"))
		this.pausePlayback();

	    // REWIND

	    else if (command.equalsIgnoreCase("rewind")) {

		// Stops playback and reopens the stream at its start, leaving the applet Ready with the
		// play card shown.
		this.rewindButton.disable();
		this.setState(STATE_READY);
		this.stopThreads();
		this.closeStream();

		if (! this.hasVideo)
		    this.seekBar.setValue(0);

		this.cardLayout.show(this.cardPanel, "play");
		this.stopButton.enable();
		this.openStream();
	    } else if (command.equalsIgnoreCase("about")) {
		// BAMBA LOGO pressed
                new AboutDialog(getImage(getCodeBase(), "gif/bblogo.gif"));
	    }

	    return true;
	}

	default:
	    return super.handleEvent(e);

	}
    }

    //--------------------------------------------------
    // Utility functions
    //--------------------------------------------------

    // Called by run(): clean up playback without using actions (let STOP action do)
    private final synchronized void onPlaybackEnded() {

	// Buttons

	if (this.stopButton != null)
	    this.stopButton.disable();

	// Fields are null-checked because this can run from run() before the controls exist.
	this.setState(live ? STATE_DISCONNECTED : STATE_STOPPED);

	if (! this.hasVideo && this.seekBar != null) {
	    this.seekBar.setValue(0);
	    this.seekBar.disable();
	}

	if (this.rewindButton != null)
	    this.rewindButton.disable();

	if (! live && this.cardLayout != null && this.cardPanel != null)
	    this.cardLayout.show(this.cardPanel, "play"); // restore to play card from pause card

	this.updateTimeDisplay( live? 0 : this.duration);

	// Stop threads and streams

	if (this.hasAudio && this.audioDecoder != null)
	    AudioPlayer.player.stop(this.audioDecoder);

	if (this.videoThread != null) {
	    this.videoThread.stop();
	    this.videoThread = null;
	}

	closeStream();
    }

    private final void stopPlayback() {

	// Reset the controls and release the stream

	this.stopButton.disable();
	this.setState(STATE_STOPPED);
	this.stopThreads(); // stop only if threads were running

	this.updateTimeDisplay(this.duration);
	this.closeStream();

	if (! this.hasVideo) {
	    this.seekBar.setValue(0);
	    this.seekBar.disable();
	}

	this.cardLayout.show(this.cardPanel, "play");
	this.rewindButton.disable();
    }

    private final void pausePlayback() {

	// Repeated pauses are ignored so the threads are not stopped twice.
	if (this.currentState != STATE_PAUSED) {
	    cardLayout.show(this.cardPanel, "play");
	    this.setState(STATE_PAUSED);
	    this.stopThreads();
	    this.stopButton.enable();
	    this.rewindButton.enable();
	}
    }

    private final void startPlayback() {

        // In live mode startThreads() may block while prefilling, so Buffering shows until it
        // returns and Playing is set.
        if (this.live)
	    this.setState(STATE_BUFFERING); // while we wait for buffer to fill

	// Threads first
	this.startThreads();

	// Buttons
	this.setState(STATE_PLAYING);
	cardLayout.show(this.cardPanel, "pause");
        this.stopButton.enable();
	if (! this.live)
	    this.rewindButton.enable();
	if (! (this.hasVideo || this.live))
	    this.seekBar.enable(); // a stop or the end disabled it
    }

    private final void startThreads() {

	// Status and time display thread
        this.playerThread = new Thread(this);
	// run() must be started before the audio waits below, because in live mode without video only
	// run() sets livePlaybackReady, so starting it later would block this method forever.
	this.playerThread.start();

  	if (this.hasVideo) {

  	    this.videoThread = new Thread(videoDecoder);
  	    this.videoThread.start();

  	    // Video is released only after the decoder reports ready and, with audio, after the first
  	    // audio frame is decoded, so the two start together.
  	    while (true) { // wait until the video decoder is ready

  		if (this.videoDecoder.ready) {

  		    if (this.hasAudio) {

  			AudioPlayer.player.start(this.audioDecoder);

      			// Wait this long for audio to start
  			while (! this.audioDecoder.frameReady)
  			    this.sleep(20);
  		    }

  		    // Now allow video to kickoff

  		    this.videoDecoder.allowPlayback();
  		    break;
  		}
      		this.sleep(50);
  	    }
  	}
  	else { // No video

	    // Live audio must not start until run() has prefilled the buffer to bufferTarget.
	    if (this.live) {

		// Wait for run() to prefill the live buffer
		while (! this.livePlaybackReady)
		    this.sleep(50);
	    }

  	    AudioPlayer.player.start(this.audioDecoder);
  	}
    }

    private final void stopThreads() {

	// Clearing this makes the next live start prefill the buffer again.
	if (this.live)
	    this.livePlaybackReady = false;


	// STOP AudioPlaying to avoid noise

	if (this.playerThread != null) {
	    this.playerThread.stop();
	    this.playerThread = null;
	}

	if (this.hasAudio) {
	    AudioPlayer.player.stop(this.audioDecoder);
	}
	if (this.videoThread != null) {
	    this.videoThread.stop();
	    this.videoThread = null;
	}
    }

    private final boolean openStream() {

	// Open the input stream and start the demuxer thread on it

  	if (this.live) {

  	    // Open socket for new live broadcast

	    try {
		this.socket = new Socket(host, port);
	    } catch (IOException e) {

		  System.out.println("Failed to create audio socket : " + host + ".");

		  // Could be a problem caused before layout (so no controlPanel set)
		  // Then display message using a simple label

		  if (this.controlPanel == null) {

		    Label messageLabel = new SizedLabel("", Label.CENTER, this.size().width, this.size().height);

		    if (messageLabel != null) {
			messageLabel.setText("Live broadcast unavailable. Please try later.");	// once-only label
			this.add(messageLabel);
		    }
		  }
		  else { // controls exist: disable play
		     this.playButton.disable();
		     this.setState(STATE_DISCONNECTED);
		  }

		  return false; // not possible to open the stream
	    }
	    try {
		stream = this.socket.getInputStream();
	    } catch (IOException ex) {
		System.out.println("Failed to create audio stream.");
	    }
  	}
  	else {
	    try {
		stream = this.url.openStream();
	    }
  	    catch (IOException e) {
		System.out.println("Failed to open stream:" + e);
		return false; // not possible to open the stream
	    }
  	}

  	// After stream opened create demuxer and waits to sniff the bitstream

  	this.demuxer = new Demuxer(stream);

  	this.demuxThread = new Thread(this.demuxer);
	this.demuxThread.start();

	// Blocks the calling thread until the demuxer thread has parsed the stream header; hasAudio,
	// hasVideo and duration are read only after that.
	do {
	    this.sleep(50);
	} while (! this.demuxer.isParamsReady());


	// Obtain stream params

	this.hasAudio = this.demuxer.hasAudio();
	this.hasVideo = this.demuxer.hasVideo();

	if (this.playButton != null)
	    this.playButton.enable();

	if (this.live)
	    this.duration = 0;
	else
	    this.duration = this.demuxer.getDuration();

	if (this.hasAudio) {
	    this.audioDecoder = new FrameDecodeStream(this.demuxer.getAudioStream());
	}
	else
	    this.audioDecoder = null;

	// Open video decoders, and defer kickoff until audio/video prime buffers

	if (this.hasVideo) {

	    Toolkit t = this.getToolkit();
	    int fontHeight = t.getFontMetrics(this.getFont()).getHeight();
	    // Leaves room for the control panel, e.g. height 240 with fontHeight 15 gives 240 - (15 +
	    // 19 + 9) = 197.
	    int videoHeight = this.size().height - (showControls ? fontHeight + CONTROL_HEIGHT + 9 : 0);

	    this.videoDecoder.resize(this.size().width, videoHeight);

	    this.videoDecoder.setFrameTime(this.demuxer.getFrameTime());
	    this.videoDecoder.open(this.demuxer.getVideoStream(),
		this.demuxer.getWidth(), this.demuxer.getHeight());
	}
	else
	    this.videoDecoder = null;

	return true;
    }


    private final void closeStream() {

	// Shut down the io threads etc

	if (this.demuxThread != null) {

	    // The stream is closed only when a demuxer thread was started on it.
	    this.demuxThread.stop();
	    this.demuxThread = null;

	    try {
		this.stream.close();
	    }
	    catch (IOException e) {
		System.out.println("Failed to close stream");
	    }

	    this.stream = null;
	}

	if (this.live) {
	    if (socket != null) {
	        try {
	            this.socket.close();
	        } catch (IOException e){}
	    }
	    this.socket = null;
	}

	this.demuxer = null;
	this.audioDecoder = null;
    }


    private final void updateTimeDisplay(float x_time) {

	// Same displays for run() and pause()

	int time_secs = (int) (x_time / 1000 + 0.5); // no  finer resolution is appropriate
	// Rounds to the nearest second, e.g. 61499 ms gives 61 s and shows "1 : 01"; minutes above 60
	// wrap modulo 60, while exactly 60 still shows as 60.
	int time_mins = time_secs / 60;

	time_secs = time_secs % 60;

	String timeString = String.valueOf(time_mins <= 60 ? time_mins : time_mins % 60);
	timeString += (time_secs < 10 ? " : 0" : " : ") + String.valueOf(time_secs);

	if (this.timeLabel != null)
	    this.timeLabel.setText(timeString + " (min:sec) ");
    }


    private final void setState(int state) {

	String statusStr;

	if (state == STATE_STOPPED)
	    statusStr = "Stopped";
	else if (state == STATE_READY)
	    statusStr = "Ready";
	else if (state == STATE_PLAYING)
	    statusStr = "Playing";
	else if (state == STATE_PAUSED)
	    statusStr = "Paused";
	else if (state == STATE_BUFFERING)
	    statusStr = "Buffering"; // applies only to live playback
	else if (state == STATE_DISCONNECTED)
	    statusStr = "Disconnected" ;
	else
	    return;

	// Unknown states return above without changing currentState.
	this.currentState = state;

	if (statusLabel != null) {

	    // Shows the remaining buffer seconds, e.g. "Buffering (3) : Live".
	    if (state == STATE_BUFFERING) {
		statusLabel.setText(statusStr + " (" + bufferCountdown + ") : Live");
	    }
	    else
		statusLabel.setText(live ? statusStr + " : Live" : statusStr);
	}
    }


    /**
     * Interruptions are ignored and only end the current sleep early.
     */
    private final void sleep(int x_ms) {
	try {
	    Thread.sleep(x_ms);
	} catch (InterruptedException e) { }
    }

};
