/*
 * Converts between numbers and text that use dots for thousands and a comma for decimals. It
 * formats or parses with the US locale and swaps the separator characters. It also builds name
 * initials, reformats typed currency text in an Indonesian locale, and formats epoch milliseconds
 * as dates. All methods are static and keep no state.
 */
package com.veltevex.rita.utils;

import android.text.Editable;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StringFormatter {

    public static String getStringWithThousandSeparator(double value) {
        // US grouping with commas and the decimal point swapped: 1234567.5 gives "1.234.567,5".
        return NumberFormat.getNumberInstance(Locale.US).format(value)
                .replace('.', '#').replace(',', '.').replace('#', ',');
    }

    /**
     * Integers format with no decimal point, so one swap is enough: 1234567 gives "1.234.567".
     */
    public static String getStringWithThousandSeparator(int value) {
        return NumberFormat.getNumberInstance(Locale.US).format(value).replace(',','.');
    }

    /**
     * Reverses the dot grouping and comma decimal: "1.234.567,5" gives 1234567.5. Unparseable text gives 0; a null
     * argument throws before the try.
     */
    public static double getDoubleValueFromStringWithSeparator(String formatedString) {
        // '#' holds commas aside so the second replace does not turn them back: "1.234,5" becomes
        // "1#234.5", then "1,234.5".
        String stringReversed = formatedString.replace(',', '#').replace('.', ',').replace('#', '.');
        try {
            // parse reads the longest valid prefix, so "12,5abc" yields 12.5; only text with no
            // leading number throws, and the catch returns 0.
            return NumberFormat.getNumberInstance(Locale.US).parse(stringReversed).doubleValue();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Cuts at the first dot, so it truncates rather than rounds: "1500000.75" gives "1.500.000". A
     * null price, an empty integer part or a comma all fail, and give "-".
     */
    public static String getDecimalPrice(String price) {

        try {
            String normalPrice = price;
            if (price.contains(".")) {
                normalPrice = price.substring(0, price.indexOf("."));
            }

            return NumberFormat.getNumberInstance(Locale.US)
                    .format(Long.parseLong(normalPrice)).replace(',','.');
        } catch (Exception e) {
            return "-";
        }
    }

    /**
     * "ab cd" gives "ac"; leading whitespace is skipped; an empty or whitespace-only name gives
     * "ZZZ".
     */
    public static String getInitialFromName(String name) {
        // Trimming first keeps leading blanks from forming an empty first word; an empty or blank
        // name splits to one empty word.
        String[] words = name.trim().split("\\s+");
        if (words.length == 1 && !words[0].isEmpty()) {
            return words[0].substring(0,1);
        } else if (words.length > 1) {
            // Words after the second are ignored: "ab cd ef" gives "ac".
            return words[0].substring(0,1) + words[1].substring(0,1);
        }
        return "ZZZ";
    }

    /**
     * Strips R, p, commas, dots and whitespace from the typed text. It parses what is left and
     * reformats it as Indonesian currency with no fraction digits, then strips R, p and whitespace
     * again.
     */
    public static String currencyTextWatcher(Editable s) {
        Locale localeID = new Locale("id", "id");
        String replaceString = String.format("[Rp,.\\s]", NumberFormat.getCurrencyInstance().getCurrency().getSymbol(localeID));
        String userInput = s.toString().replaceAll(replaceString, "");

        double parsed = 0.0;
        try {
            // Leftovers that are not a number, such as an empty string after stripping, leave
            // parsed at 0.
            parsed = Double.parseDouble(userInput);
        } catch (NumberFormatException e){}
        NumberFormat nf = NumberFormat.getCurrencyInstance(localeID);
        nf.setMaximumFractionDigits(0);
        nf.setParseIntegerOnly(true);
        String formattedText = nf.format(parsed)
                .replaceAll(String.format("[Rp\\s]", NumberFormat.getCurrencyInstance().getCurrency().getSymbol(localeID)), "");

        return formattedText;
    }

    /**
     * Uses English month and day names with the default time zone; a null milliSeconds throws when
     * unboxed.
     */
    public static String convertMillisToDateString(Long milliSeconds, String dateFormat) {

        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        return formatter.format(new Date(milliSeconds));
    }
}
