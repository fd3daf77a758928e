// Stand-in for the app's game server, which can't be had: a small in-process HTTP server
// (com.sun.net.httpserver, 127.0.0.1, ephemeral port) that keeps users, games, sent SMS/OTPs and
// a request log in memory and answers the app's *.php endpoints from that state. Endpoints, keys
// and reply shapes are taken from the app's code (com.cynolio.ui.activities.*). Tests create it
// with GameServer.start(), point the app's base URL at baseUrl(), and stop() it afterwards.
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class GameServer {

    /** One received request: method, path without leading "/" (e.g. "login.php"), merged parameters. */
    public record Request(String method, String path, Map<String, Object> params) {}

    /** One SMS the server "sent"; otp is null for messages that carry none (forgotten username). */
    public record Sms(String mobile, String text, String otp) {}

    static final class User {
        String id, name, username, mobile /* "+91" + 10 digits */, password, role, referId, referBy;
        String deviceId, deviceToken, deviceInfo, token, mpin;
        int wallet;
        final Map<String, String> profile = new HashMap<>(); // account_number, ifsc, upi, ...
        final List<Betting.Bid> bids = new ArrayList<>();
    }

    static final class Game {
        String id, name, openTime, closeTime, biddingStatus, msg, result;
        String defaultBiddingDate = "today", defaultBiddingGame = "open";
    }

    static final String[] PROFILE_KEYS = {"account_number", "ifsc", "bank_name",
            "account_holder_name", "upi", "google_pay", "paytm_number"};

    final HttpServer http;
    final SecureRandom random = new SecureRandom();
    final Map<String, Function<Map<String, Object>, Map<String, Object>>> handlers = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Game> games = new LinkedHashMap<>();
    final Map<String, String> appDetails = new LinkedHashMap<>();
    final List<Sms> sms = new ArrayList<>();
    final List<Request> log = new ArrayList<>();
    int nextUserId = 1, nextGameId = 1;

    private GameServer() throws IOException {
        for (String k : new String[]{"call", "show_number", "whatsapp_link", "notice", "icon", "redirect_after_login"})
            appDetails.put(k, "");
        handlers.put("login.php", this::login);
        handlers.put("device_id_update.php", this::deviceIdUpdate);
        handlers.put("forget_username.php", this::forgetUsername);
        handlers.put("forget_password.php", this::forgetPassword);
        handlers.put("update_password.php", this::updatePassword);
        handlers.put("send_otp.php", this::sendOtp);
        handlers.put("app_details.php", p -> new LinkedHashMap<>(appDetails));
        handlers.put("signup.php", this::signup);
        handlers.put("mpin.php", this::mpin);
        handlers.put("profile_details.php", this::profileDetails);
        handlers.put("main_games.php", this::mainGames);
        // Each later part of the app registers its requests from a file of its own beside this one.
        Account.register(this);
        Betting.register(this);
        Retrofit.register(this);
        RetrofitBetting.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        Starline.register(this); // after http: it also serves the starline chart page
    }

    // ---------------------------------------------------------------- lifecycle

    public static GameServer start() {
        try {
            GameServer s = new GameServer();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start game server", e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    // ---------------------------------------------------------------- state access for tests

    /** Adds a user (mobile as 10 digits or "+91"+10 digits; role "user" or "admin"); returns its id. */
    public synchronized String addUser(String name, String username, String mobile, String password, String role) {
        String m = mobile10(mobile);
        if (m == null) throw new IllegalArgumentException("bad mobile " + mobile);
        if (userByUsername(username) != null || userByMobile(m) != null)
            throw new IllegalArgumentException("username or mobile taken");
        return createUser(name, username, m, password, role).id;
    }

    public synchronized String userId(String username) {
        User u = userByUsername(username);
        return u == null ? null : u.id;
    }

    public synchronized void setBalance(String userId, int balance) { user(userId).wallet = balance; }

    public synchronized int balance(String userId) { return user(userId).wallet; }

    /** The bids the user placed, in order. */
    public synchronized List<Betting.Bid> bids(String userId) { return List.copyOf(user(userId).bids); }

    /** Current api_access_token (null before the first login). */
    public synchronized String accessToken(String userId) { return user(userId).token; }

    public synchronized String mpin(String userId) { return user(userId).mpin; }

    public synchronized String deviceId(String userId) { return user(userId).deviceId; }

    /** Adds a main-market game (bidding_status "1" = playable, "0" = closed); returns its id. */
    public synchronized String addGame(String name, String openTime, String closeTime,
                                       String biddingStatus, String msg, String result) {
        Game g = new Game();
        g.id = String.valueOf(nextGameId++);
        g.name = name; g.openTime = openTime; g.closeTime = closeTime;
        g.biddingStatus = biddingStatus; g.msg = msg; g.result = result;
        games.put(g.id, g);
        return g.id;
    }

    /** default_bidding_date: "today" or "next_date"; default_bidding_game: "open" or "close". */
    public synchronized void setGameDefaults(String gameId, String defaultBiddingDate, String defaultBiddingGame) {
        Game g = games.get(gameId);
        if (g == null) throw new IllegalArgumentException("no game " + gameId);
        g.defaultBiddingDate = defaultBiddingDate;
        g.defaultBiddingGame = defaultBiddingGame;
    }

    /** Sets one app_details.php field: call, show_number, whatsapp_link, notice, icon, redirect_after_login. */
    public synchronized void setAppDetail(String key, String value) { appDetails.put(key, value); }

    public synchronized List<Sms> sentMessages() { return List.copyOf(sms); }

    /** The last OTP sent to that mobile (10 digits or +91 form), or null. */
    public synchronized String lastOtp(String mobile) {
        String m = mobile10(mobile);
        for (int i = sms.size() - 1; i >= 0; i--)
            if (sms.get(i).otp() != null && sms.get(i).mobile().equals(m)) return sms.get(i).otp();
        return null;
    }

    public synchronized List<Request> requests() { return List.copyOf(log); }

    // ---------------------------------------------------------------- handlers

    Map<String, Object> login(Map<String, Object> p) {
        String name = str(p, "username");
        User u = userByUsername(name);
        if (u == null) u = userByMobile(mobile10(name)); // the app prefills this field with the phone
        if (u == null || !u.password.equals(str(p, "password")))
            return reply("status", 401, "msg", "Invalid username or password");
        String device = str(p, "device_id");
        boolean known = u.deviceId == null || u.deviceId.equals(device);
        if (known) {
            if (u.deviceId == null) u.deviceId = device;
            u.deviceToken = str(p, "device_token");
            u.deviceInfo = str(p, "device_info");
        }
        u.token = newToken();
        return reply("status", 200, "action", known ? "login" : "new_device",
                "msg", known ? "Login successful" : "Logged in from a new device",
                "id", u.id, "mobile", u.mobile, "name", u.name, "role", u.role,
                "refer_id", u.referId, "api_access_token", u.token);
    }

    Map<String, Object> deviceIdUpdate(Map<String, Object> p) {
        User u = users.get(str(p, "user_id"));
        if (u == null) return reply("status", 400, "msg", "User not found");
        if (!tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        u.deviceId = str(p, "device_id");
        u.deviceToken = str(p, "device_token");
        return reply("status", 200, "msg", "Device updated");
    }

    Map<String, Object> forgetUsername(Map<String, Object> p) {
        User u = userByMobile(mobile10(str(p, "mobile")));
        if (u == null) return reply("code", 404, "msg", "Mobile number not registered");
        sms.add(new Sms(u.mobile.substring(3), "Your username is " + u.username, null));
        return reply("code", 200, "msg", "Username sent to your mobile number");
    }

    Map<String, Object> forgetPassword(Map<String, Object> p) {
        User u = userByMobile(mobile10(str(p, "mobile")));
        if (u == null) return reply("code", 404, "msg", "Mobile number not registered");
        int otp = 1000 + random.nextInt(9000); // always 4 digits: the app matches \d{4}
        sms.add(new Sms(u.mobile.substring(3), "Your OTP is " + otp, String.valueOf(otp)));
        return reply("code", 200, "otp", otp, "msg", "OTP sent");
    }

    Map<String, Object> updatePassword(Map<String, Object> p) {
        User u = userByMobile(mobile10(str(p, "mobile")));
        if (u == null) return reply("status", 404, "msg", "Mobile number not registered");
        String pw = str(p, "password");
        if (pw == null || pw.isEmpty()) return reply("status", 400, "msg", "Password required");
        u.password = pw;
        return reply("status", 200, "msg", "Password updated");
    }

    Map<String, Object> sendOtp(Map<String, Object> p) {
        String m = mobile10(str(p, "mobile"));
        if (m == null) return reply("type", "error", "message", "Invalid mobile number");
        String otp = "resend".equals(str(p, "type")) ? lastOtp(m) : str(p, "otp");
        if (otp == null || otp.isEmpty()) return reply("type", "error", "message", "No OTP to send");
        sms.add(new Sms(m, "Your OTP is " + otp, otp));
        return reply("type", "success", "message", "OTP sent");
    }

    Map<String, Object> signup(Map<String, Object> p) {
        String name = str(p, "name"), username = str(p, "username"), password = str(p, "password");
        String m = mobile10(str(p, "mobile"));
        if (blank(name) || blank(username) || blank(password)) return reply("status", 400, "msg", "All fields are required");
        if (m == null) return reply("status", 400, "msg", "Invalid mobile number");
        if (userByUsername(username) != null) return reply("status", 400, "msg", "Username already exists");
        if (userByMobile(m) != null) return reply("status", 400, "msg", "Mobile number already registered");
        User u = createUser(name, username, m, password, "user");
        u.referBy = str(p, "refer_by");
        u.deviceId = str(p, "device_id");
        u.deviceInfo = str(p, "device_info");
        return reply("status", 200, "msg", "Registration successful");
    }

    Map<String, Object> mpin(Map<String, Object> p) {
        if (!"update".equals(str(p, "type"))) return reply("status", 400, "msg", "Unknown type");
        User u = userByMobile(mobile10(str(p, "phone")));
        if (u == null || !tokenOf(u, p)) return reply("status", 400, "msg", "Invalid user or token");
        String mpin = str(p, "mpin");
        if (mpin == null || !mpin.matches("\\d{4}")) return reply("status", 400, "msg", "MPIN must be 4 digits");
        u.mpin = mpin;
        return reply("status", 200, "msg", "MPIN updated");
    }

    Map<String, Object> profileDetails(Map<String, Object> p) {
        User u = users.get(str(p, "userid"));
        if (u == null || !tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        Map<String, Object> r = reply("status", 200, "balance", String.valueOf(u.wallet),
                "name", u.name, "mobile", u.mobile);
        for (String k : PROFILE_KEYS) r.put(k, u.profile.getOrDefault(k, ""));
        return r;
    }

    Map<String, Object> mainGames(Map<String, Object> p) {
        if (!anyUserToken(p)) return reply("status", 401, "msg", "Unauthorized");
        List<Object> records = new ArrayList<>();
        String parent = str(p, "parent_id");
        if (blank(parent)) {
            for (Game g : games.values())
                records.add(reply("id", g.id, "name", g.name, "open_time", g.openTime, "close_time", g.closeTime,
                        "bidding_status", g.biddingStatus, "msg", g.msg, "result", g.result,
                        "default_bidding_date", g.defaultBiddingDate, "default_bidding_game", g.defaultBiddingGame));
            return reply("status", 200, "records", records);
        }
        Game g = games.get(parent);
        if (g == null) return reply("status", 404, "msg", "Game not found", "records", records);
        // Game-type ids are "<parent>_open" / "<parent>_close"; names carry OPEN/CLOSE (AdapterGameType looks for "OPEN").
        records.add(reply("id", g.id + "_open", "name", g.name + " OPEN", "type", "open"));
        records.add(reply("id", g.id + "_close", "name", g.name + " CLOSE", "type", "close"));
        return reply("status", 200, "records", records);
    }

    // ---------------------------------------------------------------- helpers

    User createUser(String name, String username, String mobile10, String password, String role) {
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.name = name; u.username = username; u.mobile = "+91" + mobile10; u.password = password; u.role = role;
        do u.referId = randomCode(6); while (users.values().stream().anyMatch(x -> x.referId.equals(u.referId)));
        users.put(u.id, u);
        return u;
    }

    User user(String id) {
        User u = users.get(id);
        if (u == null) throw new IllegalArgumentException("no user " + id);
        return u;
    }

    User userByUsername(String username) {
        for (User u : users.values()) if (u.username.equals(username)) return u;
        return null;
    }

    User userByMobile(String mobile10) {
        if (mobile10 == null) return null;
        for (User u : users.values()) if (u.mobile.equals("+91" + mobile10)) return u;
        return null;
    }

    /** True when the request's api_access_token is the user's current token. */
    static boolean tokenOf(User u, Map<String, Object> p) {
        return u.token != null && u.token.equals(str(p, "api_access_token"));
    }

    boolean anyUserToken(Map<String, Object> p) {
        for (User u : users.values()) if (tokenOf(u, p)) return true;
        return false;
    }

    /** 10 digits from "9876543210", "+919876543210" or "919876543210" (a "+" decoded to space too); else null. */
    static String mobile10(String s) {
        if (s == null) return null;
        String d = s.replaceAll("\\D", "");
        if (d.length() == 12 && d.startsWith("91")) d = d.substring(2);
        return d.length() == 10 ? d : null;
    }

    String newToken() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 32; i++) b.append(Character.forDigit(random.nextInt(16), 16));
        return b.toString();
    }

    String randomCode(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(abc.charAt(random.nextInt(abc.length())));
        return b.toString();
    }

    static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    /** A parameter as text (JSON numbers/booleans via String.valueOf), or null when absent/null. */
    static String str(Map<String, Object> p, String key) {
        Object v = p.get(key);
        return v == null ? null : String.valueOf(v);
    }

    static Map<String, Object> reply(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Map<String, Object> out;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, Object> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (type.contains("json") || body.startsWith("{")) {
                if (!body.isEmpty()) {
                    if (!(Json.parse(body) instanceof Map<?, ?> m)) throw new IllegalArgumentException("body is not a JSON object");
                    m.forEach((k, v) -> params.put((String) k, v));
                }
            } else {
                parseForm(body, params); // application/x-www-form-urlencoded
            }
            synchronized (this) {
                log.add(new Request(ex.getRequestMethod(), path, Collections.unmodifiableMap(params)));
                var h = handlers.get(path);
                if (h == null) { code = 404; out = reply("status", 404, "msg", "Unknown endpoint " + path); }
                else out = h.apply(params);
            }
        } catch (IllegalArgumentException e) {
            code = 400; out = reply("status", 400, "msg", "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500; out = reply("status", 500, "msg", "Server error: " + e);
        }
        // A reply whose only key is "[]" goes out as that JSON array (the Retrofit part's lists).
        byte[] bytes = Json.write(out.size() == 1 && out.containsKey("[]") ? out.get("[]") : out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        ex.close();
    }

    static void parseForm(String raw, Map<String, Object> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Minimal JSON: objects -> LinkedHashMap, arrays -> ArrayList, numbers -> Long/Double, plus String/Boolean/null. */
    static final class Json {
        final String s;
        int i;

        Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw j.err("trailing text");
            return v;
        }

        Object value() {
            ws();
            if (i >= s.length()) throw err("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++; ws();
                if (peek('}')) return m;
                do { ws(); String k = string(); ws(); expect(':'); m.put(k, value()); ws(); } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++; ws();
                if (peek(']')) return l;
                do l.add(value()); while (skipWsThen(','));
                ws(); expect(']');
                return l;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw err("unexpected '" + c + "'");
            try {
                return n.matches("-?\\d+") && n.length() < 19 ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
            } catch (NumberFormatException e) { throw err("bad number " + n); }
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw err("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e); // \" \\ \/
                }
            }
        }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        boolean skipWsThen(char c) { ws(); return peek(c); }

        void expect(char c) { if (!peek(c)) throw err("expected '" + c + "'"); }

        IllegalArgumentException err(String what) {
            return new IllegalArgumentException("JSON " + what + " at " + i);
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        static void write(Object v, StringBuilder b) {
            if (v == null) b.append("null");
            else if (v instanceof Number || v instanceof Boolean) b.append(v);
            else if (v instanceof Map<?, ?> m) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List<?> l) {
                b.append('[');
                for (int k = 0; k < l.size(); k++) { if (k > 0) b.append(','); write(l.get(k), b); }
                b.append(']');
            } else {
                b.append('"');
                for (char c : v.toString().toCharArray()) {
                    switch (c) {
                        case '"' -> b.append("\\\"");
                        case '\\' -> b.append("\\\\");
                        case '\n' -> b.append("\\n");
                        case '\r' -> b.append("\\r");
                        case '\t' -> b.append("\\t");
                        default -> { if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c); }
                    }
                }
                b.append('"');
            }
        }
    }
}
