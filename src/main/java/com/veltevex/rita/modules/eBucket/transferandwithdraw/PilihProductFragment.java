/*
 * Product-picking screen with a toolbar, a back arrow and a list filled by PilihProductAdapter,
 * using the same layout as ChildAccountFragment. onCreateView inflates the binding, and setUp then
 * configures the toolbar and list, so setUp depends on that binding. The back arrow returns to the
 * fragment tagged "Home".
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentPilihProductBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters.PilihProductAdapter;

public class PilihProductFragment extends BaseFragment implements View.OnClickListener {

    private FragmentPilihProductBinding binding;
    private PilihProductAdapter pilihProductAdapter;

    /**
     * Empty public constructor, which the fragment manager needs in order to recreate the
     * fragment.
     */
    public PilihProductFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPilihProductBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    protected void setUp(View view) {

        // The layout is shared with ChildAccountFragment. This screen hides the withdraw-all
        // label, while that screen leaves it as the layout sets it.
        binding.tvWithdrawSemua.setVisibility(View.GONE);

        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.tvToolbatTitle.setText(getResources().getString(R.string.string_pilih));
        binding.toolbar.baseToolbar.setNavigationOnClickListener(view1 -> onBackClick());

        pilihProductAdapter = new PilihProductAdapter();
        binding.rvpilhProduct.setAdapter(pilihProductAdapter);

    }

    @Override
    public void onStart() {
        super.onStart();
        getUserProfile();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Nothing happens unless a fragment tagged "Home" exists. Otherwise Home's maximum lifecycle
     * is raised to RESUMED before this fragment is removed and the back stack is popped, so Home
     * becomes the active screen.
     */
    public void onBackClick() {
        Fragment homeFragment = requireFragmentManager().findFragmentByTag("Home");

        if (homeFragment != null) {
            requireFragmentManager().beginTransaction().setMaxLifecycle(homeFragment, Lifecycle.State.RESUMED).commit();
            homeFragment.onResume();

            this.requireFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commit();

            this.requireFragmentManager().popBackStack();
        }
    }

    private void getUserProfile() {
    }

    @Override
    public void onClick(View v) {

    }
}
