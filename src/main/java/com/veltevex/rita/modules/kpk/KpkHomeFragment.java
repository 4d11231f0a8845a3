/*
 * The user types or scans a number and asks for it to be checked. The fragment passes the text to
 * the injected presenter, and when the presenter succeeds it adds KpkResultFragment on top. The
 * scanner, the result screen and the tutorial all go through the activity's fragment manager or
 * helpers, and the scanner's value comes back through a fragment result.
 */
package com.veltevex.rita.modules.kpk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentKpkHomeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.kpk.data.KpkData;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import javax.inject.Inject;

/**
 * Cek KPK: a number is typed or scanned, checked, and its call plan, expiry and status are shown on
 * KpkResultFragment.
 */
public class KpkHomeFragment extends BaseFragment implements KpkHomeMvpView {

    /**
     * This field is package-private so that KpkHomeFragment_MembersInjector can assign it
     * directly.
     */
    @Inject
    KpkHomeMvpPresenter<KpkHomeMvpView> presenter;

    private FragmentKpkHomeBinding binding;

    public KpkHomeFragment() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // When there is no component, the presenter stays null and is never attached. onDestroy
        // checks for that case.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentKpkHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.tvTitle.setText("Cek KPK");
        binding.toolbarKpk.setNavigationIcon(R.mipmap.ic_back_gray);
        // Back here pops whatever is on top of the activity's back stack, the same as the system
        // back button.
        binding.toolbarKpk.setNavigationOnClickListener(v -> requireActivity().onBackPressed());

        // The scanner posts its value under "scanKey", as on the SPV screen.
        getParentFragmentManager().setFragmentResultListener("scanKey", this, (requestKey, bundle) ->
                binding.txtMsisdn.setText(bundle.getString("scanValue")));

        // The scanner is added over android.R.id.content with a back stack entry, so backing out
        // of it shows this screen again. TYPE "kpk" is passed in its arguments.
        binding.scanQrButton.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("TYPE", "kpk");
            BarcodeScanFragment barcodeScanFragment = new BarcodeScanFragment();
            barcodeScanFragment.setArguments(bundle);
            requireActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, barcodeScanFragment)
                    .addToBackStack(barcodeScanFragment.getClass().getSimpleName())
                    .commit();
        });

        binding.imgInfo.setOnClickListener(v -> {
            // Both calls cast the context to MainActivity, so this screen must be hosted by
            // MainActivity. Without storage permission, this click only asks for it, and the user
            // has to tap again to open the PDF.
            if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext())) {
                AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
            } else {
                AppUtils.getPdfTutorial(getContext(), AppConstants.TutorialMenu.CEK_KPK);
            }
        });

        binding.cekKpkButton.setOnClickListener(v -> {
            hideKeyboard();
            // The text is passed exactly as typed, with no trim or length check, so an empty field
            // still makes a request.
            presenter.onCheckKpk(binding.txtMsisdn.getText().toString());
        });
    }

    @Override
    public void openKpkResult(KpkData data) {
        KpkResultFragment fragment = KpkResultFragment.newInstance(data);
        // The result is added, not replaced, so this fragment and its typed number stay
        // underneath, and back returns to them.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                .add(android.R.id.content, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where injection never happened in onCreate.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }
}
