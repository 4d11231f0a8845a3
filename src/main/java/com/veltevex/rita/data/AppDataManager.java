/*
 * Gives the rest of the app one entry point for local storage, stored settings and server requests
 * by implementing DataManager. Each method forwards its arguments, in the same order, to exactly
 * one of three collaborators and returns that result unchanged. Local database work goes to the
 * injected DbHelper, and small stored values such as the auth token, msisdn, device ID and
 * floating-banner state go to the HawkPreference instance. Remote operations go to the injected
 * ApiHelper, whose Single<Response<…>> results are returned without being subscribed. The class
 * keeps no state beyond its two final collaborators and does no mapping, caching or threading. Any
 * order between stored values and requests is set by callers, not here.
 */
package com.veltevex.rita.data;

import com.google.gson.JsonObject;
import com.veltevex.rita.data.api.ApiHelper;
import com.veltevex.rita.data.api.models.AddCapitalResponse;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.data.api.models.FirstTimeProfileResponse;
import com.veltevex.rita.data.api.models.FirstTimeResponse;
import com.veltevex.rita.data.api.models.LoginWithOTPResponse;
import com.veltevex.rita.data.api.models.MaintenanceResponseModel;
import com.veltevex.rita.data.api.models.RequestOTPRequest;
import com.veltevex.rita.data.api.models.RequestOTPResponse;
import com.veltevex.rita.data.api.models.UploadImageResponse;
import com.veltevex.rita.data.api.models.VersionControlResponse;
import com.veltevex.rita.data.api.models.WelcomeDeviceRequest;
import com.veltevex.rita.data.db.DbHelper;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.data.db.model.RealmProfileResponse;
import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.dialogs.promo.models.RitaPromoResponse;
import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.InboxNotificationResponseModel;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.models.PembukuanUtamaResponse;
import com.veltevex.rita.models.PointTriResponseModel;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.models.TutorialsResponseData;
import com.veltevex.rita.models.VersionCheckRequestModel;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementResponse;
import com.veltevex.rita.modules.balonhoki.data.BalloonDetailResponse;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryResponse;
import com.veltevex.rita.modules.balonhoki.data.BalloonProgressResponse;
import com.veltevex.rita.modules.balonhoki.data.BalloonResponse;
import com.veltevex.rita.modules.bimapay.model.PaymentStatusRequestModel;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentResponse;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisResponse;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusRequest;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusResponse;
import com.veltevex.rita.modules.crp.models.CRPReportResponseModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryResponseModel;
import com.veltevex.rita.modules.crp.models.CRPSummeryDetailResponseModel;
import com.veltevex.rita.modules.dashboard.productivity.data.ProductivityResponse;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerRequest;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerResponseData;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerSubmitResponse;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SaktiBalance;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstoc3SaktiModel;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstokTranWithDrawModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailResponseModel;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetTxnResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.fakturPajak.data.FakturPajakDownloadDataModel;
import com.veltevex.rita.modules.frontliners.model.FrontlinerTaggingHistoryResponse;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersBookingVoucherRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailResponse;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganResponse;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingResponse;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingQrCodeRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersRiwayatResponse;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportDownload;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmHistoryRequest;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmProductRequest;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmBannerResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmCategoryResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmGenerateHistoryResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmHistoryDetailResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmHistoryMonthResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmHomeResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmPurchaseResponse;
import com.veltevex.rita.modules.homes.data.BannerGroupResponse;
import com.veltevex.rita.modules.homes.data.BannerHomeResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EstockproduksiListResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts.SubmitProdksiProducts;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.SubmitIsiUlangModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPV0RequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPVRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProducteSIMRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataModelResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataModelTCResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelSendEmailRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMQRCodeResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.modules.kpk.data.KpkResponse;
import com.veltevex.rita.modules.kpk.data.KpkSubmitBody;
import com.veltevex.rita.modules.megacuan.model.homepage.MegaCuanResponse;
import com.veltevex.rita.modules.megacuan.model.prodbulanan.MegaCuanProdBulananResponse;
import com.veltevex.rita.modules.megacuan.model.prodharian.MegaCuanProdHarianResponse;
import com.veltevex.rita.modules.megacuan.model.prodpertama.MegaCuanProdPertamaResponse;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;
import com.veltevex.rita.modules.p3program.data.P3CartSubmitModel;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseData;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartSubmitResponse;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartUploadModel;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3ResponseData;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.modules.p3program.data.boxspecial.PromoSpecialResponseDate;
import com.veltevex.rita.modules.p3program.data.targetmonitor.MonitorTargetDataRequest;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TargetMonitorResponse;
import com.veltevex.rita.modules.pointri.models.HistoryPoinTriResponse;
import com.veltevex.rita.modules.pointri.models.PoinTriInfoResponse;
import com.veltevex.rita.modules.pointri.models.RedeemPoinTriRequest;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDownloadRequest;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDownloadResponse;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandRequest;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandResponse;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelModel;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutModel;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutSummaryModel;
import com.veltevex.rita.modules.sendcode.models.SendCodeResponse;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitRequest;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitResponse;
import com.veltevex.rita.modules.splash.model.FloatingBanners;
import com.veltevex.rita.modules.splash.model.FloatingBannersResponse;
import com.veltevex.rita.modules.spv.data.SpvResponse;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;
import com.veltevex.rita.modules.stockdemand.data.StockDemandRequest;
import com.veltevex.rita.modules.stockdemand.data.StockDemandResponse;
import com.veltevex.rita.modules.timecommitment.models.PilihCommitmentResponseModel;
import com.veltevex.rita.modules.timecommitment.models.ResponseModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentRequestModel;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryResponse;
import com.veltevex.rita.modules.tribintang.model.TriBintangHomeResponse;
import com.veltevex.rita.modules.usim.model.USimCheckStatusRequest;
import com.veltevex.rita.modules.usim.model.USimResponse;
import com.veltevex.rita.modules.usim.model.USimRiwayatResponse;
import com.veltevex.rita.modules.usim.model.USimStatusResponse;
import com.veltevex.rita.modules.usim.model.USimUpgradeRequest;
import com.veltevex.rita.modules.usim.model.USimUpgradeResponse;
import com.veltevex.rita.modules.usim.riwayat.model.USimRiwayatRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.services.CallSalesServices;
import com.veltevex.rita.services.HomeServices;
import com.veltevex.rita.services.MenuImageServices;
import com.veltevex.rita.services.ProfileServices;
import com.veltevex.rita.services.TriSaktiServices;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

@Singleton
public class AppDataManager implements DataManager {

    /**
     * Receives every local database call made by the methods under the DATABASE marker. Each of
     * them makes one call here and returns its value untouched, so booleans, ints and lists keep
     * exactly the meaning dbHelper gives them.
     */
    private final DbHelper dbHelper;
    /**
     * Source of every remote request. Service methods pass their arguments straight through and
     * return its Single without subscribing, so this class starts no subscription, picks no
     * scheduler and catches no errors.
     */
    private final ApiHelper apiHelper;

