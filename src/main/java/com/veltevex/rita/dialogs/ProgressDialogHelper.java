/*
 * Runs a blocking action on a worker thread alongside a shared progress dialog and reports the
 * outcome on the activity's UI thread. show() returns the thread unstarted, so the caller must
 * start it. The thread runs onProcess and measures how long it took, then posts DoOnSuccess; on an
 * exception it posts onError, or ShowError when onError is null. The static progress dialog is
 * built on first use and cleared after each run, so the next run builds a new one.
 */
package com.veltevex.rita.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.veltevex.rita.R;
import com.veltevex.rita.helper.Action;
import com.veltevex.rita.helper.ActionParam;

import java.util.Date;

public class ProgressDialogHelper {

    private Activity context;
    private boolean isEnableDurationOnSuccessMessage;
    private Action onProcess;
    private ActionParam<String> onSuccessWithMessage;
    private Action onSuccess, onError;
    private long duration;
    private Exception showErrorException;

    public ProgressDialogHelper(Activity context,
                                boolean isEnableDurationOnSuccessMessage,
                                Action onProcess, ActionParam<String> onSuccessWithMessage,
                                Action onSuccess, Action onError) {
        this.context = context;
        this.isEnableDurationOnSuccessMessage = isEnableDurationOnSuccessMessage;
        this.onProcess = onProcess;
        this.onSuccessWithMessage = onSuccessWithMessage;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public Thread show() {

        final Dialog dialog = getInstance(context);

        Thread thread;
        thread = new Thread(() -> {

            try {
                long startDateProcess = new Date().getTime();
                if (onProcess != null) {
                    onProcess.doAction();
                }

                dialog.dismiss();
                // Elapsed milliseconds: a start of 1000 and an end of 1250 give 250.
                duration = getPeriod(startDateProcess);

                context.runOnUiThread(new DoOnSuccess(duration));

            } catch (Exception e) {
                context.runOnUiThread(() -> dialog.dismiss());
                // When onError is given, the exception itself is not reported. Otherwise it goes
                // to ShowError, which only shows something if a MessageDialog has been built.
                if (onError != null) {
                    context.runOnUiThread(() -> {
                        try {
                            onError.doAction();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    });
                } else {
                    showErrorException = e;
                    context.runOnUiThread(new ShowError(context, showErrorException));
                }
            } finally {
                // Posted to the UI thread after the dismiss and callbacks above, so it runs after
                // them in queue order. The next getInstance then builds a new dialog.
                context.runOnUiThread(() -> progressDialog = null);
            }

        });

        return thread;

    }

    private long getPeriod(long startDate) {
        Date startDateProcess = new Date(startDate);
        Date endDateProcess = new Date();
        return endDateProcess.getTime() - startDateProcess.getTime();
    }

    /**
     * Shared by all helpers; because it is public and static, every caller sees the same instance
     * until a run clears it.
     */
    public static Dialog progressDialog;

    /**
     * Reuses the existing dialog even if it was built for another context.
     */
    public static Dialog getInstance(Context context) {
        if (progressDialog == null) {
            initProgressDialog(context);
        }

        return progressDialog;
    }

    private static void initProgressDialog(Context context) {
        progressDialog = new Dialog(context);
        progressDialog.setCancelable(false);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.setContentView(R.layout.dialog_progress);
    }

    /**
     * Runs on the UI thread. onSuccess runs before onSuccessWithMessage, and an exception from
     * either skips the rest and is shown through MessageDialog.
     */
    class DoOnSuccess implements Runnable {

        long duration;

        DoOnSuccess(long duration) {
            this.duration = duration;
        }

        @Override
        public void run() {
            try {
                if (onSuccess != null) {
                    onSuccess.doAction();
                }

                if (onSuccessWithMessage != null) {
                    String message = "";
                    if (isEnableDurationOnSuccessMessage) {
                        message = String.format("", duration);
                    }
                    onSuccessWithMessage.doAction(message);
                }
            } catch (Exception e) {
                showErrorException = e;
                context.runOnUiThread(new ShowError(context, e));
            }
        }
    }

    /**
     * Delegates to MessageDialog.showError, so nothing appears unless a MessageDialog has been
     * constructed and not dismissed.
     */
    class ShowError implements Runnable {

        Activity context;
        Exception ex;

        ShowError(Activity context, Exception ex) {
            this.context = context;
            this.ex = ex;
        }

        @Override
        public void run() {
            MessageDialog.showError(ex);
        }
    }

}
