/*
 * Serializable holder for two comparison entries. Each entry pairs a String header with an int
 * value: currvsprevhdr with currvsprevval, and prevvslprevhdr with prevvslprevval. All four are
 * read and written through plain accessors. The int fields default to 0 when never set, so a
 * missing value cannot be told apart from a real zero.
 */
package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;

public class Growth implements Serializable {
    private String currvsprevhdr;
    private int currvsprevval;
    private String prevvslprevhdr;
    private int prevvslprevval;

    public String getCurrvsprevhdr() {
        return currvsprevhdr;
    }

    public void setCurrvsprevhdr(String currvsprevhdr) {
        this.currvsprevhdr = currvsprevhdr;
    }

    public int getCurrvsprevval() {
        return currvsprevval;
    }

    public void setCurrvsprevval(int currvsprevval) {
        this.currvsprevval = currvsprevval;
    }

    public String getPrevvslprevhdr() {
        return prevvslprevhdr;
    }

    public void setPrevvslprevhdr(String prevvslprevhdr) {
        this.prevvslprevhdr = prevvslprevhdr;
    }

    public int getPrevvslprevval() {
        return prevvslprevval;
    }

    public void setPrevvslprevval(int prevvslprevval) {
        this.prevvslprevval = prevvslprevval;
    }
}
