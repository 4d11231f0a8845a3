/*
 * Shows a first-time user's profile in an expandable list and, on continue, opens the disclaimer
 * screen carrying that profile as JSON. onCreate injects the presenter, binds views and attaches
 * the view; setUp then registers the group-expand listener and asks the presenter for the welcome
 * data. The presenter answers through showProfileDetail, which builds the adapter and enables the
 * continue button. Expand and collapse decisions are left to the presenter, which can read and
 * change lastExpandedPosition through the getter and setter and call expandExpandableGroup and
 * collapseExpandableGroup.
 */
package com.veltevex.rita.modules.profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.ProfileDetailAdapter;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.disclaimer.DisclaimerActivity;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DetailProfileCheckActivity extends BaseActivity implements DetailProfileCheckMvpView{
    /**
     * Starts at -1, which is not a valid group index; only setLastExpandedPosition changes it.
     */
    private int lastExpandedPosition = -1;

    @BindView(R.id.exp_list_profile)
    ExpandableListView expListProfile;

    @BindView(R.id.btn_continue)
    AppCompatButton btnContinue;

    @Inject
    DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView> presenter;

    private ProfileDetailAdapter profileDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must exist before ButterKnife.bind can find views, injection
        // must come before presenter.onAttach or presenter is null, and setUp runs last because it
        // uses both.
        setContentView(R.layout.detail_profile_check_activity);
        getActivityComponent().inject(this);
        setUnbinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The lambda forwards the index of the group just expanded to the presenter.
        expListProfile.setOnGroupExpandListener(i -> presenter.onGroupExpandListener(i));
        presenter.onWelcomeFirstTimer();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class runs its own destroy handling.
        presenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.btn_continue)
    public void onContinueButtonClicked() {
        presenter.onContinueButtonClicked();
    }

    @Override
    public void collapseExpandableGroup(int groupPosition) {
        expListProfile.collapseGroup(groupPosition);
    }

    @Override
    public int getLastExpandedPosition() {
        return lastExpandedPosition;
    }

    @Override
    public void setLastExpandedPosition(int lastPosition) {
        lastExpandedPosition = lastPosition;
    }

    @Override
    public void showProfileDetail(FirstTimeProfileData data) {
        // The list order is the order the groups are shown. Each title is also the key into
        // profileChild, so both collections must use identical strings.
        List<String> groupList = new ArrayList<>();
        groupList.add("Profil Toko");
        groupList.add("No.TRX");
        groupList.add("Data Pemilik Toko");
        groupList.add("Informasi Pajak Pemilik Toko");
        groupList.add("Akun Bank");

        HashMap<String, Object> profileChild = new HashMap<>();
        profileChild.put("Profil Toko", data.getProfile());
        profileChild.put("No.TRX", data.getTrxmsisdn());
        profileChild.put("Data Pemilik Toko", data.getOwner());
        profileChild.put("Informasi Pajak Pemilik Toko", data.getTax());
        profileChild.put("Akun Bank", data.getBank());

        // The adapter is kept in a field so getProfileDetailAdapter can return it; until this
        // method has run that getter returns null.
        profileDetailAdapter = new ProfileDetailAdapter(this, groupList, profileChild);
        expListProfile.setAdapter(profileDetailAdapter);

        // This class enables the button only here, after the list is filled, and never disables
        // it.
        btnContinue.setEnabled(true);
    }

    @Override
    public ProfileDetailAdapter getProfileDetailAdapter() {
        return profileDetailAdapter;
    }

    @Override
    public void expandExpandableGroup(int groupPosition) {
        // The second argument true asks ExpandableListView to animate the expansion.
        expListProfile.expandGroup(groupPosition, true);
    }

    @Override
    public void openDisclaimerPage(FirstTimeProfileData data) {
        Gson gson = new Gson();
        // The whole profile is serialized with Gson so it can travel in the Intent as one string;
        // the disclaimer screen must read it back under the same "profileData" key.
        String jsonData = gson.toJson(data);

        Bundle bundle = new Bundle();
        bundle.putString("profileData", jsonData);

        // The screen view is logged as "DISCLAIMER" before the disclaimer activity is started.
        AppUtils.trackScreenFirebase(this, "DISCLAIMER");
        Intent intent = new Intent(this, DisclaimerActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
