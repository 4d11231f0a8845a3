/*
 * Builds Retrofit clients for the back office address, and every public overload ends in
 * getInstanceForRetro. The JSON client is built once, and its interceptor rewrites each request.
 * It sets a JSON content type, takes the Authorization and X-F5-NODE values from HawkPreference at
 * request time, and re-serializes POST bodies through JSONObject. Form-encoded upload clients are
 * rebuilt on every call and send the authorization string passed in. The JSON client ignores that
 * argument.
 */
package com.veltevex.rita.data.api;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.veltevex.rita.data.hawk.HawkPreference;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

/**
 * Holds one shared JSON Retrofit for the whole process. Upload instances are built on each call
 * with the passed authorization.
 */
public class RetroInstance {

    public static final String TAG = "RetroInstance";

    /**
     * This is set on the first JSON request and never cleared, so the base URL read at that moment
     * stays fixed for every later JSON call.
     */
    private static Retrofit retrofit = null;

    private RetroInstance() {
    }

    public static Retrofit getInstance() {
        return getInstance("", false);
    }

    public static Retrofit getInstance(boolean fileUpload) {
        // No authorization is passed, so an upload client from this overload sends an empty
        // Authorization value.
        return getInstanceForRetro("", fileUpload);
    }

    public static Retrofit getInstance(String authorization) {
        return getInstance(authorization, false);
    }

    public static Retrofit getInstance(String authorization, boolean fileUpload) {
        return getInstanceForRetro(authorization, fileUpload);
    }

    private static Retrofit getInstanceForRetro(String authorization, boolean fileUpload) {
        // Once the JSON instance is built, it is cached and returned for later JSON requests.
        if (retrofit != null && !fileUpload) {
            return retrofit;
        }

        if (fileUpload) {
            // This client sets no timeouts or call adapter, so OkHttp's default timeouts apply and
            // service methods cannot return RxJava types.
            OkHttpClient.Builder fileUploadBuilder = new OkHttpClient.Builder();
            fileUploadBuilder.addInterceptor(chain -> {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder()
                        .header("content-type", "application/x-www-form-urlencoded")
                        .header("Authorization", authorization);
                return chain.proceed(builder.build());
            });
            return new Retrofit.Builder()
                    .baseUrl(RetrofitHelper.baseUrl())
                    .client(fileUploadBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitHelper.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyyMMddHHmmssSSS").create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(getHttpClientBuilder().build())
                .build();

        return retrofit;
    }

    private static OkHttpClient.Builder getHttpClientBuilder() {
        return new OkHttpClient()
                .newBuilder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(createLoggingBodyInterceptor())
                .addInterceptor(chain -> {
                    Request original = chain.request();

                    // The body is rebuilt before the headers are set, but it is used only for
                    // POST.
                    RequestBody body = jsonMaker(original.body());
                    Request.Builder requestBuilder = original.newBuilder();
                    requestBuilder.header("content-type", "application/json");
                    // The token is read on every request, so a newly stored token takes effect
                    // without rebuilding the cached client.
                    requestBuilder.header("Authorization", HawkPreference.getInstance().getAuthToken());
                    // addHeader appends, so a request that already carries X-F5-NODE ends up with
                    // two such headers.
                    requestBuilder.addHeader("X-F5-NODE", HawkPreference.getInstance().getSitNode());
                    // A POST whose body could not be parsed, so that the rebuilt body is null,
                    // keeps its original body. A GET is given no body. Any other method keeps its
                    // original body unchanged.
                    if (original.method().equalsIgnoreCase("POST") && body != null) {
                        requestBuilder.method(original.method(), body);
                    } else if (original.method().equalsIgnoreCase("GET")) {
                        requestBuilder.method(original.method(), null);
                    }

                    final Request request = requestBuilder.build();
                    return chain.proceed(request);
                });
    }

    private static HttpLoggingInterceptor createLoggingBodyInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // At level NONE this interceptor logs nothing.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    // Re-serializes the original body as JSON; null when it cannot be parsed
    private static RequestBody jsonMaker(RequestBody requestBody) {
        JSONObject obj;
        String rawJson = requestOriginal(requestBody);
        Timber.d("RequestBody_jsonMaker %s", rawJson);
        try {
            // "did not work" is the marker requestOriginal returns on an IOException. That case
            // and an empty body both become "{}".
            if (!TextUtils.isEmpty(rawJson) && !rawJson.equals("did not work")) {
                obj = new JSONObject(rawJson);
            } else {
                obj = new JSONObject();
            }

            Timber.d("Obj %s", obj.toString());
            if (requestBody != null) {
                // An empty body comes out as "{}" with the original content type. Form text such
                // as a=1 throws JSONException, which leads to the null return.
                return RequestBody.create(obj.toString(), requestBody.contentType());
            } else {
                // A missing body becomes an empty body with no content type, so a POST without a
                // body is sent with an empty one.
                return RequestBody.create("", null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String requestOriginal(RequestBody requestBody) {
        try {
            final Buffer buffer = new Buffer();
            if (requestBody != null) {
                requestBody.writeTo(buffer);
                // Reading consumes the buffer, and writing the body to it leaves the original
                // RequestBody unchanged.
                return buffer.readUtf8();
            }
            return "";
        } catch (final IOException e) {
            return "did not work";
        }
    }


}
