// Stand-in for WeChat's OAuth API (api.weixin.qq.com; a sign-in service, not rebuilt): a small HTTP
// server on this machine. sns/oauth2/access_token swaps a login code for a token of a user derived
// from the code (each code once), sns/userinfo gives that user's profile for the token, and
// /avatar/<openid>.png serves the user's picture. Started by the start command and the tests;
// he.s_2.point sends the app's calls to it. Run alone: java servers.WeChatServer [port].
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeChatServer {
    public static final String HOST = "api.weixin.qq.com";
    /** The open id of each access token given out. */
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, Boolean> usedCodes = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    /** Starts the server on the port (0: a free one) and points the WeChat host at it. */
    public static HttpServer start(int port) throws IOException {
        WeChatServer api = new WeChatServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/sns/oauth2/access_token", exchange -> reply(exchange, api.token(query(exchange))));
        server.createContext("/sns/userinfo", exchange -> reply(exchange, api.userInfo(query(exchange))));
        server.createContext("/avatar/", api::avatar);
        server.start();
        he.s_2.point(HOST, server.getAddress());
        return server;
    }

    private JSONObject token(Map<String, String> query) {
        String code = query.get("code");
        // Only code and grant_type are checked; WeChat's endpoint also requires the app's appid
        // and secret, which this stub ignores.
        if (code == null || code.isEmpty() || !"authorization_code".equals(query.get("grant_type"))
                || usedCodes.putIfAbsent(code, true) != null) {
            return error(40029, "invalid code");
        }
        // Each new code yields a new user here, whereas WeChat gives the same openid each time one
        // person signs in to one app.
        String openId = "o" + digest("openid " + code);
        String token = digest("token " + code);
        // Tokens stay valid for as long as the server runs, though the reply states expires_in
        // 7200; WeChat's tokens lapse after that many seconds.
        users.put(token, openId);
        return json("access_token", token, "expires_in", 7200, "refresh_token", digest("refresh " + code), "openid", openId,
                "scope", "snsapi_userinfo", "unionid", "u" + digest("unionid " + openId));
    }

    private JSONObject userInfo(Map<String, String> query) {
        String openId = users.get(String.valueOf(query.get("access_token")));
        if (openId == null || !openId.equals(query.get("openid"))) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        return json("openid", openId, "unionid", "u" + digest("unionid " + openId), "nickname", "琴友" + openId.substring(1, 7),
                "headimgurl", "https://" + HOST + "/avatar/" + openId + ".png",
                "sex", 0, "city", "", "province", "", "country", "CN", "privilege", new JSONArray());
    }

    /** A square of the user's own colour. */
    private void avatar(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/avatar/".length());
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int colour = Integer.parseInt(digest(name).substring(0, 6), 16);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, "image/png", png.toByteArray());
    }

    private static JSONObject error(int code, String message) {
        return json("errcode", code, "errmsg", message);
    }

    /** A JSON object of the names and values given in turn. */
    static JSONObject json(Object... pairs) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1]);
        }
        return new JSONObject(values);
    }

    static void reply(HttpExchange exchange, JSONObject body) throws IOException {
        send(exchange, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static String digest(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.substring(0, 28);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