    /**
     * Package-private, so code outside this package gets the object from the injector rather than
     * by calling new. Neither argument is checked for null. A null collaborator would show up only
     * later, when the first method that uses it throws.
     */
    @Inject
    AppDataManager(DbHelper dbHelper, ApiHelper apiHelper) {
        this.dbHelper = dbHelper;
        this.apiHelper = apiHelper;
    }

    /* ------------ DATABASE ---------------*/
    @Override
    public void eraseDbContents() {
        // Wipes through dbHelper only. Values kept in HawkPreference, such as the auth token or
        // msisdn, are not touched, so resetting both stores also takes a call to clearPreference.
        dbHelper.eraseDbContents();
    }

    /**
     * Returns whatever boolean dbHelper reports for the write. Nothing is retried here and there
     * is no fallback, so a false result reaches the caller as is.
     */
    @Override
    public boolean addProfileData(RealmProfileResponse profileData) {
        return dbHelper.addProfileData(profileData);
    }

    @Override
    public boolean addSpecialProductP3Box(SpecialProductP3BoxRowData data) {
        return dbHelper.addSpecialProductP3Box(data);
    }

    /**
     * The int type is forwarded without a range check. dbHelper decides which values it accepts
     * and how they count toward getUtilsUniqueCount, so an unexpected value is not rejected at
     * this layer.
     */
    @Override
    public void addUtilsData(int type) {
        dbHelper.addUtilsData(type);
    }

    @Override
    public int getUtilsUniqueCount() {
        return dbHelper.getUtilsUniqueCount();
    }

    @Override
    public boolean deleteSpecialProductP3BoxRowData() {
        return dbHelper.deleteSpecialProductP3BoxRowData();
    }

    /**
     * One of two cart writes. This one takes a whole
     * SpecialProductP3BoxAdapter.SpecialProductP3BoxData box, and saveP3ProductToCart takes a
     * single SpecialProductP3BoxRowData row. Each calls its own dbHelper method and returns that
     * boolean.
     */
    @Override
    public boolean saveP3ToCart(SpecialProductP3BoxAdapter.SpecialProductP3BoxData boxData) {
        return dbHelper.saveP3ToCart(boxData);
    }

    @Override
    public boolean saveP3ProductToCart(SpecialProductP3BoxRowData rowData) {
        return dbHelper.saveP3ProductToCart(rowData);
    }

    /**
     * The product ID and the box code are forwarded in the given order. Which one is matched first
     * is decided by dbHelper.
     */
    @Override
    public RealmCartProduct getCartProductModel(String productId, String boxCode) {
        return dbHelper.getCartProductModel(productId, boxCode);
    }

    /**
     * Returns the list object that dbHelper gives back, with no copy made here. Whether changes to
     * it reach stored data is up to dbHelper.
     */
    @Override
    public List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> getCartDataNProducts() {
        return dbHelper.getCartDataNProducts();
    }

    @Override
    public boolean deleteProduct(String productId, String boxCode) {
        // The product ID and the box code are forwarded in this order. Both are
        // Strings, so reversing them compiles.
        return dbHelper.deleteProduct(productId, boxCode);
    }

    /**
     * Returns nothing, so whatever the check does shows only through dbHelper state that other
     * methods read later.
     */
    @Override
    public void checkBoxData(String boxCode) {
        dbHelper.checkBoxData(boxCode);
    }

    /**
     * Removes cart data through its own dbHelper method. This class does not chain it with
     * deleteAllNotes or eraseDbContents, so each must be called on its own.
     */
    @Override
    public void deleteAllCartData() {
        dbHelper.deleteAllCartData();
    }

    /**
     * saveNote and updateNotes both take a RealmWallet and return dbHelper's boolean. Choosing one
     * over the other selects a different dbHelper method, not a flag.
     */
    @Override
    public boolean saveNote(RealmWallet note) {
        return dbHelper.saveNote(note);
    }

    @Override
    public List<RealmWallet> getNotes(String msisdn) {
        // The msisdn is passed straight through. This class does not fall back to getMsisdn() when
        // the argument is null or empty.
        return dbHelper.getNotes(msisdn);
    }

    /**
     * Both overloads take Strings. The two-argument form selects by msisdn and month, and the
     * one-argument form selects by msisdn, so adding or dropping an argument changes the query, not
     * just a filter.
     */
    @Override
    public List<RealmWallet> getNotes(String msisdn, String month) {
        return dbHelper.getNotes(msisdn, month);
    }

    /**
     * Keyed by uid rather than msisdn. It returns dbHelper's int, not a boolean like saveNote and
     * updateNotes.
     */
    @Override
    public int deleteNote(String uid) {
        return dbHelper.deleteNote(uid);
    }

    @Override
    public boolean updateNotes(RealmWallet note) {
        return dbHelper.updateNotes(note);
    }

    @Override
    public void deleteAllNotes() {
        dbHelper.deleteAllNotes();
    }

    /**
     * Both menu-visibility flags come from dbHelper, not from HawkPreference, so they follow what
     * is stored in the database rather than a saved setting.
     */
    @Override
    public boolean isMenuChartVisible() {
        return dbHelper.isMenuChartVisible();
    }

    @Override
    public boolean isMenuFilledCartVisible() {
        return dbHelper.isMenuFilledCartVisible();
    }

    /* ------------HAWK ----------------*/
    @Override
    public void clearPreference(){
        // Clears stored values only, and leaves database contents held by dbHelper in place. Call
        // eraseDbContents as well when both stores must be emptied.
        HawkPreference.getInstance().clearPreference();
    }

    /**
     * Every preference method looks up HawkPreference.getInstance() on each call instead of
     * holding an injected reference. They all act on whatever getInstance returns, and the
     * constructor offers no way to swap it.
     */
    @Override
    public void setAuthToken(String authToken) {
        HawkPreference.getInstance().setAuthToken(authToken);
    }

    @Override
    public String getAuthToken() {
        return HawkPreference.getInstance().getAuthToken();
    }

    /**
     * A separate path from setAuthToken. This class does not send a null or empty token to
     * deleteAuthToken, so callers decide which of the two to call.
     */
    @Override
    public void deleteAuthToken() {
        HawkPreference.getInstance().deleteAuthToken();
    }

    /**
     * The stored msisdn is not read by any method in this class. getNotes, get3SaktiBalance,
     * getRecommendedProduksi and getChildDet each take an msisdn argument that the caller
     * supplies.
     */
    @Override
    public void setMsisdn(String msisdn) {
        HawkPreference.getInstance().setMsisdn(msisdn);
    }

    @Override
    public String getMsisdn() {
        return HawkPreference.getInstance().getMsisdn();
    }

