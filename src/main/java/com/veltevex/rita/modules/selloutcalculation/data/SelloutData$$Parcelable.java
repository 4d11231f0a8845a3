/*
 * Converts a SelloutData to and from an Android Parcel. writeToParcel and the CREATOR each start a
 * fresh IdentityCollection and pass it to the static write or read. Those pass the same collection
 * down to the CurrentMonthData and HistoryData counterparts, so an instance met again in the same
 * pass is stored only as its integer identity. write and read must handle the fields in the same
 * order: the details list, then currentMonth, then history.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SelloutData$$Parcelable
    implements Parcelable, ParcelWrapper<com.veltevex.rita.modules.selloutcalculation.data.SelloutData>
{

  /**
   * The wrapped object, set by the constructor, written by writeToParcel and handed back by
   * getParcel.
   */
  private com.veltevex.rita.modules.selloutcalculation.data.SelloutData selloutData$$0;

  public SelloutData$$Parcelable(com.veltevex.rita.modules.selloutcalculation.data.SelloutData selloutData$$2) {
    selloutData$$0 = selloutData$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(selloutData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.veltevex.rita.modules.selloutcalculation.data.SelloutData selloutData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not yet written in this pass. Any other value means it was
    // written earlier, so only that identity goes into the parcel.
    int identity$$1 = identityMap$$0 .getKey(selloutData$$1);
    if (identity$$1 != (-1)) {
      parcel$$1.writeInt(identity$$1);
    }
     else {
      // put assigns a new identity and records the object before its fields are written, so a
      // nested reference back to it takes the short branch above instead of recursing.
      parcel$$1.writeInt(identityMap$$0 .put(selloutData$$1));
      // The details list goes through Java serialization, so every element in it must be
      // Serializable or the write fails.
      parcel$$1.writeSerializable(selloutData$$1.selloutDataDetails);
      // currentMonth and history are private, so they are fetched by name through InjectionUtil.
      // Renaming either field in SelloutData breaks this at runtime rather than at compile time.
      com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData$$Parcelable.write(org.parceler.InjectionUtil.getField(com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData.class, com.veltevex.rita.modules.selloutcalculation.data.SelloutData.class, selloutData$$1, "currentMonth") , parcel$$1, flags, identityMap$$0);
      com.veltevex.rita.modules.selloutcalculation.data.HistoryData$$Parcelable.write(org.parceler.InjectionUtil.getField(com.veltevex.rita.modules.selloutcalculation.data.HistoryData.class, com.veltevex.rita.modules.selloutcalculation.data.SelloutData.class, selloutData$$1, "history") , parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public com.veltevex.rita.modules.selloutcalculation.data.SelloutData getParcel() {
    return selloutData$$0;
  }

  public static final Parcelable.Creator<SelloutData$$Parcelable> CREATOR = new Parcelable.Creator<SelloutData$$Parcelable>() {


    @Override
    public SelloutData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new SelloutData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public SelloutData$$Parcelable[] newArray(int size) {
      return new SelloutData$$Parcelable[size];
    }

  }
  ;

  public static com.veltevex.rita.modules.selloutcalculation.data.SelloutData read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    // An identity already seen is a repeated reference, and the instance built earlier is returned
    // so shared references stay shared after reading.
    if (identityMap$$1 .containsKey(identity$$0)) {
      // An identity still marked reserved belongs to an object whose fields are still being read,
      // and it is rejected with ParcelerRuntimeException.
      if (identityMap$$1 .isReserved(identity$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.veltevex.rita.modules.selloutcalculation.data.SelloutData) identityMap$$1 .get(identity$$0));
    }
    // The empty instance is registered under a reservation before any field is read, so the nested
    // reads below run while it is still incomplete.
    int reservation$$0 = identityMap$$1 .reserve();
    com.veltevex.rita.modules.selloutcalculation.data.SelloutData selloutData$$3 = new com.veltevex.rita.modules.selloutcalculation.data.SelloutData();
    identityMap$$1 .put(reservation$$0, selloutData$$3);
    // The cast is unchecked: whatever list was serialized is accepted here, and a wrong element
    // type only fails when that element is used.
    selloutData$$3.selloutDataDetails = ((java.util.ArrayList<com.veltevex.rita.modules.selloutcalculation.data.SelloutDataDetails> ) parcel$$3.readSerializable());
    org.parceler.InjectionUtil.setField(com.veltevex.rita.modules.selloutcalculation.data.SelloutData.class, selloutData$$3, "currentMonth", com.veltevex.rita.modules.selloutcalculation.data.CurrentMonthData$$Parcelable.read(parcel$$3, identityMap$$1));
    org.parceler.InjectionUtil.setField(com.veltevex.rita.modules.selloutcalculation.data.SelloutData.class, selloutData$$3, "history", com.veltevex.rita.modules.selloutcalculation.data.HistoryData$$Parcelable.read(parcel$$3, identityMap$$1));
    // Registering under the identity read from the parcel lets later occurrences of that number
    // resolve to this same object.
    identityMap$$1 .put(identity$$0, selloutData$$3);
    return selloutData$$3;
  }

}
