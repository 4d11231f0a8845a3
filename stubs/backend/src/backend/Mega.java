/*
 * Back-office stand-in (see Backend): Mega Cuan, USIM 4G upgrade, CRP v2 "Pasti Untung"
 * (with the trx-number balance and the recommended offers), report on demand, stock & sellout,
 * 3 Bintang, SPV voucher check and sending a voucher code, the terms agreement with its photo
 * uploads and the KPK check. Files the app downloads (CRP and on-demand reports as
 * .xls, banner images, uploaded photos) are served by this server
 * under /api/v2/files/..., their URLs built from the request's Host header.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Mega {

    private static final Locale ID = new Locale("id", "ID");
    /** Keys of the profile that only a photo upload sets (a terms submit leaves them as they are). */
    private static final List<String> IMAGE_KEYS = Arrays.asList("avatarImageUrl", "avatarImageId", "imageKtp",
            "imageKtpId", "imageNpwp", "imageNpwpId", "imageSppkp", "imageSppkpId");

    private Mega() {
    }

    static void register(Backend b) {
        JsonObject db = b.db;
        Map<String, byte[]> uploads = new ConcurrentHashMap<>();
        prepareSeed(db);

        // ---- Mega Cuan (MegaCuanFragment and its three cards), per retailer
        for (String page : new String[]{"homePage", "prodHarian", "prodBulanan", "prodPertama"}) {
            b.route("GET", "megaCuan/" + page, true, c -> {
                JsonObject mc = mine(db, "megaCuan", c);
                return mc == null || !mc.has(page) ? Backend.fail("Data Mega Cuan belum tersedia") : Backend.ok(mc.get(page));
            });
        }

        // ---- USIM 4G upgrade (USimFragment, USimRiwayatFragment)
        b.route("GET", "sim/upgrade-sim", true, c -> {
            JsonObject data = new JsonObject();
            data.add("guidelines", db.getAsJsonObject("usim").get("guidelines"));
            return Backend.ok(data);
        });
        b.route("POST", "sim/check-sim-status", true, c -> {
            String msisdn = msisdn(Auth.str(c.body(), "msisdn"));
            if (!isTri(msisdn)) return Backend.fail("MSISDN yang anda masukkan bukan nomor Tri");
            JsonObject sim = sim(db, msisdn);
            if (sim == null) return Backend.fail("Nomor " + msisdn + " tidak ditemukan");
            JsonObject data = new JsonObject();
            data.addProperty("simtype", sim.get("simtype").getAsString());
            return Backend.ok(data);
        });
        b.route("POST", "sim/init-4g-upgrade", true, c -> {
            JsonObject body = c.body();
            String msisdn = msisdn(Auth.str(body, "msisdn"));
            String iccid = Auth.str(body, "iccid") == null ? "" : Auth.str(body, "iccid").trim();
            JsonObject sim = isTri(msisdn) ? sim(db, msisdn) : null;
            if (sim == null) return Backend.fail("Nomor " + msisdn + " tidak ditemukan");
            JsonObject data = new JsonObject();
            if (!iccid.matches("8962\\d{15,16}")) {
                data.addProperty("statusCode", "00002");
                data.addProperty("statusDesc", "ICCID tidak valid");
            } else if (sim.get("simtype").getAsString().equalsIgnoreCase("4G")) {
                data.addProperty("statusCode", "00003");
                data.addProperty("statusDesc", "Kartu SIM sudah 4G");
            } else if (iccidInUse(db, iccid)) {
                // the app clears the ICCID and asks to try again
                data.addProperty("statusCode", "00001");
                data.addProperty("statusDesc", "ICCID sudah digunakan");
            } else {
                sim.addProperty("simtype", "4G");
                sim.addProperty("iccid", iccid);
                JsonObject h = new JsonObject();
                h.addProperty("retailer", c.retailer.get("msisdn").getAsString());
                h.addProperty("msisdn", msisdn);
                h.addProperty("iccid", iccid);
                h.addProperty("statusDesc", "Permohonan terkirim");
                h.addProperty("updateTimestamp", System.currentTimeMillis());
                db.getAsJsonObject("usim").getAsJsonArray("history").add(h);
                data.addProperty("statusCode", "00000");
                data.addProperty("statusDesc", "Permohonan upgrade 4G terkirim");
            }
            return Backend.ok(data);
        });
        // {iccid, msisdn: the retailer, status "0" = all, trxDate dd/MM/yyyy}
        b.route("POST", "sim/history", true, c -> {
            JsonObject body = c.body();
            String retailer = msisdn(Auth.str(body, "msisdn"));
            String day = Auth.str(body, "trxDate");
            String iccid = Auth.str(body, "iccid");
            JsonArray list = new JsonArray();
            for (JsonElement e : db.getAsJsonObject("usim").getAsJsonArray("history")) {
                JsonObject h = e.getAsJsonObject();
                long ts = h.get("updateTimestamp").getAsLong();
                String hDay = DateTimeFormatter.ofPattern("dd/MM/yyyy").format(Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()));
                if (!h.get("retailer").getAsString().equals(retailer)) continue;
                if (day != null && !day.isEmpty() && !day.equals(hDay)) continue;
                if (iccid != null && !iccid.isEmpty() && !iccid.equals(h.get("iccid").getAsString())) continue;
                JsonObject row = new JsonObject();
                row.add("msisdn", h.get("msisdn"));
                row.add("iccid", h.get("iccid"));
                row.add("statusDesc", h.get("statusDesc"));
                row.addProperty("updateTimestamp", ts);
                list.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("ritaSimUpgrade", list);
            return Backend.ok(data);
        });

        // ---- CRP v2 (CrpFragmentV2, CrpRiwayatFragment, CrpRiwayatDetailFragment), per retailer
        b.route("POST", "crp/trx-summary", true, c -> {
            JsonObject crp = mine(db, "crp", c);
            if (crp == null) return Backend.fail("Data Pasti Untung belum tersedia");
            String monthId = Auth.str(c.body(), "monthId");
            JsonArray summary = new JsonArray();
            long benefit = 0;
            for (JsonElement m : crp.getAsJsonArray("months")) {
                String id = m.getAsString();
                long txns = 0, offer = 0, net = 0, incentive = 0;
                for (JsonObject t : transactions(crp, id)) {
                    txns++;
                    offer += num(t, "productPrice");
                    net += num(t, "netPrice");
                    incentive += num(t, "incentive");
                }
                benefit += incentive;
                if (monthId != null && !monthId.isEmpty() && !monthId.equals(id)) continue;
                YearMonthName ym = new YearMonthName(id);
                JsonObject s = new JsonObject();
                s.addProperty("year", ym.year);
                s.addProperty("monthId", id);
                s.addProperty("month", ym.month);
                s.addProperty("topupRekomendasi", String.valueOf(txns));
                s.addProperty("totalTxns", String.valueOf(txns));
                s.addProperty("totalOfferPrice", String.valueOf(offer));
                s.addProperty("totalNetPrice", String.valueOf(net));
                s.addProperty("totalIncentiveAmt", String.valueOf(incentive));
                summary.add(s);
            }
            JsonArray banner = new JsonArray();
            for (JsonElement e : crp.getAsJsonArray("banner")) banner.add(url(c, e.getAsString()));
            JsonObject data = new JsonObject();
            data.add("banner", banner);
            data.add("summary", summary);
            data.addProperty("totalBenefit", String.valueOf(benefit));
            return Backend.ok(data);
        });
        b.route("POST", "crp/trx-summary-detail", true, c -> {
            JsonObject crp = mine(db, "crp", c);
            if (crp == null) return Backend.fail("Data Pasti Untung belum tersedia");
            JsonArray list = new JsonArray();
            for (JsonObject t : transactions(crp, Auth.str(c.body(), "monthId"))) {
                JsonObject d = new JsonObject();
                for (String k : new String[]{"trxMsisdn", "offerId", "offerShortMessage", "productPrice", "incentive",
                        "trxStatus", "recommendationName", "date"}) {
                    d.add(k, t.has(k) ? t.get(k) : JsonNull.INSTANCE);
                }
                d.add("qrCode", c.retailer.get("qrCode"));
                list.add(d);
            }
            return Backend.ok(list);
        });
        b.route("POST", "crp/trx-summary-report", true, c -> {
            String monthId = Auth.str(c.body(), "monthId");
            if (mine(db, "crp", c) == null || monthId == null) return Backend.fail("Laporan tidak tersedia");
            JsonObject data = new JsonObject();
            data.addProperty("urlToDownload", url(c, "crp/" + c.retailer.get("msisdn").getAsString() + "/Report-CuanMax-" + monthId + ".xls"));
            return Backend.ok(data);
        });
        b.route("GET", "files/crp/{msisdn}/{file}", false, c -> {
            JsonObject crp = db.getAsJsonObject("crp").getAsJsonObject(c.path.get("msisdn"));
            String monthId = c.path.get("file").replaceAll("\\D", "");
            if (crp == null) return notFound(c);
            List<List<String>> rows = new ArrayList<>();
            rows.add(Arrays.asList("Tanggal", "No. TRX", "Produk", "Harga", "Harga Pasti Untung", "Cuan", "Status"));
            for (JsonObject t : transactions(crp, monthId)) {
                rows.add(Arrays.asList(s(t, "date"), s(t, "trxMsisdn"), s(t, "offerShortMessage"), s(t, "productPrice"),
                        s(t, "netPrice"), s(t, "incentive"), s(t, "trxStatus")));
            }
            c.contentType("application/vnd.ms-excel");
            return xls(rows);
        });
        // the retailer's transaction numbers with their 3Sakti balance (TrxDataModel)
        b.route("GET", "profile/balance", true, c -> {
            JsonArray list = new JsonArray();
            long total = 0;
            for (JsonElement e : c.retailer.getAsJsonArray("trxmsisdn")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                if (t.has("balance")) {
                    long balance = Long.parseLong(t.get("balance").getAsString());
                    total += balance;
                    t.addProperty("trisakti", dots(balance));
                }
                list.add(t);
            }
            JsonObject data = new JsonObject();
            data.add("trxmsisdn", list);
            data.addProperty("totalTrisakti", dots(total));
            for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("productionLimits").entrySet()) data.add(e.getKey(), e.getValue());
            return Backend.ok(data);
        });
        // offers for a Tri subscriber (none for other numbers)
        b.route("GET", "crp/get-recommendation/{msisdn}", true, c -> {
            JsonArray offers = new JsonArray();
            if (isTri(msisdn(c.path.get("msisdn")))) offers = db.getAsJsonArray("crpOffers");
            return Backend.ok(offers);
        });

        // ---- Report on demand (ReportOnDemandLandingPageFragment, ReportOnDemandDetailFragment)
        b.route("POST", "homepage/getDemandRpt", true, c -> {
            JsonArray reports = reports(db, qrCd(c));
            return reports == null ? Backend.fail("Laporan belum tersedia") : Backend.ok(reports);
        });
        b.route("POST", "homepage/dwnldDmndRpt", true, c -> {
            String qr = qrCd(c);
            JsonObject report = report(reports(db, qr), c.body().has("rptId") ? c.body().get("rptId").getAsInt() : -1);
            if (report == null) return Backend.fail("Laporan tidak ditemukan");
            JsonObject data = new JsonObject();
            data.addProperty("flUrl", url(c, "report/" + qr + "/" + report.get("rptId").getAsInt() + ".xls"));
            return Backend.ok(data);
        });
        b.route("GET", "files/report/{qrCd}/{file}", false, c -> {
            JsonObject report = report(reports(db, c.path.get("qrCd")), Integer.parseInt("0" + c.path.get("file").replaceAll("\\D", "")));
            if (report == null) return notFound(c);
            JsonArray columns = report.getAsJsonArray("columns");
            List<List<String>> rows = new ArrayList<>();
            List<String> head = new ArrayList<>();
            for (JsonElement col : columns) head.add(col.getAsJsonObject().get("columnName").getAsString());
            rows.add(head);
            int n = columns.get(0).getAsJsonObject().getAsJsonArray("columnData").size();
            for (int i = 0; i <= n; i++) {
                List<String> row = new ArrayList<>();
                for (JsonElement col : columns) {
                    JsonObject o = col.getAsJsonObject();
                    row.add(i < n ? o.getAsJsonArray("columnData").get(i).getAsString() : o.get("total").getAsString());
                }
                rows.add(row);
            }
            c.contentType("application/vnd.ms-excel");
            return xls(rows);
        });

        // ---- Stock & sellout (StockDemandLandingFragment and its detail screens); msisdn: a trx number
        b.route("POST", "stockDemand/homepage/getStokDmnd", true, c -> {
            JsonObject r = owner(b, msisdn(Auth.str(c.body(), "msisdn")));
            JsonObject data = db.getAsJsonObject("stockDemand").getAsJsonObject((r == null ? c.retailer : r).get("msisdn").getAsString());
            return data == null ? Backend.fail("Data stok belum tersedia") : Backend.ok(data);
        });

        // ---- 3 Bintang (TriBintangFragment)
        b.route("GET", "homescreen/bintang", true, c -> {
            JsonObject tb = mine(db, "triBintang", c);
            if (tb == null) return Backend.fail("Data 3 Bintang belum tersedia");
            JsonObject data = tb.deepCopy();
            data.addProperty("infoImgUrl", url(c, tb.get("infoImgUrl").getAsString()));
            return Backend.ok(data);
        });

        // ---- SPV voucher check (SpvResultNewFragment) and the serial check of SendCodeFragment
        b.route("POST", "ligaSuper/checkSPV", true, c -> {
            JsonObject body = c.body();
            String qr = Auth.str(body, "voucherQrCode");
            String serial = Auth.str(body, "voucherSerialIdNumber");
            JsonObject spv = db.getAsJsonObject("spv");
            if (qr != null && !qr.trim().isEmpty()) {
                JsonObject pack = pack(spv, qr.trim());
                if (pack == null) return Backend.fail("Nomor induk voucher tidak ditemukan");
                JsonObject data = spvData(pack, null);
                JsonArray vouchers = new JsonArray();
                for (JsonElement e : spv.getAsJsonArray("vouchers")) {
                    JsonObject v = e.getAsJsonObject();
                    if (v.get("parentCode").getAsString().equals(qr.trim())) vouchers.add(associated(v, pack));
                }
                data.add("associatedVouchers", vouchers);
                return Backend.ok(data);
            }
            JsonObject v = voucher(spv, serial == null ? "" : serial.trim());
            if (v == null) return Backend.fail("Nomor seri voucher tidak ditemukan");
            JsonObject pack = pack(spv, v.get("parentCode").getAsString());
            JsonObject data = spvData(pack, v);
            JsonArray vouchers = new JsonArray();
            vouchers.add(associated(v, pack));
            data.add("associatedVouchers", vouchers);
            return Backend.ok(data);
        });
        b.route("GET", "product/get-prepare-voucher-info", true, c -> {
            JsonObject data = db.getAsJsonObject("voucherInfo").deepCopy();
            for (String k : new String[]{"voucherInfo", "voucherTnc"}) {
                JsonObject o = data.getAsJsonObject(k);
                if (o.has("imageUrl") && !o.get("imageUrl").isJsonNull()) o.addProperty("imageUrl", url(c, o.get("imageUrl").getAsString()));
            }
            return Backend.ok(data);
        });
        // {subscriberMsisdn, voucherCode (the PIN), voucherSerialIdNumber}: the voucher is used up
        b.route("POST", "product/activation-voucher", true, c -> {
            JsonObject body = c.body();
            String target = msisdn(Auth.str(body, "subscriberMsisdn"));
            String pin = Auth.str(body, "voucherCode");
            JsonObject spv = db.getAsJsonObject("spv");
            JsonObject v = voucher(spv, Auth.str(body, "voucherSerialIdNumber") == null ? "" : Auth.str(body, "voucherSerialIdNumber").trim());
            JsonObject pack = v == null ? null : pack(spv, v.get("parentCode").getAsString());
            JsonObject data = new JsonObject();
            data.addProperty("subscriberMsisdn", target);
            if (v == null) {
                sendResult(data, "00001", "Nomor seri yang Anda masukkan salah");
            } else if (!isTri(target)) {
                sendResult(data, "00002", "Nomor tujuan bukan nomor Tri");
            } else if (!v.get("pin").getAsString().equals(pin)) {
                sendResult(data, "00003", "PIN voucher yang Anda masukkan salah");
            } else if ("LOCK".equals(pack.get("status").getAsString())) {
                sendResult(data, "00004", "Nomor seri yang Anda masukkan belum di unlock");
            } else if (!"ACTIVE".equals(v.get("vpinStatus").getAsString())) {
                sendResult(data, "00005", "Voucher sudah digunakan");
            } else if (LocalDate.parse(pack.get("expiryDate").getAsString()).isBefore(LocalDate.now())) {
                sendResult(data, "00006", "Voucher sudah kedaluwarsa");
            } else {
                String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
                v.addProperty("vpinStatus", "USED");
                v.addProperty("topupDate", now);
                v.addProperty("topupMSISDN", target);
                JsonObject sent = new JsonObject();
                sent.addProperty("retailer", c.retailer.get("msisdn").getAsString());
                sent.addProperty("serial", v.get("serial").getAsString());
                sent.addProperty("subscriberMsisdn", target);
                sent.addProperty("date", now);
                spv.getAsJsonArray("sent").add(sent);
                sendResult(data, "00000", "Kode voucher berhasil dikirim ke " + target);
                data.add("amount", pack.get("amount"));
                data.add("masaAktif", pack.get("masaAktif"));
                data.add("masaTenggang", pack.get("masaTenggang"));
            }
            return Backend.ok(data);
        });

        // ---- Terms agreement and profile photos (DisclaimerFragment)
        for (String from : new String[]{"welcome", "profile"}) {
            b.route("POST", from + "/toc-display", true, c -> {
                String subject = Auth.str(c.body(), "subjectId");
                JsonObject toc = db.getAsJsonObject("toc");
                if (subject == null || !toc.has(subject)) return Backend.fail("Syarat dan ketentuan tidak ditemukan");
                JsonObject data = new JsonObject();
                data.addProperty("subjectId", subject);
                data.add("contentClob", toc.get(subject));
                return Backend.ok(data);
            });
            // FirstTimeProfileData: the profile as confirmed; ends the first-time state
            b.route("POST", from + "/toc-submit", true, c -> {
                JsonObject body = c.body();
                for (String part : new String[]{"profile", "owner", "tax", "bank"}) {
                    if (!body.has(part) || !body.get(part).isJsonObject()) continue;
                    JsonObject kept = c.retailer.getAsJsonObject(part);
                    for (Map.Entry<String, JsonElement> e : body.getAsJsonObject(part).entrySet()) {
                        if (!IMAGE_KEYS.contains(e.getKey()) && !e.getKey().equals("qrCode")) kept.add(e.getKey(), e.getValue());
                    }
                }
                c.retailer.addProperty("firstTime", false);
                c.retailer.addProperty("tocAgreed", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
                return Backend.ok("Data profil berhasil disimpan");
            });
        }
        // multipart: uploadfile (JPEG), category (retailerProfile/ktp/npwp/sppkp), createdBy, msisdn, imageId, qrCode
        b.route("POST", "profile/upload", true, c -> {
            Map<String, byte[]> parts = multipart(c);
            byte[] file = parts.get("uploadfile");
            String category = parts.containsKey("category") ? new String(parts.get("category"), StandardCharsets.UTF_8) : "";
            String[] keys = imageKeys(category);
            if (file == null || file.length == 0 || keys == null) return Backend.fail("Gagal mengunggah foto");
            String imageId = c.retailer.get("qrCode").getAsString() + "-" + category + "-" + (uploads.size() + 1);
            uploads.put(imageId, file);
            String imageUrl = url(c, "upload/" + imageId + ".jpg");
            JsonObject target = c.retailer.getAsJsonObject(keys[0]);
            target.addProperty(keys[1], imageUrl);
            target.addProperty(keys[2], imageId);
            JsonObject data = new JsonObject();
            data.addProperty("imageId", imageId);
            data.addProperty("imageUrl", imageUrl);
            data.addProperty("category", category);
            JsonObject o = Backend.ok(data);
            o.addProperty("message", "Foto berhasil diunggah");
            return o;
        });
        b.route("GET", "files/upload/{file}", false, c -> {
            byte[] file = uploads.get(c.path.get("file").replaceAll("\\.jpg$", ""));
            if (file == null) return notFound(c);
            c.contentType("image/jpeg");
            return file;
        });
        // banner and info images named in the seed ("img/<name>.png"): a small plain picture
        b.route("GET", "files/img/{file}", false, c -> {
            c.contentType("image/png");
            return png(c.path.get("file").hashCode() & 0xFFFFFF);
        });

        // ---- KPK check (KpkHomeFragment)
        b.route("POST", "ligaSuper/checkKPK", true, c -> {
            String msisdn = msisdn(Auth.str(c.body(), "subscriberMsisdn"));
            for (JsonElement e : db.getAsJsonArray("kpk")) {
                if (e.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) return Backend.ok(e.getAsJsonObject());
            }
            return Backend.fail("Nomor " + msisdn + " bukan nomor KPK");
        });
    }

    // ---- seed and store helpers

    /** Fills what the seed leaves relative to the start (today's USIM history, voucher expiry dates) or unsaid (empty photo keys). */
    private static void prepareSeed(JsonObject db) {
        long now = System.currentTimeMillis();
        for (JsonElement e : db.getAsJsonObject("usim").getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("updateTimestamp").isJsonNull()) h.addProperty("updateTimestamp", now);
        }
        JsonObject spv = db.getAsJsonObject("spv");
        for (JsonElement e : spv.getAsJsonArray("packs")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.has("expiryDate")) p.addProperty("expiryDate", LocalDate.now().plusDays(p.get("expiresInDays").getAsLong()).toString());
        }
        if (!spv.has("sent")) spv.add("sent", new JsonArray());
        // a retailer without photos has their keys empty (the app sends the image ids back with each upload)
        for (JsonElement e : db.getAsJsonArray("retailers")) {
            for (String category : new String[]{"retailerProfile", "ktp", "npwp", "sppkp"}) {
                String[] keys = imageKeys(category);
                JsonObject part = e.getAsJsonObject().getAsJsonObject(keys[0]);
                for (int i = 1; i < keys.length; i++) {
                    if (part != null && !part.has(keys[i])) part.addProperty(keys[i], "");
                }
            }
        }
    }

    /** The caller's entry in a store keyed by retailer msisdn. */
    private static JsonObject mine(JsonObject db, String key, Backend.Call c) {
        JsonElement e = db.getAsJsonObject(key).get(c.retailer.get("msisdn").getAsString());
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    /** The retailer this number belongs to (its own number or one of its trx numbers). */
    private static JsonObject owner(Backend b, String msisdn) {
        for (JsonElement e : b.db.getAsJsonArray("retailers")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("msisdn").getAsString().equals(msisdn)) return r;
            for (JsonElement t : r.getAsJsonArray("trxmsisdn")) {
                if (t.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) return r;
            }
        }
        return null;
    }

    private static JsonObject sim(JsonObject db, String msisdn) {
        for (JsonElement e : db.getAsJsonObject("usim").getAsJsonArray("sims")) {
            if (e.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean iccidInUse(JsonObject db, String iccid) {
        for (JsonElement e : db.getAsJsonObject("usim").getAsJsonArray("sims")) {
            if (e.getAsJsonObject().get("iccid").getAsString().equals(iccid)) return true;
        }
        for (JsonElement e : db.getAsJsonObject("usim").getAsJsonArray("history")) {
            if (e.getAsJsonObject().get("iccid").getAsString().equals(iccid)) return true;
        }
        return false;
    }

    /** The CRP transactions of one month (yyyyMM), all when monthId is empty. */
    private static List<JsonObject> transactions(JsonObject crp, String monthId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : crp.getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            if (monthId == null || monthId.isEmpty() || t.get("monthId").getAsString().equals(monthId)) list.add(t);
        }
        return list;
    }

    private static String qrCd(Backend.Call c) {
        String qr = Auth.str(c.body(), "qrCd");
        return qr == null || qr.isEmpty() ? c.retailer.get("qrCode").getAsString() : qr;
    }

    private static JsonArray reports(JsonObject db, String qrCd) {
        JsonElement e = db.getAsJsonObject("reportsOnDemand").get(qrCd);
        return e == null ? null : e.getAsJsonArray();
    }

    private static JsonObject report(JsonArray reports, int rptId) {
        if (reports == null) return null;
        for (JsonElement e : reports) {
            if (e.getAsJsonObject().get("rptId").getAsInt() == rptId) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject pack(JsonObject spv, String parentCode) {
        for (JsonElement e : spv.getAsJsonArray("packs")) {
            if (e.getAsJsonObject().get("parentCode").getAsString().equals(parentCode)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject voucher(JsonObject spv, String serial) {
        for (JsonElement e : spv.getAsJsonArray("vouchers")) {
            if (e.getAsJsonObject().get("serial").getAsString().equals(serial)) return e.getAsJsonObject();
        }
        return null;
    }

    /** SpvData: a pack (voucher null) or one voucher of it. */
    private static JsonObject spvData(JsonObject pack, JsonObject v) {
        JsonObject data = new JsonObject();
        data.add("status", pack.get("status"));
        data.add("voucherStatus", v == null ? JsonNull.INSTANCE : v.get("vpinStatus"));
        data.add("parentCode", pack.get("parentCode"));
        data.add("desc", pack.get("desc"));
        data.add("unlockDate", pack.get("unlockDate"));
        data.add("unlockRetMSISDN", pack.get("unlockRetMSISDN"));
        data.add("unlockPrice", pack.get("unlockPrice"));
        data.add("topupDate", v == null ? JsonNull.INSTANCE : v.get("topupDate"));
        data.add("topupMSISDN", v == null ? JsonNull.INSTANCE : v.get("topupMSISDN"));
        data.add("expiryDate", pack.get("expiryDate"));
        return data;
    }

    private static JsonObject associated(JsonObject v, JsonObject pack) {
        JsonObject a = new JsonObject();
        a.addProperty("msisdn", v.get("topupMSISDN").isJsonNull() ? "-" : v.get("topupMSISDN").getAsString());
        a.add("vpinStatus", v.get("vpinStatus"));
        a.addProperty("topupDate", v.get("topupDate").isJsonNull() ? "-" : v.get("topupDate").getAsString());
        a.add("description", pack.get("desc"));
        return a;
    }

    private static void sendResult(JsonObject data, String code, String message) {
        data.addProperty("statusCode", code);
        data.addProperty("statusMessage", message);
    }

    /** Where an upload of this category goes: {part of the retailer, url key, id key}. */
    private static String[] imageKeys(String category) {
        switch (category) {
            case "retailerProfile": return new String[]{"profile", "avatarImageUrl", "avatarImageId"};
            case "ktp": return new String[]{"owner", "imageKtp", "imageKtpId"};
            case "npwp": return new String[]{"tax", "imageNpwp", "imageNpwpId"};
            case "sppkp": return new String[]{"tax", "imageSppkp", "imageSppkpId"};
            default: return null;
        }
    }

    // ---- small helpers

    /** A number as the stand-in keeps it: digits only, "62…" written "0…". */
    static String msisdn(String raw) {
        String d = raw == null ? "" : raw.replaceAll("\\D", "");
        return d.startsWith("62") ? "0" + d.substring(2) : d;
    }

    /** Tri numbers start 0895 – 0899. */
    static boolean isTri(String msisdn) {
        return msisdn.matches("089[5-9]\\d{6,9}");
    }

    /** A file of this server: http://<Host>/api/v2/files/<rel>. */
    static String url(Backend.Call c, String rel) {
        if (rel.startsWith("http")) return rel;
        String host = c.headers.getOrDefault("host", "127.0.0.1");
        return "http://" + host + Backend.PREFIX + "files/" + rel;
    }

    private static Object notFound(Backend.Call c) {
        c.status(404);
        return Backend.fail("File tidak ditemukan");
    }

    private static long num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? Long.parseLong(o.get(key).getAsString()) : 0;
    }

    private static String s(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** 1500000 → "1.500.000" */
    static String dots(long n) {
        return NumberFormat.getIntegerInstance(ID).format(n);
    }

    private static final class YearMonthName {
        final String year;
        final String month;

        YearMonthName(String monthId) {
            year = monthId.substring(0, 4);
            month = LocalDate.of(Integer.parseInt(year), Integer.parseInt(monthId.substring(4, 6)), 1)
                    .format(DateTimeFormatter.ofPattern("MMMM", ID));
        }
    }

    /** The parts of a multipart/form-data body by name (file parts: their bytes). */
    static Map<String, byte[]> multipart(Backend.Call c) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        String type = c.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) return parts;
        String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        String body = new String(c.rawBody, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = body.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (body.startsWith("--", start)) break;
            start = body.indexOf("\r\n", start) + 2;
            int next = body.indexOf("\r\n" + delim, start);
            int split = body.indexOf("\r\n\r\n", start);
            if (next < 0 || split < 0 || split > next) break;
            String headers = body.substring(start, split);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)name=\"([^\"]*)\"").matcher(headers);
            if (m.find()) parts.put(m.group(1), body.substring(split + 4, next).getBytes(StandardCharsets.ISO_8859_1));
            pos = next + 2;
        }
        return parts;
    }

    // ---- files

    /** An Excel 2.1 (BIFF2) worksheet: plain numbers as numbers, everything else as text. */
    static byte[] xls(List<List<String>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Charset cp = Charset.forName("windows-1252");
        record(out, 0x0009, le(2, 2, 0x0010, 2));                        // BOF, worksheet
        record(out, 0x0042, le(1252, 2));                                 // CODEPAGE
        int cols = 0;
        for (List<String> r : rows) cols = Math.max(cols, r.size());
        record(out, 0x0000, le(0, 2, rows.size(), 2, 0, 2, cols, 2));     // DIMENSIONS
        for (int r = 0; r < rows.size(); r++) {
            for (int col = 0; col < rows.get(r).size(); col++) {
                String v = rows.get(r).get(col) == null ? "" : rows.get(r).get(col);
                ByteArrayOutputStream cell = new ByteArrayOutputStream();
                cell.writeBytes(le(r, 2, col, 2));
                cell.writeBytes(new byte[3]);                              // cell attributes
                if (v.matches("-?(0|[1-9]\\d{0,14})(\\.\\d+)?")) {        // not phone numbers (leading 0)
                    cell.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(Double.parseDouble(v)).array());
                    record(out, 0x0003, cell.toByteArray());              // NUMBER
                } else {
                    byte[] text = v.getBytes(cp);
                    if (text.length > 255) text = Arrays.copyOf(text, 255);
                    cell.write(text.length);
                    cell.writeBytes(text);
                    record(out, 0x0004, cell.toByteArray());              // LABEL
                }
            }
        }
        record(out, 0x000A, new byte[0]);                                 // EOF
        return out.toByteArray();
    }

    private static void record(ByteArrayOutputStream out, int id, byte[] data) {
        out.writeBytes(le(id, 2, data.length, 2));
        out.writeBytes(data);
    }

    /** Little-endian fields: value, width, value, width, ... */
    private static byte[] le(long... valueWidth) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < valueWidth.length; i += 2) {
            for (int k = 0; k < valueWidth[i + 1]; k++) out.write((int) (valueWidth[i] >> (8 * k)) & 0xFF);
        }
        return out.toByteArray();
    }

    /** A 160x60 PNG in one colour. */
    static byte[] png(int rgb) throws IOException {
        BufferedImage img = new BufferedImage(160, 60, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 160; x++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
