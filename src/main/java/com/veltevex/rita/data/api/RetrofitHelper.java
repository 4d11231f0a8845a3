/*
 * Creates ApiHelper implementations, each backed by a new Retrofit and OkHttp client. A CallType
 * chooses the header-rewriting interceptor. Both unauthenticated variants send JSON without a
 * token, verified calls add the stored token, OTP verification uses fixed Basic credentials, and
 * uploads use form encoding plus the token. Every request gets a connectivity-based Cache-Control
 * header, and a network interceptor marks uncacheable responses as cacheable. isForTest returns
 * false, so the logging and Chucker interceptors are never added and addSitNodeHeader never sets
 * the node header.
 */
package com.veltevex.rita.data.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.veltevex.rita.BuildConfig;
import com.veltevex.rita.data.hawk.HawkPreference;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    private final Context context;

    public RetrofitHelper(Context context) {
        this.context = context;
    }

    /**
     * The back office's address: BuildConfig.BASE_URL, or the system property "rita.baseUrl" when
     * it is set (tests and the start command point the app at the local stand-in with it). Read
     * on every client build. It must end in '/'.
     */
    public static String baseUrl() {
        return System.getProperty("rita.baseUrl", BuildConfig.BASE_URL);
    }

    private String getAuthToken() {
        return HawkPreference.getInstance().getAuthToken();
    }

    /**
     * Uses a fixed mock address and default OkHttp client, so no auth or cache headers are added.
     */
    public ApiHelper createRetrofitWithDummyData() {
        Retrofit retrofit =  new Retrofit.Builder()
                .baseUrl("https://your-mock-id.mock.pstmn.io/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        return retrofit.create(ApiHelper.class);
    }

    public ApiHelper createRetrofitWithAuth(boolean verifiedToken) {
        // Without a verified token the request carries no Authorization header at all.
        CallType callType = CallType.UNVERIFIED;
        if (verifiedToken)
            callType = CallType.VERIFIED;

        Gson gson = new GsonBuilder().setDateFormat("yyyyMMddHHmmssSSS").create();

        Retrofit retrofit =  new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(getHttpClient(callType))
                .build();

        return retrofit.create(ApiHelper.class);
    }

    public ApiHelper createRetrofitForOtpVerification() {
        // With no RxJava call adapter here, only return types Retrofit supports natively work for
        // calls made through this instance.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(getHttpClient(CallType.OTP_VERIFICATION))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit.create(ApiHelper.class);
    }

    public ApiHelper createRetrofitForUpload() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(getHttpClient(CallType.UPLOAD))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        return retrofit.create(ApiHelper.class);
    }

    private OkHttpClient getHttpClient(CallType callType) {

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        // As a network interceptor this sees the real server response. The application
        // interceptors run in the order they are added: first the offline rewrite, then the
        // CallType rewrite.
        httpClient.addNetworkInterceptor(REWRITE_RESPONSE_INTERCEPTOR);
        httpClient.addInterceptor(REWRITE_RESPONSE_INTERCEPTOR_OFFLINE);
        httpClient.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // This interceptor runs after REWRITE_RESPONSE_INTERCEPTOR_OFFLINE, and addCacheHeader
        // uses header(), so its Cache-Control value replaces the one set there.
        httpClient.addInterceptor(chain -> {
            Request original = chain.request();
            Request request;
            switch (callType) {
                case OTP_VERIFICATION:
                    request = getOtpVerificationRequest(original);
                    break;
                case UPLOAD:
                    request = getUploadRequest(original);
                    break;
                case VERIFIED:
                    request = getNormalRequest(original, true);
                    break;
                // UNVERIFIED and DUMMY both reach this branch and send no token.
                default:
                    request = getNormalRequest(original, false);
                    break;
            }

            return chain.proceed(request);
        });

        if (isForTest()) {
            httpClient.addInterceptor(getLoggingInterceptor());
            httpClient.addInterceptor(getChuckerInterceptor());
        }

        return httpClient.build();
    }

    private Request getNormalRequest(Request original, boolean verifiedToken) {
        Request.Builder requestBuilders = original.newBuilder();

        requestBuilders.header("Content-Type", "application/json");
        // The token is read from HawkPreference each time a request is rewritten.
        if (verifiedToken)
            requestBuilders.header("Authorization", getAuthToken());


        addCacheHeader(requestBuilders);
        addSitNodeHeader(requestBuilders);
        // Reapplying the original method and body keeps them unchanged after the header edits.
        requestBuilders.method(original.method(), original.body());

        return requestBuilders.build();
    }

    private Request getOtpVerificationRequest(Request original) {
        // Builds a Basic Authorization value from the fixed username and password.
        String auth = Credentials.basic("YOUR_API_USERNAME", "YOUR_API_PASSWORD");
        Request.Builder requestBuilders = original.newBuilder()
                .header("Content-Type", "application/json")
                .header("Authorization", auth);

        addCacheHeader(requestBuilders);
        addSitNodeHeader(requestBuilders);
        requestBuilders.method(original.method(), original.body());

        return requestBuilders.build();
    }

    private Request getUploadRequest(Request original) {
        Request.Builder requestBuilders = original.newBuilder();

        requestBuilders.header("Content-Type", "application/x-www-form-urlencoded");
        requestBuilders.header("Authorization", getAuthToken());
        addCacheHeader(requestBuilders);
        addSitNodeHeader(requestBuilders);

        // Unlike the other rewrites this does not call method(), and newBuilder already keeps the
        // original method and body.
        return requestBuilders.build();
    }

    private void addCacheHeader(Request.Builder requestBuilder) {
        // Online, answers may be up to 5 seconds old. Offline, only cached answers are accepted,
        // up to 604800 seconds (seven days) stale.
        if (hasNetwork())
            requestBuilder.header("Cache-Control", "public, max-age=5");
        else
            requestBuilder.header("Cache-Control", "public, only-if-cached, max-stale=604800");
    }

    // Makes responses without usable cache headers cacheable
    private final Interceptor REWRITE_RESPONSE_INTERCEPTOR = chain -> {
        Response originalResponse = chain.proceed(chain.request());
        String cacheControl = originalResponse.header("Cache-Control");
        if (cacheControl == null ||
                cacheControl.contains("no-store") || cacheControl.contains("no-cache") ||
                cacheControl.contains("must-revalidate") || cacheControl.contains("max-age=0")) {
            return originalResponse.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + 5000)
                    .build();
        } else {
            return originalResponse;
        }
    };

    private final Interceptor REWRITE_RESPONSE_INTERCEPTOR_OFFLINE = chain -> {
        Request request = chain.request();
        // When online this sets only-if-cached, though the CallType interceptor later replaces the
        // value. When offline the request passes through untouched.
        if (hasNetwork()) {
            request = request.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, only-if-cached")
                    .build();
        }
        return chain.proceed(request);
    };

    private HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    private Cache getCacheContainer() {
        // The size limit is 20 * 1024 * 1024 bytes, which is 20 MiB.
        return new Cache(this.context.getCacheDir(), 20L * 1024 * 1024);
    }

    private ChuckerInterceptor getChuckerInterceptor() {
        return new ChuckerInterceptor.Builder(this.context).build();
    }

    private boolean hasNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                this.context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // If the connectivity service is unavailable, the device is treated as offline.
        if (connectivityManager == null)
            return false;

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Only a connected active network counts. A network that is still connecting returns
        // false.
        return activeNetwork != null &&
                activeNetwork.isConnected();
    }

    private void addSitNodeHeader(Request.Builder builder) {
        String sitNode = HawkPreference.getInstance().getSitNode();

        // The stored node value must be non-null here, because equals is called on it.
        if (isForTest() && !sitNode.equals(""))
            builder.header("X-F5-NODE", sitNode);
    }

    private enum CallType {
        OTP_VERIFICATION,
        VERIFIED,
        UNVERIFIED,
        UPLOAD,
        DUMMY
    }

    private boolean isForTest() {
        return false;
    }

}
