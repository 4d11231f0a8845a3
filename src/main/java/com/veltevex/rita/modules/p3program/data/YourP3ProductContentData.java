/*
 * Groups a P3ProductBundleData for the P3 product with a P3PromoSpecialBundleData for the promo
 * special. Both are package-visible fields that stay null until their setters run.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.modules.p3program.data.boxspecial.P3ProductBundleData;

public class YourP3ProductContentData {

    P3ProductBundleData productP3;
    P3PromoSpecialBundleData promoSpecial;

    public P3ProductBundleData getProductP3() {
        return productP3;
    }

    public void setProductP3(P3ProductBundleData productP3) {
        this.productP3 = productP3;
    }

    public P3PromoSpecialBundleData getPromoSpecial() {
        return promoSpecial;
    }

    public void setPromoSpecial(P3PromoSpecialBundleData promoSpecial) {
        this.promoSpecial = promoSpecial;
    }
}
