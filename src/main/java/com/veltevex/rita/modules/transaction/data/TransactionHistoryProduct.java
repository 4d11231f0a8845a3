/*
 * Holds one transaction history entry as plain text fields plus a list of TransactionDetail
 * records, with a getter and setter for each field. The @Parcel annotation lets the Parcelable
 * companion copy it through an Android Parcel. The companion creates it with the no-argument
 * constructor, sets private fields by reflection and package-visible ones directly, and passes
 * trxDetail through TransactionDetailListParcelConverter. Prices, quantities and dates are all
 * kept as Strings, so any arithmetic or date handling is left to callers.
 */
package com.veltevex.rita.modules.transaction.data;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

/**
 * The class declares no constructor, so the implicit no-argument one exists; the companion's read
 * depends on it to create an empty instance before filling the fields.
 */
@Parcel
public class TransactionHistoryProduct {

    /**
     * Every field is sent through the parcel by the companion. A field added, renamed or removed
     * here survives a parcel only if write and read in the companion both handle it at the same
     * position. The names passed to InjectionUtil must match these field names exactly.
     */
    private String productId;
    private String trxMsisdn;
    private String productPrice;
    private String groupFeature;
    private String addon1;
    private String addon2;
    private String addon3;
    private String addon1price;
    private String addon2price;
    private String addon3price;
    private String submittedDate;
    private String statusCode;
    private String statusDesc;
    private String productAlias;
    private String productFilter;
    private String successPerRecord;
    private String tid;
    private String sumFinalPrice;
    private String fixPrice;
    private String iccid;
    private String email;
    private String owner;
    private String idRetailer;
    private String simpleDate;
    /**
     * These three fields are package-visible rather than private, which lets the companion in this
     * package access them directly without reflection.
     */
    String productPriceIncentive;
    /**
     * Defaults to false and crosses the parcel as int 1 or 0.
     */
    boolean hasIncentive;
    String finalSuccessPrice;

    /**
     * The converter named here is the one the companion uses for this list in both directions. Its
     * encoding, including how a null or empty list is stored, is decided by that converter.
     */
    @ParcelPropertyConverter(TransactionDetailListParcelConverter.class)
    private List<TransactionDetail> trxDetail;

    private String qty;
    private String esimPrice;

    /**
     * The value is free text with no link here to hasIncentive, which is set separately.
     */
    public String getProductPriceIncentive() {
        return productPriceIncentive;
    }

    public void setProductPriceIncentive(String productPriceIncentive) {
        this.productPriceIncentive = productPriceIncentive;
    }

    public boolean isHasIncentive() {
        return hasIncentive;
    }

    public void setHasIncentive(boolean hasIncentive) {
        this.hasIncentive = hasIncentive;
    }

    public String getFinalSuccessPrice() {
        return finalSuccessPrice;
    }

    public void setFinalSuccessPrice(String finalSuccessPrice) {
        this.finalSuccessPrice = finalSuccessPrice;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getEsimPrice() {
        return esimPrice;
    }

    public void setEsimPrice(String esimPrice) {
        this.esimPrice = esimPrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getGroupFeature() {
        return groupFeature;
    }

    public void setGroupFeature(String groupFeature) {
        this.groupFeature = groupFeature;
    }

    public String getAddon1() {
        return addon1;
    }

    public void setAddon1(String addon1) {
        this.addon1 = addon1;
    }

    public String getAddon2() {
        return addon2;
    }

    public void setAddon2(String addon2) {
        this.addon2 = addon2;
    }

    public String getAddon3() {
        return addon3;
    }

    public void setAddon3(String addon3) {
        this.addon3 = addon3;
    }

    public String getAddon1price() {
        return addon1price;
    }

    public void setAddon1price(String addon1price) {
        this.addon1price = addon1price;
    }

    public String getAddon2price() {
        return addon2price;
    }

    public void setAddon2price(String addon2price) {
        this.addon2price = addon2price;
    }

    public String getAddon3price() {
        return addon3price;
    }

    public void setAddon3price(String addon3price) {
        this.addon3price = addon3price;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getProductAlias() {
        return productAlias;
    }

    public void setProductAlias(String productAlias) {
        this.productAlias = productAlias;
    }

    public String getProductFilter() {
        return productFilter;
    }

    public void setProductFilter(String productFilter) {
        this.productFilter = productFilter;
    }

    public String getSuccessPerRecord() {
        return successPerRecord;
    }

    public void setSuccessPerRecord(String successPerRecord) {
        this.successPerRecord = successPerRecord;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getSumFinalPrice() {
        return sumFinalPrice;
    }

    public void setSumFinalPrice(String sumFinalPrice) {
        this.sumFinalPrice = sumFinalPrice;
    }

    public String getFixPrice() {
        return fixPrice;
    }

    public void setFixPrice(String fixPrice) {
        this.fixPrice = fixPrice;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getIdRetailer() {
        return idRetailer;
    }

    public void setIdRetailer(String idRetailer) {
        this.idRetailer = idRetailer;
    }

    public String getSimpleDate() {
        return simpleDate;
    }

    public void setSimpleDate(String simpleDate) {
        this.simpleDate = simpleDate;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this product.
     */
    public List<TransactionDetail> getTrxDetail() {
        return trxDetail;
    }

    /**
     * Stores the caller's list reference as given; null is accepted and kept.
     */
    public void setTrxDetail(List<TransactionDetail> trxDetail) {
        this.trxDetail = trxDetail;
    }

    @Override
    public String toString() {
        // Includes productId through statusDesc, the incentive fields and trxDetail. It leaves out
        // productAlias, productFilter, successPerRecord, tid, sumFinalPrice, fixPrice, iccid,
        // email, owner, idRetailer, simpleDate, qty and esimPrice. Null fields print as the text
        // null, and trxDetail is rendered through the list's own toString.
        return "TransactionHistoryProduct{" +
                "productId='" + productId + '\'' +
                ", trxMsisdn='" + trxMsisdn + '\'' +
                ", productPrice='" + productPrice + '\'' +
                ", groupFeature='" + groupFeature + '\'' +
                ", addon1='" + addon1 + '\'' +
                ", addon2='" + addon2 + '\'' +
                ", addon3='" + addon3 + '\'' +
                ", addon1price='" + addon1price + '\'' +
                ", addon2price='" + addon2price + '\'' +
                ", addon3price='" + addon3price + '\'' +
                ", submittedDate='" + submittedDate + '\'' +
                ", statusCode='" + statusCode + '\'' +
                ", statusDesc='" + statusDesc + '\'' +
                ", productPriceIncentive='" + productPriceIncentive + '\'' +
                ", hasIncentive=" + hasIncentive +
                ", finalSuccessPrice='" + finalSuccessPrice + '\'' +
                ", trxDetail=" + trxDetail +
                '}';
    }
}