    @Override
    public void setRetailerName(String retailerName) {
        HawkPreference.getInstance().setRetailerName(retailerName);
    }

    @Override
    public String getRetailerName() {
        return HawkPreference.getInstance().getRetailerName();
    }

    /**
     * The floating-banner date, ID, redirect flag and list are written through four separate
     * HawkPreference methods. None of these wrappers changes the others.
     */
    @Override
    public void setFloatingBannerDate(String date) {
        HawkPreference.getInstance().setFloatingBannerDate(date);
    }

    @Override
    public String getFloatingBannerDate() {
        return HawkPreference.getInstance().getFloatingBannerDate();
    }

    /**
     * Empties the banner list by storing a new empty ArrayList through setFloatingBanners rather
     * than removing the entry. Afterward getFloatingBannersList returns what HawkPreference gives
     * for that empty list, and the banner date, ID and redirect flag stay as they were.
     */
    @Override
    public void deleteFloatingBannerData() {
        HawkPreference.getInstance().setFloatingBanners(new ArrayList<>());
    }

    /**
     * Stores the string as given. uploadImage takes its own qrCode RequestBody and does not read
     * this value.
     */
    @Override
    public void setQrCode(String qrCode) {
        HawkPreference.getInstance().setQrCode(qrCode);
    }

    @Override
    public String getQrCode() {
        return HawkPreference.getInstance().getQrCode();
    }

    /**
     * Hands the list object to HawkPreference as is, with no copy made here. getTrxNumbers returns
     * whatever HawkPreference yields.
     */
    @Override
    public void setTrxNumbers(List<TrxNumberModel> trxNumbers) {
        HawkPreference.getInstance().setTrxNumbers(trxNumbers);
    }

    /**
     * This writer is spelled setSpvBlank and its reader is getSPVBlank, with different capitals,
     * so a search for one spelling misses the other.
     */
    @Override
    public void setSpvBlank(List<ProduksiModel> produksiModels) {
        HawkPreference.getInstance().setSpvBlank(produksiModels);
    }

    @Override
    public List<ProduksiModel> getSPVBlank() {
        return HawkPreference.getInstance().getSPVBlank();
    }

    @Override
    public List<TrxNumberModel> getTrxNumbers() {
        return HawkPreference.getInstance().getTrxNumbers();
    }

    /**
     * A locally stored menu list. getMenuData fetches menus from the server, but this class never
     * writes that result here itself.
     */
    @Override
    public void setHomeMenus(List<HomeMenuModel> menusNHeaders) {
        HawkPreference.getInstance().setHomeMenus(menusNHeaders);
    }

    @Override
    public List<HomeMenuModel> getHomeMenus() {
        return HawkPreference.getInstance().getHomeMenus();
    }

    @Override
    public void setPrmId(String prmId) {
        HawkPreference.getInstance().setPrmId(prmId);
    }

    @Override
    public String getPrmId() {
        return HawkPreference.getInstance().getPrmId();
    }

    /**
     * An entry separate from setMsisdn. Requests such as getChildDet, getChild3SaktiBal and
     * getRiwayatDet take trxMsisdn as an argument rather than reading this stored value.
     */
    @Override
    public void setTrxMsisdn(String trxMsisdn) {
        HawkPreference.getInstance().setTrxMsisdn(trxMsisdn);
    }

    @Override
    public String getTrxMsisdn() {
        return HawkPreference.getInstance().getTrxMsisdn();
    }

    /**
     * Kept only as a local flag. It is not sent with claimBalloon or any other balloon request
     * from this class.
     */
    @Override
    public void setBalloonTNC(boolean readTNC) {
        HawkPreference.getInstance().setBalloonTNC(readTNC);
    }

    @Override
    public boolean isBalloonTNC() {
        return HawkPreference.getInstance().isBalloonTNC();
    }

    @Override
    public String getSitNode() {
        return HawkPreference.getInstance().getSitNode();
    }

    @Override
    public void setSitNode(String node) {
        HawkPreference.getInstance().setSitNode(node);
    }

    /**
     * The stored device ID is not attached here to welcomeDevice or loginWithOTP2. loginWithOTP2
     * takes its own instanceId argument instead.
     */
    @Override
    public String getDeviceId() {
        return HawkPreference.getInstance().getDeviceId();
    }

    @Override
    public void setDeviceId(String deviceId) {
        HawkPreference.getInstance().setDeviceId(deviceId);
    }

    /**
     * The challenge and the challenge ID are two entries with two setters. Writing one leaves the
     * other as it was, so callers that need them to match must write both.
     */
    @Override
    public String getBimaPayChallenge() {
        return HawkPreference.getInstance().getBimaPayChallenge();
    }

    @Override
    public void setBimaPayChallenge(String bimaPayChallenge) {
        HawkPreference.getInstance().setBimaPayChallenge(bimaPayChallenge);
    }

    @Override
    public String getBimaPayChallengeId() {
        return HawkPreference.getInstance().getBimaPayChallengeId();
    }

    @Override
    public void setBimaPayChallengeId(String bimaPayChallengeId) {
        HawkPreference.getInstance().setBimaPayChallengeId(bimaPayChallengeId);
    }

    /**
     * A local flag only. checkLinkageStatus asks the server, and this class does not copy that
     * answer into this value.
     */
    @Override
    public boolean isBimaPayLinkageStatus() {
        return HawkPreference.getInstance().isBimaPayLinkageStatus();
    }

    @Override
    public void setBimaPayLinkageStatus(boolean status) {
        HawkPreference.getInstance().setBimaPayLinkageStatus(status);
    }

    @Override
    public String getFloatingBannerID() {
        return HawkPreference.getInstance().getFloatingBannerID();
    }

    /**
     * The value is stored as the floating banner ID and read back by getFloatingBannerID, not by
     * getFloatingBannerDate.
     */
    @Override
    public void setFloatingBannerID(String id) {
        HawkPreference.getInstance().setFloatingBannerID(id);
    }

    @Override
    public void setFloatingBannerRedirect(boolean isFloatingBannerRedirect) {
        HawkPreference.getInstance().setFloatingBannerRedirect(isFloatingBannerRedirect);
    }

    @Override
    public boolean isFloatingBannerRedirect() {
        return HawkPreference.getInstance().isFloatingBannerRedirect();
    }

    /**
     * deleteFloatingBannerData calls the same HawkPreference setter with an empty list, so passing
     * an empty list here has the same effect. The matching reader is named getFloatingBannersList.
     */
    @Override
    public void setFloatingBanners(List<FloatingBanners> floatingBannersList) {
        HawkPreference.getInstance().setFloatingBanners(floatingBannersList);
    }

    @Override
    public List<FloatingBanners> getFloatingBannersList() {
        return HawkPreference.getInstance().getFloatingBannersList();
    }

    /* ----------- SERVICES ---------------------*/

