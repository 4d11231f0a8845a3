/*
 * Back-office stand-in (see Backend): what the main screen calls. The dashboard header and
 * unread count (homescreen/profile), the avatar and levels (profile/home), the home menus
 * (homescreen/home) with the productivity card, the retailer and catalogue banner carousels
 * (banner/group), floating banners (banner/floating, also on start), the promo popup (promo/get),
 * the update check (version/current), the inbox and its read marks (notification/get,
 * notification/read-update), add capital (homescreen/modal), call sales (homescreen/call-sales),
 * image menus (module/images) and the help PDFs (module/parameters). Seed: the "mainScreen" key of
 * seed.json. Files these answers link to (PDF, the banner video, web pages) are served under
 * /api/v2/files/home/...; pictures use Mega's /api/v2/files/img/... route. A relative address in the
 * seed ("img/...", "home/...") is answered as a full address of this server.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Home {

    /** NotificationDataModel's date, read by the inbox as "dd M yyyy". */
    private static final DateTimeFormatter INBOX_DATE = DateTimeFormatter.ofPattern("dd M yyyy");

    private Home() {
    }

    static void register(Backend b) {
        JsonObject home = b.db.getAsJsonObject("mainScreen");

        // ---- Dashboard header and unread badge (MainActivity, DashboardFragment, AccountFragment)
        b.route("GET", "homescreen/profile", true, c -> {
            JsonObject r = c.retailer;
            JsonObject profile = new JsonObject();
            profile.add("name", r.getAsJsonObject("profile").get("name"));
            profile.add("location", r.getAsJsonObject("profile").get("location"));
            profile.add("qrCode", r.get("qrCode"));
            profile.addProperty("totalTriSakti", Mega.dots(totalBalance(r)));
            int unread = unread(inbox(home, r));
            JsonObject data = new JsonObject();
            data.addProperty("countCurrentNotifications", unread);
            data.addProperty("countFutureNotifications", 0);
            data.addProperty("countAllNotifications", unread);
            data.add("profile", profile);
            data.add("trxmsisdn", trxNumbers(r));
            return Backend.ok(data);
        });
        // ProfileServices.ProfileResponse: the avatar (an uploaded photo wins over the seed's)
        b.route("GET", "profile/home", true, c -> {
            JsonObject r = c.retailer;
            JsonObject account = mine(home, "accounts", r);
            JsonObject profile = r.getAsJsonObject("profile").deepCopy();
            if (!profile.has("qrCode")) profile.add("qrCode", r.get("qrCode"));
            if (!profile.has("avatarImageUrl") && account != null) profile.add("avatarImageUrl", account.get("avatarImageUrl"));
            JsonObject data = new JsonObject();
            data.add("profile", resolve(profile, c));
            data.add("trxmsisdn", trxNumbers(r));
            data.addProperty("totalTrisakti", Mega.dots(totalBalance(r)));
            for (String k : new String[]{"currentMonthLevel", "currentMonthMaxLevel", "levelStars"}) {
                data.add(k, account != null && account.has(k) ? account.get(k) : JsonNull.INSTANCE);
            }
            return Backend.ok(data);
        });

        // ---- Home menus (HomeFragment: H1 productivity card A0, H2 programmes, H3 feature grid, H4 banners)
        b.route("GET", "homescreen/home", true, c -> Backend.ok(resolve(home.get("homeMenus"), c)));
        b.route("GET", "productivity", true, c -> {
            JsonObject p = mine(home, "productivity", c.retailer);
            return p == null ? Backend.fail("Data produktivitas belum tersedia") : Backend.ok(p);
        });
        // BannerGroup: UNTUK_RETAILER and the catalogue, each banner an image, a video or a file
        b.route("GET", "banner/group", true, c -> {
            JsonArray groups = resolve(home.get("bannerGroups"), c).getAsJsonArray();
            for (JsonElement g : groups) {
                for (JsonElement d : g.getAsJsonObject().getAsJsonArray("bannerDetails")) {
                    d.getAsJsonObject().add("qrcode", c.retailer.get("qrCode"));
                }
            }
            JsonObject data = new JsonObject();
            data.add("banners", groups);
            return Backend.ok(data);
        });
        // FloatingBanners: each "HH:mm" in display_time opens a slot that lasts until the next one
        b.route("GET", "banner/floating", true, c -> Backend.ok(resolve(home.get("floatingBanners"), c)));
        // PromoModel: pages of the promo popup
        b.route("GET", "promo/get", true, c -> Backend.ok(resolve(home.get("promo"), c)));
        // VersionCheckRequestModel {msisdn, os, version}: 0 = latest, 1 = update offered, 2 = forced
        b.route("POST", "version/current", true, c -> {
            JsonObject v = home.getAsJsonObject("appVersion");
            String version = Auth.str(c.body(), "version");
            if (version == null || !version.matches("\\d+(\\.\\d+)*")) return Backend.fail("Versi aplikasi tidak dikenal");
            JsonObject data = new JsonObject();
            data.add("link", v.get("link"));
            if (compare(version, v.get("minimum").getAsString()) < 0) {
                data.addProperty("status", "FORCE_UPDATE");
                data.addProperty("updateType", 2);
                data.add("message", v.get("messageForce"));
            } else if (compare(version, v.get("latest").getAsString()) < 0) {
                data.addProperty("status", "UPDATE_AVAILABLE");
                data.addProperty("updateType", 1);
                data.add("message", v.get("messageUpdate"));
            } else {
                data.addProperty("status", "LATEST");
                data.addProperty("updateType", 0);
                data.add("message", v.get("messageLatest"));
            }
            return Backend.ok(data);
        });

        // ---- Inbox (NotificationFragment): the whole list, newest first; the app shows it 5 at a time
        b.route("GET", "notification/get", true, c -> {
            JsonArray current = new JsonArray();
            for (JsonElement e : inbox(home, c.retailer)) {
                JsonObject n = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", n.get("id"));
                item.add("title", n.get("title"));
                item.add("message", n.get("message"));
                item.addProperty("date", LocalDate.now().minusDays(n.get("daysAgo").getAsLong()).format(INBOX_DATE));
                item.add("time", n.get("time"));
                item.add("isRead", n.get("isRead"));
                item.add("link", resolve(n.get("link"), c));
                item.add("thumbNail", resolve(n.get("thumbNail"), c));
                current.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("currentNotifications", current);
            data.add("futureNotifications", new JsonArray());
            return Backend.ok(data);
        });
        // {id}: the item stays read in later reads and leaves the unread count
        b.route("POST", "notification/read-update", true, c -> {
            String id = Auth.str(c.body(), "id");
            for (JsonElement e : inbox(home, c.retailer)) {
                JsonObject n = e.getAsJsonObject();
                if (n.get("id").getAsString().equals(id)) {
                    n.addProperty("isRead", "1");
                    return Backend.ok("Success");
                }
            }
            return Backend.fail("Notifikasi tidak ditemukan");
        });

        // ---- Add capital (AddCapitalFragment): TRI and BANK tabs, each item a USSD code
        b.route("GET", "homescreen/modal", true, c -> Backend.ok(resolve(home.get("addCapital"), c)));
        // ---- Call sales (CallSalesFragment): the retailer's sales contacts
        b.route("GET", "homescreen/call-sales", true, c -> {
            JsonElement list = home.getAsJsonObject("salesContacts").get(c.retailer.get("msisdn").getAsString());
            return Backend.ok(list == null ? new JsonArray() : resolve(list, c));
        });
        // ---- Image menus (MenuImageFragment): ?header=<menu>
        b.route("GET", "module/images", true, c -> {
            String header = c.q("header");
            JsonElement list = header == null ? null : home.getAsJsonObject("menuImages").get(header.toUpperCase());
            return Backend.ok(list == null ? new JsonArray() : resolve(list, c));
        });
        // ---- Help PDFs (AppUtils.getPdfTutorial): ?key=HELP_n&type=tutorial → TutorialsData
        b.route("GET", "module/parameters", true, c -> {
            String key = c.q("key");
            JsonElement url = key == null ? null : home.getAsJsonObject("tutorials").get(key);
            if (url == null) return Backend.fail("Panduan tidak ditemukan");
            JsonObject data = new JsonObject();
            data.addProperty("key", key);
            data.addProperty("type", c.q("type") == null ? "tutorial" : c.q("type"));
            data.add("value", resolve(url, c));
            return Backend.ok(data);
        });

        // ---- Files of these answers: PDFs, the banner video, web pages
        b.route("GET", "files/home/{file}", false, c -> {
            String name = c.path.get("file");
            JsonElement f = home.getAsJsonObject("files").get(name);
            if (f == null) {
                c.status(404);
                return Backend.fail("File tidak ditemukan");
            }
            if (name.endsWith(".pdf")) {
                List<String> lines = new ArrayList<>();
                for (JsonElement l : f.getAsJsonArray()) lines.add(l.getAsString());
                c.contentType("application/pdf");
                return pdf(lines);
            }
            if (name.endsWith(".mp4")) {
                c.contentType("video/mp4");
                return mp4(f.getAsJsonObject().get("seconds").getAsInt());
            }
            JsonObject page = f.getAsJsonObject();
            c.contentType("text/html; charset=utf-8");
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page.get("title").getAsString()
                    + "</title></head><body><h2>" + page.get("title").getAsString() + "</h2>" + page.get("body").getAsString()
                    + "</body></html>";
        });
    }

    // ---- store helpers

    /** The caller's inbox in the store (an empty list when the seed has none). */
    private static JsonArray inbox(JsonObject home, JsonObject retailer) {
        JsonObject all = home.getAsJsonObject("inbox");
        String msisdn = retailer.get("msisdn").getAsString();
        if (!all.has(msisdn)) all.add(msisdn, new JsonArray());
        return all.getAsJsonArray(msisdn);
    }

    private static int unread(JsonArray inbox) {
        int n = 0;
        for (JsonElement e : inbox) {
            if ("0".equals(e.getAsJsonObject().get("isRead").getAsString())) n++;
        }
        return n;
    }

    private static JsonObject mine(JsonObject home, String key, JsonObject retailer) {
        JsonElement e = home.getAsJsonObject(key).get(retailer.get("msisdn").getAsString());
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    private static long totalBalance(JsonObject retailer) {
        long total = 0;
        for (JsonElement e : retailer.getAsJsonArray("trxmsisdn")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("balance")) total += Long.parseLong(t.get("balance").getAsString());
        }
        return total;
    }

    /** TrxNumberModel list: id, name, msisdn and the 3Sakti balance as "1.500.000". */
    private static JsonArray trxNumbers(JsonObject retailer) {
        JsonArray list = new JsonArray();
        int id = 1;
        for (JsonElement e : retailer.getAsJsonArray("trxmsisdn")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", id++);
            o.add("name", retailer.getAsJsonObject("profile").get("name"));
            o.add("msisdn", t.get("msisdn"));
            o.addProperty("trisakti", t.has("balance") ? Mega.dots(Long.parseLong(t.get("balance").getAsString())) : "0");
            list.add(o);
        }
        return list;
    }

    /** A copy with every relative address of this server ("img/...", "home/...") made absolute. */
    private static JsonElement resolve(JsonElement e, Backend.Call c) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isString() && (p.getAsString().startsWith("img/") || p.getAsString().startsWith("home/"))) {
                return new JsonPrimitive(Mega.url(c, p.getAsString()));
            }
            return p;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolve(x, c));
            return a;
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) o.add(x.getKey(), resolve(x.getValue(), c));
        return o;
    }

    /** "1.7.4" vs "1.7.5": by number, part by part. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    // ---- files

    /** A one-page PDF with these lines (not encrypted). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 56 780 Td 22 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET\n");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                null};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            out.writeBytes(((i + 1) + " 0 obj\n").getBytes(StandardCharsets.ISO_8859_1));
            if (objects[i] != null) {
                out.writeBytes(objects[i].getBytes(StandardCharsets.ISO_8859_1));
            } else {
                out.writeBytes(("<< /Length " + content.length + " >>\nstream\n").getBytes(StandardCharsets.ISO_8859_1));
                out.writeBytes(content);
                out.writeBytes("\nendstream".getBytes(StandardCharsets.ISO_8859_1));
            }
            out.writeBytes("\nendobj\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) tail.append(String.format("%010d 00000 n \n", off));
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    /**
     * An MP4 (ISO base media) file of the given length without media tracks: a file type box and
     * a movie header, enough for a player or a thumbnail reader to open it.
     */
    static byte[] mp4(int seconds) {
        ByteBuffer mvhd = ByteBuffer.allocate(108);
        mvhd.putInt(108).put("mvhd".getBytes(StandardCharsets.ISO_8859_1));
        mvhd.putInt(0);                                   // version 0, flags
        mvhd.putInt(0).putInt(0);                         // creation, modification time
        mvhd.putInt(1000).putInt(seconds * 1000);         // timescale (ms), duration
        mvhd.putInt(0x00010000).putShort((short) 0x0100); // rate 1.0, volume 1.0
        mvhd.put(new byte[10]);                           // reserved
        for (int m : new int[]{0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) mvhd.putInt(m);
        mvhd.put(new byte[24]);                           // pre-defined
        mvhd.putInt(1);                                   // next track id
        ByteBuffer out = ByteBuffer.allocate(28 + 8 + 108);
        out.putInt(28).put("ftypisom".getBytes(StandardCharsets.ISO_8859_1)).putInt(0x200)
                .put("isomiso2mp41".getBytes(StandardCharsets.ISO_8859_1));
        out.putInt(8 + 108).put("moov".getBytes(StandardCharsets.ISO_8859_1)).put(mvhd.array());
        return out.array();
    }
}
