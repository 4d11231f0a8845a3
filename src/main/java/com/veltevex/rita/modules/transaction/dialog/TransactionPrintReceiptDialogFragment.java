/*
 * Shows one transaction as a receipt in a bottom sheet and lets the user save it as a PNG, share
 * that PNG, or print it on a paired Bluetooth printer. The receipt is filled from fragment
 * arguments read in onCreate, and all header clicks arrive at onClick. Download and share first
 * pass a storage permission check through PermissionManager; print passes a Bluetooth permission
 * check. Printing then goes through an enable-Bluetooth request if needed, a second sheet of
 * bonded device names, a lookup of the chosen name, and a worker thread that streams the captured
 * view as a raster image. Any socket failure ends in an alert that offers a PDF save instead.
 */
package com.veltevex.rita.modules.transaction.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentTransactionPrintReceiptBinding;
import com.veltevex.rita.modules.transaction.adapter.TransactionMsisdnAdapter;
import com.veltevex.rita.modules.transaction.data.TransactionDetail;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryProduct;
import com.veltevex.rita.modules.transaction.data.TransactionMSISDNListModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.PermissionManager;
import com.veltevex.rita.utils.StringFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.parceler.Parcels;

/**
 * Expects arguments holding a Parcels-wrapped "transactionDetail" and a "sellingPrice" string;
 * without them the receipt fields are never filled.
 */
