/*
 * Holds six string lists and passes them through a Parcel. writeToParcel writes them in the order
 * SPV_BLANK, FRC, RITATOPUP, ADDON, RITAPACKAGE, RITABILLINGPACKAGE, and the public Parcel
 * constructor reads the same order. That order differs from the field declaration, so the two
 * parcel methods are what must be kept matched.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RitaFilterModel implements Parcelable {
    /**
     * No list is created at declaration; after a parcel round trip each list is whatever was
     * written, including null.
     */
    List<String> RITATOPUP, ADDON, RITABILLINGPACKAGE, RITAPACKAGE, SPV_BLANK, FRC;

    /**
     * Each createStringArrayList call returns a new ArrayList, or null when null was written for
     * that list.
     */
    public RitaFilterModel(Parcel in) {
        SPV_BLANK = in.createStringArrayList();
        FRC = in.createStringArrayList();
        RITATOPUP = in.createStringArrayList();
        ADDON = in.createStringArrayList();
        RITAPACKAGE = in.createStringArrayList();
        RITABILLINGPACKAGE = in.createStringArrayList();
    }

    public static final Creator<RitaFilterModel> CREATOR = new Creator<RitaFilterModel>() {
        @Override
        public RitaFilterModel createFromParcel(Parcel in) {
            return new RitaFilterModel(in);
        }

        @Override
        public RitaFilterModel[] newArray(int size) {
            return new RitaFilterModel[size];
        }
    };

    public List<String> getRITATOPUP() {
        return RITATOPUP;
    }

    public void setRITATOPUP(List<String> RITATOPUP) {
        this.RITATOPUP = RITATOPUP;
    }

    public List<String> getADDON() {
        return ADDON;
    }

    public void setADDON(List<String> ADDON) {
        this.ADDON = ADDON;
    }

    public List<String> getRITAPACKAGE() {
        return RITAPACKAGE;
    }

    public void setRITAPACKAGE(List<String> RITAPACKAGE) {
        this.RITAPACKAGE = RITAPACKAGE;
    }

    public List<String> getSPVBLANK() {
        return SPV_BLANK;
    }

    public void setSPVBLANK(List<String> SPVBLANK) {
        this.SPV_BLANK = SPVBLANK;
    }

    /**
     * getKPKFRC and setKPKFRC read and write the FRC field, just as getSPVBLANK and setSPVBLANK
     * map to SPV_BLANK.
     */
    public List<String> getKPKFRC() {
        return FRC;
    }

    public void setKPKFRC(List<String> KPKFRC) {
        this.FRC = KPKFRC;
    }

    public List<String> getRITABILLINGPACKAGE() {
        return RITABILLINGPACKAGE;
    }

    public void setRITABILLINGPACKAGE(List<String> RITABILLINGPACKAGE) {
        this.RITABILLINGPACKAGE = RITABILLINGPACKAGE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeStringList records each list's length, or a null marker, before its strings. That
        // is how the constructor knows where one list ends and the next begins.
        dest.writeStringList(SPV_BLANK);
        dest.writeStringList(FRC);
        dest.writeStringList(RITATOPUP);
        dest.writeStringList(ADDON);
        dest.writeStringList(RITAPACKAGE);
        dest.writeStringList(RITABILLINGPACKAGE);
    }
}
