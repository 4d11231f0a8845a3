/*
 * Implements the ApiHelper contract by passing each call on to a Retrofit client obtained from one
 * shared RetrofitHelper. Each public method first picks one of the private factory methods to get
 * a client. It then calls the method of the same name with the same arguments in the same order,
 * and returns that Single unchanged. Nothing is validated, cached, retried or transformed here, so
 * request and response shapes are defined entirely by the client interface and the model classes.
 * Only loginWithOTP2 uses the client built without auth, only uploadImage uses the upload client,
 * and every other method uses the client built with auth.
 */
package com.veltevex.rita.data.api;

import android.content.Context;

import com.google.gson.JsonObject;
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
import com.veltevex.rita.di.ApplicationContext;
import com.veltevex.rita.dialogs.promo.models.RitaPromoResponse;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.InboxNotificationResponseModel;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.models.PembukuanUtamaResponse;
import com.veltevex.rita.models.PointTriResponseModel;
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

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

@Singleton
public class AppApiHelper implements com.veltevex.rita.data.api.ApiHelper {

    /**
     * Assigned once in the constructor and never reassigned, so it is effectively immutable after
     * injection and is read from any thread without further coordination here. It is the only
     * source of clients in this class. Any change to how clients are configured belongs in
     * RetrofitHelper, not in the methods below.
     */
    private final RetrofitHelper helper;

    @Inject
    public AppApiHelper(@ApplicationContext Context context) {
        // Built eagerly here rather than lazily on first request, so whatever setup RetrofitHelper
        // does in its constructor happens once, when the injector first creates this singleton.
        helper = new RetrofitHelper(context);
    }

    /**
     * Asks the helper for the client with the auth flag set to false. In this class only
     * loginWithOTP2 calls it, and that method receives its basic token and grant type as explicit
     * arguments.
     */
    private ApiHelper callWithoutToken() {
        return helper.createRetrofitWithAuth(false);
    }

    /**
     * Asks the helper for the client with the auth flag set to true. The client is fetched inside
     * each method instead of being stored in a field, so the choice of client is made per call and
     * this class carries no per-request state between calls.
     */
    private ApiHelper callWithToken() {
        return helper.createRetrofitWithAuth(true);
    }

    private ApiHelper callDummyData() {
        return helper.createRetrofitWithDummyData();
    }

    /**
     * Returns the helper's upload client, which in this class is used only by uploadImage. Routing
     * multipart traffic through a separate factory keeps it apart from the JSON calls in the rest
     * of the file.
     */
    private ApiHelper callForUpload() {
        return helper.createRetrofitForUpload();
    }

    private ApiHelper callForOtpVerification() {
        return helper.createRetrofitForOtpVerification();
    }

    /**
     * Because the declared type is Response<T>, Retrofit delivers a non-2xx HTTP status as a
     * normal success emission whose isSuccessful() is false. Only transport failures such as a
     * lost connection reach onError, so subscribers must check both paths. The request itself
     * starts only on subscription; calling this method alone just builds the cold Single.
     */
    @Override
    public Single<Response<FirstTimeResponse>> firstTimeLogin() {
        return callWithToken().firstTimeLogin();
    }


    /**
     * Declares the same FirstTimeResponse type as firstTimeLogin but is a separate interface
     * method, so the endpoint reached depends only on which of the two the caller invokes.
     */
    @Override
    public Single<Response<FirstTimeResponse>> getProfile() {
        return  callWithToken().getProfile();
    }

    /**
     * The key and secret strings travel as separate arguments next to the body model and are
     * forwarded untouched. This call still uses the authenticated client, so it sends both the
     * explicit pair and whatever the auth-enabled client adds.
     */
    @Override
    public Single<Response<VersionControlResponse>> versionCheck(String key, String secret, VersionCheckRequestModel model) {
        return callWithToken().versionCheck(key, secret, model);
    }

    /**
     * Same pattern as versionCheck: key and secret are forwarded verbatim alongside the
     * RequestOTPRequest body. A null model is not rejected here and is handed to the client as is.
     */
    @Override
    public Single<Response<RequestOTPResponse>> getOTPLogin(String key, String secret, RequestOTPRequest requestModel) {
        return callWithToken().getOTPLogin(key, secret, requestModel);
    }

    /**
     * Seven String arguments are forwarded by position in the order basicToken, grantType, msisdn,
     * token, qrCode, key, secret. Since every parameter has the same type, swapping two at a call
     * site compiles without warning and only fails at the server. This is the single method here
     * that uses the unauthenticated client.
     */
    @Override
    public Single<Response<LoginWithOTPResponse>> loginWithOTP2(String basicToken, String grantType, String msisdn, String token, String qrCode, String key, String secret) {
        return callWithoutToken().loginWithOTP2(basicToken, grantType, msisdn, token, qrCode, key, secret);
    }

