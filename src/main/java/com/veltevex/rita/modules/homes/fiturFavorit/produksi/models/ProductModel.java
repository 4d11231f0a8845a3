/*
 * Groups six lists of records, each typed by its own model class, behind plain getters and
 * setters. It does not implement Parcelable, unlike the other Parcel-backed classes in this
 * package.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import java.util.List;

public class ProductModel {
    /**
     * No list is created here, so each field stays null until a setter assigns it, and callers
     * must handle a null list as well as an empty one.
     */
    List<FRCModel> FRC;
    List<SPV0_Model> SPV0;
    List<SPV_BLANK_Model> SPV_BLANK;
    List<RitaTopupModel> RITA_TOPUP;
    List<RitaPackageModel> RITA_PACKAGE;
    List<VASProductModel> VAS_PRODUCTS;

    public List<FRCModel> getFRC() {
        return FRC;
    }

    public void setFRC(List<FRCModel> FRC) {
        this.FRC = FRC;
    }

    public List<SPV0_Model> getSPV0() {
        return SPV0;
    }

    public void setSPV0(List<SPV0_Model> SPV0) {
        this.SPV0 = SPV0;
    }

    public List<SPV_BLANK_Model> getSPV_BLANK() {
        return SPV_BLANK;
    }

    public void setSPV_BLANK(List<SPV_BLANK_Model> SPV_BLANK) {
        this.SPV_BLANK = SPV_BLANK;
    }

    public List<RitaTopupModel> getRITA_TOPUP() {
        return RITA_TOPUP;
    }

    public void setRITA_TOPUP(List<RitaTopupModel> RITA_TOPUP) {
        this.RITA_TOPUP = RITA_TOPUP;
    }

    public List<RitaPackageModel> getRITA_PACKAGE() {
        return RITA_PACKAGE;
    }

    public void setRITA_PACKAGE(List<RitaPackageModel> RITA_PACKAGE) {
        this.RITA_PACKAGE = RITA_PACKAGE;
    }

    public List<VASProductModel> getVAS_PRODUCTS() {
        return VAS_PRODUCTS;
    }

    public void setVAS_PRODUCTS(List<VASProductModel> VAS_PRODUCTS) {
        this.VAS_PRODUCTS = VAS_PRODUCTS;
    }
}
