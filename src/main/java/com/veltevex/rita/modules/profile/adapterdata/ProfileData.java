/*
 * Holds one retailer's profile for display as a list child, pairing each shown value with a
 * boolean that says whether it may be edited. The static factory getProfileDataFromResponse builds
 * an instance from a ProfileResponseData. It reads the profile, trxMsisdn, owner, tax and bank
 * sections in turn and sets each editable flag from that section's editable array. The view layer
 * calls setWidget, which passes the view, childLayoutId and this object to the ProfileWidget given
 * at construction. TrxNumber is a nested holder for the transaction-number entries copied out of
 * the response.
 */
package com.veltevex.rita.modules.profile.adapterdata;

import android.view.View;

import com.veltevex.rita.utils.ArrayUtils;
import com.veltevex.rita.utils.BaseAdapterData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class ProfileData implements BaseAdapterData {

    /**
     * The callback that does the actual view binding in setWidget; when it is null, setWidget does
     * nothing.
     */
    private ProfileWidget profileWidget;
    /**
     * The layout id passed through to the callback, so one ProfileWidget implementation can tell
     * which child layout it is binding.
     */
    private int childLayoutId;

    /**
     * One editable flag per shown value. Java starts each at false, and only the factory or the
     * setters change them, so an instance built directly through the constructor reports every
     * field read-only until set.
     */
    private boolean avatarImageEditable;
    private boolean picNameEditable;
    private boolean storeAddressEditable;
    private boolean storeTownEditable;
    private boolean storePostalCodeEditable;
    private boolean storeTypeEditable;
    private boolean storeOwnerNameEditable;
    private boolean storeOwnerDobEditable;
    private boolean storeOwnerNikEditable;
    private boolean storeOwnerAddressEditable;
    private boolean storeOwnerTownEditable;
    private boolean storeOwnerEmailEditable;
    private boolean storeOwnerPostalCodeEditable;
    private boolean storeOwnerKTPEditable;
    private boolean npwpTypeEditable;
    private boolean npwpNumberEditable;
    private boolean npwpNameEditable;
    private boolean npwpAddressEditable;
    private boolean npwpImageEditable;
    private boolean skppImageEditable;
    private boolean bankAccountNumberEditable;
    private boolean bankNameEditable;
    private boolean bankAccountNameEditable;

    /**
     * The shown values are copied from the response without checks, so any of them may be null.
     */
    private String avatarImage;
    private String retailerName;
    private String retailerId;
    private String picName;
    private String storeAddress;
    private String storeTown;
    private String storePostalCode;
    private String storeType;
    /**
     * The factory builds this with one entry per response trxMsisdn element, in the same order.
     */
    private TrxNumber[] trxNumbers;
    private String storeOwnerName;
    /**
     * Parsed from the owner's dob string by the factory; it stays null when that parse throws.
     */
    private Date storeOwnerDOB;
    private String storeOwnerNIK;
    private String storeOwnerAddress;
    private String storeOwnerTown;
    private String storeOwnerEmail;
    private String storeOwnerPostalCode;
    private String storeOwnerKTP;
    private String npwpType;
    private String npwpNumber;
    private String npwpName;
    private String npwpAddress;
    private String npwpImage;
    private String skppImage;
    private String bankAccountNumber;
    private String bankName;
    private String bankAccountName;

    /**
     * Only the callback and layout id are set here, so every value field starts null and every
     * flag false.
     */
    public ProfileData(ProfileWidget profileWidget, int childLayoutId){
        this.profileWidget = profileWidget;
        this.childLayoutId = childLayoutId;
    }

    @Override
    public void setWidget(View view) {
        if (profileWidget != null){
            profileWidget.onSetWidgetChild(view, childLayoutId, this);
        }
    }

    public int getChildLayoutId() {
        return childLayoutId;
    }

    /**
     * Changing the id after construction changes what the next setWidget call passes to the
     * callback.
     */
    public void setChildLayoutId(int childLayoutId) {
        this.childLayoutId = childLayoutId;
    }

    public ProfileWidget getProfileWidget() {
        return profileWidget;
    }

    /**
     * Passing null makes later setWidget calls bind nothing.
     */
    public void setProfileWidget(ProfileWidget profileWidget) {
        this.profileWidget = profileWidget;
    }

    /**
     * Each is*Editable getter returns its stored flag as is; none is worked out from the matching
     * value field.
     */
    public boolean isAvatarImageEditable() {
        return avatarImageEditable;
    }

    public void setAvatarImageEditable(boolean avatarImageEditable) {
        this.avatarImageEditable = avatarImageEditable;
    }

    public boolean isPicNameEditable() {
        return picNameEditable;
    }

    public void setPicNameEditable(boolean picNameEditable) {
        this.picNameEditable = picNameEditable;
    }

    public boolean isStoreAddressEditable() {
        return storeAddressEditable;
    }

    public void setStoreAddressEditable(boolean storeAddressEditable) {
        this.storeAddressEditable = storeAddressEditable;
    }

    public boolean isStoreTownEditable() {
        return storeTownEditable;
    }

    public void setStoreTownEditable(boolean storeTownEditable) {
        this.storeTownEditable = storeTownEditable;
    }

    public boolean isStorePostalCodeEditable() {
        return storePostalCodeEditable;
    }

    public void setStorePostalCodeEditable(boolean storePostalCodeEditable) {
        this.storePostalCodeEditable = storePostalCodeEditable;
    }

    public boolean isStoreTypeEditable() {
        return storeTypeEditable;
    }

    public void setStoreTypeEditable(boolean storeTypeEditable) {
        this.storeTypeEditable = storeTypeEditable;
    }

    public boolean isStoreOwnerNameEditable() {
        return storeOwnerNameEditable;
    }

    public void setStoreOwnerNameEditable(boolean storeOwnerNameEditable) {
        this.storeOwnerNameEditable = storeOwnerNameEditable;
    }

    /**
     * This flag is independent of whether storeOwnerDOB actually holds a date, since the factory
     * sets it even after a failed parse.
     */
    public boolean isStoreOwnerDobEditable() {
        return storeOwnerDobEditable;
    }

    public void setStoreOwnerDobEditable(boolean storeOwnerDobEditable) {
        this.storeOwnerDobEditable = storeOwnerDobEditable;
    }

    public boolean isStoreOwnerNikEditable() {
        return storeOwnerNikEditable;
    }

    public void setStoreOwnerNikEditable(boolean storeOwnerNikEditable) {
        this.storeOwnerNikEditable = storeOwnerNikEditable;
    }

    public boolean isStoreOwnerAddressEditable() {
        return storeOwnerAddressEditable;
    }

    public void setStoreOwnerAddressEditable(boolean storeOwnerAddressEditable) {
        this.storeOwnerAddressEditable = storeOwnerAddressEditable;
    }

    public boolean isStoreOwnerTownEditable() {
        return storeOwnerTownEditable;
    }

    public void setStoreOwnerTownEditable(boolean storeOwnerTownEditable) {
        this.storeOwnerTownEditable = storeOwnerTownEditable;
    }

    public boolean isStoreOwnerEmailEditable() {
        return storeOwnerEmailEditable;
    }

    public void setStoreOwnerEmailEditable(boolean storeOwnerEmailEditable) {
        this.storeOwnerEmailEditable = storeOwnerEmailEditable;
    }

    public boolean isStoreOwnerPostalCodeEditable() {
        return storeOwnerPostalCodeEditable;
    }

    public void setStoreOwnerPostalCodeEditable(boolean storeOwnerPostalCodeEditable) {
        this.storeOwnerPostalCodeEditable = storeOwnerPostalCodeEditable;
    }

    public boolean isStoreOwnerKTPEditable() {
        return storeOwnerKTPEditable;
    }

    public void setStoreOwnerKTPEditable(boolean storeOwnerKTPEditable) {
        this.storeOwnerKTPEditable = storeOwnerKTPEditable;
    }

    public boolean isNpwpTypeEditable() {
        return npwpTypeEditable;
    }

    public void setNpwpTypeEditable(boolean npwpTypeEditable) {
        this.npwpTypeEditable = npwpTypeEditable;
    }

    public boolean isNpwpNumberEditable() {
        return npwpNumberEditable;
    }

    public void setNpwpNumberEditable(boolean npwpNumberEditable) {
        this.npwpNumberEditable = npwpNumberEditable;
    }

    public boolean isNpwpNameEditable() {
        return npwpNameEditable;
    }

    public void setNpwpNameEditable(boolean npwpNameEditable) {
        this.npwpNameEditable = npwpNameEditable;
    }

    public boolean isNpwpAddressEditable() {
        return npwpAddressEditable;
    }

    public void setNpwpAddressEditable(boolean npwpAddressEditable) {
        this.npwpAddressEditable = npwpAddressEditable;
    }

    public boolean isNpwpImageEditable() {
        return npwpImageEditable;
    }

    public void setNpwpImageEditable(boolean npwpImageEditable) {
        this.npwpImageEditable = npwpImageEditable;
    }

    public boolean isSkppImageEditable() {
        return skppImageEditable;
    }

    public void setSkppImageEditable(boolean skppImageEditable) {
        this.skppImageEditable = skppImageEditable;
    }

    public boolean isBankAccountNumberEditable() {
        return bankAccountNumberEditable;
    }

    public void setBankAccountNumberEditable(boolean bankAccountNumberEditable) {
        this.bankAccountNumberEditable = bankAccountNumberEditable;
    }

    public boolean isBankNameEditable() {
        return bankNameEditable;
    }

    public void setBankNameEditable(boolean bankNameEditable) {
        this.bankNameEditable = bankNameEditable;
    }

    public boolean isBankAccountNameEditable() {
        return bankAccountNameEditable;
    }

    public void setBankAccountNameEditable(boolean bankAccountNameEditable) {
        this.bankAccountNameEditable = bankAccountNameEditable;
    }

    /**
     * Value getters return fields as stored. Setters overwrite without validation and leave the
     * matching editable flag unchanged.
     */
    public String getAvatarImage() {
        return avatarImage;
    }

    public void setAvatarImage(String avatarImage) {
        this.avatarImage = avatarImage;
    }

    /**
     * retailerName and retailerId have no editable flag, unlike most other shown values.
     */
    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    /**
     * The factory fills this from the profile's QR code value.
     */
    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    /**
     * The factory fills this from the profile's city value.
     */
    public String getStoreTown() {
        return storeTown;
    }

    public void setStoreTown(String storeTown) {
        this.storeTown = storeTown;
    }

    public String getStorePostalCode() {
        return storePostalCode;
    }

    public void setStorePostalCode(String storePostalCode) {
        this.storePostalCode = storePostalCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Returns the array itself, so changes to its elements show up in this object.
     */
    public TrxNumber[] getTrxNumbers() {
        return trxNumbers;
    }

    /**
     * Stores the caller's array reference, so the caller and this object share one array.
     */
    public void setTrxNumbers(TrxNumber[] trxNumbers) {
        this.trxNumbers = trxNumbers;
    }

    public String getStoreOwnerName() {
        return storeOwnerName;
    }

    public void setStoreOwnerName(String storeOwnerName) {
        this.storeOwnerName = storeOwnerName;
    }

    /**
     * May be null when the factory's dob parse failed, so callers that format it must check for
     * null first.
     */
    public Date getStoreOwnerDOB() {
        return storeOwnerDOB;
    }

    /**
     * Stores the Date reference as given; Date is mutable, so later changes made through the
     * caller's reference show up here.
     */
    public void setStoreOwnerDOB(Date storeOwnerDOB) {
        this.storeOwnerDOB = storeOwnerDOB;
    }

    public String getStoreOwnerNIK() {
        return storeOwnerNIK;
    }

    public void setStoreOwnerNIK(String storeOwnerNIK) {
        this.storeOwnerNIK = storeOwnerNIK;
    }

    public String getStoreOwnerAddress() {
        return storeOwnerAddress;
    }

    public void setStoreOwnerAddress(String storeOwnerAddress) {
        this.storeOwnerAddress = storeOwnerAddress;
    }

    public String getStoreOwnerTown() {
        return storeOwnerTown;
    }

    public void setStoreOwnerTown(String storeOwnerTown) {
        this.storeOwnerTown = storeOwnerTown;
    }

    public String getStoreOwnerEmail() {
        return storeOwnerEmail;
    }

    public void setStoreOwnerEmail(String storeOwnerEmail) {
        this.storeOwnerEmail = storeOwnerEmail;
    }

    public String getStoreOwnerPostalCode() {
        return storeOwnerPostalCode;
    }

    public void setStoreOwnerPostalCode(String storeOwnerPostalCode) {
        this.storeOwnerPostalCode = storeOwnerPostalCode;
    }

    /**
     * The factory fills this from the owner's getImageKtp value.
     */
    public String getStoreOwnerKTP() {
        return storeOwnerKTP;
    }

    public void setStoreOwnerKTP(String storeOwnerKTP) {
        this.storeOwnerKTP = storeOwnerKTP;
    }

    public String getNpwpType() {
        return npwpType;
    }

    public void setNpwpType(String npwpType) {
        this.npwpType = npwpType;
    }

    public String getNpwpNumber() {
        return npwpNumber;
    }

    public void setNpwpNumber(String npwpNumber) {
        this.npwpNumber = npwpNumber;
    }

    public String getNpwpName() {
        return npwpName;
    }

    public void setNpwpName(String npwpName) {
        this.npwpName = npwpName;
    }

    public String getNpwpAddress() {
        return npwpAddress;
    }

    public void setNpwpAddress(String npwpAddress) {
        this.npwpAddress = npwpAddress;
    }

    public String getNpwpImage() {
        return npwpImage;
    }

    public void setNpwpImage(String npwpImage) {
        this.npwpImage = npwpImage;
    }

    /**
     * The factory fills this from the tax section's getImagePpkp value.
     */
    public String getSkppImage() {
        return skppImage;
    }

    public void setSkppImage(String skppImage) {
        this.skppImage = skppImage;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * Implemented by the view layer; on each setWidget call it receives the view, this object's
     * childLayoutId and the object itself.
     */
    public interface ProfileWidget{
        void onSetWidgetChild(View view, int childLayoutId, ProfileData data);
    }

    /**
     * One transaction-number entry copied out of a response TrxMsisdn. The factory fills trxSaldo
     * from the entry's getTrisakti value.
     */
    public static class TrxNumber{

        /**
         * trxMsisdnId is an int; the other three are strings copied without change.
         */
        private int trxMsisdnId;
        private String trxMsisdn;
        private String trxMsisdnName;
        private String trxSaldo;

        public String getTrxMsisdn() {
            return trxMsisdn;
        }

        public void setTrxMsisdn(String trxMsisdn) {
            this.trxMsisdn = trxMsisdn;
        }

        public String getTrxSaldo() {
            return trxSaldo;
        }

        public void setTrxSaldo(String trxSaldo) {
            this.trxSaldo = trxSaldo;
        }

        public int getTrxMsisdnId() {
            return trxMsisdnId;
        }

        public void setTrxMsisdnId(int trxMsisdnId) {
            this.trxMsisdnId = trxMsisdnId;
        }

        public String getTrxMsisdnName() {
            return trxMsisdnName;
        }

        public void setTrxMsisdnName(String trxMsisdnName) {
            this.trxMsisdnName = trxMsisdnName;
        }
    }

    /**
     * The response's profile, owner, tax and bank objects and its trxMsisdn array must all be
     * non-null: each is dereferenced without a check, so a null throws NullPointerException.
     * widget and childLayout go straight to the constructor.
     */
    public static ProfileData getProfileDataFromResponse(ProfileResponseData profileResponseData, ProfileWidget widget, int childLayout){

        ProfileData profileData = new ProfileData(widget, childLayout);

        // Each section's editable array is read once and reused for every flag of that section. A
        // flag is the result of ArrayUtils.isContainString on that array and the key string from
        // the section's matching ...String getter, so keys are never checked against another
        // section's array.
        String [] profileEditable = profileResponseData.getProfile().getEditable();
        profileData.avatarImage = profileResponseData.getProfile().getAvatarImageUrl();
        // The avatar URL is the shown value, while getAvatarImageUrlString supplies the key looked
        // up in profileEditable.
        profileData.avatarImageEditable = ArrayUtils.isContainString(profileEditable, profileResponseData.getProfile().getAvatarImageUrlString());
        profileData.retailerName = profileResponseData.getProfile().getName();
        profileData.retailerId = profileResponseData.getProfile().getQrCode();
        profileData.picName = profileResponseData.getProfile().getPicName();
        profileData.picNameEditable = ArrayUtils.isContainString(profileEditable, profileResponseData.getProfile().getPicNameString());
        profileData.storeAddress = profileResponseData.getProfile().getStoreAddress();
        profileData.storeAddressEditable = ArrayUtils.isContainString(profileEditable, profileResponseData.getProfile().getStoreAddressString());
        // The profile's city value becomes storeTown.
        profileData.storeTown = profileResponseData.getProfile().getCity();
        profileData.storeTownEditable = ArrayUtils.isContainString(profileEditable, profileResponseData.getProfile().getCityString());
        profileData.storePostalCode = profileResponseData.getProfile().getPostalCode();
        profileData.storePostalCodeEditable = ArrayUtils.isContainString(profileEditable, profileResponseData.getProfile().getPostalCodeString());
        profileData.storeType = profileResponseData.getProfile().getStoreType();
        profileData.storeTypeEditable = ArrayUtils.isContainString(profileEditable, profileResponseData.getProfile().getStoreTypeString());
        // Copies each response entry into a new TrxNumber in index order. For example, two entries
        // give a two-element trxNumbers array, and an empty array gives an empty one.
        List<TrxNumber> listTrxNumber = new ArrayList<>();
        for (int i = 0; i < profileResponseData.getTrxMsisdn().length; i++) {
            TrxNumber trxNumber = new TrxNumber();
            trxNumber.setTrxMsisdnId(profileResponseData.getTrxMsisdn()[i].getId());
            trxNumber.setTrxMsisdn(profileResponseData.getTrxMsisdn()[i].getMsisdn());
            trxNumber.setTrxSaldo(profileResponseData.getTrxMsisdn()[i].getTrisakti());
            trxNumber.setTrxMsisdnName(profileResponseData.getTrxMsisdn()[i].getName());
            listTrxNumber.add(trxNumber);
        }
        // The target array is sized to the source length, which equals the list size, so toArray
        // fills this array and returns it instead of allocating another.
        profileData.trxNumbers = listTrxNumber.toArray(new TrxNumber[profileResponseData.getTrxMsisdn().length]);

        // Owner flags use ownerEditable, with keys from the owner's ...String getters.
        String [] ownerEditable = profileResponseData.getOwner().getEditable();
        profileData.storeOwnerName = profileResponseData.getOwner().getName();
        profileData.storeOwnerNameEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getNameString());

        // The pattern reads 17 digits, from the year down to milliseconds. A new formatter on each
        // call keeps this SimpleDateFormat, which is not thread-safe, unshared.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        Date date = null;

        // A null dob parses a fixed fallback literal instead. Any ParseException is printed and
        // leaves date null, and the rest of the mapping still runs.
        try {
            if (profileResponseData.getOwner().getDob() != null){
                date = sdf.parse(profileResponseData.getOwner().getDob());
            } else {
                date = sdf.parse("190001010000000");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        profileData.storeOwnerDOB = date;
        // The dob flag is set whether or not the parse succeeded.
        profileData.storeOwnerDobEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getDobString());
        profileData.storeOwnerNIK = profileResponseData.getOwner().getNik();
        profileData.storeOwnerNikEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getNikString());
        profileData.storeOwnerAddress = profileResponseData.getOwner().getAddress();
        profileData.storeOwnerAddressEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getAddressString());
        profileData.storeOwnerTown = profileResponseData.getOwner().getCity();
        profileData.storeOwnerTownEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getCityString());
        profileData.storeOwnerEmail = profileResponseData.getOwner().getEmail();
        profileData.storeOwnerEmailEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getEmailString());
        profileData.storeOwnerPostalCode = profileResponseData.getOwner().getPostalCode();
        profileData.storeOwnerPostalCodeEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getPostalCodeString());
        // The owner's image ktp value becomes storeOwnerKTP.
        profileData.storeOwnerKTP = profileResponseData.getOwner().getImageKtp();
        profileData.storeOwnerKTPEditable = ArrayUtils.isContainString(ownerEditable, profileResponseData.getOwner().getImageKtpString());

        // The tax section fills the npwp fields and, below, skppImage.
        String [] npwpEditable = profileResponseData.getTax().getEditable();
        profileData.npwpType = profileResponseData.getTax().getType();
        profileData.npwpTypeEditable = ArrayUtils.isContainString(npwpEditable, profileResponseData.getTax().getTypeString());
        profileData.npwpNumber = profileResponseData.getTax().getNpwp();
        profileData.npwpNumberEditable = ArrayUtils.isContainString(npwpEditable, profileResponseData.getTax().getNpwpString());
        profileData.npwpName = profileResponseData.getTax().getName();
        profileData.npwpNameEditable = ArrayUtils.isContainString(npwpEditable, profileResponseData.getTax().getNameString());
        profileData.npwpAddress = profileResponseData.getTax().getAddress();
        profileData.npwpAddressEditable = ArrayUtils.isContainString(npwpEditable, profileResponseData.getTax().getAddressString());
        profileData.npwpImage = profileResponseData.getTax().getImageNpwp();
        profileData.npwpImageEditable = ArrayUtils.isContainString(npwpEditable, profileResponseData.getTax().getImageNpwpString());
        profileData.skppImage = profileResponseData.getTax().getImagePpkp();
        profileData.skppImageEditable = ArrayUtils.isContainString(npwpEditable, profileResponseData.getTax().getImagePpkpString());

        // The bank section's accountNo, name and accountName fill the three bank fields, each with
        // its flag taken from bankEditable.
        String [] bankEditable = profileResponseData.getBank().getEditable();
        profileData.bankAccountNumber = profileResponseData.getBank().getAccountNo();
        profileData.bankAccountNumberEditable = ArrayUtils.isContainString(bankEditable, profileResponseData.getBank().getAccountNoString());
        profileData.bankName = profileResponseData.getBank().getName();
        profileData.bankNameEditable = ArrayUtils.isContainString(bankEditable, profileResponseData.getBank().getNameString());
        profileData.bankAccountName = profileResponseData.getBank().getAccountName();
        profileData.bankAccountNameEditable = ArrayUtils.isContainString(bankEditable, profileResponseData.getBank().getAccountNameString());

        // The returned object holds no reference to profileResponseData itself, only the copied
        // values, the parsed Date and the new TrxNumber objects.
        return profileData;
    }
}
