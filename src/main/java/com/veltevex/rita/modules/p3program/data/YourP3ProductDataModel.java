/*
 * Holds a default P3UnlimitedData value and two P3ProductBundleData bundles, one for the P3
 * product and one for the promo special, each null until set.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.modules.p3program.data.boxspecial.P3ProductBundleData;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;

public class YourP3ProductDataModel
{

    P3UnlimitedData defUnlimitedVal;
    private P3ProductBundleData productP3;
    /**
     * Unlike YourP3ProductContentData, the promo special here is a P3ProductBundleData, so the
     * same bundle type fills both fields.
     */
    private P3ProductBundleData promoSpecial;

    public P3UnlimitedData getDefUnlimitedVal() {
        return defUnlimitedVal;
    }

    public void setDefUnlimitedVal(P3UnlimitedData defUnlimitedVal) {
        this.defUnlimitedVal = defUnlimitedVal;
    }

    public P3ProductBundleData getProductP3() {
        return productP3;
    }

    public P3ProductBundleData getPromoSpecial() {
        return promoSpecial;
    }

    public void setProductP3(P3ProductBundleData productP3) {
        this.productP3 = productP3;
    }

    public void setPromoSpecial(P3ProductBundleData promoSpecial) {
        this.promoSpecial = promoSpecial;
    }
}
