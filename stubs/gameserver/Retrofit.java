// The game server's answers to the Retrofit-based screens (com.cynolio.Api.ApiServices): form
// fields in, JSON out with the keys of the app's Gson models (com.cynolio.Model, modeladmin) and
// statuses as the strings "1"/"0". The root serves the account requests (login.php, register.php,
// forgetpass.php, ...), "user/" the rest. Users and wallets are GameServer's; this part adds each
// user's bids and transactions, the rate chart, the UPI account and the app version.
package gameserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;

import static gameserver.GameServer.blank;
import static gameserver.GameServer.mobile10;
import static gameserver.GameServer.reply;
import static gameserver.GameServer.str;

public final class Retrofit {

    private static final Map<GameServer, Retrofit> PARTS = new WeakHashMap<>();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a");

    final GameServer s;
    final Map<String, List<Map<String, Object>>> bids = new HashMap<>();         // user id -> rows
    final Map<String, List<Map<String, Object>>> transactions = new HashMap<>(); // user id -> rows
    final Set<String> creditedUpiTransactions = new HashSet<>();
    /** Winnings for 10 points: single, jodi, single, double and triple patti, half and full sangam. */
    final List<String> rates = new ArrayList<>(Arrays.asList("95", "950", "1500", "3000", "7000", "10000", "100000"));
    String upi = "cynolio@upi", minAmount = "10", version = "5", apk = "", fieldsOn = "1";
    final List<String> blockedUpiApps = new ArrayList<>();

    private Retrofit(GameServer s) {
        this.s = s;
    }

    static void register(GameServer s) {
        Retrofit r = new Retrofit(s);
        synchronized (PARTS) {
            PARTS.put(s, r);
        }
        // The other part's login.php takes a JSON body that always carries device_info; this API's
        // form has only username and password.
        Function<Map<String, Object>, Map<String, Object>> jsonLogin = s.handlers.get("login.php");
        s.handlers.put("login.php", p -> p.containsKey("device_info") ? jsonLogin.apply(p) : r.login(p));
        s.handlers.put("register.php", r::register);
        s.handlers.put("save_token.php", r::saveToken);
        s.handlers.put("forgetpass.php", r::forgetPassword);
        s.handlers.put("updatepassword.php", r::updatePassword);
        s.handlers.put("verifyotp.php", r::verifyOtp);
        s.handlers.put("resend.php", r::resendOtp);
        s.handlers.put("changepass.php", r::changePassword);
        s.handlers.put("filedonoff.php", p -> list(reply("fildonoff", r.fieldsOn)));
        s.handlers.put("user/whatup_calling.php", p -> reply("status", "1", "number", s.appDetails.get("call")));
        s.handlers.put("user/new_update.php", p -> reply("status", "1", "version", r.version, "apk", r.apk));
        s.handlers.put("user/game_list.php", r::gameList);
        s.handlers.put("user/user_balance.php", r::balance);
        s.handlers.put("user/user_profile.php", r::profile);
        s.handlers.put("user/user_game_history.php", r::gameHistory);
        s.handlers.put("user/user_transaction_history.php", r::transactionHistory);
        s.handlers.put("user/rate_chart.php", r::rateChart);
        s.handlers.put("user/broadcast_notice_list.php", r::notice);
        s.handlers.put("user/restgpayupi.php", p -> reply("status", blank(r.upi) ? "0" : "1", "upi", r.upi,
                "amount_limit_grter_than", r.minAmount, "blockupi", new ArrayList<>(r.blockedUpiApps)));
        s.handlers.put("user/update_user_balance_add_money.php", r::addMoney);
        s.handlers.put("user/Withdraw_request.php", r::withdrawRequest);
    }

    /** This part of the given server's state, for tests. */
    public static Retrofit of(GameServer s) {
        synchronized (PARTS) {
            return PARTS.get(s);
        }
    }

    // ---------------------------------------------------------------- state access for tests

    /** Records a bid the user placed (it shows in the game history); the wallet is not touched. */
    public void addBid(String userId, String gameName, String gameType, String number, int points) {
        synchronized (s) {
            s.user(userId);
            recordBid(userId, gameName, gameType, number, points);
        }
    }

    /** Records a wallet transaction of the user (it shows in the transaction details). */
    public void addTransaction(String userId, int amount, String status, String comment, String gameName) {
        synchronized (s) {
            s.user(userId);
            recordTransaction(userId, amount, status, comment, gameName);
        }
    }