public class TransactionPrintReceiptDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Set in onCreateView; every view access in the class goes through it, so it is only usable
     * while the view exists.
     */
    private FragmentTransactionPrintReceiptBinding binding;
    private PermissionManager permissionManager;
    public static String TAG = "TransactionPrintReceiptDialogFragment";
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Stays null when no arguments were given; setPrintTransactionDetail then skips all filling.
     */
    private TransactionHistoryProduct transactionDetail;
    /**
     * Shown verbatim after the "Rp " prefix, with no formatting; it defaults to "" when the
     * argument is absent.
     */
    private String sellingPrice;
    /**
     * Assigned and used on the print worker thread; it is closed after a successful print and
     * again in onPrintFailed.
     */
    private BluetoothSocket bluetoothSocket;
    /**
     * Captured on the UI thread in connectAndPrint before the worker starts, so printImage reads
     * pixels without touching any views.
     */
    private Bitmap printBitmap;
    /**
     * Backs the printer list and is reused each time the printer sheet opens; discoverDevices
     * refills it only when at least one bonded device exists.
     */
    private ArrayList<String> deviceList = new ArrayList<>();
    /**
     * Recreated each time the printer sheet is built, which must happen before discoverDevices
     * calls notifyDataSetChanged on it.
     */
    private ArrayAdapter<String> deviceListAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied in onCreate, before the dialog is created, so that the theme takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);

        // Get the default Bluetooth adapter
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // getDefaultAdapter returns null on hardware without Bluetooth; both
        // showBtBottomSheetDialog and discoverDevices check for that before use.
        if (getArguments() != null) {
            transactionDetail = (TransactionHistoryProduct) Parcels.unwrap(getArguments().getParcelable("transactionDetail"));
            sellingPrice = getArguments().getString("sellingPrice", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionPrintReceiptBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here rather than in the constructor; printReceipt and openDialog both rely on it
        // being set.
        permissionManager = new PermissionManager(this);

        initListeners();

        // Fills the receipt after listeners are attached; it reads the fields set in onCreate.
        setPrintTransactionDetail();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Expands the sheet fully each time the dialog starts, instead of leaving it at the
        // behavior's collapsed peek height.
        if (getDialog() != null) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    /**
     * initialise listener
     */
    private void initListeners() {
        binding.ivClose.setOnClickListener(this);
        binding.ivDownload.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
        binding.ivPrint.setOnClickListener(this);
        if (getDialog() != null) {
            getDialog().setOnShowListener(dialog -> {
            });
        }
    }

    private void setPrintTransactionDetail() {
        try {
            if (transactionDetail != null) {
                binding.tvOwnerName.setText(transactionDetail.getOwner());
                binding.tvTransProductName.setText(transactionDetail.getProductAlias());
                binding.tvTID.setText(transactionDetail.getTid());
                // The stored date is a run of digits, year through milliseconds, and it is
                // re-rendered as day, short month and year, then hour and minute separated by a
                // dot.
                String formatDate = "dd MMM yyyy, HH.mm";
                String oldFormat = "yyyyMMddHHmmssSSS";
                String date = AppUtils.P3StringDateConvert(transactionDetail.getSubmittedDate(), oldFormat, formatDate);
                binding.tvTransDateTime.setText(date);

                String totalPrice = "Rp " + sellingPrice;
                binding.tvTransTotalPrice.setText(totalPrice);

                // The printed-on stamp is the current time in the same display pattern as the
                // transaction date.
                String printDate = AppUtils.P3DateFormat(new Date(), formatDate);
                binding.tvPrintedDate.setText(printDate);

                showTransactionMsisdnList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showTransactionMsisdnList() {
        List<TransactionMSISDNListModel> msisdnList = getMsisdnList();
        // The adapter's third argument is false here; the rows come from getMsisdnList.
        TransactionMsisdnAdapter msisdnAdapter = new TransactionMsisdnAdapter(getContext(), msisdnList, false);
        binding.rvTransMsisdnList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvTransMsisdnList.setAdapter(msisdnAdapter);
        binding.rvTransMsisdnList.setVisibility(View.VISIBLE);
    }

    private List<TransactionMSISDNListModel> getMsisdnList() {
        List<TransactionMSISDNListModel> msisdnModel = new ArrayList<>();
        // Builds one row per detail in the original order; the price starts as "0", so rows that
        // are not successful always show zero.
        for (TransactionDetail detail : transactionDetail.getTrxDetail()) {
            TransactionMSISDNListModel model = new TransactionMSISDNListModel();
            model.setPrice("0");
            // For the SPV0 and SPVBLANK group features the row shows the QR voucher; otherwise it
            // shows the MSISDN.
            if (isSpv0() || isSpvBlank()) {
                model.setMsisdn(getTransactionMsisdn(detail, true));
            } else {
                model.setMsisdn(getTransactionMsisdn(detail, false));
            }
            // Only the status code "00000", compared case-insensitively, counts as success. A
            // successful row takes the detail price when the transaction has an incentive,
            // otherwise the gross price, and it keeps "0" when the chosen price is null.
            if (detail.getStatusCode().equalsIgnoreCase("00000")) {
                model.setStatus(true);
                if (transactionDetail.isHasIncentive() && detail.getDetailPrice() != null) {
                    model.setPrice(StringFormatter.getDecimalPrice(detail.getDetailPrice()));
                } else if (detail.getGrossPrice() != null) {
                    model.setPrice(StringFormatter.getDecimalPrice(detail.getGrossPrice()));
                }
            }
            msisdnModel.add(model);
        }
        return msisdnModel;
    }

    /**
     * Checking the condition for SPV0 group feature
     *
     * @return boolean
     */
    private boolean isSpv0() {
        // An exact, case-sensitive match on the group feature string.
        return transactionDetail.getGroupFeature().equals("SPV0");
    }

    /**
     * Checking the condition for SPVBLANK group feature
     *
     * @return boolean
     */
    private boolean isSpvBlank() {
        return transactionDetail.getGroupFeature().equals("SPVBLANK");
    }

    /**
     * get msisdn or QR voucher of a transaction detail
     *
     * @param detail       TransactionDetail
     * @param isQrVoucher boolean
     * @return msisdn data
     */
    private String getTransactionMsisdn(TransactionDetail detail, boolean isQrVoucher) {
        // A missing value becomes "" so that the row still renders.
        if (isQrVoucher) {
            return detail.getQrvoucher() != null ? detail.getQrvoucher() : "";
        } else {
            return detail.getMsisdn() != null ? detail.getMsisdn() : "";
        }
    }

    @Override
    public void onClick(View view) {
        // Download and share share one permission path, told apart by the click-type string passed
        // to openDialog.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_download:
                openDialog("download");
                break;
            case R.id.iv_share:
                openDialog("share");
                break;
            case R.id.iv_print:
                printReceipt();
                break;
            default://do nothing
                break;
        }
    }

    /**
     * download print receipt image file
     */
    private void downloadPrintReceipt() {
        try {
            // takeScreenshot returns null when writing fails; file.getPath() then throws, and the
            // catch swallows it, so no toast appears.
            File file = takeScreenshot();
            String toastMessage = "File berhasil disimpan ke " + file.getPath();
            AppUtils.ShowToastMessage(getContext(), toastMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * share print receipt image file
     */
    private void sharePrintReceipt() {
        try {
            File file = takeScreenshot();
            // The authority string must match a FileProvider declared for the app; if it does not,
            // getUriForFile throws and the share is silently skipped by the catch.
            Uri fileUri = FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", file);
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the receiving app open the content URI without any storage
            // permission of its own.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.putExtra(Intent.EXTRA_STREAM, fileUri);
            share.setType("image/*");
            startActivity(Intent.createChooser(share, "Share Image"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registered as a field initializer, that is during construction, because the Activity Result
     * API requires registration before the fragment is created.
     */
    ActivityResultLauncher<Intent> btActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only RESULT_OK reopens the printer sheet; if the user declines enabling
                    // Bluetooth, nothing happens.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // Bluetooth was enabled, show the printer list
                        showBtBottomSheetDialog();
                    }
                }
            });

    /*show bluetooth bottom sheet dialog*/
    private void showBtBottomSheetDialog() {
        if (bluetoothAdapter == null) {
            AppUtils.ShowToastMessage(requireContext(), getString(R.string.bluetooth_is_not_available));
            return;
        }
        // When Bluetooth is off, this asks the system to enable it and returns; the launcher
        // callback calls this method again once it is on.
        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            btActivityResultLauncher.launch(enableBtIntent);
        } else {
            // Bluetooth adapter is already enabled, perform Bluetooth operations
            View dialogView = getLayoutInflater().inflate(R.layout.bottom_sheet_bluetooth_printer, null);

            // A fresh dialog is built on every call, and it is dismissed later only by
            // selectPrinter.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
            bottomSheetDialog.setContentView(dialogView);
            bottomSheetDialog.show();

            ListView deviceListView = dialogView.findViewById(R.id.listView_devices);
            // The adapter wraps the shared deviceList directly, so discoverDevices only needs to
            // notify it after refilling.
            deviceListAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, deviceList);
            deviceListView.setAdapter(deviceListAdapter);

            ImageView ivDownload = dialogView.findViewById(R.id.iv_download);

            // List the paired devices
            discoverDevices();

            // The clicked position indexes deviceList, and the device is found again by name in
            // selectPrinter.
            deviceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String selectedDeviceName = deviceList.get(position);
                    selectPrinter(selectedDeviceName, bottomSheetDialog);
                }
            });

            // This download icon belongs to the printer sheet and saves the captured receipt view
            // as a PDF instead of printing.
            ivDownload.setOnClickListener(v -> saveBitmapAsPdf(captureScreenBottomSheet()));
        }
    }

    /**
     * list paired Bluetooth devices
     */
    private void discoverDevices() {
        if (bluetoothAdapter == null) {
            AppUtils.ShowToastMessage(requireContext(), getString(R.string.bluetooth_is_not_available));
            return;
        }
        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            btActivityResultLauncher.launch(enableBtIntent);
        } else {
            Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
            // With no bonded devices the list keeps its previous contents. Devices with a null
            // name are skipped, so list positions cover named devices only.
            if (pairedDevices.size() > 0) {
                deviceList.clear();
                for (BluetoothDevice device : pairedDevices) {
                    if (device.getName() != null) {
                        deviceList.add(device.getName());
                    }
                }
                deviceListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * select printer
     *
     * @param printName String
     * @param dialog    BottomSheetDialog
     */
    private void selectPrinter(String printName, final BottomSheetDialog dialog) {
        // The sheet closes before the lookup, so a missing printer is reported by toast alone.
        dialog.dismiss(); // Dismiss dialog once device is selected

        BluetoothDevice printerDevice = null;

        // Takes the first bonded device whose name equals the selection; if two devices share a
        // name, the set's iteration order decides which one is used.
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        for (BluetoothDevice device : pairedDevices) {
            if (Objects.equals(device.getName(), printName)) {
                printerDevice = device;
                break;
            }
        }

        if (printerDevice == null) {
            AppUtils.ShowToastMessage(requireContext(), getString(R.string.printer_not_found));
            return;
        }

        // Connect and print
        connectAndPrint(printerDevice);
    }

    /**
     * connect And Print method for printing image
     *
     * @param printerDevice BluetoothDevice
     */
    private void connectAndPrint(BluetoothDevice printerDevice) {
        // Captured here on the UI thread, because the capture reads views that the worker thread
        // must not touch.
        printBitmap = captureScreenBottomSheet();
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Opens an RFCOMM socket for the fixed service UUID, and connect blocks, which
                    // is why this runs on a new thread.
                    bluetoothSocket = printerDevice.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                    bluetoothSocket.connect();
                    // printImage closes its output stream before the socket is closed here; an
                    // IOException from connect or close goes to onPrintFailed.
                    printImage();
                    bluetoothSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Show alert dialog on connection failure
                    onPrintFailed();
                }
            }
        }).start();
    }

    /**
     * print Image
     */
    private void printImage() {
        try {
            Bitmap bitmap = printBitmap;
            OutputStream outputStream = bluetoothSocket.getOutputStream();

            outputStream.write(new byte[]{0x1B, 0x33, 0x00}); // Line spacing to 0

            // Print image as a raster (GS v 0): width in bytes and height in dots, low byte first,
            // then each row at one bit per pixel, the leftmost pixel in the highest bit.
            int widthBytes = (bitmap.getWidth() + 7) / 8;
            // The fourth byte is 0x00, which selects the command's normal mode; the sizes are cast
            // to byte, so each is split into low and high byte.
            outputStream.write(new byte[]{0x1D, 0x76, 0x30, 0x00, (byte) widthBytes, (byte) (widthBytes >> 8),
                    (byte) bitmap.getHeight(), (byte) (bitmap.getHeight() >> 8)});
            // Each row writes exactly widthBytes bytes to match the header. Example: at width 10,
            // pixels 0 to 7 fill one byte, written at x 7, and pixels 8 and 9 fill the top two
            // bits of a second byte, written at the last x.
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int bits = 0;
                for (int x = 0; x < bitmap.getWidth(); x++) {
                    int color = bitmap.getPixel(x, y);
                    // Luma weights applied per pixel, truncated to int: white (255,255,255) gives
                    // 254 and pure red gives 76. A dark, opaque pixel sets its bit (prints a dot);
                    // a transparent one is paper.
                    int gray = (int) (0.2989 * Color.red(color) + 0.5870 * Color.green(color) + 0.1140 * Color.blue(color));
                    // A pixel needs both conditions to print: gray below 128 and alpha at least
                    // 128.
                    if (gray < 128 && Color.alpha(color) >= 128) {
                        bits |= 0x80 >> (x % 8);
                    }
                    if (x % 8 == 7 || x == bitmap.getWidth() - 1) {
                        outputStream.write(bits);
                        bits = 0;
                    }
                }
            }
            // Close outputStream
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Write failures take the same fallback as connection failures.
            onPrintFailed();
        }
    }

    /**
     * Closes the printer socket and shows the failure alert on the UI thread, while the screen
     * still has its activity.
     */
    private void onPrintFailed() {
        // This runs on the worker thread, so the socket may still be open after a partial write.
        if (bluetoothSocket != null) {
            try {
                bluetoothSocket.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        Activity activity = getActivity();
        if (activity != null) {
            // The alert is posted to the UI thread because this runs on the print thread; if the
            // fragment has no activity, no alert is shown.
            activity.runOnUiThread(this::showSaveAlertDialog);
        }
    }

    /**
     * show alert dailog
     */
    private void showSaveAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The dialog cannot be cancelled by tapping outside it: "yes" captures the receipt view
        // again and saves it as a PDF, and "no" just closes the alert.
        builder.setMessage(getString(R.string.fail_to_connect_printer_message))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
                    // Save to PDF file
                    saveBitmapAsPdf(captureScreenBottomSheet());
                })
                .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.dismiss());
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * save Bitmap As Pdf
     */
    private void saveBitmapAsPdf(Bitmap bitmap) {
        // The millisecond timestamp keeps each saved file name distinct.
        String fileName = "Print_laporan_transaksi_" + System.currentTimeMillis() + ".pdf";
        // A null file means nothing is written and no toast is shown.
        File file = AppUtils.createFileInAppDirectory(requireContext(), fileName, "/RitaFiles/Transaction");
        if (file != null) {
            try {
                PdfDocument document = new PdfDocument();
                // The page is exactly the bitmap's pixel size, as page number 1, so the bitmap is
                // drawn unscaled at the origin.
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create();
                PdfDocument.Page page = document.startPage(pageInfo);

                Canvas canvas = page.getCanvas();
                canvas.drawBitmap(bitmap, 0, 0, null);

                document.finishPage(page);

                // try-with-resources closes the stream after writeTo and before document.close
                // releases the document.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    document.writeTo(fos);
                }
                document.close();

                Toast.makeText(requireContext(), "File PDF disimpan " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private Bitmap captureScreenBottomSheet() {
        View v;
        // Uses the fragment's root view when it exists, otherwise the dialog's bottom_sheet view.
        if (getView() != null) {
            v = getView();
        } else {
            v = getDialog().findViewById(R.id.bottom_sheet);
        }
        v.setDrawingCacheEnabled(true);
        // The cache is copied before caching is turned off, since turning caching off discards the
        // cached bitmap.
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        return b;
    }

    /*save screenshot file*/
    private File takeScreenshot() {
        // The buttons, the title and the close icon are hidden only while layoutReceipt is drawn,
        // so the PNG shows the receipt content alone.
        List<View> viewsToExclude = Arrays.asList(binding.layoutButton, binding.tvFilterTitle, binding.ivClose);
        Bitmap reportBitmap = customizeAndTakeScreenshot(binding.layoutReceipt, viewsToExclude);
        String fileName = "Laporan_transaksi_" + System.currentTimeMillis() + ".png";
        File file = AppUtils.createFileInAppDirectory(requireContext(), fileName, "/RitaFiles/Transaction");
        // A write failure returns null, which the two callers turn into an exception inside their
        // catch blocks.
        if (reportBitmap != null) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // The bytes written are PNG, for which the quality
                // value is ignored.
                reportBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return file;
    }

    /**
     * Get Bitmap
     */
    public Bitmap getBitmap(View v) {
        // Draws the view at its current measured size into a new ARGB bitmap, so the view must
        // already be laid out.
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        v.draw(canvas);
        return returnedBitmap;
    }

    /**
     * custamized take screenshot
     */
    public Bitmap customizeAndTakeScreenshot(View view, List<View> viewsToExclude) {
        // The views set GONE are skipped when drawn, and no layout pass runs between the two
        // loops, so the remaining views keep their current positions.
        for (View excludeView : viewsToExclude) {
            excludeView.setVisibility(View.GONE);
        }

        Bitmap bitmap = getBitmap(view);

        // Visibility is restored right after drawing, so the on-screen sheet looks unchanged.
        for (View excludeView : viewsToExclude) {
            excludeView.setVisibility(View.VISIBLE);
        }

        return bitmap;
    }

    private void printReceipt() {
        // onComplete runs only once the Bluetooth permissions are granted; the two rationale
        // callbacks show explanation or settings dialogs instead.
        permissionManager.setPermissionData(PermissionManager.getBluetoothPermissions(), new PermissionManager.PermissionListener() {
            @Override
            public void onComplete() {
                showBtBottomSheetDialog();
            }

            @Override
            public void onShowPermissionRationale(Set<String> notGrantedPermissions) {
                permissionManager.showRotationalDialog(getString(R.string.bluetooth_print_rationale_permission_message), getString(R.string.allow), getString(R.string.cancel));
            }

            @Override
            public void onShowSettingRationale(Set<String> notGrantedPermissions) {
                permissionManager.showSettingDialog(getString(R.string.bluetooth_print_setting_permission_message), getString(R.string.go_to_settings), getString(R.string.cancel));
            }
        });
        // The listener must be set before requestPermissions, because the request reports to the
        // most recently set listener.
        permissionManager.requestPermissions();
    }

    private void openDialog(String clickType) {
        // Uses the same flow with storage permissions; a click type other than "download" or
        // "share" does nothing once permission is granted.
        permissionManager.setPermissionData(PermissionManager.getStoragePermissions(), new PermissionManager.PermissionListener() {
            @Override
            public void onComplete() {
                if (clickType.equals("download")) {
                    downloadPrintReceipt();
                } else if (clickType.equals("share")) {
                    sharePrintReceipt();
                }
            }

            @Override
            public void onShowPermissionRationale(Set<String> notGrantedPermissions) {
                permissionManager.showRotationalDialog(getString(R.string.storage_rationale_permission_message), getString(R.string.allow), getString(R.string.cancel));
            }

            @Override
            public void onShowSettingRationale(Set<String> notGrantedPermissions) {
                permissionManager.showSettingDialog(getString(R.string.storage_setting_permission_message), getString(R.string.go_to_settings), getString(R.string.cancel));
            }
        });
        permissionManager.requestPermissions();
    }

}
