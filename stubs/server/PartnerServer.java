package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the partner app's server, which can't be had: a JDK-only HTTP server on this
 * machine that does its work from data.txt beside it. It checks logins and keys, serves news,
 * prizes, products, their photos and pages, prices orders and takes points off, and stores the
 * documents it receives. Replies are JSON with ok and, on a refusal, the words to show.
 */
public class PartnerServer {
    private static final Path HOME = Paths.get("stubs", "server");

    private final Map<String, List<String[]>> data = new HashMap<>();
    private final Map<String, String[]> users = new HashMap<>();
    public final List<String> orders = new ArrayList<>();
    public final Path documents = Files.createTempDirectory("documents");
    private final HttpServer http;

    public PartnerServer(int port) throws IOException {
        for (String line : Files.readAllLines(HOME.resolve("data.txt"))) {
            if (!line.startsWith("#")) {
                String[] fields = line.split("\t");
                data.computeIfAbsent(fields[0], kind -> new ArrayList<>())
                        .add(Arrays.copyOfRange(fields, 1, fields.length));
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> form = form(exchange.getRequestURI().getRawQuery());
        if (!path.equals("document")) {
            form.putAll(form(new String(body, StandardCharsets.UTF_8)));
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String[] user = users.get(form.get("key"));
        String reply;
        if (path.startsWith("photos/")) {
            send(exchange, "image/png", Files.readAllBytes(HOME.resolve("photos")
                    .resolve(Paths.get(path).getFileName())));
            return;
        } else if (path.equals("download")) {
            reply = "<html><body><h1>Akamit Partner " + data.get("version").get(0)[0] + "</h1></body></html>";
        } else if (path.startsWith("news/")) {
            reply = "<html><body><h1>" + data.get("news").get(Integer.parseInt(path.substring(5)))[0]
                    + "</h1></body></html>";
        } else if (path.equals("login")) {
            reply = login(form.getOrDefault("phone", ""), form.getOrDefault("password", ""));
        } else if (user == null) {
            reply = refuse("Nieznany klucz, zaloguj się ponownie");
        } else if (path.equals("news")) {
            List<String> rows = new ArrayList<>();
            for (String[] news : data.get("news")) {
                rows.add("{\"title\":" + quote(news[0]) + ",\"photo\":" + quote(base + "photos/" + news[1])
                        + ",\"url\":" + quote(base + "news/" + rows.size()) + "}");
            }
            reply = "{\"ok\":true,\"rows\":" + rows + "}";
        } else if (path.equals("prizes") || path.equals("products")) {
            List<String> rows = new ArrayList<>();
            for (String[] row : data.get(path.substring(0, path.length() - 1))) {
                rows.add("{\"id\":" + row[0] + ",\"name\":" + quote(row[1]) + ",\"points\":" + row[2]
                        + ",\"url_photo\":" + quote(base + "photos/" + row[3]) + "}");
            }
            reply = "{\"ok\":true,\"rows\":" + rows + "}";
        } else if (path.equals("order")) {
            reply = order(user, form.getOrDefault("cart", ""));
        } else if (path.equals("document")) {
            Path stored = documents.resolve(user[0] + "-" + System.nanoTime() + ".jpg");
            Files.write(stored, body);
            reply = "{\"ok\":true,\"name\":" + quote(stored.getFileName().toString()) + ",\"size\":" + body.length
                    + ",\"message\":" + quote("Zapisano dokument " + stored.getFileName() + " (" + body.length + " B)") + "}";
        } else {
            reply = refuse("Nieznane polecenie " + path);
        }
        send(exchange, reply.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8",
                reply.getBytes(StandardCharsets.UTF_8));
    }

    private String login(String phone, String password) {
        if (phone.isEmpty() || password.isEmpty()) {
            return refuse("Podaj telefon i hasło");
        }
        for (String[] user : data.get("user")) {
            if (user[0].equals(phone) && user[1].equals(password)) {
                String key = UUID.randomUUID().toString();
                users.put(key, user);
                return "{\"ok\":true,\"key\":" + quote(key) + ",\"points\":" + user[2] + "}";
            }
        }
        return refuse("Błędny telefon lub hasło");
    }

    /** cart holds id:quantity pairs split by commas; each is priced from the server's own list. */
    private String order(String[] user, String cart) {
        int cost = 0;
        for (String item : cart.split(",")) {
            if (item.isEmpty()) {
                continue;
            }
            String[] idQuantity = item.split(":");
            String[] prize = data.get("prize").stream().filter(row -> row[0].equals(idQuantity[0]))
                    .findFirst().orElse(null);
            int quantity = Integer.parseInt(idQuantity[1]);
            if (prize == null || quantity < 1) {
                return refuse("Błędna pozycja zamówienia: " + item);
            }
            cost += quantity * Integer.parseInt(prize[2]);
        }
        int points = Integer.parseInt(user[2]);
        if (cost == 0) {
            return refuse("Koszyk jest pusty");
        }
        if (cost > points) {
            return refuse("Za mało punktów: zamówienie kosztuje " + cost + " pkt, masz " + points + " pkt");
        }
        user[2] = String.valueOf(points - cost);
        orders.add(user[0] + " " + cart);
        return "{\"ok\":true,\"points\":" + user[2] + ",\"message\":"
                + quote("Zamówienie przyjęte: " + cost + " pkt, zostało " + user[2] + " pkt") + "}";
    }

    private static String refuse(String message) {
        return "{\"ok\":false,\"message\":" + quote(message) + "}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                String[] nameValue = pair.split("=", 2);
                form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
