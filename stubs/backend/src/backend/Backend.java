/*
 * Stand-in for the app's back office (the REST server behind data/api/ApiHelper and the *Service
 * interfaces), which can't be had here. A plain HTTP server (the JDK's com.sun.net.httpserver) with
 * Gson: one handler per endpoint the app calls, answering in the shape the app's models read, from a
 * small in-memory store seeded from stubs/backend/seed.json. What the app submits is kept and shows
 * in later reads. A login request issues a one-time code that is written to the log; the token call
 * checks it (and its expiry) and issues the bearer token that every authenticated call must carry.
 *
 * Run alone: java backend.Backend [port]   (the README's start command does this for you)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class Backend {

    /** One request as a handler sees it. */
    public static final class Call {
        public final String method;
        public final Map<String, String> query;
        public final Map<String, String> path = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] rawBody;
        /** The retailer the bearer token belongs to (null on open endpoints). */
        public JsonObject retailer;
        int status = 200;
        String contentType = "application/json; charset=utf-8";

        Call(String method, Map<String, String> query, byte[] rawBody) {
            this.method = method;
            this.query = query;
            this.rawBody = rawBody;
        }

        /** The JSON body, or an empty object. */
        public JsonObject body() {
            try {
                JsonElement e = JsonParser.parseString(new String(rawBody, StandardCharsets.UTF_8));
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        public String q(String name) {
            return query.get(name);
        }

        public void status(int code) {
            status = code;
        }

        public void contentType(String type) {
            contentType = type;
        }
    }

    /** Answers one call: a JsonElement, a String (sent as is) or a byte[] (a file). */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        boolean matches(String method, String[] path, Map<String, String> vars) {
            if (!this.method.equals(method) || parts.length != path.length) return false;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return false;
            }
            return true;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    public static final String PREFIX = "/api/v2/";

    /** The store: the seed, changed by what the app submits. */
    public final JsonObject db;
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    /** When each number's last code was issued. */
    final Map<String, LocalDateTime> otpIssued = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public Backend(Path seed) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        Auth.register(this);
        Mega.register(this);
        Homes.register(this);
        P3.register(this);
        Stock.register(this);
        Pay.register(this);
        Home.register(this);
        Fsb.register(this);
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one). */
    public static Backend start(int port) throws IOException {
        String seed = System.getProperty("rita.backend.seed", "stubs/backend/seed.json");
        Backend backend = new Backend(Paths.get(seed));
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.setExecutor(Executors.newCachedThreadPool());
        backend.server.start();
        log("back office stand-in listening on " + backend.baseUrl());
        return backend;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers a handler for METHOD path (relative to /api/v2/, {name} matches one segment). */
    public void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    // ---- helpers for handlers

    /** {status, message, code} as the app's BaseResponse reads it. */
    public static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.addProperty("code", "0");
        return o;
    }

    public static JsonObject ok(JsonElement data) {
        JsonObject o = ok("Success");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        o.addProperty("code", "1");
        return o;
    }

    /** The seed's list of retailers and the one with this msisdn (null when none). */
    public JsonObject retailer(String msisdn) {
        for (JsonElement e : db.getAsJsonArray("retailers")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("msisdn").getAsString().equals(msisdn)) return r;
        }
        return null;
    }

    String newOtp(String msisdn) {
        String otp = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        otps.put(msisdn, otp);
        otpIssued.put(msisdn, LocalDateTime.now());
        log("OTP for " + msisdn + ": " + otp);
        return otp;
    }

    /** The last one-time code sent to this number (what the retailer reads on the phone). */
    public String lastOtp(String msisdn) {
        return otps.get(msisdn);
    }

    boolean checkOtp(String msisdn, String otp) {
        return otp != null && otp.equals(otps.get(msisdn));
    }

    String newToken(String msisdn) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, msisdn);
        return token;
    }

    // ---- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String rawPath = ex.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            Call call = new Call(ex.getRequestMethod(), query, in.readAllBytes());
            ex.getRequestHeaders().forEach((k, v) -> call.headers.put(k.toLowerCase(), v.get(0)));
            log(call.method + " " + ex.getRequestURI());
            if (!rawPath.startsWith(PREFIX)) {
                send(ex, 404, "application/json", GSON.toJson(fail("Not found")).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String[] path = rawPath.substring(PREFIX.length()).replaceAll("/+$", "").split("/");
            for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
            Route route = null;
            for (Route r : routes) {
                call.path.clear();
                if (r.matches(call.method, path, call.path)) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                send(ex, 404, "application/json", GSON.toJson(fail("Not found")).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (route.auth) {
                String auth = call.headers.getOrDefault("authorization", "");
                String msisdn = auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
                if (msisdn == null) {
                    send(ex, 401, "application/json", GSON.toJson(fail("Unauthorized")).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                call.retailer = retailer(msisdn);
            }
            Object result;
            synchronized (db) {
                result = route.handler.handle(call);
            }
            byte[] out = result instanceof byte[] ? (byte[]) result
                    : (result instanceof String ? (String) result : GSON.toJson((JsonElement) result)).getBytes(StandardCharsets.UTF_8);
            send(ex, call.status, call.contentType, out);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", GSON.toJson(fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