    /**
     * The result is the generic BaseResponse rather than a dedicated model, so callers can read
     * only the fields BaseResponse defines.
     */
    @Override
    public Single<Response<BaseResponse>> welcomeDevice(WelcomeDeviceRequest welcomeDevice) {
        return callWithToken().welcomeDevice(welcomeDevice);
    }

    /**
     * firstTimeProfile and getProfileProfile both declare FirstTimeProfileResponse. A screen can
     * therefore render either result with the same code, while the two remain distinct calls on
     * the client.
     */
    @Override
    public Single<Response<FirstTimeProfileResponse>> firstTimeProfile() {
        return callWithToken().firstTimeProfile();
    }

    @Override
    public Single<Response<FirstTimeProfileResponse>> getProfileProfile() {
        return callWithToken().getProfileProfile();
    }

    /**
     * getDisclaimerFirstTime and getTocDisplay take the same DisclaimerRequest and return the same
     * DisclaimerResponseData. Only the method name decides which endpoint is hit, so passing the
     * right request to the wrong method is not caught by the compiler.
     */
    @Override
    public Single<Response<DisclaimerResponseData>> getDisclaimerFirstTime(DisclaimerRequest disclaimerRequest) {
        return callWithToken().getDisclaimerFirstTime(disclaimerRequest);
    }

    @Override
    public Single<Response<DisclaimerResponseData>> getTocDisplay(DisclaimerRequest disclaimerRequest) {
        return callWithToken().getTocDisplay(disclaimerRequest);
    }

    /**
     * The caller must already have built the MultipartBody.Part for the file and a RequestBody for
     * each text field, for example with a plain-text media type. This method neither creates nor
     * checks those parts and forwards them in their declared order through the upload client, not
     * the authenticated JSON client.
     */
    @Override
    public Single<Response<UploadImageResponse>> uploadImage(MultipartBody.Part uploadFile, RequestBody category, RequestBody createdBy, RequestBody msisdn, RequestBody imageId, RequestBody qrCode) {
        return callForUpload().uploadImage(uploadFile, category, createdBy, msisdn, imageId, qrCode);
    }

    /**
     * submitDisclaimerAgreement and tocSubmit both send a FirstTimeProfileData and both expect
     * DisclaimerSubmitResponse. As with the pair of display calls above, the method name alone
     * chooses the endpoint.
     */
    @Override
    public Single<Response<DisclaimerSubmitResponse>> submitDisclaimerAgreement(FirstTimeProfileData request) {
        return callWithToken().submitDisclaimerAgreement(request);
    }

    @Override
    public Single<Response<DisclaimerSubmitResponse>> tocSubmit(FirstTimeProfileData request) {
        return callWithToken().tocSubmit(request);
    }

    @Override
    public Single<Response<AddCapitalResponse>> getAddCapitalOption() {
        return callWithToken().getAddCapitalOption();
    }

    /**
     * The request is a raw HashMap of string pairs passed through unchanged. Keys and values are
     * neither checked nor copied here, so their names and contents are entirely the caller's
     * responsibility.
     */
    @Override
    public Single<Response<BalloonDetailResponse>> claimBalloon(HashMap<String, String> requestModel) {
        return callWithToken().claimBalloon(requestModel);
    }

    /**
     * The three balloon list calls that follow take no arguments and each return its own response
     * model. Anything that scopes them to a user has to come from the authenticated client, since
     * nothing is passed here.
     */
    @Override
    public Single<Response<BalloonHokiHistoryResponse>> getBalloonHistoryList() {
        return callWithToken().getBalloonHistoryList();
    }

    @Override
    public Single<Response<BalloonAchievementResponse>> getBalloonAchievementList() {
        return callWithToken().getBalloonAchievementList();
    }

    @Override
    public Single<Response<BalloonProgressResponse>> getBalloonProgressList() {
        return callWithToken().getBalloonProgressList();
    }

    @Override
    public Single<Response<InboxNotificationResponseModel>> getInboxNotification() {
        return callWithToken().getInboxNotification();
    }

    @Override
    public Single<Response<KpkResponse>> getKpkData(KpkSubmitBody model) {
        return callWithToken().getKpkData(model);
    }

    @Override
    public Single<Response<PilihCommitmentResponseModel>> getTimeCommitment() {
        return callWithToken().getTimeCommitment();
    }

