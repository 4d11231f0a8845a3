/*
 * Declares the stored-value operations the app reads and writes for its session: an auth token,
 * msisdn values, a QR code, cached lists of transaction numbers, menus and banners, device and
 * challenge values, and several boolean flags. Most values come as a setter and reader pair, and
 * three operations remove data at different scopes.
 */
package com.veltevex.rita.data.hawk;

import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.splash.model.FloatingBanners;

import java.util.List;

public interface HawkContract {

    /**
     * Removes all stored entries at once; deleteAuthToken and deleteFloatingBannerData each remove
     * only one kind of data.
     */
    void clearPreference();

    void setAuthToken(String authToken);

    String getAuthToken();

    void deleteAuthToken();

    void setMsisdn(String msisdn);

    String getMsisdn();

    void setQrCode(String msisdn);

    String getQrCode();

    void setTrxNumbers(List<TrxNumberModel> trxNuber);

    void setSpvBlank(List<ProduksiModel> SPVBlank);

    List<TrxNumberModel> getTrxNumbers();

    List<ProduksiModel> getSPVBlank();

    void setHomeMenus(List<HomeMenuModel> homeMenuresponse);

    List<HomeMenuModel> getHomeMenus();

    void setPrmId(String msisdn);

    String getPrmId();

    void setTrxMsisdn(String trxMsisdn);

    String getTrxMsisdn();

    void setBalloonTNC(boolean tnc);

    boolean isBalloonTNC();

    String getSitNode();

    void setSitNode(String node);

    String getDeviceId();

    void setDeviceId(String msisdn);

    String getBimaPayChallenge();

    void setBimaPayChallenge(String bimaPayChallenge);

    String getBimaPayChallengeId();

    void setBimaPayChallengeId(String bimaPayChallengeId);

    boolean isBimaPayLinkageStatus();

    void setBimaPayLinkageStatus(boolean status);

    String getFloatingBannerID();

    void setFloatingBannerID(String ID);

    boolean isFloatingBannerRedirect();

    void setFloatingBannerRedirect(boolean isFloatingBannerRedirect);

    void setFloatingBanners(List<FloatingBanners> floatingBannersList);

    List<FloatingBanners> getFloatingBannersList();

    void setRetailerName(String retailerName);

    String getRetailerName();

    void setFloatingBannerDate(String floatingBannerDate);

    String getFloatingBannerDate();

    /**
     * Resets only the stored banner list, leaving the banner ID, date and redirect flag as they
     * were.
     */
    void deleteFloatingBannerData();

}
