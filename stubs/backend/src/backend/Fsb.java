/*
 * Back-office stand-in (see Backend): frontliner tagging (overview, SIM and voucher
 * tagging, the monthly history and its Excel report), the sellout calculation (overview, detail by
 * category and products, Excel export), time deposit (consent, levels, activation), Balon Cuan
 * (balloons, popping them for 3Sakti prizes, progress, locked balloons, opened prizes, redeeming a
 * prize to TRX numbers) and the Games, Film & Music vouchers (banner, home, partner, stock check,
 * purchase with the PIN, history and its download). Seed: the keys "frontlinerTagging", "sellout",
 * "timeDeposit", "balloon" and "voucherGames" of seed.json; their dates are relative to the start
 * (monthsAgo/day, daysAgo/time). The Excel files are made when the app asks for them and served
 * under /api/v2/files/fsb/...; pictures use Mega's /api/v2/files/img/... route.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Fsb {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    private static final DateTimeFormatter DAY_SECONDS = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    private static final DateTimeFormatter MONTH_ID = DateTimeFormatter.ofPattern("yyyyMM");
    private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
            "Agustus", "September", "Oktober", "November", "Desember"};
    /** The sellout categories in the order of SelloutTotalUnitsDetailFragment's spinner. */
    private static final List<String> CATEGORIES = Arrays.asList("PERDANA", "RITA", "SPV", "PULSA");
    private static final String EXCEL = "application/vnd.ms-excel";
    private static final String WRONG_PIN = "PIN yang Anda masukkan salah";

    private Fsb() {
    }

    static void register(Backend b) {
        JsonObject db = b.db;
        // the Excel files made for the app, by name (served under files/fsb/)
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        prepare(db);

        b.route("GET", "files/fsb/{file}", false, c -> {
            byte[] file = files.get(c.path.get("file"));
            if (file == null) {
                c.status(404);
                return Backend.fail("File tidak ditemukan");
            }
            c.contentType(EXCEL);
            return file;
        });

        // ---- Frontliner tagging (TaggingFragment, TaggingSIMSPVFragment, RiwayatTaggingFragment)
        // the overview: this month's totals (RiwayatTaggingDetail)
        b.route("GET", "frontliner/tagging/history", true, c -> {
            LocalDate first = monthStart(0);
            return Backend.ok(tagSummary(db, tagsIn(tags(db, c.retailer), first, first.plusMonths(1).minusDays(1)), null));
        });
        // FrontlinersPostBookingQrCodeRequest {msisdn, qrCode, listMsisdn}
        b.route("POST", "frontliner/booking", true, c -> tag(db, c, "SIM", P3.array(c.body(), "listMsisdn")));
        // the same request with voucherCodes (the SPV tagging; FrontlinersBookingVoucherRequest too)
        b.route("POST", "frontliner/booking-voucher", true, c -> tag(db, c, "VOUCHER", P3.array(c.body(), "voucherCodes")));
        // RiwayatTaggingRequest {msisdn, month, monthid, startDate, endDate (dd/MM/yyyy)}
        b.route("POST", "frontliner/riwayat-tagging", true, c -> {
            JsonObject body = c.body();
            LocalDate[] range = range(Auth.str(body, "startDate"), Auth.str(body, "endDate"), Auth.str(body, "monthid"));
            if (range == null) return Backend.fail("Periode tidak valid");
            List<JsonObject> rows = tagsIn(tags(db, c.retailer), range[0], range[1]);
            JsonObject data = new JsonObject();
            data.addProperty("lastUpdateDate", LocalDateTime.now().format(DAY_TIME));
            data.add("detail", tagSummary(db, rows, null));
            data.add("simBookingSummary", tagSummary(db, rows, "SIM"));
            data.add("voucherOBookingSummary", tagSummary(db, rows, "VOUCHER"));
            return Backend.ok(data);
        });
        // RiwayatTaggingReportRequest {monthId ("MM"), msisdn} → the month's tags as .xls
        b.route("POST", "frontliner/riwayat-tagging/report", true, c -> {
            LocalDate first = monthOf(Auth.str(c.body(), "monthId"));
            if (first == null) return Backend.fail("Bulan tidak valid");
            JsonObject incentive = db.getAsJsonObject("frontlinerTagging").getAsJsonObject("incentive");
            List<List<String>> rows = new ArrayList<>();
            rows.add(Arrays.asList("Tanggal", "Jenis", "Nomor / Serial", "Pemakaian Pertama", "Insentif 3Sakti"));
            for (JsonObject t : tagsIn(tags(db, c.retailer), first, first.plusMonths(1).minusDays(1))) {
                boolean used = t.get("firstUsage").getAsBoolean();
                rows.add(Arrays.asList(P3.at(t).format(DAY_TIME), "SIM".equals(s(t, "type")) ? "SIM" : "Voucher", s(t, "code"),
                        used ? "Ya" : "Tidak", used ? String.valueOf(P3.num(incentive, s(t, "type"))) : "0"));
            }
            String name = "Tagging-Report-" + c.retailer.get("qrCode").getAsString() + "-" + first.format(MONTH_ID) + ".xls";
            files.put(name, Mega.xls(rows));
            JsonObject data = new JsonObject();
            data.addProperty("fileUrl", Mega.url(c, "fsb/" + name));
            return Backend.ok(data);
        });

        // ---- Sellout calculation (SelloutCalculationFragment and its tabs, SelloutCalculationSummaryFragment)
        b.route("GET", "sellout-info", true, c -> {
            JsonObject current = selloutBlock(db, c.retailer, 0);
            current.addProperty("fromDate", "1");
            current.addProperty("toDate", String.valueOf(LocalDate.now().getDayOfMonth()));
            JsonObject history = new JsonObject();
            for (int m = 1; m <= 3; m++) history.add("month" + m, selloutBlock(db, c.retailer, m));
            JsonObject data = new JsonObject();
            data.add("currentMonth", current);
            data.add("history", history);
            return Backend.ok(data);
        });
        // ?prodCategory=PERDANA|RITA|SPV|PULSA&prodCodes=A, B (none: every product of the category)
        b.route("GET", "sellout-info/detail", true, c -> {
            String category = c.q("prodCategory") == null ? "" : c.q("prodCategory").trim().toUpperCase(Locale.ROOT);
            if (!CATEGORIES.contains(category)) return Backend.fail("Kategori produk tidak dikenal");
            List<String> codes = chosenCodes(db, category, c.q("prodCodes"));
            if (codes.isEmpty()) return Backend.fail("Produk tidak ditemukan");
            JsonArray details = new JsonArray();
            for (int m = 0; m <= 3; m++) {
                Map<String, long[]> sales = sellout(db, c.retailer, m);
                long units = 0, value = 0;
                JsonArray products = new JsonArray();
                for (String code : codes) {
                    long[] s = sales.getOrDefault(code, new long[2]);
                    units += s[0];
                    value += s[1];
                    JsonObject p = new JsonObject();
                    p.add("productName", product(db, code).get("DISPLAY_NAME"));
                    p.addProperty("productCode", code);
                    p.addProperty("unit", s[0]);
                    p.addProperty("value", s[1]);
                    products.add(p);
                }
                JsonObject d = new JsonObject();
                d.addProperty("monthName", P3.monthName(monthStart(m)));
                d.addProperty("totalUnit", String.valueOf(units));
                d.addProperty("totalValue", String.valueOf(value));
                d.add("products", products);
                details.add(d);
            }
            JsonObject data = new JsonObject();
            data.add("details", details);
            return Backend.ok(data);
        });
        // ?prodCategory&prodCodes&month ("Desember 2026")&reportMonth (current|all) → a .xls
        b.route("GET", "sellout-info/export", true, c -> {
            List<Integer> months = new ArrayList<>();
            String month = c.q("month") == null ? "" : c.q("month").trim();
            if (!month.isEmpty()) {
                for (int m = 0; m <= 3; m++) if (P3.monthName(monthStart(m)).equalsIgnoreCase(month)) months.add(m);
                if (months.isEmpty()) return Backend.fail("Bulan " + month + " tidak tersedia");
            } else if ("current".equalsIgnoreCase(c.q("reportMonth"))) {
                months.add(0);
            } else {
                months.addAll(Arrays.asList(0, 1, 2, 3));
            }
            String asked = c.q("prodCategory") == null ? "" : c.q("prodCategory").trim().toUpperCase(Locale.ROOT);
            if (!asked.isEmpty() && !CATEGORIES.contains(asked)) return Backend.fail("Kategori produk tidak dikenal");
            List<List<String>> rows = new ArrayList<>();
            rows.add(Arrays.asList("Bulan", "Kategori", "Kode Produk", "Nama Produk", "Unit", "Nilai"));
            long units = 0, value = 0;
            for (int m : months) {
                Map<String, long[]> sales = sellout(db, c.retailer, m);
                for (String category : asked.isEmpty() ? CATEGORIES : Arrays.asList(asked)) {
                    for (String code : asked.isEmpty() ? codes(db, category) : chosenCodes(db, category, c.q("prodCodes"))) {
                        long[] s = sales.getOrDefault(code, new long[2]);
                        if (s[0] == 0 && asked.isEmpty()) continue;
                        units += s[0];
                        value += s[1];
                        rows.add(Arrays.asList(P3.monthName(monthStart(m)), category, code,
                                product(db, code).get("DISPLAY_NAME").getAsString(), String.valueOf(s[0]), String.valueOf(s[1])));
                    }
                }
            }
            rows.add(Arrays.asList("Total", "", "", "", String.valueOf(units), String.valueOf(value)));
            String name = "Sellout-" + c.retailer.get("qrCode").getAsString() + "-" + nextId(db.getAsJsonObject("sellout"), "lastExport") + ".xls";
            files.put(name, Mega.xls(rows));
            JsonObject data = new JsonObject();
            data.addProperty("url", Mega.url(c, "fsb/" + name));
            return Backend.ok(data);
        });

        // ---- Time deposit (TimeDepoLandingFragment, TimeDepoLevelFragment / detail, PilihCommitmentFragment)
        // the mechanism and terms until the retailer agrees, then the retailer's deposits
        b.route("GET", "time-commitment/rop-toc", true, c -> Backend.ok(tdConsent(db, c)));
        b.route("POST", "time-commitment/rop-toc", true, c -> {
            tdAccount(db, c.retailer).addProperty("consent", true);
            JsonObject o = Backend.ok(tdConsent(db, c));
            o.addProperty("message", "Syarat dan ketentuan Time Deposit disetujui");
            return o;
        });
        // PilihCommitmentDataModel; ?triannualid= names the season the landing card is for
        b.route("GET", "time-commitment", true, c -> Backend.ok(tdLevels(db, c, c.q("triannualid"))));
        // TimeCommitmentRequestModel {level, tcId, triannualId, commitmentType}; the older picker
        // (B7) sends level and tcId only: a regular deposit of the current season
        b.route("POST", "time-commitment", true, c -> {
            JsonObject body = c.body();
            JsonObject tc = tcs(db, Auth.str(body, "tcId"));
            if (tc == null) return Backend.fail("Level Time Deposit tidak ditemukan");
            String type = Auth.str(body, "commitmentType");
            if (type == null || type.isEmpty()) type = "TD_REGULAR";
            JsonObject season = P3.byKey(tdTypes(db), "commitmentType", type);
            if (season == null) return Backend.fail("Jenis Time Deposit tidak dikenal");
            String triannualId = Auth.str(body, "triannualId");
            if (triannualId == null || triannualId.isEmpty()) triannualId = s(season, "triannualId");
            if (!triannualId.equals(s(season, "triannualId"))) return Backend.fail("Periode Time Deposit sudah berakhir");
            LocalDateTime now = LocalDateTime.now();
            if (now.isBefore(LocalDateTime.parse(s(season, "submitStartTime"), P3.MILLIS))
                    || now.isAfter(LocalDateTime.parse(s(season, "submitEndTime"), P3.MILLIS))) {
                return Backend.fail("Pemilihan Time Deposit sedang ditutup");
            }
            JsonObject account = tdAccount(db, c.retailer);
            JsonArray commitments = account.getAsJsonArray("commitments");
            for (JsonElement e : commitments) {
                JsonObject m = e.getAsJsonObject();
                if (type.equals(s(m, "commitmentType")) && triannualId.equals(s(m, "triannualId"))) {
                    return Backend.fail("Time Deposit musim ini sudah dipilih: " + s(m, "tcName"));
                }
            }
            JsonObject level = levelOf(db, s(tc, "tcid"));
            JsonObject m = new JsonObject();
            for (String k : new String[]{"level", "tcid", "logo", "commitment", "balloonBonus", "minimumBonus", "description", "tcName", "colorCode"}) {
                m.add(k, tc.get(k));
            }
            m.add("levelName", level.get("levelName"));
            m.addProperty("commitmentType", type);
            m.addProperty("triannualId", triannualId);
            m.add("period", season.get("period"));
            m.add("tcNote", season.get("tcNote"));
            m.addProperty("submitDate", now.format(P3.MILLIS));
            commitments.add(m);
            JsonObject o = Backend.ok(tdLevels(db, c, triannualId));
            o.addProperty("message", s(tc, "tcName") + " berhasil diaktifkan");
            return o;
        });

        // ---- Balon Cuan (BalonHokiHomeFragment, BalonHokiFragment, BalonHokiHistoryFragment,
        // BalonHokiAchievementFragment, TriSaktiAchievementFragment, RedeemConfirmationDialog).
        // RitaBalloonData: also read by the main screen's menus and the deep links, for every retailer
        b.route("GET", "balloon", true, c -> {
            JsonObject balloon = db.getAsJsonObject("balloon");
            JsonObject data = balloon.getAsJsonObject("texts").deepCopy();
            data.addProperty("imgUrl", Mega.url(c, s(balloon, "imgUrl")));
            data.addProperty("count", balloons(balloonAccount(db, c.retailer)));
            return Backend.ok(data);
        });
        // {countForOpen}: that many balloons are opened; their 3Sakti prizes become one opened prize
        b.route("POST", "balloon", true, c -> {
            JsonObject balloon = db.getAsJsonObject("balloon");
            JsonObject account = balloonAccount(db, c.retailer);
            String raw = Auth.str(c.body(), "countForOpen");
            int n = raw != null && raw.matches("\\d{1,4}") ? Integer.parseInt(raw) : 0;
            if (n < 1 || n > balloons(account)) return Backend.fail("Balon masih utuh");
            int left = n;
            for (JsonElement e : account.getAsJsonArray("locked")) {
                JsonObject cat = e.getAsJsonObject();
                int take = Math.min(left, cat.get("lockedChestCount").getAsInt());
                cat.addProperty("lockedChestCount", cat.get("lockedChestCount").getAsInt() - take);
                left -= take;
            }
            JsonArray prizes = balloon.getAsJsonArray("prizes");
            int next = balloon.has("nextPrize") ? balloon.get("nextPrize").getAsInt() : 0;
            long bonus = 0;
            for (int i = 0; i < n; i++) bonus += prizes.get((next + i) % prizes.size()).getAsLong();
            balloon.addProperty("nextPrize", (next + n) % prizes.size());
            JsonObject opened = new JsonObject();
            opened.addProperty("chestOpenTxnID", String.format("CHO%06d", nextId(balloon, "lastOpenId")));
            opened.addProperty("bonusEarned", String.valueOf(bonus));
            opened.addProperty("openedChestCount", String.valueOf(n));
            opened.addProperty("at", LocalDateTime.now().format(P3.STAMP));
            account.getAsJsonArray("opened").add(opened);
            JsonObject data = new JsonObject();
            data.addProperty("message", "Selamat! Kamu mendapatkan 3Sakti " + Mega.dots(bonus) + " dari " + n + " balon");
            return Backend.ok(data);
        });
        b.route("GET", "balloon/progress", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : balloonAccount(db, c.retailer).getAsJsonArray("progress")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                int threshold = p.get("threshold").getAsInt();
                p.addProperty("percentageProgressed", threshold == 0 ? 0 : Math.min(100, p.get("currentAchievement").getAsInt() * 100 / threshold));
                list.add(p);
            }
            return Backend.ok(list);
        });
        // BalloonHistoryHolder: the balloons still closed per category, and the redeem history
        b.route("GET", "balloon/history", true, c -> {
            JsonObject account = balloonAccount(db, c.retailer);
            JsonArray locked = new JsonArray();
            for (JsonElement e : account.getAsJsonArray("locked")) {
                JsonObject cat = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("chestCategory", cat.get("chestCategory"));
                row.add("chestCategoryDes", cat.get("chestCategoryDes"));
                row.addProperty("lockedChestCount", String.valueOf(cat.get("lockedChestCount").getAsInt()));
                locked.add(row);
            }
            JsonArray redeemed = new JsonArray();
            for (JsonObject r : newestFirst(account.getAsJsonArray("redeemed"))) {
                JsonObject row = new JsonObject();
                row.add("redeemedAmount", r.get("redeemedAmount"));
                row.addProperty("redeemedDate", P3.at(r).format(DAY_TIME));
                row.add("redeemedMsisdn", r.get("redeemedMsisdn"));
                redeemed.add(row);
            }
            List<JsonObject> open = openPrizes(account);
            long value = 0;
            for (JsonObject o : open) value += P3.num(o, "bonusEarned");
            JsonObject data = new JsonObject();
            data.addProperty("serverTime", LocalDateTime.now().format(P3.MILLIS));
            data.addProperty("lockedChestsCount", String.valueOf(balloons(account)));
            data.addProperty("openChestsCount", String.valueOf(open.size()));
            data.addProperty("openChestsCumulativeValue", String.valueOf(value));
            data.addProperty("responseType", "SUCCESS");
            data.add("chestEnquiryOpenResponse", locked);
            data.add("chestEnquiryRedeemResponse", redeemed);
            return Backend.ok(data);
        });
        // BalloonAchievementHolder: the opened prizes not yet redeemed
        b.route("GET", "balloon/open-list", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject o : openPrizes(balloonAccount(db, c.retailer))) {
                JsonObject row = new JsonObject();
                row.add("bonusEarned", o.get("bonusEarned"));
                row.add("chestOpenTxnID", o.get("chestOpenTxnID"));
                row.add("openedChestCount", o.get("openedChestCount"));
                row.addProperty("chestOpenDate", P3.at(o).format(DAY_TIME));
                list.add(row);
            }
            JsonObject data = new JsonObject();
            data.addProperty("serverTime", LocalDateTime.now().format(P3.MILLIS));
            data.add("chestEnquiryOpenResponse", list);
            return Backend.ok(data);
        });
        // RedeemPostData {txnId, chestRedeemDetailRequest [{txnAmount, txnMsisdn: the retailer's TRX
        // numbers}]}: at most the prize, credited to the TRX numbers' 3Sakti. This path is nowhere in
        // the app (its RitaBalloonService was missing): /api/v2/balloon/redeem was chosen beside the
        // other balloon calls by the app-side helper.
        b.route("POST", "balloon/redeem", true, c -> {
            JsonObject body = c.body();
            JsonObject account = balloonAccount(db, c.retailer);
            JsonObject prize = null;
            for (JsonObject o : openPrizes(account)) if (s(o, "chestOpenTxnID").equals(Auth.str(body, "txnId"))) prize = o;
            if (prize == null) return Backend.fail("Hadiah tidak ditemukan atau sudah ditukar");
            JsonArray lines = P3.array(body, "chestRedeemDetailRequest");
            long total = 0;
            for (JsonElement e : lines) {
                JsonObject line = e.getAsJsonObject();
                String amount = Auth.str(line, "txnAmount");
                if (amount == null || !amount.matches("\\d{1,12}") || Long.parseLong(amount) <= 0) return Backend.fail("Jumlah 3Sakti tidak valid");
                String msisdn = Mega.msisdn(Auth.str(line, "txnMsisdn"));
                if (!Mega.isTri(msisdn)) return Backend.fail("Nomor " + msisdn + " bukan nomor Tri");
                if (P3.byKey(c.retailer.getAsJsonArray("trxmsisdn"), "msisdn", msisdn) == null) {
                    return Backend.fail("Nomor " + msisdn + " bukan nomor TRX Anda");
                }
                total += Long.parseLong(amount);
            }
            if (total == 0) return Backend.fail("Jumlah 3Sakti tidak valid");
            long bonus = P3.num(prize, "bonusEarned");
            if (total > bonus) return Backend.fail("Jumlah penukaran melebihi hadiah 3Sakti " + Mega.dots(bonus));
            JsonArray result = new JsonArray();
            String now = LocalDateTime.now().format(P3.STAMP);
            int i = 0;
            for (JsonElement e : lines) {
                JsonObject line = e.getAsJsonObject();
                String msisdn = Mega.msisdn(Auth.str(line, "txnMsisdn"));
                long amount = Long.parseLong(Auth.str(line, "txnAmount"));
                // the 3Sakti goes to the TRX number's balance
                JsonObject trx = P3.byKey(c.retailer.getAsJsonArray("trxmsisdn"), "msisdn", msisdn);
                setBalance(trx, P3.num(trx, "balance") + amount);
                JsonObject r = new JsonObject();
                r.addProperty("redeemedAmount", String.valueOf(amount));
                r.addProperty("redeemedMsisdn", msisdn);
                r.addProperty("at", now);
                account.getAsJsonArray("redeemed").add(r);
                JsonObject out = new JsonObject();
                out.addProperty("txnAmount", String.valueOf(amount));
                out.addProperty("txnID", s(prize, "chestOpenTxnID") + "-" + (++i));
                out.addProperty("txnMsisdn", msisdn);
                out.addProperty("txnStatusCode", "00");
                out.addProperty("txnstatusMessage", "Berhasil");
                result.add(out);
            }
            prize.addProperty("bonusEarned", String.valueOf(bonus - total));
            JsonObject o = Backend.ok(result);
            o.addProperty("message", "Penukaran 3Sakti " + Mega.dots(total) + " berhasil");
            return o;
        });

        // ---- Games, Film & Music (GfmHomeFragment, GameVoucherFragment, GameTopUpFragment,
        // GameCheckoutFragment, GfmHistoryFragment, GfmHistoryDetailFragment)
        b.route("GET", "voucher-games/banner", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : db.getAsJsonObject("voucherGames").getAsJsonArray("banners")) {
                JsonObject banner = e.getAsJsonObject().deepCopy();
                banner.addProperty("imageUrl", Mega.url(c, s(banner, "imageUrl")));
                list.add(banner);
            }
            return Backend.ok(list);
        });
        b.route("GET", "voucher-games/home", true, c -> Backend.ok(gfmCategories(db, c, null)));
        b.route("GET", "voucher-games/partner/{partnerid}", true, c -> {
            if (gfmPartner(db, c.path.get("partnerid")) == null) return Backend.fail("Partner tidak ditemukan");
            return Backend.ok(gfmCategories(db, c, c.path.get("partnerid")));
        });
        // GfmPurchaseData: responseCode "100" in stock, "14" out of stock
        b.route("GET", "voucher-games/product-stock-check/{productId}", true, c -> {
            JsonObject[] found = gfmProduct(db, c.path.get("productId"));
            if (found == null) return Backend.fail("Produk tidak ditemukan");
            return Backend.ok(purchaseData(found, found[2].get("stock").getAsInt() > 0 ? "100" : "14"));
        });
        // GfmProductRequest {productId, emailId, subsMsisdn, trxMsisdn, userId, zoneId, retailerPin}:
        // "100" bought, "14" out of stock, "88" not enough 3Sakti on the TRX number
        b.route("POST", "voucher-games/product-purchase", true, c -> {
            JsonObject body = c.body();
            JsonObject[] found = gfmProduct(db, Auth.str(body, "productId"));
            if (found == null) return Backend.fail("Produk tidak ditemukan");
            JsonObject trx = P3.byKey(c.retailer.getAsJsonArray("trxmsisdn"), "msisdn", Mega.msisdn(Auth.str(body, "trxMsisdn")));
            if (trx == null) return Backend.fail("Nomor TRX tidak ditemukan");
            if (!Stock.pinOk(c.retailer, Auth.str(body, "retailerPin"))) return Backend.fail(WRONG_PIN);
            boolean topUp = !"1".equals(s(found[0], "position"));
            String userId = Auth.str(body, "userId");
            if (topUp && (userId == null || userId.trim().isEmpty())) return Backend.fail("ID Pemain harus diisi");
            JsonObject product = found[2];
            long price = product.get("price").getAsLong();
            String code;
            if (product.get("stock").getAsInt() <= 0) {
                code = "14";
            } else if (P3.num(trx, "balance") < price) {
                code = "88";
            } else {
                code = "100";
                setBalance(trx, P3.num(trx, "balance") - price);
                product.addProperty("stock", product.get("stock").getAsInt() - 1);
            }
            // the subscriber's number; a top-up without one shows the player id (and zone)
            String zone = Auth.str(body, "zoneId");
            String subscriber = Auth.str(body, "subsMsisdn");
            if ((subscriber == null || subscriber.trim().isEmpty()) && topUp) {
                subscriber = userId.trim() + (zone == null || zone.isEmpty() ? "" : " (" + zone + ")");
            }
            JsonObject row = new JsonObject();
            row.addProperty("trxId", String.format("GFM%06d", nextId(db.getAsJsonObject("voucherGames"), "lastTrxId")));
            row.add("productId", product.get("productId"));
            row.add("trxMsisdn", trx.get("msisdn"));
            row.addProperty("subscriberMsisdn", subscriber == null ? "" : subscriber);
            row.addProperty("email", Auth.str(body, "emailId") == null ? "" : Auth.str(body, "emailId"));
            row.addProperty("transactionStatus", "100".equals(code) ? "1" : "0");
            row.addProperty("at", LocalDateTime.now().format(P3.STAMP));
            gfmHistory(db, c.retailer).add(row);
            JsonObject o = Backend.ok(purchaseData(found, code));
            o.addProperty("message", "100".equals(code) ? "Pembelian berhasil" : "Pembelian gagal");
            return o;
        });
        b.route("GET", "voucher-games/get-month", true, c -> {
            JsonArray list = new JsonArray();
            for (int m = 0; m <= 2; m++) {
                JsonObject month = new JsonObject();
                month.addProperty("monthId", monthStart(m).format(MONTH_ID));
                month.addProperty("monthName", P3.monthName(monthStart(m)));
                list.add(month);
            }
            return Backend.ok(list);
        });
        // GfmHistoryRequest {monthId (yyyyMM), retMsisdn (a TRX number)}
        b.route("POST", "voucher-games/get-history", true, c -> {
            JsonObject body = c.body();
            String trx = Auth.str(body, "retMsisdn") == null ? "" : Mega.msisdn(Auth.str(body, "retMsisdn"));
            JsonArray list = new JsonArray();
            for (JsonObject row : gfmRows(db, c.retailer, Auth.str(body, "monthId"))) {
                if (trx.isEmpty() || trx.equals(s(row, "trxMsisdn"))) list.add(gfmRow(db, c.retailer, row));
            }
            JsonObject data = new JsonObject();
            data.add("downloadImageUrl", JsonNull.INSTANCE);
            data.addProperty("responseCode", "00");
            data.addProperty("responseMessage", "Success");
            data.add("gamingTransactions", list);
            return Backend.ok(data);
        });
        // the month's game transactions of every TRX number of the retailer, as .xls
        b.route("GET", "voucher-games/download-history/{monthid}", true, c -> {
            String monthId = c.path.get("monthid");
            if (monthId == null || !monthId.matches("\\d{6}")) return Backend.fail("Bulan tidak valid");
            List<List<String>> rows = new ArrayList<>();
            rows.add(Arrays.asList("Tanggal", "No. TRX", "Produk", "Partner", "Pelanggan", "Email", "Status", "3Sakti"));
            for (JsonObject row : gfmRows(db, c.retailer, monthId)) {
                JsonObject r = gfmRow(db, c.retailer, row);
                rows.add(Arrays.asList(s(r, "transactionDateTime"), s(row, "trxMsisdn"), s(r, "productName"), s(r, "supplierName"),
                        s(r, "subscriberMsisdn"), s(r, "email"), "0".equals(s(r, "transactionStatus")) ? "Gagal" : "Berhasil",
                        s(r, "trisaktiDeducted").replace(".", "")));
            }
            String fileName = "Riwayat-Voucher-Game-" + monthId + ".xls";
            String stored = "Games-" + c.retailer.get("qrCode").getAsString() + "-" + monthId + ".xls";
            files.put(stored, Mega.xls(rows));
            JsonObject data = new JsonObject();
            data.addProperty("downloadImageUrl", Mega.url(c, "fsb/" + stored));
            data.addProperty("fileName", fileName);
            return Backend.ok(data);
        });
    }

    // ---- seed

    /** Gives the seed's rows their moment "at" (yyyyMMddHHmmss), relative to the start. */
    private static void prepare(JsonObject db) {
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("frontlinerTagging").getAsJsonObject("accounts").entrySet()) {
            for (JsonElement t : e.getValue().getAsJsonArray()) {
                JsonObject tag = t.getAsJsonObject();
                if (tag.has("at")) continue;
                LocalDate first = monthStart(tag.remove("monthsAgo").getAsInt());
                LocalDate day = first.plusDays(Math.min(tag.remove("day").getAsInt(), first.lengthOfMonth()) - 1);
                if (day.isAfter(LocalDate.now())) day = LocalDate.now();
                tag.addProperty("at", day.atTime(9, 0).format(P3.STAMP));
            }
        }
        JsonObject balloon = db.getAsJsonObject("balloon");
        int lastOpenId = balloon.has("lastOpenId") ? balloon.get("lastOpenId").getAsInt() : 0;
        for (Map.Entry<String, JsonElement> e : balloon.getAsJsonObject("accounts").entrySet()) {
            for (String list : new String[]{"opened", "redeemed"}) {
                for (JsonElement row : e.getValue().getAsJsonObject().getAsJsonArray(list)) P3.stamp(row.getAsJsonObject());
            }
            // new prizes are numbered after the seed's (CHO000001, ...)
            for (JsonElement row : e.getValue().getAsJsonObject().getAsJsonArray("opened")) {
                lastOpenId = Math.max(lastOpenId, Integer.parseInt("0" + s(row.getAsJsonObject(), "chestOpenTxnID").replaceAll("\\D", "")));
            }
        }
        balloon.addProperty("lastOpenId", lastOpenId);
        JsonObject games = db.getAsJsonObject("voucherGames");
        for (Map.Entry<String, JsonElement> e : games.getAsJsonObject("accounts").entrySet()) {
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                P3.stamp(row.getAsJsonObject());
                if (!row.getAsJsonObject().has("trxId")) {
                    row.getAsJsonObject().addProperty("trxId", String.format("GFM%06d", nextId(games, "lastTrxId")));
                }
            }
        }
    }

    // ---- frontliner tagging

    /** The retailer's tags ({type SIM|VOUCHER, code, at, firstUsage}). */
    private static JsonArray tags(JsonObject db, JsonObject retailer) {
        JsonObject accounts = db.getAsJsonObject("frontlinerTagging").getAsJsonObject("accounts");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!accounts.has(msisdn)) accounts.add(msisdn, new JsonArray());
        return accounts.getAsJsonArray(msisdn);
    }

    private static List<JsonObject> tagsIn(JsonArray tags, LocalDate from, LocalDate to) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : tags) {
            LocalDate day = P3.at(e.getAsJsonObject()).toLocalDate();
            if (!day.isBefore(from) && !day.isAfter(to)) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** RiwayatTaggingDetail of these tags (of one type, or all when type is null). */
    private static JsonObject tagSummary(JsonObject db, List<JsonObject> tags, String type) {
        JsonObject incentive = db.getAsJsonObject("frontlinerTagging").getAsJsonObject("incentive");
        long count = 0, used = 0, total = 0;
        for (JsonObject t : tags) {
            if (type != null && !type.equals(s(t, "type"))) continue;
            count++;
            if (t.get("firstUsage").getAsBoolean()) {
                used++;
                total += P3.num(incentive, s(t, "type"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("totaltag", String.valueOf(count));
        o.addProperty("totalFirstusage", String.valueOf(used));
        o.addProperty("totincentives", Mega.dots(total));
        o.addProperty("product", type == null ? "ALL" : type);
        o.addProperty("productGroup", type == null ? "ALL" : "SIM".equals(type) ? "SIM" : "SPV");
        return o;
    }

    /** Tags these numbers (SIM) or serials (VOUCHER): all of them, or none with the reason. */
    private static Object tag(JsonObject db, Backend.Call c, String type, JsonArray raw) {
        String qrCode = Auth.str(c.body(), "qrCode");
        if (qrCode != null && !qrCode.isEmpty() && !qrCode.equals(c.retailer.get("qrCode").getAsString())) {
            return Backend.fail("Retailer ID tidak sesuai");
        }
        if (raw.size() == 0) return Backend.fail("Tidak ada nomor yang di-tag");
        JsonObject tagging = db.getAsJsonObject("frontlinerTagging");
        Set<String> taken = new HashSet<>();
        for (Map.Entry<String, JsonElement> e : tagging.getAsJsonObject("accounts").entrySet()) {
            for (JsonElement t : e.getValue().getAsJsonArray()) taken.add(s(t.getAsJsonObject(), "code"));
        }
        List<String> codes = new ArrayList<>();
        for (JsonElement e : raw) {
            String code = e.isJsonNull() ? "" : e.getAsString().trim();
            if ("SIM".equals(type)) {
                code = Mega.msisdn(code);
                if (!Mega.isTri(code)) return Backend.fail("Nomor " + code + " bukan nomor Tri");
            } else if (!code.matches("\\d{12,20}")) {
                return Backend.fail("Nomor seri " + code + " tidak valid");
            }
            JsonObject refused = P3.byKey(tagging.getAsJsonArray("refused"), "code", code);
            if (refused != null) {
                // a code the back office refuses outright answers with an HTTP error and its message
                c.status(422);
                return Backend.fail(s(refused, "message"));
            }
            if (taken.contains(code) || codes.contains(code)) return Backend.fail("Nomor " + code + " sudah di-tag");
            codes.add(code);
        }
        String now = LocalDateTime.now().format(P3.STAMP);
        for (String code : codes) {
            JsonObject t = new JsonObject();
            t.addProperty("type", type);
            t.addProperty("code", code);
            t.addProperty("at", now);
            t.addProperty("firstUsage", false);
            tags(db, c.retailer).add(t);
        }
        return Backend.ok(codes.size() + ("SIM".equals(type) ? " nomor" : " voucher") + " berhasil di-tag");
    }

    /** [first, last] day: from dd/MM/yyyy dates, else the month of monthId. */
    private static LocalDate[] range(String start, String end, String monthId) {
        try {
            if (start != null && !start.isEmpty() && end != null && !end.isEmpty()) {
                return new LocalDate[]{LocalDate.parse(start, DAY), LocalDate.parse(end, DAY)};
            }
        } catch (RuntimeException e) {
            return null;
        }
        LocalDate first = monthOf(monthId);
        return first == null ? null : new LocalDate[]{first, first.plusMonths(1).minusDays(1)};
    }

    /** The first day of a month named "MM" (the latest such month up to now) or "yyyyMM". */
    private static LocalDate monthOf(String monthId) {
        if (monthId == null) return null;
        String id = monthId.trim();
        if (id.matches("\\d{6}")) return LocalDate.of(Integer.parseInt(id.substring(0, 4)), Integer.parseInt(id.substring(4)), 1);
        if (!id.matches("\\d{1,2}") || Integer.parseInt(id) < 1 || Integer.parseInt(id) > 12) return null;
        for (int m = 0; m < 12; m++) if (monthStart(m).getMonthValue() == Integer.parseInt(id)) return monthStart(m);
        return null;
    }

    // ---- sellout

    /** The product of the catalogue (products.ritaProduct) with this CODE, with its list as "kind". */
    private static JsonObject product(JsonObject db, String code) {
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("products").getAsJsonObject("ritaProduct").entrySet()) {
            JsonObject p = P3.byKey(e.getValue().getAsJsonArray(), "CODE", code);
            if (p != null) {
                JsonObject copy = p.deepCopy();
                copy.addProperty("kind", e.getKey());
                return copy;
            }
        }
        JsonObject unknown = new JsonObject();
        unknown.addProperty("CODE", code);
        unknown.addProperty("DISPLAY_NAME", code);
        unknown.addProperty("PRICE", "0");
        unknown.addProperty("kind", "");
        return unknown;
    }

    /** The category (PERDANA, RITA, SPV, PULSA) a product code counts in, or null. */
    private static String categoryOf(JsonObject db, String code) {
        String kind = s(product(db, code), "kind");
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("sellout").getAsJsonObject("categories").entrySet()) {
            for (JsonElement k : e.getValue().getAsJsonArray()) if (k.getAsString().equals(kind)) return e.getKey();
        }
        return null;
    }

    /** Every product code of a category, in catalogue order. */
    private static List<String> codes(JsonObject db, String category) {
        List<String> codes = new ArrayList<>();
        JsonObject catalogue = db.getAsJsonObject("products").getAsJsonObject("ritaProduct");
        for (JsonElement k : db.getAsJsonObject("sellout").getAsJsonObject("categories").getAsJsonArray(category)) {
            for (JsonElement p : catalogue.getAsJsonArray(k.getAsString())) codes.add(s(p.getAsJsonObject(), "CODE"));
        }
        return codes;
    }

    /** The codes asked for ("A, B") that belong to the category; all of its codes when none are named. */
    private static List<String> chosenCodes(JsonObject db, String category, String prodCodes) {
        List<String> all = codes(db, category);
        if (prodCodes == null || prodCodes.trim().isEmpty()) return all;
        List<String> codes = new ArrayList<>();
        for (String code : prodCodes.split(",")) {
            if (all.contains(code.trim()) && !codes.contains(code.trim())) codes.add(code.trim());
        }
        return codes;
    }

    /**
     * The retailer's sellout in a month (0 = this month) per product code: {units, value}. The
     * seed's units (value: units x the catalogue PRICE) plus what the app sold from the retailer's
     * TRX numbers that month (the "sales" list).
     */
    private static Map<String, long[]> sellout(JsonObject db, JsonObject retailer, int monthsAgo) {
        Map<String, long[]> sales = new LinkedHashMap<>();
        JsonElement seeded = db.getAsJsonObject("sellout").getAsJsonObject("accounts").get(retailer.get("msisdn").getAsString());
        if (seeded != null) {
            for (JsonElement e : seeded.getAsJsonArray()) {
                JsonObject month = e.getAsJsonObject();
                if (month.get("monthsAgo").getAsInt() != monthsAgo) continue;
                for (Map.Entry<String, JsonElement> u : month.getAsJsonObject("units").entrySet()) {
                    long units = u.getValue().getAsLong();
                    long[] s = sales.computeIfAbsent(u.getKey(), k -> new long[2]);
                    s[0] += units;
                    s[1] += units * P3.num(product(db, u.getKey()), "PRICE");
                }
            }
        }
        LocalDate first = monthStart(monthsAgo);
        for (JsonElement e : db.getAsJsonArray("sales")) {
            JsonObject sale = e.getAsJsonObject();
            if (P3.byKey(retailer.getAsJsonArray("trxmsisdn"), "msisdn", s(sale, "trxMsisdn")) == null) continue;
            LocalDate day = java.time.Instant.ofEpochMilli(sale.get("date").getAsLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            if (day.isBefore(first) || !day.isBefore(first.plusMonths(1))) continue;
            if (categoryOf(db, s(sale, "productCode")) == null) continue;
            long[] s = sales.computeIfAbsent(s(sale, "productCode"), k -> new long[2]);
            s[0] += 1;
            s[1] += P3.num(sale, "price");
        }
        return sales;
    }

    /** {month, units, revenue} of one month as SelloutData reads them (numbers as strings). */
    private static JsonObject selloutBlock(JsonObject db, JsonObject retailer, int monthsAgo) {
        Map<String, long[]> sales = sellout(db, retailer, monthsAgo);
        Map<String, long[]> byCategory = new LinkedHashMap<>();
        for (String category : CATEGORIES) byCategory.put(category, new long[2]);
        for (Map.Entry<String, long[]> e : sales.entrySet()) {
            String category = categoryOf(db, e.getKey());
            if (category == null) continue;
            byCategory.get(category)[0] += e.getValue()[0];
            byCategory.get(category)[1] += e.getValue()[1];
        }
        JsonObject units = new JsonObject();
        JsonObject revenue = new JsonObject();
        long unitShare = 0, valueShare = 0, unitTotal = 0, valueTotal = 0;
        for (String category : CATEGORIES) {
            long[] s = byCategory.get(category);
            unitTotal += s[0];
            valueTotal += s[1];
            if (!"PULSA".equals(category)) {
                unitShare += s[0];
                valueShare += s[1];
            }
        }
        for (String category : CATEGORIES) {
            long[] s = byCategory.get(category);
            String key = category.equals("PERDANA") ? "perdana" : category.equals("RITA") ? "rita" : category.equals("SPV") ? "spv" : "pulsa";
            JsonObject u = new JsonObject();
            JsonObject r = new JsonObject();
            u.addProperty("value", String.valueOf(s[0]));
            r.addProperty("value", String.valueOf(s[1]));
            if (!"pulsa".equals(key)) {
                // the pie shows perdana, spv and rita: each one's share of the three
                u.addProperty("percentage", unitShare == 0 ? 0 : Math.round(s[0] * 1000.0 / unitShare) / 10.0);
                r.addProperty("percentage", valueShare == 0 ? 0 : Math.round(s[1] * 1000.0 / valueShare) / 10.0);
            }
            units.add(key, u);
            revenue.add(key, r);
        }
        units.addProperty("total", String.valueOf(unitTotal));
        revenue.addProperty("total", String.valueOf(valueTotal));
        JsonObject block = new JsonObject();
        block.addProperty("month", P3.monthName(monthStart(monthsAgo)));
        block.add("units", units);
        block.add("revenue", revenue);
        return block;
    }

    // ---- time deposit

    private static JsonObject tdAccount(JsonObject db, JsonObject retailer) {
        JsonObject accounts = db.getAsJsonObject("timeDeposit").getAsJsonObject("accounts");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!accounts.has(msisdn)) {
            JsonObject account = new JsonObject();
            account.addProperty("consent", false);
            account.add("achievement", new JsonObject());
            account.add("commitments", new JsonArray());
            accounts.add(msisdn, account);
        }
        return accounts.getAsJsonObject(msisdn);
    }

    /**
     * The deposit types open now, each with its season: TD_REGULAR runs four months
     * ("2026T3": September - Desember 2026), TD_SPECIAL one month ("2026S12"). Choosing is open from
     * submitWindowDays before today to submitWindowDays after it (yyyyMMddHHmmssSSS).
     */
    private static JsonArray tdTypes(JsonObject db) {
        JsonObject td = db.getAsJsonObject("timeDeposit");
        int days = td.get("submitWindowDays").getAsInt();
        LocalDate today = LocalDate.now();
        JsonArray list = new JsonArray();
        for (JsonElement e : td.getAsJsonArray("types")) {
            JsonObject type = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("commitmentType", type.get("commitmentType"));
            if ("season".equals(s(type, "period"))) {
                int season = (today.getMonthValue() - 1) / 4;
                o.addProperty("triannualId", today.getYear() + "T" + (season + 1));
                o.addProperty("period", MONTHS[season * 4] + " - " + MONTHS[season * 4 + 3] + " " + today.getYear());
            } else {
                o.addProperty("triannualId", today.getYear() + "S" + today.getMonthValue());
                o.addProperty("period", P3.monthName(today));
            }
            o.add("tcNote", type.get("tcNote"));
            o.addProperty("submitStartTime", today.minusDays(days).atStartOfDay().format(P3.MILLIS));
            o.addProperty("submitEndTime", today.plusDays(days).atTime(LocalTime.MAX).format(P3.MILLIS));
            list.add(o);
        }
        return list;
    }

    /** TimeCommitmentTnCResponseModel: rop and toc only until the retailer agrees. */
    private static JsonObject tdConsent(JsonObject db, Backend.Call c) {
        JsonObject td = db.getAsJsonObject("timeDeposit");
        JsonObject account = tdAccount(db, c.retailer);
        boolean agreed = account.get("consent").getAsBoolean();
        String refresh = LocalDateTime.now().format(P3.MILLIS);
        JsonArray mine = new JsonArray();
        for (JsonElement e : account.getAsJsonArray("commitments")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            String achievement = Auth.str(account.getAsJsonObject("achievement"), s(m, "commitmentType"));
            m.addProperty("achievement", achievement == null ? "0" : achievement);
            m.addProperty("refreshTime", refresh);
            m.addProperty("logo", Mega.url(c, s(m, "logo")));
            mine.add(m);
        }
        JsonArray notes = new JsonArray();
        for (JsonElement e : tdTypes(db)) {
            JsonObject type = e.getAsJsonObject();
            JsonObject note = new JsonObject();
            for (String k : new String[]{"commitmentType", "period", "tcNote", "triannualId"}) note.add(k, type.get(k));
            notes.add(note);
        }
        JsonObject data = new JsonObject();
        data.add("myCommitment", mine);
        data.add("tcNoteDet", notes);
        data.add("rop", agreed ? JsonNull.INSTANCE : td.get("rop"));
        data.add("toc", agreed ? JsonNull.INSTANCE : td.get("toc"));
        return data;
    }

    /** PilihCommitmentDataModel for a season (null: the regular one of now). */
    private static JsonObject tdLevels(JsonObject db, Backend.Call c, String triannualId) {
        JsonArray types = tdTypes(db);
        JsonArray commitments = tdAccount(db, c.retailer).getAsJsonArray("commitments");
        JsonArray levels = db.getAsJsonObject("timeDeposit").getAsJsonArray("levels").deepCopy();
        for (JsonElement l : levels) {
            for (JsonElement t : l.getAsJsonObject().getAsJsonArray("tcs")) {
                JsonObject tc = t.getAsJsonObject();
                tc.addProperty("logo", Mega.url(c, s(tc, "logo")));
            }
        }
        JsonArray commitmentTypes = new JsonArray();
        JsonArray submitStatus = new JsonArray();
        boolean submitted = false;
        String asked = triannualId == null || triannualId.isEmpty() ? s(P3.byKey(types, "commitmentType", "TD_REGULAR"), "triannualId") : triannualId;
        for (JsonElement e : types) {
            JsonObject type = e.getAsJsonObject();
            JsonObject ct = new JsonObject();
            for (String k : new String[]{"commitmentType", "triannualId", "submitStartTime", "submitEndTime"}) ct.add(k, type.get(k));
            commitmentTypes.add(ct);
            boolean done = false;
            for (JsonElement m : commitments) {
                JsonObject mo = m.getAsJsonObject();
                if (s(mo, "commitmentType").equals(s(type, "commitmentType")) && s(mo, "triannualId").equals(s(type, "triannualId"))) done = true;
            }
            if (done && s(type, "triannualId").equals(asked)) submitted = true;
            JsonObject st = new JsonObject();
            st.add("commitmentType", type.get("commitmentType"));
            st.addProperty("isSubmitted", done);
            st.addProperty("isUpgrade", false);
            submitStatus.add(st);
        }
        JsonObject data = new JsonObject();
        data.add("levels", levels);
        data.addProperty("isSubmitted", submitted);
        data.addProperty("isUpgrade", false);
        data.add("commitmentTypes", commitmentTypes);
        data.add("submitStatus", submitStatus);
        return data;
    }

    private static JsonObject tcs(JsonObject db, String tcId) {
        JsonObject level = levelOf(db, tcId);
        return level == null ? null : P3.byKey(level.getAsJsonArray("tcs"), "tcid", tcId);
    }

    private static JsonObject levelOf(JsonObject db, String tcId) {
        for (JsonElement l : db.getAsJsonObject("timeDeposit").getAsJsonArray("levels")) {
            if (P3.byKey(l.getAsJsonObject().getAsJsonArray("tcs"), "tcid", tcId) != null) return l.getAsJsonObject();
        }
        return null;
    }

    // ---- balloons

    /** The retailer's balloons (an empty account for a retailer the seed does not name). */
    private static JsonObject balloonAccount(JsonObject db, JsonObject retailer) {
        JsonObject accounts = db.getAsJsonObject("balloon").getAsJsonObject("accounts");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!accounts.has(msisdn)) {
            JsonObject account = new JsonObject();
            JsonArray locked = new JsonArray();
            JsonObject regular = new JsonObject();
            regular.addProperty("chestCategory", "REGULAR");
            regular.addProperty("chestCategoryDes", "Balon Reguler");
            regular.addProperty("lockedChestCount", 0);
            locked.add(regular);
            account.add("locked", locked);
            account.add("progress", new JsonArray());
            account.add("opened", new JsonArray());
            account.add("redeemed", new JsonArray());
            accounts.add(msisdn, account);
        }
        return accounts.getAsJsonObject(msisdn);
    }

    /** The balloons still closed. */
    private static int balloons(JsonObject account) {
        int n = 0;
        for (JsonElement e : account.getAsJsonArray("locked")) n += e.getAsJsonObject().get("lockedChestCount").getAsInt();
        return n;
    }

    /** Opened prizes with 3Sakti left to redeem, newest first. */
    private static List<JsonObject> openPrizes(JsonObject account) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : newestFirst(account.getAsJsonArray("opened"))) if (P3.num(o, "bonusEarned") > 0) list.add(o);
        return list;
    }

    private static List<JsonObject> newestFirst(JsonArray rows) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : rows) list.add(e.getAsJsonObject());
        list.sort((a, b) -> s(b, "at").compareTo(s(a, "at")));
        return list;
    }

    private static int nextId(JsonObject store, String counter) {
        int id = (store.has(counter) ? store.get(counter).getAsInt() : 0) + 1;
        store.addProperty(counter, id);
        return id;
    }

    // ---- games, film & music

    /** {category type, partner, product} of a product id, or null. */
    private static JsonObject[] gfmProduct(JsonObject db, String productId) {
        for (JsonElement t : db.getAsJsonObject("voucherGames").getAsJsonArray("categoryTypes")) {
            for (JsonElement p : t.getAsJsonObject().getAsJsonArray("partner")) {
                JsonObject product = P3.byKey(p.getAsJsonObject().getAsJsonArray("product"), "productId", productId);
                if (product != null) return new JsonObject[]{t.getAsJsonObject(), p.getAsJsonObject(), product};
            }
        }
        return null;
    }

    private static JsonObject gfmPartner(JsonObject db, String partnerId) {
        for (JsonElement t : db.getAsJsonObject("voucherGames").getAsJsonArray("categoryTypes")) {
            JsonObject partner = P3.byKey(t.getAsJsonObject().getAsJsonArray("partner"), "partnerId", partnerId);
            if (partner != null) return partner;
        }
        return null;
    }

    /** [GfmCategoryItem] with every category type, or only the one partner when partnerId is set. */
    private static JsonArray gfmCategories(JsonObject db, Backend.Call c, String partnerId) {
        JsonArray types = new JsonArray();
        for (JsonElement t : db.getAsJsonObject("voucherGames").getAsJsonArray("categoryTypes")) {
            JsonObject type = t.getAsJsonObject();
            JsonArray partners = new JsonArray();
            for (JsonElement p : type.getAsJsonArray("partner")) {
                JsonObject partner = p.getAsJsonObject();
                if (partnerId != null && !partnerId.equals(s(partner, "partnerId"))) continue;
                JsonArray products = new JsonArray();
                for (JsonElement pr : partner.getAsJsonArray("product")) {
                    JsonObject product = pr.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"productId", "productName", "productDesc"}) o.add(k, product.get(k));
                    o.addProperty("displayPrice", Mega.dots(product.get("price").getAsLong()));
                    products.add(o);
                }
                JsonObject o = new JsonObject();
                o.add("partnerId", partner.get("partnerId"));
                o.add("partnerName", partner.get("partnerName"));
                o.addProperty("imageUrl", Mega.url(c, s(partner, "imageUrl")));
                o.add("product", products);
                partners.add(o);
            }
            if (partnerId != null && partners.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.add("categoryTypeName", type.get("categoryTypeName"));
            o.add("position", type.get("position"));
            o.add("partner", partners);
            types.add(o);
        }
        JsonObject item = new JsonObject();
        item.add("categoryType", types);
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    private static JsonObject purchaseData(JsonObject[] found, String code) {
        JsonObject data = new JsonObject();
        data.addProperty("displayPrice", Mega.dots(found[2].get("price").getAsLong()));
        data.add("partnerName", found[1].get("partnerName"));
        data.add("productName", found[2].get("productName"));
        data.addProperty("responseCode", code);
        return data;
    }

    private static JsonArray gfmHistory(JsonObject db, JsonObject retailer) {
        JsonObject accounts = db.getAsJsonObject("voucherGames").getAsJsonObject("accounts");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!accounts.has(msisdn)) accounts.add(msisdn, new JsonArray());
        return accounts.getAsJsonArray(msisdn);
    }

    /** The retailer's game purchases in a month (yyyyMM), newest first. */
    private static List<JsonObject> gfmRows(JsonObject db, JsonObject retailer, String monthId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : newestFirst(gfmHistory(db, retailer))) {
            if (P3.at(row).format(MONTH_ID).equals(monthId)) list.add(row);
        }
        return list;
    }

    /** GfmTransactionHistoryItem of a kept purchase. */
    private static JsonObject gfmRow(JsonObject db, JsonObject retailer, JsonObject row) {
        JsonObject[] found = gfmProduct(db, s(row, "productId"));
        boolean ok = !"0".equals(s(row, "transactionStatus"));
        JsonObject o = new JsonObject();
        o.add("email", row.get("email"));
        o.add("productName", found == null ? row.get("productId") : found[2].get("productName"));
        o.add("retailerQrCode", retailer.get("qrCode"));
        o.add("retailerTrxId", row.get("trxId"));
        o.add("subscriberMsisdn", row.get("subscriberMsisdn"));
        o.add("supplierName", found == null ? JsonNull.INSTANCE : found[1].get("partnerName"));
        o.addProperty("transactionDateTime", P3.at(row).format(DAY_SECONDS));
        o.add("transactionStatus", row.get("transactionStatus"));
        o.addProperty("trisaktiDeducted", ok && found != null ? Mega.dots(found[2].get("price").getAsLong()) : "0");
        return o;
    }

    // ---- small helpers

    /** The first day of the month monthsAgo months before this one. */
    private static LocalDate monthStart(int monthsAgo) {
        return LocalDate.now().withDayOfMonth(1).minusMonths(monthsAgo);
    }

    private static void setBalance(JsonObject trx, long balance) {
        trx.addProperty("balance", String.valueOf(balance));
        trx.addProperty("trisakti", Mega.dots(balance));
    }

    private static String s(JsonObject o, String key) {
        String v = o == null ? null : Auth.str(o, key);
        return v == null ? "" : v;
    }
}
