// Stand-in for the store backend, which can't be had here: it keeps the device registrations that the
// app posts, the latest per deviceId, prints each one, and lists them as a JSON array on GET.
// Start: java stubs/StoreBackend.java PORT (listens on 127.0.0.1).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StoreBackend {
  private static final Pattern DEVICE_ID = Pattern.compile("\"deviceId\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
  private static final Map<String, String> registrations = new LinkedHashMap<>();

  public static void main(String[] args) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.createContext("/registrations", StoreBackend::handle);
    server.start();
    System.out.println("Store backend on http://127.0.0.1:" + server.getAddress().getPort() + "/registrations");
  }

  private static synchronized void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    String reply = "";
    if ("POST".equals(exchange.getRequestMethod())) {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Matcher deviceId = DEVICE_ID.matcher(body);
      if (deviceId.find()) {
        registrations.remove(deviceId.group(1));
        registrations.put(deviceId.group(1), body);
        System.out.println("Registration: " + body);
      } else {
        status = 400;
      }
    } else if ("GET".equals(exchange.getRequestMethod())) {
      reply = "[" + String.join(",", registrations.values()) + "]";
    } else {
      status = 405;
    }
    byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
