/*
 * Drives the SIM-upgrade screen. The user types a phone number, checks its SIM type, enters an
 * ICCID and submits an upgrade, while guideline steps requested in setUp are listed in a
 * RecyclerView. Button clicks build request objects and hand them to the injected presenter, which
 * answers through the USimMvpView callbacks. Text watchers enable or disable the status and save
 * buttons by input length. currentMsisdn, the number captured at the last status check, lets the
 * number watcher wipe the type and ICCID once the entry changes.
 */
package com.veltevex.rita.modules.usim;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentUSimBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.usim.adapter.USimAdapter;
import com.veltevex.rita.modules.usim.dialog.USimInvalidDialog;
import com.veltevex.rita.modules.usim.dialog.USimUpgradeSuccessDialog;
import com.veltevex.rita.modules.usim.model.USim;
import com.veltevex.rita.modules.usim.model.USimCheckStatusRequest;
import com.veltevex.rita.modules.usim.model.USimGuideline;
import com.veltevex.rita.modules.usim.model.USimStatus;
import com.veltevex.rita.modules.usim.model.USimUpgrade;
import com.veltevex.rita.modules.usim.model.USimUpgradeRequest;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class USimFragment extends BaseFragment implements USimMvpView, USimUpgradeSuccessDialog.OnButtonClicked {
    /**
     * Set in onCreateView and used for every view access below.
     */
    private FragmentUSimBinding binding;

    @Inject
    USimMvpPresenter<USimMvpView> presenter;

    private FragmentActivity mActivity;
    /**
     * Number read from the input when the status button was last clicked. It stays null until
     * then, and while it is null the number watcher skips its reset step.
     */
    private String currentMsisdn;

    // ============================= Fragment Life Cycle =============================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection has to run before onAttach because presenter is null until inject fills
            // it. Without a component both calls are skipped and presenter stays null.
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        // presenter is null when injection was skipped in onCreate.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentUSimBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupOnClickListeners();
        setupTextWatcher();
        presenter.getUSimDetails();
    }

    // ========================================== Presenter Callback ==========================================

    @Override
    public void onGetUSimData(USim data) {
        // A null USim or an empty guideline list leaves the RecyclerView without an adapter.
        if (data != null) {
            List<USimGuideline> guidelines = data.getGuidelines();
            if (guidelines != null && !guidelines.isEmpty()) {
                initAdapter(guidelines);
            }
        }
    }

    @Override
    public void onGetUSimStatus(USimStatus data) {
        if (data != null) {
            String type = data.getSimtype();
            if (type != null) {
                binding.usimTipe.setText(type);
                // Only 2G and 3G unlock the ICCID field, compared ignoring case, so "3g" also
                // matches. Any other type, such as "4G", is displayed but leaves the field's
                // enabled state unchanged.
                if (type.equalsIgnoreCase("2G") || type.equalsIgnoreCase("3G")) {
                    binding.usimIccid.setEnabled(true);
                    binding.usimIccid.requestFocus();
                }
            }
        }
    }

    @Override
    public void onSuccessUpgrade(USimUpgradeRequest request, USimUpgrade data) {
        // Wipes the form and disables both actions. Clearing the number and ICCID also fires their
        // watchers, which disable the buttons as well because both lengths drop to 0.
        binding.usimMsisdn.setText("");
        binding.usimTipe.setText("");
        binding.usimIccid.setText("");
        binding.usimIccid.setEnabled(false);
        disableButton(binding.usimButtonStatus);
        disableButton(binding.usimButtonSimpan);
        // The dialog shows the number and ICCID from the request that was sent, not from the
        // response.
        USimUpgradeSuccessDialog dialog = USimUpgradeSuccessDialog.newInstance(request.getMsisdn(), request.getIccid());
        dialog.setOnButtonClicked(this);
        dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    @Override
    public void onFailedUpgrade(USimUpgrade data) {
        // Keeps the number and type so a retry only needs a new ICCID. The cleared ICCID is below
        // 19 characters, so save stays disabled until it is retyped.
        binding.usimIccid.setText("");
        disableButton(binding.usimButtonSimpan);
        showDialog("Terjadi kesalahan pengiriman, ulangi kembali");
    }

    // ========================================== On Button Click ==========================================

    @Override
    public void buttonClicked() {
        // Runs when the success dialog's button is pressed and repeats the form reset. Unlike
        // onSuccessUpgrade, it leaves the ICCID field's enabled state as it is.
        binding.usimMsisdn.setText("");
        binding.usimTipe.setText("");
        binding.usimIccid.setText("");
        disableButton(binding.usimButtonStatus);
        disableButton(binding.usimButtonSimpan);
    }

    // ====================================================== Helper =====================================

    private void setupToolbar() {
        binding.usimToolbarBack.setOnClickListener(view -> backPress());
        binding.usimToolbarVersion.setText(String.format("version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        // TYPE_NULL stops the soft keyboard from editing the type field, which only the status
        // response fills.
        binding.usimTipe.setInputType(InputType.TYPE_NULL);
        binding.usimButtonStatus.setOnClickListener(view -> {
            // The number is captured at click time, so later edits are compared against the number
            // whose status was requested.
            currentMsisdn = binding.usimMsisdn.getText().toString();
            if (currentMsisdn != null) {
                USimCheckStatusRequest request = new USimCheckStatusRequest();
                request.setMsisdn(currentMsisdn);
                presenter.getUSimStatus(request);
            }
        });
        binding.usimButtonSimpan.setOnClickListener(view -> {
            // The ICCID length was already checked by its watcher, which only enables this button
            // at 19 or more characters.
            String msisdn = binding.usimMsisdn.getText().toString();
            String iccid = binding.usimIccid.getText().toString();
            if (msisdn != null && iccid != null) {
                USimUpgradeRequest request = new USimUpgradeRequest();
                request.setIccid(iccid);
                request.setMsisdn(msisdn);
                presenter.init4GUpgrade(request);
            }
        });
        binding.usimButtonRiwayat.setOnClickListener(view -> NavigationMenu.openFragmentWithAnimation(requireActivity(), new USimRiwayatFragment()));
    }

    /**
     * Each call builds a new adapter and replaces any earlier one, so a repeated onGetUSimData
     * shows the latest list instead of adding to it.
     */
    private void initAdapter(List<USimGuideline> guidelineList) {
        USimAdapter adapter = new USimAdapter(guidelineList);

        // Initialize Recycler View
        binding.usimRecyclerViewStep.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.usimRecyclerViewStep.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupTextWatcher() {
        binding.usimMsisdn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Validation starts at 11 characters. With 10 typed, status stays disabled, and
                // the 11th character triggers the check. The check then repeats on every further
                // edit, so a rejected number shows the dialog again on each keystroke.
                if (s.length() >= 11) {
                    String newMsisdn = AppUtils.validateTriMsisdn(s.toString());
                    Timber.i(newMsisdn);
                    // An empty validator result is the only sign of rejection here.
                    if (!newMsisdn.isEmpty()) {
                        enableButton(binding.usimButtonStatus);
                    } else {
                        showDialog("MSISDN yang anda masukkan bukan nomor Tri");
                        disableButton(binding.usimButtonStatus);
                    }

                    // If a status was already checked for a different number, the shown type and
                    // ICCID belong to that old number, so they are cleared and save is disabled.
                    if (currentMsisdn != null) {
                        if (!currentMsisdn.equalsIgnoreCase(newMsisdn)) {
                            binding.usimTipe.setText("");
                            binding.usimIccid.setText("");
                            binding.usimIccid.setEnabled(false);
                            disableButton(binding.usimButtonSimpan);
                        }
                    }
                } else {
                    disableButton(binding.usimButtonStatus);
                }

            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        binding.usimIccid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Save turns on once the ICCID reaches 19 characters. With 18 it stays gray, the
                // 19th enables it, and deleting back to 18 disables it again.
                if (s.length() >= 19) {
                    String iccid = s.toString();
                    if (iccid == null && iccid.isEmpty() && iccid.equals("")) {
                        disableButton(binding.usimButtonSimpan);
                    } else {
                        enableButton(binding.usimButtonSimpan);
                    }
                } else {
                    disableButton(binding.usimButtonSimpan);
                }
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    /**
     * Validation and upgrade-failure messages are shown through this dialog, tagged with its class
     * name in the activity's fragment manager.
     */
    private void showDialog(String message) {
        USimInvalidDialog dialog = new USimInvalidDialog(message);
        dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Null-tolerant. Enabling also swaps in the pink background.
     */
    private void enableButton(Button mButton) {
        if (mButton != null) {
            mButton.setEnabled(true);
            mButton.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.button_pink_rounded));
        }
    }

    /**
     * Null-tolerant. Disabling swaps in the gray background and then applies a fixed padding.
     */
    private void disableButton(Button mButton) {
        if (mButton != null) {
            mButton.setEnabled(false);
            mButton.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.button_gray_rounded));

            if (getContext() != null) {
                // Converts dp to pixels for the current screen. At a density of 2.0, 16dp becomes
                // 32px and 8dp becomes 16px. The int cast truncates, so 8dp at a density of 1.33
                // gives 10px.
                int horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getContext().getResources().getDisplayMetrics());
                int verticalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getContext().getResources().getDisplayMetrics());
                mButton.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
        }
    }
}
