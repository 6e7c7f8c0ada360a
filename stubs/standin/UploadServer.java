// Stand-in for the Photo tab's upload server (ApiService.uploadImg: POST upload/image, multipart,
// answered as CommonResp), written from its callers. It keeps the picture it is sent and answers
// {"code":200,"message":"ok","data":"<address>"}, the address giving the picture back (GET files/<name>).
// Start: java -cp target/classes standin.UploadServer [port]; the app then needs
// -Dphoto.upload.url=http://127.0.0.1:<port>/api/
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public final class UploadServer {
    /** Starts the server on [port] of the loopback address (0: a free port). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Path dir = serveFiles(server);
        server.createContext("/api/upload/image", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] picture = type == null || !type.contains("boundary=") ? null : filePart(body, type.substring(type.indexOf("boundary=") + 9));
            if (picture == null || picture.length == 0) {
                send(exchange, "{\"code\":400,\"message\":\"no picture in the request\",\"data\":\"\"}");
                return;
            }
            String name = String.valueOf(System.nanoTime());
            Files.write(dir.resolve(name), picture);
            send(exchange, "{\"code\":200,\"message\":\"ok\",\"data\":\"" + address(exchange, name) + "\"}");
        });
        server.start();
        return server;
    }

    /** The content of the first part of a multipart [body] that carries a file name. */
    private static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("filename=");
        if (name < 0) return null;
        int start = text.indexOf("\r\n\r\n", name) + 4;
        int end = text.indexOf("\r\n--" + boundary, start);
        return start < 4 || end < 0 ? null : Arrays.copyOfRange(body, start, end);
    }

    /** Serves the files kept in a new temporary folder under GET /api/files/<name>; gives the folder. */
    static Path serveFiles(HttpServer server) throws IOException {
        Path dir = Files.createTempDirectory("standin");
        server.createContext("/api/files/", exchange -> {
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring("/api/files/".length())).normalize();
            if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] bytes = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        return dir;
    }

    /** The address of the kept file [name], on the host the request was sent to. */
    static String address(HttpExchange exchange, String name) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/api/files/" + name;
    }

    static void send(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("upload stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }
}