    @Override
    public Single<Response<FirstTimeResponse>> firstTimeLogin() {
        // Every service method returns apiHelper's Single<Response<T>> untouched, with no
        // subscribeOn, retry or mapping. A retrofit2 Response can carry a non-success HTTP status
        // without an error signal, so callers check the status as well as the Single's error path.
        return apiHelper.firstTimeLogin();
    }

    /**
     * Returns FirstTimeResponse, the same type as firstTimeLogin. firstTimeProfile and
     * getProfileProfile instead share FirstTimeProfileResponse, so the two pairs cannot be swapped
     * for each other.
     */
    @Override
    public Single<Response<FirstTimeResponse>> getProfile() {
        return apiHelper.getProfile();
    }

    /**
     * clientKey and secretClient are the first two Strings, and swapping them still compiles. This
     * call and getOTPLogin take them as explicit arguments, and neither reads the stored auth
     * token here.
     */
    @Override
    public Single<Response<VersionControlResponse>> versionCheck(String clientKey, String secretClient, VersionCheckRequestModel versionCheckRequestModel) {
        return apiHelper.versionCheck(clientKey,secretClient,versionCheckRequestModel);
    }

    @Override
    public Single<Response<RequestOTPResponse>> getOTPLogin(String clientKey, String secretClient, RequestOTPRequest otpRequest) {
        return apiHelper.getOTPLogin(clientKey,secretClient,otpRequest);
    }

    /**
     * Seven Strings go through in order: authorization, grantType, msisdn, otpToken, instanceId,
     * clientKey, secretKey. Nothing from the response is saved here, so storing a returned token
     * takes a separate setAuthToken call.
     */
    @Override
    public Single<Response<LoginWithOTPResponse>> loginWithOTP2(String authorization, String grantType, String msisdn, String otpToken, String instanceId, String clientKey, String secretKey) {
        return apiHelper.loginWithOTP2(authorization,grantType,msisdn,otpToken,instanceId,clientKey,secretKey);
    }

    @Override
    public Single<Response<BaseResponse>> welcomeDevice(WelcomeDeviceRequest welcomeDeviceRequest) {
        return apiHelper.welcomeDevice(welcomeDeviceRequest);
    }

    @Override
    public Single<Response<FirstTimeProfileResponse>> firstTimeProfile() {
        return apiHelper.firstTimeProfile();
    }

    @Override
    public Single<Response<FirstTimeProfileResponse>> getProfileProfile() {
        return apiHelper.getProfileProfile();
    }

    /**
     * getDisclaimerFirstTime and getTocDisplay both take a DisclaimerRequest and return
     * DisclaimerResponseData but call different apiHelper methods. Likewise
     * submitDisclaimerAgreement and tocSubmit both take FirstTimeProfileData.
     */
    @Override
    public Single<Response<DisclaimerResponseData>> getDisclaimerFirstTime(DisclaimerRequest disclaimerFirstTime) {
        return apiHelper.getDisclaimerFirstTime(disclaimerFirstTime);
    }

    @Override
    public Single<Response<DisclaimerResponseData>> getTocDisplay(DisclaimerRequest disclaimerDisplay) {
        return apiHelper.getTocDisplay(disclaimerDisplay);
    }

    /**
     * The file part comes first, then category, createdBy, msisdn, imageId and qrCode, all
     * RequestBody. Because the five share one type, a reordering compiles and sends values under
     * the wrong names. Building each part is the caller's job.
     */
    @Override
    public Single<Response<UploadImageResponse>> uploadImage(MultipartBody.Part uploadFile, RequestBody  category, RequestBody  createdBy, RequestBody  msisdn, RequestBody  imageId, RequestBody  qrCode) {
        return apiHelper.uploadImage(uploadFile,category,createdBy,msisdn,imageId,qrCode);
    }

    @Override
    public Single<Response<DisclaimerSubmitResponse>> submitDisclaimerAgreement(FirstTimeProfileData firstTimeProfileData) {
        return apiHelper.submitDisclaimerAgreement(firstTimeProfileData);
    }

    @Override
    public Single<Response<DisclaimerSubmitResponse>> tocSubmit(FirstTimeProfileData firstTimeProfileData) {
        return apiHelper.tocSubmit(firstTimeProfileData);
    }

    @Override
    public Single<Response<AddCapitalResponse>> getAddCapitalOption() {
        return apiHelper.getAddCapitalOption();
    }

    /**
     * Takes a raw HashMap of String pairs. No keys are added or checked here, so an empty map or a
     * missing entry reaches apiHelper exactly as given.
     */
    @Override
    public Single<Response<BalloonDetailResponse>> claimBalloon(HashMap<String, String> map) {
        return apiHelper.claimBalloon(map);
    }

    @Override
    public Single<Response<BalloonHokiHistoryResponse>> getBalloonHistoryList() {
        return apiHelper.getBalloonHistoryList();
    }

    @Override
    public Single<Response<BalloonAchievementResponse>> getBalloonAchievementList() {
        return apiHelper.getBalloonAchievementList();
    }

    @Override
    public Single<Response<BalloonProgressResponse>> getBalloonProgressList() {
        return apiHelper.getBalloonProgressList();
    }

    @Override
    public Single<Response<InboxNotificationResponseModel>> getInboxNotification() {
        return apiHelper.getInboxNotification();
    }

    @Override
    public Single<Response<KpkResponse>> getKpkData(KpkSubmitBody kpkSubmitBody) {
        return apiHelper.getKpkData(kpkSubmitBody);
    }

    /**
     * This no-argument form and getTimeCommitmentWithParams return the same
     * PilihCommitmentResponseModel. Choosing between them selects a different apiHelper method.
     */
    @Override
    public Single<Response<PilihCommitmentResponseModel>> getTimeCommitment() {
        return apiHelper.getTimeCommitment();
    }

    /**
     * triAnnualId is a String and is forwarded unchanged.
     */
    @Override
    public Single<Response<PilihCommitmentResponseModel>> getTimeCommitmentWithParams(String triAnnualId) {
        return apiHelper.getTimeCommitmentWithParams(triAnnualId);
    }

    @Override
    public Single<Response<ResponseModel>> getTnC() {
        return apiHelper.getTnC();
    }

    /**
     * Passes no argument at all. Whatever apiHelper sends for the submission, this class adds
     * nothing to it.
     */
    @Override
    public Single<Response<ResponseModel>> submitTnC() {
        return apiHelper.submitTnC();
    }

    @Override
    public Single<Response<PilihCommitmentResponseModel>> submitTimeCommitment(TimeCommitmentRequestModel timeCommitmentRequestModel) {
        return apiHelper.submitTimeCommitment(timeCommitmentRequestModel);
    }

    /**
     * Two overloads exist. This one sends no filter, and the Map form forwards the caller's map
     * unchanged. An empty map still goes to the Map overload, which calls a different apiHelper
     * method from this one.
     */
    @Override
    public Single<Response<TransactionHistoryResponse>> getTransactionHistory() {
        return apiHelper.getTransactionHistory();
    }

