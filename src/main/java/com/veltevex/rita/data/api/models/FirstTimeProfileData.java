/*
 * Profile payload that can be passed between Android components as a Parcelable. It holds prmId,
 * the whitelist flag, retailer, owner, tax and bank objects, and a list of TrxNumberModel. The
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR uses that
 * constructor to rebuild instances. If read through the Gson converter in RetrofitInstance, JSON
 * keys match field names such as whiteListed, not accessor names.
 */
package com.veltevex.rita.data.api.models;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.veltevex.rita.models.ProfileBankAccount;
import com.veltevex.rita.models.ProfileOwner;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.ProfileTaxAccount;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.ArrayList;
import java.util.List;

public class FirstTimeProfileData implements Parcelable {

    private String prmId;
    private boolean whiteListed;
    private ProfileRetailer profile;
    private List<TrxNumberModel> trxmsisdn;
    private ProfileOwner owner;
    private ProfileTaxAccount tax;
    private ProfileBankAccount bank;

    public FirstTimeProfileData() {
    }

    public FirstTimeProfileData(Parcel in) {
        prmId = in.readString();
        // readBoolean exists only from API 29. Below that the flag is written and read as an int,
        // the same layout readBoolean uses. Both sides use the same check, so the fields after it stay aligned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            whiteListed = in.readBoolean();
        } else {
            whiteListed = in.readInt() != 0;
        }
        profile = in.readParcelable(ProfileRetailer.class.getClassLoader());
        // readList adds into an existing list, so the list must be created first.
        trxmsisdn = new ArrayList();
        in.readList(trxmsisdn, TrxNumberModel.class.getClassLoader());
        owner = in.readParcelable(ProfileOwner.class.getClassLoader());
        tax = in.readParcelable(ProfileTaxAccount.class.getClassLoader());
        bank = in.readParcelable(ProfileBankAccount.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the parcel layout; any change must be made in the same place in
        // the constructor, or every later field is read from the wrong slot.
        parcel.writeString(prmId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            parcel.writeBoolean(whiteListed);
        } else {
            parcel.writeInt(whiteListed ? 1 : 0);
        }
        // The flags are passed on so nested parcelables see the same write context.
        parcel.writeParcelable(profile, i);
        parcel.writeList(trxmsisdn);
        parcel.writeParcelable(owner, i);
        parcel.writeParcelable(tax, i);
        parcel.writeParcelable(bank, i);
    }

    public boolean isWhitelisted() {
        return whiteListed;
    }

    public void setWhitelisted(boolean whiteListed) {
        this.whiteListed = whiteListed;
    }


    public String getPrmId() {
        return prmId;
    }

    public ProfileRetailer getProfile() {
        return profile;
    }

    public List<TrxNumberModel> getTrxmsisdn() {
        return trxmsisdn;
    }

    public ProfileTaxAccount getTax() {
        return tax;
    }

    public ProfileBankAccount getBank() {
        return bank;
    }

    public ProfileOwner getOwner() {
        return owner;
    }

    public void setPrmId(String prmId) {
        this.prmId = prmId;
    }

    public void setProfile(ProfileRetailer profile) {
        this.profile = profile;
    }

    public void setTrxmsisdn(List<TrxNumberModel> trxmsisdn) {
        this.trxmsisdn = trxmsisdn;
    }

    public void setOwner(ProfileOwner owner) {
        this.owner = owner;
    }

    public void setTax(ProfileTaxAccount tax) {
        this.tax = tax;
    }

    public void setBank(ProfileBankAccount bank) {
        this.bank = bank;
    }

    /**
     * Parcel calls this to rebuild instances from the bytes writeToParcel produced.
     */
    public static final Parcelable.Creator<FirstTimeProfileData> CREATOR = new Parcelable.Creator<FirstTimeProfileData>() {

        @Override
        public FirstTimeProfileData createFromParcel(Parcel parcel) {
            return new FirstTimeProfileData(parcel);
        }

        @Override
        public FirstTimeProfileData[] newArray(int i) {
            return new FirstTimeProfileData[i];
        }
    };
}
