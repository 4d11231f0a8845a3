/*
 * Lets the user enter either a voucher number or an induk number, typed or scanned, and opens
 * SpvResultFragment for it. The two inputs exclude each other. When one reaches 12 characters or
 * receives a scan, the other field, its label and its scan button are disabled and the check
 * button appears; enableAll reverses this. Scan buttons open BarcodeScanFragment, and results
 * return through the scanKey fragment result, where type selects the field. The info icon opens
 * the HELP_4 PDF tutorial, requesting storage permission first if needed.
 */
package com.veltevex.rita.modules.spv;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSpvHomeBinding;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

public class SpvHomeFragment extends Fragment {

	private FragmentSpvHomeBinding binding;

	public interface OnFragmentInteractionListener {
		void onFragmentInteraction(Uri uri);
	}

	public SpvHomeFragment() {
	}

	/**
	 * Both parameters are ignored and the arguments bundle stays empty.
	 */
	public static SpvHomeFragment newInstance(String param1, String param2) {
		SpvHomeFragment fragment = new SpvHomeFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {

		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		binding = FragmentSpvHomeBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Registered on the parent manager with this fragment as lifecycle owner. Types other than
		// voucher or induk are ignored.
		getParentFragmentManager().setFragmentResultListener("scanKey", this, (key, bundle) -> {
			String scanValue = bundle.getString("scanValue");
			String type = bundle.getString("type");
			switch (type) {
				case "voucher":
					// setText fires the text watcher first. For a value that is not 12 characters,
					// the watcher calls enableAll, and the disable call right after still locks
					// the other field.
					binding.etNoVoucher.setText(scanValue);
					disableTvNoInduk();
					break;
				case "induk":
					binding.etNoInduk.setText(scanValue);
					disableTvNoVoucher();
					break;
			}
		});

		binding.toolbarSpv.setNavigationIcon(R.mipmap.ic_back_gray);
		binding.toolbarSpv.setNavigationOnClickListener(v -> {
			// Removes this fragment and pops the back stack in one step.
			getFragmentManager().beginTransaction().remove(this).commit();
			getFragmentManager().popBackStack();
		});
		// The enabled hint is grey at alpha 85 of 255. Disabled fields drop to 50.
		binding.etNoInduk.setHintTextColor(Color.argb(85, 128, 128, 128));
		binding.etNoVoucher.setHintTextColor(Color.argb(85, 128, 128, 128));

		binding.imgInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This relies on the host context being MainActivity.
				if(!AppUtils.isStoragePermissionGranted((MainActivity) getContext())){
					AppUtils.requestReadAndWriteStoragePermission((MainActivity)getContext());
				}
				else {
					AppUtils.getPdfTutorial(getContext(),"HELP_4");
				}
				
			}
		});

		initListener();

	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	public void initListener() {
		binding.etNoInduk.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Exactly 12 characters locks the voucher side. Any other length, including 13 or
				// an empty field, unlocks both sides.
				if (s.length() == 12) {
					disableTvNoVoucher();
				} else {
					enableAll();
				}
			}
		});

		binding.etNoVoucher.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (s.length() == 12) {
					disableTvNoInduk();
				} else {
					enableAll();
				}
			}
		});

		binding.ScanNoSeriButton.setOnClickListener(v -> {
			// Both fields are reset before scanning, so the scanned value lands on an empty form.
			clearEditText();
			Bundle bundle = new Bundle();
			// The TYPE values match the cases handled by the scanKey listener above.
			bundle.putString("TYPE", "voucher");
			Fragment newFragment = new BarcodeScanFragment();
			newFragment.setArguments(bundle);
			getActivity().getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, newFragment)
					.addToBackStack(newFragment.getClass().getSimpleName())
					.commit();
		});

		binding.ScanIndukVoucherButton.setOnClickListener(v -> {
			clearEditText();
			Bundle bundle = new Bundle();
			bundle.putString("TYPE", "induk");
			Fragment newFragment = new BarcodeScanFragment();
			newFragment.setArguments(bundle);
			getActivity().getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, newFragment)
					.addToBackStack(newFragment.getClass().getSimpleName())
					.commit();
		});
		binding.cekSpvButton.setOnClickListener(v -> {
			final boolean isVoucherChecked;
			final String value;
			// Needs more than 11 characters in the enabled field while the other field is
			// disabled. For example, typing 12 induk digits disables the voucher field, so the
			// value is those digits and isVoucherChecked is false. In any other state, an empty
			// value is sent.
			if (binding.etNoInduk.isEnabled() && binding.etNoInduk.getText().length() > 11 && !binding.etNoVoucher.isEnabled()) {
				value = binding.etNoInduk.getText().toString();
				isVoucherChecked = false;
			} else if (binding.etNoVoucher.isEnabled() && binding.etNoVoucher.getText().length() > 11 && !binding.etNoInduk.isEnabled()) {
				value = binding.etNoVoucher.getText().toString();
				isVoucherChecked = true;
			} else {
				value = "";
				isVoucherChecked = false;
			}
			AppUtils.logEventFirebase(getContext(), "CHECK SPV CLICKED");
			Fragment newFragment = SpvResultFragment.newInstance(value, isVoucherChecked);
			// The form is reset before navigating, so it is empty when the user comes back.
			enableAll();
			clearEditText();
			// The result screen is added over the content with a back stack entry, so Back returns
			// to this form.
			getActivity().getSupportFragmentManager().beginTransaction()
					.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
					.add(android.R.id.content, newFragment, newFragment.getClass().getSimpleName())
					.addToBackStack(newFragment.getClass().getSimpleName())
					.commit();
		});

	}

	/**
	 * Locks the induk side and shows the check button, leaving only the voucher input active.
	 */
	public void disableTvNoInduk() {
		binding.tvNoInduk.setEnabled(false);
		binding.etNoInduk.setEnabled(false);
		binding.etNoInduk.setHintTextColor(Color.argb(50, 128, 128, 128));
		binding.ScanIndukVoucherButton.setEnabled(false);
		binding.cekSpvButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Locks the voucher side and shows the check button, leaving only the induk input active.
	 */
	public void disableTvNoVoucher() {
		binding.tvNoVoucher.setEnabled(false);
		binding.etNoVoucher.setEnabled(false);
		binding.etNoVoucher.setHintTextColor(Color.argb(50, 128, 128, 128));
		binding.ScanNoSeriButton.setEnabled(false);
		binding.cekSpvButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Unlocks both sides, restores the brighter hints, and hides the check button until one side
	 * is locked again.
	 */
	public void enableAll() {
		binding.tvNoInduk.setEnabled(true);
		binding.etNoInduk.setEnabled(true);
		binding.tvNoVoucher.setEnabled(true);
		binding.etNoVoucher.setEnabled(true);
		binding.ScanNoSeriButton.setEnabled(true);
		binding.ScanIndukVoucherButton.setEnabled(true);
		binding.etNoInduk.setHintTextColor(Color.argb(85, 128, 128, 128));
		binding.etNoVoucher.setHintTextColor(Color.argb(85, 128, 128, 128));
		binding.cekSpvButton.setVisibility(View.GONE);
	}

	/**
	 * Empties both fields and unlocks both sides.
	 */
	public void clearEditText() {
		binding.etNoInduk.setText("");
		binding.etNoVoucher.setText("");
		enableAll();
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// Only the storage request code is handled. A grant opens the tutorial; a denial, or an
		// empty result, shows a toast.
		if(requestCode == AppConstants.STORAGE_PERMISSION_CODE){
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				AppUtils.getPdfTutorial(getContext(),"HELP_4");
			}
			else {
				AppUtils.ShowToastMessage(getContext(),"App will not be able to download check spv file");
			}
		}
	}
}
