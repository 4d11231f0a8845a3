/*
 * Builds the Retrofit clients for the app's API and caches two of them: one for OTP verification
 * calls and one for all other calls. Each request passes through an interceptor that rebuilds a
 * JSON body with org.json and sets headers. OTP calls get basic credentials. Signed-in POST and
 * GET calls get the stored auth token, and every rewritten request gets the node header from
 * HawkPreference. The token and node are read when each request is sent, so a cached instance
 * picks up a later sign-in.
 */
package com.veltevex.rita.data.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.utils.AppUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

public class RetrofitInstance {

    /**
     * Cached OTP instance, set by the first getInstanceForRetro call with the flag true and never
     * cleared in this class.
     */
    private static Retrofit retrofitAuthOtp;

    /**
     * Shows the progress dialog before returning the shared non-OTP instance; nothing in this
     * class hides the dialog.
     */
    public static Retrofit getInstance(Context context) {
        AppUtils.showCustomDialogProgress(context);
        OkHttpClient okHttpClient = getHttpClientBuilder(false).build();
        return getInstanceForRetro(okHttpClient, false);
    }

    /**
     * Same as getInstance(Context) but without the dialog; the context is not used.
     */
    public static Retrofit getInstanceWithoutLoading(Context context) {
        OkHttpClient okHttpClient = getHttpClientBuilder(false).build();
        return getInstanceForRetro(okHttpClient, false);
    }

    /**
     * Cached instance for non-OTP calls, filled on first use.
     */
    private static Retrofit retrofit;

    public static Retrofit getInstance() {
        return getInstance(false);
    }

    public static Retrofit getInstance(boolean isOtpVerification) {
        OkHttpClient okHttpClient = getHttpClientBuilder(isOtpVerification).build();
        return getInstanceForRetro(okHttpClient, isOtpVerification);
    }

    private static Retrofit getInstanceForRetro(OkHttpClient okHttpClient, boolean isOtpVerification) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Gson reads and writes dates as 17 digits with no separators, from the year down to
        // milliseconds.
        builder.addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyyMMddHHmmssSSS").create()));
        builder.baseUrl(RetrofitHelper.baseUrl());
        builder.client(okHttpClient);
        // Callbacks on the main thread, as Retrofit does by itself only where it detects Android
        // (on a JVM, such as the Robolectric host, it would run them on OkHttp's threads).
        builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);


        Retrofit retrofitLoc = builder.build();
        // Only the first Retrofit built for each flag is kept. Later calls return the cached one
        // and drop the new build and its client, so getInstance(false) twice gives the same
        // object, while getInstance(true) gives a different one.
        if (isOtpVerification) {
            if (retrofitAuthOtp == null) {
                retrofitAuthOtp = retrofitLoc;
            }
            return retrofitAuthOtp;
        } else {
            if (retrofit == null) {
                retrofit = retrofitLoc;
            }
            return retrofit;
        }
    }

    private static OkHttpClient.Builder getHttpClientBuilder(boolean isOtpVerification) {

        OkHttpClient okHttpClient = new OkHttpClient();
        OkHttpClient.Builder okBuilder = okHttpClient.newBuilder();
        // Each phase of a call (connect, read, write) may take up to 30 seconds.
        okBuilder.connectTimeout(30, TimeUnit.SECONDS);
        okBuilder.readTimeout(30, TimeUnit.SECONDS);
        okBuilder.writeTimeout(30, TimeUnit.SECONDS);
        // Added before the header interceptor, so at any higher level it would log requests before
        // the headers are set.
        okBuilder.addInterceptor(createLoggingBodyInterceptor());
        // Re-serializes the body as JSON and adds the auth and node headers.
        okBuilder.addInterceptor(chain -> {
            Request original = chain.request();
            // Null comes back only when the body text is not a JSON object; then none of the
            // branches below run and the request goes out unchanged. A GET with no body gets an
            // empty body back, so the branches still apply to it.
            RequestBody requestBody = jsonMaker(original.body());

            Request.Builder request = original.newBuilder();

            if (requestBody != null) {
                // Basic credentials are used for every method on the OTP client, whatever token is
                // stored.
                if (isOtpVerification) {
                    String credentialResult = Credentials.basic("YOUR_API_USERNAME", "YOUR_API_PASSWORD");
                    return chain.proceed(request
                            .header("content-type", "application/json")
                            .header("Authorization", credentialResult)
                            .header("X-F5-NODE", HawkPreference.getInstance().getSitNode())
                            .method(original.method(), requestBody)
                            .build());
                } else if (isUserAuthorized()) {
                    // The stored token is sent as the whole Authorization value; no scheme prefix
                    // is added here.
                    if (original.method().equalsIgnoreCase("POST")) {
                        return chain.proceed(request
                                .header("content-type", "application/json")
                                .header("Authorization", HawkPreference.getInstance().getAuthToken())
                                .header("X-F5-NODE", HawkPreference.getInstance().getSitNode())
                                .method(original.method(), requestBody)
                                .build());
                    } else if (original.method().equalsIgnoreCase("GET")) {
                        // The rebuilt body is dropped, so GET goes out without one.
                        return chain.proceed(request
                                .header("content-type", "application/json")
                                .header("Authorization", HawkPreference.getInstance().getAuthToken())
                                .header("X-F5-NODE", HawkPreference.getInstance().getSitNode())
                                .method(original.method(), null)
                                .build());
                    }
                }
                // Reached when not signed in, or when signed in with a method other than POST or
                // GET. POSTs are rewritten without Authorization, and every other method keeps the
                // original request.
                if (original.method().equalsIgnoreCase("POST")) {
                    original = request
                            .header("content-type", "application/json")
                            .header("X-F5-NODE", HawkPreference.getInstance().getSitNode())
                            .method(original.method(), requestBody)
                            .build();
                }
            }


            return chain.proceed(original);
        });

        return okBuilder;
    }

    private static HttpLoggingInterceptor createLoggingBodyInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // NONE logs nothing at all.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    /**
     * The token must be non-null and non-empty.
     */
    private static boolean isUserAuthorized() {
        return HawkPreference.getInstance().getAuthToken() != null &&
                !HawkPreference.getInstance().getAuthToken().equals("");
    }

    /**
     * Trace: the body {"a":1} is parsed and re-created as {"a":1} with the same content type. A
     * null body becomes an empty body with no content type. A body that fails to read becomes {}.
     * A JSON array or form text throws JSONException and yields null.
     */
    private static RequestBody jsonMaker(RequestBody body) {
        Timber.d("RequestBody_JsonMaker %s", requestOriginal(body));
        try {
            // requestOriginal writes the body out again on every call, so the body must be
            // readable more than once.
            JSONObject obj = !requestOriginal(body).equals("") && !requestOriginal(body).equals("did not work") && requestOriginal(body).length() != 0 ?
                    new JSONObject(requestOriginal(body)) : new JSONObject();

            Timber.d("Obj: %s", obj.toString());
            if (body != null) {
                return RequestBody.create(body.contentType(), obj.toString());
            } else {
                return RequestBody.create(null, "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies the body into an okio Buffer and decodes it as UTF-8. Null gives an empty string, and
     * an IOException gives the "did not work" marker that jsonMaker checks for.
     */
    private static String requestOriginal(RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
