/*
 * Shows the user's bookings. setUp builds a request with the stored msisdn and asks the injected
 * presenter to fetch it, and the presenter calls back onGetFrontlinersInfoBookinngList with a list
 * or null. A non-empty list fills the RecyclerView and turns on a search toggle whose query text
 * feeds the adapter's filter. An empty list shows the no-data panel and a booking button that
 * opens the booking screen. Injection and presenter attach happen in onCreateView only when an
 * activity component exists, and detach happens in onDestroy.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersInfoBookingBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment;
import com.veltevex.rita.modules.frontliners.infobooking.adapter.FrontlinersInfoBookingAdapter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingData;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;

import javax.inject.Inject;

public class FrontlinersInfoBookingFragment extends BaseFragment implements FrontlinersInfoBookingMvpView, FrontlinersInfoBookingAdapter.FrontlinersInfoBookingListener {

    @Inject
    FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView> presenter;
    FragmentFrontlinersInfoBookingBinding binding;
    FrontlinersInfoBookingAdapter adapter;
    String query;
    /**
     * True while the search view is open in place of the toolbar title; each tap on imgSearch
     * flips it.
     */
    boolean isSearch = false;
    Runnable runnable;
    Handler handler = new Handler();
    int apiDelayed  = 5000;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = FragmentFrontlinersInfoBookingBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();

        // Without a component the presenter is never injected or attached, which is why onDestroy
        // checks it for null.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        binding.imgBack.setOnClickListener(view1 -> getParentFragmentManager().popBackStack());

        FrontlinersApiRequest apiRequest = new FrontlinersApiRequest();
        apiRequest.setMsisdn(HawkPreference.getInstance().getMsisdn());

        presenter.getFrontlinersInfoBooking(apiRequest);
    }

    @Override
    public void onGetFrontlinersInfoBookinngList(ArrayList<FrontlinersListBookingData> data) {
        // The presenter passes null after an unsuccessful HTTP response or an empty body, and in
        // that case the layout is left as it was.
        if (data != null) {
            if (!data.isEmpty()) {
                binding.rvBookingList.setVisibility(View.VISIBLE);
                binding.lnNodata.setVisibility(View.GONE);
                binding.btnBooking.setVisibility(View.GONE);

                setupRecyclerView(data);
                // The query listener reads the adapter field when it runs, so it filters whichever
                // adapter setupRecyclerView built last.
                setupSearchFilter();

                binding.imgSearch.setOnClickListener(view -> {
                    if (!isSearch) {
                        binding.searchView.setVisibility(View.VISIBLE);
                        binding.tvToolbarTitle.setVisibility(View.GONE);

                        Glide.with(requireContext()).load(R.drawable.ic_baseline_close).into(binding.imgSearch);

                        isSearch = true;

                        // Opening search replaces the adapter with a new one over the same full
                        // list before any query is typed.
                        setupRecyclerView(data);
                    } else {
                        binding.searchView.setVisibility(View.GONE);
                        binding.tvToolbarTitle.setVisibility(View.VISIBLE);

                        Glide.with(requireContext()).load(R.drawable.search).into(binding.imgSearch);

                        isSearch = false;

                        // With an empty query the view is only collapsed. Otherwise the query is
                        // cleared, and that change runs onQueryTextChange with an empty string,
                        // which filters the adapter again.
                        if (binding.searchView.getQuery().length() == 0) {
                            binding.searchView.setIconified(true);
                        } else {
                            binding.searchView.setQuery("", false);
                        }
                    }
                });
            } else {
                binding.rvBookingList.setVisibility(View.GONE);
                binding.lnNodata.setVisibility(View.VISIBLE);

                binding.btnBooking.setOnClickListener(view -> onBookingClick());
            }
        }
    }

    /**
     * Each call builds a new adapter and layout manager and swaps them into the RecyclerView, so
     * the old adapter and its filter state are dropped.
     */
    private void setupRecyclerView(ArrayList<FrontlinersListBookingData> data) {
        adapter = new FrontlinersInfoBookingAdapter(data, this, requireContext());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvBookingList.setLayoutManager(manager);
        binding.rvBookingList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void onBookingClick(){
        FrontlinersBookingFragment fragment = new FrontlinersBookingFragment();
        Bundle bundle = new Bundle();

        // The booking screen receives its mode through the "isClass" argument, which must be set
        // before the fragment is opened.
        bundle.putBoolean("isClass",true);
        fragment.setArguments(bundle);

        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    @Override
    public void onItemClicked(FrontlinersListBookingData data) {
        
    }

    private void setupSearchFilter() {
        SearchManager searchManager = (SearchManager) requireContext().getSystemService(Context.SEARCH_SERVICE);

        // The searchable config comes from the hosting activity's component. The maximum width
        // lets the search view stretch across the toolbar instead of keeping its default width.
        binding.searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().getComponentName()));
        binding.searchView.setMaxWidth(Integer.MAX_VALUE);

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.d("newText1", query);
                adapter.getFilter().filter(query);

                // Returning false lets SearchView also run its default submit handling after the
                // filter has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                adapter.getFilter().filter(query);

                return false;
            }
        });
    }
}
