/*
 * The presenter is injected and attached in onCreate, and setUp wires four buttons: profile detail
 * and P3 achievement open fragments directly, while disclaimer and logout go through the
 * presenter. Data arrives asynchronously through the AccountMvpView callbacks, and each of them
 * returns early once the view is gone, since binding is null from onDestroyView on. The presenter
 * is detached in onDestroy, the counterpart of the attach in onCreate.
 */
package com.veltevex.rita.modules.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentProfileBinding;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeProfileModel;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.List;

import javax.inject.Inject;

/**
 * The main screen's account tab: the retailer's name, id, P3 level, 3Sakti balance, location,
 * picture and TRX numbers, with buttons for the profile detail, the P3 achievement, the terms
 * (disclaimer) and logout. MainActivity calls loadProfile on the tab's first visit.
 */
public class AccountFragment extends BaseFragment implements AccountMvpView {

    @Inject
    AccountMvpPresenter<AccountMvpView> presenter;

    private FragmentProfileBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected and presenter stays null, which is why
        // loadProfile and onDestroy check it.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.profileDetailButton.setOnClickListener(v -> onViewClicked());
        binding.profileDisclaimerButton.setOnClickListener(v -> onDisclaimerClicked());
        binding.profileLogoutButton.setOnClickListener(v -> onLogoutClicked());
        binding.layoutP3AchievementButton.setOnClickListener(v ->
                NavigationMenu.openFragmentWithAnimation(requireContext(), P3AchievementFragment.newInstance()));
    }

    @Override
    public void onDestroyView() {
        // Clearing the binding marks the view as gone; the show methods test it because replies
        // can arrive after the view is destroyed.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    /**
     * Asks for the tab's data; the answers come to showProfileData, showP3Level and
     * onGetProfileImage.
     */
    public void loadProfile() {
        if (presenter != null) {
            presenter.loadProfile();
        }
    }

    @Override
    public void showProfileData(HomeProfileResponse data) {
        if (binding == null) {
            return;
        }
        // The presenter calls this only after checking that data and profile are non-null, so no
        // null check is repeated here.
        HomeProfileModel profile = data.getData().getProfile();
        binding.profileName.setText(profile.getName());
        binding.profileIdRetailer.setText(profile.getQrCode());
        binding.profileLocationRetailer.setText(profile.getLocation());
        binding.profileTotalSaldo.setText(profile.getTotalTriSakti());

        // Rows are removed first so that loading the profile again replaces the list instead of
        // appending duplicates.
        binding.profileTrxNumberList.removeAllViews();
        List<TrxNumberModel> trxNumbers = data.getData().getTrxmsisdn();
        if (trxNumbers != null) {
            for (TrxNumberModel trx : trxNumbers) {
                TextView row = new TextView(requireContext());
                // A named number reads "msisdn - name", e.g. "081234 - Kios"; a null or empty name
                // leaves just the msisdn.
                row.setText(trx.getName() != null && !trx.getName().isEmpty()
                        ? String.format("%s - %s", trx.getMsisdn(), trx.getName()) : trx.getMsisdn());
                binding.profileTrxNumberList.addView(row);
            }
        }
    }

    @Override
    public void showP3Level(String level, String maxLevel) {
        if (binding == null) {
            return;
        }
        binding.profileLevelP3.setText(level);
        // With a maximum the stars label reads "level/max", e.g. "2" and "5" give "2/5"; a null
        // maximum shows the level alone.
        binding.profileStarsLevel.setText(maxLevel != null ? String.format("%s/%s", level, maxLevel) : level);
    }

    @Override
    public void onGetProfileImage(String imageUrl) {
        if (binding == null) {
            return;
        }
        // ImageHelper gets the launcher icon in both of its drawable slots.
        ImageHelper.loadImage(imageUrl, binding.profileImage, getContext(), R.mipmap.ic_launcher, R.mipmap.ic_launcher);
    }

    /**
     * Profile detail.
     */
    void onViewClicked() {
        AppUtils.trackScreenFirebase(getContext(), "PROFILE");
        NavigationMenu.openFragmentWithAnimation(requireContext(), ProfileMainFragment.newInstance());
    }

    /**
     * The terms of use, opened with the retailer's profile (openTerms), as the store-profile route does.
     */
    void onDisclaimerClicked() {
        AppUtils.trackScreenFirebase(getContext(), "DISCLAIMER");
        // Nothing opens yet: the presenter fetches the profile first and calls openTerms back on
        // success.
        presenter.openTerms();
    }

    @Override
    public void openTerms(FirstTimeProfileData profile) {
        DisclaimerFragment terms = DisclaimerFragment.newInstance();
        // requireArguments throws unless newInstance set an arguments bundle; the profile travels
        // as a Gson JSON string under profileData, so a null profile becomes the string "null".
        terms.requireArguments().putString("profileData", new Gson().toJson(profile));
        NavigationMenu.openFragmentWithAnimation(requireContext(), terms);
    }

    void onLogoutClicked() {
        AppUtils.logEventFirebase(getContext(), "LOGOUT");
        presenter.logout();
    }
}