    @Override
    public Single<Response<TransactionHistoryResponse>> getTransactionHistory(Map<String, String> param) {
        return apiHelper.getTransactionHistory(param);
    }

    @Override
    public Single<Response<PembukuanUtamaResponse>> getListPembukuanUtama() {
        return apiHelper.getListPembukuanUtama();
    }

    /**
     * Takes an explicit authorization String rather than reading getAuthToken. getPaymentMethod,
     * checkLinkageStatus, both eligibility checks and checkBlupayPaymentStatus do the same.
     */
    @Override
    public Single<Response<TriSaktiServices.PaymentLoaderResponse>> paymentLoader(String authorization, PaymentLoaderModel paymentLoaderModel) {
        return apiHelper.paymentLoader(authorization,paymentLoaderModel);
    }

    @Override
    public Single<Response<TriSaktiServices.TriSaktiResponse>> getPaymentMethod(String authorization, Map<String, String> map) {
        return apiHelper.getPaymentMethod(authorization,map);
    }

    @Override
    public Single<Response<P3HomeResponseData>> getP3HomeData() {
        return apiHelper.getP3HomeData();
    }

    @Override
    public Single<Response<PromoSpecialResponseDate>> boxSpecial() {
        return apiHelper.boxSpecial();
    }

    @Override
    public Single<Response<TargetMonitorResponse>> getTargetMonitor(MonitorTargetDataRequest monitorTargetDataRequest) {
        return apiHelper.getTargetMonitor(monitorTargetDataRequest);
    }

    /**
     * One of two cart submissions with different bodies: P3CartSubmitModel here and
     * P3SimulationCartUploadModel in submitCart. Both return P3SimulationCartSubmitResponse.
     * Neither reads the local cart from dbHelper, so the caller builds the body.
     */
    @Override
    public Single<Response<P3SimulationCartSubmitResponse>> updatedSubmitCart(P3CartSubmitModel p3CartSubmitModel) {
        return apiHelper.updatedSubmitCart(p3CartSubmitModel);
    }

    @Override
    public Single<Response<P3SimulationCartSubmitResponse>> submitCart(P3SimulationCartUploadModel p3SimulationCartUploadModel) {
        return apiHelper.submitCart(p3SimulationCartUploadModel);
    }

    @Override
    public Single<Response<SpecialProductP3ResponseData>> getP3Product() {
        return apiHelper.getP3Product();
    }

    @Override
    public Single<Response<YourP3ProductResponseData>> yourP3Product() {
        return apiHelper.yourP3Product();
    }

    @Override
    public Single<Response<BalloonResponse>> getBalloonList() {
        return apiHelper.getBalloonList();
    }

    @Override
    public Single<Response<HomeProfileResponse>> getHomeProfile() {
        return apiHelper.getHomeProfile();
    }

    /**
     * productType is an int forwarded without a range check. Any meaning of its values is decided
     * beyond this class.
     */
    @Override
    public Single<Response<ProduksiResponseModel>> getProduksi(int productType) {
        return apiHelper.getProduksi(productType);
    }

    @Override
    public Single<Response<ProfileServices.ProfileResponse>> getDataRetailer() {
        return apiHelper.getDataRetailer();
    }

    @Override
    public Single<Response<HomeServices.MenuChildResponse>> getMenuChild(String parent) {
        return apiHelper.getMenuChild(parent);
    }

    @Override
    public Single<Response<MenuImageServices.MenuImageResponse>> getMenuImage(String header) {
        return apiHelper.getMenuImage(header);
    }

    @Override
    public Single<Response<ProduksiTrxResponse>> getProfileBalance() {
        return apiHelper.getProfileBalance();
    }

    @Override
    public Single<Response<BaseResponse>> submitRecharges(SubmitIsiUlangModel submitIsiUlangModel) {
        return apiHelper.submitRecharges(submitIsiUlangModel);
    }

    @Override
    public Single<Response<BaseResponse>> submitRecommended(RecommendedOfferActivateRequestModel recommendedOfferActivateRequestModel) {
        return apiHelper.submitRecommended(recommendedOfferActivateRequestModel);
    }

    @Override
    public Single<Response<RitaPromoResponse>> getPromo() {
        return apiHelper.getPromo();
    }

    /**
     * Product submissions each have their own request type and apiHelper method:
     * SubmitProductSPVRequestModel here, SubmitProductSPV0RequestModel in submitProductSPV0,
     * SubmitProductRequestModel in submitProductKPK and SubmitProducteSIMRequestModel in
     * submitProducteSIM.
     */
    @Override
    public Single<Response<BaseResponse>> submitProductSPV(SubmitProductSPVRequestModel submitProductSPVRequestModel) {
        return apiHelper.submitProductSPV(submitProductSPVRequestModel);
    }

    @Override
    public Single<Response<BaseResponse>> changePin(ResetPinRequestModel resetPinRequestModel) {
        return apiHelper.changePin(resetPinRequestModel);
    }

    @Override
    public Single<Response<HomeServices.HomeMenuResponse>> getMenuData() {
        return apiHelper.getMenuData();
    }

    @Override
    public Single<Response<BannerHomeResponse>> getBannerData() {
        return apiHelper.getBannerData();
    }

    /**
     * Takes SpvSubmitBody and returns SpvResponse, not the KpkSubmitBody and KpkResponse types
     * that getKpkData uses.
     */
    @Override
    public Single<Response<SpvResponse>> getKpkDataForSPV(SpvSubmitBody spvSubmitBody) {
        return apiHelper.getKpkDataForSPV(spvSubmitBody);
    }

    @Override
    public Single<Response<CallSalesServices.CallSalesResponse>> getSalesContact() {
        return apiHelper.getSalesContact();
    }

    /**
     * keyParam comes first and type second. Both are Strings, so swapping them compiles.
     */
    @Override
    public Single<Response<TutorialsResponseData>> getTutorials(String keyParam, String type) {
        return apiHelper.getTutorials(keyParam,type);
    }

    /**
     * Sends a Gson JsonObject that the caller builds. No fields are added or checked here.
     */
    @Override
    public Single<Response<BaseResponse>> pushReadUpdate(JsonObject jsonObject) {
        return apiHelper.pushReadUpdate(jsonObject);
    }

    @Override
    public Single<Response<RecommendedOfferResponseModel>> getRecommendedProduksi(String msisdn) {
        return apiHelper.getRecommendedProduksi(msisdn);
    }

    /**
     * getCRPSummary, getCRPSummaryDetail and getCRPReport all take a CRPSummaryRequestModel, so
     * one request object fits all three. They differ only in the apiHelper method called and the
     * response type.
     */
    @Override
    public Single<Response<CRPSummaryResponseModel>> getCRPSummary(CRPSummaryRequestModel crpSummaryRequestModel) {
        return apiHelper.getCRPSummary(crpSummaryRequestModel);
    }

