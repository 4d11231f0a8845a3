/*
 * Writes a Month3 to a Parcel and reads it back, with an IdentityCollection passed through from
 * the caller. Every instance starts with an int key, and its fields follow only the first time
 * that instance is written. Fields go out as revenue, month string, then units, and read takes
 * them back in that same order; any change to one side must be mirrored on the other. The revenue
 * and units wrappers use the same collection, so shared objects stay single.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Month3$$Parcelable implements Parcelable,
        ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.Month3> {

    private com.veltevex.rita.modules.selloutcalculation.data.Month3 month3;

    public Month3$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.Month3 month3) {
        this.month3 = month3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(month3, parcel, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.Month3 month3, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(month3);
        // Already written in this parcel, so only its key goes out.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // A new key from put is written ahead of the fields so that read can register the
            // instance under it.
            parcel.writeInt(identityCollection.put(month3));
            SelloutRevenueData$$Parcelable.write(month3.revenue, parcel, flags, identityCollection);
            parcel.writeString(month3.month);
            SelloutUnitsData$$Parcelable.write(month3.units, parcel, flags, identityCollection);
        }
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.Month3 getParcel() {
        return month3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Month3$$Parcelable> CREATOR = new Creator<Month3$$Parcelable>() {
        @Override
        public Month3$$Parcelable createFromParcel(Parcel parcel) {
            return new Month3$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Month3$$Parcelable[] newArray(int size) {
            return new Month3$$Parcelable[size];
        }
    };

    public static com.veltevex.rita.modules.selloutcalculation.data.Month3 read(Parcel parcel, IdentityCollection identityCollection) {
        // An id already present returns that instance, unless it is still only reserved, which
        // throws.
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.veltevex.rita.modules.selloutcalculation.data.Month3) identityCollection.get(id);
        }
        // Registering the entity before reading its fields lets nested references to it resolve to
        // this object.
        int key = identityCollection.reserve();
        com.veltevex.rita.modules.selloutcalculation.data.Month3 entity = new com.veltevex.rita.modules.selloutcalculation.data.Month3();
        identityCollection.put(key, entity);
        entity.revenue = SelloutRevenueData$$Parcelable.read(parcel, identityCollection);
        entity.month = parcel.readString();
        entity.units = SelloutUnitsData$$Parcelable.read(parcel, identityCollection);
        // Stores the finished entity under the parcel's id for any later reference.
        identityCollection.put(id, entity);
        return entity;
    }
}
