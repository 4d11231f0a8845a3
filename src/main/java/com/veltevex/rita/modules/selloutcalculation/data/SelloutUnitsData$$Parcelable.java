/*
 * Writes and reads a SelloutUnitsData to and from an Android Parcel. rita, perdana and spv all go
 * through the SelloutPerdanaData wrapper, pulsa through the SelloutPulsaData wrapper, and total as
 * a plain string. The shared IdentityCollection means that if two of these fields hold the same
 * object, it is written once and read back as one instance. The order rita, total, pulsa, perdana,
 * spv is fixed on both sides.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SelloutUnitsData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData>
{

  private com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData selloutUnitsData$$0;

  public SelloutUnitsData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData selloutUnitsData$$2) {
    selloutUnitsData$$0 = selloutUnitsData$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(selloutUnitsData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData selloutUnitsData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // -1 means the object is not yet written in this pass. Any other value is emitted alone as its
    // earlier identity.
    int identity$$1 = identityMap$$0 .getKey(selloutUnitsData$$1);
    if (identity$$1 != (-1)) {
      parcel$$1.writeInt(identity$$1);
    }
     else {
      // The object is recorded before its children, so a child referring back to it is written as
      // just its identity.
      parcel$$1.writeInt(identityMap$$0 .put(selloutUnitsData$$1));
      // rita is typed SelloutPerdanaData in SelloutUnitsData, so it uses that wrapper rather than
      // the SelloutRitaData one used for revenue. Changing the field type needs the matching read
      // changed as well.
      com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.write(selloutUnitsData$$1.rita, parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(selloutUnitsData$$1.total);
      com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData$$Parcelable.write(selloutUnitsData$$1.pulsa, parcel$$1, flags, identityMap$$0);
      com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.write(selloutUnitsData$$1.perdana, parcel$$1, flags, identityMap$$0);
      // spv also uses the SelloutPerdanaData wrapper because of its declared type. It is last here
      // and must stay last in read.
      com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.write(selloutUnitsData$$1.spv, parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData getParcel() {
    return selloutUnitsData$$0;
  }

  public static final Parcelable.Creator<SelloutUnitsData$$Parcelable> CREATOR = new Parcelable.Creator<SelloutUnitsData$$Parcelable>() {


    @Override
    public SelloutUnitsData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // Each top-level unparcel starts a fresh IdentityCollection, so identities are shared only
      // within one parcel.
      return new SelloutUnitsData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public SelloutUnitsData$$Parcelable[] newArray(int size) {
      return new SelloutUnitsData$$Parcelable[size];
    }

  }
  ;

  public static com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    // A known identity returns the earlier instance. One still reserved means its fields are
    // mid-read, and reading stops with an exception.
    if (identityMap$$1 .containsKey(identity$$0)) {
      if (identityMap$$1 .isReserved(identity$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData) identityMap$$1 .get(identity$$0));
    }
    // Registered under a reservation before the nested reads, so the instance already exists while
    // its children are built.
    int reservation$$0 = identityMap$$1 .reserve();
    com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData selloutUnitsData$$3 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutUnitsData();
    identityMap$$1 .put(reservation$$0, selloutUnitsData$$3);
    // Each read uses the same wrapper as its write and follows the write order: rita, total,
    // pulsa, perdana, spv.
    selloutUnitsData$$3.rita = com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.read(parcel$$3, identityMap$$1);
    selloutUnitsData$$3.total = parcel$$3.readString();
    selloutUnitsData$$3.pulsa = com.veltevex.rita.modules.selloutcalculation.data.SelloutPulsaData$$Parcelable.read(parcel$$3, identityMap$$1);
    selloutUnitsData$$3.perdana = com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.read(parcel$$3, identityMap$$1);
    selloutUnitsData$$3.spv = com.veltevex.rita.modules.selloutcalculation.data.SelloutPerdanaData$$Parcelable.read(parcel$$3, identityMap$$1);
    // Registering under the parcel identity lets later references with that number resolve to this
    // object.
    identityMap$$1 .put(identity$$0, selloutUnitsData$$3);
    return selloutUnitsData$$3;
  }

}
