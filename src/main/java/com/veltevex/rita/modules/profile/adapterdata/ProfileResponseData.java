/*
 * Holds a profile response, split into prmId plus the profile, trxMsisdn, owner, tax and bank
 * sections. getRealmData converts it to a RealmProfileResponse model, and
 * ProfileData.getProfileDataFromResponse reads the same sections through the getters.
 */
package com.veltevex.rita.modules.profile.adapterdata;

import com.veltevex.rita.data.db.model.RealmProfileResponse;
import com.veltevex.rita.modules.profile.realmdata.BankInformation;
import com.veltevex.rita.modules.profile.realmdata.OwnerData;
import com.veltevex.rita.modules.profile.realmdata.RetailerProfile;
import com.veltevex.rita.modules.profile.realmdata.TaxInformation;
import com.veltevex.rita.modules.profile.realmdata.TrxMsisdn;

import io.realm.RealmList;

public class ProfileResponseData {
    private String prmId;
    private RetailerProfile profile;
    /**
     * A plain array, turned into a RealmList only when getRealmData runs.
     */
    private TrxMsisdn [] trxMsisdn;
    private OwnerData owner;
    private TaxInformation tax;
    private BankInformation bank;

    /**
     * The profile, owner, tax and bank objects are passed on as held. The trxMsisdn entries
     * instead go through getTrxMsisdnRealmList as fresh copies, and a null trxMsisdn array throws
     * NullPointerException there.
     */
    public RealmProfileResponse getRealmData(){
        RealmProfileResponse realmProfileResponse = new RealmProfileResponse();

        realmProfileResponse.setBank(getBank());
        realmProfileResponse.setOwner(getOwner());
        realmProfileResponse.setPrmId(prmId);
        realmProfileResponse.setProfile(getProfile());
        realmProfileResponse.setTax(getTax());
        realmProfileResponse.setTrxMsisdnRealmList(getTrxMsisdnRealmList());

        return realmProfileResponse;
    }

    /**
     * Builds new TrxMsisdn objects that copy id, msisdn, name and trisakti in array order, so the
     * RealmList holds none of the array's own instances. An empty array gives an empty list.
     */
    private RealmList<TrxMsisdn> getTrxMsisdnRealmList() {
        RealmList<TrxMsisdn> resultPayload = new RealmList<>();
        for (TrxMsisdn anTrxMsisdn : trxMsisdn) {
            TrxMsisdn data = new TrxMsisdn();
            data.setId(anTrxMsisdn.getId());
            data.setMsisdn(anTrxMsisdn.getMsisdn());
            data.setName(anTrxMsisdn.getName());
            data.setTrisakti(anTrxMsisdn.getTrisakti());
            resultPayload.add(data);
        }

        return resultPayload;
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

    public TrxMsisdn[] getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(TrxMsisdn[] trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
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