    /**
     * The parameterised form of getTimeCommitment. triAnnualId is forwarded as a String without a
     * format or null check, and the result type is the same PilihCommitmentResponseModel, so
     * callers can share handling with the no-argument variant.
     */
    @Override
    public Single<Response<PilihCommitmentResponseModel>> getTimeCommitmentWithParams(String triAnnualId) {
        return callWithToken().getTimeCommitmentWithParams(triAnnualId);
    }

    @Override
    public Single<Response<ResponseModel>> getTnC() {
        return callWithToken().getTnC();
    }

    /**
     * Takes no arguments and returns ResponseModel, the same type as getTnC, so the submit carries
     * no body supplied from this layer.
     */
    @Override
    public Single<Response<ResponseModel>> submitTnC() {
        return callWithToken().submitTnC();
    }

    /**
     * Returns the same PilihCommitmentResponseModel type as both time-commitment reads, which lets
     * a caller refresh its view directly from the submit result if the server fills it.
     */
    @Override
    public Single<Response<PilihCommitmentResponseModel>> submitTimeCommitment(TimeCommitmentRequestModel requestModel) {
        return callWithToken().submitTimeCommitment(requestModel);
    }

    /**
     * The no-argument overload. Java picks between this and the Map overload below purely by
     * argument count, so both routes stay available on the client interface.
     */
    @Override
    public Single<Response<TransactionHistoryResponse>> getTransactionHistory() {
        return callWithToken().getTransactionHistory();
    }

    /**
     * Each entry of the map is forwarded untouched. The map is neither copied nor filtered here,
     * so null keys or values reach the client exactly as given.
     */
    @Override
    public Single<Response<TransactionHistoryResponse>> getTransactionHistory(Map<String, String> queries) {
        return callWithToken().getTransactionHistory(queries);
    }

    @Override
    public Single<Response<PembukuanUtamaResponse>> getListPembukuanUtama() {
        return callWithToken().getListPembukuanUtama();
    }

    /**
     * appVersion is passed as its own String beside the PaymentLoaderModel body. The response type
     * is nested inside TriSaktiServices, so changes to that model happen in that file, not among
     * the model packages.
     */
    @Override
    public Single<Response<TriSaktiServices.PaymentLoaderResponse>> paymentLoader(String appVersion,
                                                                                  PaymentLoaderModel model) {
        return callWithToken().paymentLoader(appVersion, model);
    }

    /**
     * Like paymentLoader, this takes appVersion first and then a map of query pairs, both
     * forwarded in that order without inspection.
     */
    @Override
    public Single<Response<TriSaktiServices.TriSaktiResponse>> getPaymentMethod(String appVersion,
                                                                                Map<String, String> queries) {
        return callWithToken().getPaymentMethod(appVersion, queries);
    }

    @Override
    public Single<Response<P3HomeResponseData>> getP3HomeData() {
        return callWithToken().getP3HomeData();
    }

    @Override
    public Single<Response<PromoSpecialResponseDate>> boxSpecial() {
        return callWithToken().boxSpecial();
    }

    @Override
    public Single<Response<TargetMonitorResponse>> getTargetMonitor(MonitorTargetDataRequest request) {
        return callWithToken().getTargetMonitor(request);
    }

    /**
     * updatedSubmitCart and submitCart return the same P3SimulationCartSubmitResponse but take
     * different request models: P3CartSubmitModel here and P3SimulationCartUploadModel below. The
     * compiler therefore stops the wrong body type from reaching either one.
     */
    @Override
    public Single<Response<P3SimulationCartSubmitResponse>> updatedSubmitCart(P3CartSubmitModel submitModel) {
        return callWithToken().updatedSubmitCart(submitModel);
    }

    @Override
    public Single<Response<P3SimulationCartSubmitResponse>> submitCart(P3SimulationCartUploadModel uploadModel) {
        return callWithToken().submitCart(uploadModel);
    }

    @Override
    public Single<Response<SpecialProductP3ResponseData>> getP3Product() {
        return callWithToken().getP3Product();
    }

    @Override
    public Single<Response<YourP3ProductResponseData>> yourP3Product() {
        return callWithToken().yourP3Product();
    }

    @Override
    public Single<Response<BalloonResponse>> getBalloonList() {
        return callWithToken().getBalloonList();
    }

    @Override
    public Single<Response<HomeProfileResponse>> getHomeProfile() {
        return callWithToken().getHomeProfile();
    }

    /**
     * productType is an int forwarded without a range check, so any value, including zero or a
     * negative number, goes to the client exactly as given.
     */
    @Override
    public Single<Response<ProduksiResponseModel>> getProduksi(int productType) {
        return callWithToken().getProduksi(productType);
    }

