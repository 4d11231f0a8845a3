package com.veltevex.rita.modules.frontliners.model;

import java.util.List;

/**
 * Monthly booking history payload: one row per booking.
 */
public class FrontlinersRiwayatData {
    private List<FrontlinersRiwayatDetailData> detail;

    public List<FrontlinersRiwayatDetailData> getDetail() {
        return detail;
    }
}
