/*
 * Bundles eleven product lists, one for each product kind, so that the whole product catalogue
 * passes through one Parcel. Ten of the lists delegate to the Parcelable element classes in this
 * package, including RitaPackageModel, RitaTopupModel, SPV0_Model and SPV_BLANK_Model. Each
 * element class writes its own fields in its own fixed order. Outside of parceling, the class is
 * only a set of getters and setters that hand out and replace the list references themselves.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable container for the product lists, one list per product kind. Each list is parceled
 * through its element type's own CREATOR, except ADDON, whose Serializable elements go through
 * writeList.
 */
public class RitaProductModel implements Parcelable {
    /**
     * Any list may be null. writeTypedList records a null list as a negative length, and
     * createTypedArrayList turns that back into null, so absent lists stay null rather than
     * becoming empty.
     */
    List<FRCModel> FRC;
    List<ESIMFRCModel> ESIMFRC;
    List<ESIMModel> ESIM;
    List<SPV0_Model> SPV0;
    List<SPV_BLANK_Model> SPV_BLANK;
    List<RitaTopupModel> RITA_TOPUP;
    /**
     * Uses the same element type and CREATOR as RITA_TOPUP but is kept and parceled as a separate
     * list, written right after it.
     */
    List<RitaTopupModel> RITA_TOPUPALL;
    List<RitaPackageModel> RITA_PACKAGE;
    List<RitaBillingPackageModel> RITA_BILLING_PACKAGE;
    List<VASProductModel> VAS_PRODUCTS;

    /**
     * readArrayList returns an untyped list, so nothing at runtime checks that its elements really
     * are ADDONModel instances.
     */
    List<ADDONModel> ADDON;

    /**
     * The eleven lists are read in the same order writeToParcel writes them. Reordering either side
     * hands a list's bytes to the wrong CREATOR, which either fails or fills fields with the wrong
     * values.
     */
    protected RitaProductModel(Parcel in) {
        FRC = in.createTypedArrayList(FRCModel.CREATOR);
        ESIMFRC = in.createTypedArrayList(ESIMFRCModel.CREATOR);
        ESIM = in.createTypedArrayList(ESIMModel.CREATOR);
        SPV0 = in.createTypedArrayList(SPV0_Model.CREATOR);
        SPV_BLANK = in.createTypedArrayList(SPV_BLANK_Model.CREATOR);
        RITA_TOPUP = in.createTypedArrayList(RitaTopupModel.CREATOR);
        RITA_TOPUPALL = in.createTypedArrayList(RitaTopupModel.CREATOR);
        RITA_PACKAGE = in.createTypedArrayList(RitaPackageModel.CREATOR);
        RITA_BILLING_PACKAGE = in.createTypedArrayList(RitaBillingPackageModel.CREATOR);
        VAS_PRODUCTS = in.createTypedArrayList(VASProductModel.CREATOR);
        // The class loader is passed so that the element values, which writeList tagged with their
        // type, can be resolved back into ADDONModel objects. Without it, reading can fail to find
        // the class.
        ADDON = in.readArrayList(ADDONModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(FRC);
        dest.writeTypedList(ESIMFRC);
        dest.writeTypedList(ESIM);
        dest.writeTypedList(SPV0);
        dest.writeTypedList(SPV_BLANK);
        dest.writeTypedList(RITA_TOPUP);
        dest.writeTypedList(RITA_TOPUPALL);
        dest.writeTypedList(RITA_PACKAGE);
        dest.writeTypedList(RITA_BILLING_PACKAGE);
        dest.writeTypedList(VAS_PRODUCTS);
        // writeList stores each element through writeValue, which records a type tag with every
        // entry. This differs from the typed lists above, which store only field data.
        dest.writeList(ADDON);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel code calls createFromParcel to rebuild the whole catalogue, which then rebuilds each
     * nested list in turn.
     */
    public static final Creator<RitaProductModel> CREATOR = new Creator<RitaProductModel>() {
        @Override
        public RitaProductModel createFromParcel(Parcel in) {
            return new RitaProductModel(in);
        }

        @Override
        public RitaProductModel[] newArray(int size) {
            return new RitaProductModel[size];
        }
    };

    /**
     * The setters store the caller's list reference and the getters return it unchanged. Changes
     * the caller makes to that list later are therefore visible here, and are included in the next
     * writeToParcel.
     */
    public void setADDON(List<ADDONModel> ADDON) {
        this.ADDON = ADDON;
    }

    public List<ADDONModel> getADDON() {
        return ADDON;
    }

    public List<FRCModel> getFRC() {
        return FRC;
    }

    public void setFRC(List<FRCModel> FRC) {
        this.FRC = FRC;
    }

    public List<ESIMFRCModel> getESIMFRC() {
        return ESIMFRC;
    }

    public void setESIMFRC(List<ESIMFRCModel> ESIMFRC) {
        this.ESIMFRC = ESIMFRC;
    }

    public List<ESIMModel> getESIM() {
        return ESIM;
    }

    public void setESIM(List<ESIMModel> ESIM) {
        this.ESIM = ESIM;
    }

    public List<SPV0_Model> getSPV0() {
        return SPV0;
    }

    public void setSPV0(List<SPV0_Model> SPV0) {
        this.SPV0 = SPV0;
    }

    /**
     * The accessor names drop the underscore that the field name has, for example getSPVBLANK for
     * SPV_BLANK.
     */
    public List<SPV_BLANK_Model> getSPVBLANK() {
        return SPV_BLANK;
    }

    public void setSPVBLANK(List<SPV_BLANK_Model> SPVBLANK) {
        SPV_BLANK = SPVBLANK;
    }

    public List<RitaTopupModel> getRITATOPUP() {
        return RITA_TOPUP;
    }

    public void setRITATOPUP(List<RitaTopupModel> RITATOPUP) {
        RITA_TOPUP = RITATOPUP;
    }

    public List<RitaTopupModel> getRITATOPUPALL() {
        return RITA_TOPUPALL;
    }

    public void setRITATOPUPALL(List<RitaTopupModel> RITATOPUPALL) {
        RITA_TOPUPALL = RITATOPUPALL;
    }

    public List<RitaPackageModel> getRITAPACKAGE() {
        return RITA_PACKAGE;
    }

    public void setRITAPACKAGE(List<RitaPackageModel> RITAPACKAGE) {
        RITA_PACKAGE = RITAPACKAGE;
    }

    public List<RitaBillingPackageModel> getRITABILLINGPACKAGE() {
        return RITA_BILLING_PACKAGE;
    }

    public void setRITABILLINGPACKAGE(List<RitaBillingPackageModel> RITABILLINGPACKAGE) {
        RITA_BILLING_PACKAGE = RITABILLINGPACKAGE;
    }

    public List<VASProductModel> getVASPRODUCTS() {
        return VAS_PRODUCTS;
    }

    public void setVASPRODUCTS(List<VASProductModel> VASPRODUCTS) {
        VAS_PRODUCTS = VASPRODUCTS;
    }
}
