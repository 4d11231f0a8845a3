/*
 * Realm-persisted copy of a profile response, holding a prmId, a retailer profile, owner, tax and
 * bank objects, and a list of TrxMsisdn entries. getProfileResponseData turns it into a
 * ProfileResponseData for the profile module, converting the RealmList into an array on the way.
 */
package com.veltevex.rita.data.db.model;

import com.veltevex.rita.modules.profile.adapterdata.ProfileResponseData;
import com.veltevex.rita.modules.profile.realmdata.BankInformation;
import com.veltevex.rita.modules.profile.realmdata.OwnerData;
import com.veltevex.rita.modules.profile.realmdata.RetailerProfile;
import com.veltevex.rita.modules.profile.realmdata.TaxInformation;
import com.veltevex.rita.modules.profile.realmdata.TrxMsisdn;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmProfileResponse extends RealmObject {
    private String prmId;
    private RetailerProfile profile;
    private RealmList<TrxMsisdn> trxMsisdnRealmList;
    private OwnerData owner;
    private TaxInformation tax;
    private BankInformation bank;

    /**
     * Passes each stored object to the new ProfileResponseData by reference, with no deep copy, so
     * the result shares the profile, owner, tax and bank objects with this record.
     */
    public ProfileResponseData getProfileResponseData(){
        ProfileResponseData profileResponseData = new ProfileResponseData();
        profileResponseData.setTax(getTax());
        profileResponseData.setProfile(getProfile());
        profileResponseData.setPrmId(getPrmId());
        profileResponseData.setOwner(getOwner());
        profileResponseData.setBank(getBank());
        profileResponseData.setTrxMsisdn(getTrxMsisdnProfile());

        return profileResponseData;
    }

    /**
     * Builds an array the same length as trxMsisdnRealmList and fills it by index, keeping list
     * order. A list of three entries yields an array of length three, and an empty list yields a
     * zero-length array. The list must be non-null, since size() is called on it directly.
     */
    private TrxMsisdn[] getTrxMsisdnProfile(){
        TrxMsisdn[] data = new TrxMsisdn[getTrxMsisdnRealmList().size()];

        for (int i = 0; i < getTrxMsisdnRealmList().size(); i++){
            data[i] = getTrxMsisdnRealmList().get(i);
        }

        return data;
    }

    public String getPrmId() {
        return prmId;
    }

    public void setPrmId(String prmId) {
        this.prmId = prmId;
    }

    public RetailerProfile getProfile() {
        return profile;
    }

    public void setProfile(RetailerProfile profile) {
        this.profile = profile;
    }

    public RealmList<TrxMsisdn> getTrxMsisdnRealmList() {
        return trxMsisdnRealmList;
    }

    public void setTrxMsisdnRealmList(RealmList<TrxMsisdn> trxMsisdnRealmList) {
        this.trxMsisdnRealmList = trxMsisdnRealmList;
    }

    public OwnerData getOwner() {
        return owner;
    }

    public void setOwner(OwnerData owner) {
        this.owner = owner;
    }

    public TaxInformation getTax() {
        return tax;
    }

    public void setTax(TaxInformation tax) {
        this.tax = tax;
    }

    public BankInformation getBank() {
        return bank;
    }

    public void setBank(BankInformation bank) {
        this.bank = bank;
    }
}
