/*
 * Shows a stock detail screen: a toolbar with back navigation, a highlighted child-account header,
 * a list filled by StokDetailsAdapter, and a tappable label that opens a dialog. Clicks on that
 * label go through this fragment's own onClick, which checks the view id before showing the
 * dialog. Back navigation follows the same steps as the other stock fragments: resume the "Home"
 * fragment, remove this one, then pop the back stack.
 */
package com.veltevex.rita.modules.eBucket.stokchild;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentStokDetailsBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.stokchild.adapter.StokDetailsAdapter;

/**
 * Implementing View.OnClickListener lets one onClick method serve every view registered with
 * setOnClickListener(this).
 */
public class StokDetailsFragment extends BaseFragment implements View.OnClickListener {

    private  FragmentStokDetailsBinding binding;
    private StokDetailsAdapter stokDetailsAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStokDetailsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.tvToolbatTitle.setText(getResources().getString(R.string.string_detail_stok));
        binding.toolbar.baseToolbar.setNavigationOnClickListener(v -> onBackClick());

        // Gives the child-account header a grey background.
        binding.child.layoutChild.setBackgroundResource(R.color.indicatorGreyColor);
        binding.tvHapusChildAccount.setOnClickListener(this);


        // The adapter is built without a click helper, so tapping a row here does not navigate
        // anywhere.
        stokDetailsAdapter = new StokDetailsAdapter();
        binding.rvpilhProduct.setAdapter(stokDetailsAdapter);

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

    public void onBackClick() {
        // Nothing happens when no fragment is tagged "Home".
        Fragment lastFragment = requireFragmentManager().findFragmentByTag("Home");
        if(lastFragment != null) {
            requireFragmentManager().beginTransaction().setMaxLifecycle(lastFragment, Lifecycle.State.RESUMED).commit();
            lastFragment.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the label's id opens the dialog; clicks on other views sharing this listener are
        // ignored.
        if (v.getId() == R.id.tvHapusChildAccount) {
            showDialog();
        }
    }

    private void showDialog() {

        Dialog dialog = new Dialog(getActivity());
        // The no-title feature has to be requested before setContentView, otherwise the dialog
        // throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_stok_details);
        // A transparent window background lets the dialog layout's own shape show without the
        // default frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);

        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(20);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The size is set after setContentView, so the dialog fills the screen width and is only
        // as tall as its content.
        dialog.getWindow().setLayout(width,height);

        dialog.show();

    }

    private void getUserProfile() {

    }
}
