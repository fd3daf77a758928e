// Stand-in for the game server's starline and jackpot part (see GameServer.java): the games lists,
// the digits each game type accepts, the bids (recorded and taken from the wallet), the declared
// results and the starline chart page. Endpoints and keys are taken from the app's starline,
// jackpot and result-history screens.
package gameserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import static gameserver.GameServer.reply;
import static gameserver.GameServer.str;

public final class Starline {

    /** One recorded bid; kind is "starline" or "jackpot". */
    public record Bid(String userId, String kind, String gameId, String digitType, String digit, int points, String date) {}

    record Result(String kind, String gameId, String date, String result) {}

    static final class SGame {
        String id, kind, name, time, result;
        boolean bettingOn;
    }

    static final String[] STARLINE_TYPES = {"single", "single_patti", "double_patti", "triple_patti"};
    static final int MIN_POINTS = 5;

    private static final Map<GameServer, Starline> STATE = Collections.synchronizedMap(new WeakHashMap<>());

    final GameServer s;
    final Map<String, SGame> games = new LinkedHashMap<>();
    final List<Bid> bids = new ArrayList<>();
    final List<Result> results = new ArrayList<>();
    int nextId = 1;

    private Starline(GameServer s) { this.s = s; }

    static void register(GameServer s) {
        Starline st = new Starline(s);
        STATE.put(s, st);
        s.handlers.put("starline_games.php", p -> st.games(p, "starline", "is_betting_on"));
        s.handlers.put("jackpot_games.php", p -> st.games(p, "jackpot", "is_bidding_on"));
        s.handlers.put("digits.php", st::digits);
        s.handlers.put("starline_markets_bid.php", p -> st.bid(p, "starline", List.of(STARLINE_TYPES)));
        s.handlers.put("jackpot_markets_bid.php", p -> st.bid(p, "jackpot", List.of("jodi")));
        s.handlers.put("starline_result.php", p -> st.results(p, "starline"));
        s.handlers.put("jackpot_result.php", p -> st.results(p, "jackpot"));
        s.http.createContext("/starline_chart.php", st::chart);
    }

    /** This server's starline and jackpot state. */
    public static Starline of(GameServer s) { return STATE.get(s); }

    // ---------------------------------------------------------------- state access for tests

    /** Adds a starline game (time e.g. "10:00 AM"); returns its id. */
    public String addStarlineGame(String name, String time, boolean bettingOn) { return add("starline", name, time, bettingOn); }

    /** Adds a jackpot game; returns its id. */
    public String addJackpotGame(String name, String time, boolean bettingOn) { return add("jackpot", name, time, bettingOn); }

    /** Declares a game's result for a date (yyyy-MM-dd); today's also shows in the games list. */
    public void declareResult(String gameId, String date, String result) {
        synchronized (s) {
            SGame g = games.get(gameId);
            if (g == null) throw new IllegalArgumentException("no game " + gameId);
            results.add(new Result(g.kind, gameId, date, result));
            if (date.equals(LocalDate.now().toString())) g.result = result;
        }
    }

    public List<Bid> bids() {
        synchronized (s) { return List.copyOf(bids); }
    }

    private String add(String kind, String name, String time, boolean bettingOn) {
        synchronized (s) {
            SGame g = new SGame();
            g.id = String.valueOf(nextId++);
            g.kind = kind; g.name = name; g.time = time; g.bettingOn = bettingOn;
            g.result = kind.equals("starline") ? "***-*" : "**";
            games.put(g.id, g);
            return g.id;
        }
    }

    // ---------------------------------------------------------------- handlers

    Map<String, Object> games(Map<String, Object> p, String kind, String openKey) {
        if (!s.anyUserToken(p)) return reply("status", 401, "msg", "Unauthorized");
        List<Object> records = new ArrayList<>();
        for (SGame g : games.values()) {
            if (!g.kind.equals(kind)) continue;
            records.add(reply("id", g.id, "name", g.name, "time", g.time,
                    "msg", g.bettingOn ? "Betting is running" : "Betting is closed",
                    "result", g.result, openKey, g.bettingOn ? "yes" : "no"));
        }
        return reply("status", 200, "records", records);
    }

