/*
 * Shows one GfmCategoryItem, passed as a serialized argument, as a tabbed pager of its category
 * types. onViewCreated reads the argument. setupView then orders the types with sortCategory and
 * builds one GfmCategoryTypeFragment page per type with getViewPagerTab. Finally it links the
 * pager to the tab layout so each tab is titled from that same ordered list. Because titles and
 * pages come from one list, tab index i always shows type i.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.page.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayoutMediator;
import com.veltevex.rita.databinding.GfmHomeContentFragmentBinding;
import com.veltevex.rita.modules.gamefilmmusic.main.page.adapter.GfmCategoryTypePagerAdapter;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryTypeItem;

import java.util.ArrayList;
import java.util.List;

public class GfmCategoryFragment extends Fragment {

    private Context mContext;
    private FragmentActivity mActivity;

    public static final String ARGUMENTS_CATEGORY = "ARGUMENTS_CATEGORY";

    private GfmHomeContentFragmentBinding binding;
    private GfmCategoryItem data;
    /**
     * Position values, parsed from GfmCategoryTypeItem.getPosition, that sortCategory keeps: 2
     * marks top-ups and 1 marks vouchers.
     */
    public static final int TOPUP_POSITION = 2;
    public static final int VOUCHER_POSITION = 1;


    public static GfmCategoryFragment newInstance(GfmCategoryItem item) {
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENTS_CATEGORY, item);
        GfmCategoryFragment f = new GfmCategoryFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext and requireActivity throw when the fragment is detached, so both fields
        // end up non-null or onCreate fails.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GfmHomeContentFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // data is only set when arguments exist, as newInstance arranges; setupView reads it
        // without a null check.
        if (getArguments() != null)
            data = (GfmCategoryItem) getArguments().getSerializable(ARGUMENTS_CATEGORY);
        setupView();
    }

    private void setupView() {
        List<GfmCategoryTypeItem> types = sortCategory(data.getCategoryType());

        GfmCategoryTypePagerAdapter viewPagerAdapter = getViewPagerTab(types);

        binding.gfmpViewPager.setAdapter(viewPagerAdapter);
        // Swiping is off, so pages change only by tapping the tab layout.
        binding.gfmpViewPager.setUserInputEnabled(false);

        // attach needs the pager to have an adapter already, hence the order of the steps above.
        new TabLayoutMediator(binding.gfmpTabLayout, binding.gfmpViewPager,
                (tab, position) -> tab.setText(types.get(position).getCategoryTypeName())
        ).attach();
    }

    /**
     * to make sure position 1 for vouchers and 2 for topups
     * @param categoryType List of {@link GfmCategoryTypeItem}
     * @return sorted List of {@link GfmCategoryTypeItem}
     */
    private List<GfmCategoryTypeItem> sortCategory(List<GfmCategoryTypeItem> categoryType) {
        List<GfmCategoryTypeItem> topups = new ArrayList<>();
        List<GfmCategoryTypeItem> vouchers = new ArrayList<>();
        List<GfmCategoryTypeItem> data = new ArrayList<>();

        // Items whose position is neither 1 nor 2 are dropped, and a non-numeric position makes
        // parseLong throw NumberFormatException. Example: positions 2, 1, 3, 1 give 1, 1, 2, with
        // input order kept inside each group.
        for (GfmCategoryTypeItem item : categoryType) {
            final long position = Long.parseLong(item.getPosition());
            if (position == TOPUP_POSITION) {
                topups.add(item);
            }

            if (position == VOUCHER_POSITION) {
                vouchers.add(item);
            }
        }

        data.clear();
        data.addAll(vouchers);
        data.addAll(topups);

        return data;
    }

    public GfmCategoryTypePagerAdapter getViewPagerTab(List<GfmCategoryTypeItem> data) {
        GfmCategoryTypePagerAdapter adapter = new GfmCategoryTypePagerAdapter(mActivity);
        for (GfmCategoryTypeItem item : data) {
            adapter.addFragment(GfmCategoryTypeFragment.newInstance(item));
        }
        return adapter;
    }

}
