/*
 * Shows a game top-up screen for one partner. It reads a partner ID, a game type and a position
 * from its arguments, then shows either the two-field user ID form or the single player ID form.
 * It asks the injected presenter for the category tree and fills a two-column product grid from
 * the partner whose ID matches. Picking a product updates the total and enables the submit button.
 * Submitting checks the visible ID fields and opens checkout with the chosen product and the
 * entered IDs. The toolbar title also holds state, because checkout reads it back as the username.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.databinding.GfmGameTopupFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.adapter.GameTopUpAdapter;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GameProfileData;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryTypeItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmPartnerItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmProductItem;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GameTopUpFragment extends BaseFragment implements GameTopupMvpView {

    /**
     * Package-visible so the members injector can assign it directly; it is set in onCreate only
     * when the activity supplies a component.
     */
    @Inject
    GameTopupMvpPresenter<GameTopupMvpView> presenter;

    public static final String PARTNER_ID_ARGUMENTS = "PARTNER_ID_ARGUMENTS";
    public static final String TOP_UP_TYPE_ARGUMENTS = "TOP_UP_TYPE_ARGUMENTS";
    public static final String CATEGORY_POSITION_ARGUMENTS = "CATEGORY_POSITION_ARGUMENTS";
    /**
     * Compared ignoring case against the type argument, so "Mobile Legends" also selects this
     * form, as does any casing of the free fire constant for the other form.
     */
    public static final String TOP_UP_MOBILE_LEGENDS = "mobile legends";
    public static final String TOP_UP_FREE_FIRE = "free fire";

    private String partnerId;
    private String topupTypeArgs;
    /**
     * Kept as a string and passed unchanged to the checkout screen.
     */
    private String position;
    /**
     * Reused list, cleared and refilled for each matching partner before it is handed to the
     * adapter.
     */
    private ArrayList<GfmProductItem> products = new ArrayList<>();
    /**
     * Assigned only in setupForm, and stays null when the type argument matches neither constant.
     */
    private GameTopupType type;
    /**
     * The last item reported by the adapter, whether it was checked or unchecked; gotoCheckoutPage
     * will not navigate while this is null.
     */
    private GfmProductItem selectedProduct;

    // UI
    private GameTopUpAdapter mAdapter;
    private GfmGameTopupFragmentBinding binding;
    private Context mContext;
    private FragmentActivity mActivity;

    private enum GameTopupType {
        MOBILE_LEGEND,
        FREE_FIRE
    }

    /**
     * The values travel in a Bundle so the system can recreate the fragment with the same
     * arguments; any of the three may be null.
     */
    public static GameTopUpFragment newInstance(String partnerId, String topUpType, String position) {
        Bundle args = new Bundle();
        args.putString(PARTNER_ID_ARGUMENTS, partnerId);
        args.putString(TOP_UP_TYPE_ARGUMENTS, topUpType);
        args.putString(CATEGORY_POSITION_ARGUMENTS, position);
        GameTopUpFragment fragment = new GameTopUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = this.getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        // requireContext() runs only when getContext() is null, and then it throws, so mContext
        // ends up as the attached context or the call fails; the activity line below works the
        // same way.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        // Detaching before super stops the presenter from calling back into this view while the
        // fragment is torn down.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GfmGameTopupFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The order matters: arguments must be read before fetchData sends partnerId, and the adapter
     * must exist before showTopUpData calls updateData.
     */
    @Override
    protected void setUp(View view) {
        getExtraArguments();
        setupToolbar();
        setupRecyclerView();
        setupButton();
        fetchData();
    }

    /**
     * Without arguments the three fields stay null, and setupForm still runs.
     */
    private void getExtraArguments() {
        if (getArguments() != null) {
            partnerId = getArguments().getString(PARTNER_ID_ARGUMENTS);
            topupTypeArgs = getArguments().getString(TOP_UP_TYPE_ARGUMENTS);
            position = getArguments().getString(CATEGORY_POSITION_ARGUMENTS);
        }

        setupForm();
    }

    /**
     * Chooses which form is visible and records the matching type, which submitTopUp later
     * switches on.
     */
    private void setupForm() {
        binding.gfmTopupAlert.setText("Tidak bisa menemukan ID Pemain anda?");
        if (topupTypeArgs.equalsIgnoreCase(TOP_UP_MOBILE_LEGENDS)) {
            openMobileLegendsForm();
            type = GameTopupType.MOBILE_LEGEND;
        } else if (topupTypeArgs.equalsIgnoreCase(TOP_UP_FREE_FIRE)) {
            openFreeFireForm();
            type = GameTopupType.FREE_FIRE;
        }
    }

    private void openMobileLegendsForm() {
        binding.gfmTopupUserLabel.setText("Masukkan User ID");
        binding.gfmTopupUserId.setVisibility(View.VISIBLE);
        binding.gfmTopupPlayerId.setVisibility(View.GONE);
    }

    private void openFreeFireForm() {
        binding.gfmTopupUserLabel.setText("Masukkan Player ID");
        binding.gfmTopupUserId.setVisibility(View.GONE);
        binding.gfmTopupPlayerId.setVisibility(View.VISIBLE);
    }

    private void submitTopUp() {
        switch (type) {
            case MOBILE_LEGEND:
                submitMobileLegends();
                break;
            case FREE_FIRE:
                submitFreeFire();
                break;
        }
    }

    private void submitFreeFire() {
        // length() counts characters, so a single space counts as an entered ID.
        boolean isPlayerIdAvailable = binding.gfmTopupPlayerId.length() > 0;
        if (!isPlayerIdAvailable) {
            binding.gfmTopupAlert.setVisibility(View.VISIBLE);
            binding.gfmTopupPlayerId.requestFocus();
        } else {
            gotoCheckoutPage();
        }
    }

    private void submitMobileLegends() {
        // Both parts of the user ID are required; the first empty field takes focus and the shared
        // alert is shown.
        boolean isUserIdAvailable = binding.gfmTopupUserId1.length() > 0;
        boolean isUserId2Available = binding.gfmTopupUserId2.length() > 0;
        if (!isUserIdAvailable) {
            binding.gfmTopupAlert.setVisibility(View.VISIBLE);
            binding.gfmTopupUserId1.requestFocus();
        } else if (!isUserId2Available) {
            binding.gfmTopupAlert.setVisibility(View.VISIBLE);
            binding.gfmTopupUserId2.requestFocus();
        } else {
            gotoCheckoutPage();
        }
    }

    private void gotoCheckoutPage() {
        // All three ID fields are read whatever the type, so the fields of the hidden form
        // contribute whatever text they hold.
        String userId1 = binding.gfmTopupUserId1.getText().toString();
        String userId2 = binding.gfmTopupUserId2.getText().toString();
        String playerId = binding.gfmTopupPlayerId.getText().toString();
        // The username is the toolbar title: "-" from setupToolbar until updateView replaces it
        // with the partner name.
        String username = binding.gfmTopupToolbarTitle.getText().toString();
                GameProfileData profile = new GameProfileData(username, userId1, userId2, playerId);

        // When no product has been reported yet, a Toast is shown instead of navigating.
        if (selectedProduct != null) {
            GameCheckoutFragment gameCheckoutFragment = GameCheckoutFragment.newInstance(selectedProduct, profile, position);
            NavigationMenu.openFragmentWithAnimation(getContext(), gameCheckoutFragment);
        } else {
            Toast.makeText(mContext, "Silakan pilih produk terlebih dahulu", Toast.LENGTH_SHORT)
                    .show();
        }


    }

    private void setupToolbar() {
        binding.gfmTopupToolbarBack.setOnClickListener(v -> mActivity.onBackPressed());
        binding.gfmTopupToolbarVersion.setText(String.format("RITA version %s", AppUtils.getVersionInfo(mContext)));

        binding.gfmTopupToolbarTitle.setText("-");
    }

    private void setupRecyclerView() {
        // A span count of 2 lays products out in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        binding.gfmTopupProductRv.setLayoutManager(gridLayoutManager);

        mAdapter = new GameTopUpAdapter();
        mAdapter.setClickListener(this::onProductItemSelected);
        binding.gfmTopupProductRv.setAdapter(mAdapter);
    }

    /**
     * The adapter reports both checks and unchecks. An uncheck leaves selectedProduct on that
     * item, and only the disabled submit button then blocks checkout. For example, unchecking
     * formats the integer 0 and shows "0 3Sakti".
     */
    private void onProductItemSelected(GfmProductItem item, boolean isChecked) {
        selectedProduct = item;

        if (isChecked) {
            binding.gfmTopupTotal.setText(String.format("%s 3Sakti", item.getDisplayPrice()));
            binding.gfmTopupSubmit.setEnabled(true);
        } else {
            binding.gfmTopupTotal.setText(String.format("%s 3Sakti", 0));
            binding.gfmTopupSubmit.setEnabled(false);
        }
    }

    private void setupButton() {
        binding.gfmTopupSubmit.setText("Lanjut");
        binding.gfmTopupSubmit.setEnabled(false);
        binding.gfmTopupSubmit.setOnClickListener(v -> submitTopUp());
    }

    private void fetchData() {
        showLoading();
        presenter.getTopUpData(partnerId);
    }

    @Override
    public void showTopUpData(List<GfmCategoryItem> data) {
        // Walks categories, then their types, then the partners in each, skipping null or empty
        // lists at every level. Each partner whose ID equals partnerId, ignoring case, replaces
        // the title, image and product list, so with two matches the later one wins.
        if (data != null && data.size() > 0) {
            for (GfmCategoryItem items : data) {
                List<GfmCategoryTypeItem> typeList = items.getCategoryType();
                if (typeList != null && typeList.size() > 0) {
                    for (GfmCategoryTypeItem type : typeList) {
                        List<GfmPartnerItem> partnerList = type.getPartner();
                        if (partnerList != null && partnerList.size() > 0) {
                            for (GfmPartnerItem partner : partnerList) {
                                if (partner.getPartnerId().equalsIgnoreCase(partnerId)) {
                                    updateView(partner);
                                    products.clear();
                                    products.addAll(partner.getProduct());
                                    mAdapter.updateData(products);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The title set here is what gotoCheckoutPage later sends as the username.
     */
    private void updateView(GfmPartnerItem partner) {
        binding.gfmTopupToolbarTitle.setText(partner.getPartnerName());
        ImageHelper.loadImage(partner.getImageUrl(), binding.gfmTopupImage, mContext);
    }
}
