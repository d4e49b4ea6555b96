/*
 * Stand-in for the SDK's server (the hub at the manifest's taltanix_base_url; not rebuilt here), on
 * this machine only. It answers, as ApiResult {"code","msg","data"} (code 200: success), under
 * /sdk/hub/api/{game}/{channel}/:
 *   POST login          the channel account in the signed request's params -> the hub account
 *                       (made on its first login) and a new token;
 *   POST logout         the account's token is dropped;
 *   GET|POST config     the game's config for that channel: {"configs": {name: value}};
 *   POST order/init     the signed order is kept under a new order number, not paid, and its pay
 *                       page's address (payUrl) is given;
 *   GET  dd/query/{no}  the kept order's state (0 not paid, 1 paid, as a billing service reports).
 * GET /pay/{no} is that pay page: a plain page with the order's product and amount. Nothing pays
 * there (billing stand-ins answer unpaid), so the order stays not paid.
 * Requests are signed: "sign" is the MD5 of the other fields sorted by key as k=v joined with "&",
 * followed by the app key; given an app key, the server refuses a wrong sign (code 401).
 * Run: java stub.server.SdkServer [port (18080)] [app key (signs not checked without)].
 * Tests: new SdkServer(0, appKey).start(), url(), the records below, stop().
 */
package stub.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SdkServer {
    public static final int ORDER_UNPAID = 0;
    public static final int ORDER_PAID = 1;

    private static final String PREFIX = "/sdk/hub/api/";
    private static final JsonAdapter<Map<String, Object>> JSON = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    /** A request the server got: method, path after the prefix, body fields. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> body;

        Request(String method, String path, Map<String, String> body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    public static final class Account {
        public final long uid;
        public final String channelUid;
        public final String subGameId;
        public final long registerTime;
        public volatile String token;

        Account(long uid, String channelUid, String subGameId, long registerTime) {
            this.uid = uid;
            this.channelUid = channelUid;
            this.subGameId = subGameId;
            this.registerTime = registerTime;
        }
    }

    public static final class Order {
        public final String orderNo;
        public final Map<String, String> fields;
        public final AtomicInteger queries = new AtomicInteger();
        public volatile int state = ORDER_UNPAID;

        Order(String orderNo, Map<String, String> fields) {
            this.orderNo = orderNo;
            this.fields = fields;
        }
    }

    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    /** Accounts by channel account. */
    public final Map<String, Account> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Orders by order number. */
    public final Map<String, Order> orders = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The game's config entries, by "game/channel" (none unless set). */
    public final Map<String, Map<String, Object>> configs = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The account of the newest login. */
    public volatile Account lastLogin;

    private final Map<String, String> subGames = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicLong nextUid = new AtomicLong(10000);
    private final AtomicLong nextOrder = new AtomicLong();
    private final String appKey;
    private final HttpServer http;

    public SdkServer(int port, String appKey) throws IOException {
        this.appKey = appKey;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "sdk-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext(PREFIX, this::handle);
        http.createContext("/pay/", this::payPage);
    }

    public SdkServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String[] parts = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/", 3);
            if (parts.length < 3) {
                send(exchange, 404, null);
                return;
            }
            String game = parts[0];
            String channel = parts[1];
            String path = parts[2];
            byte[] raw = exchange.getRequestBody().readAllBytes();
            Map<String, String> body = new TreeMap<>();
            if (raw.length > 0) {
                Map<String, Object> json = JSON.fromJson(new String(raw, StandardCharsets.UTF_8));
                if (json != null) {
                    json.forEach((key, value) -> {
                        if (value != null) body.put(key, value.toString());
                    });
                }
            }
            requests.add(new Request(method, path, body));
            Map<String, Object> answer;
            if (method.equals("POST") && !path.equals("config") && !signed(body)) {
                answer = result(401, "sign mismatch", null);
            } else if (method.equals("POST") && path.equals("login")) {
                answer = login(game, channel, body);
            } else if (method.equals("POST") && path.equals("logout")) {
                answer = logout(body);
            } else if (path.equals("config")) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("configs", configs.getOrDefault(game + "/" + channel, Collections.emptyMap()));
                answer = result(200, "success", data);
            } else if (method.equals("POST") && path.equals("order/init")) {
                answer = orderInit(body);
            } else if (method.equals("GET") && path.startsWith("dd/query/")) {
                answer = query(path.substring("dd/query/".length()));
            } else {
                send(exchange, 404, null);
                return;
            }
            send(exchange, 200, JSON.toJson(answer));
        } catch (Exception e) {
            send(exchange, 500, JSON.toJson(result(500, String.valueOf(e), null)));
        }
    }

    private Map<String, Object> login(String game, String channel, Map<String, String> body) throws IOException {
        Map<String, Object> params = body.containsKey("params") ? JSON.fromJson(body.get("params")) : null;
        Object channelUid = params == null ? null : params.get("uid");
        if (channelUid == null || channelUid.toString().isEmpty()) {
            return result(400, "no channel account", null);
        }
        String subGameId = subGames.computeIfAbsent(game + "/" + channel, key -> String.valueOf(subGames.size() + 1));
        boolean[] registered = {false};
        Account account = accounts.computeIfAbsent(channelUid.toString(), key -> {
            registered[0] = true;
            return new Account(nextUid.incrementAndGet(), key, subGameId, System.currentTimeMillis());
        });
        account.token = UUID.randomUUID().toString();
        lastLogin = account;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", account.uid);
        data.put("token", account.token);
        data.put("hubFirst", registered[0]);
        data.put("registerSubGameId", account.subGameId);
        data.put("gameRegister", registered[0]);
        data.put("subGameRegister", registered[0]);
        data.put("gameRegisterTime", String.valueOf(account.registerTime));
        data.put("subGameRegisterTime", String.valueOf(account.registerTime));
        return result(200, "success", data);
    }

    private Map<String, Object> logout(Map<String, String> body) {
        String uid = body.get("uid");
        synchronized (accounts) {
            for (Account account : accounts.values()) {
                if (String.valueOf(account.uid).equals(uid)) {
                    account.token = null;
                    return result(200, "success", null);
                }
            }
        }
        return result(404, "no such account", null);
    }

    private Map<String, Object> orderInit(Map<String, String> body) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(body.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) {
            return result(400, "invalid amount", null);
        }
        String orderNo = System.currentTimeMillis() + String.format("%04d", nextOrder.incrementAndGet() % 10000);
        orders.put(orderNo, new Order(orderNo, body));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderNo", orderNo);
        data.put("amount", body.get("amount"));
        Map<String, Object> attach = new LinkedHashMap<>();
        attach.put("extension", body.get("extra"));
        data.put("attach", attach);
        data.put("payUrl", url() + "pay/" + orderNo);
        return result(200, "success", data);
    }

    private void payPage(HttpExchange exchange) throws IOException {
        Order order = orders.get(exchange.getRequestURI().getPath().substring("/pay/".length()));
        if (order == null) {
            send(exchange, 404, null);
            return;
        }
        byte[] page = ("<html><body><h1>" + order.fields.get("productId") + "</h1><p>" + order.fields.get("amount")
                + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    private Map<String, Object> query(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null) {
            return result(404, "order not found", null);
        }
        order.queries.incrementAndGet();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderNo", order.orderNo);
        data.put("state", order.state);
        data.put("sandbox", 0);
        return result(200, "success", data);
    }

    private boolean signed(Map<String, String> body) {
        if (appKey == null) {
            return true;
        }
        StringBuilder text = new StringBuilder();
        body.forEach((key, value) -> {
            if (!key.equals("sign")) {
                text.append(text.length() == 0 ? "" : "&").append(key).append('=').append(value);
            }
        });
        return md5(text + appKey).equals(body.get("sign"));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        SdkServer server = new SdkServer(port, args.length > 1 ? args[1] : null).start();
        System.out.println("SdkServer (stand-in for the SDK's server) on " + server.url());
    }
}
