/*
 * Carries a TransactionHistoryProduct across an Android Parcel by wrapping it. writeToParcel and
 * the static write flatten every field into the parcel in one fixed order, and CREATOR hands the
 * parcel to the static read, which rebuilds a new instance field by field in that same order. Both
 * directions share an IdentityCollection that maps each instance to an integer key, so an object
 * met twice in one parcel is written once and restored as one shared object. Private fields go
 * through InjectionUtil reflection, package-visible ones are accessed directly, and the trxDetail
 * list is handed to TransactionDetailListParcelConverter.
 */
package com.veltevex.rita.modules.transaction.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionHistoryProduct$$Parcelable implements Parcelable, ParcelWrapper<TransactionHistoryProduct> {

    /**
     * The wrapped model; set by the constructor and returned unchanged by getParcel, whether it
     * came from a caller or from read.
     */
    private TransactionHistoryProduct transactionHistoryProduct$$0;

    public TransactionHistoryProduct$$Parcelable(TransactionHistoryProduct transactionHistoryProduct$$2) {
        transactionHistoryProduct$$0 = transactionHistoryProduct$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A fresh IdentityCollection per call means duplicate detection spans only this one
        // top-level write, matching the fresh collection that CREATOR gives to read.
        write(transactionHistoryProduct$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Writes an integer key first, then writes the fields only if this instance has not been seen
     * in the collection. Example: if the same product is written twice with one collection and the
     * first call gets key 0, the second call writes just 0, and read returns the already-built
     * object for it.
     */
    public static void write(TransactionHistoryProduct transactionHistoryProduct$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityCollection$$0) {
        int key$$0 = identityCollection$$0.getKey(transactionHistoryProduct$$1);
        if (key$$0 != -1) {
            parcel$$3.writeInt(key$$0);
        } else {
            // put registers the instance and returns its new key, so this instance's fields follow
            // its key exactly once. The order of the writes below is the parcel format and must
            // match read line for line.
            parcel$$3.writeInt(identityCollection$$0.put(transactionHistoryProduct$$1));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "addon2price"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "addon2"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "addon3"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "addon1"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "submittedDate"));
            // The boolean is stored as int 1 or 0, and read treats only 1 as true.
            parcel$$3.writeInt(transactionHistoryProduct$$1.hasIncentive ? 1 : 0);
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "tid"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "iccid"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "addon1price"));
            // productPriceIncentive and finalSuccessPrice are package-visible in the model, so
            // they are read directly rather than through InjectionUtil.
            parcel$$3.writeString(transactionHistoryProduct$$1.productPriceIncentive);
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "email"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "owner"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "idRetailer"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "statusDesc"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "productId"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "productFilter"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "simpleDate"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "esimPrice"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "sumFinalPrice"));
            // The list is handed to TransactionDetailListParcelConverter, which owns its encoding.
            // read calls the same converter at the same position, so the converter's toParcel and
            // fromParcel must consume exactly the bytes each other produce.
            new TransactionDetailListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<List<TransactionDetail>>(), TransactionHistoryProduct.class, transactionHistoryProduct$$1, "trxDetail"), parcel$$3);
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "trxMsisdn"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "productAlias"));
            parcel$$3.writeString(transactionHistoryProduct$$1.finalSuccessPrice);
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "successPerRecord"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "qty"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "groupFeature"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "addon3price"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "fixPrice"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "productPrice"));
            parcel$$3.writeString(InjectionUtil.getField(String.class, TransactionHistoryProduct.class, transactionHistoryProduct$$1, "statusCode"));
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the written parcel has no special contents such as file descriptors.
        return 0;
    }

    @Override
    public TransactionHistoryProduct getParcel() {
        return transactionHistoryProduct$$0;
    }

    public static final Parcelable.Creator<TransactionHistoryProduct$$Parcelable> CREATOR = new Parcelable.Creator<TransactionHistoryProduct$$Parcelable>() {
        @Override
        public TransactionHistoryProduct$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Each parcel read gets its own IdentityCollection, so keys are resolved only within
            // this parcel.
            return new TransactionHistoryProduct$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public TransactionHistoryProduct$$Parcelable[] newArray(int size) {
            // Required by the Parcelable contract for array creation; the slots start as null.
            return new TransactionHistoryProduct$$Parcelable[size];
        }
    };

    /**
     * Rebuilds a product from the parcel at its current position, consuming exactly what write
     * produced for it.
     */
    public static TransactionHistoryProduct read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        TransactionHistoryProduct transactionHistoryProduct$$4;
        int int$$0 = parcel$$1.readInt();
        // A known key means this object was already met in this parcel. A key that is reserved but
        // not yet filled signals a cycle that cannot be resolved; otherwise the existing instance
        // is returned, so shared references stay shared.
        if (identityCollection$$1.containsKey(int$$0)) {
            if (identityCollection$$1.isReserved(int$$0))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TransactionHistoryProduct) identityCollection$$1.get(int$$0);
        } else {
            // The slot is reserved and filled with the empty instance before any field is read, so
            // a nested reference back to this product met during reading resolves to it instead of
            // recursing.
            int index$$0 = identityCollection$$1.reserve();
            TransactionHistoryProduct transactionHistoryProduct$$3 = new TransactionHistoryProduct();
            identityCollection$$1.put(index$$0, transactionHistoryProduct$$3);
            // Reads follow exactly the same field order as write; moving or dropping a line on
            // either side shifts every later value into the wrong field.
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "addon2price", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "addon2", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "addon3", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "addon1", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "submittedDate", parcel$$1.readString());
            // Any value other than 1 becomes false.
            transactionHistoryProduct$$3.hasIncentive = parcel$$1.readInt() == 1;
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "tid", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "iccid", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "addon1price", parcel$$1.readString());
            transactionHistoryProduct$$3.productPriceIncentive = parcel$$1.readString();
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "email", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "owner", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "idRetailer", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "statusDesc", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "productId", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "productFilter", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "simpleDate", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "esimPrice", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "sumFinalPrice", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "trxDetail", new TransactionDetailListParcelConverter().fromParcel(parcel$$1));
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "trxMsisdn", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "productAlias", parcel$$1.readString());
            transactionHistoryProduct$$3.finalSuccessPrice = parcel$$1.readString();
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "successPerRecord", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "qty", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "groupFeature", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "addon3price", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "fixPrice", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "productPrice", parcel$$1.readString());
            InjectionUtil.setField(TransactionHistoryProduct.class, transactionHistoryProduct$$3, "statusCode", parcel$$1.readString());
            transactionHistoryProduct$$4 = transactionHistoryProduct$$3;
            // The finished object is also stored under the key read from the parcel, so later
            // references carrying that key return it.
            identityCollection$$1.put(int$$0, transactionHistoryProduct$$4);
        }
        return transactionHistoryProduct$$4;
    }
}
