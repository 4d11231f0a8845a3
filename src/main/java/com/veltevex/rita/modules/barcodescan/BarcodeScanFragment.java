/*
 * The lifecycle drives the camera: onCreate reads the scan type once, setUp builds the scanner
 * view and its format filter, onResume starts the camera, and onPause and onDestroyView stop it.
 * Starting goes through startCamera, which asks for the camera permission when it is missing;
 * onRequestPermissionsResult then either starts the camera or records a denial in
 * permissionDenied, which onResume checks before trying again. A decoded code arrives in
 * handleResult, which packs the result bundle and pops this fragment off the parent's back stack.
 */
package com.veltevex.rita.modules.barcodescan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.veltevex.rita.databinding.FragmentBarcodeScanBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Camera scanner laid over the screen (the fragment form of BarcodeScanActivity). The argument
 * "TYPE" says what is scanned: kpk (QR code of a KPK), induk or voucher (voucher barcodes), qris
 * (a QRIS payment code); "SCAN_MODE" PRODUCT_MODE asks for product barcodes. The first code read
 * goes back to the caller as fragment result "scanKey" {scanValue, type, barcodeScan and the
 * caller's "POSITION"}, then the scanner closes. Back and "manual entry" close it without a result.
 */
public class BarcodeScanFragment extends BaseFragment implements ZXingScannerView.ResultHandler {

    /**
     * The parent fragment manager delivers the bundle under this key, so a caller must listen on
     * that manager with the same key to receive it.
     */
    public static final String REQUEST_KEY = "scanKey";
    public static final String TYPE_KEY = "type";
    public static final String BARCODE_TYPE_KEY = "barcodeScan";
    public static final String SCAN_VALUE_KEY = "scanValue";
    /**
     * Tags the camera permission request so onRequestPermissionsResult ignores answers to any
     * other request.
     */
    private static final int SCAN_IMAGE_REQUEST_CODE = 101;

    private FragmentBarcodeScanBinding binding;
    private ZXingScannerView scannerView;
    private String scanType;
    /**
     * Set once any camera permission answer is a denial and never reset here, but onResume also
     * checks the live permission, so granting it later in settings lets the camera start again.
     */
    private boolean permissionDenied;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        // Missing arguments or a missing TYPE give an empty string, so the switch in setUp never
        // sees null; an empty type falls into the default branch.
        scanType = getArguments() != null ? getArguments().getString("TYPE", "") : "";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBarcodeScanBinding.inflate(inflater, container, false);
        // Taps must not reach the screen underneath.
        binding.getRoot().setClickable(true);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        scannerView = new ZXingScannerView(requireContext());

        List<BarcodeFormat> formats = new ArrayList<>();
        // Both induk and voucher ask only for UPC_EAN_EXTENSION, while qris and kpk ask for
        // QR_CODE. An unknown or empty type shows the KPK hint but adds no format, because the kpk
        // check below matches only the exact string.
        switch (scanType) {
            case "induk":
                binding.btnHelp.setText("Scan nomor induk voucher untuk scan status");
                formats.add(BarcodeFormat.UPC_EAN_EXTENSION);
                break;
            case "voucher":
                binding.btnHelp.setText("Scan nomor seri untuk cek status");
                formats.add(BarcodeFormat.UPC_EAN_EXTENSION);
                break;
            case "qris":
                binding.btnHelp.setText("Scan QRIS untuk membayar");
                formats.add(BarcodeFormat.QR_CODE);
                break;
            case "kpk":
            default:
                binding.btnHelp.setText("Scan QR Code KPK untuk cek status");
                if ("kpk".equals(scanType)) {
                    formats.add(BarcodeFormat.QR_CODE);
                }
                break;
        }
        // PRODUCT_MODE adds seven linear formats on top of whatever the type chose, e.g. qris plus
        // PRODUCT_MODE yields eight formats.
        if (getArguments() != null && "PRODUCT_MODE".equals(getArguments().getString("SCAN_MODE"))) {
            formats.addAll(Arrays.asList(BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A,
                    BarcodeFormat.UPC_E, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.ITF));
        }
        // When nothing was added, setFormats is not called and the scanner keeps its own default
        // set rather than an empty filter.
        if (!formats.isEmpty()) {
            scannerView.setFormats(formats);
        }

        binding.ivBackButton.setOnClickListener(v -> close());
        binding.btnManualScan.setOnClickListener(v -> close());
        // Rescan hides the wrong-code popup and restarts through startCamera, so a revoked
        // permission is asked for again.
        binding.btnRescan.setOnClickListener(v -> {
            binding.wrongCodePopupLayout.setVisibility(View.INVISIBLE);
            startCamera();
        });

        scannerView.setFocusable(true);
        binding.scanContainerViewGroup.addView(scannerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a denial the camera is tried again only if the permission has since been granted;
        // otherwise each onResume that follows the permission dialog would request it again.
        if (!permissionDenied || requireContext().checkSelfPermission(Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (scannerView != null) {
            scannerView.stopCamera();
        }
    }

    /**
     * Checks every permission in the array and requests them together when any is missing; only
     * when all are granted does it register this fragment as the result handler and start the
     * camera.
     */
    private void startCamera() {
        String[] permissions = {Manifest.permission.CAMERA};
        boolean granted = true;
        for (String permission : permissions) {
            if (requireContext().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            scannerView.setResultHandler(this);
            scannerView.startCamera();
        } else {
            requestPermissions(permissions, SCAN_IMAGE_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != SCAN_IMAGE_REQUEST_CODE) {
            return;
        }
        // One denied entry is enough to stop: the flag is set, a toast explains why, and the
        // camera stays off.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                permissionDenied = true;
                Toast.makeText(requireContext(), "Tidak dapat membuka kamera. Semua permission harus di approve",
                        Toast.LENGTH_LONG).show();
                return;
            }
        }
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    public void handleResult(Result result) {
        // The result carries the decoded text and its format name, e.g. a QR code gives
        // barcodeScan "QR_CODE"; POSITION is copied only when the caller passed one, so a caller
        // without it gets no such key.
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, scanType);
        bundle.putString(SCAN_VALUE_KEY, result.getText());
        bundle.putString(BARCODE_TYPE_KEY, result.getBarcodeFormat().toString());
        if (getArguments() != null && getArguments().containsKey("POSITION")) {
            bundle.putInt("POSITION", getArguments().getInt("POSITION"));
        }
        // The result is set before popping, so the listener receives it as this fragment leaves.
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, bundle);
        close();
    }

    private void close() {
        // getParentFragmentManager throws once the fragment is detached, so a late tap or scan
        // after removal does nothing.
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public void onDestroyView() {
        // The scanner view goes away with the view hierarchy, so the camera is stopped here before
        // the binding is dropped.
        if (scannerView != null) {
            scannerView.stopCamera();
        }
        binding = null;
        super.onDestroyView();
    }
}
