/*
 * Back-office stand-in (see Backend): the P3 programme (Liga Super Tri: the level home, the products
 * to choose, the cart, the products being monitored, the promo boxes and targets) and PoinTri (the
 * coupons, their redeem with the retailer's PIN, the points history). A submitted cart becomes the
 * monitored products and the product list answers code 111 (already chosen); a redeem lowers the
 * balance and adds a history row. Dates in the seed are days relative to the start.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registers request routes on a Backend that read and change one shared in-memory JSON db, where
 * each retailer's data is keyed by msisdn under p3 and under poinTri.accounts. register calls
 * prepare first. prepare turns the seed's relative day counts into MILLIS or STAMP strings and
 * replays each PoinTri history to set running balances, and the handlers and helpers that parse
 * dates read the strings it writes. A cart is accepted only when it picks every product offered
 * across the box lists. It is then stored as cart and built into the productP3 bundle, and
 * p3/product reports code 111 from then on. A redeem checks the coupon, then the PIN, then the
 * balance, before it subtracts the price and appends a history row.
 */
final class P3 {

    /** yyyyMMddHHmmssSSS: the P3 dates as the app parses them. */
    static final DateTimeFormatter MILLIS = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    /** yyyyMMddHHmmss: how the stand-in keeps a moment ("at"). */
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
            "Agustus", "September", "Oktober", "November", "Desember"};
    private static final String NOT_P3 = "Anda belum terdaftar di program P3";
    private static final String WRONG_PIN = "Invalid Retailer and  PIN combination";

    private P3() {
    }

    static void register(Backend b) {
        JsonObject db = b.db;
        prepare(db);

        // ---- P3 (P3ProgramFragment, P3AchievementFragment)
        b.route("GET", "p3/home", true, c -> {
            JsonObject p = mine(db, c);
            return p == null ? Backend.fail(NOT_P3) : Backend.ok(home(c.retailer, p));
        });
        // SpecialProductP3Fragment: code 111 once this period's cart is in (the add button hides)
        b.route("GET", "p3/product", true, c -> {
            JsonObject p = mine(db, c);
            if (p == null) return Backend.fail(NOT_P3);
            JsonObject products = p.getAsJsonObject("products");
            Set<String> chosen = new LinkedHashSet<>();
            JsonObject cart = p.has("cart") ? p.getAsJsonObject("cart") : null;
            if (cart != null) {
                for (String list : new String[]{"listOfVolumeBox", "listOfTimeBox", "listOfFrequencyBox"}) {
                    for (JsonElement box : array(cart, list)) {
                        for (JsonElement id : array(box.getAsJsonObject(), "listOfProduct")) {
                            chosen.add(box.getAsJsonObject().get("boxId").getAsString() + "/" + id.getAsString());
                        }
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("defUnlimitedVal", products.get("defUnlimitedVal"));
            for (String list : new String[]{"listOfVolumeBox", "listOfTimeBox", "listOfFreqBox"}) {
                JsonArray boxes = new JsonArray();
                for (JsonElement e : array(products, list)) {
                    JsonObject box = e.getAsJsonObject().deepCopy();
                    for (JsonElement pe : array(box, "listOfProduct")) {
                        JsonObject prod = pe.getAsJsonObject();
                        prod.addProperty("isSelected", chosen.contains(box.get("boxId").getAsString() + "/" + prod.get("productId").getAsString()));
                    }
                    boxes.add(box);
                }
                data.add(list, boxes);
            }
            JsonObject o = Backend.ok(data);
            if (cart != null) {
                o.addProperty("code", 111);
                o.addProperty("message", "Produk P3 periode ini sudah dipilih");
            }
            return o;
        });
        // P3SimulationCartFragment: {listOfVolumeBox, listOfTimeBox, listOfFrequencyBox: [{boxId, boxValidityStartDate (yyyyMMdd), listOfProduct: [productId]}]}
        b.route("POST", "p3/cart-submit", true, c -> {
            JsonObject p = mine(db, c);
            if (p == null) return Backend.fail(NOT_P3);
            JsonObject body = c.body();
            JsonObject products = p.getAsJsonObject("products");
            JsonObject bundle = new JsonObject();
            Set<String> all = new LinkedHashSet<>();
            Set<String> picked = new LinkedHashSet<>();
            for (String list : new String[]{"listOfVolumeBox", "listOfTimeBox", "listOfFreqBox"}) {
                for (JsonElement e : array(products, list)) {
                    for (JsonElement pe : array(e.getAsJsonObject(), "listOfProduct")) {
                        all.add(pe.getAsJsonObject().get("productId").getAsString());
                    }
                }
            }
            String[][] kinds = {{"listOfVolumeBox", "listOfVolumeBox", "volumeBox"}, {"listOfTimeBox", "listOfTimeBox", "timeBox"},
                    {"listOfFrequencyBox", "listOfFreqBox", "frequencyBox"}};
            for (String[] kind : kinds) {
                JsonArray boxes = new JsonArray();
                for (JsonElement e : array(body, kind[0])) {
                    JsonObject sent = e.getAsJsonObject();
                    JsonObject def = byKey(array(products, kind[1]), "boxId", Auth.str(sent, "boxId"));
                    if (def == null) return Backend.fail("Box " + Auth.str(sent, "boxId") + " tidak ditemukan");
                    JsonArray productList = new JsonArray();
                    for (JsonElement id : array(sent, "listOfProduct")) {
                        JsonObject prod = byKey(array(def, "listOfProduct"), "productId", id.getAsString());
                        if (prod == null) return Backend.fail("Produk " + id.getAsString() + " tidak ada di box " + def.get("boxName").getAsString());
                        picked.add(id.getAsString());
                        JsonObject row = new JsonObject();
                        row.add("productName", prod.get("productName"));
                        row.add("productAliasName", prod.get("productName"));
                        row.addProperty("productPrice", Mega.dots(prod.get("productValue").getAsLong()));
                        row.addProperty("totalHit", "0");
                        row.addProperty("nominalTransaction", "0");
                        productList.add(row);
                    }
                    if (productList.size() == 0) continue;
                    LocalDateTime end = LocalDateTime.parse(def.get("boxExpiryDate").getAsString(), MILLIS);
                    LocalDateTime start = LocalDateTime.parse(def.get("boxStartDate").getAsString(), MILLIS);
                    String day = Auth.str(sent, "boxValidityStartDate");
                    if (day != null && day.matches("\\d{8}")) {
                        start = LocalDate.parse(day, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay();
                    }
                    long limit = def.get("boxMaxLimit").getAsLong();
                    String total = kind[2].equals("volumeBox") ? Mega.dots(limit) : String.valueOf(limit);
                    JsonObject box = new JsonObject();
                    box.add("boxId", def.get("boxId"));
                    box.add("boxName", def.get("boxName"));
                    box.add("boxDisplayName", def.get("boxName"));
                    box.addProperty("validityStartDate", start.format(MILLIS));
                    box.addProperty("activeTime", start.format(MILLIS));
                    box.addProperty("validityEndDate", kind[2].equals("timeBox") ? start.plusDays(limit).minusNanos(1_000_000).format(MILLIS) : end.format(MILLIS));
                    box.addProperty("expiredDate", end.format(MILLIS));
                    box.addProperty("total", total);
                    box.addProperty("threshold", total);
                    box.addProperty("totalConsumed", "0");
                    box.addProperty("remainingTransaction", total);
                    box.addProperty("achvmntPct", "0");
                    box.add("productList", productList);
                    boxes.add(box);
                }
                bundle.add(kind[2], boxes);
            }
            if (picked.isEmpty()) return Backend.fail("Keranjang P3 kosong");
            if (!picked.containsAll(all)) return Backend.fail("Semua produk P3 harus dipilih");
            JsonObject othVal = new JsonObject();
            othVal.addProperty("lastRefDt", LocalDateTime.now().format(MILLIS));
            bundle.add("othVal", othVal);
            p.add("productP3", bundle);
            p.add("cart", body);
            JsonObject o = Backend.ok("Keranjang P3 berhasil dikirim");
            o.addProperty("data", true);
            return o;
        });
        // YourP3ProductFragment (pager: productP3 / promoSpecial)
        b.route("GET", "p3/product-anda", true, c -> {
            JsonObject p = mine(db, c);
            if (p == null) return Backend.fail(NOT_P3);
            JsonObject data = new JsonObject();
            data.add("defUnlimitedVal", p.getAsJsonObject("products").get("defUnlimitedVal"));
            data.add("productP3", bundle(p, "productP3"));
            data.add("promoSpecial", bundle(p, "promoSpecial"));
            return Backend.ok(data);
        });
        // BoxSpecialFragment
        b.route("GET", "p3/promo-spesial", true, c -> {
            JsonObject p = mine(db, c);
            return p == null ? Backend.fail(NOT_P3) : Backend.ok(bundle(p, "promoSpecial"));
        });
        // MonitorTargetFragment: {msisdn, qrcode}
        b.route("POST", "promo/targetMonitor", true, c -> {
            JsonObject p = mine(db, c);
            if (p == null) return Backend.fail(NOT_P3);
            return Backend.ok(p.get("targets"));
        });

        // ---- PoinTri (PoinTriFragment, InputPinRedeemPoinTriDialog, HistoryPoinTriFragment)
        JsonObject poinTri = db.getAsJsonObject("poinTri");
        b.route("GET", "pointri/homepage", true, c -> {
            JsonObject data = new JsonObject();
            data.add("productDet", poinTri.get("coupons"));
            data.add("toc", poinTri.get("toc"));
            return Backend.ok(data);
        });
        // {poin: the coupon id, pin}; a wrong PIN is a true status with the app's fixed message
        b.route("POST", "pointri/redeem", true, c -> {
            JsonObject body = c.body();
            JsonObject coupon = byKey(poinTri.getAsJsonArray("coupons"), "id", Auth.str(body, "poin"));
            if (coupon == null) return Backend.fail("Kupon tidak ditemukan");
            if (!Stock.pinOk(c.retailer, Auth.str(body, "pin"))) return Backend.ok(WRONG_PIN);
            JsonObject account = poinTriAccount(db, c.retailer);
            long balance = num(account, "balance");
            long price = num(coupon, "k3Value");
            if (price > balance) return Backend.fail("Jumlah PoinTri kamu tidak mencukupi");
            balance -= price;
            account.addProperty("balance", String.valueOf(balance));
            JsonObject row = new JsonObject();
            row.addProperty("at", LocalDateTime.now().format(STAMP));
            row.addProperty("progName", "PointriRedemption");
            row.addProperty("action", "Poin Keluar");
            row.addProperty("points", String.valueOf(price));
            row.addProperty("balance", String.valueOf(balance));
            row.add("couponId", coupon.get("id"));
            account.getAsJsonArray("history").add(row);
            Backend.log("PoinTri coupon " + coupon.get("id").getAsString() + " redeemed by " + c.retailer.get("msisdn").getAsString()
                    + ", balance " + balance);
            return Backend.ok("Penukaran PoinTri berhasil");
        });
        b.route("GET", "pointri/riwayat", true, c -> {
            JsonObject account = poinTriAccount(db, c.retailer);
            DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
            JsonArray rows = new JsonArray();
            for (JsonElement e : account.getAsJsonArray("history")) {
                JsonObject h = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("date", at(h).format(shown));
                row.add("progName", h.get("progName"));
                row.add("action", h.get("action"));
                row.add("points", h.get("points"));
                row.add("balance", h.get("balance"));
                rows.add(row);
            }
            JsonObject filter = new JsonObject();
            filter.add("programNames", poinTri.get("programNames"));
            JsonObject data = new JsonObject();
            data.add("filterProgram", filter);
            data.add("transDetails", rows);
            return Backend.ok(data);
        });
    }

    /** The caller's PoinTri account (an empty one when the seed has none). */
    static JsonObject poinTriAccount(JsonObject db, JsonObject retailer) {
        JsonObject accounts = db.getAsJsonObject("poinTri").getAsJsonObject("accounts");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!accounts.has(msisdn)) {
            JsonObject account = new JsonObject();
            account.addProperty("balance", "0");
            account.add("history", new JsonArray());
            accounts.add(msisdn, account);
        }
        return accounts.getAsJsonObject(msisdn);
    }

    // ---- P3 data

    private static JsonObject mine(JsonObject db, Backend.Call c) {
        JsonElement e = db.getAsJsonObject("p3").get(c.retailer.get("msisdn").getAsString());
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    /** P3HomeResponseContentData: levels, achievement and days left worked out from the seed's figures. */
    private static JsonObject home(JsonObject retailer, JsonObject p) {
        JsonObject h = p.getAsJsonObject("home");
        long pulsa = num(h, "pulsa3Sakti");
        long nonPulsa = num(h, "nonPulsa3Sakti");
        long actual = pulsa + nonPulsa;
        LocalDate today = LocalDate.now();
        int daysLeft = today.lengthOfMonth() - today.getDayOfMonth() + 1;
        JsonArray levels = new JsonArray();
        int reached = 0;
        long top = 0;
        JsonArray targets = h.getAsJsonArray("levels");
        for (int i = 0; i < targets.size(); i++) {
            long target = targets.get(i).getAsLong();
            top = Math.max(top, target);
            long remaining = Math.max(0, target - actual);
            JsonObject level = new JsonObject();
            level.addProperty("level3sakti", String.valueOf(i + 1));
            level.addProperty("target3sakti", Mega.dots(target));
            level.addProperty("remaining3sakti", Mega.dots(remaining));
            level.addProperty("remainingDays", String.valueOf(daysLeft));
            level.addProperty("remaining3saktiPerDay", Mega.dots((remaining + daysLeft - 1) / daysLeft));
            level.addProperty("isCompleted", remaining == 0);
            if (remaining == 0) reached++;
            levels.add(level);
        }
        long total3Sakti = 0;
        JsonArray msisdns = new JsonArray();
        for (JsonElement e : retailer.getAsJsonArray("trxmsisdn")) {
            total3Sakti += num(e.getAsJsonObject(), "balance");
            msisdns.add(e.getAsJsonObject().get("msisdn"));
        }
        JsonObject d = new JsonObject();
        d.add("retName", retailer.getAsJsonObject("profile").get("name"));
        d.add("retQrCode", retailer.get("qrCode"));
        d.addProperty("total3Sakti", Mega.dots(total3Sakti));
        d.addProperty("lastRefresh", LocalDateTime.now().format(MILLIS));
        JsonArray info = h.getAsJsonArray("pulsaInfo");
        for (int i = 0; i < 6; i++) d.add(i == 0 ? "pulsaInfo" : "pulsaInfo" + (i + 1), info.get(i));
        d.add("listOfMsisdn", msisdns);
        d.addProperty("lastMonth", monthName(today.minusMonths(1)));
        d.add("lastMonthLevel", h.get("lastMonthLevel"));
        d.addProperty("lastMonthMaxLevel", String.valueOf(targets.size()));
        d.add("targetType", h.get("targetType"));
        d.add("targetCriteria", h.get("targetCriteria"));
        d.addProperty("currentMonth", monthName(today));
        d.addProperty("currentMonthLevel", String.valueOf(reached));
        d.addProperty("currentMonthMaxLevel", String.valueOf(targets.size()));
        d.add("currentMonthTgtTyp", h.get("targetType"));
        d.add("currentMonthTgtCrit", h.get("targetCriteria"));
        d.addProperty("nonPulsa3Sakti", Mega.dots(nonPulsa));
        d.addProperty("pulsa3Sakti", Mega.dots(pulsa));
        d.addProperty("actualAchievement3Sakti", Mega.dots(actual));
        d.addProperty("totalAchievement3Sakti", Mega.dots(top));
        d.addProperty("percentAchieved", String.valueOf(top == 0 ? 0 : Math.min(100, actual * 100 / top)));
        d.add("listOfLevel", levels);
        return d;
    }

    /** A P3ProductBundleData (time/volume/frequency boxes); a time box's days left worked out now. */
    private static JsonObject bundle(JsonObject p, String key) {
        JsonObject bundle = p.getAsJsonObject(key).deepCopy();
        LocalDateTime now = LocalDateTime.now();
        for (JsonElement e : array(bundle, "timeBox")) {
            JsonObject box = e.getAsJsonObject();
            LocalDateTime start = LocalDateTime.parse(box.get("activeTime").getAsString(), MILLIS);
            LocalDateTime end = LocalDateTime.parse(box.get("validityEndDate").getAsString(), MILLIS);
            box.addProperty("remainingTime", start.isAfter(now) ? "-1"
                    : String.valueOf(Math.max(0, ChronoUnit.DAYS.between(now.toLocalDate(), end.toLocalDate()) + 1)));
        }
        bundle.add("defUnlimitedVal", p.getAsJsonObject("products").get("defUnlimitedVal"));
        return bundle;
    }

    /** Turns the seed's relative days into dates: boxes (startInDays/validDays, startedDaysAgo) and history rows. */
    private static void prepare(JsonObject db) {
        LocalDate today = LocalDate.now();
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("p3").entrySet()) {
            JsonObject p = e.getValue().getAsJsonObject();
            JsonObject products = p.getAsJsonObject("products");
            for (String list : new String[]{"listOfVolumeBox", "listOfTimeBox", "listOfFreqBox"}) {
                for (JsonElement be : array(products, list)) {
                    JsonObject box = be.getAsJsonObject();
                    if (!box.has("startInDays")) continue;
                    LocalDate start = today.plusDays(box.remove("startInDays").getAsLong());
                    LocalDate end = start.plusDays(box.remove("validDays").getAsLong() - 1);
                    box.addProperty("boxStartDate", start.atStartOfDay().format(MILLIS));
                    box.addProperty("boxExpiryDate", end.atTime(LocalTime.MAX).format(MILLIS));
                }
            }
            for (String key : new String[]{"productP3", "promoSpecial"}) {
                JsonObject bundle = p.getAsJsonObject(key);
                for (String list : new String[]{"volumeBox", "timeBox", "frequencyBox"}) {
                    for (JsonElement be : array(bundle, list)) {
                        JsonObject box = be.getAsJsonObject();
                        if (!box.has("startedDaysAgo")) continue;
                        LocalDate start = today.minusDays(box.remove("startedDaysAgo").getAsLong());
                        LocalDate end = start.plusDays(box.remove("validDays").getAsLong() - 1);
                        box.addProperty("validityStartDate", start.atStartOfDay().format(MILLIS));
                        box.addProperty("activeTime", start.atStartOfDay().format(MILLIS));
                        box.addProperty("validityEndDate", end.atTime(LocalTime.MAX).format(MILLIS));
                        box.addProperty("expiredDate", end.atTime(LocalTime.MAX).format(MILLIS));
                    }
                }
                JsonObject othVal = new JsonObject();
                othVal.addProperty("lastRefDt", LocalDateTime.now().format(MILLIS));
                bundle.add("othVal", othVal);
            }
            for (JsonElement te : array(p, "targets")) {
                JsonObject t = te.getAsJsonObject();
                LocalDate first = today.withDayOfMonth(1);
                DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM/yyyy");
                String period = first.format(f) + " - " + today.withDayOfMonth(today.lengthOfMonth()).format(f);
                t.addProperty("trgtPeriod", period);
                t.addProperty("bnftPeriod", first.plusMonths(1).format(f) + " - " + first.plusMonths(1).withDayOfMonth(10).format(f));
                for (JsonElement ke : array(t, "trgtKpi")) {
                    ke.getAsJsonObject().addProperty("lastUpdTime", today.minusDays(1).format(f) + " 23:00");
                }
            }
        }
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("poinTri").getAsJsonObject("accounts").entrySet()) {
            JsonObject account = e.getValue().getAsJsonObject();
            long balance = 0;
            for (JsonElement he : account.getAsJsonArray("history")) {
                JsonObject h = he.getAsJsonObject();
                stamp(h);
                long points = num(h, "points");
                balance += "Poin Keluar".equals(Auth.str(h, "action")) ? -points : points;
                h.addProperty("balance", String.valueOf(balance));
            }
            account.addProperty("balance", String.valueOf(balance));
        }
    }

    // ---- small helpers shared by the stand-in's P3, Stock and Pay handlers

    /** Gives a seed row its moment "at" (yyyyMMddHHmmss) from daysAgo and time (HH:mm:ss). */
    static void stamp(JsonObject row) {
        if (row.has("at")) return;
        long daysAgo = row.has("daysAgo") ? row.remove("daysAgo").getAsLong() : 0;
        String time = row.has("time") ? row.remove("time").getAsString() : "00:00:00";
        row.addProperty("at", LocalDate.now().minusDays(daysAgo).atTime(LocalTime.parse(time)).format(STAMP));
    }

    static LocalDateTime at(JsonObject row) {
        return LocalDateTime.parse(row.get("at").getAsString(), STAMP);
    }

    /** "Desember 2026" */
    static String monthName(LocalDate day) {
        return MONTHS[day.getMonthValue() - 1] + " " + day.getYear();
    }

    static long num(JsonObject o, String key) {
        String v = Auth.str(o, key);
        return v == null || v.isEmpty() ? 0 : Long.parseLong(v.replace(".", ""));
    }

    static JsonArray array(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    static JsonObject byKey(JsonArray list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            if (e.isJsonObject() && value.equals(Auth.str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }
}
