/*
 * Shows the balloon-popping screen and serves as the view for its presenter, with all of its state
 * kept in a RitaBalloonData read from the fragment arguments. onCreate injects and attaches the
 * presenter and unwraps the data; setUp creates the pop sound and, when data exists, asks the
 * presenter to lay out the page. Tapping the looping idle balloon plays the trigger animation,
 * disarms the tap and sends a claim sized by the seek bar. The presenter then calls back here to
 * play the pop animation, open the confetti dialog or show the alert. onDestroyView releases the
 * sound and onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.balonhoki.balonhoki;

import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentBalonHokiBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.balonhoki.dialog.BalonCountDialog;
import com.veltevex.rita.modules.balonhoki.dialog.ConfettiDialog;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.AppUtils;
import com.warkiz.widget.OnSeekChangeListener;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * BalonHokiFragment class
 */
public class BalonHokiFragment
        extends BaseFragment
        implements BalonHokiFragMvpView {

    private FragmentBalonHokiBinding binding;
    @Inject
    BalonHokiFragMvpPresenter<BalonHokiFragMvpView> presenter;

    /**
     * Filled only from the "balloonData" argument; newInstance passes an empty Bundle, so the
     * field stays null unless a caller puts that key in.
     */
    private RitaBalloonData data;

    /**
     * Created in setUp and released in onDestroyView, so it lives only as long as the fragment's
     * view.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Set only by the one-argument constructor and handed to ConfettiDialog; with the no-argument
     * constructor it stays null.
     */
    private ViewPager viewPager;

    public BalonHokiFragment() {
        // Required empty public constructor
    }

    public BalonHokiFragment(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public static BalonHokiFragment newInstance() {
        BalonHokiFragment fragment = new BalonHokiFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // The presenter is injected and attached only when an activity component exists; the
        // presenter calls below rely on that having happened.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            data = Parcels.unwrap(getArguments().getParcelable("balloonData"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentBalonHokiBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before setUp ran; nulling the field also keeps
        // the pop-frame listener from starting a released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        mediaPlayer = MediaPlayer.create(requireActivity(), R.raw.combined_pop);
        // Without data the presenter is not asked to initialise, since each of its steps reads the
        // count from data.
        if (data != null) {
            presenter.onInitRitaBalloonPage();
        }
        binding.layoutBalonhokiCountButton.setOnClickListener(v -> new BalonCountDialog(getActivity(), data.getTcBalloonPopupTittle(), String.valueOf(data.getCount())).showDialog());
    }

    @Override
    public void setOnSeekChangeListenerOnIndicatorSeekBar(OnSeekChangeListener listener) {
        binding.isbMaxBalloonsIndicator.setOnSeekChangeListener(listener);
    }

    @Override
    public void setProgressOnIndicatorSeekBar(int progress) {
        binding.isbMaxBalloonsIndicator.setProgress(progress);
    }

    @Override
    public void setIndicatorTextFormatOnIndicatorSeekBar() {
        // "${PROGRESS}" is the seek bar's placeholder for its current value, so the bubble shows
        // just the number.
        binding.isbMaxBalloonsIndicator.setIndicatorTextFormat("${PROGRESS}");
    }

    @Override
    public void setTopAndBottomText(RitaBalloonData data) {
        // Only the top text is parsed as HTML; the others are set as given. The count label set
        // here is later overwritten by resetAnimationListener with a " Balon" suffix.
        Spanned strHtmlBalloonTopText = Html.fromHtml(data.getBalloonTopText());
        binding.tvTotalBalloonPrompt.setText(strHtmlBalloonTopText);
        binding.tvOpenMultipleBalloonTop.setText(data.getBalloonBottomText());

        binding.tvMultipleBalloonsBottomLabel.setText(data.getBalloonCountText());
        binding.tvTotalSelectedBalloonsLabel.setText(String.valueOf(data.getCount()));
        binding.tvTotalBalloonLabel.setText(String.valueOf(data.getCount()));
    }

    @Override
    public void setMaxOnIndicatorText(int maxNumber) {
        binding.isbMaxBalloonsIndicator.setMax(maxNumber);

    }

    @Override
    public void showPopPromptAndBalloons() {
        binding.tvPopBalloonPrompt.setVisibility(View.VISIBLE);
        binding.layoutMultipleBalloons.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePopPromptAndBalloons() {
        binding.tvPopBalloonPrompt.setVisibility(View.GONE);
        binding.layoutMultipleBalloons.setVisibility(View.GONE);
    }

    @Override
    public void setNumberOnBadge(String numberInString) {
        binding.nbBadge.setText(numberInString);
    }

    /**
     * Hide Specific Views
     */
    @Override
    public void hideSpecificViews() {
        binding.nbBadge.setVisibility(View.INVISIBLE);
        binding.lavBalloonAnimation.setVisibility(View.GONE);
        binding.tvTotalBalloonLabel.setVisibility(View.GONE);
        binding.ivBalloonAfterPop.setVisibility(View.VISIBLE);
    }

    /**
     * Show Specific views
     */
    @Override
    public void showSpecificViews() {
        binding.nbBadge.setVisibility(View.VISIBLE);
        binding.ivBalloonAfterPop.setVisibility(View.GONE);
        binding.lavBalloonAnimation.setVisibility(View.VISIBLE);
    }

    /**
     * Reset Animation Listener
     *
     * @param balloonTopText
     */
    @Override
    public void resetAnimationListener(String balloonTopText) {
        // A null top text falls back to the string resource; with 3 balloons the label reads "3
        // Balon".
        binding.lavBalloonAnimation.setVisibility(View.VISIBLE);
        if (balloonTopText != null) {
            Spanned strHtmlBalloonTopText = Html.fromHtml(balloonTopText);
            binding.tvTotalBalloonPrompt.setText(strHtmlBalloonTopText);
        } else {
            binding.tvTotalBalloonPrompt.setText(getString(R.string.layout_label_pop_balloon_prompt));

        }
        String balon = data.getCount() + " Balon";
        binding.tvTotalBalloonLabel.setText(balon);
        binding.lavBalloonAnimation.setSpeed(1.0f);
        binding.lavBalloonAnimation.setAnimation("idle_marcom.json");
        binding.lavBalloonAnimation.loop(true);
        binding.lavBalloonAnimation.playAnimation();
        // The tap listener clears itself on first use, so repeated taps send only one claim; the
        // next resetAnimationListener call arms it again.
        binding.lavBalloonAnimation.setOnClickListener(v -> {
            binding.lavBalloonAnimation.setAnimation("trigger_marcom.json");
            binding.lavBalloonAnimation.playAnimation();
            binding.lavBalloonAnimation.setOnClickListener(null);
            claimBalloonPrize();
        });
    }

    @Override
    public RitaBalloonData getRitaBalloonData() {
        return data;
    }

    @Override
    public void showAlertDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        // Not cancelable, so the OK button is the only way out, and it rearms the balloon through
        // the presenter with the current top text.
        alertDialogBuilder.setMessage(getString(R.string.layout_label_balloon_still_intact))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> resetAnimation(data.getBalloonTopText()));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void showConfettiDialog(String message) {
        new ConfettiDialog(getActivity(), binding.ivBalloonAfterPop, binding.lavBalloonAnimationPop, message, binding.tvTotalBalloonPrompt, viewPager, data, this).showDialog();
    }

    @Override
    public void showBalloonPoppingAnimation() {
        // The idle balloon is hidden and the pop animation plays once; the sound starts when the
        // pop view reaches frame 24.
        binding.lavBalloonAnimation.setVisibility(View.GONE);
        binding.lavBalloonAnimationPop.setVisibility(View.VISIBLE);
        binding.lavBalloonAnimationPop.loop(false);
        binding.lavBalloonAnimationPop.setAnimation("pop.json");
        binding.lavBalloonAnimationPop.playAnimation();
        binding.lavBalloonAnimationPop.addAnimatorUpdateListener(animation -> {
            if (binding.lavBalloonAnimationPop.getFrame() == 24 && mediaPlayer != null)
                mediaPlayer.start();

        });
    }

    @Override
    public void addAnimatorListenerOnPoppingAnimation(AnimatorListenerAdapter animatorListenerAdapter) {
        // Earlier listeners are removed first, so an end callback left from a previous claim does
        // not fire again.
        binding.lavBalloonAnimationPop.removeAllAnimatorListeners();
        binding.lavBalloonAnimationPop.addAnimatorListener(animatorListenerAdapter);
    }

    /**
     * Used by the alert's OK button; it goes through the presenter, which calls
     * resetAnimationListener back on this fragment.
     */
    public void resetAnimation(String balloonTopText) {
        presenter.onResetAnimationListener(balloonTopText);
    }

    /**
     * Reruns the whole page setup through the presenter, recomputing slider maximum, badge and
     * visibility from the current count.
     */
    public void initRitaBalloonPage() {
        presenter.onInitRitaBalloonPage();
    }

    /**
     * Claim Balloon prize Function
     */
    private void claimBalloonPrize() {
        // With more than one balloon the request and popCount use the seek bar value, e.g. 10
        // balloons with the slider at 4 sends countForOpen "4" and pops 4; with one balloon both
        // are 1.
        int progress = 1;
        HashMap<String, String> params = new HashMap<>();
        if (data.getCount() > 1) {
            progress = binding.isbMaxBalloonsIndicator.getProgress();
            params.put("countForOpen", String.valueOf(progress));
        } else {
            params.put("countForOpen", String.valueOf(1));
        }
        // Calls AppUtils.logEventFirebase with the tag "CLAIM BALLON" before the request is sent.
        AppUtils.logEventFirebase(BalonHokiFragment.this.getContext(), "CLAIM BALLON");
        presenter.onClaimBalloonPrize(params, progress);
    }
}