    /** Sets the rate chart: the winnings for 10 points, in the chart's seven rows. */
    public void setRates(String... tenPointValues) {
        synchronized (s) {
            if (tenPointValues.length != 7) throw new IllegalArgumentException("seven rates");
            rates.clear();
            rates.addAll(Arrays.asList(tenPointValues));
        }
    }

    /** The UPI account money is added to, the least amount accepted, and the UPI apps refused. */
    public void setUpi(String vpa, String minimumAmount, String... blockedApps) {
        synchronized (s) {
            upi = vpa;
            minAmount = minimumAmount;
            blockedUpiApps.clear();
            blockedUpiApps.addAll(Arrays.asList(blockedApps));
        }
    }

    /** The app version offered for download ("5" is the installed one) and its APK's address. */
    public void setVersion(String latestVersion, String apkUrl) {
        synchronized (s) {
            version = latestVersion;
            apk = apkUrl;
        }
    }

    // ---------------------------------------------------------------- account (root)

    Map<String, Object> login(Map<String, Object> p) {
        GameServer.User u = userByMobileOrName(str(p, "username"));
        if (u == null || !u.password.equals(str(p, "password")))
            return reply("status", "0", "message", "Wrong mobile or password");
        return reply("status", "1", "message", "Login successful", "user_id", u.id, "fullname", u.name,
                "mobile", u.mobile.substring(3), "password", u.password, "role", u.role,
                "email", u.profile.getOrDefault("email", ""));
    }

    Map<String, Object> register(Map<String, Object> p) {
        String name = str(p, "fullname"), password = str(p, "password"), m = mobile10(str(p, "mobile"));
        if (blank(name) || blank(password)) return reply("status", "0", "message", "All fields are required");
        if (m == null) return reply("status", "0", "message", "Invalid mobile number");
        if (s.userByMobile(m) != null || s.userByUsername(m) != null)
            return reply("status", "2", "message", "Mobile number already registered");
        s.createUser(name, m, m, password, "user");
        return reply("status", "1", "message", "Registration successful");
    }

