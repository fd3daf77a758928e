// Part of the game-server stand-in (see GameServer.java): the game screens of the Retrofit-based
// part (user/check_game_time_status.php and user/save_*.php). Bids come either as a JSON list of
// {digit, point, game_status} (one request, many numbers) or as one number with the panas or
// jodis it stands for, "a, b, c", all at the same points (the motor, SP/DP and family screens).
// Each number is checked against its game type, the game's sessions and the wallet; then the
// total is paid from the wallet and each bid recorded in the user's game history. A refused
// request changes nothing.
package gameserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import static gameserver.GameServer.reply;
import static gameserver.GameServer.str;

public final class RetrofitBetting {

    /** The least points of one bid: the screens ask for 5 or more. */
    static final int MIN_POINTS = 5;
    static final List<String> RED_JODIS = Arrays.asList("11", "22", "33", "44", "55", "66", "77", "88", "99", "00",
            "16", "61", "27", "72", "38", "83", "49", "94", "50", "05");

    private RetrofitBetting() {
    }

    static void register(GameServer s) {
        s.handlers.put("user/check_game_time_status.php", p -> timeStatus(s, p));
        // Bids a list holds, each with its number, points and session. Jodis and sangams are
        // played for the whole game, so they are taken only while its open session is on.
        list(s, "save_single_digit.php", "Single Digit", false, d -> d.matches("\\d"));
        list(s, "save_jodi_digit.php", "Jodi Digit", true, d -> d.matches("\\d\\d"));
        list(s, "save_single_pana.php", "Single Pana", false, d -> Betting.pannaKind(d) == 3);
        list(s, "save_double_pana.php", "Double Pana", false, d -> Betting.pannaKind(d) == 2);
        list(s, "save_tripal_pana.php", "Triple Pana", false, d -> Betting.pannaKind(d) == 1);
        list(s, "save_red_jodi.php", "Red Jodi", true, RED_JODIS::contains);
        list(s, "save_half_sangam.php", "Half Sangam", true,
                d -> d.matches("\\d{3}-\\d") && Betting.pannaKind(d.substring(0, 3)) > 0);
        list(s, "save_full_sangam.php", "Full Sangam", true,
                d -> d.matches("\\d{3}-\\d{3}") && Betting.pannaKind(d.substring(0, 3)) > 0 && Betting.pannaKind(d.substring(4)) > 0);
        // One number (bid_on) and the panas or jodis it stands for.
        group(s, "save_sp.php", "Single Pana", false,
                (on, n) -> on.matches("\\d") && Betting.pannaKind(n) == 3 && Betting.ank(n) == on.charAt(0) - '0');
        group(s, "save_dp.php", "Double Pana", false,
                (on, n) -> on.matches("\\d") && Betting.pannaKind(n) == 2 && Betting.ank(n) == on.charAt(0) - '0');
        group(s, "save_spmotor.php", "SP Motor", false, (on, n) -> Betting.pannaKind(n) == 3 && digitsOf(n, on));
        group(s, "save_dpmotor.php", "DP Motor", false, (on, n) -> Betting.pannaKind(n) == 2 && digitsOf(n, on));
        group(s, "save_cycle_family.php", "Cycle Patti", false, (on, n) -> on.matches("\\d\\d") && on.charAt(0) != on.charAt(1)
                && Betting.pannaKind(n) >= 2 && n.indexOf(on.charAt(0)) >= 0 && n.indexOf(on.charAt(1)) >= 0);
        group(s, "save_family_panel.php", "Family Panel", false, (on, n) -> on.matches("\\d{3}") && Betting.pannaKind(n) > 0
                && sameFamily(sorted(on), n));
        group(s, "save_family_jodi.php", "Family Jodi", true, (on, n) -> on.matches("\\d\\d") && n.matches("\\d\\d")
                && (sameFamily(on, n) || sameFamily(on, new StringBuilder(n).reverse().toString())));
    }

    /** The bids the user placed from these screens, each as "game type number=points", in order. */
    public static List<String> bids(GameServer s, String userId) {
        synchronized (s) {
            List<String> out = new ArrayList<>();
            for (Map<String, Object> row : Retrofit.of(s).bids.getOrDefault(userId, new ArrayList<>()))
                out.add(row.get("game_type") + " " + row.get("number") + "=" + row.get("point"));
            return out;
        }
    }

