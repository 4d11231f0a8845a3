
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
public class ProductNameModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel>
{

    private com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel productNameModel$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<ProductNameModel$$Parcelable>CREATOR = new Creator<ProductNameModel$$Parcelable>() {


        @Override
        public ProductNameModel$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new ProductNameModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ProductNameModel$$Parcelable[] newArray(int size) {
            return new ProductNameModel$$Parcelable[size] ;
        }

    }
    ;

    public ProductNameModel$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel productNameModel$$2) {
        productNameModel$$0 = productNameModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(productNameModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel productNameModel$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(productNameModel$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(productNameModel$$1));
            if (productNameModel$$1 .unit == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(productNameModel$$1 .unit);
            }
            parcel$$1 .writeString(productNameModel$$1 .productCode);
            parcel$$1 .writeInt((productNameModel$$1 .isSelected? 1 : 0));
            if (productNameModel$$1 .value == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(productNameModel$$1 .value);
            }
            parcel$$1 .writeString(productNameModel$$1 .productName);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel getParcel() {
        return productNameModel$$0;
    }

    public static com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel productNameModel$$4;
            int reservation$$0 = identityMap$$1 .reserve();
            productNameModel$$4 = new com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel();
            identityMap$$1 .put(reservation$$0, productNameModel$$4);
            int int$$0 = parcel$$3 .readInt();
            Integer integer$$0;
            if (int$$0 < 0) {
                integer$$0 = null;
            } else {
                integer$$0 = parcel$$3 .readInt();
            }
            productNameModel$$4 .unit = integer$$0;
            productNameModel$$4 .productCode = parcel$$3 .readString();
            productNameModel$$4 .isSelected = (parcel$$3 .readInt() == 1);
            int int$$1 = parcel$$3 .readInt();
            Long long$$0;
            if (int$$1 < 0) {
                long$$0 = null;
            } else {
                long$$0 = parcel$$3 .readLong();
            }
            productNameModel$$4 .value = long$$0;
            productNameModel$$4 .productName = parcel$$3 .readString();
            com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel productNameModel$$3 = productNameModel$$4;
            identityMap$$1 .put(identity$$1, productNameModel$$3);
            return productNameModel$$3;
        }
    }

}
