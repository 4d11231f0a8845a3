/*
 * Entry screen for an SPV check. It takes one of two voucher numbers, an induk number or a serial
 * number, either typed or scanned, and opens SpvResultNewFragment with the chosen one. Text
 * watchers and scan results lock the other field once one field holds 12 or 13 characters, and the
 * locking helpers also show the check button; enableAll unlocks both fields and hides it. Scans
 * run in BarcodeScanFragment, which is told the field type, and the scanned value comes back
 * through the fragment result key "scanKey". The info icon opens a tutorial PDF and asks for
 * storage permission first when it is missing.
 */
package com.veltevex.rita.modules.spv;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSpvHomeNewBinding;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

public class SpvHomeNewFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;


    private FragmentSpvHomeNewBinding binding;

    public SpvHomeNewFragment() {
        // Required empty public constructor
    }


    /**
     * Stores both strings in the arguments bundle so they are restored with the fragment; onCreate
     * reads them back into mParam1 and mParam2.
     */
    public static SpvHomeNewFragment newInstance(String param1, String param2) {
        SpvHomeNewFragment fragment = new SpvHomeNewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Changes the host activity's window, not only this fragment: the keyboard starts hidden
        // and the window resizes when the keyboard opens. The setting stays in place after this
        // screen is left.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding = FragmentSpvHomeNewBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Watchers are attached before the scan listener, so text set from a scan result also
        // passes through them.
        initListener();

        // Scan results arrive under "scanKey" with this fragment as lifecycle owner, so they are
        // delivered only while it is at least started. The "type" value decides which field
        // receives "scanValue", and any other type leaves both fields as they are.
        getParentFragmentManager().setFragmentResultListener("scanKey", this, (requestKey, bundle) ->{

            String scanValue = bundle.getString("scanValue");

            switch (bundle.getString("type")){
                case "induk":
                    // setText fires the induk watcher first, which calls enableAll when the length
                    // is not 12 or 13. The explicit disable call afterwards locks the serial field
                    // whatever the scanned length.
                    binding.textNoIndukVoucher.setText(scanValue);
                    disableTvNoVoucher();
                    break;
                case "voucher":
                    // Same order as the induk case: the serial watcher runs on setText, then the
                    // induk side is locked whatever the scanned length.
                    binding.textNoSeriVoucher.setText(scanValue);
                    disableTvNoInduk();
                    break;
            }
        });

        binding.imgBack.setOnClickListener(this::onClick);
        binding.btnScanNoInduk.setOnClickListener(this::onClick);
        binding.btnScanNoSeriVoucher.setOnClickListener(this::onClick);
        binding.imgInfo.setOnClickListener(this::onClick);
        binding.btnCekSpv.setOnClickListener(this::onClick);
    }

    /**
     * One click handler serves all five views and picks the action by view id.
     */
    public void onClick(View view){

        int id = view.getId();

        if(id == R.id.imgBack){
            getActivity().onBackPressed();
        }
        else if(id == R.id.btnScanNoInduk){
            // Both fields are emptied and unlocked before scanning, so the returned value lands in
            // a cleared form and only the scanned side ends up locked.
            clearEditText();
            Bundle bundle = new Bundle();
            // The scanner is told which field it serves; the type comes back with the result and
            // selects the field in the listener in onViewCreated.
            bundle.putString("TYPE","induk");
            BarcodeScanFragment barcodeScanFragment = new BarcodeScanFragment();
            barcodeScanFragment.setArguments(bundle);
            // Added over the whole activity content and put on the back stack, so back closes the
            // scanner and shows this screen again.
            getActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content,barcodeScanFragment)
                    .addToBackStack(barcodeScanFragment.getClass().getSimpleName())
                    .commit();
        }
        else if(id == R.id.btnScanNoSeriVoucher){
            clearEditText();
            Bundle bundle = new Bundle();
            bundle.putString("TYPE","voucher");
            BarcodeScanFragment barcodeScanFragment = new BarcodeScanFragment();
            barcodeScanFragment.setArguments(bundle);
            getActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content,barcodeScanFragment)
                    .addToBackStack(barcodeScanFragment.getClass().getSimpleName())
                    .commit();
        }
        else if(id == R.id.img_info){
            // With permission the tutorial "HELP_4" opens directly; otherwise the request is made,
            // and onRequestPermissionsResult opens the tutorial once permission is granted.
            if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext()) ) {
                AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
            }else{
                AppUtils.getPdfTutorial(getContext(),"HELP_4");
            }
        }
        else if(id == R.id.btnCekSpv){
            String noSeriParam = "";
            String noIndukParam = "";

            // A number is sent only when its field holds more than 11 characters and the other
            // field is locked. Example: a 12-character serial typed by hand makes the serial
            // watcher lock the induk field, so this branch sets noSeriParam. If neither branch
            // matches, both parameters stay empty.
            if(binding.textNoSeriVoucher.isEnabled() && binding.textNoSeriVoucher.getText().length() > 11 && !binding.textNoIndukVoucher.isEnabled()){
                noSeriParam = binding.textNoSeriVoucher.getText().toString();
            }
            else if(binding.textNoIndukVoucher.isEnabled() && binding.textNoIndukVoucher.getText().length() > 11 && !binding.textNoSeriVoucher.isEnabled()){
                noIndukParam = binding.textNoIndukVoucher.getText().toString();
            }


            SpvResultNewFragment spvResultNewFragment = SpvResultNewFragment.newInstance(noSeriParam,noIndukParam);

            // The form is reset before the result screen is added, so returning with back shows
            // empty, unlocked fields and a hidden check button.
            enableAll();
            clearEditText();
            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                    .add(android.R.id.content, spvResultNewFragment, spvResultNewFragment.getClass().getSimpleName())
                    .addToBackStack(spvResultNewFragment.getClass().getSimpleName())
                    .commit();
        }

    }

    /**
     * A length of 12 or 13 counts as a complete number: the watcher locks the opposite field and
     * shows the check button. Any other length, including 0 after clearing, unlocks both fields
     * and hides the button.
     */
    public void initListener(){
        binding.textNoIndukVoucher.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() == 13 || s.length() == 12){
                    disableTvNoVoucher();
                }
                else{
                    enableAll();
                }
            }
        });

        binding.textNoSeriVoucher.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() == 13 || s.length() == 12){
                    disableTvNoInduk();
                }
                else{
                    enableAll();
                }
            }
        });
    }

    /**
     * Locks the induk side and shows the check button; hint alpha 50 dims the field against the 85
     * that enableAll restores.
     */
    public void disableTvNoInduk(){
        binding.tvNoInduk.setEnabled(false);
        binding.textNoIndukVoucher.setEnabled(false);
        binding.textNoIndukVoucher.setHintTextColor(Color.argb(50,128,128,128));
        binding.btnScanNoInduk.setEnabled(false);
        binding.btnCekSpv.setVisibility(View.VISIBLE);
    }

    /**
     * Mirror of disableTvNoInduk for the serial side: it locks the label, field and scan button,
     * dims the hint and shows the check button.
     */
    public void disableTvNoVoucher(){
        binding.tvNoSeri.setEnabled(false);
        binding.textNoSeriVoucher.setEnabled(false);
        binding.textNoSeriVoucher.setHintTextColor(Color.argb(50,128,128,128));
        binding.btnScanNoSeriVoucher.setEnabled(false);
        binding.btnCekSpv.setVisibility(View.VISIBLE);
    }

    /**
     * Unlocks both sides, restores hint alpha 85 and hides the check button, so the button is
     * visible only while one side is locked.
     */
    public void enableAll(){
        binding.tvNoInduk.setEnabled(true);
        binding.textNoIndukVoucher.setEnabled(true);
        binding.tvNoSeri.setEnabled(true);
        binding.textNoSeriVoucher.setEnabled(true);
        binding.btnScanNoSeriVoucher.setEnabled(true);
        binding.btnScanNoInduk.setEnabled(true);
        binding.textNoSeriVoucher.setHintTextColor(Color.argb(85,128,128,128));
        binding.textNoIndukVoucher.setHintTextColor(Color.argb(85,128,128,128));
        binding.btnCekSpv.setVisibility(View.GONE);
    }

    /**
     * Each setText("") triggers that field's watcher, which calls enableAll for length 0; the last
     * call leaves both sides unlocked either way.
     */
    public void clearEditText(){
        binding.textNoIndukVoucher.setText("");
        binding.textNoSeriVoucher.setText("");
        enableAll();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode){
            case AppConstants.STORAGE_PERMISSION_CODE: {

                // An empty grantResults array, as happens when the request is cancelled, is
                // treated as a denial and shows the toast.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){

                    AppUtils.getPdfTutorial(getContext(),"HELP_4");
                }else{
                    AppUtils.ShowToastMessage(getContext(),"App will not be able to download check spv file");
                }
            }
            break;
        }
    }
}
