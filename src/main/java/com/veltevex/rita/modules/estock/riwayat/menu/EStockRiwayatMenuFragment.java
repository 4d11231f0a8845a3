/*
 * Shows a menu screen with a version label, a back button and two entries. Each entry opens a
 * history fragment through NavigationMenu and passes on the dataResponse parcelable that this
 * fragment received in its arguments.
 */
package com.veltevex.rita.modules.estock.riwayat.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.databinding.FragmentEStockRiwayatMenuBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.utils.NavigationMenu;

public class EStockRiwayatMenuFragment extends BaseFragment {

    private FragmentEStockRiwayatMenuBinding binding;
    private EStockHomeResponse dataResponse;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEStockRiwayatMenuBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // A "dataResponse" entry must be in the arguments Bundle before setUp runs, because
        // getArguments() returns null when no arguments were set and this call would then throw.
        dataResponse = getArguments().getParcelable("dataResponse");

        setupToolbar();
        setupOnClickListeners();
    }

    private void setupToolbar() {
        binding.esrMenuToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        binding.esrMenuToolbarBack.setOnClickListener(v ->
                requireActivity().onBackPressed());

        // One Bundle is built here and shared by both click handlers. Both child fragments
        // therefore get the same dataResponse that setUp read before this method ran.
        Bundle bundle = new Bundle();
        bundle.putParcelable("dataResponse",dataResponse);
        binding.esrMenuRiwayatTransaksiTrx.setOnClickListener(v -> {
            EStockRiwayatTrxFragment fragment = new EStockRiwayatTrxFragment();
            fragment.setArguments(bundle);

            NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
        });

        binding.esrMenuRiwayatTransaksiChildAccount.setOnClickListener(v -> {
            EStockRiwayatFragment fragment = new EStockRiwayatFragment();
            fragment.setArguments(bundle);

            NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
        });
    }
}
