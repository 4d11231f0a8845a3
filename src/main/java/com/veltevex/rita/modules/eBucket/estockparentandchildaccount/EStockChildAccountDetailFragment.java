/*
 * Shows one child account's details: name, city, initials, number, the summed e-stock balance and
 * a list of its per-product balances. onCreate reads the ChildDetail parcel from the arguments,
 * injects the presenter, attaches this view and requests the 3Sakti balance for the child's
 * number. The answer comes back through get3SaktiBalace, which writes it to the screen.
 * onCreateView inflates the layout and fills it from the same ChildDetail, so the arguments must
 * carry "childDetail" before either method runs.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentEStockChildAccountDetailFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.StringFormatter;

import javax.inject.Inject;

public class EStockChildAccountDetailFragment extends BaseFragment implements TransferWithdrawFragMvpView {

    private FragmentEStockChildAccountDetailFragmentBinding binding;
    @Inject
    TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter;
    ChildDetail childDetail;
    int eStock = 0;
    /**
     * Created along with the fragment, so the same adapter instance is reused if the view is
     * rebuilt.
     */
    EStokChildProductAdapter eStokChildProductAdapter = new EStokChildProductAdapter();

    @Override
    protected void setUp(View view) {
        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        setupCompleteToolbar(view, "TriStok Child Account");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The key "childDetail" must match the key used when the arguments bundle was built.
            childDetail = getArguments().getParcelable("childDetail");
        }

        final ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection fills presenter, so onAttach and the balance request must come after it.
            // Without an ActivityComponent nothing is injected and no request is sent.
            activityComponent.inject(this);
            presenter.onAttach(this);
            presenter.get3SaktiBal(childDetail.getMsisdn());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEStockChildAccountDetailFragmentBinding.inflate(inflater, container, false);
        // setData and setupRecyclerView both read the new binding, so they run only after inflate.
        setData();
        setupRecyclerView();
        return binding.getRoot();
    }

    private void setData() {
            binding.tvChildName.setText(childDetail.getName());
            binding.tvCity.setText(childDetail.getCity());
            binding.tvInitialChild.setText(StringFormatter.getInitialFromName(childDetail.getName()));
            binding.tvMsisdnChild.setText(childDetail.getMsisdn());
            // The view may be recreated, so the total is summed from scratch each time
            eStock = 0;
            // Entries with an empty balance are skipped, and the others are parsed as whole
            // numbers, so bal values "10", "" and "25" give 35. A non-numeric value makes
            // Integer.parseInt throw NumberFormatException.
            for (int i = 0; i < childDetail.geteStockBal().size(); i++){
                if(!TextUtils.isEmpty(childDetail.geteStockBal().get(i).getBal())){
                    eStock += Integer.parseInt(childDetail.geteStockBal().get(i).getBal());
                }
            }
            binding.tvTotalStock.setText(StringFormatter.getDecimalPrice(String.valueOf(eStock)));
    }

    private void setupRecyclerView() {
        // The adapter gets the same product list the total was summed from, so the rows and
        // tvTotalStock describe the same data.
        eStokChildProductAdapter.setData(childDetail.geteStockBal());
        binding.rvChildProduct.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvChildProduct.setAdapter(eStokChildProductAdapter);
        binding.rvChildProduct.setVisibility(View.VISIBLE);
        // Redraws the rows in case the adapter was already attached to an earlier view of this
        // fragment.
        eStokChildProductAdapter.notifyDataSetChanged();


    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel model) {
    }

    @Override
    public void showSuccessDialog(boolean status) {

    }

    @Override
    public void showSuccessDialog(String message) {

    }

    @Override
    public void startTimerForDialog() {

    }


    /**
     * Called with the balance requested in onCreate; writes the child balance, formatted by
     * StringFormatter, to tv3SaktiChild.
     */
    @Override
    public void get3SaktiBalace(Child3SaktiBalModel data) {
        binding.tv3SaktiChild.setText(StringFormatter.getDecimalPrice(data.getChildBalance()));
    }

    @Override
    public void onDestroy() {
        // Detaches from the presenter attached in onCreate, before the fragment's own teardown.
        presenter.onDetach();
        super.onDestroy();
    }
}
