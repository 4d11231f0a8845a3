/*
 * Back-office stand-in (see Backend): the 3Sakti online top-up (maintenance flag, the payment
 * methods, the payment loader with its one-time code: code 100 = pay with the code shown, 200 = the
 * provider's page or app, 500 = wrong code), BimaPay (linkage status from the seed, eligibility of a
 * QRIS or in-app payment, payment status), Bima Market's tri-points, and the plain pages that stand
 * in for the payment provider and the BLU web pages. A payment stays PENDING: nothing here pays it
 * (only test code sets a payment PAID in the store).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;

final class Pay {

    private Pay() {
    }

    static void register(Backend b) {
        JsonObject db = b.db;
        JsonObject online = db.getAsJsonObject("trisaktiOnline");
        if (!online.has("payments")) online.add("payments", new JsonArray());
        JsonArray payments = online.getAsJsonArray("payments");

        // ---- 3Sakti online top-up (TriSaktiOnlinePaymentFragment, TrisaktiPaymentMethodFragment, PaymentOtpFragment)
        b.route("GET", "setting/maintenance-check", true, c -> {
            boolean down = online.get("maintenance").getAsBoolean();
            JsonObject o = Backend.ok(new JsonPrimitive(down));
            o.addProperty("message", down ? online.get("maintenanceMessage").getAsString() : "Layanan tersedia");
            return o;
        });
        b.route("GET", "payment/header", true, c -> {
            if (!"RITA2".equals(c.q("channelGroup"))) return Backend.fail("Channel group tidak dikenal");
            JsonArray methods = new JsonArray();
            for (JsonElement e : online.getAsJsonArray("methods")) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                m.remove("loaderCode");
                m.remove("loaderFlow");
                m.addProperty("pymtMethodImgUrl", Mega.url(c, m.get("pymtMethodImgUrl").getAsString()));
                methods.add(m);
            }
            JsonObject data = new JsonObject();
            data.add("paymentMethod", methods);
            return Backend.ok(data);
        });
        // PaymentLoaderModel {channelCode, channelGroup, name, amount, msisdnTarget, qrCode, outlatePhoneNo, email, noNpwp, otp}:
        // no otp = send the code (the log); with the code: 100 / 200 and the payment's data, a wrong code 500
        b.route("POST", "payment/loader", true, c -> {
            JsonObject body = c.body();
            JsonObject method = P3.byKey(online.getAsJsonArray("methods"), "paymentCode", Auth.str(body, "channelCode"));
            if (method == null) return Backend.fail("Metode pembayaran tidak dikenal");
            if (!method.has("loaderFlow")) return Backend.fail(method.get("name").getAsString() + " dibayar melalui aplikasinya");
            String target = Mega.msisdn(Auth.str(body, "msisdnTarget"));
            if (P3.byKey(c.retailer.getAsJsonArray("trxmsisdn"), "msisdn", target) == null) return Backend.fail("Nomor TRX tidak ditemukan");
            String raw = Auth.str(body, "amount");
            long amount = raw == null || !raw.matches("\\d{1,12}") ? 0 : Long.parseLong(raw);
            if (amount < P3.num(method, "minAmount") || amount > P3.num(method, "maxAmount")) {
                return Backend.fail("Jumlah di luar batas Rp " + Mega.dots(P3.num(method, "minAmount")) + " - Rp " + Mega.dots(P3.num(method, "maxAmount")));
            }
            String phone = c.retailer.get("msisdn").getAsString();
            String otp = Auth.str(body, "otp");
            if (otp == null || otp.isEmpty()) {
                b.newOtp(phone);
                return Backend.ok("Kode OTP telah dikirim ke " + phone);
            }
            if (!b.checkOtp(phone, otp)) {
                JsonObject o = Backend.ok(new JsonObject());
                o.addProperty("code", 500);
                o.addProperty("message", "Kode OTP yang Anda masukkan salah");
                return o;
            }
            long fee = Math.round(method.get("fee").getAsDouble());
            JsonObject payment = payment(payments, c.retailer, target, amount, fee, method.get("name").getAsString());
            String ref = payment.get("ref").getAsString();
            JsonObject data = new JsonObject();
            String flow = method.get("loaderFlow").getAsString();
            if (flow.equals("confirmation")) {
                String code = method.get("virtualAccountPrefix").getAsString() + target.substring(1);
                payment.addProperty("paymentCode", code);
                data.addProperty("paymentCode", code);
                data.addProperty("paymentAmount", String.valueOf(amount + fee));
                data.addProperty("header", "Bayar melalui " + method.get("name").getAsString() + " sebelum "
                        + LocalDateTime.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
                StringBuilder steps = new StringBuilder("<ol>");
                for (JsonElement s : P3.array(method, "notificationInfo")) steps.append("<li>").append(s.getAsJsonObject().get("step").getAsString()).append("</li>");
                data.addProperty("footer", steps.append("</ol>").toString());
            } else if (flow.equals("form")) {
                data.addProperty("form", "<html><body><h3>" + method.get("name").getAsString() + "</h3><p>Top up 3Sakti " + target
                        + "</p><p>Total Rp " + Mega.dots(amount + fee) + "</p></body></html>");
            } else {
                String app = method.get("name").getAsString().equalsIgnoreCase("DANA") ? "dana://payment" : "gojek://gopay/merchanttransfer";
                data.addProperty("paymentRedirectUrl", app + "?tref=" + ref + "&amount=" + (amount + fee));
                data.addProperty("downloadAndroidUrl", method.get("downloadAndroidUrl").getAsString());
            }
            Backend.log("3Sakti payment " + ref + " (" + method.get("name").getAsString() + ", Rp " + (amount + fee) + " for " + target + ")");
            JsonObject o = Backend.ok(data);
            o.addProperty("code", method.get("loaderCode").getAsInt());
            o.addProperty("message", "Silakan selesaikan pembayaran");
            return o;
        });
        // ---- BimaPay (HomeFragment QRIS, TrisaktiPaymentMethodFragment "Tri", MainFragment, BimaPayActivity)
        JsonObject bimaPay = db.getAsJsonObject("bimaPay");
        b.route("POST", "bimapay/check-link-age-status", true, c -> {
            JsonObject acct = linkage(bimaPay, c.retailer);
            JsonObject data = new JsonObject();
            data.addProperty("linkageStatus", acct.get("linkageStatus").getAsBoolean());
            data.add("accountNumber", acct.get("accountNumber"));
            data.addProperty("challenge", UUID.randomUUID().toString().replace("-", ""));
            data.addProperty("challengeId", "CH-" + UUID.randomUUID().toString().substring(0, 8));
            data.add("mobileNumber", c.retailer.get("msisdn"));
            return Backend.ok(data);
        });
        b.route("POST", "bimapay/check-eligibility-qris", true, c -> {
            JsonObject body = c.body();
            if (!linkage(bimaPay, c.retailer).get("linkageStatus").getAsBoolean()) return Backend.fail(NOT_LINKED);
            String qris = Auth.str(body, "qrisCode");
            if (qris == null || qris.isEmpty()) return Backend.fail("Kode QRIS tidak valid");
            JsonObject data = new JsonObject();
            data.addProperty("partnerRefNum", "QR" + System.currentTimeMillis());
            data.addProperty("qrisCode", qris);
            data.addProperty("homePageUrl", url(c, "blu/home"));
            return Backend.ok(data);
        });
        // {amount, deviceId, qrCode, retMsisdn, trxMsisdn}: a 3Sakti top-up paid from BimaPay
        b.route("POST", "bimapay/check-eligibility-payment", true, c -> {
            JsonObject body = c.body();
            JsonObject acct = linkage(bimaPay, c.retailer);
            if (!acct.get("linkageStatus").getAsBoolean()) return Backend.fail(NOT_LINKED);
            String target = Mega.msisdn(Auth.str(body, "trxMsisdn"));
            if (P3.byKey(c.retailer.getAsJsonArray("trxmsisdn"), "msisdn", target) == null) return Backend.fail("Nomor TRX tidak ditemukan");
            JsonObject method = P3.byKey(online.getAsJsonArray("methods"), "pymtMethodGroup", "Tri");
            String raw = Auth.str(body, "amount");
            long amount = raw == null || !raw.replace(".", "").matches("\\d{1,12}") ? 0 : Long.parseLong(raw.replace(".", ""));
            if (amount < P3.num(method, "minAmount") || amount > P3.num(method, "maxAmount")) return Backend.fail("Jumlah di luar batas");
            JsonObject payment = payment(payments, c.retailer, target, amount, 0, "BimaPay");
            String va = "9" + acct.get("accountNumber").getAsString() + String.format("%04d", payments.size());
            payment.addProperty("paymentCode", va);
            JsonObject data = new JsonObject();
            data.add("username", c.retailer.get("msisdn"));
            data.addProperty("virtualAccNum", va);
            data.add("partnerRefNum", payment.get("ref"));
            data.addProperty("amount", String.valueOf(amount));
            data.add("custAdminFee", bimaPay.get("adminFee"));
            data.addProperty("billDescription", "Top Up TriSakti Online " + target);
            data.addProperty("lang", "id");
            data.addProperty("thankYouPageURL", url(c, "blu/thank-you"));
            return Backend.ok(data);
        });
        b.route("POST", "bimapay/check-in-app-payment-status", true, c -> {
            JsonObject body = c.body();
            JsonObject payment = P3.byKey(payments, "ref", Auth.str(body, "partnerReferenceNumber"));
            if (payment == null || !payment.get("retailer").getAsString().equals(c.retailer.get("msisdn").getAsString())) {
                return Backend.fail("Transaksi tidak ditemukan");
            }
            return Backend.ok("PAID".equals(payment.get("status").getAsString()) ? "Pembayaran berhasil" : "Menunggu pembayaran");
        });

        // ---- Bima Market (BimaMarketFragment; also the dashboard's points)
        b.route("GET", "homescreen/tri-points", true, c -> {
            JsonObject data = new JsonObject();
            data.addProperty("totalTriPoints", String.valueOf(P3.num(P3.poinTriAccount(db, c.retailer), "balance")));
            return Backend.ok(data);
        });

        // ---- plain pages for the BLU web view (home, thank-you and the SDK's pages under blu/)
        for (String pattern : new String[]{"blu/{a}", "blu/{a}/{b}", "blu/{a}/{b}/{c}"}) {
            b.route("GET", pattern, false, c -> {
                c.contentType("text/html; charset=utf-8");
                StringBuilder body = new StringBuilder("<ul>");
                for (Map.Entry<String, String> q : c.query.entrySet()) {
                    if (!q.getKey().equals("signature")) body.append("<li>").append(esc(q.getKey())).append(": ").append(esc(q.getValue())).append("</li>");
                }
                body.append("</ul>");
                for (String back : new String[]{"homepageUrl", "homePageUrl", "thankYouPageUrl"}) {
                    if (c.q(back) != null) body.append("<p><a href=\"").append(esc(c.q(back))).append("\">Selesai</a></p>");
                }
                return page("BLU " + String.join("/", c.path.values()), body.toString());
            });
        }
    }

    private static final String NOT_LINKED = "Akun BimaPay belum terhubung. Mohon hubungkan akun BimaPay terlebih dahulu";

    private static JsonObject linkage(JsonObject bimaPay, JsonObject retailer) {
        JsonObject accounts = bimaPay.getAsJsonObject("accounts");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!accounts.has(msisdn)) {
            JsonObject acct = new JsonObject();
            acct.addProperty("linkageStatus", false);
            acct.addProperty("accountNumber", "");
            accounts.add(msisdn, acct);
        }
        return accounts.getAsJsonObject(msisdn);
    }

    private static JsonObject payment(JsonArray payments, JsonObject retailer, String target, long amount, long fee, String method) {
        JsonObject p = new JsonObject();
        p.addProperty("ref", "PAY" + String.format("%06d", payments.size() + 1));
        p.add("retailer", retailer.get("msisdn"));
        p.addProperty("msisdnTarget", target);
        p.addProperty("amount", amount);
        p.addProperty("fee", fee);
        p.addProperty("method", method);
        p.addProperty("status", "PENDING");
        p.addProperty("at", LocalDateTime.now().format(P3.STAMP));
        payments.add(p);
        return p;
    }

    /** http://<Host>/api/v2/<rel>: an address on this server as the caller reached it. */
    static String url(Backend.Call c, String rel) {
        return "http://" + c.headers.getOrDefault("host", "127.0.0.1") + Backend.PREFIX + rel;
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h3>"
                + esc(title) + "</h3>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