    Map<String, Object> saveToken(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null) return reply("status", "0", "message", "User not found");
        u.deviceToken = str(p, "token");
        return reply("status", "1", "message", "Token saved");
    }

    Map<String, Object> forgetPassword(Map<String, Object> p) {
        GameServer.User u = s.userByMobile(mobile10(str(p, "mobile")));
        if (u == null) return reply("status", "0", "message", "Mobile number not registered");
        String otp = String.valueOf(1000 + s.random.nextInt(9000));
        s.sms.add(new GameServer.Sms(u.mobile.substring(3), "Your OTP is " + otp, otp));
        return reply("status", "1", "message", "OTP sent to your mobile number", "otp", otp);
    }

    Map<String, Object> updatePassword(Map<String, Object> p) {
        GameServer.User u = s.userByMobile(mobile10(str(p, "mobile")));
        if (u == null) return reply("status", "0", "message", "Mobile number not registered");
        if (blank(str(p, "password"))) return reply("status", "0", "message", "Password required");
        u.password = str(p, "password");
        return reply("status", "1", "message", "Password updated");
    }

    Map<String, Object> verifyOtp(Map<String, Object> p) {
        String m = mobile10(str(p, "mobile"));
        if (s.userByMobile(m) == null || s.lastOtp(m) == null) return reply("status", "0", "message", "Incorrect OTP");
        return reply("status", "1", "message", "Mobile number verified");
    }

    /** Sends the mobile's last OTP again (a new one when it has none). */
    Map<String, Object> resendOtp(Map<String, Object> p) {
        String m = mobile10(str(p, "mobile"));
        if (m == null) return reply("otp", "");
        String otp = s.lastOtp(m);
        if (otp == null) otp = String.valueOf(1000 + s.random.nextInt(9000));
        s.sms.add(new GameServer.Sms(m, "Your OTP is " + otp, otp));
        return reply("otp", otp);
    }

    Map<String, Object> changePassword(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null) return reply("status", "0", "message", "User not found");
        if (blank(str(p, "new_pass"))) return reply("status", "0", "message", "Password required");
        u.password = str(p, "new_pass");
        return reply("status", "1", "message", "Password changed");
    }

    // ---------------------------------------------------------------- user/

    Map<String, Object> gameList(Map<String, Object> p) {
        List<Object> rows = new ArrayList<>();
        for (GameServer.Game g : s.games.values()) {
            String on = "1".equals(g.biddingStatus) ? "on" : "off";
            rows.add(reply("game_id", g.id, "game_name", g.name, "open_time", g.openTime, "close_time", g.closeTime,
                    "result", g.result, "time", on, "game_status", on,
                    "opentime_status", "open".equals(g.defaultBiddingGame) ? "on" : "off",
                    "fildonoff", fieldsOn, "status", "1"));
        }
        return list(rows.toArray());
    }

    Map<String, Object> balance(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null) return reply("status", "0", "message", "User not found");
        return reply("status", "1", "balance", String.valueOf(u.wallet));
    }

    Map<String, Object> profile(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        if (u == null) return reply("status", "0");
        return reply("status", "1", "fullname", u.name, "mobile", u.mobile.substring(3),
                "email", u.profile.getOrDefault("email", ""), "uniqueid", u.id);
    }

    Map<String, Object> gameHistory(Map<String, Object> p) {
        List<Map<String, Object>> rows = bids.get(str(p, "user_id"));
        if (rows == null) return list(reply("status", "0", "message", "No games played yet"));
        return list(rows.toArray());
    }

    Map<String, Object> transactionHistory(Map<String, Object> p) {
        List<Map<String, Object>> rows = transactions.get(str(p, "user_id"));
        if (rows == null)
            return list(reply("status", "0", "status_value", "0", "message", "No transactions yet",
                    "amount", "", "comment", "", "date", "", "game_name", ""));
        return list(rows.toArray());
    }

    Map<String, Object> rateChart(Map<String, Object> p) {
        List<Object> rows = new ArrayList<>();
        for (String rate : rates) rows.add(reply("status", "1", "point_ten_value", rate));
        return list(rows.toArray());
    }

    Map<String, Object> notice(Map<String, Object> p) {
        String notice = s.appDetails.get("notice");
        return reply("status", blank(notice) ? "0" : "1", "notice", notice,
                "notice_no", s.appDetails.get("call"), "withdraw_req_no", s.appDetails.get("call"));
    }

    /** Credits a UPI payment the UPI app reported successful, once per transaction id. */
    Map<String, Object> addMoney(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        String txn = str(p, "transactionId");
        int amount = points(str(p, "amountadd"));
        if (u == null) return reply("status", "0", "mesg", "User not found");
        if (!"SUCCESS".equalsIgnoreCase(str(p, "status")) || blank(txn))
            return reply("status", "0", "mesg", "Payment not completed");
        if (amount <= 0) return reply("status", "0", "mesg", "Invalid amount");
        if (!creditedUpiTransactions.add(txn)) return reply("status", "0", "mesg", "Payment already added");
        u.wallet += amount;
        recordTransaction(u.id, amount, "Success", "Added via UPI (" + str(p, "appname") + ")", "Add Money");
        return reply("status", "1", "mesg", amount + " points added to your wallet");
    }

    /** Holds the points from the wallet until the request is paid out. */
    Map<String, Object> withdrawRequest(Map<String, Object> p) {
        GameServer.User u = s.users.get(str(p, "user_id"));
        int amount = points(str(p, "point"));
        if (u == null) return reply("status", "0", "msg", "User not found");
        if (amount <= 0) return reply("status", "0", "msg", "Invalid points");
        if (amount > u.wallet) return reply("status", "0", "msg", "Insufficient balance");
        u.wallet -= amount;
        recordTransaction(u.id, amount, "Pending", "Withdraw request", "Withdraw");
        return reply("status", "1", "msg", "Withdraw request submitted");
    }

    // ---------------------------------------------------------------- helpers

    void recordBid(String userId, String gameName, String gameType, String number, int points) {
        bids.computeIfAbsent(userId, k -> new ArrayList<>()).add(reply("status", "1", "message", "",
                "game_name", gameName, "game_type", gameType, "date", LocalDateTime.now().format(DATE),
                "number", number, "point", String.valueOf(points)));
    }

    void recordTransaction(String userId, int amount, String status, String comment, String gameName) {
        transactions.computeIfAbsent(userId, k -> new ArrayList<>()).add(reply("status", status,
                "status_value", "1", "message", "", "amount", String.valueOf(amount), "comment", comment,
                "date", LocalDateTime.now().format(DATE), "game_name", gameName));
    }

    GameServer.User userByMobileOrName(String name) {
        GameServer.User u = s.userByMobile(mobile10(name));
        return u != null ? u : s.userByUsername(name);
    }

    static int points(String v) {
        try {
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A reply the server sends as a JSON array of the rows. */
    static Map<String, Object> list(Object... rows) {
        return reply("[]", Arrays.asList(rows));
    }
}
