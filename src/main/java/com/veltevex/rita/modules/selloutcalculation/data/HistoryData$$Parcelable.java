/*
 * Writes a HistoryData to an Android Parcel and reads it back, using Parceler's IdentityCollection
 * to track instances. writeToParcel and CREATOR each start a fresh collection and then call the
 * static write and read. Those pass the same collection on to the Month1, Month2 and Month3
 * wrappers, so an object referenced more than once is written once and read back as a single
 * instance. The three months must be read in the same order that they are written.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HistoryData$$Parcelable implements Parcelable,
        ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.HistoryData> {

    private com.veltevex.rita.modules.selloutcalculation.data.HistoryData historyData;

    public HistoryData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.HistoryData historyData) {
        this.historyData = historyData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(historyData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.HistoryData historyData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(historyData);
        // The object was already written earlier in this parcel, so only its key is written. A
        // second reference to the same object therefore adds a single int.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // On first sight, put assigns a new key, and the key is written before the fields so
            // that read can register the object under it.
            parcel.writeInt(identityCollection.put(historyData));
            Month1$$Parcelable.write(historyData.month1, parcel, flags, identityCollection);
            Month2$$Parcelable.write(historyData.month2, parcel, flags, identityCollection);
            Month3$$Parcelable.write(historyData.month3, parcel, flags, identityCollection);
        }
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.HistoryData getParcel() {
        return historyData;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special contents such as file descriptors.
        return 0;
    }

    public static final Creator<HistoryData$$Parcelable> CREATOR = new Creator<HistoryData$$Parcelable>() {
        @Override
        public HistoryData$$Parcelable createFromParcel(Parcel parcel) {
            return new HistoryData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HistoryData$$Parcelable[] newArray(int size) {
            return new HistoryData$$Parcelable[size];
        }
    };

    public static com.veltevex.rita.modules.selloutcalculation.data.HistoryData read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // An id already in the collection is a back-reference. If it is only reserved, its object
        // is still being built and cannot be returned.
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.veltevex.rita.modules.selloutcalculation.data.HistoryData) identityCollection.get(id);
        }
        // The entity is registered before its months are read, so a nested reference back to it
        // resolves to this same instance.
        int key = identityCollection.reserve();
        com.veltevex.rita.modules.selloutcalculation.data.HistoryData entity = new com.veltevex.rita.modules.selloutcalculation.data.HistoryData();
        identityCollection.put(key, entity);
        entity.month1 = Month1$$Parcelable.read(parcel, identityCollection);
        entity.month2 = Month2$$Parcelable.read(parcel, identityCollection);
        entity.month3 = Month3$$Parcelable.read(parcel, identityCollection);
        // Registers the finished entity under the id read from the parcel, so later references
        // with that id return it.
        identityCollection.put(id, entity);
        return entity;
    }
}
