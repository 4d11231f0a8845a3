/*
 * Shows the stock-history screen, which has only a toolbar with a title and a back arrow. The back
 * arrow calls onBackClick, which hands control back to the fragment tagged "Home".
 */
package com.veltevex.rita.modules.eBucket.riwayatstok;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentRiwayatStokBinding;
import com.veltevex.rita.modules.base.BaseFragment;

public class  RiwayatStokFragment extends BaseFragment implements View.OnClickListener{
    /**
     * Null until onCreateView inflates the layout, and setUp reads its toolbar views through it.
     */
    private FragmentRiwayatStokBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves the root unattached, because the framework adds the returned view
        // to the container itself.
        binding = FragmentRiwayatStokBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The title comes from a string resource, so it follows the device language.
        binding.toolbar.tvToolbatTitle.setText(getResources().getString(R.string.string_riwayat_stok));
        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.baseToolbar.setNavigationOnClickListener(v -> onBackClick());
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Works only when a fragment tagged "Home" is in this fragment manager. If none is found, the
     * method does nothing and the screen stays open. Otherwise it raises Home's lifecycle ceiling
     * to RESUMED, calls Home's onResume directly, removes this fragment and then pops the back
     * stack, in that order.
     */
    public void onBackClick() {
        Fragment homeFragment = requireFragmentManager().findFragmentByTag("Home");
        if (homeFragment != null) {
            //Resume Home
            requireFragmentManager().beginTransaction().setMaxLifecycle(homeFragment, Lifecycle.State.RESUMED).commit();
            homeFragment.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

}
