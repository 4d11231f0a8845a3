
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
public class SelloutRitaData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData>
{

    private com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData selloutRitaData$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<SelloutRitaData$$Parcelable>CREATOR = new Creator<SelloutRitaData$$Parcelable>() {


        @Override
        public SelloutRitaData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new SelloutRitaData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SelloutRitaData$$Parcelable[] newArray(int size) {
            return new SelloutRitaData$$Parcelable[size] ;
        }

    }
    ;

    public SelloutRitaData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData selloutRitaData$$2) {
        selloutRitaData$$0 = selloutRitaData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(selloutRitaData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData selloutRitaData$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(selloutRitaData$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(selloutRitaData$$1));
            parcel$$1 .writeString(selloutRitaData$$1 .value);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData getParcel() {
        return selloutRitaData$$0;
    }

    public static com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData selloutRitaData$$4;
            int reservation$$0 = identityMap$$1 .reserve();
            selloutRitaData$$4 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData();
            identityMap$$1 .put(reservation$$0, selloutRitaData$$4);
            selloutRitaData$$4 .value = parcel$$3 .readString();
            com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData selloutRitaData$$3 = selloutRitaData$$4;
            identityMap$$1 .put(identity$$1, selloutRitaData$$3);
            return selloutRitaData$$3;
        }
    }

}
