/*
 * Wraps one TransactionDetail so Android can pass it through a Parcel, copying its five string
 * fields by reflection through Parceler's InjectionUtil. write and read share an
 * IdentityCollection keyed by integers: the first time an instance is seen its key and fields are
 * written, and later sightings write only the key, so one object is restored once. Because a
 * Parcel holds values only by position, read must take the fields in exactly the order write puts
 * them.
 */
package com.veltevex.rita.modules.transaction.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper of one TransactionDetail, in the form the Parceler annotation processor
 * writes (the processor does not run in this build).
 */
public class TransactionDetail$$Parcelable implements Parcelable, ParcelWrapper<TransactionDetail> {

    /**
     * The detail being wrapped; writeToParcel serialises it and getParcel hands it back after
     * createFromParcel builds a new wrapper.
     */
    private TransactionDetail transactionDetail$$0;

    public TransactionDetail$$Parcelable(TransactionDetail transactionDetail$$2) {
        transactionDetail$$0 = transactionDetail$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so identity sharing spans only
        // this one parcel operation.
        write(transactionDetail$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(TransactionDetail transactionDetail$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // getKey returns -1 for an object not yet written; any other value means it is already in
        // this parcel, so only its key goes out and read maps it back to the same instance.
        int key$$0 = identityCollection$$0.getKey(transactionDetail$$1);
        if (key$$0 != -1) {
            parcel$$1.writeInt(key$$0);
        } else {
            // put registers the object and returns its new key, written before the fields so read
            // meets a key it has not seen yet.
            parcel$$1.writeInt(identityCollection$$0.put(transactionDetail$$1));
            // The strings go out in a fixed order (msisdn, qrvoucher, statusCode, detailPrice,
            // grossPrice) and read must consume them in that same order.
            parcel$$1.writeString(InjectionUtil.getField(String.class, TransactionDetail.class, transactionDetail$$1, "msisdn"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, TransactionDetail.class, transactionDetail$$1, "qrvoucher"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, TransactionDetail.class, transactionDetail$$1, "statusCode"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, TransactionDetail.class, transactionDetail$$1, "detailPrice"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, TransactionDetail.class, transactionDetail$$1, "grossPrice"));
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors, as the Parcelable
        // contract asks.
        return 0;
    }

    @Override
    public TransactionDetail getParcel() {
        return transactionDetail$$0;
    }

    public static final Parcelable.Creator<TransactionDetail$$Parcelable> CREATOR = new Parcelable.Creator<TransactionDetail$$Parcelable>() {
        @Override
        public TransactionDetail$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Unwrapping uses its own fresh IdentityCollection, matching the fresh one
            // writeToParcel starts.
            return new TransactionDetail$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public TransactionDetail$$Parcelable[] newArray(int size) {
            return new TransactionDetail$$Parcelable[size];
        }
    };

    public static TransactionDetail read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        TransactionDetail transactionDetail$$4;
        int int$$0 = parcel$$3.readInt();
        // A key already in the collection points back to an instance read earlier from this same
        // parcel.
        if (identityCollection$$1.containsKey(int$$0)) {
            // A reserved key means that instance is still being built; returning it would hand out
            // an incomplete object, so reading stops with ParcelerRuntimeException.
            if (identityCollection$$1.isReserved(int$$0))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TransactionDetail) identityCollection$$1.get(int$$0);
        } else {
            // A slot is reserved before the object exists, and put fills it at once so nested
            // reads would find the instance.
            int index$$0 = identityCollection$$1.reserve();
            TransactionDetail transactionDetail$$3 = new TransactionDetail();
            identityCollection$$1.put(index$$0, transactionDetail$$3);
            // Any change in this order would shift every later string into the wrong field.
            InjectionUtil.setField(TransactionDetail.class, transactionDetail$$3, "msisdn", parcel$$3.readString());
            InjectionUtil.setField(TransactionDetail.class, transactionDetail$$3, "qrvoucher", parcel$$3.readString());
            InjectionUtil.setField(TransactionDetail.class, transactionDetail$$3, "statusCode", parcel$$3.readString());
            InjectionUtil.setField(TransactionDetail.class, transactionDetail$$3, "detailPrice", parcel$$3.readString());
            InjectionUtil.setField(TransactionDetail.class, transactionDetail$$3, "grossPrice", parcel$$3.readString());
            transactionDetail$$4 = transactionDetail$$3;
            // The object is also stored under the key read from the parcel, so a later key-only
            // entry for it resolves to this instance.
            identityCollection$$1.put(int$$0, transactionDetail$$4);
        }
        return transactionDetail$$4;
    }
}
