package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.io.Serializable;
import java.util.List;

/**
 * One category type (one tab) with its partners. position "1" is the voucher type, "2" top-up.
 */
public class GfmCategoryTypeItem implements Serializable {

    String categoryTypeName;

    String position;

    List<GfmPartnerItem> partner;

    public String getCategoryTypeName() {
        return categoryTypeName;
    }

    public String getPosition() {
        return position;
    }

    public List<GfmPartnerItem> getPartner() {
        return partner;
    }
}
