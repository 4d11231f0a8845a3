/*
 * Loads the frontliners FAQ entries from the presenter, shows them in a vertical list and opens a
 * full-screen image when an entry is tapped. Creating the view injects the presenter and attaches
 * this fragment as its view. setUp then builds a request from the stored MSISDN with request type
 * FL_FAQ. The presenter answers through onGetFrontlinersFaq, which installs an adapter that calls
 * back into onItemClicked, and onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.frontliners.faq;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersFaqBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.faq.adapter.FrontlinersFaqAdapter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersMetaData;

import java.util.ArrayList;

import javax.inject.Inject;

public class FrontlinersFaqFragment extends BaseFragment implements FrontlinersFaqMvpView, FrontlinersFaqAdapter.FrontlinersFaqListener {
    FragmentFrontlinersFaqBinding binding;
    FrontlinersFaqAdapter adapter;
    @Inject
    FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView> presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFrontlinersFaqBinding.inflate(inflater,container,false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; without one the presenter field stays null, and onDestroy checks for that.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this,binding.getRoot()));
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
        binding.imgBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvFaq.setLayoutManager(linearLayoutManager);
        binding.rvFaq.setHasFixedSize(false);

        FrontlinersApiRequest request = new FrontlinersApiRequest();
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setRequestType("FL_FAQ");

        presenter.getFrontlinersFaq(request);
    }

    @Override
    public void onItemClicked(FrontlinersMetaData frontlinersMetaData) {
        // The translucent theme without a title bar shows the inflated layout over the screen, and
        // the image views are looked up only after setContentView has attached that layout.
        final Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_faq_fullscreen,null,false);

        dialog.setContentView(dialogView);
        dialog.show();

        ImageView ivClose = dialog.findViewById(R.id.imgClose);
        ImageView ivDetail = dialog.findViewById(R.id.imgDetail);

        ivClose.setOnClickListener (v -> dialog.dismiss());

        // Loads the entry's URL as a bitmap into the detail image, using this fragment's context.
        Glide.with(requireContext())
                .asBitmap()
                .load(frontlinersMetaData.getUrl())
                .into(ivDetail);
    }

    @Override
    public void onGetFrontlinersFaq(ArrayList<FrontlinersMetaData> frontlinersFaqResponseData) {
        // A null list, sent after unsuccessful responses, leaves the screen unchanged. Each loop
        // pass replaces the adapter with one over the whole list, so the last one stays, and an
        // empty list installs none.
        if (frontlinersFaqResponseData != null) {
            for (int i = 0; i < frontlinersFaqResponseData.size(); i++) {
                adapter = new FrontlinersFaqAdapter(frontlinersFaqResponseData, this);
                binding.rvFaq.setAdapter(adapter);
            }
        }
    }
}
