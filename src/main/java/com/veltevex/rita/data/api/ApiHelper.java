/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation at runtime and turns each annotation into the request's method, path, query
 * string, headers and body. Every method returns an RxJava Single of a Retrofit Response, so no
 * request is sent until the Single is subscribed. An HTTP error status still arrives as a Response
 * whose isSuccessful() is false; transport and body-conversion failures go to onError instead.
 * Paths without a leading slash resolve under the base URL's path, while the ones beginning with
 * /api/v2/ replace that path.
 */
package com.veltevex.rita.data.api;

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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiHelper {

    /**
     * Only this method and loginWithOTP2 take the Authorization header as an argument. The string
     * is sent exactly as given, so any scheme prefix must already be in it. A null token makes
     * Retrofit leave the header out rather than send it empty.
     */
    @GET("homescreen/tri-points")
    Single<Response<PointTriResponseModel>> getPointTri(@Header("Authorization") String token);

    /**
     * encoded = true inserts the string without percent-encoding, so a value such as "a/b" yields
     * crp/get-recommendation/a/b, which is two extra segments. With the default encoding the slash
     * would become %2F and stay one segment. Callers must escape any reserved characters
     * themselves.
     */
    @GET("crp/get-recommendation/{path}")
    Single<Response<RecommendedOfferResponseModel>> getRecommendedProduksi(@Path(value = "path", encoded = true) String path);

    /**
     * The int is turned into text with String.valueOf, so 42 gives product/get-product/42. The
     * encoded flag has no effect on digits; a negative value keeps its minus sign in the path.
     */
    @GET("product/get-product/{path}")
    Single<Response<ProduksiResponseModel>> getProduksi(@Path(value = "path", encoded = true) int path);

    @POST("crp/activation-crp")
    Single<Response<BaseResponse>> submitRecommended(@Body RecommendedOfferActivateRequestModel data);

    @POST("product/activation-product-recharges")
    Single<Response<BaseResponse>> submitRecharges(@Body SubmitIsiUlangModel model);

    @GET("eStock/homepage")
    Single<Response<EStockHomeResponse>> getEstockHomepage();

    @POST("product/activation-product-spv")
    Single<Response<BaseResponse>> submitProductSPV(@Body SubmitProductSPVRequestModel data);

    /**
     * This method and submitProductSPV both post to product/activation-product-spv and read
     * BaseResponse. They differ only in the request class, so the payload the server receives
     * depends on which model the caller builds.
     */
    @POST("product/activation-product-spv")
    Single<Response<BaseResponse>> submitProductSPV0(@Body SubmitProductSPV0RequestModel data);

    @POST("product/activation-product-frc")
    Single<Response<BaseResponse>> submitProductKPK(@Body SubmitProductRequestModel data);

    @POST("time-commitment")
    Single<Response<PilihCommitmentResponseModel>> submitTimeCommitment(@Body TimeCommitmentRequestModel data);

    @GET("profile")
    Single<Response<FirstTimeResponse>> getProfile();

    @POST("crp/trx-summary")
    Single<Response<CRPSummaryResponseModel>> getCRPSummary(@Body CRPSummaryRequestModel data);

    @POST("crp/trx-summary-report")
    Single<Response<CRPReportResponseModel>> getCRPReport(@Body CRPSummaryRequestModel data);

    @POST("crp/trx-summary-detail")
    Single<Response<CRPSummeryDetailResponseModel>> getCRPSummaryDetail(@Body CRPSummaryRequestModel data);

    @GET("time-commitment")
    Single<Response<PilihCommitmentResponseModel>> getTimeCommitment();

    @GET("time-commitment/rop-toc")
    Single<Response<ResponseModel>> getTnC();

    @POST("time-commitment/rop-toc")
    Single<Response<ResponseModel>> submitTnC();

    /**
     * Passing null as triAnnualId makes Retrofit drop the triannualid parameter. The request then
     * becomes identical to the one getTimeCommitment sends.
     */
    @GET("time-commitment")
    Single<Response<PilihCommitmentResponseModel>> getTimeCommitmentWithParams(@Query("triannualid") String triAnnualId);

    @GET("profile/profile")
    Single<Response<FirstTimeProfileResponse>> getProfileProfile();

    /**
     * api_key and sig travel as percent-encoded query parameters next to the JSON body. A null
     * value drops its parameter entirely instead of sending an empty one.
     */
    @POST("login/otp-request")
    Single<Response<RequestOTPResponse>> getOTPLogin(@Query("api_key") String sdkApiKey, @Query("sig") String sig, @Body RequestOTPRequest model);

    /**
     * The fixed Accept header is added to whatever headers the client attaches, and the request
     * model is written by the registered converter. versionCheck and getOTPLogin share the same
     * api_key and sig query pair.
     */
    @Headers("Accept: application/json")
    @POST("version/current")
    Single<Response<VersionControlResponse>> versionCheck(@Query("api_key") String sdkApiKey, @Query("sig") String sig, @Body VersionCheckRequestModel codeRequestModel);

    @POST("oauth/token")
    Single<Response<LoginWithOTPResponse>> loginWithOTP2(@Header("Authorization") String authkey, @Query("grant_type") String grant_type, @Query("username") String username,
                                                         @Query("password") String password, @Query("qrCode") String qrcode,
                                                         @Query("api_key") String sdkApiKey, @Query("sig") String sig);


    @GET("setting/maintenance-check")
    Single<Response<MaintenanceResponseModel>> getCheckMaintenance();

    @GET("welcome/first-time")
    Single<Response<FirstTimeProfileResponse>> firstTimeProfile();

    @GET("child/balance")
    Single<Response<Child3SaktiBalResponseModel>> getChild3SaktiBal(@Query("childMsisdn") String trxMsisdn);

    @GET("eStock/get3SaktiBal")
    Single<Response<SaktiBalance>> get3SaktiBalance(@Query("trxMsisdn") String trxMsisdn);

    @GET("eStock/produksi/eProduk")
    Single<Response<EstockproduksiListResponse>> getProduksiList();

    @GET("child")
    Single<Response<ChildDetResponseModel>> getChildDet(@Query("trxMsisdn") String trxMsisdn);

    /**
     * The leading slash makes this path absolute. Retrofit keeps the base URL's scheme and host
     * but replaces its whole path with /api/v2/child/transaction, so this call ignores any path
     * the base URL carries.
     */
    @GET("/api/v2/child/transaction")
    Single<Response<ChildDetTxnResponseModel>> getChildTxnDet(@Query("childMsisdn") String childMsisdn, @Query("fromDateTime") String fromDateTime, @Query("toDateTime") String toDateTime);

    @GET("/api/v2/eStock/getChldRiwayatDet?reqType=VIEW")
    Single<Response<ChildDetTxnResponseModel>> getChldRiwayatDet(@Query("trxMsisdn") String trxMsisdn, @Query("chldMsisdn") String chldMsisdn, @Query("trxType") String trxType, @Query("frmDate") String strReqFromDate, @Query("toDate") String strReqToDate);

    @GET("/api/v2/eStock/getChldRiwayatDet?reqType=EMAIL")
    Single<Response<ChildDetTxnResponseModel>> getChldRiwayatDetViaEmail(@Query("trxMsisdn") String trxMsisdn, @Query("chldMsisdn") String chldMsisdn, @Query("trxType") String trxType, @Query("month") String strReqMonth, @Query("email") String strRegisterEmail);

    /**
     * Here the caller supplies reqType along with every possible field. Retrofit omits each null
     * parameter, so one method covers both the date-range form and the month-and-email form. The
     * email key is spelled eMail here but email in getChldRiwayatDetViaEmail.
     */
    @GET("eStock/getRiwayatDet")
    Single<Response<ESRiwayatDetailResponseModel>> getRiwayatDet(@Query("reqType") String reqType, @Query("trxMsisdn") String trxMsisdn, @Query("qrCode") String qrCode, @Query("trxType") String trxType, @Query("frmDate") String strReqFromDate, @Query("toDate") String strReqToDate, @Query("month") String strReqMonth, @Query("eMail") String strRegisterEmail);

    @POST("eStock/submitChild")
    Single<Response<BaseResponse>> submitChild(@Body ChildSubmitModel data);

    @POST("eStock/produksi/submit")
    Single<Response<BaseResponse>> submitEproduksi(@Body SubmitProdksiProducts data);

    @POST("profile/toc-submit")
    Single<Response<DisclaimerSubmitResponse>> tocSubmit(@Body FirstTimeProfileData data);

    @GET("profile/home")
    Single<Response<ProfileServices.ProfileResponse>> getDataRetailer();

    @POST("profile/toc-display")
    Single<Response<DisclaimerResponseData>> getTocDisplay(@Body DisclaimerRequest request);

    @POST("welcome/toc-display")
    Single<Response<DisclaimerResponseData>> getDisclaimerFirstTime(@Body DisclaimerRequest request);

    @POST("welcome/toc-submit")
    Single<Response<DisclaimerSubmitResponse>> submitDisclaimerAgreement(@Body FirstTimeProfileData request);

    @GET("profile/balance")
    Single<Response<ProduksiTrxResponse>> getProfileBalance();

    @GET("profile/tax")
    Single<Response<FakturPajakDownloadDataModel>> getDownloadFakturPajak(@Query("month") String month, @Query("year") String year, @Query("fileType") String fileType);

    @POST("homepage/getDemandRpt")
    Single<Response<ReportOnDemandResponse>> getReportOnDemand(@Body ReportOnDemandRequest data);


    @POST("homepage/dwnldDmndRpt")
    Single<Response<ReportOnDemandDownloadResponse>> downloadReportOnDemandById(@Body ReportOnDemandDownloadRequest data);




    @GET("productivity")
    Single<Response<ProductivityResponse>> getProductivity();

    @GET("sellout-info")
    Single<Response<SelloutModel>> getSelloutData();

    /**
     * prodCodes is a single string, so a list of codes must already be joined by the caller into
     * the form the server reads. A null category or null code string leaves that key out of the
     * URL.
     */
    @GET("sellout-info/detail")
    Single<Response<SelloutSummaryModel>> getSelloutDataDetail(@Query("prodCategory") String prodCategory, @Query("prodCodes") String prodCodes);

    /**
     * month and reportMonth are separate query keys, and either can be null to omit it.
     * prodCategory and prodCodes follow the same rules as in getSelloutDataDetail.
     */
    @GET("sellout-info/export")
    Single<Response<SelloutExportToExcelModel>> getSelloutExportToExcel(@Query("prodCategory") String prodCategory, @Query("prodCodes") String prodCodes, @Query("month") String month, @Query("reportMonth") String reportMonth);

    @GET("homescreen/modal")
    Single<Response<AddCapitalResponse>> getAddCapitalOption();

    /**
     * This is the same GET welcome/first-time request that firstTimeProfile sends. Only the class
     * the converter reads the reply into differs, so the two methods give differently typed views
     * of one reply.
     */
    @GET("welcome/first-time")
    Single<Response<FirstTimeResponse>> firstTimeLogin();

    @POST("welcome/device")
    Single<Response<BaseResponse>> welcomeDevice(@Body WelcomeDeviceRequest model);

    //Transaction
    @GET("transaction/get")
    Single<Response<TransactionHistoryResponse>> getTransactionHistory();

    //Transaction
    @GET("transaction/get")
    Single<Response<TransactionHistoryResponse>> getTransactionHistory(@QueryMap Map<String, String> options);

    @GET("pointri/riwayat")
    Single<Response<HistoryPoinTriResponse>> getHistoryPoinTri();

    @GET("pointri/homepage")
    Single<Response<PoinTriInfoResponse>> getPoinTriInfo();

    @GET("notification/get")
    Single<Response<InboxNotificationResponseModel>> getInboxNotification();

    @GET("wallet/get")
    Single<Response<PembukuanUtamaResponse>> getListPembukuanUtama();

    @GET("homescreen/call-sales")
    Single<Response<CallSalesServices.CallSalesResponse>> getSalesContact();

    @GET("promo/get")
    Single<Response<RitaPromoResponse>> getPromo();

    /**
     * The app version goes out as an appVersion header, and each map entry becomes one key=value
     * query pair. Retrofit throws IllegalArgumentException if the map itself, or any key or value
     * in it, is null, so callers must pass an empty map instead of null.
     */
    @GET("payment/header")
    Single<Response<TriSaktiServices.TriSaktiResponse>> getPaymentMethod(@Header("appVersion") String versionBuild, @QueryMap Map<String, String> options);

    /**
     * This call sends the same appVersion header as getPaymentMethod, with the model written into
     * the POST body. Both reply types are nested in TriSaktiServices.
     */
    @POST("payment/loader")
    Single<Response<TriSaktiServices.PaymentLoaderResponse>> paymentLoader(@Header("appVersion") String versionBuild, @Body PaymentLoaderModel data);

    @GET("homescreen/profile")
    Single<Response<HomeProfileResponse>> getHomeProfile();


    @GET("product/get-prepare-voucher-info")
    Single<Response<SendCodeResponse>> getPrepareVoucherInfo();

    @POST("product/activation-voucher")
    Single<Response<SendCodeSubmitResponse>> submitSendCodeVoucher(@Body SendCodeSubmitRequest data);


    @POST("promo/targetMonitor")
    Single<Response<TargetMonitorResponse>> getTargetMonitor(@Body MonitorTargetDataRequest data);


    @POST("stockDemand/homepage/getStokDmnd")
    Single<Response<StockDemandResponse>> getStockDemand(@Body StockDemandRequest data);

    //Pointri
    @POST("pointri/redeem")
    Single<Response<BaseResponse>> redeemPoinTri(@Body RedeemPoinTriRequest data);

    @GET("frontliner/tagging/history")
    Single<Response<FrontlinerTaggingHistoryResponse>> getTaggingHistory();

    /**
     * saveSPVTagging and postBookingVoucher both post to frontliner/booking-voucher and differ
     * only in the body class. This method reuses postBookingQrCode's request class, although that
     * method targets frontliner/booking.
     */
    @POST("frontliner/booking-voucher")
    Single<Response<BaseResponse>> saveSPVTagging(@Body FrontlinersPostBookingQrCodeRequest data);

    @POST("frontliner/booking-voucher")
    Single<Response<BaseResponse>> postBookingVoucher(@Body FrontlinersBookingVoucherRequest data);

    @GET("frontliner/booking-voucher-history")
    Single<Response<FrontlinersListBookingResponse>> getFrontlinersListBookingVoucher();

    @POST("frontliner/booking")
    Single<Response<BaseResponse>> postBookingQrCode(@Body FrontlinersPostBookingQrCodeRequest data);

    @POST("frontliner/bookingic")
    Single<Response<BaseResponse>> postBookingIccid(@Body FrontlinersPostBookingRequest data);

    @POST("frontliner/list-booking")
    Single<Response<FrontlinersListBookingResponse>> getFrontlinersListBooking(@Body FrontlinersApiRequest data);

    @POST("frontliner/graph-pelanggan")
    Single<Response<FrontlinersInfoPelangganResponse>> getFrontlinersInfoPelanggan(@Body FrontlinersApiRequest data);

    /**
     * This call sends the same FrontlinersApiRequest as getFrontlinersInfoPelanggan and reads the
     * same response class. Only the path, graph-pulsa instead of graph-pelanggan, selects
     * different data.
     */
    @POST("frontliner/graph-pulsa")
    Single<Response<FrontlinersInfoPelangganResponse>> getFrontlinersInfo3Sakti(@Body FrontlinersApiRequest data);

    @POST("frontliner/graph-pelanggan-detail")
    Single<Response<FrontlinersRiwayatResponse>> getFrontlinersRiwayat(@Body FrontlinersApiRequest data);

    /**
     * getFrontlinersRiwayat, this getTaggingRiwayatReport overload and the FrontlinersApiRequest
     * overload of getTaggingRiwayat all post to graph-pelanggan-detail. All three read
     * FrontlinersRiwayatResponse, so they send identical requests for the same argument.
     */
    @POST("frontliner/graph-pelanggan-detail")
    Single<Response<FrontlinersRiwayatResponse>> getTaggingRiwayatReport(@Body FrontlinersApiRequest data);

    @POST("frontliner/graph-pelanggan-detail")
    Single<Response<FrontlinersRiwayatResponse>> getTaggingRiwayat(@Body FrontlinersApiRequest data);

    /**
     * Java chooses between the two getTaggingRiwayat overloads by the argument's static type. A
     * RiwayatTaggingRequest goes to riwayat-tagging, while a FrontlinersApiRequest goes to
     * graph-pelanggan-detail. A bare null argument is ambiguous and does not compile, so callers
     * need a typed value or a cast.
     */
    @POST("frontliner/riwayat-tagging")
    Single<Response<RiwayatTaggingResponse>> getTaggingRiwayat(@Body RiwayatTaggingRequest data);

    /**
     * The same overload rule applies here: a RiwayatTaggingReportRequest selects this report path
     * and the RiwayatTaggingReportDownload reply.
     */
    @POST("frontliner/riwayat-tagging/report")
    Single<Response<RiwayatTaggingReportDownload>> getTaggingRiwayatReport(@Body RiwayatTaggingReportRequest data);

    @POST("frontliner/details")
    Single<Response<FrontlinersDetailResponse>> getFrontlinersDetail(@Body FrontlinersApiRequest data);

    @GET("module/parameters")
    Single<Response<TutorialsResponseData>> getTutorials(@Query("key") String keyParam, @Query("type") String type);

    @GET("product/esim-msisdn")
    Single<Response<ESIMDataModelResponse>> geteSIMListMSIDN();

    @GET("sim/esim_tnc")
    Single<Response<ESIMDataModelTCResponse>> geteSIMListTermsandConditions();

    @POST("product/activation-product-esimfrc")
    Single<Response<ESIMQRCodeResponse>> submitProducteSIM(@Body SubmitProducteSIMRequestModel submitProducteSIMRequestModel);

    @POST("profile/upload")
    @Multipart
    Single<Response<UploadImageResponse>> uploadImage(@Part MultipartBody.Part filePart, @Part("category") RequestBody category, @Part("createdBy") RequestBody createdBy, @Part("msisdn") RequestBody msisdn, @Part("imageId") RequestBody imageId, @Part("qrCode") RequestBody qrCode);

    /*Game Film Musik*/
    @GET("voucher-games/home")
    Single<Response<GfmHomeResponse>> getVoucherGameHome();

    /**
     * Default path encoding applies here, so a partnerId containing a slash is sent as %2F and
     * stays one segment. This differs from getRecommendedProduksi, which inserts its value raw.
     */
    @GET("voucher-games/partner/{partnerid}")
    Single<Response<GfmCategoryResponse>> getPartnerProduct(@Path("partnerid") String partnerId);

    @GET("voucher-games/banner")
    Single<Response<GfmBannerResponse>> getBanner();

    @GET("voucher-games/product-stock-check/{productId}")
    Single<Response<GfmPurchaseResponse>> checkStockProduct(@Path("productId") String productId);

    @POST("voucher-games/product-purchase")
    Single<Response<GfmPurchaseResponse>> submitGameVoucherProductPurchase(@Body GfmProductRequest data);

    @GET("voucher-games/get-month")
    Single<Response<GfmHistoryMonthResponse>> getGfmHistoryMonth();

    @POST("voucher-games/get-history")
    Single<Response<GfmHistoryDetailResponse>> getGfmHistoryList(@Body GfmHistoryRequest data);

    @GET("voucher-games/download-history/{monthid}")
    Single<Response<GfmGenerateHistoryResponse>> downloadGfmHistory(@Path("monthid") String monthId);

    /**
     * getKpkData and getKpkDataForSPV post to different ligaSuper paths, each with its own body
     * class and reply class. The argument type the caller has therefore fixes which check is
     * requested.
     */
    @POST("ligaSuper/checkKPK")
    Single<Response<KpkResponse>> getKpkData(@Body KpkSubmitBody body);

    @POST("ligaSuper/checkSPV")
    Single<Response<SpvResponse>> getKpkDataForSPV(@Body SpvSubmitBody body);

    @POST("ligaSuper/changePin")
    Single<Response<BaseResponse>> changePin(@Body ResetPinRequestModel resetPinRequestModel);

    @POST("transaction/get-esim-qr-code")
    Single<Response<GetEsimQrCodeResponse>> getEsimQrCode(@Body GetEsimQrCodeRequest requestBody);

    @POST("email/send-esim-qrcode-via-email")
    Single<Response<BaseResponse>> sendeSIMToEmail(@Body ESIMDataQRCodeModelSendEmailRequest emailRequestModel);

    /**
     * getBalloonList and claimBalloon share the absolute path /api/v2/balloon, so both bypass the
     * base URL's path. The HTTP method alone, GET or POST, tells the server which action is
     * wanted.
     */
    @GET("/api/v2/balloon")
    Single<Response<BalloonResponse>> getBalloonList();

    /**
     * The map is handed to the registered converter as the request body, so the keys the caller
     * puts in, not a model class, decide the field names sent. An empty map still sends a body.
     */
    @POST("/api/v2/balloon")
    Single<Response<BalloonDetailResponse>> claimBalloon(@Body HashMap<String, String> body);

    @GET("/api/v2/balloon/open-list")
    Single<Response<BalloonAchievementResponse>> getBalloonAchievementList();

    @GET("/api/v2/balloon/progress")
    Single<Response<BalloonProgressResponse>> getBalloonProgressList();

    @GET("banner")
    Single<Response<BannerHomeResponse>> getBannerData();

    /**
     * The body is a raw Gson JsonObject, so its members are exactly what the caller added before
     * subscribing. The fixed Accept header asks the server for a JSON reply.
     */
    @Headers({"Accept: application/json"})
    @POST("notification/read-update")
    Single<Response<BaseResponse>> pushReadUpdate(@Body JsonObject jasonObj);

    @POST("eStock/post3saktiTrfr")
    Single<Response<BaseResponse>> submit3Sakti(@Body SubmitEstoc3SaktiModel data);

    @POST("eStock/postTrfWd")
    Single<Response<BaseResponse>> submitTransferWithdraw(@Body SubmitEstokTranWithDrawModel data);

    @POST("sim/check-sim-status")
    Single<Response<USimStatusResponse>> cekSimStatus(@Body USimCheckStatusRequest requestBody);

    @POST("sim/history")
    Single<Response<USimRiwayatResponse>> getUpgradeSimRiwayat(@Body USimRiwayatRequest usimRiwayatRequest);

    @GET("sim/upgrade-sim")
    Single<Response<USimResponse>> getUpgradeSim();

    @POST("sim/init-4g-upgrade")
    Single<Response<USimUpgradeResponse>> init4GUpgrade(@Body USimUpgradeRequest usimUpgradeRequest);

    /**
     * The caller supplies the Origin header value on each of the four bimapay calls, and a null
     * value omits the header. Each request is a POST whose body is a dedicated request class.
     */
    @POST("bimapay/check-eligibility-qris")
    Single<Response<CheckEligibilityQrisResponse>> checkEligibilityQris(@Header("Origin") String prodUrl, @Body CheckEligibilityQrisRequest requestBody);

    @POST("bimapay/check-eligibility-payment")
    Single<Response<CheckEligibilityInAppPaymentResponse>> checkEligibilityInAppPayment(@Header("Origin") String prodUrl, @Body CheckEligibilityInAppPaymentRequest requestBody);

    /**
     * Unlike the other three bimapay calls, this one reads the reply only into BaseResponse, so
     * callers get just the fields that class declares.
     */
    @POST("bimapay/check-in-app-payment-status")
    Single<Response<BaseResponse>> checkBlupayPaymentStatus(@Header("Origin") String prodUrl, @Body PaymentStatusRequestModel requestBody);

    @POST("bimapay/check-link-age-status")
    Single<Response<CheckLinkageStatusResponse>> checkLinkageStatus(@Header("Origin") String prodUrl, @Body CheckLinkageStatusRequest requestBody);

    @GET("p3/home")
    Single<Response<P3HomeResponseData>> getP3HomeData();

    @GET("p3/promo-spesial")
    Single<Response<PromoSpecialResponseDate>> boxSpecial();

    @GET("p3/product")
    Single<Response<SpecialProductP3ResponseData>> getP3Product();

    @POST("p3/cart-submit")
    Single<Response<P3SimulationCartSubmitResponse>> submitCart(@Body P3SimulationCartUploadModel data);

    /**
     * submitCart and updatedSubmitCart post to the same p3/cart-submit path with different body
     * classes but the same reply type. The payload shape that reaches the server depends only on
     * which method is called.
     */
    @POST("p3/cart-submit")
    Single<Response<P3SimulationCartSubmitResponse>> updatedSubmitCart(@Body P3CartSubmitModel data);

    @GET("p3/product-anda")
    Single<Response<YourP3ProductResponseData>> yourP3Product();

    @POST("product/esim-msisdn/book")
    Single<Response<ESIMDataMsisdnBookModelResponse>> bookProducteSIM(@Body ESIMDataMsisdnBookModelRequest bookModelRequest);

    @GET("homescreen/bintang")
    Single<Response<TriBintangHomeResponse>> getTriBintangHome();

    @POST("email/otp")
    Single<Response<SendOTPResponse>> generateOTP(@Body SendOTPRequest data);

    @GET("megaCuan/homePage")
    Single<Response<MegaCuanResponse>> getMegaCuanHomepage();

    @GET("megaCuan/prodPertama")
    Single<Response<MegaCuanProdPertamaResponse>> getMegaCuanProdPertama();

    @GET("megaCuan/prodHarian")
    Single<Response<MegaCuanProdHarianResponse>> getMegaCuanProdHarian();

    @GET("megaCuan/prodBulanan")
    Single<Response<MegaCuanProdBulananResponse>> getMegaCuanProdBulanan();

    /**
     * balloon/history has no leading slash, so unlike the /api/v2/balloon calls it resolves under
     * the base URL's own path.
     */
    @GET("balloon/history")
    Single<Response<BalloonHokiHistoryResponse>> getBalloonHistoryList();

    @GET("banner/floating")
    Single<Response<FloatingBannersResponse>> getFloatingBanners();

    @GET("homescreen/home")
    Single<Response<HomeServices.HomeMenuResponse>> getMenuData();

    @GET("banner/group")
    Single<Response<BannerGroupResponse>> getBannerGroup();

    /**
     * The argument is sent as the query key header. getMenuChild sends its argument as parent
     * instead. Both reply types are nested service classes, MenuImageServices and HomeServices.
     */
    @GET("module/images")
    Single<Response<MenuImageServices.MenuImageResponse>> getMenuImage(@Query("header") String keyParam);

    @GET("module/child-menu")
    Single<Response<HomeServices.MenuChildResponse>> getMenuChild(@Query("parent") String keyParam);
}
