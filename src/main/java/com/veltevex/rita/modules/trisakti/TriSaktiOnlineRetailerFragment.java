/*
 * Form screen where an agreement checkbox gates the next button and a text field has its own clear
 * button. onViewCreated wires the click handlers and a text watcher, setUp sets up the toolbar,
 * and the next button stacks TriSaktiOnlinePaymentFragment over the whole content area.
 */
package com.veltevex.rita.modules.trisakti;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentTriSaktiOnlineRetailerBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment;

public class TriSaktiOnlineRetailerFragment extends BaseFragment {

    private FragmentTriSaktiOnlineRetailerBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTriSaktiOnlineRetailerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.triSaktiOnlineAgreement.setOnClickListener(v -> onAgreementClicked());
        binding.triSaktiOnlineRemove.setOnClickListener(v -> onRemoveClicked());
        binding.triSaktiOnlineButton.setOnClickListener(v -> onNextClicked());
        // Only onTextChanged reacts; the before and after callbacks are left empty.
        binding.triSaktiOnlineAddressNPWP.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                OnTextChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void setUp(View view) {
        binding.triSaktiOnlineRetailerToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.triSaktiOnlineRetailerToolbar.setNavigationOnClickListener(v -> {
            // Only removes this fragment; unlike the payment confirmation screen, it does not pop
            // the back stack.
            requireFragmentManager().beginTransaction().remove(this).commit();
        });
    }

    /**
     * Button state follows the checkbox after each click: checked sets the pink drawable and
     * enables the button, unchecked sets the translucent primary color and disables it.
     */
    void onAgreementClicked() {
        if (binding.triSaktiOnlineAgreement.isChecked()) {
            binding.triSaktiOnlineButton.setBackground(requireContext().getResources().getDrawable(R.drawable.button_pink));
            binding.triSaktiOnlineButton.setEnabled(true);
        } else {
            binding.triSaktiOnlineButton.setBackgroundColor(requireContext().getResources().getColor(R.color.colorPrimaryTransparent));
            binding.triSaktiOnlineButton.setEnabled(false);
        }
    }

    /**
     * A null Editable counts as empty text. The remove button shows only above one character:
     * typing a gives length 1 and keeps it hidden, while ab gives 2 and shows it.
     */
    void OnTextChanged() {
        String NPWP = binding.triSaktiOnlineAddressNPWP.getText() == null ? "" : binding.triSaktiOnlineAddressNPWP.getText().toString();
        binding.triSaktiOnlineRemove.setVisibility(NPWP.length() > 1 ? View.VISIBLE : View.INVISIBLE);
    }

    void onRemoveClicked() {
        // Setting empty text fires the watcher, which sees length 0 and hides the remove button
        // again.
        binding.triSaktiOnlineAddressNPWP.setText("");
    }

    /**
     * The cast throws unless the hosting context is a MainActivity. The payment fragment is added
     * over android.R.id.content without addToBackStack, so this fragment stays underneath.
     */
    void onNextClicked() {
        ((MainActivity) requireContext()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TriSaktiOnlinePaymentFragment())
                .commit();
    }

}
