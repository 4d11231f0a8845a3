package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.io.Serializable;

/**
 * One product of a partner. The display price is text as received.
 */
public class GfmProductItem implements Serializable {

    String productId;

    String productName;

    String productDesc;

    String displayPrice;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }
}
