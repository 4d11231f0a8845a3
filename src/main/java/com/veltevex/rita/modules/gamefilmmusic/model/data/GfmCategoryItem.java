package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.io.Serializable;
import java.util.List;

/**
 * One category with its category types (vouchers, top-ups). Passed in fragment arguments, so it is
 * Serializable.
 */
public class GfmCategoryItem implements Serializable {

    List<GfmCategoryTypeItem> categoryType;

    public List<GfmCategoryTypeItem> getCategoryType() {
        return categoryType;
    }
}
