// Stand-in for the studio backend (api.service.example/backend), the app's licence and trial
// server: a small HTTP server on this machine. /backend/register refuses every authorization code;
// /backend/expired answers every user's trial as expired. Each call must name its user (userId and
// unionid), as the app sends it. Started by the start command and the tests; he.s_2.point sends the
// app's calls to it. Run alone: java servers.BackendServer [port].
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;

import org.json.JSONObject;

public final class BackendServer {
    public static final String HOST = "api.service.example";

    private BackendServer() {
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    /** Starts the server on the port (0: a free one) and points the backend's host at it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/backend/register", exchange -> WeChatServer.reply(exchange, register(WeChatServer.query(exchange))));
        server.createContext("/backend/expired", exchange -> WeChatServer.reply(exchange, expired(WeChatServer.query(exchange))));
        server.start();
        he.s_2.point(HOST, server.getAddress());
        return server;
    }

    /** RegisterDto: an unlock code is never accepted. */
    static JSONObject register(Map<String, String> query) {
        String missing = missing(query, "userId", "unionid", "code");
        return missing != null ? WeChatServer.json("errorNo", 400, "errorMsg", "missing " + missing)
                : WeChatServer.json("errorNo", 1001, "errorMsg", "invalid code");
    }

    /** ExpiredDto: the trial is over for everyone. */
    static JSONObject expired(Map<String, String> query) {
        String missing = missing(query, "userId", "unionid");
        return missing != null ? WeChatServer.json("errorNo", 400, "errorMsg", "missing " + missing, "isExpired", 1)
                : WeChatServer.json("errorNo", 0, "errorMsg", "", "isExpired", 1);
    }

    private static String missing(Map<String, String> query, String... names) {
        for (String name : names) {
            if (query.get(name) == null || query.get(name).isEmpty()) {
                return name;
            }
        }
        return null;
    }
}