    @Override
    public Single<Response<ProfileServices.ProfileResponse>> getDataRetailer() {
        return callWithToken().getDataRetailer();
    }

    /**
     * The parent string is forwarded unchanged. The response type is nested in HomeServices, as is
     * the one returned by getMenuData further down.
     */
    @Override
    public Single<Response<HomeServices.MenuChildResponse>> getMenuChild(String parent) {
        return callWithToken().getMenuChild(parent);
    }

    /**
     * header is forwarded as a single String argument; whether it becomes an HTTP header or a
     * query value is decided by the client method, not here.
     */
    @Override
    public Single<Response<MenuImageServices.MenuImageResponse>> getMenuImage(String header) {
        return callWithToken().getMenuImage(header);
    }

    @Override
    public Single<Response<ProduksiTrxResponse>> getProfileBalance() {
        return callWithToken().getProfileBalance();
    }

    /**
     * submitRecharges and submitRecommended both return BaseResponse. Callers get only the generic
     * envelope back, not a recharge-specific model.
     */
    @Override
    public Single<Response<BaseResponse>> submitRecharges(SubmitIsiUlangModel rechargeModel) {
        return callWithToken().submitRecharges(rechargeModel);
    }

    @Override
    public Single<Response<BaseResponse>> submitRecommended(RecommendedOfferActivateRequestModel offerActivateRequestModel) {
        return callWithToken().submitRecommended(offerActivateRequestModel);
    }

    @Override
    public Single<Response<RitaPromoResponse>> getPromo() {
        return callWithToken().getPromo();
    }

    @Override
    public Single<Response<BaseResponse>> submitProductSPV(SubmitProductSPVRequestModel submitProductSPVRequestModel) {
        return callWithToken().submitProductSPV(submitProductSPVRequestModel);
    }

    /**
     * The PIN change request object is passed through as is; nothing in this class reads, logs or
     * clears its fields.
     */
    @Override
    public Single<Response<BaseResponse>> changePin(ResetPinRequestModel resetPinRequestModel) {
        return callWithToken().changePin(resetPinRequestModel);
    }

    @Override
    public Single<Response<HomeServices.HomeMenuResponse>> getMenuData() {
        return callWithToken().getMenuData();
    }

    @Override
    public Single<Response<BannerHomeResponse>> getBannerData() {
        return callWithToken().getBannerData();
    }

    @Override
    public Single<Response<SpvResponse>> getKpkDataForSPV(SpvSubmitBody model) {
        return callWithToken().getKpkDataForSPV(model);
    }

    @Override
    public Single<Response<CallSalesServices.CallSalesResponse>> getSalesContact() {
        return callWithToken().getSalesContact();
    }

    /**
     * Two Strings are forwarded in the order id, help. They are the same type, so their order at
     * the call site must match this signature.
     */
    @Override
    public Single<Response<TutorialsResponseData>> getTutorials(String id, String help) {
        return callWithToken().getTutorials(id, help);
    }

    /**
     * A Gson JsonObject is sent as the body without a typed model. Its structure is whatever the
     * caller assembled, with no compile-time check on field names.
     */
    @Override
    public Single<Response<BaseResponse>> pushReadUpdate(JsonObject jsonObject) {
        return callWithToken().pushReadUpdate(jsonObject);
    }

    @Override
    public Single<Response<RecommendedOfferResponseModel>> getRecommendedProduksi(String msisdn) {
        return callWithToken().getRecommendedProduksi(msisdn);
    }

    /**
     * The three CRP calls each take the same CRPSummaryRequestModel, so one request object can be
     * reused across summary, detail and report, with only the return type differing.
     */
    @Override
    public Single<Response<CRPSummaryResponseModel>> getCRPSummary(CRPSummaryRequestModel requestModel) {
        return callWithToken().getCRPSummary(requestModel);
    }

    @Override
    public Single<Response<CRPSummeryDetailResponseModel>> getCRPSummaryDetail(CRPSummaryRequestModel requestModel) {
        return callWithToken().getCRPSummaryDetail(requestModel);
    }

    @Override
    public Single<Response<CRPReportResponseModel>> getCRPReport(CRPSummaryRequestModel requestModel) {
        return callWithToken().getCRPReport(requestModel);
    }

    /**
     * Takes an explicit token string in addition to going through the authenticated client. Both
     * reach the client: the argument unchanged, the auth from the client's own setup.
     */
    @Override
    public Single<Response<PointTriResponseModel>> getPointTri(String token) {
        return callWithToken().getPointTri(token);
    }

    @Override
    public Single<Response<SendCodeResponse>> getPrepareVoucherInfo() {
        return callWithToken().getPrepareVoucherInfo();
    }

