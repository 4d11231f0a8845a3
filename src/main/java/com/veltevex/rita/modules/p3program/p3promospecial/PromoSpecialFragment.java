/*
 * Hosts a two-tab pager with a monitor-target page and a box-special page, both given this
 * fragment's arguments. onCreate builds the two child fragments, onCreateView inflates the
 * binding, and setupView, reached through setUp, wires the toolbar, the pager adapter and the tab
 * strip. Tabs come from TabLayoutMediator, then get a side margin and a custom TextView, and a
 * listener restyles them as the selection changes. onDestroyView drops the binding, so view code
 * may run only between onCreateView and onDestroyView.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentPromoSpesialBinding;
import com.veltevex.rita.modules.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PromoSpecialFragment extends BaseFragment {
    private FragmentPromoSpesialBinding binding;
    private PromoSpecialViewpagerAdapter vpAdapter;
    /**
     * Titles by pager position; their count also sets the adapter's page count, so it must equal
     * the number of fragments added in setupView.
     */
    private String[] tabTitles = {"MONITOR TARGET", "BOX SPESIAL"};
    private MonitorTargetFragment monitorTargetFragment;
    private BoxSpecialFragment boxSpecialFragment;


    public PromoSpecialFragment() {
    }

    public static PromoSpecialFragment newInstance() {
        PromoSpecialFragment fragment = new PromoSpecialFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        setupView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance always sets a Bundle, so this branch runs for fragments made through it.
        if (getArguments() != null) {
            monitorTargetFragment = new MonitorTargetFragment();
            monitorTargetFragment.setArguments(getArguments());
            boxSpecialFragment = new BoxSpecialFragment();
            boxSpecialFragment.setArguments(getArguments());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPromoSpesialBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupView() {
        // The back arrow pops the top entry of the activity's fragment back stack.
        binding.toolbar.tvToolbatTitle.setText("Promo Spesial");
        binding.toolbar.imBack.setOnClickListener((v) -> {
            requireActivity().getSupportFragmentManager().popBackStack();
        });
        // The adapter is tied to this fragment's child fragment manager and lifecycle, not to the
        // activity's.
        vpAdapter = new PromoSpecialViewpagerAdapter(this);
        // Add order sets page order: position 0 is monitor target and position 1 is box special,
        // matching tabTitles.
        vpAdapter.addFragment(monitorTargetFragment);
        vpAdapter.addFragment(boxSpecialFragment);
        binding.vpPromoSpecial.setAdapter(vpAdapter);
        binding.toolbar.getRoot()
                .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gray_f5f5f5));

        // attach creates one tab per adapter page, titled from tabTitles by position; setTabMargin
        // and addTextToTab run after it because they loop over those tabs.
        new TabLayoutMediator(binding.tabSpecialPromo, binding.vpPromoSpecial,
                (tab, position) -> tab.setText(tabTitles[position]))
                .attach();
        setTabMargin();
        addTextToTab();

        // Added after addTextToTab has styled tab 0, so the first tab's starting look comes from
        // there, not from this listener.
        binding.tabSpecialPromo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Assumes the TabLayout's first child holds one view per tab, in tab order, so the
                // tab's position picks its view.
                ViewGroup tabGroup = (ViewGroup) binding.tabSpecialPromo.getChildAt(0);
                ViewGroup child = (ViewGroup) tabGroup.getChildAt(tab.getPosition());

                int tabsCount = child.getChildCount();

                for (int i = 0; i < tabsCount; i++) {
                    View tabViewChild = child.getChildAt(i);
                    // Styles every TextView child of the tab view, including the custom one from
                    // addTextToTab: dark and bold when selected.
                    if (tabViewChild instanceof TextView) {
                        TextView tvTab = (TextView) tabViewChild;
                        tvTab.setTextColor(ContextCompat.getColor(getContext(),
                                R.color.gray_33333));
                        tvTab.setTypeface(null, Typeface.BOLD);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup tabGroup = (ViewGroup) binding.tabSpecialPromo.getChildAt(0);
                ViewGroup child = (ViewGroup) tabGroup.getChildAt(tab.getPosition());
                int tabsCount = child.getChildCount();
                for (int i = 0; i < tabsCount; i++) {
                    View tabViewChild = child.getChildAt(i);
                    // Undoes onTabSelected: grey and normal weight, the same look addTextToTab
                    // gives every tab but the first.
                    if (tabViewChild instanceof TextView) {
                        TextView tvTab = (TextView) tabViewChild;
                        tvTab.setTextColor(ContextCompat.getColor(getContext(),
                                R.color.color_button_grey));
                        tvTab.setTypeface(null, Typeface.NORMAL);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void setTabMargin() {
        // 16dp converted to pixels for this screen; at density 2.0 that gives 32 pixels on each
        // side.
        int marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        int count = binding.tabSpecialPromo.getTabCount();
        for (int i = 0; i < binding.tabSpecialPromo.getTabCount(); i++) {
            View tab = ((ViewGroup) binding.tabSpecialPromo.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            params.setMargins(marginPx, 0, marginPx, 0);
            tab.requestLayout();
        }

    }

    private void addTextToTab() {
        for (int i = 0; i < binding.tabSpecialPromo.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabSpecialPromo.getTabAt(i);
            if (tab != null) {
                // Each tab gets a plain TextView as its custom view, holding the mediator's title
                // at 14sp.
                TextView tabTextView = new TextView(getContext());
                tab.setCustomView(tabTextView);
                tabTextView.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
                tabTextView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tabTextView.setText(tab.getText());
                tabTextView.setTextSize(14);
                tabTextView.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.color_button_grey));
                // Tab 0 starts selected because the pager opens at position 0, so it gets the
                // selected style here.
                if (i == 0) {
                    tabTextView.setTextColor(ContextCompat.getColor(getContext(),
                            R.color.gray_33333));
                    tabTextView.setTypeface(null, Typeface.BOLD);
                }
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding the destroyed view tree.
        binding = null;
    }

    class PromoSpecialViewpagerAdapter extends FragmentStateAdapter {

        private List<Fragment> fragmentList = new ArrayList<>();

        public PromoSpecialViewpagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public PromoSpecialViewpagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance added at that position rather than a new one, so positions 0
            // and 1 give the two fragments built in onCreate.
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            // The page count comes from tabTitles, not fragmentList, so createFragment works only
            // while both have the same length.
            return tabTitles.length;
        }

        public void addFragment(Fragment fragment) {
            fragmentList.add(fragment);
        }
    }
}
