// Stand-in for the app's sign-in and billing server (https://pay.example/service/gra_cam/… and https://api.example/…), on
// the JDK's com.sun.net.httpserver at 127.0.0.1 on a free port. Set the system property gallery.server to start()'s URL to
// send the app's requests here. It answers in the formats the app reads: sign-in gives a non-premium account, the price
// query gives the price, the code form's check refuses every code (only a test's own call to acceptNextCode lets the next
// one go on to payment), orders are made and stay unpaid, activation, binding and expiry queries are refused, and the
// requests are kept in memory. Nothing here grants premium.
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class GalleryServer {
    // Endpoint names and the field separator as the app's config strings give them (res/values/strings.xml)
    private static final String ACTIVATE = "network_slow";
    private static final String BIND = "device_bound";
    private static final String ALIPAY_ORDER = "missing_code";
    private static final String REPORT = "device_error";
    private static final String PRICE_QUERY = "invalid_link_or_time";
    private static final String SEPARATOR = "search_here";
    // What the server sells
    private static final String PRICE = "12.00";
    private static final String PRODUCT = "premium";
    private static final String MERCHANT = "gallery";

    /** Requests received, oldest first: the endpoint, a space and the body. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static final Map<String, String> accounts = new HashMap<>();
    private static int orderCount;
    private static boolean acceptNextCode;
    private static final SecureRandom random = new SecureRandom();
    private static final String secret = new BigInteger(128, random).toString(16);
    private static HttpServer server;
    private static String base;

    /** Starts the server once and returns its base URL, http://127.0.0.1:PORT. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", GalleryServer::handle);
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return base;
    }

    /** Test hook: the code form's next check answers 107 (go on to payment) in place of 101. */
    public static synchronized void acceptNextCode() {
        acceptNextCode = true;
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(endpoint + " " + body);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        int status = 200;
        switch (endpoint) {
            case "weg": {
                // Sign-in with a WeChat code: the status header named after the endpoint, then nickname, avatar, account
                // id and no paid time
                Map<String, String> form = parseForm(body);
                String code = form.getOrDefault("code", "");
                if (code.isEmpty()) {
                    break;
                }
                String device = form.getOrDefault("dot", "");
                String id = accounts.computeIfAbsent(device.isEmpty() ? code : device, key -> "u" + (accounts.size() + 1));
                exchange.getResponseHeaders().set(endpoint, "OK");
                data.writeUTF("user " + id);
                data.writeUTF(base + "/avatar/" + id);
                data.writeUTF(id);
                data.writeBoolean(false);
                break;
            }
            case "cod": {
                // The code form's check: 101 refuses the code, 107 (only after a test's acceptNextCode) lets it go on
                exchange.getResponseHeaders().set(endpoint, "OK");
                data.write((acceptNextCode ? "107" : "101").getBytes(StandardCharsets.UTF_8));
                acceptNextCode = false;
                break;
            }
            case "pre": {
                // A WeChat Pay order, unpaid until WeChat's answer; the app binds it only through the binding query
                String order = newOrder("wx");
                String nonce = new BigInteger(64, random).toString(16);
                long time = System.currentTimeMillis() / 1000;
                exchange.getResponseHeaders().set(endpoint, "OK");
                data.writeUTF(order);
                data.writeUTF(MERCHANT);
                data.writeUTF(MERCHANT);
                data.writeUTF("prepay-" + order);
                data.writeUTF("order=" + order);
                data.writeUTF(nonce);
                data.writeLong(time);
                data.writeUTF(sign(order + nonce + time));
                break;
            }
            case ALIPAY_ORDER: {
                String order = newOrder("ali");
                String info = "out_trade_no=" + order + "&total_amount=" + PRICE + "&subject=" + PRODUCT;
                data.write((info + "&sign=" + sign(info)).getBytes(StandardCharsets.UTF_8));
                break;
            }
            case PRICE_QUERY:
                // Plan state (none), price and product
                data.write(("0" + SEPARATOR + PRICE + SEPARATOR + PRODUCT).getBytes(StandardCharsets.UTF_8));
                break;
            case ACTIVATE:
                // Refused: a result code, never a time
                data.write("2".getBytes(StandardCharsets.UTF_8));
                break;
            case BIND:
                // Refused: no paid time and no token
                data.write("0".getBytes(StandardCharsets.UTF_8));
                break;
            case REPORT:
                data.write("OK".getBytes(StandardCharsets.UTF_8));
                break;
            default:
                status = 404;
        }
        byte[] answer = bytes.toByteArray();
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String newOrder(String prefix) {
        return prefix + ++orderCount;
    }

    private static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((text + secret).getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
