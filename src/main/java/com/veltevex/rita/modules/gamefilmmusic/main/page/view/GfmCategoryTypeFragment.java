/*
 * Shows the partners of one GfmCategoryTypeItem, passed as a serialized argument, in a
 * three-column grid. onViewCreated reads the argument, and setupView feeds the item's partner list
 * to GfmPartnerAdapter, which calls back onPartnerClicked on a tap. The click opens a voucher or a
 * top-up screen depending on the category type's position, the same value GfmCategoryFragment uses
 * to order its tabs.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.page.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.databinding.GfmHomePartnerFragmentBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopUpFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.page.view.adapter.GfmPartnerAdapter;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryTypeItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmPartnerItem;
import com.veltevex.rita.utils.NavigationMenu;

public class GfmCategoryTypeFragment extends Fragment {

    private Context mContext;
    private FragmentActivity mActivity;

    public static final String PARTNER_ARGUMENTS = "PARTNER_ARGUMENTS";

    private GfmHomePartnerFragmentBinding binding;
    private GfmCategoryTypeItem data;

    public static GfmCategoryTypeFragment newInstance(GfmCategoryTypeItem item) {
        Bundle args = new Bundle();
        args.putSerializable(PARTNER_ARGUMENTS, item);
        GfmCategoryTypeFragment f = new GfmCategoryTypeFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext and requireActivity throw when the fragment is detached, so these fields
        // are non-null once onCreate returns.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GfmHomePartnerFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupView reads data without a null check, so it depends on the arguments that
        // newInstance sets.
        if (getArguments() != null)
            data = (GfmCategoryTypeItem) getArguments().getSerializable(PARTNER_ARGUMENTS);

        setupView();
    }

    private void setupView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        binding.gfmpRecyclerView.setLayoutManager(layoutManager);
        GfmPartnerAdapter adapter = new GfmPartnerAdapter(data.getPartner(), this::onPartnerClicked);
        binding.gfmpRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void onPartnerClicked(GfmPartnerItem data) {
        BaseFragment fragment;
        // The parameter data is the tapped partner, while this.data is the category type. Position
        // "1" opens GameVoucherFragment with the partner id; any other value, such as "2", opens
        // GameTopUpFragment, which also gets the partner name.
        if (this.data.getPosition().equalsIgnoreCase("1")) {
            // voucher
            fragment = GameVoucherFragment.newInstance(data.getPartnerId(), this.data.getPosition());
        } else {
            // top up
            fragment = GameTopUpFragment.newInstance(data.getPartnerId(), data.getPartnerName(), this.data.getPosition());
        }
        // The chosen screen is passed to NavigationMenu.openFragmentWithAnimation together with
        // this fragment's context.
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }
}
