// Stand-in for Baidu's OCR service (aip.baidubce.com), written from its callers in the app
// (data/net/BaiDuOcrApi, data/bean/OcrModel): a local HTTP server answering the token call and the
// VAT-invoice call in the service's shapes. It reads the invoice's QR code (ZXing) from the picture
// it is sent, or from the picture of the asked page of a PDF (its JPEG pictures in order, one a
// page), and fills the fields that code carries: type, code, number, amount, date, check code. The
// fields a picture does not give come back empty; a picture without a readable code gets the
// service's error answer. Start: java -cp <classpath> standin.BaiduOcrServer [port]
package standin;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

public final class BaiduOcrServer {
    /** The invoice kinds a QR code names by number, as the service names them. */
    private static final Map<String, String> TYPES = Map.of("01", "增值税专用发票", "04", "增值税普通发票",
            "08", "增值税专用电子发票", "10", "电子普通发票");
    private static final List<String> FIELDS = List.of("InvoiceNum", "AmountInFiguers", "AmountInWords", "CheckCode",
            "City", "IndustrySort", "InvoiceCode", "InvoiceDate", "InvoiceType", "MachineNum", "Province",
            "PurchaserName", "PurchaserRegisterNum", "SellerName", "SellerRegisterNum", "SheetNum", "Time", "TotalTax");

    /** Starts the server on the loopback address at [port] (0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth/2.0/token", ex -> answer(ex, BaiduOcrServer::token));
        server.createContext("/rest/2.0/ocr/v1/vat_invoice", ex -> answer(ex, BaiduOcrServer::vatInvoice));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("OCR stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** A token made from the client's credentials, valid 30 days as the service's are. */
    static JsonObject token(Map<String, String> form) {
        JsonObject json = new JsonObject();
        // Only grant_type and the presence of client_id are checked here, so any client_id with
        // any client_secret, or none, gets a token. The real service refuses credentials it has
        // not issued.
        if (!"client_credentials".equals(form.get("grant_type")) || form.get("client_id") == null) {
            json.addProperty("error", "invalid_client");
            json.addProperty("error_description", "unknown client id");
            return json;
        }
        // The same client_id and client_secret always give the same token here. Nothing here keeps
        // the token or makes it expire, even though expires_in is sent.
        json.addProperty("access_token", "24." + Integer.toHexString((form.get("client_id") + form.get("client_secret")).hashCode()));
        json.addProperty("expires_in", 2592000);
        return json;
    }

    /**
     * The access_token sent with the call is never read here, so a call with a wrong or missing
     * token is still answered. The real service refuses a call whose token it did not issue.
     */
    static JsonObject vatInvoice(Map<String, String> form) {
        String code = null;
        try {
            byte[] file = Base64.getMimeDecoder().decode(form.getOrDefault("image", form.getOrDefault("pdf_file", "")));
            if (form.containsKey("pdf_file")) {
                file = pdfPicture(file, Integer.parseInt(form.getOrDefault("pdf_file_num", "1")));
            }
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(file));
            int w = image.getWidth(), h = image.getHeight();
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, image.getRGB(0, 0, w, h, null, 0, w))));
            code = new MultiFormatReader().decode(bitmap, Map.of(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE),
                    DecodeHintType.TRY_HARDER, true)).getText();
        } catch (Exception noCode) {
            // no picture, or no readable code on it
        }
        JsonObject json = new JsonObject();
        // 01,<type>,<code>,<number>,<amount>,<yyyyMMdd>,<check code>,<crc>
        String[] parts = code == null ? new String[0] : Arrays.copyOf(code.split(",", -1), 8);
        if (parts.length < 8 || parts[3] == null || parts[3].isEmpty()) {
            json.addProperty("error_code", 282103);
            json.addProperty("error_msg", "target recognize error");
            return json;
        }
        Map<String, String> read = new HashMap<>();
        read.put("InvoiceType", TYPES.getOrDefault(parts[1], ""));
        read.put("InvoiceCode", parts[2]);
        read.put("InvoiceNum", parts[3]);
        read.put("AmountInFiguers", parts[4]);
        String d = parts[5] == null ? "" : parts[5];
        read.put("InvoiceDate", d.length() == 8 ? d.substring(0, 4) + "年" + d.substring(4, 6) + "月" + d.substring(6) + "日" : "");
        read.put("CheckCode", parts[6]);
        JsonObject words = new JsonObject();
        for (String field : FIELDS) words.addProperty(field, read.get(field) == null ? "" : read.get(field));
        json.add("words_result", words);
        json.addProperty("words_result_num", FIELDS.size());
        return json;
    }

    /** The JPEG picture of [page] (from 1) of a PDF: its [page]th DCT-encoded image stream. */
    public static byte[] pdfPicture(byte[] pdf, int page) {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        int at = 0;
        for (int i = 0; i < Math.max(page, 1); i++) {
            at = text.indexOf("/DCTDecode", at);
            if (at < 0) return new byte[0];
            at += 10;
        }
        int start = text.indexOf("stream", at) + 6;
        start += text.startsWith("\r\n", start) ? 2 : 1;
        return Arrays.copyOfRange(pdf, start, text.indexOf("endstream", start));
    }

    private static void answer(HttpExchange exchange, Function<Map<String, String>, JsonObject> handler) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query + "&") + body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        byte[] out = handler.apply(form).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }
}
