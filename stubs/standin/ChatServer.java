// Stand-in server for the project's tests and runs; it is not the real chat server.
// The app reaches it through socksProxyHost=127.0.0.1 / socksProxyPort=port(): each connection first
// gets a SOCKS5 handshake (no authentication, any CONNECT target succeeds), then the chat protocol on
// the same connection. A connection that does not start with a SOCKS5 greeting speaks the protocol directly.
// Text is gb2312, one message per write with a gap between writes, since the protocol has no delimiter.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.Charset;
import java.util.*;
import java.util.concurrent.*;

public class ChatServer {
    static final Charset GB = Charset.forName("gb2312");
    static final String CHECK = "验证包|5e6c3bo910tx07a";
    static final long GAP_MS = 50;

    class Client {
        final Socket socket;
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();
        volatile String nick;        // null until useridsting| arrives
        volatile boolean awaitingOk;

        Client(Socket s) { socket = s; }

        void send(String m) { out.add(m); }

        void write() {
            try {
                OutputStream o = socket.getOutputStream();
                while (!socket.isClosed()) {
                    String m = out.poll(200, TimeUnit.MILLISECONDS);
                    if (m == null) continue;
                    o.write(m.getBytes(GB));
                    o.flush();
                    Thread.sleep(GAP_MS);
                }
            } catch (IOException | InterruptedException e) { close(); }
        }

        void read() {
            try {
                PushbackInputStream in = new PushbackInputStream(socket.getInputStream(), 1);
                socks(in);
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) handle(this, new String(buf, 0, n, GB));
            } catch (IOException e) { /* gone */ }
            close();
        }

        /** Answers a SOCKS5 greeting and CONNECT request; leaves the stream untouched if there is none. */
        void socks(PushbackInputStream in) throws IOException {
            int v = in.read();
            if (v != 5) { if (v >= 0) in.unread(v); return; }
            DataInputStream d = new DataInputStream(in);
            d.skipNBytes(d.readUnsignedByte());          // offered methods
            OutputStream o = socket.getOutputStream();
            o.write(new byte[]{5, 0});                   // no authentication
            o.flush();
            d.readUnsignedByte(); d.readUnsignedByte(); d.readUnsignedByte(); // version, CONNECT, reserved
            int type = d.readUnsignedByte();
            d.skipNBytes(type == 1 ? 4 : type == 4 ? 16 : d.readUnsignedByte());
            d.skipNBytes(2);                             // port
            o.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
            o.flush();
        }

        void close() {
            if (!clients.remove(this)) return;
            try { socket.close(); } catch (IOException e) { /* closed */ }
            if (nick != null) {
                others(this, "service通知|" + nick + "离开了");
                broadcastCount();
            }
        }
    }

    private final ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final Object clock = new Object();
    private long interval = 20_000, lastCheck = System.currentTimeMillis();

    private ChatServer() throws IOException { server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress()); }

    /** Binds 127.0.0.1 on a free port and serves on daemon threads. */
    public static ChatServer start() throws IOException {
        ChatServer s = new ChatServer();
        daemon(() -> {
            while (!s.server.isClosed()) {
                try {
                    Client c = s.new Client(s.server.accept());
                    s.clients.add(c);
                    daemon(c::read);
                    daemon(c::write);
                } catch (IOException e) { /* closed */ }
            }
        });
        daemon(s::checkLoop);
        return s;
    }

    public int port() { return server.getLocalPort(); }

    public void stop() {
        try { server.close(); } catch (IOException e) { /* closed */ }
        for (Client c : clients) try { c.socket.close(); } catch (IOException e) { /* closed */ }
        synchronized (clock) { clock.notifyAll(); }
    }

    /** Sets the time between 验证包 checks (default 20 s); the next check comes one interval from now. */
    public void setCheckInterval(long ms) {
        synchronized (clock) { interval = ms; lastCheck = System.currentTimeMillis(); clock.notifyAll(); }
    }

    /** An admin notice to every logged-in user: service通知|text. */
    public void notice(String text) { for (Client c : clients) if (c.nick != null) c.send("service通知|" + text); }

    /** Sends text as it is to every connected client (for tests of malformed packets). */
    public void sendRaw(String text) { for (Client c : clients) c.send(text); }

    /** Every packet received from clients, in order (logins, messages, ok answers). */
    public List<String> received() { synchronized (received) { return new ArrayList<>(received); } }

    private void handle(Client c, String text) {
        received.add(text);
        if (text.startsWith("ok")) {                      // an answer to 验证包, maybe run together with what follows
            c.awaitingOk = false;
            text = text.substring(2);
        }
        if (text.startsWith("useridsting|")) {
            c.nick = text.substring("useridsting|".length());
            broadcastCount();
        } else if (c.nick != null && text.split("\\|", -1).length >= 3) {
            others(c, "service消息|" + text);
        }
    }

    private void others(Client from, String m) { for (Client c : clients) if (c != from && c.nick != null) c.send(m); }

    private void broadcastCount() {
        long users = clients.stream().filter(c -> c.nick != null).count();
        for (Client c : clients) if (c.nick != null) c.send("service上线人数|" + (users + 1));
    }

    private void checkLoop() {
        synchronized (clock) {
            while (!server.isClosed()) {
                long wait = lastCheck + interval - System.currentTimeMillis();
                if (wait > 0) {
                    try { clock.wait(wait); } catch (InterruptedException e) { return; }
                    continue;
                }
                lastCheck = System.currentTimeMillis();
                for (Client c : clients) {
                    if (c.awaitingOk) daemon(c::close);
                    else { c.awaitingOk = true; c.send(CHECK); }
                }
            }
        }
    }

    static void daemon(Runnable r) { Thread t = new Thread(r, "ChatServer"); t.setDaemon(true); t.start(); }
}
