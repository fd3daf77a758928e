// The game server's account part (see GameServer): payment details (profile_update.php), fund
// requests (adding funds paid by UPI, withdrawals), the wallet's statement and the fund requests
// by page (report.php), the last deposits, the game rates and the add-funds settings. Other parts
// that move money write their statement rows with Account.of(server).transaction(...).
package gameserver;

import static gameserver.GameServer.blank;
import static gameserver.GameServer.reply;
import static gameserver.GameServer.str;
import static gameserver.GameServer.tokenOf;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Account {

    static final int PAGE_SIZE = 10;
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    /** One add-funds or withdrawal request. */
    record Fund(GameServer.User user, String id, String transType, int amount, String type, String status,
                String remark, LocalDateTime at) {}

    /** One statement row: the wallet's balance after it. */
    record Entry(GameServer.User user, String id, String narration, String digit, String transType, int amount,
                 int balance, LocalDateTime at) {}

    private static final Map<GameServer, Account> ACCOUNTS = new HashMap<>();

    final GameServer s;
    final List<Fund> funds = new ArrayList<>();
    final List<Entry> statement = new ArrayList<>();
    final Set<String> paidTransactions = new HashSet<>();
    final Map<String, Map<String, String>> rates = new LinkedHashMap<>(); // market -> game -> rate
    String upi = "cynolio@upi", payeeName = "Cynolio";
    String howToAddFunds = "Pick an amount, tap Add Funds and pay it with your UPI app.";
    int minAmount = 100;
    boolean addFundOpen = true;
    String addFundClosedMessage = "";

    private Account(GameServer s) {
        this.s = s;
        String[][] defaults = {
                {"main", "Single", "10 : 95"}, {"main", "Jodi", "10 : 950"}, {"main", "Single Patti", "10 : 1400"},
                {"main", "Double Patti", "10 : 2800"}, {"main", "Triple Patti", "10 : 7000"},
                {"main", "Half Sangam", "10 : 10000"}, {"main", "Full Sangam", "10 : 100000"},
                {"starline", "Single", "10 : 95"}, {"starline", "Single Patti", "10 : 1400"},
                {"starline", "Double Patti", "10 : 2800"}, {"starline", "Triple Patti", "10 : 7000"},
                {"jackpot", "Jodi", "10 : 950"}};
        for (String[] r : defaults) rates.computeIfAbsent(r[0], k -> new LinkedHashMap<>()).put(r[1], r[2]);
    }

    static void register(GameServer s) {
        Account a = new Account(s);
        synchronized (ACCOUNTS) {
            ACCOUNTS.put(s, a);
        }
        s.handlers.put("profile_update.php", a::profileUpdate);
        s.handlers.put("report.php", a::report);
        s.handlers.put("game_rates.php", a::gameRates);
        s.handlers.put("last_5_deposit.php", a::lastDeposits);
        s.handlers.put("add_fund_details.php", a::addFundDetails);
        s.handlers.put("fund_request.php", a::fundRequest);
    }

    static Account of(GameServer s) {
        synchronized (ACCOUNTS) {
            return ACCOUNTS.get(s);
        }
    }

    /** Changes the wallet (a "Credit" adds, any other type takes) and writes the statement row. */
    void transaction(GameServer.User u, String narration, String digit, String transType, int amount) {
        transaction(u, narration, digit, transType, amount, LocalDateTime.now());
    }

    void transaction(GameServer.User u, String narration, String digit, String transType, int amount,
                     LocalDateTime at) {
        u.wallet += "Credit".equals(transType) ? amount : -amount;
        statement.add(new Entry(u, String.valueOf(statement.size() + 1), narration, digit, transType, amount,
                u.wallet, at));
    }

    // ---------------------------------------------------------------- state access for tests

    /** A statement row of the user's ("Credit" or "Debit"), changing the wallet as the server would. */
    public static void transaction(GameServer s, String userId, String narration, String transType, int amount) {
        synchronized (s) {
            of(s).transaction(s.user(userId), narration, "", transType, amount);
        }
    }

    /** An approved UPI deposit of the user's made that many days ago, credited to the wallet. */
    public static void deposit(GameServer s, String userId, int amount, int daysAgo) {
        synchronized (s) {
            Account a = of(s);
            GameServer.User u = s.user(userId);
            a.addFund(u, amount, "UPI", LocalDateTime.now().minusDays(daysAgo));
        }
    }

    /** Sets one rate: market "main", "starline" or "jackpot"; game as game_rates.php names it. */
    public static void setRate(GameServer s, String market, String game, String rate) {
        synchronized (s) {
            of(s).rates.computeIfAbsent(market, k -> new LinkedHashMap<>()).put(game, rate);
        }
    }

    /** Opens or closes adding funds; the message says why it is closed. */
    public static void setAddFundOpen(GameServer s, boolean open, String closedMessage) {
        synchronized (s) {
            Account a = of(s);
            a.addFundOpen = open;
            a.addFundClosedMessage = closedMessage;
        }
    }

    public static int minAmount(GameServer s) {
        synchronized (s) {
            return of(s).minAmount;
        }
    }

    // ---------------------------------------------------------------- handlers

    Map<String, Object> profileUpdate(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null || !tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        String type = String.valueOf(str(p, "type"));
        String[] keys = switch (type) {
            case "bank_details" -> new String[]{"account_number", "ifsc", "bank_name", "account_holder_name"};
            case "upi", "google_pay", "paytm_number" -> new String[]{type};
            default -> null;
        };
        if (keys == null) return reply("status", 400, "msg", "Unknown type");
        for (String k : keys)
            if (blank(str(p, k))) return reply("status", 400, "msg", k + " is required");
        if (!type.equals("bank_details") && !type.equals("upi") && GameServer.mobile10(str(p, type)) == null)
            return reply("status", 400, "msg", "Enter a valid mobile number");
        for (String k : keys) u.profile.put(k, str(p, k).trim());
        return reply("status", 200, "msg", "Details saved");
    }

    Map<String, Object> report(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "usr_id"));
        if (u == null || !tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        String type = String.valueOf(str(p, "type"));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (type.equals("fund")) {
            for (Fund f : funds)
                if (f.user() == u)
                    rows.add(reply("id", f.id(), "trans_type", f.transType(), "amount", String.valueOf(f.amount()),
                            "type", f.type(), "status", f.status(), "remark", f.remark(),
                            "date", f.at().format(DATE), "time", f.at().format(TIME)));
        } else if (type.equals("transaction")) {
            for (Entry e : statement)
                if (e.user() == u)
                    rows.add(reply("id", e.id(), "narration", e.narration(), "digit", e.digit(),
                            "trans_type", e.transType(), "amount", String.valueOf(e.amount()),
                            "balance", String.valueOf(e.balance()),
                            "date", e.at().format(DATE), "time", e.at().format(TIME)));
        } else {
            return reply("status", 400, "msg", "Unknown type");
        }
        int page = Integer.parseInt(String.valueOf(str(p, "page")));
        if (page < 1) return reply("status", 400, "msg", "Bad page");
        List<Object> records = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++)
            records.add(rows.get(rows.size() - 1 - i)); // newest first
        return reply("status", 200, "records", records, "totoalPages", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    Map<String, Object> gameRates(Map<String, Object> p) {
        if (!s.anyUserToken(p)) return reply("status", 401, "msg", "Unauthorized");
        if (!"all".equals(str(p, "type"))) return reply("status", 400, "msg", "Unknown type");
        Map<String, Object> r = reply("status", 200);
        for (String market : new String[]{"main", "starline", "jackpot"}) {
            List<Object> list = new ArrayList<>();
            rates.getOrDefault(market, Map.of()).forEach((game, rate) -> list.add(reply("game", game, "rate", rate)));
            r.put(market, list);
        }
        return r;
    }

    /** The last ten approved deposits of all users, newest first. */
    Map<String, Object> lastDeposits(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null || !tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        List<Object> records = new ArrayList<>();
        funds.stream()
                .filter(f -> f.type().equals("Add Fund") && f.status().equals("Approved"))
                .sorted(Comparator.comparing(Fund::at).reversed())
                .limit(10)
                .forEach(f -> records.add(reply("username", f.user().username, "amount", String.valueOf(f.amount()),
                        "open_days", String.valueOf(ChronoUnit.DAYS.between(f.at().toLocalDate(),
                                LocalDateTime.now().toLocalDate())))));
        return reply("status", 200, "records", records);
    }

    Map<String, Object> addFundDetails(Map<String, Object> p) {
        if (!s.anyUserToken(p)) return reply("status", 401, "msg", "Unauthorized");
        return reply("status", 200, "upi", upi, "name", payeeName, "min_amount", minAmount,
                "add_fund_flag", addFundOpen ? "1" : "0", "add_fund_flag_message", addFundClosedMessage,
                "how_to_add_funds", howToAddFunds);
    }

    /** type=add: a UPI payment the app reports as paid; type=withdraw: a payout to the saved details. */
    Map<String, Object> fundRequest(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null || !tokenOf(u, p)) return reply("status", 401, "msg", "Unauthorized");
        int amount = Integer.parseInt(String.valueOf(str(p, "amount")));
        String type = String.valueOf(str(p, "type"));
        if (type.equals("add")) {
            if (!addFundOpen) return reply("status", 400, "msg", addFundClosedMessage);
            if (amount < minAmount) return reply("status", 400, "msg", "Minimum amount is " + minAmount);
            String txn = str(p, "transaction_id");
            if (!"SUCCESS".equals(str(p, "status")) || blank(txn))
                return reply("status", 400, "msg", "Payment not completed");
            if (!paidTransactions.add(txn)) return reply("status", 400, "msg", "Payment already added");
            addFund(u, amount, "UPI " + txn, LocalDateTime.now());
            return reply("status", 200, "msg", amount + " added to your wallet");
        }
        if (type.equals("withdraw")) {
            if (amount <= 0) return reply("status", 400, "msg", "Enter a valid amount");
            if (amount > u.wallet) return reply("status", 400, "msg", "Insufficient balance");
            String to = null;
            for (String k : new String[]{"account_number", "upi", "google_pay", "paytm_number"})
                if (to == null && !blank(u.profile.get(k))) to = u.profile.get(k);
            if (to == null) return reply("status", 400, "msg", "Add your bank or UPI details first");
            funds.add(new Fund(u, String.valueOf(funds.size() + 1), "Debit", amount, "Withdraw", "Pending",
                    "To " + to, LocalDateTime.now()));
            transaction(u, "Withdrawal request", "", "Debit", amount);
            return reply("status", 200, "msg", "Withdrawal request submitted");
        }
        return reply("status", 400, "msg", "Unknown type");
    }

    void addFund(GameServer.User u, int amount, String remark, LocalDateTime at) {
        funds.add(new Fund(u, String.valueOf(funds.size() + 1), "Credit", amount, "Add Fund", "Approved", remark, at));
        transaction(u, "Funds added", "", "Credit", amount, at);
    }
}
