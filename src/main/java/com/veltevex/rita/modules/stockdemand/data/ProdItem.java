package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;

/**
 * One product row of a month bucket: name, quantity and value.
 */
public class ProdItem implements Serializable {

    private String prdNm;
    private Long qty;
    private Long val;

    public String getPrdNm() {
        return prdNm;
    }

    public Long getQty() {
        return qty;
    }

    public Long getVal() {
        return val;
    }
}
