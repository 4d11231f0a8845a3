/*
 * Screen that lists stock transaction history and offers two buttons that open history screens.
 * onCreate injects and attaches the presenter, and setUp then requests the list. The presenter
 * answers by calling showAllTransactionHistoryData, which builds the adapter on the bound
 * RecyclerView, and onDestroy detaches the presenter. The view binding must exist before setUp
 * runs, since every setup step uses it.
 */
package com.veltevex.rita.modules.estock;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentEStockBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.estock.adapter.EStockAdapter;
import com.veltevex.rita.modules.estock.riwayat.menu.EStockRiwayatMenuFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryData;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryProduct;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EStockFragment extends BaseFragment implements EStockMvpView {

    private static final String TAG = "EStockFragment";
    private FragmentEStockBinding binding;

    private Context mContext;
    private FragmentActivity mActivity;

    @Inject
    EStockMvpPresenter<EStockMvpView> presenter;

    /**
     * The arguments bundle is empty, and the fragment reads nothing from it.
     */
    public static EStockFragment newInstance() {
        Bundle args = new Bundle();
        EStockFragment fragment = new EStockFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection and onAttach happen only when an activity component is available; without one
        // the presenter field stays unset, which is why onDestroy checks it for null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
        // Resizes the window to make room for the keyboard and keeps the keyboard hidden when the
        // screen opens.
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEStockBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Detach pairs with the onAttach in onCreate; the null check covers the case where
        // injection never happened.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        // Sets up the toolbar, then starts the request, then attaches the button listeners; the
        // list arrives later through showAllTransactionHistoryData.
        setupToolbar();
        getTransactionList();
        setupOnClickListener();

    }

    private void setupToolbar() {
        binding.vesToolbarBack.setOnClickListener(view -> mActivity.onBackPressed());
    }

    private void setupOnClickListener() {
        binding.vesButtonChildAccount.setOnClickListener(view -> {
            NavigationMenu.openFragmentWithAnimation(requireContext(), new EStockRiwayatFragment());
        });

        binding.vesButtonRiwayat.setOnClickListener(view -> {
            NavigationMenu.openFragmentWithAnimation(requireContext(), new EStockRiwayatMenuFragment());
        });
    }


    @Override
    public void showAllTransactionHistoryData(TransactionHistoryData data) {
        // Copies the response list into a new ArrayList so the adapter does not share the response
        // object's list.
        List<TransactionHistoryProduct> dataList = new ArrayList<>(data.getTransactionHistoryProductResponse());
        initTransactionAdapter(dataList);
    }

    private void getTransactionList() {
        presenter.onGetEStockList();
    }


    private void initTransactionAdapter(List<TransactionHistoryProduct> data) {
        // Each call sets a new adapter and layout manager, replacing any list shown before.
        EStockAdapter adapter = new EStockAdapter(data);
        binding.vesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.vesRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
