/*
 * Writes a Month2 to a Parcel and reads it back, sharing an IdentityCollection with the caller.
 * Each instance is written as an int key, and its fields follow only on its first occurrence. The
 * field order is revenue, month string, units; read must follow the same order, or every later
 * field is misread. The nested revenue and units wrappers receive the same collection, so an
 * object shared within the tree is written once.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Month2$$Parcelable implements Parcelable,
        ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.Month2> {

    private com.veltevex.rita.modules.selloutcalculation.data.Month2 month2;

    public Month2$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.Month2 month2) {
        this.month2 = month2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(month2, parcel, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.Month2 month2, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(month2);
        // Seen before in this parcel, so only its existing key is written.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // First occurrence: the key that put returns is written before the three fields.
            parcel.writeInt(identityCollection.put(month2));
            SelloutRevenueData$$Parcelable.write(month2.revenue, parcel, flags, identityCollection);
            parcel.writeString(month2.month);
            SelloutUnitsData$$Parcelable.write(month2.units, parcel, flags, identityCollection);
        }
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.Month2 getParcel() {
        return month2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Month2$$Parcelable> CREATOR = new Creator<Month2$$Parcelable>() {
        @Override
        public Month2$$Parcelable createFromParcel(Parcel parcel) {
            return new Month2$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Month2$$Parcelable[] newArray(int size) {
            return new Month2$$Parcelable[size];
        }
    };

    public static com.veltevex.rita.modules.selloutcalculation.data.Month2 read(Parcel parcel, IdentityCollection identityCollection) {
        // A known id returns the existing instance, and a merely reserved id throws because the
        // object is not finished.
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.veltevex.rita.modules.selloutcalculation.data.Month2) identityCollection.get(id);
        }
        // The entity is registered before its fields are read so that back-references to it
        // resolve to this instance.
        int key = identityCollection.reserve();
        com.veltevex.rita.modules.selloutcalculation.data.Month2 entity = new com.veltevex.rita.modules.selloutcalculation.data.Month2();
        identityCollection.put(key, entity);
        entity.revenue = SelloutRevenueData$$Parcelable.read(parcel, identityCollection);
        entity.month = parcel.readString();
        entity.units = SelloutUnitsData$$Parcelable.read(parcel, identityCollection);
        // Records the finished entity under the id from the parcel for later references.
        identityCollection.put(id, entity);
        return entity;
    }
}
