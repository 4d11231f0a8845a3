/*
 * Groups banners shown together: a sequence number, a label and a list of BannerHomeModel entries.
 * The accessors do no checks, and sequences is a boxed Integer, so it and every other field stays
 * null until set.
 */
package com.veltevex.rita.modules.homes.data;

import com.veltevex.rita.models.BannerHomeModel;

import java.util.List;

public class Banner {

    private Integer sequences;
    private String bannerLabel;
    private List<BannerHomeModel> bannerDetails;

    public Integer getSequences() {
        return sequences;
    }

    public void setSequences(Integer sequences) {
        this.sequences = sequences;
    }

    public String getBannerLabel() {
        return bannerLabel;
    }

    public void setBannerLabel(String bannerLabel) {
        this.bannerLabel = bannerLabel;
    }

    public List<BannerHomeModel> getBannerDetails() {
        return bannerDetails;
    }

    public void setBannerDetails(List<BannerHomeModel> bannerDetails) {
        this.bannerDetails = bannerDetails;
    }
}
