/*
 * Wraps another Retrofit Callback and adds app-wide handling around it. Every response is logged,
 * HTTP-success bodies are checked for a nonzero "responseStatus" field, and HTTP errors and
 * transport failures become toasts and error logs. After that handling the wrapped callback
 * receives the same call and response or throwable, and then the progress dialog for the context
 * is cancelled. The context is used for toasts, connectivity checks and, on 401, navigation to the
 * login page.
 */
package com.veltevex.rita.apihelper;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.UiUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketTimeoutException;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class RetrofitCallback<T> implements Callback<T> {

    /**
     * The caller's callback is invoked after the shared handling on every outcome, success or not.
     */
    private final Callback<T> callback;
    private Context context;
    private static final String TAG = RetrofitCallback.class.getSimpleName();

    public RetrofitCallback(Context context, Callback<T> callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {

        Timber.d(new Gson().toJson(response.body()));
        if (response.isSuccessful()) {
            handleAppWithSuccess(response);
        } else {
            handleAppWithNoSuccess(response);
        }
        // Non-2xx responses are forwarded too, so the wrapped callback must check isSuccessful
        // itself.
        callback.onResponse(call, response);
        AppUtils.cancelDialog(context);
    }

    private void handleAppWithSuccess(Response<T> response) {
        Timber.d(new Gson().toJson(response.body()));

        try {
            // The body is serialized back to JSON so its status fields can be read without knowing
            // T. Example: {"responseStatus":"3","responseDetails":"Saldo kurang"} shows "Saldo
            // kurang" as a toast, while "0" shows nothing.
            String result = new Gson().toJson(response.body());
            JSONObject jObject = new JSONObject(result);
            // Bodies without a responseStatus field pass through with no toast.
            if (jObject.has("responseStatus")) {
                String responseDetails = jObject.getString("responseDetails");
                String responseStatus = jObject.getString("responseStatus");

                Timber.d("%s %s", responseStatus, responseDetails);

                if (Integer.parseInt(responseStatus) != 0) {
                    Toast.makeText(context, responseDetails, Toast.LENGTH_SHORT).show();
                    AppUtils.logError(TAG, responseDetails);
                }
            }
        } catch (Exception ex) {
            // A missing responseDetails, a non-numeric status or a null body lands here and is
            // only printed; the wrapped callback is still called afterwards.
            ex.printStackTrace();
        }
    }

    private void handleAppWithNoSuccess(Response<T> response) {
        final int statusCode = response.code();

        Timber.d(new Gson().toJson(response.body()));

        AppUtils.cancelDialog(context);

        Timber.d("StatusCode: %s", statusCode);

        // Each listed code gets its own toast and log entry; 401 also sends the user to the login
        // page, and unlisted codes fall to a generic message.
        switch (statusCode) {
            case 404:
                Toast.makeText(context, "Halaman tidak ditemukan", Toast.LENGTH_SHORT).show();
                AppUtils.logError(TAG, "Status Code - 404");
                break;

            case 401:
                Toast.makeText(context, "Diperlukan otorisasi untuk melanjutkan", Toast.LENGTH_SHORT).show();
                AppUtils.logError(TAG, "Unauthorized. Full authentication is required to access this resource");
                UiUtils.goLoginPage(context);
                break;

            case 500:
                Toast.makeText(context, "Kendala jaringan. Mohon di coba lagi", Toast.LENGTH_SHORT).show();
                AppUtils.logError(TAG, "Status Code - 500");
                break;

            // The context is cast to BaseActivity here, so this branch needs the callback to have
            // been built with a BaseActivity.
            case 596:
                Toast.makeText(context, "569 Service Not Found", Toast.LENGTH_SHORT).show();
                ((BaseActivity)context).ritaOnMaintenance("Rita on maintenance");
                break;

            default:
                AppUtils.logError(TAG, "Unknown error. Status Code " + statusCode);
                Toast.makeText(context, "unknown error", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Timber.e(t);
        // The user-facing message is shown before the wrapped callback's onFailure runs.
        handleFailureException(t);
        callback.onFailure(call, t);
        AppUtils.cancelDialog(context);
    }

    private void handleFailureException(Throwable t) {
        Timber.e(t);

        // The stack trace is captured as text so it can be logged through Timber at the end.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);

        // Timeouts get a retry message; any other failure picks its message by whether
        // AppUtils.checkConnection reports a connection.
        if (t instanceof SocketTimeoutException) {
            AppUtils.logError(TAG, "Socket Time Out Exception");
            Toast.makeText(context, "Oops something went wrong, please try again.", Toast.LENGTH_SHORT).show();
        } else {
            if (AppUtils.checkConnection(context))
                Toast.makeText(context, "Your request can't be processed, please try after some time.", Toast.LENGTH_LONG).show();
            else
                Toast.makeText(context, "Your request can't be processed. Please check internet setting or try after sometime. ", Toast.LENGTH_SHORT).show();
        }

        Timber.d(sw.toString());
    }
}
