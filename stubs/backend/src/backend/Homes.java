/*
 * Back-office stand-in (see Backend): the product lists of Isi Ulang and production
 * (product/get-product/{type}), top-up and "Pasti Untung" offer sales, KPK/FRC, SPV blank and SPV 0
 * production, eSIM (terms, free numbers, e-mail code, booking, activation with its QR code) and the
 * TriStok e-products. Every sale checks the retailer's PIN, is paid from the 3Sakti balance of the
 * chosen trx number (what profile/balance shows) and is kept in the top-level list "sales".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Homes {

    /** The product lists of the catalogue, in the order RitaProductModel declares them. */
    private static final List<String> KINDS = Arrays.asList("FRC", "ESIMFRC", "ESIM", "SPV0", "SPV_BLANK",
            "RITA_TOPUP", "RITA_TOPUPALL", "RITA_PACKAGE", "RITA_BILLING_PACKAGE", "VAS_PRODUCTS", "ADDON");
    /** The lists each product type of get-product holds (AppConstants.PRODUKSI_MODEL_ID; 4 = all). */
    private static final List<List<String>> TYPES = Arrays.asList(
            Arrays.asList("FRC", "ESIM", "ESIMFRC"),
            Arrays.asList("SPV_BLANK"),
            Arrays.asList("ADDON"),
            Arrays.asList("RITA_TOPUP", "RITA_TOPUPALL", "RITA_PACKAGE", "RITA_BILLING_PACKAGE", "VAS_PRODUCTS"),
            KINDS,
            Arrays.asList("SPV0"));
    /** The lists an Isi Ulang sale may name, with the group a sale of each falls in. */
    private static final List<String> RECHARGE_KINDS = Arrays.asList("RITA_TOPUPALL", "RITA_TOPUP", "RITA_PACKAGE",
            "RITA_BILLING_PACKAGE", "VAS_PRODUCTS");
    private static final List<String> RECHARGE_GROUPS = Arrays.asList("RITATOPUP", "RITATOPUP", "RITAPACKAGE",
            "RITABILLINGPACKAGE", "VASPRODUCTS");
    private static final String WRONG_PIN = "PIN yang Anda masukkan salah";
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    private static final SecureRandom RANDOM = new SecureRandom();

    private Homes() {
    }

    static void register(Backend b) {
        JsonObject db = b.db;
        JsonObject esim = db.getAsJsonObject("esim");
        if (!esim.has("booked")) esim.add("booked", new JsonObject());
        if (!esim.has("activated")) esim.add("activated", new JsonArray());
        // the blank voucher packs SPV blank production fills join the packs ligaSuper/checkSPV knows
        JsonObject spv = db.getAsJsonObject("spv");
        for (JsonElement e : db.getAsJsonObject("spvBlankPacks").getAsJsonArray("packs")) {
            JsonObject pack = e.getAsJsonObject().deepCopy();
            pack.addProperty("expiryDate", LocalDate.now().plusDays(pack.get("expiresInDays").getAsLong()).toString());
            spv.getAsJsonArray("packs").add(pack);
        }
        spv.getAsJsonArray("vouchers").addAll(db.getAsJsonObject("spvBlankPacks").getAsJsonArray("vouchers").deepCopy());
        // e-mail codes of the eSIM flow: "<email>|<eSIM number>" → code
        Map<String, String> mailOtps = new ConcurrentHashMap<>();

        // ---- product lists (Isi Ulang 3, production hub 0, SPV blank 1, add-on 2, all 4, SPV 0 5)
        b.route("GET", "product/get-product/{type}", true, c -> {
            int type;
            try {
                type = Integer.parseInt(c.path.get("type"));
            } catch (NumberFormatException e) {
                type = -1;
            }
            if (type < 0 || type >= TYPES.size()) return Backend.fail("Tipe produk tidak dikenal");
            JsonObject p = db.getAsJsonObject("products");
            JsonObject products = new JsonObject();
            for (String kind : KINDS) {
                products.add(kind, TYPES.get(type).contains(kind) ? p.getAsJsonObject("ritaProduct").get(kind).deepCopy() : new JsonArray());
            }
            JsonObject data = new JsonObject();
            data.add("maxOption", p.get("maxOption"));
            data.add("listLs3", p.get("listLs3"));
            data.add("filter", p.get("filter"));
            data.add("ritaProduct", products);
            data.add("ritaFilter", p.get("ritaFilter"));
            return Backend.ok(data);
        });

        // ---- Isi Ulang: a top-up or package for a Tri number
        b.route("POST", "product/activation-product-recharges", true, c -> {
            JsonObject body = c.body();
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            if (trx == null) return Backend.fail("Nomor TRX tidak terdaftar");
            if (!pinOk(c, body)) return Backend.fail(WRONG_PIN);
            String target = Mega.msisdn(Auth.str(body, "msisdn"));
            if (!Mega.isTri(target)) return Backend.fail("Nomor " + target + " bukan nomor Tri");
            JsonObject product = null;
            String group = null;
            for (int i = 0; i < RECHARGE_KINDS.size() && product == null; i++) {
                product = product(db, RECHARGE_KINDS.get(i), Auth.str(body, "productCode"));
                group = RECHARGE_GROUPS.get(i);
            }
            if (product == null) return Backend.fail("Produk tidak ditemukan");
            long price = number(product.get("FINAL_PRICE").getAsString());
            if (!pay(trx, price)) return Backend.fail("Saldo 3Sakti tidak mencukupi");
            // the group the app names is kept as sent
            String sent = Auth.str(body, "groupFeature");
            sale(db, trx, target, product.get("CODE").getAsString(), product.get("DISPLAY_NAME").getAsString(), price,
                    sent == null || sent.isEmpty() ? group : sent);
            return Backend.ok("Isi ulang ke " + target + " sedang diproses");
        });

        // ---- Isi Ulang with a "Pasti Untung" offer: paid at its net price, kept in the CRP history
        b.route("POST", "crp/activation-crp", true, c -> {
            JsonObject body = c.body();
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            if (trx == null) return Backend.fail("Nomor TRX tidak terdaftar");
            if (!pinOk(c, body)) return Backend.fail(WRONG_PIN);
            String target = Mega.msisdn(Auth.str(body, "msisdn"));
            if (!Mega.isTri(target)) return Backend.fail("Nomor " + target + " bukan nomor Tri");
            JsonObject offer = null;
            for (JsonElement e : db.getAsJsonArray("crpOffers")) {
                if (e.getAsJsonObject().get("offerId").getAsString().equals(Auth.str(body, "offerId"))) offer = e.getAsJsonObject();
            }
            if (offer == null) return Backend.fail("Penawaran tidak ditemukan");
            long price = number(offer.get("netPrice").getAsString());
            if (!pay(trx, price)) return Backend.fail("Saldo 3Sakti tidak mencukupi");
            String retailer = c.retailer.get("msisdn").getAsString();
            JsonObject crp = db.getAsJsonObject("crp").getAsJsonObject(retailer);
            if (crp == null) {
                crp = new JsonObject();
                crp.add("banner", new JsonArray());
                crp.add("months", new JsonArray());
                crp.add("transactions", new JsonArray());
                db.getAsJsonObject("crp").add(retailer, crp);
            }
            LocalDateTime now = LocalDateTime.now();
            String monthId = now.format(DateTimeFormatter.ofPattern("yyyyMM"));
            JsonArray months = crp.getAsJsonArray("months");
            boolean known = false;
            for (JsonElement m : months) known |= m.getAsString().equals(monthId);
            if (!known) {
                JsonArray sorted = new JsonArray();
                sorted.add(monthId);
                sorted.addAll(months);
                crp.add("months", sorted);
            }
            JsonObject t = new JsonObject();
            t.addProperty("monthId", monthId);
            t.addProperty("date", now.format(DAY_TIME));
            t.addProperty("trxMsisdn", target);
            t.add("offerId", offer.get("offerId"));
            t.add("offerShortMessage", offer.get("offerShortDesc"));
            t.add("productPrice", offer.get("productPrice"));
            t.add("netPrice", offer.get("netPrice"));
            t.add("incentive", offer.get("retailerIncentive"));
            t.addProperty("trxStatus", "SUCCESS");
            t.add("recommendationName", offer.get("recommendationName"));
            JsonArray list = new JsonArray();
            list.add(t);
            list.addAll(crp.getAsJsonArray("transactions"));
            crp.add("transactions", list);
            String type = offer.get("productType").getAsString();
            sale(db, trx, target, offer.get("offerId").getAsString(), offer.get("offerShortDesc").getAsString(), price,
                    type.equalsIgnoreCase("addon") ? "VASPRODUCTS" : type.equalsIgnoreCase("data") ? "RITAPACKAGE" : "RITATOPUP");
            return Backend.ok("Isi ulang " + offer.get("offerShortDesc").getAsString() + " ke " + target + " berhasil");
        });

        // ---- KPK/FRC: a starter product (with add-ons) on each customer number
        b.route("POST", "product/activation-product-frc", true, c -> {
            JsonObject body = c.body();
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            if (trx == null) return Backend.fail("Nomor TRX tidak terdaftar");
            if (!pinOk(c, body)) return Backend.fail(WRONG_PIN);
            JsonObject product = product(db, "FRC", Auth.str(body, "productCode"));
            if (product == null) return Backend.fail("Produk tidak ditemukan");
            List<String> numbers = new ArrayList<>();
            for (String n : strings(body.get("msisdn"))) numbers.add(Mega.msisdn(n));
            if (numbers.isEmpty()) return Backend.fail("Masukkan nomor pelanggan");
            if (numbers.size() > limit(db, "maxKpk")) return Backend.fail("Jumlah nomor melebihi batas " + limit(db, "maxKpk"));
            Set<String> seen = new HashSet<>();
            for (String n : numbers) {
                if (!Mega.isTri(n)) return Backend.fail("Nomor " + n + " bukan nomor Tri");
                if (!seen.add(n) || kpk(db, n) != null) return Backend.fail("Nomor " + n + " sudah diproduksi");
            }
            long unit = number(product.get("PRICE").getAsString());
            StringBuilder name = new StringBuilder(product.get("DISPLAY_NAME").getAsString());
            if (body.has("addons") && body.get("addons").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("addons")) {
                    JsonObject addon = e.isJsonObject() ? product(db, "ADDON", Auth.str(e.getAsJsonObject(), "code")) : null;
                    if (addon == null) return Backend.fail("Produk add-on tidak ditemukan");
                    unit += number(addon.get("FINAL_PRICE").getAsString());
                    name.append(" + ").append(addon.get("DISPLAY_NAME").getAsString());
                }
            }
            if (!pay(trx, unit * numbers.size())) return Backend.fail("Saldo 3Sakti tidak mencukupi");
            for (String n : numbers) {
                JsonObject k = new JsonObject();
                k.addProperty("msisdn", n);
                k.add("callPlan", product.get("DISPLAY_NAME"));
                k.addProperty("expiryDate", LocalDate.now().plusDays(90).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                k.add("qrCode", c.retailer.get("qrCode"));
                k.addProperty("status4444", "Belum Aktivasi");
                db.getAsJsonArray("kpk").add(k);
                sale(db, trx, n, product.get("CODE").getAsString(), name.toString(), unit, "FRC");
            }
            return Backend.ok("Produksi KPK berhasil untuk " + numbers.size() + " nomor");
        });

        // ---- SPV blank (serials of locked voucher packs get a product) and SPV 0 (serials of zero vouchers)
        b.route("POST", "product/activation-product-spv", true, c -> {
            JsonObject body = c.body();
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            if (trx == null) return Backend.fail("Nomor TRX tidak terdaftar");
            if (!pinOk(c, body)) return Backend.fail(WRONG_PIN);
            return "SPV0".equalsIgnoreCase(Auth.str(body, "spvType")) ? spv0(db, body, trx) : spvBlank(db, body, trx);
        });

        // ---- eSIM
        b.route("GET", "sim/esim_tnc", true, c -> Backend.ok(esim.get("tnc")));
        // the free numbers: not activated, not booked by another retailer
        b.route("GET", "product/esim-msisdn", true, c -> {
            JsonArray free = new JsonArray();
            for (JsonElement e : esim.getAsJsonArray("numbers")) {
                JsonObject booking = esim.getAsJsonObject("booked").getAsJsonObject(e.getAsString());
                if (booking == null || booking.get("retailer").equals(c.retailer.get("msisdn"))) free.add(e);
            }
            return Backend.ok(free);
        });
        // {customerEmail, requestType GENERATE_OTP / VALIDATE_OTP, source, retMsisdn: the eSIM number, subMsisdn, otp}
        b.route("POST", "email/otp", true, c -> {
            JsonObject body = c.body();
            String email = Auth.str(body, "customerEmail");
            String type = Auth.str(body, "requestType");
            String key = email + "|" + Mega.msisdn(Auth.str(body, "retMsisdn"));
            if (!"GENERATE_OTP".equals(type) && !"VALIDATE_OTP".equals(type)) return Backend.fail("Permintaan tidak dikenal");
            JsonObject data = new JsonObject();
            data.addProperty("requestType", type);
            if (!validEmail(email)) {
                data.addProperty("responseCode", 1);
                data.addProperty("responseDesc", "Alamat email tidak valid");
            } else if ("GENERATE_OTP".equals(type)) {
                // the code the e-mail carries: Backend.lastOtp(email)
                mailOtps.put(key, b.newOtp(email));
                data.addProperty("responseCode", 0);
                data.addProperty("responseDesc", "Kode OTP telah dikirim ke " + email);
            } else if (Auth.str(body, "otp") != null && Auth.str(body, "otp").equals(mailOtps.get(key))) {
                mailOtps.remove(key);
                data.addProperty("responseCode", 0);
                data.addProperty("responseDesc", "Email berhasil diverifikasi");
            } else {
                data.addProperty("responseCode", 1);
                data.addProperty("responseDesc", "Kode OTP salah");
            }
            return Backend.ok(data);
        });
        // true: the number is held for this retailer; false: another retailer holds or bought it
        b.route("POST", "product/esim-msisdn/book", true, c -> {
            JsonObject body = c.body();
            String number = Mega.msisdn(Auth.str(body, "msisdn"));
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            JsonObject booking = esim.getAsJsonObject("booked").getAsJsonObject(number);
            boolean free = contains(esim.getAsJsonArray("numbers"), number)
                    && (booking == null || booking.get("retailer").equals(c.retailer.get("msisdn")));
            if (trx == null || !free) {
                JsonObject o = Backend.ok(new JsonPrimitive(false));
                o.addProperty("message", trx == null ? "Nomor TRX tidak terdaftar" : "Nomor sudah dibooking");
                return o;
            }
            JsonObject hold = new JsonObject();
            hold.add("retailer", c.retailer.get("msisdn"));
            hold.add("trxMsisdn", trx.get("msisdn"));
            esim.getAsJsonObject("booked").add(number, hold);
            return Backend.ok(new JsonPrimitive(true));
        });
        // the numbers leave the free list; each gets its profile and the QR code of its activation code
        b.route("POST", "product/activation-product-esimfrc", true, c -> {
            JsonObject body = c.body();
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            if (trx == null) return Backend.fail("Nomor TRX tidak terdaftar");
            if (!pinOk(c, body)) return Backend.fail(WRONG_PIN);
            String code = Auth.str(body, "productCode");
            JsonObject product = product(db, "ESIM", code);
            if (product == null) product = product(db, "ESIMFRC", code);
            if (product == null) return Backend.fail("Produk tidak ditemukan");
            List<String> numbers = new ArrayList<>();
            for (String n : strings(body.get("msisdn"))) {
                String number = Mega.msisdn(n);
                JsonObject booking = esim.getAsJsonObject("booked").getAsJsonObject(number);
                if (!contains(esim.getAsJsonArray("numbers"), number) || numbers.contains(number)
                        || (booking != null && !booking.get("retailer").equals(c.retailer.get("msisdn")))) {
                    return Backend.fail("Nomor " + number + " sudah dibeli customer yang lain");
                }
                numbers.add(number);
            }
            if (numbers.isEmpty()) return Backend.fail("Silahkan pilih nomor terlebih dahulu");
            String email = Auth.str(body, "emailid");
            if (!validEmail(email)) return Backend.fail("Alamat email tidak valid");
            long unit = number(product.get("PRICE").getAsString()) + number(esim.get("fee").getAsString());
            if (!pay(trx, unit * numbers.size())) return Backend.fail("Saldo 3Sakti tidak mencukupi");
            JsonArray result = new JsonArray();
            for (String number : numbers) {
                JsonArray left = new JsonArray();
                for (JsonElement e : esim.getAsJsonArray("numbers")) if (!e.getAsString().equals(number)) left.add(e);
                esim.add("numbers", left);
                esim.getAsJsonObject("booked").remove(number);
                // The code has the LPA:1$<SM-DP+ address>$<matching id> form of an eSIM activation
                // code, but in this stub the address is under the reserved .example domain and the
                // matching id is 16 random digits. A device scanning the QR code therefore cannot
                // download a profile, unlike a code issued by a live SM-DP+ server.
                String activation = "LPA:1$smdp.tri.example$" + digits(4) + "-" + digits(4) + "-" + digits(4) + "-" + digits(4);
                JsonObject q = new JsonObject();
                q.addProperty("msisdn", number);
                q.addProperty("qrCode", Base64.getEncoder().encodeToString(qrPng(activation)));
                q.addProperty("activationCode", activation);
                q.addProperty("imsi", "51089" + digits(10));
                // This ICCID has 19 digits, and the last one is random. ITU-T E.118 makes the last
                // digit a Luhn check digit, so a reader that checks it will reject most of the
                // values made here.
                q.addProperty("iccid", "896289" + digits(13));
                result.add(q);
                JsonObject kept = q.deepCopy();
                kept.add("retailer", c.retailer.get("msisdn"));
                kept.add("trxMsisdn", trx.get("msisdn"));
                kept.addProperty("email", email);
                kept.add("productCode", product.get("CODE"));
                kept.addProperty("date", System.currentTimeMillis());
                esim.getAsJsonArray("activated").add(kept);
                sale(db, trx, number, product.get("CODE").getAsString(), product.get("DISPLAY_NAME").getAsString(), unit, "ESIM");
            }
            return Backend.ok(result);
        });
        // {customerEmail, msisdn, qrcode, imsi, iccid}: the mail goes to the log
        b.route("POST", "email/send-esim-qrcode-via-email", true, c -> {
            JsonObject body = c.body();
            String email = Auth.str(body, "customerEmail");
            if (!validEmail(email)) return Backend.fail("Alamat email tidak valid");
            String number = Mega.msisdn(Auth.str(body, "msisdn"));
            boolean mine = false;
            for (JsonElement e : esim.getAsJsonArray("activated")) {
                JsonObject a = e.getAsJsonObject();
                mine |= a.get("msisdn").getAsString().equals(number) && a.get("retailer").equals(c.retailer.get("msisdn"));
            }
            if (!mine) return Backend.fail("eSIM " + number + " tidak ditemukan");
            String qr = Auth.str(body, "qrcode");
            Backend.log("e-mail to " + email + ": eSIM " + number + " (IMSI " + Auth.str(body, "imsi") + ", ICCID "
                    + Auth.str(body, "iccid") + "), QR code " + (qr == null ? 0 : qr.length()) + " Base64 chars");
            return Backend.ok("Kode QR eSIM telah dikirim ke " + email);
        });

        // ---- TriStok e-products: 3Sakti turned into e-product stock of the trx number
        b.route("GET", "eStock/produksi/eProduk", true, c -> Backend.ok(db.get("eProducts")));
        b.route("POST", "eStock/produksi/submit", true, c -> {
            JsonObject body = c.body();
            JsonObject trx = trx(c, Auth.str(body, "trxMsisdn"));
            if (trx == null) return Backend.fail("Nomor TRX tidak terdaftar");
            if (!pinOk(c, body)) return Backend.fail(WRONG_PIN);
            JsonArray details = body.has("prodDetails") && body.get("prodDetails").isJsonArray() ? body.getAsJsonArray("prodDetails") : new JsonArray();
            if (details.size() == 0) return Backend.fail("Pilih produk terlebih dahulu");
            List<JsonObject> products = new ArrayList<>();
            List<Long> quantities = new ArrayList<>();
            long pieces = 0, total = 0;
            for (JsonElement e : details) {
                JsonObject d = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                JsonObject p = null;
                for (JsonElement x : db.getAsJsonArray("eProducts")) {
                    if (x.getAsJsonObject().get("prod").getAsString().equals(Auth.str(d, "prod"))) p = x.getAsJsonObject();
                }
                long qty = number(Auth.str(d, "qty"));
                if (p == null || products.contains(p)) return Backend.fail("Produk tidak ditemukan");
                if (qty <= 0) return Backend.fail("Jumlah " + p.get("prodName").getAsString() + " tidak valid");
                products.add(p);
                quantities.add(qty);
                pieces += qty;
                total += qty * number(p.get("price").getAsString());
            }
            if (products.size() > 5 || pieces > 100) {
                return Backend.fail("Maksimum 5 jenis produk dengan total 100 pcs per-transaksi");
            }
            if (!pay(trx, total)) return Backend.fail("Saldo 3Sakti tidak mencukupi");
            String trxNumber = trx.get("msisdn").getAsString();
            JsonObject stocks = db.getAsJsonObject("eProductStock");
            if (!stocks.has(trxNumber)) stocks.add(trxNumber, new JsonArray());
            for (int i = 0; i < products.size(); i++) {
                JsonObject p = products.get(i);
                JsonObject line = null;
                for (JsonElement e : stocks.getAsJsonArray(trxNumber)) {
                    if (e.getAsJsonObject().get("prod").equals(p.get("prod"))) line = e.getAsJsonObject();
                }
                if (line == null) {
                    line = new JsonObject();
                    line.add("prod", p.get("prod"));
                    line.add("prodName", p.get("prodName"));
                    line.addProperty("bal", "0");
                    stocks.getAsJsonArray(trxNumber).add(line);
                }
                line.addProperty("bal", String.valueOf(number(line.get("bal").getAsString()) + quantities.get(i)));
                sale(db, trx, trxNumber, p.get("prod").getAsString(), p.get("prodName").getAsString() + " x" + quantities.get(i),
                        quantities.get(i) * number(p.get("price").getAsString()), "EPRODUK");
            }
            return Backend.ok("Produksi e-Produk berhasil");
        });
    }

    // ---- SPV

    /** qrVoucher: serials (12 digits: a voucher, 13: its pack) of locked packs; each pack is unlocked with the product. */
    private static Object spvBlank(JsonObject db, JsonObject body, JsonObject trx) {
        JsonObject product = product(db, "SPV_BLANK", Auth.str(body, "productCode"));
        if (product == null) return Backend.fail("Produk tidak ditemukan");
        List<String> serials = strings(body.get("qrVoucher"));
        if (serials.isEmpty()) return Backend.fail("Masukkan nomor seri voucher");
        if (serials.size() > limit(db, "maxSpvblank")) return Backend.fail("Jumlah voucher melebihi batas " + limit(db, "maxSpvblank"));
        JsonObject spv = db.getAsJsonObject("spv");
        List<JsonObject> packs = new ArrayList<>();
        for (String serial : serials) {
            if (!serial.matches("\\d{12,13}")) return Backend.fail("Nomor seri " + serial + " tidak valid");
            String parent = serial;
            if (serial.length() == 12) {
                parent = null;
                for (JsonElement e : spv.getAsJsonArray("vouchers")) {
                    if (e.getAsJsonObject().get("serial").getAsString().equals(serial)) parent = e.getAsJsonObject().get("parentCode").getAsString();
                }
            }
            JsonObject pack = null;
            for (JsonElement e : spv.getAsJsonArray("packs")) {
                if (e.getAsJsonObject().get("parentCode").getAsString().equals(parent)) pack = e.getAsJsonObject();
            }
            if (pack == null) return Backend.fail("Nomor seri " + serial + " tidak terdaftar");
            if (!"LOCK".equals(pack.get("status").getAsString()) || packs.contains(pack)) {
                return Backend.fail("Nomor seri " + serial + " sudah diproduksi");
            }
            packs.add(pack);
        }
        long price = number(product.get("PRICE").getAsString());
        if (!pay(trx, price * serials.size())) return Backend.fail("Saldo 3Sakti tidak mencukupi");
        String now = LocalDateTime.now().format(DAY_TIME);
        for (int i = 0; i < packs.size(); i++) {
            JsonObject pack = packs.get(i);
            pack.addProperty("status", "UNLOCK");
            pack.add("desc", product.get("DISPLAY_NAME"));
            pack.add("amount", product.get("AMOUNT"));
            pack.add("masaAktif", product.get("MASA_AKTIF"));
            pack.add("masaTenggang", product.get("MASA_TENGGANG"));
            pack.addProperty("unlockDate", now);
            pack.add("unlockRetMSISDN", trx.get("msisdn"));
            pack.addProperty("unlockPrice", Mega.dots(price));
            sale(db, trx, serials.get(i), product.get("CODE").getAsString(), product.get("DISPLAY_NAME").getAsString(), price, "SPVBLANK");
        }
        return Backend.ok("Produksi SPV blank berhasil untuk " + serials.size() + " voucher");
    }

    /** qrVoucher: [{voucher, price}]; a 12-digit serial whose first 4 digits are an SPV 0 product code, produced once. */
    private static Object spv0(JsonObject db, JsonObject body, JsonObject trx) {
        List<String> serials = new ArrayList<>();
        if (body.has("qrVoucher") && body.get("qrVoucher").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("qrVoucher")) {
                String serial = e.isJsonObject() ? Auth.str(e.getAsJsonObject(), "voucher") : null;
                if (serial != null && !serial.trim().isEmpty()) serials.add(serial.trim());
            }
        }
        if (serials.isEmpty()) return Backend.fail("Masukkan nomor seri voucher");
        if (serials.size() > limit(db, "maxSpv0")) return Backend.fail("Jumlah voucher melebihi batas " + limit(db, "maxSpv0"));
        List<JsonObject> products = new ArrayList<>();
        long total = 0;
        for (String serial : serials) {
            JsonObject product = serial.matches("\\d{12}") ? product(db, "SPV0", serial.substring(0, 4)) : null;
            if (product == null) return Backend.fail("Nomor seri " + serial + " bukan voucher SPV 0");
            if (serials.indexOf(serial) != serials.lastIndexOf(serial) || produced(db, serial)) {
                return Backend.fail("Nomor seri " + serial + " sudah diproduksi");
            }
            products.add(product);
            total += number(product.get("PRICE").getAsString());
        }
        if (!pay(trx, total)) return Backend.fail("Saldo 3Sakti tidak mencukupi");
        for (int i = 0; i < serials.size(); i++) {
            JsonObject p = products.get(i);
            sale(db, trx, serials.get(i), p.get("CODE").getAsString(), p.get("DISPLAY_NAME").getAsString(),
                    number(p.get("PRICE").getAsString()), "SPV0");
        }
        return Backend.ok("Produksi SPV 0 berhasil untuk " + serials.size() + " voucher");
    }

    private static boolean produced(JsonObject db, String serial) {
        for (JsonElement e : db.getAsJsonArray("sales")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("groupFeature").getAsString().equals("SPV0") && s.get("msisdn").getAsString().equals(serial)) return true;
        }
        return false;
    }

    // ---- store helpers

    /** The caller's trx number (null when it is not one of the caller's). */
    private static JsonObject trx(Backend.Call c, String msisdn) {
        String n = Mega.msisdn(msisdn);
        for (JsonElement e : c.retailer.getAsJsonArray("trxmsisdn")) {
            if (e.getAsJsonObject().get("msisdn").getAsString().equals(n)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The PIN sent equals the retailer's "pin". */
    private static boolean pinOk(Backend.Call c, JsonObject body) {
        String pin = Auth.str(body, "pin");
        return pin != null && c.retailer.has("pin") && c.retailer.get("pin").getAsString().equals(pin);
    }

    /** Takes the amount from the trx number's 3Sakti balance; false (nothing taken) when it is short. */
    private static boolean pay(JsonObject trx, long amount) {
        long balance = number(trx.get("balance").getAsString());
        if (amount < 0 || amount > balance) return false;
        trx.addProperty("balance", String.valueOf(balance - amount));
        trx.addProperty("trisakti", Mega.dots(balance - amount));
        return true;
    }

    private static void sale(JsonObject db, JsonObject trx, String msisdn, String code, String name, long price, String group) {
        JsonObject s = new JsonObject();
        s.add("trxMsisdn", trx.get("msisdn"));
        s.addProperty("msisdn", msisdn);
        s.addProperty("productCode", code);
        s.addProperty("productName", name);
        s.addProperty("price", String.valueOf(price));
        s.addProperty("groupFeature", group);
        s.addProperty("date", System.currentTimeMillis());
        db.getAsJsonArray("sales").add(s);
    }

    /** A product of one list of the catalogue by its CODE. */
    private static JsonObject product(JsonObject db, String kind, String code) {
        if (code == null) return null;
        for (JsonElement e : db.getAsJsonObject("products").getAsJsonObject("ritaProduct").getAsJsonArray(kind)) {
            if (e.getAsJsonObject().get("CODE").getAsString().equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject kpk(JsonObject db, String msisdn) {
        for (JsonElement e : db.getAsJsonArray("kpk")) {
            if (e.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) return e.getAsJsonObject();
        }
        return null;
    }

    private static int limit(JsonObject db, String name) {
        return Integer.parseInt(db.getAsJsonObject("productionLimits").get(name).getAsString());
    }

    /** The non-blank texts of a JSON array (or of one text). */
    private static List<String> strings(JsonElement e) {
        List<String> list = new ArrayList<>();
        if (e == null || e.isJsonNull()) return list;
        for (JsonElement x : e.isJsonArray() ? e.getAsJsonArray() : asArray(e)) {
            if (x.isJsonPrimitive() && !x.getAsString().trim().isEmpty()) list.add(x.getAsString().trim());
        }
        return list;
    }

    private static JsonArray asArray(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) if (e.getAsString().equals(value)) return true;
        return false;
    }

    /** Digits of an amount ("1.500.000" or "1500000"); -1 when there are none. */
    private static long number(String s) {
        String d = s == null ? "" : s.replace(".", "").trim();
        return d.matches("\\d{1,15}") ? Long.parseLong(d) : -1;
    }

    private static boolean validEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(RANDOM.nextInt(10));
        return sb.toString();
    }

    /** A PNG of the QR code of this text (ZXing), with its 4-module margin. */
    static byte[] qrPng(String text) throws IOException {
        BitMatrix dark;
        try {
            dark = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 246, 246);
        } catch (WriterException e) {
            throw new IOException(e);
        }
        BufferedImage img = new BufferedImage(dark.getWidth(), dark.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < dark.getHeight(); y++) {
            for (int x = 0; x < dark.getWidth(); x++) img.setRGB(x, y, dark.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
