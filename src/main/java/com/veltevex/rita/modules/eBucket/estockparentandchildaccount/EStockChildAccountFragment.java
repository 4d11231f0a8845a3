/*
 * Lists the child accounts of one parent account, with a search box that filters the list as the
 * user types. onCreate injects and attaches the presenter. onActivityCreated then reads the child
 * list and parent details from the arguments, requests the 3Sakti balance for the parent number,
 * fills the header, and wires up the adapter and the search listener. Everything after injection
 * is skipped when the fragment has no arguments.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentEstockChildsAccountBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

import java.util.List;

import javax.inject.Inject;

public class EStockChildAccountFragment extends BaseFragment implements TransferWithdrawFragMvpView {

    private FragmentEstockChildsAccountBinding binding;
    @Inject
    TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter;
    List<ChildDetail> childDetails;
    /**
     * In this multi-variable declaration only saktiBalStr starts as "0". The other four start as
     * null until onActivityCreated reads them.
     */
    String childBalStr, trxStr, msisdn, childCountStr, saktiBalStr = "0";
    EStokChildAdapter eStokChildAdapter;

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
        binding = FragmentEstockChildsAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Reads binding, so it depends on onCreateView having run first.
        binding.searchView.setQueryHint(getString(R.string.cari_child_account));
        setupCompleteToolbar(view, "TriStok Child Account");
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
            // These keys must match the ones used to build the arguments: "dataResponse" for the
            // ChildDetail list, plus "ChildBal", "ChildCount", "trx", "msisdn" and "3SaktiBal".
            childDetails = getArguments().getParcelableArrayList("dataResponse");
            childBalStr = getArguments().getString("ChildBal");
            childCountStr = getArguments().getString("ChildCount");
            trxStr = getArguments().getString("trx");
            msisdn = getArguments().getString("msisdn");
            saktiBalStr = getArguments().getString("3SaktiBal");
            // Sent only here, after the presenter was attached in onCreate.
            presenter.get3SaktiBal(msisdn);
            binding.tvMssidn.setText(msisdn);
            // Lowercase %s keeps the transaction value as given; for example, "Xy" shows as
            // "PARENT ACCOUNT (Xy)".
            binding.tvTRX.setText(String.format("PARENT ACCOUNT (%s)", trxStr));
            // A new adapter is built each time this runs, so a rebuilt view gets an adapter that
            // holds the list from the arguments.
            eStokChildAdapter = new EStokChildAdapter();
            eStokChildAdapter.setData(childDetails);
            binding.rvStockParent.setAdapter(eStokChildAdapter);

            // Both submit and every text change pass the query to the adapter's filter, so the
            // results follow each keystroke. Returning false leaves the SearchView's default
            // submit handling in place.
            binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    eStokChildAdapter.getFilter().filter(query);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    eStokChildAdapter.getFilter().filter(newText);
                    return false;
                }
            });
        }
    }

    @Override
    public void get3SaktiBalace(Child3SaktiBalModel data) {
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
