/*
 * Model of the frontliner profile or FAQ response. It has no setters or constructor, so all values
 * come from deserialization, and any field a response lacks keeps its null default. A profile
 * response fills the counts, rank fields and info; the FAQ response fills metadata. Callers must
 * parse the numeric strings themselves.
 */
package com.veltevex.rita.modules.frontliners.model;

import java.util.ArrayList;

/**
 * Frontliner profile (FL_PROFILE_QUERY) or FAQ (FL_FAQ) payload. Counts and rank values arrive as
 * numeric strings.
 */
public class FrontlinersDetailData {
    private String booking;
    private String pelanggan;
    private String pulsa;
    /**
     * The rank values are text, so comparing them as strings would place "9" after "10"; compare
     * the parsed numbers instead.
     */
    private String rank;
    private String topRankConfig;
    private String topRankConfigPelanggan;
    private String lastUpdatedRank;
    private String imageRank;
    private String textRank;
    /**
     * Null when the response has no info object, as in an FAQ reply.
     */
    private FrontlinersDetailInfo info;
    /**
     * Null when absent, which is different from an empty list.
     */
    private ArrayList<FrontlinersMetaData> metadata;

    public String getBooking() {
        return booking;
    }

    public String getPelanggan() {
        return pelanggan;
    }

    public String getPulsa() {
        return pulsa;
    }

    public String getRank() {
        return rank;
    }

    public String getTopRankConfig() {
        return topRankConfig;
    }

    public String getTopRankConfigPelanggan() {
        return topRankConfigPelanggan;
    }

    public String getLastUpdatedRank() {
        return lastUpdatedRank;
    }

    public String getImageRank() {
        return imageRank;
    }

    public String getTextRank() {
        return textRank;
    }

    public FrontlinersDetailInfo getInfo() {
        return info;
    }

    public ArrayList<FrontlinersMetaData> getMetadata() {
        return metadata;
    }

    /**
     * The two info lines shown under the rank card.
     */
    public static class FrontlinersDetailInfo {
        private String info1;
        private String info2;

        public String getInfo1() {
            return info1;
        }

        public String getInfo2() {
            return info2;
        }
    }
}
