/*
 * Plays a prize sound and a Lottie animation in a full-screen transparent dialog showing the
 * ticket value. Both buttons close this dialog and the previous dialog passed in, then refresh the
 * balloon page through the fragment. The history button first moves the ViewPager to page 1 and
 * switches the history fragment to tab 1. The MediaPlayer is released on each dismissal and
 * recreated by the next showDialog.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.mainactivity.MainActivity;

public class TicketDialog {

    private Dialog dialog;
    private LottieAnimationView showTicketAnimation;
    private AppCompatButton showTicketHistoryButton;
    private TextView tvTicketValue;
    private AppCompatButton closeTicketButton;
    private String ticketValue;
    private Activity context;
    private MediaPlayer mp;
    private Dialog previousDialog;
    private ImageView emptyBalloon;
    private TextView tvDescription;
    private ViewPager viewPager;
    private BalonHokiFragment fragment;
    private RitaBalloonData data;
    public TicketDialog(Activity activity, ImageView emptyBalloon, Dialog previousDialog, String ticketValue, TextView tvDescription,
                        ViewPager viewPager, RitaBalloonData data, BalonHokiFragment fragment)
    {
        this.dialog = new Dialog(activity);
        this.context = activity;
        this.emptyBalloon = emptyBalloon;
        this.ticketValue = ticketValue;
        this.tvDescription = tvDescription;
        this.viewPager = viewPager;
        this.data = data;
        this.fragment= fragment;
        mp = MediaPlayer.create(activity, R.raw.prize);
        this.previousDialog = previousDialog;
        initDialog(dialog);
        // Releasing on dismiss frees the player whichever button closed the dialog; setting mp to
        // null is what makes showDialog create a new one.
        dialog.setOnDismissListener(d -> {
            if (mp != null) {
                mp.release();
                mp = null;
            }
        });
    }

    public void showDialog(){
        // Recreates the player after a dismissal released it, so the dialog can be shown again
        // with sound.
        if (mp == null) mp = MediaPlayer.create(context, R.raw.prize);
        mp.start();
        dialog.show();
    }

    public void initDialog(Dialog dialog){
        // The no-title feature has to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.show_ticket_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if(dialog!=null){
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        showTicketAnimation = dialog.findViewById(R.id.ticketDialogAnimation);
        showTicketHistoryButton = dialog.findViewById(R.id.showTicketHistoryButton);
        showTicketAnimation.playAnimation();
        tvTicketValue = dialog.findViewById(R.id.ticketValueTextView);
        tvTicketValue.setText(ticketValue);
        closeTicketButton = dialog.findViewById(R.id.closeTicketButton);
        closeTicketButton.setOnClickListener(v->{
            previousDialog.dismiss();
            dialog.dismiss();
            // When data.getCount() is 0 the description gets a fixed text and the empty balloon
            // image is shown; any other count hides the image and resets the fragment animation
            // with the balloon top text. Both branches then reload the page.
            if(data.getCount() == 0){
                tvDescription.setText("Belum Ada Balon Cuan");
                emptyBalloon.setVisibility(View.VISIBLE);
                fragment.initRitaBalloonPage();
            }else{
                emptyBalloon.setVisibility(View.GONE);
                fragment.resetAnimation(data.getBalloonTopText());
                fragment.initRitaBalloonPage();
            }
        });

        // Null texts from the data keep the layout's default button labels.
        if (data.getButtonTopText() != null) showTicketHistoryButton.setText(data.getButtonTopText());
        if (data.getButtonBottomText() != null) closeTicketButton.setText(data.getButtonBottomText());

        showTicketHistoryButton.setOnClickListener(v->{
            // Page 1 must be current before the lookup, because the tag below is built from
            // getCurrentItem.
            viewPager.setCurrentItem(1);
            MainActivity activity = ((MainActivity) context);
            // This is the tag FragmentPagerAdapter gives its pages, "android:switcher:" plus pager
            // id plus ":" plus position, so the page is found only if the pager uses that adapter
            // and the page already exists.
            Fragment playFragment = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + viewPager.getCurrentItem());
            // If the page is not found, the tab switch is skipped but the dialogs still close and
            // the page still refreshes.
            if (playFragment != null) {
                BalonHokiHistoryFragment ritaBalloonHistoryFragment = (BalonHokiHistoryFragment) playFragment;
                ritaBalloonHistoryFragment.changeTab(1);
            }
            previousDialog.dismiss();
            dialog.dismiss();
            if(data.getCount() == 0){
                tvDescription.setText("Belum Ada Balon Cuan");
                emptyBalloon.setVisibility(View.VISIBLE);
                fragment.initRitaBalloonPage();
            }else{
                emptyBalloon.setVisibility(View.GONE);
                fragment.resetAnimation(data.getBalloonTopText());
                fragment.initRitaBalloonPage();
            }
        });
    }

    public void dismissDialog(){
        dialog.dismiss();
    }
}
