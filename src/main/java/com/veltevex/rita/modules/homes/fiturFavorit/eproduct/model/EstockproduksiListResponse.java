package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

import java.util.List;

/**
 * Reply of eStock/produksi/eProduk: the TriStok products the retailer can produce.
 */
public class EstockproduksiListResponse {
    private Boolean status;
    private String message;
    private List<Data> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }
}
