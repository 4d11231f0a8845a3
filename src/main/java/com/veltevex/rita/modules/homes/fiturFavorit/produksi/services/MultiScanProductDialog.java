/*
 * Full-screen camera dialog that reads barcodes continuously and collects distinct values, which
 * it passes to the helper as a list. setupView creates the tone generator and calls
 * initialiseDetectorsAndSources, which builds the detector and camera source, starts the camera
 * once the surface exists, and registers a processor. That processor handles its results on the UI
 * thread through barcodeText.post. The arguments "from" and "size" choose how each raw value is
 * validated and how many entries the caller already holds. The list goes to the helper when the
 * close icon is tapped, or when the scanned count plus the caller's count reaches 25.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.veltevex.rita.R;
import com.veltevex.rita.utils.AppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MultiScanProductDialog extends DialogFragment {
    @BindView(R.id.barcode_counts)
    TextView barcode_counts;
    @BindView(R.id.surface_view)
    SurfaceView surfaceView;
    @BindView(R.id.barcode_text)
    TextView barcodeText;
    @BindView(R.id.img_close)
    ImageView img_close;

    private BarcodeDetector barcodeDetector;
    private CameraSource cameraSource;
    private static final int REQUEST_CAMERA_PERMISSION = 201;
    private ToneGenerator toneGen1;
    private String barcodeData = "";
    private String msisdn = "";
    /**
     * Guards the limit branch so that submitScanClicked and the limit toast run at most once per
     * dialog instance; it is never reset.
     */
    private boolean hit = true;
    private List<String> tabTitle = new ArrayList<>();
    /**
     * from picks the validation applied to each scan (1, 2, or any other value, which keeps the
     * raw text) and defaults to 2. existingSize is added to the local count when the limit of 25
     * is tested.
     */
    private int from = 2, existingSize = 0, TotalListSize = 0;
    MultiScanHelper mHelper;

    ArrayList<String> mArrayListStringMsisdn = new ArrayList<>();
    /**
     * Holds every distinct value added so far and is used to rebuild the list without duplicates,
     * so the rebuilt list follows hash order, not scan order.
     */
    HashSet<String> hashSet = new HashSet();

    public MultiScanProductDialog() {
    }

    public MultiScanProductDialog(MultiScanHelper mHelper) {
        this.mHelper = mHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the helper is the fragment that showed this dialog.
        if (mHelper == null && getParentFragment() instanceof MultiScanHelper) {
            mHelper = (MultiScanHelper) getParentFragment();
        }
        setStyle(STYLE_NO_FRAME, R.style.AppTheme);
        // Without arguments, from stays 2 and existingSize stays 0.
        if (this.getArguments() != null){
            from = this.getArguments().getInt("from");
            existingSize = this.getArguments().getInt("size");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qrcode_scan, container, false);

        ButterKnife.bind(MultiScanProductDialog.this, view);

        setupView();

        return view;
    }

    private void setupView() {
        // Plays a short beep after each handled detection batch, on the music stream at maximum
        // volume.
        toneGen1 = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        initialiseDetectorsAndSources();

        // Hands over whatever has been collected so far, which may be an empty list.
        img_close.setOnClickListener(v -> {
            dismiss();
            mHelper.submitScanClicked(mArrayListStringMsisdn);
        });

    }

    private void initialiseDetectorsAndSources() {

        barcodeDetector = new BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();

        // Asks for a 1920x2080 preview at 24 fps with autofocus; the camera uses the closest size
        // it supports.
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setRequestedPreviewSize(1920, 2080)
                .setAutoFocusEnabled(true)
                .setRequestedFps(24.0f)
                .build();

        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                try {
                    // Without camera permission the dialog requests it from the activity and
                    // closes itself, so the scanner has to be reopened after the permission is
                    // granted.
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(surfaceView.getHolder());
                    } else {
                        ActivityCompat.requestPermissions(requireActivity(), new
                                String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                        dismiss();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                // Stops the camera when the preview surface goes away, pairing with the start in
                // surfaceCreated.
                cameraSource.stop();
            }
        });
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                // Detections arrive on the camera source's processing thread, so every view and
                // list change is posted to the UI thread, which keeps the list touched by one
                // thread only.
                final SparseArray<Barcode> barcodes = detections.getDetectedItems();
                if (barcodes.size() != 0) {
                    barcodeText.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only the first detected barcode is used. An email barcode records
                            // just its address and is neither shown nor counted.
                            if (barcodes.valueAt(0).email != null) {
                                barcodeText.removeCallbacks(null);
                                barcodeData = barcodes.valueAt(0).email.address;
                            } else {
                                barcodeData = barcodes.valueAt(0).displayValue;
                                barcodeText.setText("Scanned Value: " + barcodeData);
                                if (from == 1){
                                    msisdn = AppUtils.validateTriVouchersforSPVDialog(barcodeData, getContext());
                                } else if (from == 2){
                                    msisdn = AppUtils.validateTriMsisdn(barcodeData);
                                } else {
                                    msisdn = barcodeData;
                                }
                                // The cap of 25 here counts only this dialog's list; the combined
                                // total with existingSize is checked below.
                                if (mArrayListStringMsisdn.size() < 25){
                                    // A null or empty result from validation is skipped and the
                                    // count does not change.
                                    if (msisdn != null && !msisdn.isEmpty() && !msisdn.equalsIgnoreCase("")){
                                        mArrayListStringMsisdn.add(msisdn);

                                        // drop duplicate scans
                                        hashSet.addAll(mArrayListStringMsisdn);
                                        mArrayListStringMsisdn.clear();
                                        mArrayListStringMsisdn.addAll(hashSet);

                                        barcode_counts.setText("Scanned Count: "+ String.valueOf(mArrayListStringMsisdn.size()));
                                        // Example: with size 20 passed in, the fifth distinct scan
                                        // makes 5 + 20 = 25, so the dialog closes and submits.
                                        // With size 0, the 25th distinct scan does the same.
                                        TotalListSize = mArrayListStringMsisdn.size()+existingSize;
                                        if (TotalListSize == 25){
                                            dismiss();
                                            if (hit){
                                                mHelper.submitScanClicked(mArrayListStringMsisdn);
                                                hit = false;
                                                Toast.makeText(getContext().getApplicationContext(), "REACHED THE LIMIT", Toast.LENGTH_SHORT).show();
                                            }
                                            // The list is emptied after the hand-over, but hashSet
                                            // keeps its values.
                                            mArrayListStringMsisdn.clear();
                                        }
                                    }
                                }
                            }
                            // Beeps for every batch that contained a barcode, including emails,
                            // duplicates and values that validation rejected.
                            toneGen1.startTone(ToneGenerator.TONE_CDMA_PIP, 150);
                        }
                    });
                } else {
                    // Each detection call with no barcodes shows this toast, posted to the UI
                    // thread like the block above.
                    barcodeText.post(() -> Toast.makeText(getContext().getApplicationContext(), "Scan Failed: Found nothing to scan", Toast.LENGTH_SHORT).show());
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
