/*
 * Lets the user pick a voucher nominal for one partner and then go on to checkout. The partner id
 * and category position arrive as fragment arguments. setUp builds the list and then asks the
 * presenter for category data, and showCategoryData searches that tree for the matching partner to
 * fill the header and the product list. The adapter's selection callback stores the chosen
 * product, updates the total and enables the submit button, whose click opens the checkout screen
 * with that product.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.GfmGameVoucherFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.adapter.GameVoucherAdapter;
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

public class GameVoucherFragment extends BaseFragment implements GameVoucherMvpView {

    public static final String PARTNER_ID_ARGUMENTS = "PARTNER_ID_ARGUMENTS";
    public static final String CATEGORY_POSITION_ARGUMENTS = "CATEGORY_POSITION_ARGUMENTS";

    private GfmGameVoucherFragmentBinding binding;
    private FragmentActivity mActivity;
    private Context mContext;

    @Inject
    GameVoucherMvpPresenter<GameVoucherMvpView> presenter;

    private GameVoucherAdapter adapter;
    private final ArrayList<GfmProductItem> products = new ArrayList<>();
    private GfmProductItem selectedItem;

    private String partnerId;
    /**
     * Category position kept as a string argument and passed to checkout unchanged.
     */
    private String position;

    public static GameVoucherFragment newInstance(String id, String position) {
        GameVoucherFragment fragment = new GameVoucherFragment();
        Bundle args = new Bundle();
        args.putString(PARTNER_ID_ARGUMENTS, id);
        args.putString(CATEGORY_POSITION_ARGUMENTS, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection is skipped when no activity component is available, which leaves presenter
        // null; onDestroy checks for that case.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        // requireContext and requireActivity throw IllegalStateException when the fragment is not
        // attached, so these fields are non-null once set.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GfmGameVoucherFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The adapter is created before the fetch because showCategoryData pushes its results into
        // it.
        setupToolbar();
        setupRecyclerView();
        setupTotalView();

        if (getArguments() != null) {
            partnerId = getArguments().getString(PARTNER_ID_ARGUMENTS);
            position = getArguments().getString(CATEGORY_POSITION_ARGUMENTS);
            // Without arguments no data is requested and the list stays empty.
            presenter.fetchCategoryData(partnerId);
        }

        binding.gameVoucherSubmit.setText("Lanjut");
        // Submit stays disabled until a product row is checked.
        binding.gameVoucherSubmit.setEnabled(false);
        binding.gameVoucherSubmit.setOnClickListener(view1 -> {
            if (selectedItem != null) {
                GameCheckoutFragment fragment;
                fragment = GameCheckoutFragment.newInstance(selectedItem, null, position);
                NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
            } else {
                Toast.makeText(mContext, "Silakan pilih produk terlebih dahulu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setupToolbar() {
        // The title shows "-" until updateView sets the partner name.
        binding.gameVoucherToolbarTitle.setText("-");
        binding.gameVoucherToolbarVersion.setText(String.format("RITA version %s", AppUtils.getVersionInfo(mContext)));
        binding.gameVoucherToolbarBack.setOnClickListener(view -> mActivity.onBackPressed());
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.gameVoucherRv.setLayoutManager(layoutManager);
        // The fragment's products list is shared with the adapter, and selections come back
        // through onProductSelected.
        adapter = new GameVoucherAdapter(products, this::onProductSelected);
        binding.gameVoucherRv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void onProductSelected(GfmProductItem item, RadioButton rb) {
        selectedItem = item;
        // The radio button's checked state decides the total: when checked it shows the item's
        // display price with the 3Sakti unit, and when unchecked it shows "0 3Sakti" and disables
        // submit.
        if (rb.isChecked()) {
            binding.gameVoucherTotal.setText(String.format("%s 3Sakti", item.getDisplayPrice()));
            binding.gameVoucherSubmit.setEnabled(true);
        } else {
            binding.gameVoucherTotal.setText(String.format("%s 3Sakti", 0));
            binding.gameVoucherSubmit.setEnabled(false);
        }
    }

    @Override
    public void showCategoryData(List<GfmCategoryItem> data) {
        // Walks the categories, then their types, then their partners, skipping null or empty
        // lists, and compares partner ids without regard to case; if several partners match, the
        // last one found fills the header and the list.
        if (data != null && data.size() > 0) {
            for (GfmCategoryItem categoryItem: data) {
                List<GfmCategoryTypeItem> categoryTypeItems = categoryItem.getCategoryType();
                if (categoryTypeItems != null && categoryTypeItems.size() > 0) {
                    for (GfmCategoryTypeItem categoryTypeItem: categoryTypeItems) {
                        List<GfmPartnerItem> partners = categoryTypeItem.getPartner();
                        if (partners != null && partners.size() > 0) {
                            for (GfmPartnerItem partner: partners) {
                                if (partner.getPartnerId().equalsIgnoreCase(partnerId)) {
                                    updateView(partner);
                                    // products is cleared and refilled in place because the
                                    // adapter was built on this same list.
                                    products.clear();
                                    products.addAll(partner.getProduct());
                                    adapter.updateData(products);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void updateView(GfmPartnerItem partner) {
        binding.gameVoucherToolbarTitle.setText(partner.getPartnerName());
        ImageHelper.loadImage(partner.getImageUrl(), binding.gameVoucherImage, mContext);
        binding.gameVoucherLabel.setText(String.format("Pilih nominal voucher %s", partner.getPartnerName()));
    }

    private void setupTotalView() {
        binding.gameVoucherTotal.setText("0 3Sakti");
    }
}