    static Map<String, Object> timeStatus(GameServer s, Map<String, Object> p) {
        GameServer.Game g = s.games.get(str(p, "game_id"));
        if (g == null) return reply("status", "0", "time", "off");
        String on = "1".equals(g.biddingStatus) ? "on" : "off";
        return reply("status", "1", "game_id", g.id, "game_name", g.name, "open_time", g.openTime,
                "close_time", g.closeTime, "result", g.result, "time", on, "game_status", on,
                "opentime_status", "open".equals(g.defaultBiddingGame) ? "on" : "off");
    }

    static void list(GameServer s, String path, String gameType, boolean wholeGame, Predicate<String> valid) {
        s.handlers.put("user/" + path, p -> {
            List<String[]> bids = new ArrayList<>();
            try {
                for (Object item : (List<?>) GameServer.Json.parse(str(p, "JSON"))) {
                    Map<?, ?> bid = (Map<?, ?>) item;
                    bids.add(new String[]{String.valueOf(bid.get("digit")), String.valueOf(bid.get("point")),
                            String.valueOf(bid.get("game_status"))});
                }
            } catch (RuntimeException e) {
                return refuse("Invalid bids");
            }
            for (String[] bid : bids)
                if (!valid.test(bid[0])) return refuse("Invalid number " + bid[0] + " for " + gameType);
            return place(s, p, gameType, wholeGame, bids);
        });
    }

    static void group(GameServer s, String path, String gameType, boolean wholeGame, BiPredicate<String, String> valid) {
        s.handlers.put("user/" + path, p -> {
            String on = String.valueOf(str(p, "bid_on"));
            List<String[]> bids = new ArrayList<>();
            for (String n : String.valueOf(str(p, "JSON")).split(", ")) {
                if (!valid.test(on, n)) return refuse("Invalid number " + n + " for " + gameType + " " + on);
                bids.add(new String[]{n, str(p, "point"), wholeGame ? "open" : str(p, "game_status")});
            }
            return place(s, p, gameType, wholeGame, bids);
        });
    }

    /** Checks the user, game, sessions, points and wallet; then pays and records the bids. */
    static Map<String, Object> place(GameServer s, Map<String, Object> p, String gameType, boolean wholeGame, List<String[]> bids) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        GameServer.Game g = s.games.get(str(p, "game_id"));
        if (u == null) return refuse("User not found");
        if (g == null || !"1".equals(g.biddingStatus)) return refuse("This game is closed for today");
        boolean openOn = "open".equals(g.defaultBiddingGame);
        if (bids.isEmpty()) return refuse("No bids");
        int total = 0;
        for (String[] bid : bids) {
            if (!"open".equals(bid[2]) && !"close".equals(bid[2])) return refuse("Invalid session " + bid[2]);
            if ((wholeGame || "open".equals(bid[2])) && !openOn) return refuse("Open session is closed for today");
            int points = Retrofit.points(bid[1]);
            if (points < MIN_POINTS) return refuse("Bidding point must be at least " + MIN_POINTS);
            total += points;
        }
        if (total > u.wallet) return refuse("Insufficient balance");
        u.wallet -= total;
        Retrofit r = Retrofit.of(s);
        for (String[] bid : bids) r.recordBid(u.id, g.name, gameType, bid[0], Retrofit.points(bid[1]));
        return reply("status", "1", "mesg", "Bid Play Sucessfully");
    }

    static Map<String, Object> refuse(String why) {
        return reply("status", "0", "mesg", why);
    }

    /** Whether each digit of the number is one of the given digits. */
    static boolean digitsOf(String number, String digits) {
        for (char c : number.toCharArray()) if (digits.indexOf(c) < 0) return false;
        return true;
    }

    /** Whether b is a with some digits replaced by their cut (digit + 5), place by place. */
    static boolean sameFamily(String a, String b) {
        if (a.length() != b.length()) return false;
        List<String> options = new ArrayList<>();
        options.add("");
        for (int i = 0; i < a.length(); i++) {
            int d = a.charAt(i) - '0';
            List<String> next = new ArrayList<>();
            for (String o : options) {
                next.add(o + d);
                next.add(o + (d + 5) % 10);
            }
            options = next;
        }
        for (String o : options) if ((a.length() == 3 ? sorted(o) : o).equals(b)) return true;
        return false;
    }

    /** A pana's digits in rising order, 0 counted as 10. */
    static String sorted(String digits) {
        Character[] c = new Character[digits.length()];
        for (int i = 0; i < c.length; i++) c[i] = digits.charAt(i);
        Arrays.sort(c, (x, y) -> Betting.rank(x) - Betting.rank(y));
        StringBuilder b = new StringBuilder();
        for (Character ch : c) b.append(ch);
        return b.toString();
    }
}
