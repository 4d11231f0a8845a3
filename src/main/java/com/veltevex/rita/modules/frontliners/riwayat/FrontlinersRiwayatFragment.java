/*
 * Shows a frontliner's booking history for one month in a swipe-refreshable list with an
 * all/SIM/Voucher filter menu. setUp reads the month from the arguments, builds a
 * FrontlinersApiRequest with the stored msisdn and asks the presenter for history. The presenter
 * answers through onGetFrontlinersRiwayat, which copies the detail rows into transactions and
 * hands a separate copy to the adapter. The popup filter builds a filtered list from transactions
 * and pushes it into the same adapter, while pull-to-refresh resets the menu highlight to all and
 * fetches again. The presenter is attached only when injection runs in onCreateView and is
 * detached in onDestroy.
 */
package com.veltevex.rita.modules.frontliners.riwayat;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersHistoryBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersRiwayatData;
import com.veltevex.rita.modules.frontliners.model.FrontlinersRiwayatDetailData;
import com.veltevex.rita.modules.frontliners.riwayat.adapter.FrontlinersRiwayatAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FrontlinersRiwayatFragment extends BaseFragment implements
        FrontlinersRiwayatMvpView, FrontlinersRiwayatAdapter.FrontlinersRiwayatListener {

    FragmentFrontlinersHistoryBinding binding;

    /**
     * Filled by the Dagger members injector during activityComponent.inject; stays null when
     * getActivityComponent returns null, which is why onDestroy checks it.
     */
    @Inject
    FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView> presenter;

    public FrontlinersRiwayatFragment() {
        // Required empty public constructor
    }

    FrontlinersRiwayatAdapter adapter;
    /**
     * Month taken from the "month" argument and sent unchanged in every history request; null when
     * the fragment has no arguments.
     */
    String getMonth;
    private PopupMenu popup;
    /**
     * Master copy of the latest history rows, cleared and refilled on each response. Filtering
     * only reads it, so switching back to all restores the full set.
     */
    final List<FrontlinersRiwayatDetailData> transactions = new ArrayList<>();
    /**
     * Last chosen filter: "SIM", "Voucher", or null for all.
     */
    private String selectedType;
    /**
     * Working copy of transactions, rebuilt before each adapter update or filter so the list
     * passed on is a separate ArrayList from transactions.
     */
    private List<FrontlinersRiwayatDetailData> trx;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentFrontlinersHistoryBinding.inflate(inflater, container, false);

        // Injection, ButterKnife binding and presenter attach happen together and only when an
        // activity component exists; without one the presenter stays null.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Detach only when injection ran, since presenter is null otherwise.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }


    /**
     * BaseFragment hook for wiring views. The filter click listener uses popup, which
     * setupPopupMenu creates at the end of this method, before the user can tap the icon.
     */
    @Override
    protected void setUp(View view) {
        binding.imgBack.setOnClickListener(v -> getActivity().onBackPressed());
        Bundle bundle = getArguments();
        if (bundle != null) {
            getMonth = bundle.getString("month");
        }
        // This listener replaces the one set above, so back pops the parent fragment manager's
        // back stack instead of calling the activity's onBackPressed.
        binding.imgBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());

        // The request carries the month argument and the msisdn from HawkPreference; the reply
        // arrives through onGetFrontlinersRiwayat.
        FrontlinersApiRequest dataParam = new FrontlinersApiRequest();
        dataParam.setMonth(getMonth);
        dataParam.setMsisdn(HawkPreference.getInstance().getMsisdn());

        presenter.getFrontlinersRiwayat(dataParam);

        binding.imgFilter.setOnClickListener(v -> {
            popup.show();

        });
        setupPopupMenu();
    }

    /**
     * Creates the popup anchored on the filter icon, wires the refresh and item-click handlers,
     * then inflates the menu and marks "Semua" as selected by coloring its title.
     */
    private void setupPopupMenu() {
        popup = new PopupMenu(getActivity(), binding.imgFilter);

        // Pull-to-refresh resets the highlighted title to "Semua" and refetches; the response is
        // then shown unfiltered, which matches that reset.
        binding.rvSwipeLayout.setOnRefreshListener(() -> {
            Menu menu = popup.getMenu();
            MenuItem itemAll = menu.findItem(R.id.all_history_frontliners);
            MenuItem aon = menu.findItem(R.id.aon_frontliners);
            MenuItem happy = menu.findItem(R.id.happy_frontliners);

            // The span covers the whole title, from 0 to its length, in the line_selected color;
            // the other two items get plain titles so only one entry looks selected.
            SpannableString span = new SpannableString("Semua");
            span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, span.length(), 0);
            itemAll.setTitle(span);
            aon.setTitle("SIM");
            happy.setTitle("Voucher");

            getHistoryList();
        });


        // Each choice highlights its own title, resets the other two, records selectedType and
        // refilters from a fresh copy of transactions. Returning true marks the click handled;
        // unknown ids return false.
        popup.setOnMenuItemClickListener(item -> {
            Menu menus = popup.getMenu();
            MenuItem itemAll = menus.findItem(R.id.all_history_frontliners);
            MenuItem aon = menus.findItem(R.id.aon_frontliners);
            MenuItem happy = menus.findItem(R.id.happy_frontliners);

            switch (item.getItemId()) {
                case R.id.all_history_frontliners:
                    SpannableString span = new SpannableString("Semua");
                    span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, span.length(), 0);
                    item.setTitle(span);
                    aon.setTitle("SIM");
                    happy.setTitle("Voucher");

                    trx = new ArrayList<>();
                    selectedType = null;
                    trx.addAll(transactions);
                    // With a null type filterTransaction shows transactions itself, so here the
                    // list argument only has to be non-null.
                    filterTransaction(null, transactions, false);

                    return true;

                case R.id.aon_frontliners:
                    SpannableString spans = new SpannableString("SIM");
                    spans.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spans.length(), 0);
                    item.setTitle(spans);
                    itemAll.setTitle("Semua");
                    happy.setTitle("Voucher");

                    trx = new ArrayList<>();
                    selectedType = "SIM";
                    trx.addAll(transactions);
                    filterTransaction("SIM", trx, false);

                    return true;

                case R.id.happy_frontliners:
                    SpannableString spansss = new SpannableString("Voucher");
                    spansss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spansss.length(), 0);
                    item.setTitle(spansss);
                    aon.setTitle("SIM");
                    itemAll.setTitle("Semua");

                    trx = new ArrayList<>();
                    selectedType = "Voucher";
                    trx.addAll(transactions);
                    filterTransaction("Voucher", trx, false);

                    return true;

                default:
                    return false;
            }

        });


        // Menu items exist only after inflation, so the initial title highlight below has to
        // follow this call.
        popup.inflate(R.menu.frontliners_history_filter);

        SpannableString span = new SpannableString("Semua");
        MenuItem itemAll = popup.getMenu().findItem(R.id.all_history_frontliners);
        span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, span.length(), 0);
        itemAll.setTitle(span);
    }

    /**
     * Same request as in setUp, reading the month argument again before the refresh fetch.
     */
    private void getHistoryList() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            getMonth = bundle.getString("month");
        }

        FrontlinersApiRequest dataParam = new FrontlinersApiRequest();
        dataParam.setMonth(getMonth);
        dataParam.setMsisdn(HawkPreference.getInstance().getMsisdn());

        presenter.getFrontlinersRiwayat(dataParam);
    }


    /**
     * Presenter callback with the loaded history; a null payload leaves the current list and the
     * refresh indicator as they are.
     */
    @Override
    public void onGetFrontlinersRiwayat(FrontlinersRiwayatData data) {

        if (data != null) {

            setupRecyclerView(data);
        }


    }


    /**
     * Hides the last-update label, replaces transactions with the response's detail rows and shows
     * an unfiltered copy, whatever filter was chosen before.
     */
    private void setupRecyclerView(FrontlinersRiwayatData data) {
        binding.tvLastUpdate.setVisibility(View.GONE);


        if (transactions != null) {
            transactions.clear();
            transactions.addAll(data.getDetail());
        }
        trx = new ArrayList<>();
        trx.addAll(transactions);

        initTransactionAdapter(trx);

    }

    @Override
    public void onItemClicked(FrontlinersRiwayatDetailData riwayatDetailData) {
    }

    /**
     * The first call creates the adapter and layout manager; later calls reuse that adapter
     * through renewRvData. Either way the swipe refresh indicator is stopped here.
     */
    private void initTransactionAdapter(List<FrontlinersRiwayatDetailData> productList) {

        if (adapter == null) {
            adapter = new FrontlinersRiwayatAdapter(productList , this);
            binding.rvRiwayat.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvRiwayat.setAdapter(adapter);
        } else {
            renewRvData(productList);
        }

        binding.rvSwipeLayout.setRefreshing(false);
    }

    /**
     * Clears the adapter, loads the new list and redraws everything with notifyDataSetChanged.
     * Does nothing before the adapter exists, so a filter chosen before the first response shows
     * no change.
     */
    private void renewRvData(List<FrontlinersRiwayatDetailData> t) {
        if (adapter != null) {
            adapter.clearData();
            adapter.updateData(t);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the list to show. With isSearch false and a type, rows are bucketed by getBookedType
     * into SIM, Voucher and other, and the bucket matching the type is shown; with a null type all
     * of transactions is shown. Example: rows typed SIM, Voucher, SIM with type "SIM" give the two
     * SIM rows. Rows of any other booked type never appear under a filter. Every caller in this
     * class passes isSearch false.
     */
    private void filterTransaction(String Type, List<FrontlinersRiwayatDetailData> listTransaction, boolean isSearch) {
        List<FrontlinersRiwayatDetailData> transactionSim = new ArrayList<>();
        List<FrontlinersRiwayatDetailData> transactionVoucher = new ArrayList<>();
        List<FrontlinersRiwayatDetailData> transactionElse = new ArrayList<>();
        List<FrontlinersRiwayatDetailData> filteredTransaction = new ArrayList<>();
        List<FrontlinersRiwayatDetailData> filteredSearchTransaction = new ArrayList<>();

        if (listTransaction != null) {
            if (!isSearch) {
                if (Type != null) {
                    for (FrontlinersRiwayatDetailData rita : listTransaction) {
                        if (rita.getBookedType().equals("SIM")) {
                            transactionSim.add(rita);
                        } else if (rita.getBookedType().equals("Voucher")) {
                            transactionVoucher.add(rita);
                        } else {
                            transactionElse.add(rita);
                        }
                    }
                    // A type other than "SIM" or "Voucher" leaves the result empty.
                    if (Type.equals("SIM")) {
                        filteredTransaction.clear();
                        filteredTransaction.addAll(transactionSim);
                    } else if (Type.equals("Voucher")) {
                        filteredTransaction.clear();
                        filteredTransaction.addAll(transactionVoucher);
                    }
                } else {
                    // The null-type case reads the transactions field, not the list argument.
                    filteredTransaction.addAll(transactions);
                }
            }
        } else {
            for (FrontlinersRiwayatDetailData transaction : listTransaction) {
                if (transaction.getProductGroup().equalsIgnoreCase(Type) || transaction.getProductGroup().toLowerCase().contains(Type.toLowerCase())) {
                    filteredSearchTransaction.add(transaction);
                }
            }
            filteredTransaction.addAll(filteredSearchTransaction);
        }
        // The result replaces the adapter's contents; transactions itself is left unchanged.
        renewRvData(filteredTransaction);
    }

}
