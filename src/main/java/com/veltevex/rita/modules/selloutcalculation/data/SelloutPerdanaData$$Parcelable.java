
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
public class SelloutPerdanaData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData>
{

    private com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData selloutPerdanaData$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<SelloutPerdanaData$$Parcelable>CREATOR = new Creator<SelloutPerdanaData$$Parcelable>() {


        @Override
        public SelloutPerdanaData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new SelloutPerdanaData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SelloutPerdanaData$$Parcelable[] newArray(int size) {
            return new SelloutPerdanaData$$Parcelable[size] ;
        }

    }
    ;

    public SelloutPerdanaData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData selloutPerdanaData$$2) {
        selloutPerdanaData$$0 = selloutPerdanaData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(selloutPerdanaData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData selloutPerdanaData$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(selloutPerdanaData$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(selloutPerdanaData$$1));
            parcel$$1 .writeDouble(selloutPerdanaData$$1 .percentage);
            parcel$$1 .writeString(selloutPerdanaData$$1 .value);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData getParcel() {
        return selloutPerdanaData$$0;
    }

    public static com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData selloutPerdanaData$$4;
            int reservation$$0 = identityMap$$1 .reserve();
            selloutPerdanaData$$4 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData();
            identityMap$$1 .put(reservation$$0, selloutPerdanaData$$4);
            selloutPerdanaData$$4 .percentage = parcel$$3 .readDouble();
            selloutPerdanaData$$4 .value = parcel$$3 .readString();
            com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData selloutPerdanaData$$3 = selloutPerdanaData$$4;
            identityMap$$1 .put(identity$$1, selloutPerdanaData$$3);
            return selloutPerdanaData$$3;
        }
    }

}
