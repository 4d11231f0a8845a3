/*
 * Shows CRP banners in a paging list and transactions in a vertical list, both filled from a
 * summary the presenter loads. onCreate injects the presenter, attaches this view and starts the
 * summary request. The result comes back in showSummary, which fills the two adapters. Those
 * adapters are built in setUp, along with the toolbar's back navigation, so setUp must run before
 * the result is delivered. onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.crp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentCrpBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.crp.adapters.CRPBannerAdapter;
import com.veltevex.rita.modules.crp.adapters.TransactionsListAdapter;
import com.veltevex.rita.modules.crp.models.BannerImg;
import com.veltevex.rita.modules.crp.models.CRPSummaryAndBannerModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CRPFragment extends BaseFragment implements CRPFragMvpView {

	@Inject
	CRPFragMvpPresenter<CRPFragMvpView> presenter;
	private FragmentCrpBinding binding;
	CRPBannerAdapter mBannerAdapter;
	TransactionsListAdapter mAdapter;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityComponent component = getActivityComponent();
		// When getActivityComponent returns null, nothing is injected and no summary request is
		// made.
		if (component != null) {
			component.inject(this);
			presenter.onAttach(this);
			presenter.getCRPSummery(getContext());
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentCrpBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	protected void setUp(View view) {
		binding.toolbarCrp.setNavigationIcon(R.mipmap.ic_back_gray);
		binding.toolbarCrp.setNavigationOnClickListener(view1 -> {
			// Back navigation does anything only when a fragment tagged Home is found in the
			// fragment manager.
			final Fragment homeFrag = requireFragmentManager().findFragmentByTag("Home");
			if (homeFrag != null) {
				// Raising the Home fragment's maximum lifecycle to RESUMED lets it resume again.
				// Its onResume is then called directly, and afterwards this fragment is removed
				// and the back stack popped.
				requireFragmentManager().beginTransaction().setMaxLifecycle(homeFrag, Lifecycle.State.RESUMED).commit();
				homeFrag.onResume();
				requireFragmentManager().beginTransaction().remove(CRPFragment.this).commit();
				requireFragmentManager().popBackStack();
			}
		});

		ActivityComponent component = getActivityComponent();
		if (component != null) {
			component.inject(this);
			presenter.onAttach(this);
		}

		binding.lstBanner.setClipToPadding(false);
		// Padding is in pixels: 30 on each side with clipToPadding false lets neighbouring banner
		// pages peek in, and 20 pixels separate the pages.
		binding.lstBanner.setPadding(30, 0, 30, 0);
		binding.lstBanner.setPageMargin(20);
		mBannerAdapter = new CRPBannerAdapter();
		binding.lstBanner.setAdapter(mBannerAdapter);

		mAdapter = new TransactionsListAdapter();
		binding.lstTransaction.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.lstTransaction.setAdapter(mAdapter);
	}

	@Override
	public void showSummary(CRPSummaryAndBannerModel data) {
		// A null banner list or null summary leaves that list as it was. Each banner URL is
		// wrapped in its own BannerImg in the same order, so two URLs give two items.
		if (data.getBanner() != null) {
			List<BannerImg> bannerImgList = new ArrayList<>();
			BannerImg bannerImg;
			for (String url : data.getBanner()) {
				bannerImg = new BannerImg();
				bannerImg.setImageUrl(url);
				bannerImgList.add(bannerImg);
			}
			mBannerAdapter.addData(bannerImgList);
		}
		if (data.getSummary() != null) {
			mAdapter.setList(data.getSummary());
		}
	}

	@Override
	public void onDestroy() {
		// The presenter detaches before the fragment's own teardown runs.
		presenter.onDetach();
		super.onDestroy();
	}
}