    Map<String, Object> digits(Map<String, Object> p) {
        if (!s.anyUserToken(p)) return reply("status", 401, "msg", "Unauthorized");
        List<String> list = digitsOf(str(p, "type"));
        if (list.isEmpty()) return reply("status", 404, "msg", "Unknown type", "records", List.of());
        List<Object> records = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) records.add(reply("id", String.valueOf(i + 1), "digit", list.get(i)));
        return reply("status", 200, "records", records);
    }

    Map<String, Object> bid(Map<String, Object> p, String kind, List<String> types) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null || !GameServer.tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        if (!kind.equals(str(p, "game_type"))) return reply("status", 400, "msg", "Wrong game type");
        SGame g = games.get(str(p, "game_id"));
        if (g == null || !g.kind.equals(kind)) return reply("status", 404, "msg", "Game not found");
        if (!g.bettingOn) return reply("status", 400, "msg", "Betting is closed for " + g.name);
        String type = str(p, "digit_type");
        if (!types.contains(type)) return reply("status", 400, "msg", "Wrong digit type");
        if (!(p.get("bids") instanceof List<?> list) || list.isEmpty()) return reply("status", 400, "msg", "No bids");
        List<String> allowed = digitsOf(type);
        List<Bid> placed = new ArrayList<>();
        int total = 0;
        for (Object o : list) {
            if (!(o instanceof Map<?, ?> b)) return reply("status", 400, "msg", "Bad bid");
            String digit = String.valueOf(b.get("digit"));
            if (!allowed.contains(digit)) return reply("status", 400, "msg", "Invalid digit " + digit);
            int points;
            try {
                points = Integer.parseInt(String.valueOf(b.get("point")));
            } catch (NumberFormatException e) {
                return reply("status", 400, "msg", "Invalid points");
            }
            if (points < MIN_POINTS) return reply("status", 400, "msg", "Minimum bid is " + MIN_POINTS + " points");
            total += points;
            placed.add(new Bid(u.id, kind, g.id, type, digit, points, str(p, "date")));
        }
        if (!String.valueOf(total).equals(str(p, "total_point"))) return reply("status", 400, "msg", "Total does not match the bids");
        if (total > u.wallet) return reply("status", 400, "msg", "Insufficient balance");
        u.wallet -= total;
        bids.addAll(placed);
        return reply("status", 200, "msg", "Bids placed successfully");
    }

    Map<String, Object> results(Map<String, Object> p, String kind) {
        if (!s.anyUserToken(p)) return reply("status", 401, "msg", "Unauthorized");
        List<Object> records = new ArrayList<>();
        for (Result r : results)
            if (r.kind().equals(kind) && r.date().equals(str(p, "date")))
                records.add(reply("result", r.result(), "time", games.get(r.gameId()).time));
        return reply("status", 200, "records", records);
    }

    /** The starline chart: a web page with one row of results per date, newest first. */
    void chart(HttpExchange ex) throws IOException {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<title>Starline Chart</title></head><body><table border=\"1\"><tr><th>Date</th>");
        synchronized (s) {
            List<SGame> starline = games.values().stream().filter(g -> g.kind.equals("starline")).toList();
            Map<String, Map<String, String>> byDate = new TreeMap<>(Collections.reverseOrder());
            for (Result r : results)
                if (r.kind().equals("starline")) byDate.computeIfAbsent(r.date(), d -> new LinkedHashMap<>()).put(r.gameId(), r.result());
            for (SGame g : starline) b.append("<th>").append(html(g.time)).append("</th>");
            b.append("</tr>");
            byDate.forEach((date, row) -> {
                b.append("<tr><td>").append(html(date)).append("</td>");
                for (SGame g : starline) b.append("<td>").append(html(row.getOrDefault(g.id, ""))).append("</td>");
                b.append("</tr>");
            });
        }
        byte[] bytes = b.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        ex.close();
    }

    // ---------------------------------------------------------------- digits

    /** The digits a type accepts; a panna's digits rise, 0 counting as 10 (e.g. 190, 550). */
    static List<String> digitsOf(String type) {
        List<String> out = new ArrayList<>();
        if (type == null) return out;
        switch (type) {
            case "single" -> { for (int a = 0; a <= 9; a++) out.add("" + a); }
            case "jodi" -> { for (int a = 0; a <= 99; a++) out.add(String.format("%02d", a)); }
            case "single_patti" -> {
                for (int a = 1; a <= 10; a++) for (int b = a + 1; b <= 10; b++) for (int c = b + 1; c <= 10; c++)
                    out.add(panna(a, b, c));
            }
            case "double_patti" -> {
                for (int a = 1; a <= 10; a++) for (int b = a + 1; b <= 10; b++) {
                    out.add(panna(a, a, b));
                    out.add(panna(a, b, b));
                }
            }
            case "triple_patti" -> { for (int a = 1; a <= 10; a++) out.add(panna(a, a, a)); }
            default -> { }
        }
        return out;
    }

    static String panna(int a, int b, int c) { return "" + a % 10 + b % 10 + c % 10; }

    static String html(String t) { return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
