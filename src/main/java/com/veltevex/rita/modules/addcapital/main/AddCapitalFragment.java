/*
 * Hosts the add-capital screen: a toolbar with back navigation, a TabLayout with TRI and BANK
 * tabs, and a ViewPager holding one page fragment for each tab. setUp builds the tabs and pager
 * and then asks the injected presenter to load data. The presenter answers through showList, which
 * hands each non-empty list to its page. Tab and page listeners keep the two widgets in step, each
 * selecting the other's matching position. The presenter is attached in onCreate only when an
 * activity component exists, and it is detached in onDestroy.
 */
package com.veltevex.rita.modules.addcapital.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.MainViewPager;
import com.veltevex.rita.data.api.models.AddCapitalResponseData;
import com.veltevex.rita.databinding.FragmentAddCapitalBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.addcapital.AddCapitalBankFragment;
import com.veltevex.rita.modules.addcapital.AddCapitalTriFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.MessageHelper;

import java.util.Objects;

import javax.inject.Inject;

public class AddCapitalFragment extends BaseFragment implements
        TabLayout.OnTabSelectedListener,
        ViewPager.OnPageChangeListener,
        AddCapitalMvpView {

    private FragmentAddCapitalBinding binding;
    /**
     * Pager adapter whose positions match the tab order, with 0 for the tri page and 1 for the
     * bank page; showList relies on this order for its casts.
     */
    private MainViewPager mainViewPager;
    @Inject
    AddCapitalMvpPresenter<AddCapitalMvpView> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Attaching comes after injection because the presenter field is null until inject
            // sets it.
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddCapitalBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        mainViewPager.removeAllView(requireContext());
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        binding.addCapitalToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.addCapitalToolbar.setNavigationOnClickListener(view2 -> {
            try {
                // Removes this fragment and then pops the back stack. Errors from the fragment
                // manager, such as the fragment no longer being attached, are shown as a message
                // instead of crashing.
                requireFragmentManager().beginTransaction().remove(this).commit();
                requireFragmentManager().popBackStack();
            } catch (Exception e) {
                MessageHelper.showError(getContext(), e);
            }
        });
        initTab();
        // Data is requested after initTab so that mainViewPager already exists when the response
        // reaches showList.
        presenter.generateRealData();
    }

    private void initTab() {
        try {
            // Tabs are added in the same order as the pages added below, so tab position i selects
            // page i.
            binding.layoutTabView.addTab(binding.layoutTabView.newTab().setText("TRI"));
            binding.layoutTabView.addTab(binding.layoutTabView.newTab().setText("BANK"));
            binding.layoutTabView.addOnTabSelectedListener(this);
            binding.viewPagerContainer.addOnPageChangeListener(this);
            // The child fragment manager ties the page fragments to this fragment rather than to
            // the activity.
            mainViewPager = new MainViewPager(getChildFragmentManager());
            mainViewPager.addFragment(new AddCapitalTriFragment());
            mainViewPager.addFragment(new AddCapitalBankFragment());
            binding.viewPagerContainer.setAdapter(mainViewPager);
        } catch (Exception exception) {
            MessageHelper.showError(getContext(), exception);
        }
    }

    @Override
    public void showList(AddCapitalResponseData addCapitalResponseData) {
        // An empty list is skipped, so that page keeps whatever it already shows; for example, a
        // response with 3 tri options and 0 bank options updates only the tri page.
        if (!addCapitalResponseData.getTri().isEmpty()) {
            // The cast depends on the addFragment order in initTab, where index 0 is the tri page
            // and index 1 is the bank page.
            AddCapitalTriFragment triFragment = (AddCapitalTriFragment) mainViewPager.getItem(0);
            triFragment.setAddCapitalList(addCapitalResponseData.getTri());
        }

        if (!addCapitalResponseData.getBank().isEmpty()) {
            AddCapitalBankFragment bankFragment = (AddCapitalBankFragment) mainViewPager.getItem(1);
            bankFragment.setAddCapitalList(addCapitalResponseData.getBank());
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // no-op
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // no-op
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        try {
            // Passing false turns off the scroll animation, so a tab tap jumps straight to its
            // page.
            binding.viewPagerContainer.setCurrentItem(tab.getPosition(), false);
        } catch (Exception exception) {
            MessageHelper.showError(getContext(), exception);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }

    @Override
    public void onPageSelected(int position) {
        try {
            // Selecting the tab for the page just swiped to makes onTabSelected move the pager to
            // the position it is already on, which keeps tab and page in step. A position with no
            // tab makes requireNonNull throw, and the error is shown as a message.
            Objects.requireNonNull(binding.layoutTabView.getTabAt(position)).select();
        } catch (Exception exception) {
            MessageHelper.showError(getContext(), exception);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no-op
    }
}
