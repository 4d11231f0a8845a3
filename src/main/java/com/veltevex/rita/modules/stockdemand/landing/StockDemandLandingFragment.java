/*
 * Shows a retailer's stock and sell-out totals. setUp wires the toolbar and the two detail links,
 * then asks the injected presenter for data for a stored transaction number, and the presenter
 * answers through onGetStockDemand. That callback either fills the labels and keeps the received
 * data in a field, or shows the empty label and hides the data container. The detail links pass
 * whatever the field holds at click time to the stock or sell-out screen. The presenter is
 * attached in onCreate and detached in onDestroy.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentStockDemandLandingBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.stockdemand.data.StockDemandData;
import com.veltevex.rita.modules.stockdemand.data.StockDemandRequest;
import com.veltevex.rita.modules.stockdemand.sellout.SellOutFragment;
import com.veltevex.rita.modules.stockdemand.stock.StockFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.Locale;

import javax.inject.Inject;

public class StockDemandLandingFragment extends BaseFragment implements StockDemandLandingMvpView {

    private FragmentStockDemandLandingBinding binding;

    @Inject
    StockDemandLandingMvpPresenter<StockDemandLandingMvpView> presenter;

    private StockDemandData data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and attaching happen only when an activity component is available; otherwise
        // presenter stays null, which onDestroy checks before detaching.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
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
        binding = FragmentStockDemandLandingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupOnClickListeners();
        // Only the first stored transaction number is used as the request's msisdn.
        String msisdn = HawkPreference.getInstance().getTrxNumbers().get(0).getMsisdn();
        getStockDemand(msisdn);
    }

    public void getStockDemand(String msisdn) {
        // A null msisdn shows the empty label and sends no request; otherwise the data container
        // is shown before the answer arrives.
        if (msisdn != null) {
            binding.emptyLabel.setVisibility(View.GONE);
            binding.containerData.setVisibility(View.VISIBLE);

            StockDemandRequest request = new StockDemandRequest();
            request.setMsisdn(msisdn);
            // The role is fixed to RET for every request from this screen.
            request.setRole("RET");
            presenter.getStockDemand(request);

        } else {
            binding.emptyLabel.setVisibility(View.VISIBLE);
            binding.containerData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetStockDemand(StockDemandData data) {
        if (data != null) {
            // Kept so the detail links can pass the same data on to the next screen.
            this.data = data;

            binding.containerData.setVisibility(View.VISIBLE);
            binding.emptyLabel.setVisibility(View.GONE);

            // The first pattern describes the incoming refDt text and the second the shown form,
            // with the month written out in full.
            String refDt = AppUtils.P3StringDateConvert(data.getRefDt(), "dd-MM-yyyy HH:mm:ss", "dd MMMM yyyy HH:mm:ss");


            binding.labelLastRefresh.setText(String.format("Update %s", refDt));

            // Stock totals come from the stock branch's month-to-date entry, and the demand totals
            // below come from the demand branch's.
            Long totalStockQty = data.getStock().getTotStock().getMtd().getQty();
            Long totalStockValue = data.getStock().getTotStock().getMtd().getValue();


            Long totalDemandQty = data.getDemand().getTotDemand().getMtd().getQty();
            Long totalDemandValue = data.getDemand().getTotDemand().getMtd().getValue();

            // The first word of each message goes to the starred label, the rest to the second label
            if (data.getMsg1() != null) {
                String[] words = data.getMsg1().split(" ");
                // The remainder keeps its leading space: for "Stock as of today", words[0] is
                // "Stock", the first label shows "*Stock" and the second " as of today".
                String msg1Label2 = data.getMsg1().substring(words[0].length());

                binding.stockLabel.setText(String.format("*%s", words[0]));
                binding.stockLabel2.setText(msg1Label2);
            }

            if (data.getMsg2() != null) {
                String[] words = data.getMsg2().split(" ");
                String msg2Label2 = data.getMsg2().substring(words[0].length());


                binding.selloutLabel.setText(String.format("*%s", words[0]));
                binding.selloutLabel2.setText(msg2Label2);
            }


            // Italian formatting groups thousands with dots, so 1234567 becomes "1.234.567".
            binding.tvJumlah.setText(String.format(Locale.ITALIAN, "%,d", totalStockQty));
            binding.tvValue.setText(String.format(Locale.ITALIAN, "%,d", totalStockValue));
            binding.tvJumlahDemand.setText(String.format(Locale.ITALIAN, "%,d", totalDemandQty));
            binding.tvValueDemand.setText(String.format(Locale.ITALIAN, "%,d", totalDemandValue));
            // The sell-out date label takes the period of the demand month-to-date entry.
            binding.tvSelloutDate.setText(data.getDemand().getTotDemand().getMtd().getPeriod());
        } else {
            binding.emptyLabel.setVisibility(View.VISIBLE);
            binding.containerData.setVisibility(View.GONE);
        }
    }

    private void setupToolbar() {
        binding.toolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.toolbarTitle.setText("Stok & Sellout");
    }

    private void setupOnClickListeners() {
        binding.tvDetailStock.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Serializes the data field as it is at click time under the key "data"; before a
            // successful response arrives it is null.
            bundle.putSerializable("data", data);

            StockFragment fragment = new StockFragment();
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireContext(), fragment);


        });

        binding.tvDetailSellout.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);

            SellOutFragment fragment = new SellOutFragment();
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireContext(), fragment);


        });
    }
}
