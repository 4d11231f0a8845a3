/*
 * Shows the fetched profile in an expandable list, keeps one group open at a time, and passes the
 * profile on to the disclaimer page. onCreate injects the presenter and attaches this view to it.
 * setUp registers the group-expand listener and starts the presenter's load, which answers through
 * showProfileDetail. showProfileDetail builds the adapter and enables the continue button. A
 * continue click goes back to the presenter, which reads the adapter's map and calls
 * openDisclaimerPage. lastExpandedPosition is state the presenter reads and writes through its
 * getter and setter.
 */
package com.veltevex.rita.modules.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.veltevex.rita.adapters.ProfileDetailAdapter;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.databinding.FragmentDetailProfileCheckBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DetailProfileCheckFragment extends BaseFragment implements DetailProfileCheckMvpView {

    @Inject
    DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView> presenter;

    private FragmentDetailProfileCheckBinding binding;
    private ProfileDetailAdapter profileDetailAdapter;
    /**
     * -1 means no group has been expanded yet, and the presenter only collapses a previous group
     * when this is not -1.
     */
    private int lastExpandedPosition = -1;

    public static DetailProfileCheckFragment newInstance() {
        DetailProfileCheckFragment fragment = new DetailProfileCheckFragment();
        Bundle args = new Bundle();
        // The Bundle is empty, and no arguments are read anywhere in this class.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attaching happen only when a component exists; otherwise presenter stays
        // null, which is why onDestroy checks it.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(DetailProfileCheckFragment.this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailProfileCheckBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnContinue.setOnClickListener(v -> onContinueButtonClicked());
    }

    @Override
    public void onDestroy() {
        // Guards the case where onCreate found no ActivityComponent and the presenter was never
        // injected.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    public void onContinueButtonClicked() {
        presenter.onContinueButtonClicked();
    }

    @Override
    protected void setUp(View view) {
        // Each expansion goes to the presenter, which collapses the previously expanded group when
        // it differs from this one.
        binding.expListProfile.setOnGroupExpandListener(groupPosition -> {
            presenter.onGroupExpandListener(groupPosition);
        });
        // Starts the profile fetch, whose result arrives later in showProfileDetail.
        presenter.onWelcomeFirstTimer();
    }

    @Override
    public void collapseExpandableGroup(int lastExpandedPosition) {
        binding.expListProfile.collapseGroup(lastExpandedPosition);
    }

    @Override
    public int getLastExpandedPosition() {
        return lastExpandedPosition;
    }

    @Override
    public void setLastExpandedPosition(int groupPosition) {
        this.lastExpandedPosition = groupPosition;
    }


    @Override
    public void showProfileDetail(FirstTimeProfileData data) {
        // The titles are also the keys of profileChild, and the presenter reads values back by
        // these exact strings and expands group index 2 for the owner data, so renaming or
        // reordering them changes onContinueButtonClicked.
        List<String> group_list = new ArrayList<>();
        group_list.add("Profil Toko");
        group_list.add("No.TRX");
        group_list.add("Data Pemilik Toko");
        group_list.add("Informasi Pajak Pemilik Toko");
        group_list.add("Akun Bank");

        // The values have different types (profile, TRX number list, owner, tax, bank), hence
        // Object, and the presenter casts each one back.
        HashMap<String, Object> profileChild = new HashMap<>();
        profileChild.put("Profil Toko", data.getProfile());
        profileChild.put("No.TRX", data.getTrxmsisdn());
        profileChild.put("Data Pemilik Toko", data.getOwner());
        profileChild.put("Informasi Pajak Pemilik Toko", data.getTax());
        profileChild.put("Akun Bank", data.getBank());
        profileDetailAdapter = new ProfileDetailAdapter(requireContext(), group_list, profileChild);
        binding.expListProfile.setAdapter(profileDetailAdapter);
        // Continue becomes enabled here, after the data has arrived and the adapter exists for the
        // presenter to read.
        binding.btnContinue.setEnabled(true);
    }

    @Override
    public ProfileDetailAdapter getProfileDetailAdapter() {
        return profileDetailAdapter;
    }

    @Override
    public void expandExpandableGroup(int groupPosition) {
        binding.expListProfile.expandGroup(groupPosition, true);
    }

    @Override
    public void openDisclaimerPage(FirstTimeProfileData profileDataObject) {
        // The profile travels to DisclaimerFragment as JSON under the "profileData" key.
        String profileDataJson = new Gson().toJson(profileDataObject);

        Bundle bundle = new Bundle();
        bundle.putString("profileData", profileDataJson);
        // The screen view is tracked under "DISCLAIMER" before navigation starts.
        AppUtils.trackScreenFirebase(requireContext(), "DISCLAIMER");
        DisclaimerFragment fragmentData = new DisclaimerFragment();
        fragmentData.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(requireContext(), fragmentData);
    }
}
