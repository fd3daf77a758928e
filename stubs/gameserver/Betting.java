// Part of the game-server stand-in (see GameServer.java): main-market betting. The dates a game
// can be bid for (bidding_dates_test.php), placing bids on a game's open or close session
// (main_markets_bid.php, one digit type for all bids; main_markets_bid2.php, the boards that
// expand an entry into many bids, a digit type per bid) and the pairs the two-digit-panel board
// takes (two_digit_panel.php): each bid is checked against the game's rules, recorded for the
// user and paid from the wallet; a wallet short of the total refuses the whole request.
package gameserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Betting {

    /** One recorded bid: on a game's session (gameTypeId "<game>_open" / "<game>_close") and date. */
    public record Bid(String userId, String gameTypeId, String gameType, String digitType, String date,
                      String digit, int points) {}

    /** How many dates, from today on, a game can be bid for. */
    static final int DATES = 7;

    static final Pattern GAME_TYPE_ID = Pattern.compile("(\\d+)_(open|close)");

    /** The digit types each board of main_markets_bid2.php may bid on. */
    static final Map<String, List<String>> BOARD_DIGIT_TYPES = Map.of(
            "sp_motor", List.of("single_patti"),
            "dp_motor", List.of("double_patti"),
            "sp_dp_tp", List.of("single_patti", "double_patti", "triple_patti"),
            "two_digit_panel", List.of("single_patti", "double_patti", "triple_patti"),
            "group_jodi", List.of("jodi"),
            "even_odd", List.of("single"));

    /** The digits in the game's order, 0 counted as 10. */
    static final String DIGITS = "1234567890";

    private Betting() {
    }

    static void register(GameServer s) {
        s.handlers.put("bidding_dates_test.php", p -> biddingDates(s, p));
        s.handlers.put("main_markets_bid.php", p -> mainMarketsBid(s, p, false));
        s.handlers.put("main_markets_bid2.php", p -> mainMarketsBid(s, p, true));
        s.handlers.put("two_digit_panel.php", p -> twoDigitPanel(s, p));
    }

    static Map<String, Object> biddingDates(GameServer s, Map<String, Object> p) {
        if (!s.anyUserToken(p)) return GameServer.reply("status", 401, "msg", "Unauthorized");
        List<Object> records = new ArrayList<>();
        if (game(s, GameServer.str(p, "game_id")) == null)
            return GameServer.reply("status", 404, "msg", "Game not found", "records", records);
        LocalDate day = LocalDate.now();
        for (int i = 0; i < DATES; i++, day = day.plusDays(1))
            records.add(GameServer.reply("id", String.valueOf(i + 1),
                    "date", day.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    "date1", day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                    "day", day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        return GameServer.reply("status", 200, "records", records);
    }

    /** Bids of one digit type (the request's), or each of its own (perBid: the boards). */
    static Map<String, Object> mainMarketsBid(GameServer s, Map<String, Object> p, boolean perBid) {
        GameServer.User u = s.users.get(GameServer.str(p, "user_id"));
        if (u == null || !GameServer.tokenOf(u, p)) return GameServer.reply("status", 401, "msg", "Unauthorized");
        String gameTypeId = GameServer.str(p, "game_id");
        GameServer.Game g = game(s, gameTypeId);
        if (g == null) return GameServer.reply("status", 400, "msg", "Invalid game");
        if (!"1".equals(g.biddingStatus)) return GameServer.reply("status", 400, "msg", "Bidding is closed for " + g.name);
        String date = GameServer.str(p, "date");
        if (!biddable(date)) return GameServer.reply("status", 400, "msg", "Bidding is not open for " + date);
        String gameType = GameServer.str(p, "game_type");
        if (!(p.get("bids") instanceof List<?> items) || items.isEmpty())
            return GameServer.reply("status", 400, "msg", "No bids");
        List<Bid> bids = new ArrayList<>();
        int total = 0;
        for (Object item : items) {
            if (!(item instanceof Map<?, ?> bid)) return GameServer.reply("status", 400, "msg", "Invalid bid");
            String digit = String.valueOf(bid.get("digit"));
            String digitType = perBid ? String.valueOf(bid.get("digit_type")) : GameServer.str(p, "digit_type");
            if (perBid && !BOARD_DIGIT_TYPES.getOrDefault(gameType, List.of()).contains(digitType))
                return GameServer.reply("status", 400, "msg", "Invalid digit type " + digitType + " for " + gameType);
            if (!validDigit(perBid ? digitType : gameType, digit))
                return GameServer.reply("status", 400, "msg", "Invalid digit " + digit + " for " + gameType);
            int points = points(String.valueOf(bid.get("point")));
            if (points <= 0) return GameServer.reply("status", 400, "msg", "Invalid points for " + digit);
            bids.add(new Bid(u.id, gameTypeId, gameType, digitType, date, digit, points));
            total += points;
        }
        if (points(GameServer.str(p, "total_point")) != total)
            return GameServer.reply("status", 400, "msg", "Total points do not match the bids");
        if (u.wallet < total) return GameServer.reply("status", 400, "msg", "Insufficient balance");
        u.wallet -= total;
        u.bids.addAll(bids);
        return GameServer.reply("status", 200, "msg", "Bids placed successfully");
    }

    /** action=list: the digit pairs of the two-digit panel, each pair's lower digit first (0 counted as 10). */
    static Map<String, Object> twoDigitPanel(GameServer s, Map<String, Object> p) {
        if (!s.anyUserToken(p)) return GameServer.reply("status", 401, "msg", "Unauthorized");
        if (!"list".equals(GameServer.str(p, "action"))) return GameServer.reply("status", 400, "msg", "Unknown action");
        List<Object> records = new ArrayList<>();
        for (int a = 0; a < DIGITS.length(); a++)
            for (int b = a; b < DIGITS.length(); b++)
                records.add(GameServer.reply("digit", DIGITS.charAt(a) + "" + DIGITS.charAt(b)));
        return GameServer.reply("status", 200, "records", records);
    }

    /** The game of a session id "<game>_open" / "<game>_close", or null. */
    static GameServer.Game game(GameServer s, String gameTypeId) {
        Matcher m = GAME_TYPE_ID.matcher(String.valueOf(gameTypeId));
        return m.matches() ? s.games.get(m.group(1)) : null;
    }

    static boolean biddable(String date) {
        try {
            LocalDate d = LocalDate.parse(String.valueOf(date));
            LocalDate today = LocalDate.now();
            return !d.isBefore(today) && d.isBefore(today.plusDays(DATES));
        } catch (RuntimeException e) {
            return false;
        }
    }

    static int points(String text) {
        try {
            return Integer.parseInt(String.valueOf(text));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Whether a bid's digit fits the game: single 0-9, jodi 00-99; a panna is three digits in
     * rising order with 0 counted as 10 (single: all different, double: two equal, triple: all
     * equal); half sangam "digit-panna" or "panna-digit"; full sangam "panna-XY-panna" with X and
     * Y the pannas' anks (digit sum mod 10).
     */
    static boolean validDigit(String gameType, String digit) {
        if (gameType == null || digit == null) return false;
        String[] part = digit.split("-", -1);
        switch (gameType) {
            case "single": return digit.matches("\\d");
            case "jodi": return digit.matches("\\d\\d");
            case "single_patti": return pannaKind(digit) == 3;
            case "double_patti": return pannaKind(digit) == 2;
            case "triple_patti": return pannaKind(digit) == 1;
            case "half_sangam":
                return part.length == 2 && (part[0].matches("\\d") && pannaKind(part[1]) > 0
                        || pannaKind(part[0]) > 0 && part[1].matches("\\d"));
            case "full_sangam":
                return part.length == 3 && pannaKind(part[0]) > 0 && pannaKind(part[2]) > 0
                        && part[1].equals(ank(part[0]) + "" + ank(part[2]));
            default: return false;
        }
    }

    /** The number of different digits of a panna (1 triple, 2 double, 3 single), 0 if not a panna. */
    static int pannaKind(String s) {
        if (!s.matches("\\d{3}")) return 0;
        int a = rank(s.charAt(0)), b = rank(s.charAt(1)), c = rank(s.charAt(2));
        if (a > b || b > c) return 0;
        return 1 + (a != b ? 1 : 0) + (b != c ? 1 : 0);
    }

    static int rank(char digit) {
        return digit == '0' ? 10 : digit - '0';
    }

    static int ank(String panna) {
        return (panna.charAt(0) + panna.charAt(1) + panna.charAt(2) - 3 * '0') % 10;
    }
}
