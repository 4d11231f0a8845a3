/*
 * Back-office stand-in (see Backend): login with a one-time code, the session token, and the
 * first-time / welcome calls of the start-up screens.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

final class Auth {

    private Auth() {
    }

    static void register(Backend b) {
        // LoginFragment: {msisdn, qrCode, force}; the code goes to the retailer's phone (here: the log)
        b.route("POST", "login/otp-request", false, c -> {
            JsonObject body = c.body();
            JsonObject r = b.retailer(str(body, "msisdn"));
            if (r == null || !r.get("qrCode").getAsString().equals(str(body, "qrCode"))) {
                return Backend.fail("Nomor atau Retailer ID tidak terdaftar");
            }
            b.newOtp(r.get("msisdn").getAsString());
            JsonObject data = new JsonObject();
            // read by OtpVerificationPresenter as yyyyMMddHHmmssSSS in the device's zone (here the same machine's)
            data.addProperty("otpExpired", otpExpiry(b, r.get("msisdn").getAsString()).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
            data.addProperty("otpMessage", "OTP telah dikirim ke " + r.get("msisdn").getAsString());
            return Backend.ok(data);
        });
        // OtpVerificationFragment: Basic client credentials, grant_type=password&username=<msisdn>&password=<otp>
        b.route("POST", "oauth/token", false, c -> {
            JsonObject client = b.db.getAsJsonObject("client");
            String basic = "Basic " + Base64.getEncoder().encodeToString(
                    (client.get("id").getAsString() + ":" + client.get("secret").getAsString()).getBytes(StandardCharsets.UTF_8));
            if (!basic.equals(c.headers.get("authorization"))) {
                c.status(401);
                return Backend.fail("Unauthorized client");
            }
            String msisdn = c.q("username");
            JsonObject r = b.retailer(msisdn);
            if (r == null || !"password".equals(c.q("grant_type")) || !b.checkOtp(msisdn, c.q("password"))) {
                return Backend.fail("Kode OTP salah");
            }
            if (LocalDateTime.now().isAfter(otpExpiry(b, msisdn))) return Backend.fail("Kode OTP sudah kedaluwarsa");
            String token = b.newToken(msisdn);
            JsonObject o = Backend.ok("Success");
            o.addProperty("access_token", token);
            o.addProperty("token_type", "bearer");
            o.addProperty("scope", "read write");
            o.addProperty("gatewayToken", token);
            o.addProperty("qrCode", r.get("qrCode").getAsString());
            o.addProperty("msisdn", msisdn);
            o.addProperty("retailerName", r.getAsJsonObject("profile").get("name").getAsString());
            o.addProperty("isFirsttime", r.get("firstTime").getAsBoolean());
            return o;
        });
        // SplashActivity with a token: code "0" = known retailer, "1" = first time (welcome page)
        b.route("GET", "welcome/first-time", true, c -> {
            JsonObject o = Backend.ok(profileData(c.retailer));
            o.addProperty("code", c.retailer.get("firstTime").getAsBoolean() ? "1" : "0");
            return o;
        });
        b.route("GET", "profile/profile", true, c -> Backend.ok(profileData(c.retailer)));
        // WelcomeFragment: the device the retailer uses
        b.route("POST", "welcome/device", true, c -> {
            c.retailer.add("device", c.body());
            return Backend.ok("Success");
        });
    }

    /** A login code is valid five minutes from its issue (the app's own default when it can't read the expiry). */
    private static LocalDateTime otpExpiry(Backend b, String msisdn) {
        return b.otpIssued.get(msisdn).plusMinutes(5);
    }

    /** The profile as FirstTimeProfileData reads it. */
    static JsonObject profileData(JsonObject r) {
        JsonObject data = new JsonObject();
        data.addProperty("prmId", r.get("prmId").getAsString());
        // a whitelisted retailer's profile is read-only on the app's profile screens
        data.addProperty("whiteListed", r.has("whiteListed") && r.get("whiteListed").getAsBoolean());
        data.add("profile", images(r.getAsJsonObject("profile"), "avatarImageUrl", "avatarImageId"));
        data.add("trxmsisdn", r.get("trxmsisdn"));
        data.add("owner", images(r.getAsJsonObject("owner"), "imageKtp", "imageKtpId"));
        data.add("tax", images(r.getAsJsonObject("tax"), "imageNpwp", "imageNpwpId", "imageSppkp", "imageSppkpId"));
        data.add("bank", r.get("bank"));
        return data;
    }

    /** A part of the profile with its photo fields ("" when none was uploaded, as the app reads them). */
    private static JsonObject images(JsonObject part, String... names) {
        JsonObject copy = part.deepCopy();
        for (String name : names) {
            if (!copy.has(name) || copy.get(name).isJsonNull()) copy.addProperty(name, "");
        }
        return copy;
    }

    static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }
}
