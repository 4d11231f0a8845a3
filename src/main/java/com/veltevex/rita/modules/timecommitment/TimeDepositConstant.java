/*
 * Holds one string constant, TAG_MECHANISM_DIALOG, whose value is its own name.
 */
package com.veltevex.rita.modules.timecommitment;

public class TimeDepositConstant {
    public static final String TAG_MECHANISM_DIALOG = "TAG_MECHANISM_DIALOG";
}
