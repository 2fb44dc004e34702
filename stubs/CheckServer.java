/*
 * Stand-in for the check server behind FileConstants.CHECK_NATIVE_URL, which can't be reached from
 * here. It is not built into the app; run it on its own, as the README shows:
 *   java stubs/CheckServer.java <port> <path> <packageName>
 * It listens on 127.0.0.1:<port>. A GET with packageName=<packageName> gets {"path":"<path>"},
 * one for another package gets {}, and one without packageName gets 400 with a JSON error.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class CheckServer {

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java stubs/CheckServer.java <port> <path> <packageName>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        String path = args[1];
        String servedPackage = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, path, servedPackage));
        server.start();
        System.out.println("check server on http://127.0.0.1:" + port + "/JavaC.aspx: path " + path + " for " + servedPackage);
    }

    private static void answer(HttpExchange exchange, String path, String servedPackage) throws IOException {
        String packageName = queryParameter(exchange.getRequestURI().getRawQuery(), "packageName");
        int status = 200;
        String body;
        if (packageName == null || packageName.isEmpty()) {
            status = 400;
            body = "{\"error\":\"packageName is missing\"}";
        } else if (packageName.equals(servedPackage)) {
            body = "{\"path\":\"" + path.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        } else {
            body = "{}";
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status + " " + body);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(key, StandardCharsets.UTF_8).equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
