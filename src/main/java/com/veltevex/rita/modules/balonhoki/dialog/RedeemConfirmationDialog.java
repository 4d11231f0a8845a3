/*
 * Lists the numbers and points chosen for redemption, shows the formatted total, and on confirm
 * posts the non-zero entries to the balloon redeem service. initDialog fills
 * chestRedeemDetailRequestList while building one row per non-zero point value, and the confirm
 * click sends that same list. A successful reply closes the dialog, shows a full-screen success
 * message, and 1.5 seconds later clears the fragment back stack and closes that message. Failures
 * show a toast and re-enable the confirm button.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import static android.view.Gravity.END;
import static androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.api.RetrofitInstance;
import com.veltevex.rita.modules.balonhoki.data.BalloonRedeemResponse;
import com.veltevex.rita.modules.balonhoki.data.ChestRedeemDetailRequest;
import com.veltevex.rita.modules.balonhoki.data.RedeemPostData;
import com.veltevex.rita.modules.balonhoki.service.RitaBalloonService;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedeemConfirmationDialog {

    /**
     * success_post exists only after a successful redeem and is dismissed by the timer task.
     */
    Dialog dialog, success_post;
    String leftButton, rightButton, totalValue, messageSuccess, redeemId;
    /**
     * msisdnArray is read by the same index as pointList, so the point at index i belongs to
     * msisdnArray[i] and the array must be at least as long as the list.
     */
    String[] msisdnArray;
    ChestRedeemDetailRequest[] chestRedeemArray;
    Context context;
    List<Integer> pointList;
    List<ChestRedeemDetailRequest> chestRedeemDetailRequestList;

    public RedeemConfirmationDialog(Activity activity, String[] msisdnArray, List<Integer> pointList,String totalValue, String leftButton,
                                    String rightButton, String redeemId, String messageSuccess)
    {
        context = activity;
        dialog = new Dialog(activity);
        this.msisdnArray = msisdnArray;
        this.totalValue = totalValue;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.redeemId = redeemId;
        this.messageSuccess = messageSuccess;
        chestRedeemDetailRequestList = new ArrayList<>();
        // pointList is copied into a new list so later changes to the caller's list do not alter
        // the rows or the request.
        this.pointList = new ArrayList<>();
        this.pointList.addAll(pointList);
        initDialog(dialog);

    }

    public void showDialog(){
        dialog.show();
    }

    private void initDialog(Dialog dialog){
        dialog.setContentView(R.layout.redeem_confirmation_dialog);
        dialog.setCancelable(false);
        if(dialog!=null){
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        LinearLayout linearLayout = dialog.findViewById(R.id.redeemConfirmationDetailContainer);
        TextView tvTotal = dialog.findViewById(R.id.redeemConfirmationTotalValue);
        Button cancelButton = dialog.findViewById(R.id.redeemConfirmationCancelButton);
        Button confirmButton = dialog.findViewById(R.id.redeemConfirmationConfirmButton);
        if(rightButton != null) confirmButton.setText(rightButton);
        if(leftButton != null) cancelButton.setText(leftButton);

        cancelButton.setOnClickListener(v->{
            dialog.dismiss();
        });

        confirmButton.setOnClickListener(v->{
            // Disabling the button blocks a second submit while the request is in flight; both
            // failure callbacks turn it back on.
            v.setEnabled(false);
            redeem3SaktiPoint(chestRedeemDetailRequestList);
        });

        // totalValue must be a decimal integer string, since Integer.valueOf throws on null or
        // other text; the US locale groups thousands with commas, so "25000" shows as "25,000".
        tvTotal.setText(NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(totalValue)));

        ViewGroup.LayoutParams linearLayoutParams = new ViewGroup.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 1 on each of the two cells, inside a row whose weight sum is 2,
        // gives each cell half the row width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        params.setMargins(0, 8, 0, 8);



        for(int i=0; i<pointList.size(); i++){
            // A zero value skips both the request entry and the row; for points [0, 500, 1200] two
            // rows and two entries are made, for indices 1 and 2, paired with msisdnArray[1] and
            // msisdnArray[2].
            if(pointList.get(i)==0) continue;
            chestRedeemDetailRequestList.add(new ChestRedeemDetailRequest(String.valueOf(pointList.get(i)), msisdnArray[i]));

            LinearLayout itemLinearLayout = new LinearLayout(context);
            itemLinearLayout.setLayoutParams(linearLayoutParams);
            itemLinearLayout.setWeightSum(2.0f);
            itemLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView tvMsisdn = new TextView(context);
            tvMsisdn.setTextSize(12.0f);
            tvMsisdn.setTypeface(tvMsisdn.getTypeface(), Typeface.BOLD);
            tvMsisdn.setText(msisdnArray[i]);
            tvMsisdn.setLayoutParams(params);

            TextView tvPointsValue = new TextView(context);
            tvPointsValue.setTextSize(12.0f);
            tvPointsValue.setText(NumberFormat.getNumberInstance(Locale.US).format(pointList.get(i)));
            tvPointsValue.setLayoutParams(params);
            tvPointsValue.setTypeface(tvPointsValue.getTypeface(), Typeface.BOLD);
            tvPointsValue.setGravity(END);

            if(itemLinearLayout.getParent()!=null){
                ((ViewGroup)itemLinearLayout.getParent()).removeView(itemLinearLayout);
            }

            if(tvMsisdn.getParent()!=null){
                ((ViewGroup)tvMsisdn.getParent()).removeView(tvMsisdn);
            }

            if(tvPointsValue.getParent()!=null){
                ((ViewGroup)tvPointsValue.getParent()).removeView(tvMsisdn);
            }

            itemLinearLayout.addView(tvMsisdn);
            itemLinearLayout.addView(tvPointsValue);
            linearLayout.addView(itemLinearLayout);
        }
    }

    /**
     * Builds the post body from the collected entries and the transaction id, logs an analytics
     * event, then enqueues the call so the reply arrives on the callbacks below.
     */
    private void redeem3SaktiPoint(List<ChestRedeemDetailRequest> chestRedeemDetailRequestList) {
        RedeemPostData redeemPostData = new RedeemPostData();
        redeemPostData.setChestRedeemDetailRequest(chestRedeemDetailRequestList);
        redeemPostData.setTxnId(redeemId);

        AppUtils.logEventFirebase(context, "REDEEM BALLON");

        RitaBalloonService service = RetrofitInstance.getInstanceWithoutLoading(context).create(RitaBalloonService.class);
        Call<BalloonRedeemResponse> call = service.redeem3SaktiPoint(redeemPostData);
        call.enqueue(new Callback<BalloonRedeemResponse>() {
            // Retrofit delivers these callbacks on the main thread on Android, which is what
            // allows them to touch the dialog views directly.
            @Override
            public void onResponse(Call<BalloonRedeemResponse> call, Response<BalloonRedeemResponse> response) {
                // An HTTP error or a false status shows the server's message and keeps the
                // confirmation open.
                if (!response.isSuccessful() || response.body() == null || !response.body().isStatus()) {
                    // The message comes from the parsed body when there is one, otherwise from the
                    // HTTP status message.
                    AppUtils.ShowToastMessage(context, response.body() != null ? response.body().getMessage() : response.message());
                    dialog.findViewById(R.id.redeemConfirmationConfirmButton).setEnabled(true);
                    return;
                }
                dialog.dismiss();
                success_post = new Dialog(context, R.style.FullScreenDialogStyle);
                success_post.setContentView(R.layout.time_commitment_success_layout);
                final TextView msg = success_post.findViewById(R.id.success_msg);
                msg.setText(messageSuccess);
                success_post.show();
                // success_post must be assigned before the timer starts because the scheduled task
                // dismisses it.
                startTimer();
            }

            @Override
            public void onFailure(Call<BalloonRedeemResponse> call, Throwable t) {
                AppUtils.ShowToastMessage(context, t.getMessage());
                dialog.findViewById(R.id.redeemConfirmationConfirmButton).setEnabled(true);
            }
        });
    }
    /**
     * Timer runs its task on a background thread, so the UI work is posted through a Handler bound
     * to the calling main thread. After 1500 ms the task pops the back stack, closes the success
     * dialog and cancels the timer so its thread ends.
     */
    private void startTimer() {
        Timer mTimer = new Timer();
        Handler mTimerHandler = new Handler();
        TimerTask mTimerTask = new TimerTask() {
            public void run() {
                mTimerHandler.post(() -> {
                    // The cast requires the context to be a MainActivity; any other activity
                    // throws ClassCastException here.
                    MainActivity m= (MainActivity) context;
                    // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back
                    // stack.
                    m.getSupportFragmentManager().popBackStack(null, POP_BACK_STACK_INCLUSIVE);
                    success_post.dismiss();
                    mTimer.cancel();
                    mTimer.purge();

                });
            }
        };
        mTimer.schedule(mTimerTask, 1500);
    }
}
