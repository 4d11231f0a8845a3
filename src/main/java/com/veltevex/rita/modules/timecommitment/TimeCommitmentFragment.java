/*
 * Shows the time commitment page. setUp wires the toolbar back button and the choose button, then
 * asks the presenter for the terms. showTnCResponse, the view callback for the terms model, either
 * chains two dialogs (ROP, then TOC) before revealing the content or reveals the content directly.
 * The presenter is injected and attached in onCreate and detached in onDestroy. Images inside HTML
 * text come through getDrawable, which returns a placeholder at once and lets the inner LoadImage
 * task swap in the downloaded bitmap later.
 */
package com.veltevex.rita.modules.timecommitment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeCommitmentFragmentLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/*
    This fragment is a time commitment page.
    implement Html.ImageGetter to get image from server from htm responses.
 */
public class TimeCommitmentFragment extends BaseFragment
        implements Html.ImageGetter, TimeCommitmentFragMvpView {
    /**
     * TimeCommitmentFragment_MembersInjector writes this field directly, so it must stay
     * non-private.
     */
    @Inject
    TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView> presenter;
    /**
     * Created in onCreateView. setUp, the dialog callbacks and LoadImage all read it, so they must
     * run after the view exists.
     */
    private TimeCommitmentFragmentLayoutBinding binding;

    /**
     * Gives the fragment an empty argument Bundle, so getArguments() is non-null even though
     * nothing is stored in it.
     */
    public static TimeCommitmentFragment newInstance() {
        TimeCommitmentFragment fragment = new TimeCommitmentFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and onAttach run only when an activity component is available. setUp and
        // onDestroy call presenter unconditionally, so they rely on this step having run.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TimeCommitmentFragmentLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The seek bar only displays progress; disabling it stops the user from dragging it.
        binding.seekbar.setEnabled(false);
        binding.toolbarTimeCommitment.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbarTimeCommitment.setNavigationOnClickListener(v -> {
            // Before leaving, the fragment tagged "Home" is marked user-visible and resumed by
            // hand. requireNonNull throws NullPointerException if no fragment carries that tag.
            Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
            Objects.requireNonNull(fragment).setUserVisibleHint(true);
            fragment.onResume();
            // The fragment is removed and then the back stack is popped, so the page goes away
            // whether or not it has its own back-stack entry.
            getFragmentManager().beginTransaction().remove(TimeCommitmentFragment.this).commit();
            getFragmentManager().popBackStack();
        });
        binding.btnPilihCommitment.setOnClickListener(v -> {
            PilihCommitmentFragment pilihCommitmentFragment = new PilihCommitmentFragment();
            // The host context is cast to MainActivity, so this page must live inside MainActivity
            // or the click throws ClassCastException.
            FragmentTransaction transaction = ((MainActivity) requireContext())
                    .getSupportFragmentManager().beginTransaction();
            // The chooser is added over android.R.id.content and put on the back stack, so
            // pressing back returns to this page instead of replacing it.
            transaction.add(android.R.id.content, pilihCommitmentFragment).addToBackStack(null).commit();
        });
        // The terms are requested last, so the listeners above are already in place when the
        // dialogs or the content appear.
        presenter.onGetTOC();
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy pairs with onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    /*
     * Shows the ROP and TOC dialogs while no commitment exists yet; otherwise reveals the content directly.
     */
    @Override
    public void showTnCResponse(TimeCommitmentTnCResponseModel model) {
        // There are three cases. If both texts are present and there is no commitment, the dialogs
        // are shown. If either text is missing and there is no commitment, the content is shown at
        // once. An existing commitment matches neither branch, so visibility stays as the layout
        // left it.
        if (model.getRop() != null && model.getToc() != null && model.getMyCommitment() == null) {
            TimeCommitmentBottomDialog bottomDialog = new TimeCommitmentBottomDialog(requireContext(),
                    model.getRop(), "OK", false, new TimeCommitmentBottomDialog.BottomDialogClickListener() {
                @Override
                public void onButtonClick() {
                    // The TOC dialog is built only after the ROP dialog's button is pressed, so
                    // ROP always comes first.
                    TimeCommitmentConfirmationDialog confirmationDialog =
                            new TimeCommitmentConfirmationDialog(TimeCommitmentFragment.this.getContext(),
                                    model.getToc(), "OK", false,
                                    new TimeCommitmentConfirmationDialog.DialogClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            // The content is revealed right after asking the
                                            // presenter to submit, without waiting for the submit
                                            // result.
                                            presenter.onSubmitTOC();
                                            binding.contentLayout.setVisibility(View.VISIBLE);
                                            binding.btnPilihCommitment.setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public void onBackClick() {
                                            // Backing out of the TOC dialog leaves the page by
                                            // remove plus popBackStack. Unlike the toolbar path,
                                            // the Home fragment's visibility hint and onResume are
                                            // not touched here.
                                            Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
                                            getFragmentManager().beginTransaction().remove(TimeCommitmentFragment.this).commit();
                                            getFragmentManager().popBackStack();
                                        }
                                    });
                }

                @Override
                public void onBackClick() {
                    // This is the same exit as the TOC dialog's back button, taken before the user
                    // has confirmed anything.
                    Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
                    getFragmentManager().beginTransaction().remove(TimeCommitmentFragment.this).commit();
                    getFragmentManager().popBackStack();
                }
            });
        } else if ((model.getRop() == null || model.getToc() == null) && model.getMyCommitment() == null) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.btnPilihCommitment.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Html.ImageGetter callback. It returns a LevelListDrawable whose level 0 is the ic_three
     * placeholder at its intrinsic size, and starts LoadImage to add the real image as level 1.
     */
    @Override
    public Drawable getDrawable(final String s) {
        LevelListDrawable d = new LevelListDrawable();
        Drawable empty = getResources().getDrawable(R.mipmap.ic_three);
        d.addLevel(0, 0, empty);
        d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());

        // Argument order matters: LoadImage casts args[0] to String and args[1] to
        // LevelListDrawable.
        new LoadImage().execute(s, d);

        return d;
    }

    private void convertToDate(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
        SimpleDateFormat theDate = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.US);

        try {
            Date myDate = dateFormat.parse(date);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.timeLbl.setText(String.format("Update terakhir %s", theDate.format(myDate)));
        } catch (ParseException e) {
            Timber.w(e);
        }
    }

    /**
     * Downloads one image off the main thread. Back on the main thread, it switches the
     * placeholder drawable handed to it over to that image.
     */
    class LoadImage extends AsyncTask<Object, Void, Bitmap> {
        private LevelListDrawable mDrawable;

        @Override
        protected Bitmap doInBackground(Object... args) {
            String source = (String) args[0];
            mDrawable = (LevelListDrawable) args[1];
            Timber.d("doInBackground %s", source);
            // Try-with-resources closes the stream. Any IOException yields null, which
            // onPostExecute treats as no image, so the placeholder stays.
            try (InputStream is = new URL(source).openStream()) {
                return BitmapFactory.decodeStream(is);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A null context means the fragment has left its activity, so nothing is updated.
            if (bitmap != null && TimeCommitmentFragment.this.getContext() != null) {
                BitmapDrawable d = new BitmapDrawable(bitmap);

                mDrawable.addLevel(1, 1, d);
                // Example: on a display 1080 px wide, the image is drawn at 1080 x 500 px,
                // whatever its own aspect ratio.
                int displayWidth = ((Activity) TimeCommitmentFragment.this.getContext()).getWindowManager().getDefaultDisplay().getWidth();
                mDrawable.setBounds(0, 0, displayWidth, 500);
                mDrawable.setLevel(1);
                // Setting the same text again makes the TextView lay out once more, so the new
                // bounds and level are drawn.
                CharSequence t = binding.descriptionView.getText();
                binding.descriptionView.setText(t);
            }
        }
    }

}
