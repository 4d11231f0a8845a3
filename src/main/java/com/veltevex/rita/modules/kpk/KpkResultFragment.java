/*
 * Shows the number, call plan, expiry date and status that the check screen found. newInstance
 * copies the four strings from KpkData into the arguments, and setUp reads them back into the text
 * views. The presenter is injected and attached only to follow the screen's lifecycle, and both
 * buttons pop this screen off the back stack.
 */
package com.veltevex.rita.modules.kpk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentKpkResultBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.kpk.data.KpkData;

import javax.inject.Inject;

/**
 * Shows one KPK check: the number, its call plan, expiry date and status. "Cek lagi" goes back to
 * the check screen.
 */
public class KpkResultFragment extends BaseFragment implements KpkResultMvpView {

    private static final String ARG_MSISDN = "msisdn";
    private static final String ARG_CALL_PLAN = "callPlan";
    private static final String ARG_EXPIRY_DATE = "expiryDate";
    /**
     * The key string is used as it stands. It only has to match between newInstance and setUp.
     */
    private static final String ARG_STATUS = "status4444";

    /**
     * This field is package-private so that KpkResultFragment_MembersInjector can assign it.
     */
    @Inject
    KpkResultMvpPresenter<KpkResultMvpView> presenter;

    private FragmentKpkResultBinding binding;

    public KpkResultFragment() {
        super();
    }

    /**
     * The data must not be null. Only these four values are kept, and any other field of KpkData
     * is dropped.
     */
    public static KpkResultFragment newInstance(KpkData data) {
        Bundle args = new Bundle();
        args.putString(ARG_MSISDN, data.getMsisdn());
        args.putString(ARG_CALL_PLAN, data.getCallPlan());
        args.putString(ARG_EXPIRY_DATE, data.getExpiryDate());
        args.putString(ARG_STATUS, data.getStatus4444());
        KpkResultFragment fragment = new KpkResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // When there is no component, the presenter stays null. onDestroy checks for that
            // case.
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentKpkResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.tvTitle.setText("Status KPK");
        binding.toolbarDetailKpk.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbarDetailKpk.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // Like the toolbar's back arrow, this pops the screen and brings back the check screen
        // left underneath.
        binding.cekLagiButton.setOnClickListener(v -> requireActivity().onBackPressed());

        Bundle args = getArguments();
        // With no arguments, the four views keep whatever text the layout gives them.
        if (args != null) {
            // A key that is absent reads back as null, and setText(null) shows an empty field.
            binding.msisdn.setText(args.getString(ARG_MSISDN));
            binding.tvCallPlanKpk.setText(args.getString(ARG_CALL_PLAN));
            binding.tvExpiredKpk.setText(args.getString(ARG_EXPIRY_DATE));
            binding.tvStatusKpk.setText(args.getString(ARG_STATUS));
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }
}