    @Override
    public Single<Response<SendCodeSubmitResponse>> submitSendCodeVoucher(SendCodeSubmitRequest request) {
        return callWithToken().submitSendCodeVoucher(request);
    }

    @Override
    public Single<Response<ChildDetResponseModel>> getChildDet(String trxmsisdn) {
        return callWithToken().getChildDet(trxmsisdn);
    }

    /**
     * The start and end dates are plain Strings forwarded without parsing. A wrong format or
     * reversed range is not detected here and only shows up in the server's response.
     */
    @Override
    public Single<Response<ChildDetTxnResponseModel>> getChildTxnDet(String childmsisdn, String strStartDt, String strEndDt) {
        return  callWithToken().getChildTxnDet(childmsisdn, strStartDt, strEndDt);
    }

    /**
     * Five Strings are forwarded positionally: parent msisdn, child msisdn, transaction type,
     * start date, end date. It shares ChildDetTxnResponseModel with getChildTxnDet and the email
     * variant below.
     */
    @Override
    public Single<Response<ChildDetTxnResponseModel>> getChldRiwayatDet(String parentTrxMsisdn,
                                                                        String childTrxMsisdn,
                                                                        String trsType,
                                                                        String startDate,
                                                                        String endDate) {
        return callWithToken().getChldRiwayatDet(parentTrxMsisdn, childTrxMsisdn, trsType, startDate, endDate);
    }

    /**
     * Forwards trxmsisdn, childmsisdn, type, trxmonth and email in that order. It returns the same
     * ChildDetTxnResponseModel as the on-screen history calls, even though the result is requested
     * by email.
     */
    @Override
    public Single<Response<ChildDetTxnResponseModel>> getChldRiwayatDetViaEmail(String trxmsisdn, String childmsisdn, String type, String trxmonth, String email) {
        return callWithToken().getChldRiwayatDetViaEmail(trxmsisdn,childmsisdn,type,trxmonth,email);
    }

    @Override
    public Single<Response<Child3SaktiBalResponseModel>> getChild3SaktiBal(String childmsisdn) {
        return callWithToken().getChild3SaktiBal(childmsisdn);
    }

    @Override
    public Single<Response<GfmBannerResponse>> getBanner() {
        return callWithToken().getBanner();
    }

    @Override
    public Single<Response<GfmHomeResponse>> getVoucherGameHome() {
        return callWithToken().getVoucherGameHome();
    }

    @Override
    public Single<Response<GfmCategoryResponse>> getPartnerProduct(String partnerId) {
        return callWithToken().getPartnerProduct(partnerId);
    }

    /**
     * checkStockProduct and submitGameVoucherProductPurchase both return GfmPurchaseResponse. A
     * stock check and a purchase result can therefore be handled by the same response-parsing code
     * on the caller side.
     */
    @Override
    public Single<Response<GfmPurchaseResponse>> checkStockProduct(String productId) {
        return callWithToken().checkStockProduct(productId);
    }

    @Override
    public Single<Response<GfmPurchaseResponse>> submitGameVoucherProductPurchase(GfmProductRequest request) {
        return callWithToken().submitGameVoucherProductPurchase(request);
    }

    @Override
    public Single<Response<GfmHistoryMonthResponse>> getGfmHistoryMonth() {
        return callWithToken().getGfmHistoryMonth();
    }

    /**
     * The history request object is forwarded as is; paging or month selection, if any, lives in
     * GfmHistoryRequest, not in this method.
     */
    @Override
    public Single<Response<GfmHistoryDetailResponse>> getGfmHistoryList(GfmHistoryRequest request) {
        return callWithToken().getGfmHistoryList(request);
    }

    /**
     * monthId is a String forwarded without validation; the method name says download, but what
     * comes back is the GfmGenerateHistoryResponse model, not raw file bytes.
     */
    @Override
    public Single<Response<GfmGenerateHistoryResponse>> downloadGfmHistory(String monthId) {
        return callWithToken().downloadGfmHistory(monthId);
    }

    @Override
    public Single<Response<BaseResponse>> submitProductKPK(SubmitProductRequestModel model) {
        return callWithToken().submitProductKPK(model);
    }

    @Override
    public Single<Response<ESIMDataModelResponse>> geteSIMListMSIDN() {
        return callWithToken().geteSIMListMSIDN();
    }

    @Override
    public Single<Response<ESIMDataModelTCResponse>> geteSIMListTermsandConditions() {
        return  callWithToken().geteSIMListTermsandConditions();
    }

