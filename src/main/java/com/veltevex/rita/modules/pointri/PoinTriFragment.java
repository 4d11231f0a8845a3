/*
 * Shows the user's PoinTri balance, lets them step through redeemable products and opens a redeem
 * confirmation dialog. onCreate injects the presenter and reads the balance string from the
 * arguments. setUp fills in the balance, wires the toolbar and buttons, then asks the presenter
 * for page info, which comes back through showInfo. The product list, the selected index and the
 * balance are shared by the click listeners and checkRedeemValue, which enables the redeem button
 * only when the selected product's cost fits within the balance.
 */
package com.veltevex.rita.modules.pointri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentPointTriBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.pointri.dialogs.ConfirmationRedeemPoinTriDialog;
import com.veltevex.rita.modules.pointri.models.PoinTriInfoModel;
import com.veltevex.rita.modules.pointri.models.ProductDetModel;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PoinTriFragment extends BaseFragment implements PoinTriMvpView {

    @Inject
    PoinTriMvpPresenter<PoinTriMvpView> presenter;

    private FragmentPointTriBinding binding;
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    /**
     * Balance as shown to the user, with dots as thousands separators, e.g. "12.500";
     * checkRedeemValue strips the dots before parsing it.
     */
    private String poinTri;
    /**
     * Stays null until showInfo receives a non-empty product list, so the redeem button does
     * nothing before then.
     */
    private List<ProductDetModel> productDetModelList;
    /**
     * Index into productDetModelList; reset to 0 whenever a new list is set up, and kept in range
     * by the wrapping increase and decrease buttons.
     */
    private int selectedValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and presenter attachment run only when an activity component is available.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

        // The balance arrives under the "poinTri" key, wrapped with Parcels, so it must be
        // unwrapped rather than read as a plain string.
        if (getArguments() != null) {
            poinTri = Parcels.unwrap(getArguments().getParcelable("poinTri"));
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the fragment finishes its own teardown.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPointTriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.pointriTextTotalPoin.setText(poinTri);
        setupToolbar();
        setupOnClickListeners();
        // The request goes out last, so the toolbar and buttons are already wired before showInfo
        // can run.
        presenter.getInfoPage();
    }

    @Override
    public void showInfo(PoinTriInfoModel data) {
        // An absent or empty product list leaves the previous list and selection in place; the
        // terms are loaded either way.
        if (data.getProductDet() != null && data.getProductDet().size() > 0) {
            productDetModelList = new ArrayList<>();
            productDetModelList.addAll(data.getProductDet());
            setupList(productDetModelList);
        }
        setupToc(data.getToc());
    }

    private void setupToolbar() {
        binding.pointriToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.pointriToolbar.setNavigationOnClickListener(view -> backPress());
        binding.pointriToolbarVersion.setText(String.format("version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        binding.pointriButtonRiwayat.setOnClickListener(view ->
                NavigationMenu.openFragmentWithAnimation(requireContext(), new HistoryPoinTriFragment()));
        binding.pointriButtonRedeem.setOnClickListener(view -> {
            // No products have loaded yet, so the click is ignored.
            if (productDetModelList == null) {
                return;
            }
            ConfirmationRedeemPoinTriDialog dialog = new ConfirmationRedeemPoinTriDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelable("msisdn", Parcels.wrap(PREFERENCE.getMsisdn()));
            // Both the amount and the product id come from the currently selected product.
            bundle.putParcelable("jumlah", Parcels.wrap(productDetModelList.get(selectedValue).getK3Value()));
            bundle.putParcelable("productId", Parcels.wrap(productDetModelList.get(selectedValue).getId()));
            dialog.setArguments(bundle);
            dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
        });
    }

    /**
     * Compares the selected product's K3Value with the balance. For example, a cost of "15000"
     * against "12.500" gives 15000 > 12500, so the button is greyed, disabled and a Snackbar is
     * shown. A cost of "10000" re-enables it with the orange background. Both strings must parse
     * as integers once the dots are removed.
     */
    private void checkRedeemValue() {
        if (Integer.parseInt(productDetModelList.get(selectedValue).getK3Value()) >
                Integer.parseInt(poinTri.replace(".", ""))) {

            binding.pointriButtonRedeem.setBackgroundResource(R.drawable.background_grey_rounded);
            binding.pointriButtonRedeem.setEnabled(false);
            Snackbar.make(binding.pointriCoordinator, "Jumlah PoinTri kamu tidak mencukupi untuk penukaran kupon belanja Bima Market", Snackbar.LENGTH_SHORT).show();
        } else {
            binding.pointriButtonRedeem.setBackgroundResource(R.drawable.button_orange_rounded);
            binding.pointriButtonRedeem.setEnabled(true);
        }
    }

    private void setupList(List<ProductDetModel> productDetModelList) {
        // A fresh list always starts at its first product, and the label and button state are
        // refreshed to match.
        selectedValue = 0;
        binding.pointriTextValueRedeem.setText(productDetModelList.get(selectedValue).getDesc());
        checkRedeemValue();

        // Stepping wraps around: with 3 products, increase from index 2 goes to 0 and decrease
        // from 0 goes to 2. Each step refreshes the label and the redeem button state.
        binding.pointriButtonIncreaseRedeem.setOnClickListener(view -> {
            if (selectedValue == productDetModelList.size() - 1) {
                selectedValue = 0;
            } else {
                selectedValue++;
            }
            binding.pointriTextValueRedeem.setText(productDetModelList.get(selectedValue).getDesc());
            checkRedeemValue();
        });

        binding.pointriButtonDecreaseRedeem.setOnClickListener(view -> {
            if (selectedValue == 0) {
                selectedValue = productDetModelList.size() - 1;
            } else {
                selectedValue--;
            }
            binding.pointriTextValueRedeem.setText(productDetModelList.get(selectedValue).getDesc());
            checkRedeemValue();
        });
    }

    private void setupToc(String tnc) {
        // The terms text is rendered as HTML with no base URL.
        binding.pointriLabelTnc.loadDataWithBaseURL(null, tnc, "text/html", "UTF-8", null);
    }
}
