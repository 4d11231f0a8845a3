/*
 * Implements HawkContract as a process-wide singleton that stores every value in the Hawk
 * key-value store under the fixed string keys declared below. init must run once with a Context
 * before any getter or setter, because each method calls Hawk directly and the class keeps no
 * state of its own. Scalar getters supply a default when nothing is stored, while the list getters
 * pass none. A few extra accessors for redeem terms, promo date and product category exist only on
 * this class, not on the interface.
 */
package com.veltevex.rita.data.hawk;

import android.annotation.SuppressLint;
import android.content.Context;

import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.splash.model.FloatingBanners;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

public class HawkPreference implements HawkContract {

    /**
     * Written once inside the locked block of getInstance; volatile makes the finished object
     * visible to threads that read it without taking the lock.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile HawkPreference INSTANCE;

    /**
     * These key strings are the identity of stored data: changing a value leaves entries saved
     * under the old string unreadable by the new code.
     */
    public final static String PREF_AUTH_TOKEN = "AUTH_TOKEN";

    public final static String PREF_MSISDN = "MSISDN";

    public final static String PREF_SIT_NODE = "X-F5-NODE";

    public final static String PREF_HOME_MENUS = "HOMEMENU";

    public final static String PREF_QRCODE = "QRCODE";

    public final static String PREF_SPVBLANK_LIST = "SPVBLANK_LIST";

    public final static String PREF_BALLOON_TNC = "baloonTNC";

    public final static String PREF_TRX_NUMBERS = "trxNumbers";

    public final static String PREF_PRM_ID = "prmId";

    public final static String PREF_TRX_MSISDN = "trxMsisdn";

    public final static String PREF_REDEEM_TNC = "redeemTNC";

    public static final String PREF_PROMO_DATE = "PromoDate";

    public static final String PREF_PROD_CATEGORY = "prodCategory";

    public static final String PREF_DEVICE_ID = "deviceId";

    public static final String PREF_BIMA_PAY_CHALLENGE = "bimaPayChallenge";

    public static final String PREF_BIMA_PAY_CHALLENGE_ID = "bimaPayChallengeId";

    public static final String PREF_BIMA_PAY_LINKAGE_STATUS = "bimaPayLinkageStatus";

    public static final String PREF_FLOATING_BANNER_ID = "FloatingBannerID";

    public static final String PREF_FLOATING_BANNER_REDIRECT = "FloatingBannerRedirect";

    public static final String PREF_LIST_FLOATING_BANNER = "floatingBannerList";

    public static final String PREF_RETAILER_NAME = "retailerName";

    public final static String PREF_FLOATING_BANNER_DATE = "floatingBannerDate";

    private static final String TAG = "HawkPreference";


