package withdrawal;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Plain stand-in for the withdrawal server that the main screen's Web1 posts to: on localhost,
 * POST /withdraw with the body number=..&amp;amount=.. answers 200 and a text built from them, or
 * 400 when either is missing.
 */
public class WithdrawalServer {
    /** Starts the server on localhost at port (0 takes a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/withdraw", exchange -> {
            HashMap<String, String> form = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] pair = field.split("=", 2);
                if (pair.length == 2 && !pair[1].isEmpty())
                    form.put(pair[0], pair[1]);
            }
            boolean complete = form.containsKey("number") && form.containsKey("amount");
            byte[] answer = (complete ? "Withdrawal of " + form.get("amount") + " to " + form.get("number") + " accepted"
                    : "number and amount are required").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(complete ? 200 : 400, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Serves on the port given as the first argument. */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }
}
