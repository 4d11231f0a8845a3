/*
 * In onCreate it injects itself and attaches to the presenter. In setUp it configures the toolbar
 * and requests products, and when the presenter answers through showP3Products it builds the tab
 * pager. The chart and cart icon visibility comes from the presenter, while the list icon is
 * always hidden. On teardown the adapter's tab fragments are cleared before the view is destroyed,
 * and the presenter is detached only in onDestroy.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentYourP3ProductBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.fragments.BaseContentFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3NavigationMenu;
import com.veltevex.rita.modules.p3program.adapter.YourP3ProductViewPagerAdapter;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;

import javax.inject.Inject;

/**
 * "Monitor Produk" (P3 menu E4): loads p3/product-anda and shows it in two tabs, the retailer's
 * products and the promo specials.
 */
public class YourP3ProductFragment extends BaseContentFragment implements YourP3ProductMvpView {
    private FragmentYourP3ProductBinding binding;
    @Inject
    YourP3ProductMvpPresenter<YourP3ProductMvpView> presenter;

    private YourP3ProductViewPagerAdapter adapter;

    @Override
    protected boolean isMenuListVisible() {
        return false;
    }

    @Override
    protected boolean isMenuChartVisible() {
        // This reads the presenter injected in onCreate, so it depends on injection having
        // happened there.
        return presenter.getMenuChartVisible();
    }

    @Override
    protected boolean isMenuFilledCartVisible() {
        return presenter.getMenuFilledCartVisible();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, neither injection nor attach happens and presenter stays
        // unset.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentYourP3ProductBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        view.setBackgroundColor(Color.parseColor("#FFFFFF"));
        setHasOptionsMenu(true);
        ((MainActivity) requireContext()).setSupportActionBar(binding.toolbar);
        ((MainActivity) requireContext()).getSupportActionBar().setTitle(null);
        binding.tvTitle.setText("Monitor Produk");
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(v -> {
            // Back removes this fragment and pops the back stack; if the fragment manager is null,
            // the tap does nothing.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commit();
                getFragmentManager().popBackStack();
            }
        });
        binding.toolbar.setOnMenuItemClickListener(menuItem -> {
            int itemId = menuItem.getItemId();
            // Both cart icons, filled or empty, open menu E2. Returning false leaves the click
            // unconsumed.
            if (itemId == R.id.filled_menuCart || itemId == R.id.menuCart) {
                P3NavigationMenu.executeMenuById(requireContext(), "E2");
            }
            return false;
        });

        // Products are requested only after the toolbar is ready; the answer arrives in
        // showP3Products.
        presenter.onGetP3Products();
    }

    @Override
    public void showP3Products(YourP3ProductResponseData data) {
        // The tab fragments live in the activity's manager (see the adapter's clearFragment).
        adapter = new YourP3ProductViewPagerAdapter(requireContext(), requireActivity().getSupportFragmentManager(), data);
        binding.productViewPager.setAdapter(adapter);
        // The tabs are created from the pager adapter's page titles.
        binding.tabProduct.setupWithViewPager(binding.productViewPager);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first keeps items already in the menu from piling up with p3_toolbar_menu on
        // every call.
        menu.clear();
        inflater.inflate(R.menu.p3_toolbar_menu, menu);
        setMenuVisibility(binding.toolbar);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroyView() {
        // adapter is still null if data never arrived, in which case clearing is skipped.
        if (adapter != null) {
            adapter.clearFragment();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Detach pairs with the attach in onCreate, not with the view lifecycle.
        presenter.onDetach();
        super.onDestroy();
    }
}
