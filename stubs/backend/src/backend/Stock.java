/*
 * Back-office stand-in (see Backend): TriStok e-stock (the stock per product of each TRX number,
 * its child accounts with their stock and 3Sakti balance, transfers and withdrawals between the two,
 * child registration and deletion, the histories, viewed or sent by e-mail), the retailer's PIN and
 * its change / reset with a one-time code, and the transaction tab (transaction/get). Every change
 * shows in later reads; the PIN is checked on each submit.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Stock {

    private static final String WRONG_PIN = "PIN yang Anda masukkan salah";
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final String[][] TYPES = {{"CONV", "Produksi e-Produk"}, {"TRF", "Transfer e-Produk"},
            {"WDL", "Withdraw e-Produk"}, {"3ASTRF", "Transfer 3Sakti"}, {"3ASWDL", "Withdraw 3Sakti"}};

    /** Rows by their moment, then their id (rows of one second), newest first. */
    private static final Comparator<JsonObject> NEWEST_FIRST =
            Comparator.comparing((JsonObject h) -> h.get("at").getAsString() + " " + Auth.str(h, h.has("tid") ? "tid" : "id")).reversed();

    private Stock() {
    }

    static void register(Backend b) {
        JsonObject db = b.db;
        JsonObject eStock = db.getAsJsonObject("eStock");
        prepare(db);

        // ---- TriStok home (StokLsiUlangFragment and the screens it hands its data to); a child's
        // 3Sakti balance is not part of it: the screens ask for it per child (child/balance)
        b.route("GET", "eStock/homepage", true, c -> {
            long total = 0;
            long childTotal = 0;
            JsonArray rows = new JsonArray();
            for (JsonElement te : c.retailer.getAsJsonArray("trxmsisdn")) {
                JsonObject trx = te.getAsJsonObject();
                JsonObject acct = account(db, trx.get("msisdn").getAsString());
                long parBal = sum(acct.getAsJsonArray("products"));
                long childBal = 0;
                JsonArray children = new JsonArray();
                for (JsonElement ce : acct.getAsJsonArray("children")) {
                    JsonObject child = ce.getAsJsonObject();
                    long stock = sum(child.getAsJsonArray("eStockBal"));
                    childBal += stock;
                    JsonObject d = new JsonObject();
                    d.add("msisdn", child.get("msisdn"));
                    d.add("name", child.get("name"));
                    d.add("city", child.get("city"));
                    d.add("regDate", child.get("regDate"));
                    d.add("eStockBal", child.get("eStockBal"));
                    d.addProperty("eStockTotalBalance", String.valueOf(stock));
                    children.add(d);
                }
                JsonObject row = new JsonObject();
                row.add("trx", trx.has("name") ? trx.get("name") : trx.get("msisdn"));
                row.add("msisdn", trx.get("msisdn"));
                row.addProperty("bal3Sakti", String.valueOf(P3.num(trx, "balance")));
                row.addProperty("parBal", String.valueOf(parBal));
                row.addProperty("childBal", String.valueOf(childBal));
                row.addProperty("childCnt", String.valueOf(children.size()));
                row.add("parProdDetails", acct.getAsJsonArray("products").deepCopy());
                row.add("childDetails", children);
                rows.add(row);
                total += parBal;
                childTotal += childBal;
            }
            JsonObject conf = eStock.getAsJsonObject("conf").deepCopy();
            JsonArray periods = new JsonArray();
            for (int i = 0; i < 3; i++) periods.add(P3.monthName(LocalDate.now().minusMonths(i)));
            conf.add("emailPeriod", periods);
            JsonObject data = new JsonObject();
            data.addProperty("totalBal", String.valueOf(total));
            data.addProperty("childBal", String.valueOf(childTotal));
            data.add("confDet", conf);
            data.add("trxDetails", rows);
            return Backend.ok(data);
        });
        // a child's 3Sakti balance (also asked for a parent TRX number); "-" when the number is none of the caller's
        b.route("GET", "child/balance", true, c -> {
            String msisdn = Mega.msisdn(c.q("childMsisdn"));
            JsonObject data = new JsonObject();
            data.addProperty("childMsisdn", msisdn);
            JsonObject trx = trx(c.retailer, msisdn);
            JsonObject child = child(db, c.retailer, msisdn);
            data.addProperty("childBalance", trx != null ? String.valueOf(P3.num(trx, "balance"))
                    : child != null ? child.get("triSaktiBal").getAsString() : "-");
            return Backend.ok(data);
        });
        b.route("GET", "eStock/get3SaktiBal", true, c -> {
            JsonObject trx = trx(c.retailer, Mega.msisdn(c.q("trxMsisdn")));
            if (trx == null) return Backend.fail("Nomor TRX tidak ditemukan");
            JsonObject data = new JsonObject();
            data.add("msisdn", trx.get("msisdn"));
            data.addProperty("bal", String.valueOf(P3.num(trx, "balance")));
            return Backend.ok(data);
        });
        // ChildDetResponseModel: the children of one TRX number
        b.route("GET", "child", true, c -> {
            String msisdn = Mega.msisdn(c.q("trxMsisdn"));
            if (trx(c.retailer, msisdn) == null) return Backend.fail("Nomor TRX tidak ditemukan");
            JsonArray children = new JsonArray();
            for (JsonElement ce : account(db, msisdn).getAsJsonArray("children")) {
                JsonObject child = ce.getAsJsonObject();
                JsonObject d = new JsonObject();
                d.add("childMsisdn", child.get("msisdn"));
                d.add("childName", child.get("name"));
                d.add("childPrmId", child.get("prmId"));
                d.add("childCity", child.get("city"));
                d.add("childBalance", child.get("triSaktiBal"));
                children.add(d);
            }
            JsonObject row = new JsonObject();
            row.addProperty("trxMsisdn", msisdn);
            row.add("child", children);
            JsonArray data = new JsonArray();
            data.add(row);
            return Backend.ok(data);
        });

        // ---- transfer / withdraw (TransferandWithdrawFragment)
        // {trxMsisdn, childMsisdn, trxType TRF|WDL, pin, prodDetails: [{prodName, prodCode, qty}]}
        b.route("POST", "eStock/postTrfWd", true, c -> {
            JsonObject body = c.body();
            String trxMsisdn = Mega.msisdn(Auth.str(body, "trxMsisdn"));
            String type = Auth.str(body, "trxType");
            if (trx(c.retailer, trxMsisdn) == null) return Backend.fail("Nomor TRX tidak ditemukan");
            JsonObject acct = account(db, trxMsisdn);
            JsonObject child = P3.byKey(acct.getAsJsonArray("children"), "msisdn", Mega.msisdn(Auth.str(body, "childMsisdn")));
            if (child == null) return Backend.fail("Child account tidak ditemukan");
            if (!"TRF".equals(type) && !"WDL".equals(type)) return Backend.fail("Tipe transaksi tidak dikenal");
            if (!pinOk(c.retailer, Auth.str(body, "pin"))) return Backend.fail(WRONG_PIN);
            JsonArray lines = P3.array(body, "prodDetails");
            if (lines.size() == 0) return Backend.fail("Pilih produk TriStok terlebih dahulu");
            if (lines.size() > Integer.parseInt(eStock.getAsJsonObject("conf").get("maxTrfProdCnt").getAsString())) {
                return Backend.fail("Jumlah tipe produk TriStok melebihi batas");
            }
            JsonArray from = "TRF".equals(type) ? acct.getAsJsonArray("products") : child.getAsJsonArray("eStockBal");
            JsonArray to = "TRF".equals(type) ? child.getAsJsonArray("eStockBal") : acct.getAsJsonArray("products");
            for (JsonElement le : lines) {
                JsonObject line = le.getAsJsonObject();
                long qty = qty(line);
                JsonObject have = P3.byKey(from, "prod", Auth.str(line, "prodCode"));
                if (qty <= 0) return Backend.fail("Jumlah produk tidak valid");
                if (have == null || P3.num(have, "bal") < qty) {
                    return Backend.fail("Stok TriStok " + (have == null ? Auth.str(line, "prodCode") : have.get("prodName").getAsString()) + " tidak mencukupi");
                }
            }
            JsonArray prodDet = new JsonArray();
            for (JsonElement le : lines) {
                JsonObject line = le.getAsJsonObject();
                long qty = qty(line);
                JsonObject have = P3.byKey(from, "prod", Auth.str(line, "prodCode"));
                have.addProperty("bal", String.valueOf(P3.num(have, "bal") - qty));
                JsonObject got = P3.byKey(to, "prod", have.get("prod").getAsString());
                if (got == null) {
                    got = new JsonObject();
                    got.add("prod", have.get("prod"));
                    got.add("prodName", have.get("prodName"));
                    got.addProperty("bal", "0");
                    to.add(got);
                }
                got.addProperty("bal", String.valueOf(P3.num(got, "bal") + qty));
                JsonObject d = new JsonObject();
                d.add("prodCode", have.get("prod"));
                d.add("prodName", have.get("prodName"));
                d.addProperty("qty", String.valueOf(qty));
                d.addProperty("succQty", String.valueOf(qty));
                d.addProperty("failQty", "0");
                prodDet.add(d);
                childRow(b, child, "TRF".equals(type) ? "Terima TriStok dari Parent" : "VMSRET", have, String.valueOf(qty), trxMsisdn);
            }
            // a product the child no longer holds leaves its list
            if ("WDL".equals(type)) removeEmpty(child.getAsJsonArray("eStockBal"));
            parentRow(b, acct, type, child, null, prodDet);
            return Backend.ok("TRF".equals(type) ? "Transfer TriStok berhasil" : "Withdraw TriStok berhasil");
        });
        // {childMsisdn, retMsisdn (the parent TRX), reqType TRF|WDL, amount, pin}
        b.route("POST", "eStock/post3saktiTrfr", true, c -> {
            JsonObject body = c.body();
            String trxMsisdn = Mega.msisdn(Auth.str(body, "retMsisdn"));
            String type = Auth.str(body, "reqType");
            JsonObject trx = trx(c.retailer, trxMsisdn);
            if (trx == null) return Backend.fail("Nomor TRX tidak ditemukan");
            JsonObject acct = account(db, trxMsisdn);
            JsonObject child = P3.byKey(acct.getAsJsonArray("children"), "msisdn", Mega.msisdn(Auth.str(body, "childMsisdn")));
            if (child == null) return Backend.fail("Child account tidak ditemukan");
            if (!"TRF".equals(type) && !"WDL".equals(type)) return Backend.fail("Tipe transaksi tidak dikenal");
            if (!pinOk(c.retailer, Auth.str(body, "pin"))) return Backend.fail(WRONG_PIN);
            String raw = Auth.str(body, "amount");
            long amount = raw == null || !raw.replace(".", "").matches("\\d{1,12}") ? 0 : Long.parseLong(raw.replace(".", ""));
            if (amount <= 0) return Backend.fail("Nominal 3Sakti tidak valid");
            long parent = P3.num(trx, "balance");
            long kid = P3.num(child, "triSaktiBal");
            if ("TRF".equals(type) ? parent < amount : kid < amount) return Backend.fail("Saldo 3Sakti tidak mencukupi");
            long sign = "TRF".equals(type) ? 1 : -1;
            setBalance(trx, parent - sign * amount);
            child.addProperty("triSaktiBal", String.valueOf(kid + sign * amount));
            JsonObject sakti = new JsonObject();
            sakti.addProperty("prod", "3SAKTI");
            sakti.addProperty("prodName", "3Sakti Rp " + Mega.dots(amount));
            childRow(b, child, "TRF".equals(type) ? "Terima 3Sakti dari Parent" : "Kembalikan 3Sakti ke Parent", sakti, " ", trxMsisdn);
            parentRow(b, acct, "TRF".equals(type) ? "3ASTRF" : "3ASWDL", child, String.valueOf(amount), new JsonArray());
            return Backend.ok("TRF".equals(type) ? "Transfer 3Sakti berhasil" : "Withdraw 3Sakti berhasil");
        });
        // ResetPinRequestModel {msisdn, qrCode, requestType, newPin, oldPin, otp}: without an otp a code is sent
        // (the log), with it the change is made. FORGET_PWD sends a new PIN; CHANGE_PWD sets newPin.
        b.route("POST", "ligaSuper/changePin", true, c -> {
            JsonObject body = c.body();
            String msisdn = Mega.msisdn(Auth.str(body, "msisdn"));
            String type = Auth.str(body, "requestType");
            String otp = Auth.str(body, "otp");
            if (!msisdn.equals(c.retailer.get("msisdn").getAsString()) && trx(c.retailer, msisdn) == null) {
                return Backend.fail("Nomor tidak terdaftar");
            }
            if ("CHANGE_PWD".equals(type)) {
                if (!pinOk(c.retailer, Auth.str(body, "oldPin"))) return Backend.fail("PIN lama salah");
                String newPin = Auth.str(body, "newPin");
                if (newPin == null || !newPin.matches("\\d{4}")) return Backend.fail("PIN baru harus 4 digit angka");
            } else if (!"FORGET_PWD".equals(type)) {
                return Backend.fail("Tipe permintaan tidak dikenal");
            }
            if (otp == null || otp.isEmpty()) {
                b.newOtp(msisdn);
                return Backend.ok("OTP telah dikirim via SMS");
            }
            if (!b.checkOtp(msisdn, otp)) return Backend.fail("Kode OTP salah");
            String pin = "CHANGE_PWD".equals(type) ? Auth.str(body, "newPin")
                    : String.format("%04d", new java.security.SecureRandom().nextInt(10_000));
            c.retailer.addProperty("pin", pin);
            Backend.log("PIN of " + c.retailer.get("msisdn").getAsString() + " is now " + pin);
            return Backend.ok("CHANGE_PWD".equals(type) ? "PIN berhasil diubah" : "PIN baru telah dikirim via SMS");
        });

        // ---- child accounts (ESChildAccountFragment, ESChildAccountRegistrasiFragment)
        // {childTrx, name, city, parTrx, pin, reqType REG|DEL}
        b.route("POST", "eStock/submitChild", true, c -> {
            JsonObject body = c.body();
            String parTrx = Mega.msisdn(Auth.str(body, "parTrx"));
            String childTrx = Mega.msisdn(Auth.str(body, "childTrx"));
            String type = Auth.str(body, "reqType");
            if (trx(c.retailer, parTrx) == null) return Backend.fail("Nomor TRX tidak ditemukan");
            JsonArray children = account(db, parTrx).getAsJsonArray("children");
            if ("REG".equals(type)) {
                String name = Auth.str(body, "name");
                if (name == null || name.trim().isEmpty()) return Backend.fail("Nama child account harus diisi");
                if (!Mega.isTri(childTrx)) return Backend.fail("Nomor child account harus nomor Tri");
                if (owner(db, childTrx) != null || childOwner(db, childTrx) != null) {
                    return Backend.fail("Nomor sudah terdaftar sebagai child account atau TRX");
                }
                if (!pinOk(c.retailer, Auth.str(body, "pin"))) return Backend.fail(WRONG_PIN);
                JsonObject child = new JsonObject();
                child.addProperty("msisdn", childTrx);
                child.addProperty("name", name.trim());
                child.addProperty("city", Auth.str(body, "city"));
                child.addProperty("regDate", LocalDate.now().format(DAY));
                child.addProperty("prmId", "");
                child.addProperty("triSaktiBal", "0");
                child.add("eStockBal", new JsonArray());
                child.add("history", new JsonArray());
                children.add(child);
                return Backend.ok("Registrasi Child Account diproses");
            }
            if ("DEL".equals(type)) {
                JsonObject child = P3.byKey(children, "msisdn", childTrx);
                if (child == null) return Backend.fail("Child account tidak ditemukan");
                if (!pinOk(c.retailer, Auth.str(body, "pin"))) return Backend.fail(WRONG_PIN);
                if (P3.num(child, "triSaktiBal") > 0 || sum(child.getAsJsonArray("eStockBal")) > 0) {
                    return Backend.fail("Child account masih memiliki saldo TriStok atau 3Sakti");
                }
                children.remove(child);
                return Backend.ok("Child account berhasil dihapus");
            }
            return Backend.fail("Tipe permintaan tidak dikenal");
        });

        // ---- histories
        // reqType VIEW: trxMsisdn ("Semua" = every TRX), trxType (SEMUA = all), frmDate/toDate yyyyMMddHHmmss;
        // reqType EMAIL: month (one of confDet.emailPeriod), eMail
        b.route("GET", "eStock/getRiwayatDet", true, c -> {
            boolean email = "EMAIL".equalsIgnoreCase(c.q("reqType"));
            if (email && !validEmail(c.q("eMail"))) return Backend.fail("Alamat email tidak valid");
            String trxAsked = c.q("trxMsisdn");
            String type = c.q("trxType");
            LocalDateTime[] range = email ? month(c.q("month")) : range(c.q("frmDate"), c.q("toDate"));
            if (range == null) return Backend.fail(email ? "Periode tidak valid" : "Tanggal tidak valid");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement te : c.retailer.getAsJsonArray("trxmsisdn")) {
                String msisdn = te.getAsJsonObject().get("msisdn").getAsString();
                if (!email && trxAsked != null && !trxAsked.isEmpty() && !trxAsked.equalsIgnoreCase("Semua")
                        && !Mega.msisdn(trxAsked).equals(msisdn)) continue;
                for (JsonElement he : account(db, msisdn).getAsJsonArray("history")) {
                    JsonObject h = he.getAsJsonObject();
                    if (type != null && !type.isEmpty() && !type.equalsIgnoreCase("SEMUA") && !type.equals(h.get("trxType").getAsString())) continue;
                    if (in(h, range)) rows.add(h);
                }
            }
            rows.sort(NEWEST_FIRST);
            JsonArray list = new JsonArray();
            for (JsonObject h : rows) {
                JsonObject d = new JsonObject();
                d.add("id", h.get("id"));
                d.addProperty("date", P3.at(h).format(SHOWN));
                d.addProperty("type", desc(h.get("trxType").getAsString()));
                d.add("chldName", h.get("chldName"));
                d.add("chldTrx", h.get("chldTrx"));
                d.add("triSakti", h.get("triSakti"));
                d.add("prodDet", h.get("prodDet"));
                list.add(d);
            }
            JsonObject data = new JsonObject();
            data.addProperty("maxTrxCnt", String.valueOf(list.size()));
            data.add("txnDet", list);
            if (email) {
                Backend.log("TriStok history of " + c.q("month") + " (" + list.size() + " rows) sent to " + c.q("eMail"));
                JsonObject o = Backend.ok(data);
                o.addProperty("message", "Laporan riwayat transaksi dikirim ke " + c.q("eMail"));
                return o;
            }
            return Backend.ok(data);
        });
        // reqType VIEW: trxMsisdn, chldMsisdn, trxType, frmDate/toDate yyyyMMddHHmmssSSS; reqType EMAIL: month, email
        b.route("GET", "eStock/getChldRiwayatDet", true, c -> {
            boolean email = "EMAIL".equalsIgnoreCase(c.q("reqType"));
            if (email && !validEmail(c.q("email"))) return Backend.fail("Alamat email tidak valid");
            JsonObject child = child(db, c.retailer, Mega.msisdn(c.q("chldMsisdn")));
            if (child == null) return Backend.fail("Tidak ada child account yang terpilih!");
            LocalDateTime[] range = email ? month(c.q("month")) : range(c.q("frmDate"), c.q("toDate"));
            if (range == null) return Backend.fail(email ? "Periode tidak valid" : "Tanggal tidak valid");
            JsonObject data = childHistory(child, range);
            if (email) {
                Backend.log("Child history of " + child.get("msisdn").getAsString() + " for " + c.q("month") + " sent to " + c.q("email"));
                JsonObject o = Backend.ok(data);
                o.addProperty("message", "Laporan riwayat transaksi dikirim ke " + c.q("email"));
                return o;
            }
            return Backend.ok(data);
        });
        b.route("GET", "child/transaction", true, c -> {
            JsonObject child = child(db, c.retailer, Mega.msisdn(c.q("childMsisdn")));
            if (child == null) return Backend.fail("Child account tidak ditemukan");
            LocalDateTime[] range = range(c.q("fromDateTime"), c.q("toDateTime"));
            return range == null ? Backend.fail("Tanggal tidak valid") : Backend.ok(childHistory(child, range));
        });

        // ---- transaction tab (TransactionFragment): timeFilter TODAY|YESTERDAY|LASTWEEK|THISMONTH|LASTMONTH
        JsonObject history = db.getAsJsonObject("transactionHistory");
        b.route("GET", "transaction/get", true, c -> {
            LocalDate today = LocalDate.now();
            String filter = c.q("timeFilter");
            LocalDate from;
            LocalDate to = today;
            if (filter == null || filter.isEmpty()) {
                from = LocalDate.MIN;
            } else {
                switch (filter) {
                    case "TODAY": from = today; break;
                    case "YESTERDAY": from = today.minusDays(1); to = from; break;
                    case "LASTWEEK": from = today.minusDays(6); break;
                    case "THISMONTH": from = today.withDayOfMonth(1); break;
                    case "LASTMONTH": from = today.withDayOfMonth(1).minusMonths(1); to = today.withDayOfMonth(1).minusDays(1); break;
                    default: return Backend.fail("Filter waktu tidak dikenal");
                }
            }
            String qr = c.retailer.get("qrCode").getAsString();
            String owner = c.retailer.getAsJsonObject("profile").get("name").getAsString();
            List<JsonObject> rows = new ArrayList<>();
            JsonElement mine = history.getAsJsonObject("accounts").get(c.retailer.get("msisdn").getAsString());
            for (JsonElement e : mine == null ? new JsonArray() : mine.getAsJsonArray()) {
                JsonObject t = e.getAsJsonObject();
                LocalDate day = P3.at(t).toLocalDate();
                if (!day.isBefore(from) && !day.isAfter(to)) rows.add(t);
            }
            rows.sort(NEWEST_FIRST);
            JsonArray list = new JsonArray();
            for (JsonObject t : rows) {
                JsonObject d = t.deepCopy();
                d.remove("at");
                d.addProperty("submittedDate", P3.at(t).format(P3.MILLIS));
                d.addProperty("simpleDate", P3.at(t).format(DAY));
                d.addProperty("owner", owner);
                d.addProperty("idRetailer", qr);
                list.add(d);
            }
            JsonObject data = new JsonObject();
            data.addProperty("owner", owner);
            data.addProperty("idRetailer", qr);
            data.add("msisdn", c.retailer.get("msisdn"));
            data.add("availableFilter", history.get("filters"));
            data.add("disclaimer", history.get("disclaimer"));
            data.add("newTransactionHistoryProductResponse", list);
            return Backend.ok(data);
        });
    }

    /** The retailer's PIN (seed: "pin"), as every PIN dialog of the app submits it. */
    static boolean pinOk(JsonObject retailer, String pin) {
        return pin != null && retailer.has("pin") && pin.equals(retailer.get("pin").getAsString());
    }

    // ---- store

    /** The e-stock of one TRX number (an empty one when the seed has none). */
    private static JsonObject account(JsonObject db, String trxMsisdn) {
        JsonObject accounts = db.getAsJsonObject("eStock").getAsJsonObject("accounts");
        if (!accounts.has(trxMsisdn)) {
            JsonObject acct = new JsonObject();
            acct.add("products", new JsonArray());
            acct.add("children", new JsonArray());
            acct.add("history", new JsonArray());
            accounts.add(trxMsisdn, acct);
        }
        return accounts.getAsJsonObject(trxMsisdn);
    }

    /** One of the retailer's TRX numbers (trxmsisdn entry, whose balance is its 3Sakti). */
    private static JsonObject trx(JsonObject retailer, String msisdn) {
        return P3.byKey(retailer.getAsJsonArray("trxmsisdn"), "msisdn", msisdn);
    }

    /** A child account under one of the retailer's TRX numbers. */
    private static JsonObject child(JsonObject db, JsonObject retailer, String msisdn) {
        for (JsonElement te : retailer.getAsJsonArray("trxmsisdn")) {
            JsonObject child = P3.byKey(account(db, te.getAsJsonObject().get("msisdn").getAsString()).getAsJsonArray("children"), "msisdn", msisdn);
            if (child != null) return child;
        }
        return null;
    }

    private static JsonObject owner(JsonObject db, String msisdn) {
        for (JsonElement e : db.getAsJsonArray("retailers")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("msisdn").getAsString().equals(msisdn) || trx(r, msisdn) != null) return r;
        }
        return null;
    }

    private static String childOwner(JsonObject db, String msisdn) {
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("eStock").getAsJsonObject("accounts").entrySet()) {
            if (P3.byKey(e.getValue().getAsJsonObject().getAsJsonArray("children"), "msisdn", msisdn) != null) return e.getKey();
        }
        return null;
    }

    private static void setBalance(JsonObject trx, long balance) {
        trx.addProperty("balance", String.valueOf(balance));
        trx.addProperty("trisakti", Mega.dots(balance));
    }

    private static void parentRow(Backend b, JsonObject acct, String type, JsonObject child, String triSakti, JsonArray prodDet) {
        JsonObject row = new JsonObject();
        row.addProperty("id", "EST" + String.format("%06d", nextId(b, "lastTrxId")));
        row.addProperty("at", LocalDateTime.now().format(P3.STAMP));
        row.addProperty("trxType", type);
        row.add("chldName", child.get("name"));
        row.add("chldTrx", child.get("msisdn"));
        row.addProperty("triSakti", triSakti);
        row.add("prodDet", prodDet);
        acct.getAsJsonArray("history").add(row);
    }

    private static void childRow(Backend b, JsonObject child, String type, JsonObject prod, String qty, String parTrx) {
        JsonObject row = new JsonObject();
        row.addProperty("id", "CHD" + String.format("%06d", nextId(b, "lastChildTrxId")));
        row.addProperty("at", LocalDateTime.now().format(P3.STAMP));
        row.addProperty("type", type);
        row.add("prodCode", prod.get("prod"));
        row.add("prodName", prod.get("prodName"));
        row.addProperty("prodCost", "0");
        row.addProperty("parTrx", parTrx);
        row.addProperty("incentive", "0");
        row.addProperty("subsMsisdn", parTrx);
        row.addProperty("txnStatus", "SUCCESS");
        row.addProperty("qty", qty);
        child.getAsJsonArray("history").add(row);
    }

    private static int nextId(Backend b, String counter) {
        JsonObject eStock = b.db.getAsJsonObject("eStock");
        int id = eStock.has(counter) ? eStock.get(counter).getAsInt() + 1 : 1;
        eStock.addProperty(counter, id);
        return id;
    }

    private static JsonObject childHistory(JsonObject child, LocalDateTime[] range) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : child.getAsJsonArray("history")) {
            if (in(e.getAsJsonObject(), range)) rows.add(e.getAsJsonObject());
        }
        rows.sort(NEWEST_FIRST);
        JsonArray list = new JsonArray();
        for (JsonObject h : rows) {
            JsonObject d = h.deepCopy();
            d.remove("at");
            d.addProperty("date", P3.at(h).format(DateTimeFormatter.ofPattern("dd/MM/yy")));
            list.add(d);
        }
        JsonObject data = new JsonObject();
        data.addProperty("maxTrxCnt", String.valueOf(list.size()));
        data.add("txnDet", list);
        return data;
    }

    private static void removeEmpty(JsonArray stock) {
        for (int i = stock.size() - 1; i >= 0; i--) {
            if (P3.num(stock.get(i).getAsJsonObject(), "bal") == 0) stock.remove(i);
        }
    }

    private static long sum(JsonArray stock) {
        long total = 0;
        for (JsonElement e : stock) total += P3.num(e.getAsJsonObject(), "bal");
        return total;
    }

    private static long qty(JsonObject line) {
        String q = Auth.str(line, "qty");
        return q == null || !q.matches("\\d{1,9}") ? 0 : Long.parseLong(q);
    }

    private static String desc(String type) {
        for (String[] t : TYPES) if (t[0].equals(type)) return t[1];
        return type;
    }

    private static boolean validEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static boolean in(JsonObject row, LocalDateTime[] range) {
        LocalDateTime at = P3.at(row);
        return !at.isBefore(range[0]) && !at.isAfter(range[1]);
    }

    /** From / to as the app sends them (yyyyMMddHHmmss, with or without SSS); null when unreadable. */
    private static LocalDateTime[] range(String from, String to) {
        LocalDateTime a = moment(from);
        LocalDateTime z = moment(to);
        return a == null || z == null ? null : new LocalDateTime[]{a, z};
    }

    private static LocalDateTime moment(String raw) {
        String d = raw == null ? "" : raw.replaceAll("\\D", "");
        if (d.length() < 8) return null;
        d = (d + "000000").substring(0, 14);
        try {
            return LocalDateTime.parse(d, P3.STAMP);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The month named as in confDet.emailPeriod ("Desember 2026"), as a range. */
    private static LocalDateTime[] month(String name) {
        for (int i = 0; i < 12; i++) {
            LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(i);
            if (P3.monthName(first).equalsIgnoreCase(name == null ? "" : name.trim())) {
                return new LocalDateTime[]{first.atStartOfDay(), first.plusMonths(1).atStartOfDay().minusNanos(1)};
            }
        }
        return null;
    }

    /** Seed rows dated by daysAgo / time, children's registration by regDaysAgo. */
    private static void prepare(JsonObject db) {
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("transactionHistory").getAsJsonObject("accounts").entrySet()) {
            for (JsonElement t : e.getValue().getAsJsonArray()) P3.stamp(t.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("eStock").getAsJsonObject("accounts").entrySet()) {
            JsonObject acct = e.getValue().getAsJsonObject();
            for (JsonElement h : acct.getAsJsonArray("history")) P3.stamp(h.getAsJsonObject());
            for (JsonElement ce : acct.getAsJsonArray("children")) {
                JsonObject child = ce.getAsJsonObject();
                if (child.has("regDaysAgo")) {
                    child.addProperty("regDate", LocalDate.now().minusDays(child.remove("regDaysAgo").getAsLong()).format(DAY));
                }
                for (JsonElement h : child.getAsJsonArray("history")) P3.stamp(h.getAsJsonObject());
            }
        }
    }
}