    /**
     * The eSIM calls from here through sendeSIMToEmail each take their own request model. This
     * class imposes no order among them, so any required sequence has to be kept by the caller.
     */
    @Override
    public Single<Response<ESIMDataMsisdnBookModelResponse>> bookProducteSIM(ESIMDataMsisdnBookModelRequest model) {
        return callWithToken().bookProducteSIM(model);
    }

    @Override
    public Single<Response<SendOTPResponse>> generateOTP(SendOTPRequest model) {
        return callWithToken().generateOTP(model);
    }

    @Override
    public Single<Response<GetEsimQrCodeResponse>> getEsimQrCode(GetEsimQrCodeRequest model) {
        return callWithToken().getEsimQrCode(model);
    }

    @Override
    public Single<Response<ESIMQRCodeResponse>> submitProducteSIM(SubmitProducteSIMRequestModel model) {
        return callWithToken().submitProducteSIM(model);
    }

    @Override
    public Single<Response<BaseResponse>> sendeSIMToEmail(ESIMDataQRCodeModelSendEmailRequest model) {
        return callWithToken().sendeSIMToEmail(model);
    }

    @Override
    public Single<Response<BaseResponse>> submitProductSPV0(SubmitProductSPV0RequestModel model) {
        return callWithToken().submitProductSPV0(model);
    }

    @Override
    public Single<Response<EStockHomeResponse>> getEstockHomepage() {
        return callWithToken().getEstockHomepage();
    }

    /**
     * Eight Strings are forwarded by position: reqType, trxMsisdn, qrCode, trxType, frmDate,
     * toDate, month, eMail. Because every argument is a String, a misplaced value compiles and
     * goes out unchanged.
     */
    @Override
    public Single<Response<ESRiwayatDetailResponseModel>> getRiwayatDet(String reqType, String trxMsisdn, String qrCode, String trxType, String frmDate, String toDate, String month,String eMail) {
        return callWithToken().getRiwayatDet(reqType, trxMsisdn, qrCode, trxType, frmDate, toDate, month,eMail);
    }

    @Override
    public Single<Response<EstockproduksiListResponse>> getProduksiList() {
        return  callWithToken().getProduksiList();
    }

    @Override
    public Single<Response<BaseResponse>> submitEproduksi(SubmitProdksiProducts model) {
        return callWithToken().submitEproduksi(model);
    }

    /**
     * submitTransferWithdraw, submit3Sakti and submitChild all return BaseResponse, so success is
     * read from the generic envelope rather than from a dedicated model.
     */
    @Override
    public Single<Response<BaseResponse>> submitTransferWithdraw(SubmitEstokTranWithDrawModel model) {
        return callWithToken().submitTransferWithdraw(model);
    }

    @Override
    public Single<Response<BaseResponse>> submit3Sakti(SubmitEstoc3SaktiModel model) {
        return callWithToken().submit3Sakti(model);
    }

    @Override
    public Single<Response<SaktiBalance>> get3SaktiBalance(String trxmsisdn) {
        return callWithToken().get3SaktiBalance(trxmsisdn);
    }

    @Override
    public Single<Response<BaseResponse>> submitChild(ChildSubmitModel model) {
        return callWithToken().submitChild(model);
    }

    @Override
    public Single<Response<TriBintangHomeResponse>> getTriBintangHome() {
        return callWithToken().getTriBintangHome();
    }

    @Override
    public Single<Response<MegaCuanResponse>> getMegaCuanHomepage() {
        return callWithToken().getMegaCuanHomepage();
    }

    @Override
    public Single<Response<MegaCuanProdHarianResponse>> getMegaCuanProdHarian() {
        return callWithToken().getMegaCuanProdHarian();
    }

    @Override
    public Single<Response<MegaCuanProdBulananResponse>> getMegaCuanProdBulanan() {
        return callWithToken().getMegaCuanProdBulanan();
    }

    @Override
    public Single<Response<MegaCuanProdPertamaResponse>> getMegaCuanProdPertama() {
        return callWithToken().getMegaCuanProdPertama();
    }

    /**
     * The origin String comes first and the request model second. checkEligibilityInAppPayment,
     * checkEligibilityQris and checkBlupayPaymentStatus take the same two-argument form in the
     * same order.
     */
    @Override
    public Single<Response<CheckLinkageStatusResponse>> checkLinkageStatus(String origin, CheckLinkageStatusRequest model) {
        return callWithToken().checkLinkageStatus(origin, model);
    }

    @Override
    public Single<Response<CheckEligibilityInAppPaymentResponse>> checkEligibilityInAppPayment(String origin, CheckEligibilityInAppPaymentRequest model) {
        return callWithToken().checkEligibilityInAppPayment(origin, model);
    }

