/*
 * Screen with a toolbar, a back arrow and a list filled by ChildAccountAdapter, reusing the
 * product-picker layout. onCreateView inflates the binding and, when arguments exist, sets the
 * title from the "bundleData" string. setUp then configures the toolbar and attaches the adapter,
 * and it needs the binding from onCreateView. The back arrow hands control to the fragment tagged
 * "Home" and drops this one.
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
import com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters.ChildAccountAdapter;

public class ChildAccountFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Title passed in by the caller. It stays empty when the fragment is opened without arguments,
     * as TransferOrWithdrawFragment opens it.
     */
    String bundleData = "";
    private FragmentPilihProductBinding binding;
    ChildAccountAdapter childAccountAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPilihProductBinding.inflate(inflater, container, false);

        if (getArguments() != null) {
            bundleData = getArguments().getString("bundleData");
            binding.toolbar.tvToolbatTitle.setText(bundleData);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        // Sets the title a second time, so whichever of onCreateView and setUp runs last decides
        // the visible title.
        binding.toolbar.tvToolbatTitle.setText(getResources().getString(R.string.string_pilih_child));
        binding.toolbar.baseToolbar.setNavigationOnClickListener(view1 -> onBackClick());

        childAccountAdapter = new ChildAccountAdapter();
        binding.rvpilhProduct.setAdapter(childAccountAdapter);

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
     * Acts only when a fragment tagged "Home" exists; otherwise the back arrow does nothing. Home
     * is first allowed to reach RESUMED, then this fragment is removed and the back stack is
     * popped.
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
