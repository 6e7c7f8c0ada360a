// Stand-in for the ID-photo make server (ApiService.makePhoto: POST make, PhotoRequest answered as
// MakeResult), written from its callers. It decodes the picture it is sent (photo: base64), crops it
// to the chosen spec's shape, scales it to the spec's pixel size, gives its background the chosen
// colour (bk: red, blue or white) and writes it in the chosen format (type: jpg or png); it answers
// {"status":200,"errmsg":"","data":{"result":"<address>"}}, the address giving the made photo back
// (GET files/<name>). The spec's size is looked up by its id (spec) in the app's spec table. The
// background is found by a flood fill from the border: the pixels joined to the border whose colour
// is close to the border's own; the person in the middle stays as it is.
// Start: java -cp target/classes standin.MakeServer [port [spec table]]; the app then needs
// -Dphoto.make.url=http://127.0.0.1:<port>/api/
package standin;

import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import javax.imageio.ImageIO;

public final class MakeServer {
    /** The background colours, as the spec page shows them (photo_red, photo_blue, photo_white). */
    private static final Map<String, Integer> COLOURS = Map.of("red", 0xD9001B, "blue", 0x438EDB, "white", 0xFFFFFF);
    /** How far (squared, over the three channels) a background pixel's colour may be from the border's. */
    private static final int TOLERANCE = 40 * 40;

    /** Starts the server on [port] of the loopback address (0: a free port), with the spec table [specs]. */
    public static HttpServer start(int port, Path specs) throws IOException {
        String table = Files.readString(specs);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Path dir = UploadServer.serveFiles(server);
        server.createContext("/api/make", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = field(request, "type"), photo = field(request, "photo");
            Integer colour = COLOURS.get(String.valueOf(field(request, "bk")));
            Matcher size = Pattern.compile("\"id\"\\s*:\\s*\"" + Pattern.quote(String.valueOf(field(request, "spec")))
                    + "\"[^}]*\"size\"\\s*:\\s*\\[\\s*(\\d+)\\s*,\\s*(\\d+)").matcher(table);
            BufferedImage picture = photo == null ? null
                    : ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(photo.replace("\\u003d", ""))));
            String error = !"jpg".equals(type) && !"png".equals(type) ? "unknown type" : !size.find() ? "unknown spec"
                    : picture == null ? "unreadable photo" : colour == null ? "unknown colour" : null;
            if (error != null) {
                UploadServer.send(exchange, "{\"status\":400,\"errmsg\":\"" + error + "\"}");
                return;
            }
            String name = System.nanoTime() + "." + type;
            BufferedImage made = make(picture, Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2)));
            fillBackground(made, colour);
            ImageIO.write(made, type, dir.resolve(name).toFile());
            UploadServer.send(exchange, "{\"status\":200,\"errmsg\":\"\",\"data\":{\"result\":\"" + UploadServer.address(exchange, name) + "\"}}");
        });
        server.start();
        return server;
    }

    /** The middle of [picture] in the shape [width]:[height], scaled to that size. */
    private static BufferedImage make(BufferedImage picture, int width, int height) {
        int w = picture.getWidth(), h = picture.getHeight();
        int cropW = Math.min(w, h * width / height), cropH = Math.min(h, w * height / width);
        BufferedImage made = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        made.createGraphics().drawImage(picture, 0, 0, width, height,
                (w - cropW) / 2, (h - cropH) / 2, (w + cropW) / 2, (h + cropH) / 2, null);
        return made;
    }

    /**
     * Gives the background of [made], the pixels joined to its border whose colour is close to the
     * border's own (its median, channel by channel), the colour [rgb].
     */
    private static void fillBackground(BufferedImage made, int rgb) {
        int w = made.getWidth(), h = made.getHeight();
        int[] pixels = made.getRGB(0, 0, w, h, null, 0, w);
        int[] border = IntStream.range(0, w * h).filter(i -> i < w || i >= w * (h - 1) || i % w == 0 || i % w == w - 1).toArray();
        int reference = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int s = shift;
            int[] channel = Arrays.stream(border).map(i -> pixels[i] >> s & 0xFF).sorted().toArray();
            reference |= channel[channel.length / 2] << s;
        }
        boolean[] seen = new boolean[w * h];
        ArrayDeque<Integer> next = new ArrayDeque<>();
        for (int i : border) next.add(i);
        while (!next.isEmpty()) {
            int i = next.poll();
            if (seen[i] || distance(pixels[i], reference) > TOLERANCE) continue;
            seen[i] = true;
            pixels[i] = 0xFF000000 | rgb;
            int x = i % w, y = i / w;
            if (x > 0) next.add(i - 1);
            if (x < w - 1) next.add(i + 1);
            if (y > 0) next.add(i - w);
            if (y < h - 1) next.add(i + w);
        }
        made.setRGB(0, 0, w, h, pixels, 0, w);
    }

    /** The squared distance of the colours [a] and [b] over their three channels. */
    private static int distance(int a, int b) {
        int sum = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int d = (a >> shift & 0xFF) - (b >> shift & 0xFF);
            sum += d * d;
        }
        return sum;
    }

    /** The string value of the JSON field [name] in [json], or null. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8092,
                Path.of(args.length > 1 ? args[1] : "src/main/res/raw/idphoto_specs.json"));
        System.out.println("make stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }
}
