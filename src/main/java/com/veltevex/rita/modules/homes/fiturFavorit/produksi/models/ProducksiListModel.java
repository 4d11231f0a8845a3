/*
 * Bundles two string lists, an int, a single RitaProductModel, a list of RitaProductModel and a
 * RitaFilterModel so they can be passed as one Parcelable. writeToParcel writes them in the order
 * filter, maxOption, listLs3, ritaProduct, listRitaProduct, ritaFilter, and the constructor reads
 * them in the same order. The nested objects are serialized by their own Parcelable code. The
 * accessors only get and set the fields.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProducksiListModel implements Parcelable {
    int maxOption;
    List<String> listLs3, filter;
    RitaProductModel ritaProduct;
    List<RitaProductModel> listRitaProduct;
    RitaFilterModel ritaFilter;

    protected ProducksiListModel(Parcel in) {
        filter = in.createStringArrayList();
        maxOption = in.readInt();
        listLs3 = in.createStringArrayList();
        // writeParcelable followed by readParcelable turns a null back into null, so ritaProduct
        // and ritaFilter may be null after a round trip.
        ritaProduct = in.readParcelable(RitaProductModel.class.getClassLoader());
        // createTypedArrayList pairs with writeTypedList and rebuilds each element through
        // RitaProductModel.CREATOR, so no class name is stored per element. A list written as null
        // comes back as null.
        listRitaProduct = in.createTypedArrayList(RitaProductModel.CREATOR);
        ritaFilter = in.readParcelable(RitaProductModel.class.getClassLoader());
    }

    public static final Creator<ProducksiListModel> CREATOR = new Creator<ProducksiListModel>() {
        @Override
        public ProducksiListModel createFromParcel(Parcel in) {
            return new ProducksiListModel(in);
        }

        @Override
        public ProducksiListModel[] newArray(int size) {
            return new ProducksiListModel[size];
        }
    };

    public RitaFilterModel getRitaFilter() {
        return ritaFilter;
    }

    public void setRitaFilter(RitaFilterModel ritaFilter) {
        this.ritaFilter = ritaFilter;
    }

    public List<RitaProductModel> getListRitaProduct() {
        return listRitaProduct;
    }

    public void setListRitaProduct(List<RitaProductModel> listRitaProduct) {
        this.listRitaProduct = listRitaProduct;
    }

    public RitaProductModel getRitaProduct() {
        return ritaProduct;
    }

    public void setRitaProduct(RitaProductModel ritaProduct) {
        this.ritaProduct = ritaProduct;
    }

    public List<String> getFilter() {
        return filter;
    }

    public void setFilter(List<String> filter) {
        this.filter = filter;
    }

    public int getmaxOption() {
        return maxOption;
    }

    /**
     * The value is stored in maxOption and written as a plain int, so it reads back as 0 if it was
     * never set.
     */
    public void setmaxOption(int maxMsisdn) {
        this.maxOption = maxMsisdn;
    }

    public List<String> getListLs3() {
        return listLs3;
    }

    public void setListLs3(List<String> listLs3) {
        this.listLs3 = listLs3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(filter);
        dest.writeInt(maxOption);
        dest.writeStringList(listLs3);
        dest.writeParcelable(ritaProduct, flags);
        dest.writeTypedList(listRitaProduct);
        dest.writeParcelable(ritaFilter, flags);
    }
}
