/*
 * Writes and reads a SelloutRevenueData to and from an Android Parcel. Each nested figure is
 * delegated to its own wrapper, and the total is written as a string. All nested calls share one
 * IdentityCollection, so an object referenced more than once comes back as a single instance. The
 * fixed order on both sides is rita, total, pulsa, perdana, spv. Changing only one side would
 * misalign every value read after the change.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SelloutRevenueData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData>
{

  private com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData selloutRevenueData$$0;

  public SelloutRevenueData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData selloutRevenueData$$2) {
    selloutRevenueData$$0 = selloutRevenueData$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(selloutRevenueData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData selloutRevenueData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // -1 means this object has not been written in the current pass. Any other value is its
    // earlier identity, written alone.
    int identity$$1 = identityMap$$0 .getKey(selloutRevenueData$$1);
    if (identity$$1 != (-1)) {
      parcel$$1.writeInt(identity$$1);
    }
     else {
      // Recording the object before its children means a child that points back to it is written
      // as just its identity.
      parcel$$1.writeInt(identityMap$$0 .put(selloutRevenueData$$1));
      // The fields are public, so they are read directly with no reflection. Each child's identity
      // is tracked in the same collection.
      com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData$$Parcelable.write(selloutRevenueData$$1.rita, parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(selloutRevenueData$$1.total);
      com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData$$Parcelable.write(selloutRevenueData$$1.pulsa, parcel$$1, flags, identityMap$$0);
      com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.write(selloutRevenueData$$1.perdana, parcel$$1, flags, identityMap$$0);
      com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData$$Parcelable.write(selloutRevenueData$$1.spv, parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData getParcel() {
    return selloutRevenueData$$0;
  }

  public static final Parcelable.Creator<SelloutRevenueData$$Parcelable> CREATOR = new Parcelable.Creator<SelloutRevenueData$$Parcelable>() {


    @Override
    public SelloutRevenueData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // A fresh IdentityCollection per top-level unparcel keeps identities from one parcel out of
      // the next.
      return new SelloutRevenueData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public SelloutRevenueData$$Parcelable[] newArray(int size) {
      return new SelloutRevenueData$$Parcelable[size];
    }

  }
  ;

  public static com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    // A known identity returns the instance restored earlier. One still reserved means its fields
    // are mid-read, so reading stops with ParcelerRuntimeException.
    if (identityMap$$1 .containsKey(identity$$0)) {
      if (identityMap$$1 .isReserved(identity$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData) identityMap$$1 .get(identity$$0));
    }
    // The empty instance is registered under a reservation before its nested reads begin.
    int reservation$$0 = identityMap$$1 .reserve();
    com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData selloutRevenueData$$3 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutRevenueData();
    identityMap$$1 .put(reservation$$0, selloutRevenueData$$3);
    // These reads must follow the write order exactly: rita, total, pulsa, perdana, spv.
    selloutRevenueData$$3.rita = com.veltevex.rita.modules.selloutcalculation.data.SelloutRitaData$$Parcelable.read(parcel$$3, identityMap$$1);
    selloutRevenueData$$3.total = parcel$$3.readString();
    selloutRevenueData$$3.pulsa = com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData$$Parcelable.read(parcel$$3, identityMap$$1);
    selloutRevenueData$$3.perdana = com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.read(parcel$$3, identityMap$$1);
    selloutRevenueData$$3.spv = com.veltevex.rita.modules.selloutcalculation.data.SelloutSpvData$$Parcelable.read(parcel$$3, identityMap$$1);
    // Registering under the parcel identity lets later references with that number return this
    // same object.
    identityMap$$1 .put(identity$$0, selloutRevenueData$$3);
    return selloutRevenueData$$3;
  }

}