    /**
     * Throws if an instance already exists, so a second construction, such as through reflection,
     * fails instead of creating a parallel object.
     */
    private HawkPreference() {
        if (INSTANCE != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /**
     * Double-checked locking: the outer null test skips the lock on the common path, and the inner
     * test stops two threads that both saw null from each building an instance.
     */
    public static HawkPreference getInstance() {
        if (INSTANCE == null) {
            synchronized (HawkPreference.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HawkPreference();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Must be called before the other methods; getInstance does not call it, so obtaining the
     * instance alone does not make storage ready.
     */
    public void init(Context context) {
        Hawk.init(context).build();
    }

    @Override
    public void clearPreference() {
        // Deletes every Hawk entry, including keys this class does not declare, so the device ID
        // and all flags return to their defaults as well.
        Hawk.deleteAll();
    }

    @Override
    public void setAuthToken(String authToken) {
        Hawk.put(PREF_AUTH_TOKEN, authToken);
    }

    @Override
    public String getAuthToken() {
        // Returns an empty string rather than null when no token was stored or after
        // deleteAuthToken, so callers test for emptiness.
        return Hawk.get(PREF_AUTH_TOKEN, "");
    }

    @Override
    public void deleteAuthToken() {
        Hawk.delete(PREF_AUTH_TOKEN);
    }

    @Override
    public void setMsisdn(String msisdn) {
        Hawk.put(PREF_MSISDN, msisdn);
    }

    @Override
    public String getMsisdn() {
        return Hawk.get(PREF_MSISDN, "");
    }

    @Override
    public void setQrCode(String qrCode) {
        Hawk.put(PREF_QRCODE, qrCode);
    }

    @Override
    public String getQrCode() {
        return Hawk.get(PREF_QRCODE, "");
    }

    @Override
    public void setTrxNumbers(List<TrxNumberModel> trxNuber) {
        Hawk.put(PREF_TRX_NUMBERS, trxNuber);
    }



    @Override
    public void setSpvBlank(List<ProduksiModel> SPVBlank) {
        Hawk.put(PREF_SPVBLANK_LIST, SPVBlank);
    }

    @Override
    public List<TrxNumberModel> getTrxNumbers() {
        // No default is passed here, unlike the string readers, so an absent list is not replaced
        // by an empty one.
        return Hawk.get(PREF_TRX_NUMBERS);
    }

    @Override
    public List<ProduksiModel> getSPVBlank() {
        return Hawk.get(PREF_SPVBLANK_LIST);
    }

    @Override
    public void setHomeMenus(List<HomeMenuModel> homeMenuresponse) {
        Hawk.put(PREF_HOME_MENUS, homeMenuresponse);
    }

    @Override
    public List<HomeMenuModel> getHomeMenus() {
        return Hawk.get(PREF_HOME_MENUS);
    }

    @Override
    public void setPrmId(String prmId) {
        Hawk.put(PREF_PRM_ID, prmId);
    }

    @Override
    public String getPrmId() {
        return Hawk.get(PREF_PRM_ID, "");
    }

    @Override
    public void setTrxMsisdn(String trxMsisdn) {
        Hawk.put(PREF_TRX_MSISDN, trxMsisdn);
    }

    @Override
    public String getTrxMsisdn() {
        return Hawk.get(PREF_TRX_MSISDN, "");
    }

    /**
     * Not part of HawkContract, so only code holding the concrete HawkPreference can reach this
     * flag; it reads back false until set.
     */
    public void setRedeemTnc(boolean isRedeemTnc) {
        Hawk.put(PREF_REDEEM_TNC, isRedeemTnc);
    }

    public boolean getRedeemTnc() {
        return Hawk.get(PREF_REDEEM_TNC, false);
    }

    @Override
    public void setBalloonTNC(boolean tnc) {
        Hawk.put(PREF_BALLOON_TNC, tnc);
    }

    @Override
    public boolean isBalloonTNC() {
        return Hawk.get(PREF_BALLOON_TNC, false);
    }

    @Override
    public String getSitNode() {
        // Until setSitNode runs, this returns the literal "SIT-13" rather than an empty string.
        return Hawk.get(PREF_SIT_NODE, "SIT-13");
    }

    @Override
    public void setSitNode(String node) {
        Hawk.put(PREF_SIT_NODE, node);
    }

    @Override
    public String getDeviceId() {
        return Hawk.get(PREF_DEVICE_ID, "");
    }

    @Override
    public void setDeviceId(String deviceId) {
        Hawk.put(PREF_DEVICE_ID, deviceId);
    }

    @Override
    public String getBimaPayChallenge() {
        return Hawk.get(PREF_BIMA_PAY_CHALLENGE, "");
    }

    @Override
    public void setBimaPayChallenge(String bimaPayChallenge) {
        Hawk.put(PREF_BIMA_PAY_CHALLENGE, bimaPayChallenge);
    }

    @Override
    public String getBimaPayChallengeId() {
        return Hawk.get(PREF_BIMA_PAY_CHALLENGE_ID, "");
    }

    @Override
    public void setBimaPayChallengeId(String bimaPayChallengeId) {
        Hawk.put(PREF_BIMA_PAY_CHALLENGE_ID, bimaPayChallengeId);
    }

    @Override
    public boolean isBimaPayLinkageStatus() {
        return Hawk.get(PREF_BIMA_PAY_LINKAGE_STATUS, false);
    }

    @Override
    public void setBimaPayLinkageStatus(boolean status) {
        Hawk.put(PREF_BIMA_PAY_LINKAGE_STATUS, status);
    }

    @Override
    public String getFloatingBannerID() {
        // Defaults to "0" instead of an empty string; for example, a fresh install or one just
        // after clearPreference reads "0" here.
        return Hawk.get(PREF_FLOATING_BANNER_ID, "0");
    }

    @Override
    public void setFloatingBannerID(String ID) {
        Hawk.put(PREF_FLOATING_BANNER_ID, ID);
    }


    @Override
    public void setFloatingBannerRedirect(boolean isFloatingBannerRedirect) {
        Hawk.put(PREF_FLOATING_BANNER_REDIRECT, isFloatingBannerRedirect);
    }

    @Override
    public boolean isFloatingBannerRedirect() {
        return Hawk.get(PREF_FLOATING_BANNER_REDIRECT, false);
    }

    @Override
    public void setFloatingBanners(List<FloatingBanners> floatingBannersList) {
        Hawk.put(PREF_LIST_FLOATING_BANNER, floatingBannersList);
    }

    @Override
    public List<FloatingBanners> getFloatingBannersList() {
        return Hawk.get(PREF_LIST_FLOATING_BANNER);
    }

    public void setPromoDate(String promoDate) {
        Hawk.put(PREF_PROMO_DATE, promoDate);
    }

    public String getPromoDate() {
        return Hawk.get(PREF_PROMO_DATE, "");
    }

    /**
     * Reads an empty string when nothing is stored under PREF_PROD_CATEGORY.
     */
    public String getProdCategory() {
        return Hawk.get(PREF_PROD_CATEGORY, "");
    }

   @Override
   public void setRetailerName(String retailerName){
        Hawk.put(PREF_RETAILER_NAME, retailerName);
   }

   @Override
   public String getRetailerName(){
        return Hawk.get(PREF_RETAILER_NAME, "");
   }


    @Override
    public void setFloatingBannerDate(String floatingBannerDate){
        Hawk.put(PREF_FLOATING_BANNER_DATE,floatingBannerDate);
    }

    @Override
    public String getFloatingBannerDate(){
        return Hawk.get(PREF_FLOATING_BANNER_DATE, "");
    }

    @Override
    public void deleteFloatingBannerData(){
        // Stores an empty list rather than deleting the key, so getFloatingBannersList afterwards
        // returns an empty list instead of whatever Hawk gives for a missing key.
        Hawk.put(PREF_LIST_FLOATING_BANNER, new ArrayList<>());
    }

}
