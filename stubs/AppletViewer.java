/*
 * Stand-in for the applet host (a browser or the JDK's appletviewer, neither of which runs applets
 * on JDK 17): java -cp target/classes AppletViewer page.html
 * Reads the page's <applet code=... width=... height=... name=... codebase=...> tags with their
 * <param name=... value=...> and runs each applet in a Frame of its own. Parameter names are
 * case-insensitive, as in browsers. showStatus and showDocument print what was asked on stdout,
 * in place of the browser. Closing a window stops and destroys its applet; closing the last exits.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppletViewer implements AppletContext {

	private static final Pattern APPLET = Pattern.compile("<applet\\b([^>]*)>(.*?)</applet>",
		Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern PARAM = Pattern.compile("<param\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
	private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");

	private static int openWindows;

	private URL documentBase;
	private Vector applets = new Vector();
	private Hashtable names = new Hashtable();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: java -cp target/classes AppletViewer page.html");
			return;
		}
		open(args[0]);
	}

	/**
	 * Opens the page, creates its applets and runs init and start for each on a thread of its
	 * own; returns once every start has returned.
	 */
	public static AppletViewer open(String page) throws Exception {
		AppletViewer viewer = new AppletViewer();
		viewer.documentBase = Paths.get(page).toAbsolutePath().toUri().toURL();
		String html = new String(Files.readAllBytes(Paths.get(page)), "ISO-8859-1");

		Vector starters = new Vector();
		Matcher tag = APPLET.matcher(html);
		while (tag.find()) {
			Hashtable attributes = attributes(tag.group(1));
			Hashtable params = new Hashtable();
			Matcher param = PARAM.matcher(tag.group(2));
			while (param.find()) {
				Hashtable p = attributes(param.group(1));
				if (p.get("name") != null && p.get("value") != null)
					params.put(((String) p.get("name")).toLowerCase(), p.get("value"));
			}
			final AppletFrame frame = viewer.create(attributes, params);
			Thread starter = new Thread("Applet starter") {
				public void run() {
					frame.begin();
				}
			};
			starter.start();
			starters.addElement(starter);
		}
		for (int i = 0; i < starters.size(); i++)
			((Thread) starters.elementAt(i)).join();
		return viewer;
	}

	private static Hashtable attributes(String text) {
		Hashtable result = new Hashtable();
		Matcher m = ATTRIBUTE.matcher(text);
		while (m.find()) {
			String value = m.group(2);
			if (value.startsWith("\"") || value.startsWith("'"))
				value = value.substring(1, value.length() - 1);
			result.put(m.group(1).toLowerCase(), value);
		}
		return result;
	}

	private AppletFrame create(Hashtable attributes, Hashtable params) throws Exception {
		String code = (String) attributes.get("code");
		if (code.endsWith(".class"))
			code = code.substring(0, code.length() - 6);
		Class cls = Class.forName(code);
		Applet applet = (Applet) cls.getDeclaredConstructor().newInstance();

		URL codeBase;
		if (attributes.get("codebase") != null)
			codeBase = new URL(documentBase, (String) attributes.get("codebase") + "/");
		else	// the classpath root the class was loaded from, where gif/ lies
			codeBase = cls.getProtectionDomain().getCodeSource().getLocation();

		int width = Integer.parseInt((String) attributes.get("width"));
		int height = Integer.parseInt((String) attributes.get("height"));
		AppletFrame frame = new AppletFrame(this, applet, codeBase, params, width, height);

		applets.addElement(applet);
		if (attributes.get("name") != null)
			names.put(attributes.get("name"), applet);
		return frame;
	}

	// AppletContext

	public Applet getApplet(String name) {
		return (Applet) names.get(name);
	}

	public Enumeration getApplets() {
		return applets.elements();
	}

	public Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public AudioClip getAudioClip(URL url) {
		return null;	// the player plays no audio clips
	}

	public void showDocument(URL url) {
		System.out.println("showDocument: " + url);
	}

	public void showDocument(URL url, String target) {
		System.out.println("showDocument: " + url + " target: " + target);
	}

	public void showStatus(String status) {
		System.out.println("showStatus: " + status);
	}

	public void setStream(String key, InputStream stream) throws IOException {
	}

	public InputStream getStream(String key) {
		return null;
	}

	public Iterator getStreamKeys() {
		return new Vector().iterator();
	}

	/**
	 * The window of one applet and its stub.
	 */
	static class AppletFrame extends Frame implements AppletStub {

		private AppletViewer viewer;
		private Applet applet;
		private URL codeBase;
		private Hashtable params;
		private boolean active;

		AppletFrame(AppletViewer viewer, Applet applet, URL codeBase, Hashtable params, int width, int height) {
			super(applet.getClass().getName());
			this.viewer = viewer;
			this.applet = applet;
			this.codeBase = codeBase;
			this.params = params;
			setLayout(new BorderLayout());
			add("Center", applet);
			applet.setStub(this);
			appletResize(width, height);
		}

		void begin() {
			applet.init();
			show();
			openWindows++;
			active = true;
			applet.start();
			validate();
		}

		public boolean handleEvent(Event e) {
			if (e.id == Event.WINDOW_DESTROY) {
				active = false;
				try {
					applet.stop();
					applet.destroy();
				} catch (RuntimeException failure) {	// as a browser, report it and close all the same
					failure.printStackTrace();
				}
				dispose();
				if (--openWindows <= 0)
					System.exit(0);
				return true;
			}
			return super.handleEvent(e);
		}

		// AppletStub

		public boolean isActive() {
			return active;
		}

		public URL getDocumentBase() {
			return viewer.documentBase;
		}

		public URL getCodeBase() {
			return codeBase;
		}

		public String getParameter(String name) {
			return (String) params.get(name.toLowerCase());
		}

		public AppletContext getAppletContext() {
			return viewer;
		}

		public void appletResize(int width, int height) {
			if (!isDisplayable())
				addNotify();
			Insets insets = insets();
			applet.resize(width, height);
			resize(width + insets.left + insets.right, height + insets.top + insets.bottom);
		}
	}
}