    @Override
    public Single<Response<CheckEligibilityQrisResponse>> checkEligibilityQris(String origin, CheckEligibilityQrisRequest model) {
        return callWithToken().checkEligibilityQris(origin, model);
    }

    @Override
    public Single<Response<USimResponse>> getUpgradeSim(){
        return callWithToken().getUpgradeSim();
    }

    /**
     * The parameter has the same name as its type. Inside the method body the simple name resolves
     * to the variable, so this line passes the request object, not the class.
     */
    @Override
    public Single<Response<USimStatusResponse>> cekSimStatus(USimCheckStatusRequest USimCheckStatusRequest){
        return callWithToken().cekSimStatus(USimCheckStatusRequest);
    }

    /**
     * Same naming pattern as cekSimStatus: the identifier denotes the USimUpgradeRequest argument,
     * which is forwarded without checks.
     */
    @Override
    public Single<Response<USimUpgradeResponse>> init4GUpgrade(USimUpgradeRequest USimUpgradeRequest){
        return callWithToken().init4GUpgrade(USimUpgradeRequest);
    }
    @Override
    public Single<Response<USimRiwayatResponse>> getUpgradeSimRiwayat(USimRiwayatRequest USimRiwayatRequest){
        return callWithToken().getUpgradeSimRiwayat(USimRiwayatRequest);
    }

    @Override
    public Single<Response<FloatingBannersResponse>> getFloatingBanners(){
        return callWithToken().getFloatingBanners();
    }

    @Override
    public Single<Response<StockDemandResponse>> getStockDemand(StockDemandRequest stockDemandRequest){
        return callWithToken().getStockDemand(stockDemandRequest);
    }

    @Override
    public Single<Response<PoinTriInfoResponse>> getPoinTriInfo() {
        return callWithToken().getPoinTriInfo();
    }

    @Override
    public Single<Response<HistoryPoinTriResponse>> getHistoryPoinTri() {
        return callWithToken().getHistoryPoinTri();
    }

    @Override
    public Single<Response<BaseResponse>> redeemPoinTri(RedeemPoinTriRequest request) {
        return callWithToken().redeemPoinTri(request);
    }

    @Override
    public Single<Response<SelloutModel>> getSelloutData() {
        return callWithToken().getSelloutData();
    }

    /**
     * prodCategory and prodCode are forwarded in that order. Both are Strings, so a swapped pair
     * compiles and is only caught by the server.
     */
    @Override
    public Single<Response<SelloutSummaryModel>> getSelloutDataDetail(String prodCategory,String prodCode) {
        return callWithToken().getSelloutDataDetail(prodCategory,prodCode);
    }

    /**
     * Four Strings, prodCategory, prodCode, month and reportMonth, are forwarded by position. The
     * first two follow the same order as in getSelloutDataDetail, so callers can pass the same
     * values to both.
     */
    @Override
    public Single<Response<SelloutExportToExcelModel>> getSelloutExportToExcel(String prodCategory,String prodCode,String month,String reportMonth){
        return callWithToken().getSelloutExportToExcel(prodCategory,prodCode,month,reportMonth);
    }

    @Override
    public Single<Response<ProductivityResponse>> getProductivity(){
        return callWithToken().getProductivity();
    }

    @Override
    public Single<Response<BannerGroupResponse>> getBannerGroup(){
        return callWithToken().getBannerGroup();
    }

    /**
     * month, year and fileType are Strings forwarded as given, with no numeric or allowed-value
     * check in this layer.
     */
    @Override
    public Single<Response<FakturPajakDownloadDataModel>> getDownloadFakturPajak(String month, String year, String fileType) {
        return callWithToken().getDownloadFakturPajak(month,year,fileType);
    }

    @Override
    public Single<Response<BaseResponse>> checkBlupayPaymentStatus(String origin, PaymentStatusRequestModel model) {
        return callWithToken().checkBlupayPaymentStatus(origin, model);
    }

    /**
     * Unlike the login call, the maintenance check goes through the authenticated client.
     */
    @Override
    public Single<Response<MaintenanceResponseModel>> getCheckMaintenance() {
        return callWithToken().getCheckMaintenance();
    }

    @Override
    public Single<Response<ReportOnDemandResponse>> getReportOnDemand(ReportOnDemandRequest requestModel) {
        return callWithToken().getReportOnDemand(requestModel);
    }

    @Override
    public Single<Response<ReportOnDemandDownloadResponse>> downloadReportOnDemandById(ReportOnDemandDownloadRequest requestModel) {
        return callWithToken().downloadReportOnDemandById(requestModel);
    }

