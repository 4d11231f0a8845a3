/*
 * Shows the details of one time-deposit level from a TCSModel and, unless opened read-only, lets
 * the user submit it through a confirmation dialog. newInstance packs the model and the read-only
 * flag into arguments, and setUp reads them and fills the views. Confirming hands the model to the
 * injected presenter, which calls showSubmittedTimeCommitment on success. That shows a full-screen
 * success dialog and starts a one-shot Timer; its task, posted through a Handler, closes the
 * dialog after one second and leaves the page. startTimer and the onStop/onStart pair share the
 * timer, handler and success dialog fields.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoSelectionDescriptionBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.timecommitment.level.detail.dialog.TimeDepoConfirmationDialog;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;
import com.veltevex.rita.utils.AppUtils;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class TimeDepoLevelDetailFragment extends BaseFragment implements TimeDepoLevelDetailMvpView {
    public static final String TAG = TimeDepoLevelDetailFragment.class.getSimpleName();
    private static final String ARGUMENTS = "TIME_DEPO_LEVEL_DETAIL_FRAGMENT_ARGUMENT";
    /**
     * getBoolean returns false when this key is absent.
     */
    private static final String IS_READ_ONLY = "TIME_DEPO_LEVEL_DETAIL_IS_READ_ONLY";
    private TimeDepoSelectionDescriptionBinding binding;

    @Inject
    TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView> presenter;
    /**
     * Set by openConfirmationDialog. showSubmittedTimeCommitment dismisses it, so it must exist
     * before a submission succeeds.
     */
    TimeDepoConfirmationDialog dialog;

    private Dialog successPost;
    /**
     * Non-null from startTimer until the task runs and clears it; onStart reads non-null as a
     * success wait still pending.
     */
    private Timer timer;
    private Handler handler;

    public static TimeDepoLevelDetailFragment newInstance(TCSModel model, boolean isReadOnly) {
        TimeDepoLevelDetailFragment fragment = new TimeDepoLevelDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_READ_ONLY, isReadOnly);
        // putSerializable requires TCSModel to implement Serializable.
        bundle.putSerializable(ARGUMENTS, model);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent mAc = getActivityComponent();
        // Without an activity component nothing is injected and presenter stays null, which
        // onDestroy checks for.
        if (mAc != null) {
            mAc.inject(this);
            presenter.onAttach(this);
        }
    }

    /**
     * While the page is not shown (left, or the app in the background) the success timer is
     * stopped, as closing the page then would throw; back in front, a timer not yet run starts
     * again.
     */
    @Override
    public void onStop() {
        if (timer != null) {
            timer.cancel();
            // Also drops a dismissal already posted but not yet run, so nothing closes the page
            // while it is stopped.
            handler.removeCallbacksAndMessages(null);
        }
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A non-null timer here means onStop cancelled it before it fired; startTimer makes a new
        // Timer and Handler, and the full second is waited again.
        if (timer != null) {
            startTimer();
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = TimeDepoSelectionDescriptionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.tdToolbarBackButton.setOnClickListener((v) -> backButtonClicked());
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing model leaves the views as inflated, but the back button above is already
            // wired.
            TCSModel model = (TCSModel) arguments.getSerializable(ARGUMENTS);
            boolean isReadOnly = arguments.getBoolean(IS_READ_ONLY);

            if (model != null) {
                setupView(model, isReadOnly);
            }
        }
    }

    private void setupView(TCSModel model, boolean isReadOnly){
        binding.tdlDetailName.setText(model.getTcName());
        // Color.parseColor accepts forms like "#RRGGBB" and throws IllegalArgumentException on
        // text it cannot parse; a null or empty code keeps the layout's color.
        if(model.getColorCode() != null && !model.getColorCode().isEmpty()) {
            binding.tdlDetailName.setTextColor(Color.parseColor(model.getColorCode()));
        }
        // %s formats with String.valueOf, so a commitment of 12 reads "Target Time Deposit 12".
        binding.tdlDetailTarget.setText(String.format("Target Time Deposit %s", model.getCommitment()));
        binding.tdlDetailBalloon.setText(String.format("%s Balon", model.getBalloonBonus()));
        Spanned htmlDescription;
        // The flags overload exists only from API 24 (N); older devices use the one-argument form,
        // which parses in legacy mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            htmlDescription = Html.fromHtml(model.getDescription(), Html.FROM_HTML_MODE_COMPACT);
        } else {
            htmlDescription = Html.fromHtml(model.getDescription());
        }
        binding.tdDescription.setText(htmlDescription);
        // Read-only pages hide the button and never attach its click listener.
        if(isReadOnly){
            binding.tdlDetailButton.setVisibility(View.GONE);
        } else {
            binding.tdlDetailButton.setOnClickListener((v) -> openConfirmationDialog(model));
        }
    }

    private void openConfirmationDialog(TCSModel model) {

        dialog = TimeDepoConfirmationDialog.newInstance(model);
        // The confirmed model goes straight to the presenter, which shows loading and sends the
        // request.
        dialog.setDialogListener(
                (m) -> presenter.onSubmitTimeCommitment(m)
        );
        dialog.show(requireFragmentManager(),
                TimeDepoConfirmationDialog.TAG);
    }

    @Override
    public void showSubmittedTimeCommitment() {
        // Closes the confirmation dialog kept by openConfirmationDialog before the success dialog
        // covers the page.
        dialog.dismiss();
        successPost = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successPost.setContentView(R.layout.time_commitment_success_layout);
        successPost.show();

        startTimer();
    }

    /**
     * The Handler is created on the calling (main) thread, so the dismissal and navigation run
     * there rather than on the Timer thread. After a 1000 ms delay the single run cancels the
     * timer, which ends its thread.
     */
    private void startTimer() {
        timer = new Timer();
        handler = new Handler();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(() -> {
                    // The timer is set to null before the page is left, so a later onStart does
                    // not restart it.
                    successPost.dismiss();
                    timer.cancel();
                    timer.purge();
                    timer = null;
                    backButtonClicked();
                });
            }
        }, 1000);
    }

    private void backButtonClicked(){
        // Runs both for the toolbar back button and after the success timer, so both paths log
        // this event name.
        AppUtils.logEventFirebase(getContext(),"Activate Time Deposit");
        // The removal and the back-stack pop are both queued on the fragment manager and run in
        // this order.
        requireFragmentManager().beginTransaction()
                .remove(this).commit();
        requireFragmentManager().popBackStack();
    }
}
