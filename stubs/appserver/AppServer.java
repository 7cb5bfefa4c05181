package appserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the app's own server (api.MovieServiceOld), which is not served: it answers
 * GET /userdetails?uid=..&current=.. from its users in stubs/appserver.properties. A uid it does not
 * know gets an empty name, image and status and zero counts.
 */
public class AppServer {
    /** The port of R.string.base_url. */
    public static final int PORT = 8089;
    private static final String[] TEXTS = {"name", "image", "ustatus"};
    private static final String[] COUNTS = {"total_posts", "total_like", "total_share", "followers", "following"};

    private final HttpServer server;
    private final Properties users = new Properties();

    private AppServer(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("/appserver.properties")) {
            users.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/userdetails", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String uid = query(exchange.getRequestURI().getRawQuery()).getOrDefault("uid", "");
                Map<String, Object> detail = new LinkedHashMap<>();
                for (String field : TEXTS) {
                    detail.put(field, users.getProperty(uid + "." + field, ""));
                }
                for (String field : COUNTS) {
                    detail.put(field, Integer.parseInt(users.getProperty(uid + "." + field, "0")));
                }
                byte[] body = new Gson().toJson(detail).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** Starts the server on this machine's loopback address; port 0 takes any free port. */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    /** The port it listens on. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    /** Runs the server on the port of R.string.base_url until the process ends. */
    public static void main(String[] args) throws IOException {
        start(PORT);
        System.out.println("App server on port " + PORT);
    }
}
