/*
 * Represents one transaction entry of the list held by ESRiwayatDetailModel: Gson-mapped strings
 * plus a nested list of ESRiwayatProductionDetailModel. Both classes are Serializable, so Java
 * serialization can write an entry with its product list, provided the list implementation is
 * serializable too. requestType has no annotation and is not set by the constructor; only its
 * setter fills it.
 */
package com.veltevex.rita.modules.estock.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ESRiwayatTransactionDetailModel implements Serializable {

    @SerializedName("chldName")
    private String chldName;

    @SerializedName("chldTrx")
    private String chldTrx;

    @SerializedName("date")
    private String date;

    @SerializedName("id")
    private String id;

    @SerializedName("prodDet")
    private List<ESRiwayatProductionDetailModel> prodDet;

    @SerializedName("triSakti")
    private String triSakti;

    @SerializedName("type")
    private String type;

    /**
     * Gson still maps this field under the key requestType because it is not transient. It is
     * written when present and read when the JSON has that key.
     */
    private String requestType;

    /**
     * Six positional Strings and the list must come in this order, since mismatched strings still
     * compile. requestType stays null after construction.
     */
    public ESRiwayatTransactionDetailModel(String chldName, String chldTrx, String date, String id, List<ESRiwayatProductionDetailModel> prodDet, String triSakti, String type) {
        this.chldName = chldName;
        this.chldTrx = chldTrx;
        this.date = date;
        this.id = id;
        this.prodDet = prodDet;
        this.triSakti = triSakti;
        this.type = type;
    }

    public String getChldName() {
        return chldName;
    }

    public void setChldName(String chldName) {
        this.chldName = chldName;
    }

    public String getChldTrx() {
        return chldTrx;
    }

    public void setChldTrx(String chldTrx) {
        this.chldTrx = chldTrx;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<ESRiwayatProductionDetailModel> getProdDet() {
        return prodDet;
    }

    public void setProdDet(List<ESRiwayatProductionDetailModel> prodDet) {
        this.prodDet = prodDet;
    }

    public String getTriSakti() {
        return triSakti;
    }

    public void setTriSakti(String triSakti) {
        this.triSakti = triSakti;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
