/*
 * Shows a profile header and three month-to-date figures with their date range, plus buttons that
 * open the daily production, monthly production and first-usage screens. onCreate injects and
 * attaches the presenter. setUp sets up the toolbar, asks the presenter for the profile and home
 * page data, and then wires the buttons. The presenter answers through showProfileData and
 * onGetHomePageData, which write into the view binding, and onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.megacuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentMegaCuanBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.megacuan.model.homepage.MegaCuanHomeModel;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaFragment;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananFragment;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianFragment;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import javax.inject.Inject;

public class MegaCuanFragment extends BaseFragment implements MegaCuanMvpView {

    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    /**
     * Package-private for the members injector; it stays null if onCreate finds no activity
     * component, which is why onDestroy checks it.
     */
    @Inject
    MegaCuanMvpPresenter<MegaCuanMvpView> presenter;

    private FragmentMegaCuanBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        binding = FragmentMegaCuanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        // setupView calls the presenter without a null check, so it relies on onCreate having
        // injected it.
        setupView();
        setupOnClickListeners();
    }

    @Override
    public void showProfileData(HomeProfileResponse responseBody) {
        if (responseBody != null) {
            setupProfileData(responseBody);
        }
    }

    @Override
    public void onGetHomePageData(MegaCuanHomeModel responseBody) {
        // The presenter calls this only with a non-null model, so there is no null check here; the
        // three counts are formatted by StringFormatter.getDecimalPrice.
        binding.megacuanLabelUpdate.setText(String.format("Update terakhir %s", responseBody.getLastRefTime()));
        binding.megacuanJumlahProduksiPerdana.setText(StringFormatter.getDecimalPrice(responseBody.getFrcCntMtd()));
        binding.megacuanJumlahPemakaianPertama.setText(StringFormatter.getDecimalPrice(responseBody.getFstUsgMtd()));
        binding.megacuanJumlah3sakti.setText(StringFormatter.getDecimalPrice(responseBody.getEstComm()));

        // All three labels share one range that starts at day 1 of the cycle: a cycle date value D
        // gives "1-D", so "20" gives "1-20".
        binding.megacuanTanggalProduksiPerdana.setText(String.format("1-%s", responseBody.getDwhCycleDt()));
        binding.megacuanTanggalPemakaianPertama.setText(String.format("1-%s", responseBody.getDwhCycleDt()));
        binding.megacuanTanggal3sakti.setText(String.format("1-%s", responseBody.getDwhCycleDt()));
    }

    private void setupToolbar() {
        binding.megacuanToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
        // Hands off to the activity's own back handling instead of popping a specific fragment.
        binding.megacuanToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    private void setupOnClickListeners(){
        // Each tap creates a fresh target fragment, so no state carries over between visits.
        binding.megacuanButtonJumlahProduksiHarian.setOnClickListener(view -> NavigationMenu.openFragmentWithAnimation(requireContext(), new MCProduksiHarianFragment()));
        binding.megacuanButtonJumlahProduksiBulanan.setOnClickListener(view -> NavigationMenu.openFragmentWithAnimation(requireContext(), new MCProduksiBulananFragment()));
        binding.megacuanButtonJumlahPemakaianPertama.setOnClickListener(view -> NavigationMenu.openFragmentWithAnimation(requireContext(), new MCPemakaianPertamaFragment()));
    }

    private void setupView(){
        presenter.onRequestProfileData();
        presenter.getHomePageData();
    }

    private void setupProfileData(HomeProfileResponse data) {
        // The presenter has already rejected responses whose getData() is null, so only the nested
        // profile and msisdn list are read here.
        if (data != null){
            if (binding.megacuanLabelNama != null){
                binding.megacuanLabelNama.setText(data.getData().getProfile().getName());
            }

            if (binding.megacuanLabelMsisdn != null){
                // Shows only the first entry of getTrxmsisdn; an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                binding.megacuanLabelMsisdn.setText(data.getData().getTrxmsisdn().get(0).getMsisdn());
            }
        }
    }
}
