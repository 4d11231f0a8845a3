
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcelable;
import android.os.Parcelable.Creator;
import org.parceler.Generated;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@Generated("org.parceler.ParcelAnnotationProcessor")
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class CurrentMonthData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData>
{

    private com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData currentMonthData$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<CurrentMonthData$$Parcelable>CREATOR = new Creator<CurrentMonthData$$Parcelable>() {


        @Override
        public CurrentMonthData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new CurrentMonthData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public CurrentMonthData$$Parcelable[] newArray(int size) {
            return new CurrentMonthData$$Parcelable[size] ;
        }

    }
    ;

    public CurrentMonthData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData currentMonthData$$2) {
        currentMonthData$$0 = currentMonthData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(currentMonthData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData currentMonthData$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(currentMonthData$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(currentMonthData$$1));
            parcel$$1 .writeString(currentMonthData$$1 .fromDate);
            com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData$$Parcelable.write(currentMonthData$$1 .revenue, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeString(currentMonthData$$1 .month);
            parcel$$1 .writeString(currentMonthData$$1 .toDate);
            com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData$$Parcelable.write(currentMonthData$$1 .units, parcel$$1, flags$$0, identityMap$$0);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData getParcel() {
        return currentMonthData$$0;
    }

    public static com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData currentMonthData$$4;
            int reservation$$0 = identityMap$$1 .reserve();
            currentMonthData$$4 = new com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData();
            identityMap$$1 .put(reservation$$0, currentMonthData$$4);
            currentMonthData$$4 .fromDate = parcel$$3 .readString();
            SelloutRevenueData selloutRevenueData$$0 = com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData$$Parcelable.read(parcel$$3, identityMap$$1);
            currentMonthData$$4 .revenue = selloutRevenueData$$0;
            currentMonthData$$4 .month = parcel$$3 .readString();
            currentMonthData$$4 .toDate = parcel$$3 .readString();
            SelloutUnitsData selloutUnitsData$$0 = com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData$$Parcelable.read(parcel$$3, identityMap$$1);
            currentMonthData$$4 .units = selloutUnitsData$$0;
            com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData currentMonthData$$3 = currentMonthData$$4;
            identityMap$$1 .put(identity$$1, currentMonthData$$3);
            return currentMonthData$$3;
        }
    }

}
