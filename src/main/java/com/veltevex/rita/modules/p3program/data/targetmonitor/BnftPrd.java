package com.veltevex.rita.modules.p3program.data.targetmonitor;

/**
 * One benefit product of a target (bnftPrd[]): product code and price, read as fields.
 */
public class BnftPrd {

    public String prdCd;
    public String price;
}
