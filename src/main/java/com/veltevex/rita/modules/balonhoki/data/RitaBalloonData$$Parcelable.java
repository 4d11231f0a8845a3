/*
 * Wraps a RitaBalloonData so Android can pass it through a Parcel. It copies the private fields by
 * name through Parceler's InjectionUtil, not through the class's getters and setters.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read, which other wrappers can call with a shared collection. write emits an identity
 * key and, only for an instance the collection has not yet seen, all 32 fields in a fixed order.
 * read consumes exactly that order, so the two field sequences must always be changed together.
 */
package com.veltevex.rita.modules.balonhoki.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RitaBalloonData$$Parcelable implements Parcelable, ParcelWrapper<RitaBalloonData> {

    /**
     * Android finds this static field by name to rebuild wrappers. Each createFromParcel call
     * decodes with its own empty IdentityCollection, so references are shared only within one
     * call.
     */
    public static final Creator<RitaBalloonData$$Parcelable> CREATOR = new Creator<RitaBalloonData$$Parcelable>() {
        @Override
        public RitaBalloonData$$Parcelable createFromParcel(Parcel parcel) {
            return new RitaBalloonData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public RitaBalloonData$$Parcelable[] newArray(int size) {
            return new RitaBalloonData$$Parcelable[size];
        }
    };
    /**
     * The instance that writeToParcel serializes and getParcel returns. read never assigns it; the
     * CREATOR passes read's result into the constructor instead.
     */
    private RitaBalloonData ritaBalloonData;

    public RitaBalloonData$$Parcelable(RitaBalloonData ritaBalloonData) {
        this.ritaBalloonData = ritaBalloonData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(ritaBalloonData, parcel, flags, new IdentityCollection());
    }

    /**
     * Repeated references to one instance within the same collection are written only once. A
     * later call with an instance already recorded writes just its key. A first call writes the
     * key from put, followed by every field.
     */
    public static void write(RitaBalloonData ritaBalloonData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result of -1 means this instance has not been recorded in the collection yet, so its
        // full contents must follow.
        int identity = identityCollection.getKey(ritaBalloonData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(ritaBalloonData));
            // writeString carries null as well as text, so unset strings need no marker. This
            // field order is the wire format that read replays position by position.
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "t1Text"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "t2c4Text"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tcRedemptionPopupButtonLeft"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "redemptionSummaryButtonText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tcBalloonPopupTittle"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tncBalloonTittle"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "t2Text"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "redemptionButtonText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "failedInsufficientText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "balloonBottomText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tncBalloonButtonText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "failedRemainingText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "historyValuePlaceHolderText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "buttonBottomText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "productMediumText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "productSmallText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "t2c3Text"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tncRedemptionTittle"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tncRedemptionContent"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "buttonTopText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tncBalloonContent"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "successMessageText"));
            // count is a nullable Integer, so a marker int goes before it: -1 for null, or 1
            // followed by the value. For count 7 the parcel holds 1 then 7; for null it holds only
            // -1.
            if (InjectionUtil.getField(Integer.class, RitaBalloonData.class, ritaBalloonData, "count") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                // The field is fetched again and unboxed to int for writeInt. This is safe only
                // because the null case was already branched off above.
                parcel.writeInt(InjectionUtil.getField(Integer.class, RitaBalloonData.class, ritaBalloonData, "count"));
            }
            // The remaining nine strings come after count. read takes them in this same position,
            // after its two-step count decoding.
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tncRedemptionButtonText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "redemptionPlaceholderText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "t2c2Text"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "t2c1Text"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "imgUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "balloonTopText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "productBigText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "balloonCountText"));
            parcel.writeString(InjectionUtil.getField(String.class, RitaBalloonData.class, ritaBalloonData, "tcRedemptionPopupButtonRight"));
        }
    }

    @Override
    public RitaBalloonData getParcel() {
        // Returns the instance given to the constructor. For a wrapper built by the CREATOR, that
        // is the object read decoded.
        return ritaBalloonData;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Rebuilds a RitaBalloonData from the current parcel position. If the key read first was
     * already seen with this collection, it returns that earlier instance instead and consumes no
     * further data.
     */
    public static RitaBalloonData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key marks an instance still under construction. Rather than return a
            // half-filled object, decoding stops with ParcelerRuntimeException.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RitaBalloonData) identityCollection.get(identity);
        }
        // A slot is reserved and the empty instance is registered under it before any field is
        // read. The instance is then registered under the key from the parcel once every field is
        // set.
        int reserve = identityCollection.reserve();
        // Relies on the no-argument constructor of RitaBalloonData. Every field is then set by
        // name, so its setters are never called during decoding.
        RitaBalloonData ritaBalloonData = new RitaBalloonData();
        identityCollection.put(reserve, ritaBalloonData);
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "t1Text", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "t2c4Text", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tcRedemptionPopupButtonLeft", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "redemptionSummaryButtonText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tcBalloonPopupTittle", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tncBalloonTittle", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "t2Text", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "redemptionButtonText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "failedInsufficientText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "balloonBottomText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tncBalloonButtonText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "failedRemainingText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "historyValuePlaceHolderText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "buttonBottomText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "productMediumText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "productSmallText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "t2c3Text", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tncRedemptionTittle", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tncRedemptionContent", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "buttonTopText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tncBalloonContent", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "successMessageText", parcel.readString());
        // Reads the marker that write emitted. A negative marker means null, and no second int is
        // consumed; otherwise the next int is the value. Marker 1 followed by 7 gives count 7, and
        // a lone -1 gives null.
        Integer count = parcel.readInt() < 0
                        ? null : parcel.readInt();
                InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "count", count);
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tncRedemptionButtonText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "redemptionPlaceholderText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "t2c2Text", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "t2c1Text", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "imgUrl", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "balloonTopText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "productBigText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "balloonCountText", parcel.readString());
        InjectionUtil.setField(RitaBalloonData.class, ritaBalloonData, "tcRedemptionPopupButtonRight", parcel.readString());
        // Registers the finished object under the parcel's key, so later references to that key in
        // the same collection resolve to this instance.
        identityCollection.put(identity, ritaBalloonData);
        return ritaBalloonData;
    }

}
