/*
 * Shows one chosen time commitment level and submits it. onCreate reads a title, a basic/advance
 * flag and the level as JSON ("PilihData", parsed by Gson into TCSModel). setUp fills the views
 * from that model, and a confirm dialog asks the presenter to submit. On success,
 * showSubmittedTimeCommitment opens a full-screen dialog and startTimer closes the page 1000 ms
 * later. The timer is cancelled in onStop and restarted in onStart while it is still pending.
 * Images in the HTML description come through getDrawable and the inner LoadImage task.
 */
package com.veltevex.rita.modules.timecommitment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeCommitmentLevelLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/*
    Detail page of a selected time commitment level.
    implements Html.ImageGetter to load images referenced in the HTML description.
 */
public class TimeCommitmentLevelFragment extends BaseFragment
        implements Html.ImageGetter, TimeCommitmentLevelMvpView {
    /**
     * Log tag used by LoadImage.
     */
    private static final String TAG = "TimeCommitmentLevelFragment";
    @Inject
    TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView> presenter;
    private TimeCommitmentLevelLayoutBinding binding;
    /**
     * Success dialog. startTimer's task dismisses it, so it must be set before any timer fires.
     */
    private Dialog successPost;
    private boolean isBasic;
    private TCSModel model;
    private String title;
    /**
     * Non-null from startTimer until its task runs. onStop cancels it without clearing the field,
     * and onStart reads a non-null value as a close still pending.
     */
    private Timer timer;
    /**
     * Created in startTimer with Handler(), which binds to the looper of the thread running
     * startTimer; the close later runs on that thread.
     */
    private Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        // Without arguments, title, isBasic and model keep their defaults (null, false, null) and
        // setUp leaves the views unfilled.
        if (getArguments() != null) {
            title = getArguments().getString("Title");
            isBasic = getArguments().getBoolean("IsBasic");
            String selectedCommitment = getArguments().getString("PilihData");
            Gson gson = new Gson();
            // Gson returns null for a null string, so a missing "PilihData" also leaves model
            // null.
            model = gson.fromJson(selectedCommitment, TCSModel.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TimeCommitmentLevelLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        binding.toolbarTimeCommitment.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbarTimeCommitment.setNavigationOnClickListener(view1 -> backButtonClicked());
        binding.btnDialogConfirm.setOnClickListener(view1 -> {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
            alertDialog.setMessage("Yakin dengan pilihan anda?");
            alertDialog.setCancelable(false);
            // Only the positive button submits. The level sent is the page title, and the id comes
            // from the parsed model.
            alertDialog.setPositiveButton("Ya", (dialog, which) -> {
                AppUtils.logEventFirebase(getContext(), "SUBMIT TIME COMMITMENT");
                presenter.onSubmitTimeCommitment(title, model.getTcid());
            });
            alertDialog.setNegativeButton("KEMBALI", (dialog, which) -> {
                // no-op
            });
            alertDialog.show();
        });

        if (model != null) {
            binding.lblKomitmenValue.setText(model.getCommitment());
            binding.lblBonusHakiValue.setText(model.getBalloonBonus());
            // Passing this as the ImageGetter makes each img tag call getDrawable, which returns a
            // placeholder immediately.
            Spanned spanned = Html.fromHtml(model.getDescription(), this, null);
            binding.descriptionView.setText(spanned);
            binding.lblBelum.setText(title);
            ImageHelper.loadImage(model.getLogo(), binding.imgStatus, getContext(),
                    R.mipmap.ic_three, R.mipmap.ic_three);

            // isBasic defaults to false when the argument is absent, which gives the advance
            // color.
            if (isBasic) {
                binding.contentLayout.setBackground(requireContext().getDrawable(R.color.time_commitment_basic));
            } else {
                binding.contentLayout.setBackground(requireContext().getDrawable(R.color.time_commitment_advance));
            }
        }

    }

    /*
    While the page is not shown (left, or the app in the background) the success timer is stopped,
    as closing the page then would throw; back in front, a timer not yet run starts again.
     */
    @Override
    public void onStop() {
        if (timer != null) {
            timer.cancel();
            // This also drops a close that the timer thread already posted but that has not run
            // yet.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The restart waits a full 1000 ms again, not the remainder. If the page is stopped 700 ms
        // in, it closes 1000 ms after returning.
        if (timer != null) {
            startTimer();
        }
    }

    @Override
    public void onDestroy() {
        // Detach pairs with onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    /*
    Shows the full-screen success dialog, then closes this page after a short delay.
     */
    @Override
    public void showSubmittedTimeCommitment() {
        successPost = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successPost.setContentView(R.layout.time_commitment_success_layout);
        successPost.show();
        // startTimer must follow the assignment of successPost above, because its task dismisses
        // that dialog.
        startTimer();
    }

    private void startTimer() {
        // The task cancels and purges the timer it captured in t, not whatever the field holds
        // when it fires.
        final Timer t = new Timer();
        timer = t;
        mHandler = new Handler();
        t.schedule(new TimerTask() {
            public void run() {
                // TimerTask runs on the Timer's own thread. Posting moves the dismiss and the
                // fragment transaction onto the handler's thread.
                mHandler.post(() -> {
                    successPost.dismiss();
                    t.cancel();
                    t.purge();
                    // Clearing the field stops onStart from scheduling another close after this
                    // one has run.
                    timer = null;
                    backButtonClicked();
                });
            }
        }, 1000);
    }

    /**
     * Shared by the toolbar back button and the timed close, so both log the same event before
     * removing this fragment and popping the back stack.
     */
    private void backButtonClicked() {
        AppUtils.logEventFirebase(getContext(), "Activate Time Deposit");
        requireFragmentManager().beginTransaction().remove(TimeCommitmentLevelFragment.this).commit();
        requireFragmentManager().popBackStack();
    }

    /**
     * Returns the ic_three placeholder as level 0 with its intrinsic bounds at once. LoadImage
     * later adds the downloaded bitmap as level 1.
     */
    @Override
    public Drawable getDrawable(final String s) {
        LevelListDrawable d = new LevelListDrawable();
        Drawable empty = getResources().getDrawable(R.mipmap.ic_three);
        d.addLevel(0, 0, empty);
        d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());

        new LoadImage().execute(s, d);

        return d;
    }

    /**
     * Every caught exception ends in null, so the placeholder stays in place.
     */
    class LoadImage extends AsyncTask<Object, Void, Bitmap> {
        private LevelListDrawable mDrawable;

        @Override
        protected Bitmap doInBackground(Object... args) {
            String source = (String) args[0];
            mDrawable = (LevelListDrawable) args[1];
            Log.d(TAG, "doInBackground " + source);
            try {
                InputStream is = new URL(source).openStream();
                return BitmapFactory.decodeStream(is);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            Log.d(TAG, "onPostExecute drawable " + mDrawable);
            Log.d(TAG, "onPostExecute bitmap " + bitmap);
            // Nothing is shown once the page has left its activity.
            if (bitmap != null && isAdded()) {
                BitmapDrawable d = new BitmapDrawable(bitmap);

                mDrawable.addLevel(1, 1, d);
                // Width comes from the host activity's display and the height is fixed at 500 px,
                // so a 720 px wide display gives 720 x 500.
                int displayWidth = ((Activity) TimeCommitmentLevelFragment.this.getContext()).getWindowManager().getDefaultDisplay().getWidth();
                mDrawable.setBounds(0, 0, displayWidth, 500);
                mDrawable.setLevel(1);
                // Setting the same text again forces a new layout, so the swapped image is drawn.
                CharSequence t = binding.descriptionView.getText();
                binding.descriptionView.setText(t);
            }
        }
    }

}
