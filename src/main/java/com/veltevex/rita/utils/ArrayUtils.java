package com.veltevex.rita.utils;

/**
 * Array helpers.
 */
public class ArrayUtils {

    /**
     * Whether the array holds the text (exact match); false for a null array or text.
     */
    public static boolean isContainString(String[] array, String text) {
        if (array == null || text == null) {
            return false;
        }
        for (String item : array) {
            if (text.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