    @Override
    public Single<Response<CRPSummeryDetailResponseModel>> getCRPSummaryDetail(CRPSummaryRequestModel crpSummaryRequestModel) {
        return apiHelper.getCRPSummaryDetail(crpSummaryRequestModel);
    }

    @Override
    public Single<Response<CRPReportResponseModel>> getCRPReport(CRPSummaryRequestModel crpSummaryRequestModel) {
        return apiHelper.getCRPReport(crpSummaryRequestModel);
    }

    /**
     * Takes its own token String, separate from the stored auth token. getPoinTriInfo and
     * getHistoryPoinTri, spelled Poin, take no argument.
     */
    @Override
    public Single<Response<PointTriResponseModel>> getPointTri(String token) {
        return apiHelper.getPointTri(token);
    }

    @Override
    public Single<Response<SendCodeResponse>> getPrepareVoucherInfo() {
        return apiHelper.getPrepareVoucherInfo();
    }

    @Override
    public Single<Response<SendCodeSubmitResponse>> submitSendCodeVoucher(SendCodeSubmitRequest sendCodeSubmitRequest) {
        return apiHelper.submitSendCodeVoucher(sendCodeSubmitRequest);
    }

    @Override
    public Single<Response<ChildDetResponseModel>> getChildDet(String trxMsisdn) {
        return apiHelper.getChildDet(trxMsisdn);
    }

    /**
     * Order is childMsisdn, fromDateTime, toDateTime. Unlike getChldRiwayatDet, there is no
     * trxMsisdn first, so calls cannot be copied between the two unchanged.
     */
    @Override
    public Single<Response<ChildDetTxnResponseModel>> getChildTxnDet(String childMsisdn, String fromDateTime, String toDateTime) {
        return apiHelper.getChildTxnDet(childMsisdn,fromDateTime, toDateTime);
    }

    @Override
    public Single<Response<ChildDetTxnResponseModel>> getChldRiwayatDet(String trxMsisdn, String childMsisdn, String trxType, String fromDate, String toDate) {
        // Argument order differs from getChldRiwayatDetViaEmail: here fromDate is fourth and
        // toDate is last. All are Strings, so a reordering compiles and sends the wrong
        // values.
        return apiHelper.getChldRiwayatDet(trxMsisdn, childMsisdn,trxType,fromDate,toDate);
    }

    @Override
    public Single<Response<ChildDetTxnResponseModel>> getChldRiwayatDetViaEmail(String trxMsisdn, String childMsisdn, String trxType, String month, String email) {
        // Here month is fourth and email is last, not the getChldRiwayatDet order. Copying a
        // call between the two without reordering shifts the values silently.
        return apiHelper.getChldRiwayatDetViaEmail(trxMsisdn, childMsisdn,trxType,month,email);
    }

    @Override
    public Single<Response<Child3SaktiBalResponseModel>> getChild3SaktiBal(String trxMsisdn) {
        return apiHelper.getChild3SaktiBal(trxMsisdn);
    }

    /**
     * Returns GfmBannerResponse. Other banners come from getBannerData, getBannerGroup and
     * getFloatingBanners, each with its own response type.
     */
    @Override
    public Single<Response<GfmBannerResponse>> getBanner() {
        return apiHelper.getBanner();
    }

    @Override
    public Single<Response<GfmHomeResponse>> getVoucherGameHome() {
        return apiHelper.getVoucherGameHome();
    }

    @Override
    public Single<Response<GfmCategoryResponse>> getPartnerProduct(String partnerId) {
        return apiHelper.getPartnerProduct(partnerId);
    }

    @Override
    public Single<Response<GfmPurchaseResponse>> checkStockProduct(String productId) {
        return apiHelper.checkStockProduct(productId);
    }

    @Override
    public Single<Response<GfmPurchaseResponse>> submitGameVoucherProductPurchase(GfmProductRequest gfmProductRequest) {
        return apiHelper.submitGameVoucherProductPurchase(gfmProductRequest);
    }

    @Override
    public Single<Response<GfmHistoryMonthResponse>> getGfmHistoryMonth() {
        return apiHelper.getGfmHistoryMonth();
    }

    @Override
    public Single<Response<GfmHistoryDetailResponse>> getGfmHistoryList(GfmHistoryRequest gfmHistoryRequest) {
        return apiHelper.getGfmHistoryList(gfmHistoryRequest);
    }

    /**
     * monthId is forwarded as a String and is not parsed or checked here.
     */
    @Override
    public Single<Response<GfmGenerateHistoryResponse>> downloadGfmHistory(String monthId) {
        return apiHelper.downloadGfmHistory(monthId);
    }

    @Override
    public Single<Response<PoinTriInfoResponse>> getPoinTriInfo() {
        return apiHelper.getPoinTriInfo();
    }

    @Override
    public Single<Response<HistoryPoinTriResponse>> getHistoryPoinTri() {
        return apiHelper.getHistoryPoinTri();
    }

    @Override
    public Single<Response<BaseResponse>> redeemPoinTri(RedeemPoinTriRequest redeemPoinTriRequest) {
        return apiHelper.redeemPoinTri(redeemPoinTriRequest);
    }

    @Override
    public Single<Response<BaseResponse>> submitProductKPK(SubmitProductRequestModel submitProductRequestModel) {
        return apiHelper.submitProductKPK(submitProductRequestModel);
    }

    /**
     * The eSIM calls (list, terms, booking, OTP, QR code, submission and email) each forward on
     * their own. This class enforces no order between them, so any required sequence is kept by
     * callers.
     */
    @Override
    public Single<Response<ESIMDataModelResponse>> geteSIMListMSIDN() {
        return apiHelper.geteSIMListMSIDN();
    }

    @Override
    public Single<Response<ESIMDataModelTCResponse>> geteSIMListTermsandConditions() {
        return apiHelper.geteSIMListTermsandConditions();
    }

    @Override
    public Single<Response<ESIMDataMsisdnBookModelResponse>> bookProducteSIM(ESIMDataMsisdnBookModelRequest esimDataMsisdnBookModelRequest) {
        return apiHelper.bookProducteSIM(esimDataMsisdnBookModelRequest);
    }

    @Override
    public Single<Response<SendOTPResponse>> generateOTP(SendOTPRequest sendOTPRequest) {
        return apiHelper.generateOTP(sendOTPRequest);
    }

    @Override
    public Single<Response<GetEsimQrCodeResponse>> getEsimQrCode(GetEsimQrCodeRequest getEsimQrCodeRequest) {
        return apiHelper.getEsimQrCode(getEsimQrCodeRequest);
    }

    @Override
    public Single<Response<ESIMQRCodeResponse>> submitProducteSIM(SubmitProducteSIMRequestModel submitProducteSIMRequestModel) {
        return apiHelper.submitProducteSIM(submitProducteSIMRequestModel);
    }

