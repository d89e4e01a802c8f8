/*
 * Stand-in for the app's own server: the hosts behind the base urls that ServerUrls builds (api, withdraw
 * and util hosts, all served here). It is a small server on the JDK's HTTP server that keeps its
 * state in memory: the check-ins of each day, the coin balance that awards add to and withdrawals
 * take from, the withdraw records, the pay options and a user who has not paid, and the
 * configuration the app reads. It serves the paths that the app's code names in plain text, and the
 * bare base URL, where the app asks for its own config (a request whose whole path is hidden lands
 * there too); any other path is answered 404.
 *
 * Answers: the app's JsonCallback reads the model of an answer under the key its build resolves for
 * the model (a hidden name; this build resolves it to the empty string), so every answer carries its
 * model under that key, MODEL_KEY. A refused request gets an HTTP error status with the reason as the
 * body, which the app's callbacks take as an error.
 *
 * Photo processing is a plain stand-in: the catalogues list images that this server draws itself
 * (one solid colour computed from the request), and signing answers a signature computed from the
 * request's fields with this server's own secret.
 *
 * Start: java -cp <classes>:<gson.jar> backend.BackendServer [port]   (default port 8080, 127.0.0.1)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class BackendServer {

    /** The key under which the app's build reads an answer's model (see the top comment). */
    static final String MODEL_KEY = "";

    /** Coins per yuan, as the app shows them. */
    static final int COINS_PER_YUAN = 10000;
    /** Coins of each day of the check-in week. */
    static final int[] CHECK_IN_COINS = {100, 150, 200, 250, 300, 400, 888};
    static final int FIRST_AWARD_COINS = 2888;
    static final int VIDEO_AWARD_COINS = 300;
    static final int FLOAT_AWARD_COINS = 200;
    static final int MULTIPLE_AWARD_COINS = 500;
    static final int QUESTION_AWARD_COINS = 1000;
    static final int ANSWER_AWARD_COINS = 100;
    static final int ENERGY_AWARD = 10;
    /** Coins of each withdraw tier; each tier can be withdrawn once a day. */
    static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000};
    /** Videos a day that tiers above the first need. */
    static final int TIER_VIEW_COUNT = 3;
    static final String RULE = "新人红包%.4f元已存入钱包。每天签到可领金币，看视频可多领，金币满0.3元即可提现。";
    static final String RECORD_NUMBER = "stand-in record";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[][] IDIOMS = {
            {"画蛇添_", "足", "手"}, {"守株待_", "兔", "鸟"}, {"亡羊补_", "牢", "墙"}};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final String secret = UUID.randomUUID().toString();
    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    private Clock clock = Clock.systemDefaultZone();

    // State, guarded by this.
    private final Set<LocalDate> checkIns = new TreeSet<>();
    private final List<Map<String, Object>> awards = new ArrayList<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final Set<Integer> memberFlags = new TreeSet<>();
    private final Map<String, Integer> walkCounts = new HashMap<>();
    private String requestBase;
    private int coin;
    private boolean paid;
    private int chips;
    /** Chips held of each product, by product id, in the order first drawn. */
    private final Map<Integer, Integer> productChips = new LinkedHashMap<>();
    private int energy;

    private interface Route {
        Object answer(Map<String, String> params) throws Refused;
    }

    private static class Refused extends Exception {
        final int status;

        Refused(int status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        addRoutes();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + backend.getBaseUrl());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base url that the app's host setting takes, with its trailing slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The day the server counts in; a test may move it. */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /** Marks the user paid; only a test's own call does this. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    public synchronized int getCoin() {
        return coin;
    }

    private void addRoutes() {
        // configuration
        routes.put("api/application/config", p -> object("rule", RULE));
        // The app's own config (app.util.DeviceIdProvider) is asked for at the bare base URL, as its
        // path stays hidden: it says that VIP is required and ads are on, so no user counts as VIP
        // without paying, and offers the option at position 2 as a flash sale, once, for ten minutes.
        routes.put("", p -> object("isNeedVip", true, "isAdsOn", true,
                "limitedTimeDiscount", object("position", 2, "count", 1, "countdown", 600)));
        routes.put("api/audit/app-audit-config", p -> object("data", object("recordNumber", RECORD_NUMBER)));
        routes.put("Home/SetMemberFlag", this::memberFlag);
        routes.put("Home/GetCheckinSetting", p -> object("firstReward", CHECK_IN_COINS[0]));
        routes.put("api/application/ali-pay-every-day-withdraw-config", this::dailyWithdrawConfig);
        // check-in
        routes.put("api/application/checkin-list", this::checkInList);
        routes.put("api/application/checkin", this::checkIn);
        routes.put("api/hong-bao-withdraw/sign-award", this::checkIn);
        routes.put("api/hong-bao-withdraw/is-award", this::awardState);
        // coins
        routes.put("api/hong-bao-withdraw/first-award", this::firstAward);
        routes.put("Home/DoFirst", p -> once("first", FIRST_AWARD_COINS, "新人奖励已领取"));
        routes.put("Question/ChineseAnswer/do-first", p -> once("first-question", QUESTION_AWARD_COINS, "奖励已领取"));
        routes.put("Question/ChineseAnswer/answer",
                p -> "1".equals(p.get("errorIsAward")) ? award("answer", ANSWER_AWARD_COINS) : balance());
        routes.put("api/hong-bao-withdraw/video-make-award", p -> award("video", VIDEO_AWARD_COINS));
        routes.put("api/hong-bao-withdraw/my-wallet-award", this::walletAward);
        routes.put("api/hong-bao-withdraw/award-float-hong-bao", this::floatAward);
        routes.put("api/hong-bao-withdraw/is-show-float-hong-bao", this::floatState);
        routes.put("api/hong-bao-withdraw/use-multiple", this::useMultiple);
        routes.put("api/application/multilpe", this::multipleAward);
        routes.put("api/application/reset-coin", p -> balance());
        routes.put("api/home/predict-cpm", p -> object("coin", VIDEO_AWARD_COINS));
        routes.put("Walk/Index", this::walk);
        // withdrawals
        routes.put("Withdraw/WithdrawList2", this::withdrawList);
        routes.put("Withdraw/Withdraw2", this::withdraw);
        routes.put("Withdraw/IsBindWechat", p -> object("wechat", 0));
        routes.put("api/hong-bao-withdraw/withdraw-detail", this::withdrawDetail);
        routes.put("api/hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        // lucky draw
        routes.put("api/lucky-draw/big-gift", this::bigGift);
        routes.put("api/lucky-draw/draw-product-chip", this::drawChip);
        routes.put("api/lucky-draw/award-energy", this::awardEnergy);
        // pay
        routes.put("api/pay/pay-options", p -> object("options", payOptions()));
        routes.put("api/pay/pay-user-detail", p -> object("isvip", paid));
        // questions
        routes.put("api/chinese-audit/idiom-filling", this::idioms);
        // photo
        routes.put("api/photo/photo", p -> catalogue(p, true));
        routes.put("api/photo/face-change", p -> catalogue(p, "1".equals(p.getOrDefault("pn", "1"))));
        routes.put("Tencent/SignV3", this::sign);
        // Temporary Aliyun credentials for the vision calls, which go to the cloud stand-in (CloudServer).
        routes.put("Aliyun/GetStsTokenV2", p -> object("accesskeyid", "STS." + UUID.randomUUID(),
                "accesskeysecret", UUID.randomUUID().toString(), "securitytoken", UUID.randomUUID().toString()));
        routes.put("Aliyun/GetImageSign", this::imageSign);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/")) {
                send(exchange, 200, "image/png", image(path));
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(exchange, 404, "text/plain; charset=utf-8", bytes("no such path"));
                return;
            }
            Map<String, String> params = params(exchange);
            Object model;
            synchronized (this) {
                requestBase = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
                model = route.answer(params);
                model = withAccount(model);
            }
            JsonObject answer = new JsonObject();
            answer.add(MODEL_KEY, gson.toJsonTree(model));
            send(exchange, 200, "application/json; charset=utf-8", bytes(gson.toJson(answer)));
        } catch (Refused e) {
            send(exchange, e.status, "text/plain; charset=utf-8", bytes(e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", bytes(String.valueOf(e)));
        }
    }

    /**
     * The app reads an answer's coin account (its "ext": coin balance and cash) under the same key
     * as the model, so an answer that names no coins of its own carries the balance. An award's
     * answer keeps "coin" as the coins given, which the app then also takes as its balance.
     */
    @SuppressWarnings("unchecked")
    private Object withAccount(Object model) {
        if (!(model instanceof Map)) {
            return model;
        }
        Map<String, Object> answer = new LinkedHashMap<>((Map<String, Object>) model);
        answer.putIfAbsent("coin", coin);
        answer.putIfAbsent("cash", coin / (double) COINS_PER_YUAN);
        return answer;
    }

    /** The query's parameters, then those of a JSON or form body. */
    private Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, Object> object(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    // ---- state ----

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private String now() {
        return LocalDateTime.now(clock).format(TIME);
    }

    private Map<String, Object> balance() {
        return object("coin", coin);
    }

    /** Adds coins and logs the award; the answer carries the coins given and the new total. */
    private Map<String, Object> award(String kind, int coins) {
        coin += coins;
        awards.add(object("name", kind, "time", now(), "coin", coins, "day", today().toString()));
        return object("coin", coins, "totalCoin", coin);
    }

    private int awardsToday(String kind) {
        int n = 0;
        for (Map<String, Object> a : awards) {
            if (kind.equals(a.get("name")) && today().toString().equals(a.get("day"))) {
                n++;
            }
        }
        return n;
    }

    private Object memberFlag(Map<String, String> p) {
        int type = intParam(p, "type", 0);
        memberFlags.add(type);
        return object("type", type);
    }

    /** Keeps the highest step count reported for each day and answers it. */
    private Object walk(Map<String, String> p) {
        String day = p.getOrDefault("time", today().toString());
        int steps = Math.max(walkCounts.getOrDefault(day, 0), intParam(p, "walkCount", 0));
        walkCounts.put(day, steps);
        return object("walk", object("count", steps));
    }

    // ---- check-in ----

    /** Days checked in in a row before today. */
    private int streakBeforeToday() {
        int n = 0;
        for (LocalDate d = today().minusDays(1); checkIns.contains(d); d = d.minusDays(1)) {
            n++;
        }
        return n;
    }

    /** Today's place in the check-in week. */
    private int todayIndex() {
        return streakBeforeToday() % CHECK_IN_COINS.length;
    }

    private Object checkInList(Map<String, String> p) {
        int todayIndex = todayIndex();
        LocalDate weekStart = today().minusDays(todayIndex);
        List<Map<String, Object>> days = new ArrayList<>();
        List<Map<String, Object>> layout = new ArrayList<>();
        for (int i = 0; i < CHECK_IN_COINS.length; i++) {
            days.add(object("isCheckIn", checkIns.contains(weekStart.plusDays(i))));
            layout.add(object("type", 1, "value", String.valueOf(CHECK_IN_COINS[i])));
        }
        return object("checkInList", days, "todayIndex", todayIndex, "additional", object("layoutList", layout));
    }

    private Object checkIn(Map<String, String> p) throws Refused {
        if (checkIns.contains(today())) {
            throw new Refused(409, "今日已签到");
        }
        int coins = CHECK_IN_COINS[todayIndex()];
        checkIns.add(today());
        Map<String, Object> answer = award("checkin", coins);
        answer.put("list", recentAwards());
        return answer;
    }

    private List<Map<String, Object>> recentAwards() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = awards.size() - 1; i >= 0 && list.size() < 5; i--) {
            Map<String, Object> a = awards.get(i);
            list.add(object("pic", "", "name", a.get("name"), "time", a.get("time"), "coin", a.get("coin")));
        }
        return list;
    }

    private Object awardState(Map<String, String> p) {
        boolean firstAwardTaken = firstAwards() > 0;
        return object("hasFirstAward", firstAwardTaken, "hasSignAward", checkIns.contains(today()),
                "isSupportSign", true, "firstAwardCount", firstAwards(), "noReceiveFirstAward", !firstAwardTaken);
    }

    private int firstAwards() {
        int n = 0;
        for (Map<String, Object> a : awards) {
            n += "first".equals(a.get("name")) ? 1 : 0;
        }
        return n;
    }

    /**
     * The newcomer award. The app sends the count of newcomer awards it has taken (awardcount, from
     * is-award's firstAwardCount); the double newcomer reward gives a second one, after a video.
     */
    private Object firstAward(Map<String, String> p) throws Refused {
        int taken = firstAwards();
        if (taken >= 2 || intParam(p, "awardcount", 0) != taken) {
            throw new Refused(409, "新人奖励已领取");
        }
        return award("first", FIRST_AWARD_COINS);
    }

    // ---- coins ----

    /** An award that each user gets once. */
    private Object once(String kind, int coins, String refusal) throws Refused {
        for (Map<String, Object> a : awards) {
            if (kind.equals(a.get("name"))) {
                throw new Refused(409, refusal);
            }
        }
        return award(kind, coins);
    }

    /** A video award, with a code that doubles it once through use-multiple. */
    private Object walletAward(Map<String, String> p) {
        Map<String, Object> answer = award("video", VIDEO_AWARD_COINS);
        String code = UUID.randomUUID().toString();
        multipleCodes.put(code, VIDEO_AWARD_COINS);
        answer.put("multiple", object("multipleCode", code));
        answer.put("multipleAfterEntity", object("totalCoin", coin));
        return answer;
    }

    private Object useMultiple(Map<String, String> p) throws Refused {
        Integer coins = multipleCodes.remove(p.getOrDefault("code", ""));
        if (coins == null) {
            throw new Refused(409, "翻倍已领取");
        }
        Map<String, Object> answer = award("double", coins);
        answer.put("money", coins);
        return answer;
    }

    /** The doubling of an answered question; callers read the coins as "money". */
    private Object multipleAward(Map<String, String> p) {
        Map<String, Object> answer = award("multiple", MULTIPLE_AWARD_COINS);
        answer.put("money", MULTIPLE_AWARD_COINS);
        return answer;
    }

    private Object floatAward(Map<String, String> p) throws Refused {
        if (awardsToday("float") > 0) {
            throw new Refused(409, "今日红包已领取");
        }
        Map<String, Object> answer = award("float", FLOAT_AWARD_COINS);
        answer.put("multipleAfterEntity", object("totalCoin", coin));
        return answer;
    }

    private Object floatState(Map<String, String> p) {
        boolean floatLeft = awardsToday("float") == 0;
        return object("isShowMyWallet", floatLeft, "isShowFloatHongBao", floatLeft);
    }

    // ---- withdrawals ----

    private int withdrawalsToday(int tierCoins, int drawType) {
        int n = 0;
        for (Map<String, Object> w : withdrawals) {
            if (today().toString().equals(w.get("day")) && (tierCoins < 0 || w.get("coin").equals(tierCoins))
                    && (drawType < 0 || w.get("drawtype").equals(drawType))) {
                n++;
            }
        }
        return n;
    }

    private Map<String, Object> tier(int index) {
        int tierCoins = WITHDRAW_TIERS[index];
        boolean viewsMet = index == 0 || awardsToday("video") >= TIER_VIEW_COUNT;
        return object("coin", tierCoins, "remain", withdrawalsToday(tierCoins, -1) == 0 ? 1 : 0,
                "withdrawPlatform", object("wechat", true, "alipay", true),
                "additional", object("isMeetViewCount", viewsMet,
                        "message", viewsMet ? "" : "今日再看" + (TIER_VIEW_COUNT - awardsToday("video")) + "个视频可提现",
                        "flag", "tier" + index));
    }

    private Object withdrawList(Map<String, String> p) {
        List<Map<String, Object>> tiers = new ArrayList<>();
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            tiers.add(tier(i));
        }
        return object("list", tiers, "additional", object("todayViewCount", awardsToday("video")));
    }

    private Object withdraw(Map<String, String> p) throws Refused {
        int wanted = intParam(p, "coin", 0);
        int drawType = intParam(p, "drawtype", 0);
        int index = -1;
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            if (WITHDRAW_TIERS[i] == wanted) {
                index = i;
            }
        }
        if (index < 0) {
            throw new Refused(400, "无此提现档位");
        }
        Map<String, Object> tier = tier(index);
        if ((int) tier.get("remain") == 0) {
            throw new Refused(409, "该档位今日已提现");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> conditions = (Map<String, Object>) tier.get("additional");
        if (!(boolean) conditions.get("isMeetViewCount")) {
            throw new Refused(409, (String) conditions.get("message"));
        }
        if (coin < wanted) {
            throw new Refused(409, "金币不足");
        }
        coin -= wanted;
        String yuan = String.format("%.2f", wanted / (double) COINS_PER_YUAN);
        withdrawals.add(object("text", "提现" + yuan + "元到" + (drawType == 2 ? "支付宝" : "微信"),
                "time", now(), "status", "已到账", "coin", wanted, "drawtype", drawType, "day", today().toString()));
        return balance();
    }

    private Object withdrawDetail(Map<String, String> p) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> w : withdrawals) {
            list.add(object("text", w.get("text"), "time", w.get("time"), "status", w.get("status")));
        }
        Collections.reverse(list);
        return object("list", list);
    }

    private Object alipayEntrance(Map<String, String> p) {
        boolean usedAlipay = withdrawalsToday(-1, 2) > 0;
        return object("mindraw", tier(0), "isSupportAlipay", true,
                "thereAdditional", object("isStartAlipay", true, "isSupportAlipay", true, "isuseAlipay", usedAlipay));
    }

    private Object dailyWithdrawConfig(Map<String, String> p) {
        return object("aliPayEveryDayWithdrawOnOff", withdrawalsToday(-1, 2) == 0, "additional", "");
    }

    // ---- lucky draw ----

    /** The big gift: awarded or not, and the chips held, one item a product. */
    private Object bigGift(Map<String, String> p) {
        List<Map<String, Object>> chipList = new ArrayList<>();
        productChips.forEach((product, held) -> chipList.add(chip(product, held)));
        return object("isAwardBigGift", chips >= 10, "chipList", chipList);
    }

    /** A draw names its product (productid); the free daily chip names none and is of product 1. */
    private Object drawChip(Map<String, String> p) throws Refused {
        int deduct = intParam(p, "deductEnergy", 0);
        if (energy < deduct) {
            throw new Refused(409, "能量不足");
        }
        energy -= deduct;
        chips++;
        int product = intParam(p, "productid", 1);
        return chip(product, productChips.merge(product, 1, Integer::sum));
    }

    /** One product's chips as the app reads them: its name, its picture (drawn here) and the chips held. */
    private Map<String, Object> chip(int product, int held) {
        return object("productName", "商品" + product, "productPic", requestBase + "files/chip-" + product + ".png",
                "chip", held);
    }

    private Object awardEnergy(Map<String, String> p) {
        energy += ENERGY_AWARD;
        return object("energy", energy);
    }

    // ---- pay ----

    private List<Map<String, Object>> payOptions() {
        List<Map<String, Object>> options = new ArrayList<>();
        double[][] prices = {{30, 1, 68}, {19.9, 2, 28}, {6, 3, 8}};
        for (int i = 0; i < prices.length; i++) {
            options.add(object("position", i, "type", (int) prices[i][1], "amount", prices[i][0],
                    "originalAmount", prices[i][2], "vipTypeInterval", (int) prices[i][1], "count", 1,
                    "isChecked", i == 0, "tag", i == 0 ? "推荐" : "", "channels", List.of("alipay", "wechat")));
        }
        return options;
    }

    // ---- questions ----

    private Object idioms(Map<String, String> p) {
        List<Map<String, Object>> questions = new ArrayList<>();
        for (String[] idiom : IDIOMS) {
            questions.add(object("question", gson.toJson(object("text", idiom[0])),
                    "answer", gson.toJson(object("rigth", idiom[1], "error", idiom[2]))));
        }
        return object("wordsQuestion", questions);
    }

    // ---- photo ----

    /** One item of the requested type whose image this server draws; pages after the first are empty. */
    private Object catalogue(Map<String, String> p, boolean withItem) {
        String title = p.getOrDefault("Title", "");
        int type = intParam(p, "Type", 0);
        String url = requestBase + "files/" + type + ".png";
        Object data = object("title", title, "content", url, "cover", url, "thumbnail", url, "basemap", url, "tabType", title);
        if (type == 3 || type == 4) {
            // The age and cartoon screens read each effect from its image's name, after the "_".
            data = object(title, requestBase + "files/" + type + (type == 3 ? "_60" : "_anime") + ".png");
        }
        if (type == 11) {
            // The special-effects screen reads the effect image and a thumbnail whose folder names the effect.
            data = object("effect", requestBase + "files/11/glow/effect.png", "thumbnail", requestBase + "files/11/glow/thumbnail.png");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        if (withItem) {
            items.add(object("title", title, "data", data));
        }
        return object("data", items, "tab", List.of(title));
    }

    /** A small PNG in one colour computed from its name. */
    private static byte[] image(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** An Aliyun request signature (HMAC-SHA1, base64) of the string to sign, with this server's secret. */
    private Object imageSign(Map<String, String> p) throws Refused {
        String stringToSign = p.getOrDefault("stringToSign", "");
        if (p.getOrDefault("accessId", "").isEmpty() || stringToSign.isEmpty()) {
            throw new Refused(400, "missing accessId or stringToSign");
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(bytes(secret + "&"), "HmacSHA1"));
            return object("Signature", java.util.Base64.getEncoder().encodeToString(mac.doFinal(bytes(stringToSign))));
        } catch (Exception e) {
            throw new Refused(500, String.valueOf(e));
        }
    }

    /** A signature of the request's fields with this server's secret, and the time it was made. */
    private Object sign(Map<String, String> p) throws Refused {
        String[] fields = {"service", "endpoint", "region", "action", "version", "date", "SHA256HexRequestPayload"};
        long timestamp = clock.millis() / 1000;
        // A request without its day (the app's date pattern is hidden) is signed for the timestamp's UTC day.
        if (p.getOrDefault("date", "").isEmpty()) {
            p.put("date", Instant.ofEpochSecond(timestamp).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        StringBuilder canonical = new StringBuilder();
        for (String field : fields) {
            String value = p.get(field);
            if (value == null || value.isEmpty()) {
                throw new Refused(400, "missing " + field);
            }
            canonical.append(value).append('\n');
        }
        canonical.append(timestamp);
        String signature;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(bytes(secret), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(bytes(canonical.toString()))) {
                hex.append(String.format("%02x", b));
            }
            signature = hex.toString();
        } catch (Exception e) {
            throw new Refused(500, String.valueOf(e));
        }
        String credential = p.getOrDefault("secretid", "") + "/" + p.get("date") + "/" + p.get("service") + "/tc3_request";
        return object("Authorization", "TC3-HMAC-SHA256 Credential=" + credential
                + ", SignedHeaders=content-type;host, Signature=" + signature, "X-TC-Timestamp", String.valueOf(timestamp));
    }
}
