/*
 * Report screen that shows total spending, total income and the difference between them. onCreate
 * injects and attaches the presenter, and setUp asks it to load. The presenter then pushes
 * ready-made strings back through the three show methods into the bound text views, and onDestroy
 * detaches it.
 */
package com.veltevex.rita.modules.pembukuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.veltevex.rita.databinding.FragmentPembukuanLaporanBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;

import javax.inject.Inject;

public class PembukuanLaporanFragment extends BaseFragment implements PembukuanLaporanMvpView {

    private FragmentPembukuanLaporanBinding binding;
    @Inject
    PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView> presenter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Attaching happens only when an activity component exists, and it must come before
            // onLoadData so the presenter has a view to call back.
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPembukuanLaporanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The show methods write into binding, so loading relies on onCreateView having already
        // created it.
        presenter.onLoadData();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showTotalPengeluaran(String pengeluaran) {
        binding.tvPengeluaran.setText(pengeluaran);
    }

    @Override
    public void showTotalPemasukan(String pemasukan) {
        binding.tvPemasukan.setText(pemasukan);
    }

    @Override
    public void showSelisih(String selisih) {
        binding.tvSelisih.setText(selisih);
    }
}
