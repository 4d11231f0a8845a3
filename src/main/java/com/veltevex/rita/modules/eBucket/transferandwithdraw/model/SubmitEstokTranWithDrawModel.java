/*
 * Request body for a stock transfer or withdrawal, mapped by Gson to the keys "childMsisdn",
 * "pin", "prodDetails", "trxMsisdn" and "trxType", with the product lines held as ProdDetail
 * objects from this package. It has only fields and accessors, so callers fill it through the
 * setters before sending.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitEstokTranWithDrawModel {
    
        @SerializedName("childMsisdn")
        @Expose
        private String childMsisdn;
        @SerializedName("pin")
        @Expose
        private String pin;
        /**
         * Starts as null, and Gson by default leaves null fields out of the JSON, so "prodDetails"
         * is absent unless a list has been set.
         */
        @SerializedName("prodDetails")
        @Expose
        private List<ProdDetail> prodDetails = null;
        @SerializedName("trxMsisdn")
        @Expose
        private String trxMsisdn;
        @SerializedName("trxType")
        @Expose
        private String trxType;

        public String getChildMsisdn() {
            return childMsisdn;
        }

        public void setChildMsisdn(String childMsisdn) {
            this.childMsisdn = childMsisdn;
        }

        public String getPin() {
            return pin;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public List<ProdDetail> getProdDetails() {
            return prodDetails;
        }

        public void setProdDetails(List<ProdDetail> prodDetails) {
            this.prodDetails = prodDetails;
        }

        public String getTrxMsisdn() {
            return trxMsisdn;
        }

        public void setTrxMsisdn(String trxMsisdn) {
            this.trxMsisdn = trxMsisdn;
        }

        public String getTrxType() {
            return trxType;
        }

        public void setTrxType(String trxType) {
            this.trxType = trxType;
        }

    }