    /**
     * The parameter has the same name as its type. Inside this method the name refers to the
     * argument, which is what gets passed to apiHelper.
     */
    @Override
    public Single<Response<BaseResponse>> sendeSIMToEmail(ESIMDataQRCodeModelSendEmailRequest ESIMDataQRCodeModelSendEmailRequest) {
        return apiHelper.sendeSIMToEmail(ESIMDataQRCodeModelSendEmailRequest);
    }

    @Override
    public Single<Response<BaseResponse>> submitProductSPV0(SubmitProductSPV0RequestModel submitProductSPV0RequestModel) {
        return apiHelper.submitProductSPV0(submitProductSPV0RequestModel);
    }

    @Override
    public Single<Response<EStockHomeResponse>> getEstockHomepage() {
        return apiHelper.getEstockHomepage();
    }

    /**
     * Returns ESRiwayatDetailResponseModel, not the ChildDetTxnResponseModel used by the
     * getChldRiwayatDet pair.
     */
    @Override
    public Single<Response<ESRiwayatDetailResponseModel>> getRiwayatDet(String reqType, String trxMsisdn, String qrCode, String trxType, String frmDate, String toDate, String month, String eMail) {
        // Eight positional Strings go through in the same order. reqType and trxType are
        // distinct slots, and swapping them, or frmDate with toDate, still compiles.
        return apiHelper.getRiwayatDet(reqType,trxMsisdn,qrCode,trxType,frmDate, toDate, month,eMail);
    }

    @Override
    public Single<Response<EstockproduksiListResponse>> getProduksiList() {
        return apiHelper.getProduksiList();
    }

    @Override
    public Single<Response<BaseResponse>> submitEproduksi(SubmitProdksiProducts estockproduksiListProductsModel) {
        return apiHelper.submitEproduksi(estockproduksiListProductsModel);
    }

    /**
     * submitTransferWithdraw and submit3Sakti take different models, SubmitEstokTranWithDrawModel
     * and SubmitEstoc3SaktiModel, spelled as declared. Both return BaseResponse.
     */
    @Override
    public Single<Response<BaseResponse>> submitTransferWithdraw(SubmitEstokTranWithDrawModel eStockTranWithDraw) {
        return apiHelper.submitTransferWithdraw(eStockTranWithDraw);
    }

    @Override
    public Single<Response<BaseResponse>> submit3Sakti(SubmitEstoc3SaktiModel eStock3Sakti) {
        return apiHelper.submit3Sakti(eStock3Sakti);
    }

    /**
     * The msisdn comes from the caller, not from getMsisdn. getChild3SaktiBal, which takes a
     * trxMsisdn, returns a different response type.
     */
    @Override
    public Single<Response<SaktiBalance>> get3SaktiBalance(String msisdn) {
        return apiHelper.get3SaktiBalance(msisdn);
    }

    @Override
    public Single<Response<BaseResponse>> submitChild(ChildSubmitModel childSubmitModel) {
        return apiHelper.submitChild(childSubmitModel);
    }

    @Override
    public Single<Response<TriBintangHomeResponse>> getTriBintangHome() {
        return apiHelper.getTriBintangHome();
    }

    /**
     * The four MegaCuan calls take no arguments and are independent. Each returns its own response
     * type, so one result cannot stand in for another.
     */
    @Override
    public Single<Response<MegaCuanResponse>> getMegaCuanHomepage() {
        return apiHelper.getMegaCuanHomepage();
    }

    @Override
    public Single<Response<MegaCuanProdHarianResponse>> getMegaCuanProdHarian() {
        return apiHelper.getMegaCuanProdHarian();
    }

    @Override
    public Single<Response<MegaCuanProdBulananResponse>> getMegaCuanProdBulanan() {
        return apiHelper.getMegaCuanProdBulanan();
    }

    @Override
    public Single<Response<MegaCuanProdPertamaResponse>> getMegaCuanProdPertama() {
        return apiHelper.getMegaCuanProdPertama();
    }

    /**
     * The server's answer is not written to setBimaPayLinkageStatus here. Keeping the stored flag
     * in step with this result is left to the caller.
     */
    @Override
    public Single<Response<CheckLinkageStatusResponse>> checkLinkageStatus(String authorization, CheckLinkageStatusRequest checkLinkageStatusRequest) {
        return apiHelper.checkLinkageStatus(authorization,checkLinkageStatusRequest);
    }

    @Override
    public Single<Response<CheckEligibilityInAppPaymentResponse>> checkEligibilityInAppPayment(String authorization, CheckEligibilityInAppPaymentRequest checkEligibilityInAppPaymentRequest) {
        return apiHelper.checkEligibilityInAppPayment(authorization,checkEligibilityInAppPaymentRequest);
    }

    @Override
    public Single<Response<CheckEligibilityQrisResponse>> checkEligibilityQris(String authorization, CheckEligibilityQrisRequest checkEligibilityQrisRequest) {
        return apiHelper.checkEligibilityQris(authorization,checkEligibilityQrisRequest);
    }

    /**
     * Returns a plain BaseResponse, unlike the linkage and eligibility checks, which have their
     * own response types.
     */
    @Override
    public Single<Response<BaseResponse>> checkBlupayPaymentStatus(String authorization, PaymentStatusRequestModel paymentStatusRequestModel) {
        return apiHelper.checkBlupayPaymentStatus(authorization,paymentStatusRequestModel);
    }

    @Override
    public Single<Response<USimResponse>> getUpgradeSim() {
        return apiHelper.getUpgradeSim();
    }

    /**
     * cekSimStatus and init4GUpgrade each take their own request object. This class does not link
     * them, so nothing here requires a status check before an upgrade.
     */
    @Override
    public Single<Response<USimStatusResponse>> cekSimStatus(USimCheckStatusRequest usimCheckStatusRequest) {
        return apiHelper.cekSimStatus(usimCheckStatusRequest);
    }

    @Override
    public Single<Response<USimUpgradeResponse>> init4GUpgrade(USimUpgradeRequest usimUpgradeRequest) {
        return apiHelper.init4GUpgrade(usimUpgradeRequest);
    }

    @Override
    public Single<Response<USimRiwayatResponse>> getUpgradeSimRiwayat(USimRiwayatRequest usimRiwayatRequest) {
        return apiHelper.getUpgradeSimRiwayat(usimRiwayatRequest);
    }

    /**
     * Only fetches banners. Storing them through setFloatingBanners, setFloatingBannerDate or
     * setFloatingBannerID is left to callers.
     */
    @Override
    public Single<Response<FloatingBannersResponse>> getFloatingBanners() {
        return apiHelper.getFloatingBanners();
    }

    @Override
    public Single<Response<StockDemandResponse>> getStockDemand(StockDemandRequest stockDemandRequest) {
        return apiHelper.getStockDemand(stockDemandRequest);
    }

    @Override
    public Single<Response<SelloutModel>> getSelloutData() {
        return apiHelper.getSelloutData();
    }

