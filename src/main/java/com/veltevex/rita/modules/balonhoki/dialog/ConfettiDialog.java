/*
 * Sets up a full-screen transparent dialog and hands it to a TicketDialog as the dialog that
 * ticket must close. showDialog displays only the ticket dialog and hides the balloon animation;
 * this class never calls show on its own dialog, and dismissDialog closes it. Both ticket buttons
 * also dismiss this dialog, so closing the ticket closes the pair.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;

public class ConfettiDialog {

    private Dialog dialog;
    private LottieAnimationView balloonAnimation;
    private TicketDialog ticketDialog;

    public ConfettiDialog(Activity activity, ImageView emptyBalloon, LottieAnimationView balloonAnimation
            ,String ticketValue, TextView tvDescription, ViewPager viewPager, RitaBalloonData data, BalonHokiFragment ritaBalloonFragment)
    {
        dialog = new Dialog(activity);
        this.balloonAnimation = balloonAnimation;
        initDialog(dialog);
        // The ticket dialog is built after initDialog so it receives this already configured
        // dialog as its previous dialog; every other argument is passed straight through.
        ticketDialog = new TicketDialog(activity, emptyBalloon, dialog, ticketValue, tvDescription, viewPager, data, ritaBalloonFragment);
    }

    private void initDialog(Dialog dialog){
        // Window features must be requested before setContentView, otherwise Android throws when
        // the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.show_confeti_dialog);
        if(dialog.getWindow()!=null){
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A transparent background with no dimming keeps the screen behind visible.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    public void showDialog(){
        ticketDialog.showDialog();
        balloonAnimation.setVisibility(View.GONE);
    }

    public void dismissDialog(){
        dialog.dismiss();
    }
}
