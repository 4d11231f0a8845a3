package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.io.Serializable;
import java.util.List;

/**
 * One partner (game, film or music provider) with its products. Held by a Serializable category
 * type, so it is Serializable too.
 */
public class GfmPartnerItem implements Serializable {

    String partnerId;

    String partnerName;

    String imageUrl;

    List<GfmProductItem> product;

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<GfmProductItem> getProduct() {
        return product;
    }
}
