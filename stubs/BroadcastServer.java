/*
 * Stand-in for the live broadcast server: java -cp target/classes BroadcastServer PORT clip.iba [bytesPerSecond]
 * Listens on the loopback address and sends each client the clip: its header (through the sync
 * that opens the first data frame) at once, the rest at the clip's own pace (its size over the
 * playing time in its play params) or at the rate given, then closes the connection.
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;

public class BroadcastServer implements Runnable {

	private static final int HEADER = 565;		// sync, params frame, next sync
	private static final int DURATION_AT = 41;	// playing time in ms, 3 bytes

	private byte[] clip;
	private int bytesPerSecond;
	private Socket client;

	BroadcastServer(byte[] clip, int bytesPerSecond, Socket client) {
		this.clip = clip;
		this.bytesPerSecond = bytesPerSecond;
		this.client = client;
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.out.println("usage: java -cp target/classes BroadcastServer PORT clip.iba [bytesPerSecond]");
			return;
		}
		ServerSocket server = start(Integer.parseInt(args[0]), args[1], args.length > 2 ? Integer.parseInt(args[2]) : 0);
		System.out.println("Broadcasting " + args[1] + " on port " + server.getLocalPort());
	}

	/**
	 * Listens on the port (0: any free one) and serves every client on a thread of its own; a rate
	 * of 0 sends the clip at its own pace.
	 */
	public static ServerSocket start(int port, String path, int rate) throws IOException {
		final byte[] clip = Files.readAllBytes(Paths.get(path));
		int duration = ((clip[DURATION_AT] & 0xff) << 16) | ((clip[DURATION_AT + 1] & 0xff) << 8) | (clip[DURATION_AT + 2] & 0xff);
		final int bytesPerSecond = rate > 0 ? rate : (int) (clip.length * 1000L / Math.max(duration, 1));

		final ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
		new Thread("Broadcast server") {
			public void run() {
				try {
					while (true)
						new Thread(new BroadcastServer(clip, bytesPerSecond, server.accept())).start();
				} catch (IOException e) {
					// server closed
				}
			}
		}.start();
		return server;
	}

	public void run() {
		try {
			OutputStream out = client.getOutputStream();
			int sent = Math.min(HEADER, clip.length);
			out.write(clip, 0, sent);
			out.flush();
			long start = System.currentTimeMillis();
			while (sent < clip.length) {
				Thread.sleep(50);
				long due = HEADER + (System.currentTimeMillis() - start) * bytesPerSecond / 1000;
				int count = (int) Math.min(due, clip.length) - sent;
				if (count > 0) {
					out.write(clip, sent, count);
					out.flush();
					sent += count;
				}
			}
		} catch (Exception e) {
			System.out.println("Broadcast to " + client.getInetAddress() + " ended: " + e);
		}
		try {
			client.close();
		} catch (IOException e) {
		}
	}
}
