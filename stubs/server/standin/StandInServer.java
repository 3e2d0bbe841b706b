// Stand-in for the servers the app talks to and that can't be had here: the update server
// (https://update.example/app/更新), the parsing service that the update file names as 接口, and the host
// of the videos. Plain JDK, on loopback only. By hand: java stubs/server/standin/StandInServer.java PORT FOLDER
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.Executors;

/**
 * Serves the files of its folder, answering "Range: bytes=N-" with 206 and the rest of the file.
 * GET /parse?url=LINK takes the link's last path segment as a video id and, when videos/ID.mp4 is in the
 * folder, answers JSON with the title from videos/ID.txt and the video's address on this server; an unknown
 * video gets an empty answer. Bytes per second (0: no limit) hold answers back, so that a download can be
 * paused part way.
 */
public final class StandInServer {
    private final HttpServer server;
    private final Path folder;
    private final int bytesPerSecond;

    public StandInServer(int port, Path folder, int bytesPerSecond) throws IOException {
        this.folder = folder;
        this.bytesPerSecond = bytesPerSecond;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::file);
        server.createContext("/parse", this::parse);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]), Path.of(args[1]), 0);
        System.out.println("serving " + args[1] + " on http://127.0.0.1:" + server.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void file(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
        if (!Files.isRegularFile(file)) {
            answer(exchange, 404, new byte[0]);
            return;
        }
        byte[] data = Files.readAllBytes(file);
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only the start offset of the Range header is read and any end after the dash is dropped,
        // so a partial answer always runs to the end of the file; an HTTP server that supports
        // byte ranges sends only the bytes asked for. A range starting at 0, like no Range header,
        // gets 200 and the whole file.
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
        if (from > 0) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
        }
        answer(exchange, from > 0 ? 206 : 200, Arrays.copyOfRange(data, from, data.length));
    }

    private void parse(HttpExchange exchange) throws IOException {
        String link = URLDecoder.decode(exchange.getRequestURI().getRawQuery().replaceFirst("^url=", ""), StandardCharsets.UTF_8);
        String id = link.substring(link.lastIndexOf('/') + 1);
        String json = "";
        if (Files.isRegularFile(folder.resolve("videos/" + id + ".mp4"))) {
            String title = Files.readString(folder.resolve("videos/" + id + ".txt")).trim();
            String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/videos/" + id + ".mp4";
            json = "{\"code\":200,\"data\":{\"title\":\"" + title + "\",\"video_url\":\"" + address.replace("/", "\\/") + "\"}}";
        }
        answer(exchange, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    private void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int at = 0; at < body.length; at += 4096) {
                out.write(body, at, Math.min(4096, body.length - at));
                out.flush();
                if (bytesPerSecond > 0) {
                    Thread.sleep(4096 * 1000L / bytesPerSecond);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
