/*
 * Writes and reads a SelloutPulsaData to and from an Android Parcel, carrying only its value
 * string. The static write and read are also called by the revenue and units wrappers, which pass
 * in their own IdentityCollection. As a result, one SelloutPulsaData shared by several parents is
 * written once and comes back as a single instance.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SelloutPulsaData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData>
{

  private com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData selloutPulsaData$$0;

  public SelloutPulsaData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData selloutPulsaData$$2) {
    selloutPulsaData$$0 = selloutPulsaData$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(selloutPulsaData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData selloutPulsaData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // -1 means the object is not yet written in this pass. Otherwise only its earlier identity is
    // emitted.
    int identity$$1 = identityMap$$0 .getKey(selloutPulsaData$$1);
    if (identity$$1 != (-1)) {
      parcel$$1.writeInt(identity$$1);
    }
     else {
      // The identity from put comes before the string, and read consumes them in that same order.
      parcel$$1.writeInt(identityMap$$0 .put(selloutPulsaData$$1));
      parcel$$1.writeString(selloutPulsaData$$1.value);
    }
  }

  @Override
  public com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData getParcel() {
    return selloutPulsaData$$0;
  }

  public static final Parcelable.Creator<SelloutPulsaData$$Parcelable> CREATOR = new Parcelable.Creator<SelloutPulsaData$$Parcelable>() {


    @Override
    public SelloutPulsaData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // Each top-level unparcel uses a fresh IdentityCollection, so identity sharing spans only
      // one parcel operation.
      return new SelloutPulsaData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public SelloutPulsaData$$Parcelable[] newArray(int size) {
      return new SelloutPulsaData$$Parcelable[size];
    }

  }
  ;

  public static com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    // A known identity returns the instance restored earlier in this pass, unless it is still
    // reserved, in which case reading stops with an exception.
    if (identityMap$$1 .containsKey(identity$$0)) {
      if (identityMap$$1 .isReserved(identity$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData) identityMap$$1 .get(identity$$0));
    }
    // Registered under a reservation before its field is read, and under the parcel identity once
    // the field is set.
    int reservation$$0 = identityMap$$1 .reserve();
    com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData selloutPulsaData$$3 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData();
    identityMap$$1 .put(reservation$$0, selloutPulsaData$$3);
    // Android's Parcel string methods accept null, so a null value written here comes back as
    // null.
    selloutPulsaData$$3.value = parcel$$3.readString();
    identityMap$$1 .put(identity$$0, selloutPulsaData$$3);
    return selloutPulsaData$$3;
  }

}