    /**
     * prodCategory comes first and prodCodes second, the same leading order
     * getSelloutExportToExcel uses.
     */
    @Override
    public Single<Response<SelloutSummaryModel>> getSelloutDataDetail(String prodCategory, String prodCodes) {
        return apiHelper.getSelloutDataDetail(prodCategory,prodCodes);
    }

    @Override
    public Single<Response<SelloutExportToExcelModel>> getSelloutExportToExcel(String prodCategory, String prodCodes, String month, String reportMonth) {
        // prodCategory, prodCodes, month and reportMonth are all Strings passed by position. Keep
        // this order in step with getSelloutDataDetail, whose first two arguments match.
        return apiHelper.getSelloutExportToExcel(prodCategory,prodCodes,month,reportMonth);
    }

    @Override
    public Single<Response<ProductivityResponse>> getProductivity() {
        return apiHelper.getProductivity();
    }

    @Override
    public Single<Response<BannerGroupResponse>> getBannerGroup() {
        return apiHelper.getBannerGroup();
    }

    /**
     * month, year and fileType go through in that order as Strings with no parsing. A month
     * written with or without a leading zero, such as 03 or 3, is sent exactly as given.
     */
    @Override
    public Single<Response<FakturPajakDownloadDataModel>> getDownloadFakturPajak(String month, String year, String fileType) {
        return apiHelper.getDownloadFakturPajak(month, year, fileType);
    }

    @Override
    public Single<Response<MaintenanceResponseModel>> getCheckMaintenance() {
        return apiHelper.getCheckMaintenance();
    }

    /**
     * The two report calls are separate. The list request uses ReportOnDemandRequest and the
     * download uses ReportOnDemandDownloadRequest, and no ID is carried between them here.
     */
    @Override
    public Single<Response<ReportOnDemandResponse>> getReportOnDemand(ReportOnDemandRequest reportOnDemandRequest) {
        return apiHelper.getReportOnDemand(reportOnDemandRequest);
    }

    @Override
    public Single<Response<ReportOnDemandDownloadResponse>> downloadReportOnDemandById(ReportOnDemandDownloadRequest reportOnDemandDownloadRequest) {
        return apiHelper.downloadReportOnDemandById(reportOnDemandDownloadRequest);
    }

    /**
     * Many frontliner reads share FrontlinersApiRequest: the booking list, info pelanggan, info
     * 3Sakti, detail and riwayat, plus the FrontlinersApiRequest overloads of getTaggingRiwayat
     * and getTaggingRiwayatReport.
     */
    @Override
    public Single<Response<FrontlinersListBookingResponse>> getFrontlinersListBooking(FrontlinersApiRequest request) {
        return apiHelper.getFrontlinersListBooking(request);
    }

    @Override
    public Single<Response<FrontlinersInfoPelangganResponse>> getFrontlinersInfoPelanggan(FrontlinersApiRequest request) {
        return apiHelper.getFrontlinersInfoPelanggan(request);
    }

    /**
     * Returns FrontlinersInfoPelangganResponse, the same type as getFrontlinersInfoPelanggan,
     * through a different apiHelper method.
     */
    @Override
    public Single<Response<FrontlinersInfoPelangganResponse>> getFrontlinersInfo3Sakti(FrontlinersApiRequest request) {
        return apiHelper.getFrontlinersInfo3Sakti(request);
    }

    @Override
    public Single<Response<FrontlinersDetailResponse>> getFrontlinersDetail(FrontlinersApiRequest request) {
        return apiHelper.getFrontlinersDetail(request);
    }

    @Override
    public Single<Response<BaseResponse>> postBookingIccid(FrontlinersPostBookingRequest request) {
        return apiHelper.postBookingIccid(request);
    }

    /**
     * postBookingQrCode and saveSPVTagging both take FrontlinersPostBookingQrCodeRequest and
     * return BaseResponse. Only the apiHelper method they call differs.
     */
    @Override
    public Single<Response<BaseResponse>> postBookingQrCode(FrontlinersPostBookingQrCodeRequest request) {
        return apiHelper.postBookingQrCode(request);
    }

    @Override
    public Single<Response<FrontlinersRiwayatResponse>> getFrontlinersRiwayat(FrontlinersApiRequest request) {
        return apiHelper.getFrontlinersRiwayat(request);
    }

    /**
     * Overloaded. This form takes RiwayatTaggingRequest and returns RiwayatTaggingResponse, while
     * the FrontlinersApiRequest form returns FrontlinersRiwayatResponse. Java picks the overload
     * at compile time from the argument's declared type.
     */
    @Override
    public Single<Response<RiwayatTaggingResponse>> getTaggingRiwayat(RiwayatTaggingRequest request) {
        return apiHelper.getTaggingRiwayat(request);
    }

    /**
     * This form returns RiwayatTaggingReportDownload. The FrontlinersApiRequest overload of the
     * same name returns FrontlinersRiwayatResponse instead.
     */
    @Override
    public Single<Response<RiwayatTaggingReportDownload>> getTaggingRiwayatReport(RiwayatTaggingReportRequest request) {
        return apiHelper.getTaggingRiwayatReport(request);
    }

    @Override
    public Single<Response<BaseResponse>> saveSPVTagging(FrontlinersPostBookingQrCodeRequest request) {
        return apiHelper.saveSPVTagging(request);
    }

    @Override
    public Single<Response<BaseResponse>> postBookingVoucher(FrontlinersBookingVoucherRequest request) {
        return apiHelper.postBookingVoucher(request);
    }

    /**
     * Takes no argument, unlike getFrontlinersListBooking, yet returns the same
     * FrontlinersListBookingResponse type.
     */
    @Override
    public Single<Response<FrontlinersListBookingResponse>> getFrontlinersListBookingVoucher() {
        return apiHelper.getFrontlinersListBookingVoucher();
    }

    /**
     * Takes no request and returns FrontlinerTaggingHistoryResponse. It is a separate call from
     * the getTaggingRiwayat overloads.
     */
    @Override
    public Single<Response<FrontlinerTaggingHistoryResponse>> getTaggingHistory() {
        return apiHelper.getTaggingHistory();
    }

    /**
     * The FrontlinersApiRequest overload. Changing the declared type of a caller's argument
     * switches both the apiHelper method and the response type.
     */
    @Override
    public Single<Response<FrontlinersRiwayatResponse>> getTaggingRiwayat(FrontlinersApiRequest request) {
        return apiHelper.getTaggingRiwayat(request);
    }

    /**
     * Shares its name with the RiwayatTaggingReportRequest form but returns
     * FrontlinersRiwayatResponse, the same type as getFrontlinersRiwayat.
     */
    @Override
    public Single<Response<FrontlinersRiwayatResponse>> getTaggingRiwayatReport(FrontlinersApiRequest request) {
        return apiHelper.getTaggingRiwayatReport(request);
    }

}
