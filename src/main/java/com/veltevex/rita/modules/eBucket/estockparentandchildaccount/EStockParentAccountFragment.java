/*
 * Shows one parent account's product stock list with its header figures, plus a search box that
 * filters the products. onCreate injects and attaches the presenter. onActivityCreated reads the
 * product list, balances, child count, transaction value and number from the arguments, requests
 * the 3Sakti balance and fills the screen. The presenter's answer arrives in get3SaktiBalace. With
 * no arguments, the screen stays unfilled and no request is sent.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentEstockParentAccountBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

import javax.inject.Inject;

public class EStockParentAccountFragment extends BaseFragment implements TransferWithdrawFragMvpView {

    private FragmentEstockParentAccountBinding binding;
    @Inject
    TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter;
    List<ParProdDetail> parProdDetails;
    /**
     * None of these fields has an initializer, so each stays null until onActivityCreated assigns
     * it.
     */
    String childBalStr, parbal, trxStr, msisdn, threeSaktiBal, childCountStr, saktiBalStr;
    EStokProductAdapter eStokProductAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEstockParentAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Reads binding, so it relies on onCreateView having run first.
        binding.searchView.setQueryHint(getString(R.string.cari_produk));
        setupCompleteToolbar(view, "TriStok Parent Account");
    }

    @Override
    public void onDestroy() {
        // Pairs with the onAttach call in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            // The keys "dataResponse", "ChildBal", "ChildCount", "Parbal", "trx" and "msisdn" must
            // match the ones used to build the arguments.
            parProdDetails = getArguments().getParcelableArrayList("dataResponse");
            childBalStr = getArguments().getString("ChildBal");
            childCountStr = getArguments().getString("ChildCount");
            parbal = getArguments().getString("Parbal");
            trxStr = getArguments().getString("trx");
            msisdn = getArguments().getString("msisdn");
            // The request follows the presenter's attachment in onCreate; its answer fills
            // tv3Sakti.
            presenter.get3SaktiBal(msisdn);
            // Uppercase %S converts the argument to upper case, so trx "ab1" shows as "PARENT
            // ACCOUNT (AB1)".
            binding.tvTRX.setText(String.format("PARENT ACCOUNT (%S)", trxStr));
            // The parent balance and child count are shown exactly as passed in, without the
            // StringFormatter formatting used for tv3Sakti.
            binding.tvEstockBal.setText(parbal);
            binding.tvMssidn.setText(msisdn);
            binding.tvChildAccount.setText(childCountStr);
            eStokProductAdapter = new EStokProductAdapter();
            eStokProductAdapter.setData(parProdDetails);
            binding.rvStockParent.setAdapter(eStokProductAdapter);

            // Filters on submit and on every text change. Returning false keeps the SearchView's
            // default submit behaviour.
            binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    eStokProductAdapter.getFilter().filter(query);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    eStokProductAdapter.getFilter().filter(newText);
                    return false;
                }
            });
        }
    }

    /**
     * Receives the balance requested in onActivityCreated and writes its child balance, formatted
     * by StringFormatter, to tv3Sakti.
     */
    @Override
    public void get3SaktiBalace(Child3SaktiBalModel data) {
        binding.tv3Sakti.setText(StringFormatter.getDecimalPrice(data.getChildBalance()));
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
}
