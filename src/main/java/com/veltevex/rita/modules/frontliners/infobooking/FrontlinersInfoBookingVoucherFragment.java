/*
 * Shows the user's SIM and voucher bookings in a swipe-to-refresh list, with a popup type filter
 * and a search box. setUp asks the presenter for bookings by the stored msisdn, and the presenter
 * answers through onGetFrontlinersInfoBookinngList. That callback copies the result into
 * transactions and gives the adapter a separate copy, trx. The popup filter re-filters
 * transactions locally, while refreshing or closing search asks the presenter again using the
 * month from the arguments. The adapter exists only after the first non-null result, so earlier
 * filter picks have no visible effect.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersInfoBookingVoucherBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingSimVoucherFragment;
import com.veltevex.rita.modules.frontliners.infobooking.adapter.FrontlinersInfoBookingAdapterNew;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingData;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FrontlinersInfoBookingVoucherFragment extends BaseFragment implements FrontlinersInfoBookingMvpView, FrontlinersInfoBookingAdapterNew.FrontlinersInfoBookingListener  {

    /**
     * Filled by component.inject in onCreateView, which happens only when an activity component
     * exists.
     */
    @Inject
    FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView> presenter;
    FragmentFrontlinersInfoBookingVoucherBinding binding;
    /**
     * Handles to the three popup entries, looked up again from the popup before each title change.
     */
    MenuItem menu1, menu2, menu3;
    private PopupMenu popup;
    /**
     * Makes the search icon act as a toggle: the first click opens search mode and the next closes
     * it.
     */
    boolean isSearch = false;
    /**
     * getMonth is re-read from the "month" argument on every refresh and keeps its last value when
     * there are no arguments.
     */
    String getMonth, query;

    FrontlinersInfoBookingAdapterNew adapter;
    private String selectedType;
    /**
     * Fresh copy of transactions, rebuilt before each filter or adapter load, so the adapter never
     * holds the transactions list itself.
     */
    private ArrayList<FrontlinersListBookingData> trx;
    Handler handler = new Handler();
    Runnable runnable ;
    int apiDelayed = 5000;

    /**
     * Full, unfiltered last result; every type filter starts from this list.
     */
    final List<FrontlinersListBookingData> transactions = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before onAttach, because presenter is only set by component.inject.
        binding = FragmentFrontlinersInfoBookingVoucherBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // presenter stays null when onCreateView found no activity component.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        binding.imgBack.setOnClickListener(v -> getActivity().onBackPressed());

        //getInfoBooking
        FrontlinersApiRequest request = new FrontlinersApiRequest();
        // The first request sends no month, unlike the refresh request in gettInfoBookingList.
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setFilter("");
        presenter.getFrontlinersInfoBooking(request);

        //popup filter
        binding.imgFilter.setOnClickListener(v -> popup.show());
        setupPopupMenu();
    }

    private void setupPopupMenu() {
        popup = new PopupMenu(getActivity(), binding.imgFilter);
        // Pull-to-refresh resets the filter to "Semua" (highlighted title, label) and fetches from
        // the presenter again, so any type filter is dropped.
        binding.rvSwipeLayout.setOnRefreshListener(() -> {
            menu1 = popup.getMenu().findItem(R.id.all_booking_frontliners);
            menu2 = popup.getMenu().findItem(R.id.SIM_frontliners);
            menu3 = popup.getMenu().findItem(R.id.Voucher_frontliners);
            SpannableString s1 = new SpannableString("Semua");
            // A colour span over the whole title marks the active option; the other two entries
            // get plain titles.
            s1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, s1.length(), 0);
            menu1.setTitle(s1);
            menu2.setTitle("SIM");
            menu3.setTitle("Voucher");
            binding.tvTitleFilter.setText("Semua");
            gettInfoBookingList();
        });

        // Each option highlights its own title, plain-titles the other two, rebuilds trx and
        // re-renders through filterTransaction. Returning true consumes the click.
        popup.setOnMenuItemClickListener(menuItem -> {
            menu1 = popup.getMenu().findItem(R.id.all_booking_frontliners);
            menu2 = popup.getMenu().findItem(R.id.SIM_frontliners);
            menu3 = popup.getMenu().findItem(R.id.Voucher_frontliners);
            switch (menuItem.getItemId()) {
                case R.id.all_booking_frontliners:
                    SpannableString ss = new SpannableString("Semua");
                    ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, ss.length(), 0);
                    menuItem.setTitle(ss);
                    menu2.setTitle("SIM");
                    menu3.setTitle("Voucher");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    // A null type makes filterTransaction show every transaction unfiltered.
                    selectedType = null;
                    filterTransaction(selectedType, transactions, false);
                    binding.tvTitleFilter.setText("Semua");
                    return true;
                case R.id.SIM_frontliners:
                    SpannableString ss1 = new SpannableString("SIM");
                    ss1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, ss1.length(), 0);
                    menuItem.setTitle(ss1);
                    menu1.setTitle("Semua");
                    menu3.setTitle("Voucher");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    selectedType = "SIM";
                    filterTransaction(selectedType, trx, false);
                    binding.tvTitleFilter.setText("SIM");
                    return true;
                case R.id.Voucher_frontliners:
                    SpannableString ss2 = new SpannableString("Voucher");
                    ss2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, ss2.length(), 0);
                    menuItem.setTitle(ss2);
                    menu2.setTitle("SIM");
                    menu1.setTitle("Semua");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    selectedType = "VOUCHER";
                    filterTransaction(selectedType, trx, false);
                    binding.tvTitleFilter.setText("Voucher");
                    return true;
                default:
                    return false;
            }
        });
        // findItem works only after inflate, so the initial "Semua" highlight has to follow it;
        // the listeners run later and can look items up freely.
        popup.inflate(R.menu.frontliners_infobooking_filter);
        SpannableString s = new SpannableString("Semua");
        MenuItem item = popup.getMenu().findItem(R.id.all_booking_frontliners);
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, s.length(), 0);
        item.setTitle(s);
    }

    private void gettInfoBookingList() {
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            getMonth = bundle.getString("month");
        }
        FrontlinersApiRequest request = new FrontlinersApiRequest();
        request.setMonth(getMonth);
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setFilter("");
        presenter.getFrontlinersInfoBooking(request);
    }

    /**
     * With isFilter false, a null Type shows all of transactions, "SIM" or "VOUCHER" keeps only
     * items whose type matches exactly (case-sensitive), and any other Type gives an empty list.
     * Example: types [SIM, VOUCHER, SIM] with Type "SIM" renders two items. Items of other types
     * never pass a SIM or VOUCHER filter.
     */
    private void filterTransaction(String Type, List<FrontlinersListBookingData> listTransaction, boolean isFilter) {
        List<FrontlinersListBookingData> filteredTrx = new ArrayList<>();
        List<FrontlinersListBookingData> onlyVoucher = new ArrayList<>();
        List<FrontlinersListBookingData> onlySIM = new ArrayList<>();
        List<FrontlinersListBookingData> filteredSearchTrx = new ArrayList<>();
        if (listTransaction != null) {
            if (!isFilter) {
                if (Type != null) {
                    for (FrontlinersListBookingData data : listTransaction) {
                        if (data.getType().equals("SIM")) {
                            onlySIM.add(data);
                        } else if (data.getType().equals("VOUCHER")) {
                            onlyVoucher.add(data);
                        }
                    }
                    if (Type.equals("SIM")) {
                        filteredTrx.clear();
                        filteredTrx.addAll(onlySIM);
                    } else if (Type.equals("VOUCHER")) {
                        filteredTrx.clear();
                        filteredTrx.addAll(onlyVoucher);
                    }
                } else {
                    // Reads the field, not the argument, so the "all" case ignores whichever list
                    // was passed.
                    filteredTrx.addAll(transactions);
                }
            }
        } else {
            for (FrontlinersListBookingData data : listTransaction) {
                if (data.getType().equalsIgnoreCase(Type) || data.getType().toLowerCase().contains(Type.toLowerCase())) {
                    filteredSearchTrx.add(data);
                }
            }
            filteredTrx.addAll(filteredSearchTrx);
        }
        // Always replaces the adapter contents, even with an empty list.
        renewRvData(filteredTrx);
    }

    @Override
    public void onGetFrontlinersInfoBookinngList(ArrayList<FrontlinersListBookingData> infoBookingList) {
        // A non-null list shows the recycler view and hides the empty state and booking button;
        // null does the reverse.
        if (infoBookingList != null) {
            binding.rvBookingList.setVisibility(View.VISIBLE);
            binding.lnNodata.setVisibility(View.GONE);
            binding.btnBooking.setVisibility(View.GONE);
            setupRecyclerView(infoBookingList);
            setupSearchFilter();

            // Replaced on every result, so the click handler always uses the latest
            // infoBookingList.
            binding.imgSearch.setOnClickListener(e ->
            {
                if (!isSearch) {
                    binding.searchView.setVisibility(View.VISIBLE);
                    binding.tvToolbarTitle.setVisibility(View.GONE);
                    Glide.with(requireContext()).load(R.drawable.ic_baseline_close).into(binding.imgSearch);
                    isSearch = true;
                    // Entering search reloads the full list and disables the type filter, so a
                    // text search never runs on an already filtered list.
                    setupRecyclerView(infoBookingList);
                    binding.tvTitleFilter.setText("Semua");
                    binding.imgFilter.setEnabled(false);
                } else {
                    binding.imgFilter.setEnabled(true);
                    menu1 = popup.getMenu().findItem(R.id.all_booking_frontliners);
                    menu2 = popup.getMenu().findItem(R.id.SIM_frontliners);
                    menu3 = popup.getMenu().findItem(R.id.Voucher_frontliners);
                    SpannableString s1 = new SpannableString("Semua");
                    s1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, s1.length(), 0);
                    menu1.setTitle(s1);
                    menu2.setTitle("SIM");
                    menu3.setTitle("Voucher");
                    binding.tvTitleFilter.setText("Semua");
                    // Leaving search fetches from the presenter again rather than restoring the
                    // list locally; the list is refreshed once that answer arrives.
                    gettInfoBookingList();
                    binding.searchView.setVisibility(View.GONE);
                    binding.tvToolbarTitle.setVisibility(View.VISIBLE);
                    Glide.with(requireContext()).load(R.drawable.search).into(binding.imgSearch);
                    isSearch = false;
                    // An empty query only collapses the view; otherwise clearing the query fires
                    // onQueryTextChange with "", which resets the adapter filter.
                    if (binding.searchView.getQuery().length() == 0) {
                        binding.searchView.setIconified(true);
                    } else {
                        binding.searchView.setQuery("", false);
                    }
                }
            });
        } else {
            // Stops the refresh spinner on the empty path; initTransactionAdapter does this on the
            // data path.
            binding.rvSwipeLayout.setRefreshing(false);
            binding.rvBookingList.setVisibility(View.GONE);
            binding.lnNodata.setVisibility(View.VISIBLE);
            binding.btnBooking.setVisibility(View.VISIBLE);
            binding.btnBooking.setOnClickListener(v -> {
                onBookingClick();
            });
        }
    }

    private void setupRecyclerView(ArrayList<FrontlinersListBookingData> infoBookingList) {
        // transactions is final and initialised, so this check always passes; the list is emptied
        // before it is refilled.
        if (transactions != null) {
            transactions.clear();
            transactions.addAll(infoBookingList);
        }
        trx = new ArrayList<>();
        trx.addAll(transactions);
        initTransactionAdapter(trx);
    }

    private void initTransactionAdapter(ArrayList<FrontlinersListBookingData> list) {
        // The first result creates the adapter and layout manager; later results only swap data
        // into the existing adapter.
        if (adapter == null) {
            adapter = new FrontlinersInfoBookingAdapterNew(list, this);
            binding.rvBookingList.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvBookingList.setAdapter(adapter);
        } else {
            renewRvData(list);
        }
        binding.rvSwipeLayout.setRefreshing(false);
    }

    /**
     * Does nothing until the first result has created the adapter.
     */
    private void renewRvData(List<FrontlinersListBookingData> list) {
        if (adapter != null) {
            adapter.clearData();
            adapter.updateData(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClicked(FrontlinersListBookingData Data) {

    }

    private void onBookingClick() {
        FrontlinersBookingSimVoucherFragment fragment = new FrontlinersBookingSimVoucherFragment();
        Bundle bundle = new Bundle();
        // Passes the "isClass" flag as true to the booking screen opened from the empty state.
        bundle.putBoolean("isClass", true);
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    private void setupSearchFilter() {
        SearchManager searchManager = (SearchManager) requireContext().getSystemService(Context.SEARCH_SERVICE);
        // Looks up searchable info for the current activity's component.
        binding.searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().getComponentName()));
        // Removes the default width cap so the search view can fill the toolbar.
        binding.searchView.setMaxWidth(Integer.MAX_VALUE);
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                Log.d("newText1", s);
                // Runs only after setupRecyclerView, so adapter is already set. Submit and change
                // both go to the adapter's filter, and returning false keeps SearchView's default
                // handling.
                adapter.getFilter().filter(s);
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return false;
            }
        });
    }
}