    /**
     * The frontliner calls through getFrontlinersRiwayat share FrontlinersApiRequest as their
     * body. One request object can be reused across them, and the method called alone picks the
     * endpoint.
     */
    @Override
    public Single<Response<FrontlinersListBookingResponse>> getFrontlinersListBooking(FrontlinersApiRequest request) {
        return callWithToken().getFrontlinersListBooking(request);
    }

    @Override
    public Single<Response<FrontlinersInfoPelangganResponse>> getFrontlinersInfoPelanggan(FrontlinersApiRequest request) {
        return callWithToken().getFrontlinersInfoPelanggan(request);
    }

    /**
     * Returns the same FrontlinersInfoPelangganResponse as getFrontlinersInfoPelanggan, so both
     * info screens can parse results identically.
     */
    @Override
    public Single<Response<FrontlinersInfoPelangganResponse>> getFrontlinersInfo3Sakti(FrontlinersApiRequest request) {
        return callWithToken().getFrontlinersInfo3Sakti(request);
    }

    @Override
    public Single<Response<FrontlinersDetailResponse>> getFrontlinersDetail(FrontlinersApiRequest request) {
        return callWithToken().getFrontlinersDetail(request);
    }

    @Override
    public Single<Response<BaseResponse>> postBookingIccid(FrontlinersPostBookingRequest request) {
        return callWithToken().postBookingIccid(request);
    }

    /**
     * Takes FrontlinersPostBookingQrCodeRequest, the same type saveSPVTagging accepts. That shared
     * type is why the compiler cannot tell the two bodies apart if they are mixed up.
     */
    @Override
    public Single<Response<BaseResponse>> postBookingQrCode(FrontlinersPostBookingQrCodeRequest request) {
        return callWithToken().postBookingQrCode(request);
    }

    @Override
    public Single<Response<FrontlinersRiwayatResponse>> getFrontlinersRiwayat(FrontlinersApiRequest request) {
        return callWithToken().getFrontlinersRiwayat(request);
    }

    /**
     * One of two getTaggingRiwayat overloads. Java resolves them by the argument's static type,
     * RiwayatTaggingRequest here versus FrontlinersApiRequest below. A bare null argument is
     * ambiguous and will not compile without a cast.
     */
    @Override
    public Single<Response<RiwayatTaggingResponse>> getTaggingRiwayat(RiwayatTaggingRequest request) {
        return callWithToken().getTaggingRiwayat(request);
    }

    /**
     * Overloaded with the FrontlinersApiRequest version further down. This one returns
     * RiwayatTaggingReportDownload, while the other returns FrontlinersRiwayatResponse, so the
     * argument's type decides both the endpoint and the result model.
     */
    @Override
    public Single<Response<RiwayatTaggingReportDownload>> getTaggingRiwayatReport(RiwayatTaggingReportRequest request) {
        return callWithToken().getTaggingRiwayatReport(request);
    }

    @Override
    public Single<Response<BaseResponse>> saveSPVTagging(FrontlinersPostBookingQrCodeRequest request) {
        return callWithToken().saveSPVTagging(request);
    }

    @Override
    public Single<Response<BaseResponse>> postBookingVoucher(FrontlinersBookingVoucherRequest request) {
        return callWithToken().postBookingVoucher(request);
    }

    /**
     * Takes no request body but returns the same FrontlinersListBookingResponse as
     * getFrontlinersListBooking, letting callers reuse one list-rendering path.
     */
    @Override
    public Single<Response<FrontlinersListBookingResponse>> getFrontlinersListBookingVoucher() {
        return callWithToken().getFrontlinersListBookingVoucher();
    }

    @Override
    public Single<Response<FrontlinerTaggingHistoryResponse>> getTaggingHistory() {
        return callWithToken().getTaggingHistory();
    }

    /**
     * The FrontlinersApiRequest overload of getTaggingRiwayat. It returns
     * FrontlinersRiwayatResponse rather than RiwayatTaggingResponse, so changing a caller's
     * variable type silently switches which endpoint is called.
     */
    @Override
    public Single<Response<FrontlinersRiwayatResponse>> getTaggingRiwayat(FrontlinersApiRequest apiRequest) {
        return callWithToken().getTaggingRiwayat(apiRequest);
    }

    /**
     * The FrontlinersApiRequest overload of getTaggingRiwayatReport. It yields
     * FrontlinersRiwayatResponse, not a download model, and is chosen only when the argument's
     * static type is FrontlinersApiRequest.
     */
    @Override
    public Single<Response<FrontlinersRiwayatResponse>> getTaggingRiwayatReport(FrontlinersApiRequest apiRequest) {
        return callWithToken().getTaggingRiwayatReport(apiRequest);
    }


}
