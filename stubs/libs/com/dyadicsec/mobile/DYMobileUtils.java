// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): byte helpers.
package com.dyadicsec.mobile;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class DYMobileUtils {
    private DYMobileUtils() {
    }

    /** Standard Base64 on one line; null gives null. */
    public static String BytesToBase64(byte[] bytes) {
        return bytes == null ? null : Base64.getEncoder().encodeToString(bytes);
    }

    public static String BytesToUTF8(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** Upper-case hex, two digits a byte. */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }
}
