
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
public class SelloutSpvData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData>
{

    private com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData selloutSpvData$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<SelloutSpvData$$Parcelable>CREATOR = new Creator<SelloutSpvData$$Parcelable>() {


        @Override
        public SelloutSpvData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new SelloutSpvData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SelloutSpvData$$Parcelable[] newArray(int size) {
            return new SelloutSpvData$$Parcelable[size] ;
        }

    }
    ;

    public SelloutSpvData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData selloutSpvData$$2) {
        selloutSpvData$$0 = selloutSpvData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(selloutSpvData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData selloutSpvData$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(selloutSpvData$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(selloutSpvData$$1));
            parcel$$1 .writeString(selloutSpvData$$1 .value);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData getParcel() {
        return selloutSpvData$$0;
    }

    public static com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData selloutSpvData$$4;
            int reservation$$0 = identityMap$$1 .reserve();
            selloutSpvData$$4 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData();
            identityMap$$1 .put(reservation$$0, selloutSpvData$$4);
            selloutSpvData$$4 .value = parcel$$3 .readString();
            com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData selloutSpvData$$3 = selloutSpvData$$4;
            identityMap$$1 .put(identity$$1, selloutSpvData$$3);
            return selloutSpvData$$3;
        }
    }

}
