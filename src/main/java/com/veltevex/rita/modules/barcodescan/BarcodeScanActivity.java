/*
 * Opens a camera scanner that decodes a barcode or QR code and returns the text to the screen that
 * started it. setUp reads the scan type from the launching intent, picks the allowed formats and
 * help text, and adds a scanner view with a custom viewfinder to the container. onResume starts
 * the camera once permissions allow it, either directly or later through
 * onRequestPermissionsResult, and onPause stops it. On a decode, handleResult puts the type, text
 * and format into a result intent, sets RESULT_OK and closes the activity.
 */
package com.veltevex.rita.modules.barcodescan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.MessageHelper;

import java.util.ArrayList;
import java.util.List;

import me.dm7.barcodescanner.core.IViewFinder;
import me.dm7.barcodescanner.core.ViewFinderView;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class BarcodeScanActivity extends BaseActivity implements ZXingScannerView.ResultHandler {

  /**
   * Extra keys the caller reads from the returned intent: the scan type, the decoded text and the
   * format name.
   */
  public static final String TYPE_KEY = "type";
  public static final String BARCODE_TYPE_KEY = "barcodeScan";
  public static final String SCAN_VALUE_KEY = "scanValue";
  /**
   * Passed to the permission check and matched again in onRequestPermissionsResult.
   */
  private static final int SCAN_IMAGE_REQUEST_CODE = 101;

  @BindView(R.id.iv_back_button) ImageView ivBackButton;
  @BindView(R.id.scan_container_view_group) ViewGroup scanContainerViewGroup;
  @BindView(R.id.wrong_code_popup_layout) LinearLayout wrongCodePopupLinearLayout;
  @BindView(R.id.btn_rescan) Button btnRescan;
  @BindView(R.id.btn_manual_scan) Button btnManualScan;
  @BindView(R.id.btn_help) Button btnHelp;

  /**
   * Created in setUp, which onCreate runs, so it exists before onResume and onPause use it.
   */
  private ZXingScannerView mScannerView;
  private String scanType;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.barcode_scan_activity);
    getActivityComponent().inject(this);
    // Views are bound before setUp because setUp sets listeners and text on the bound buttons.
    setUnbinder(ButterKnife.bind(this));
    setUp();
  }

  @Override
  protected void setUp() {

    // The value read under "TYPE" picks the formats below and is sent back unchanged in the
    // result.
    scanType = getIntent().getStringExtra("TYPE");

    List<BarcodeFormat> barcodeFormatList = new ArrayList<>();
    // Overriding createViewFinderView makes the scanner draw CustomViewFinderView in place of its
    // default viewfinder.
    mScannerView = new ZXingScannerView(this) {
      @Override
      protected IViewFinder createViewFinderView(Context context) {
        return new CustomViewFinderView(context);
      }
    };

    // "kpk" accepts only QR codes; "induk" and "voucher" accept every format in ALL_FORMATS. Any
    // other value sets only the help text and never calls setFormats.
    switch (scanType) {
      case "kpk":
        btnHelp.setText("Scan QR Code KPK untuk cek status");
        barcodeFormatList.add(BarcodeFormat.QR_CODE);
        mScannerView.setFormats(barcodeFormatList);
        break;
      case "induk":
        btnHelp.setText("Scan nomor induk voucher untuk scan status");
        barcodeFormatList.addAll(ZXingScannerView.ALL_FORMATS);
        mScannerView.setFormats(barcodeFormatList);
        break;
      case "voucher":
        btnHelp.setText("Scan nomor seri untuk cek status");
        barcodeFormatList.addAll(ZXingScannerView.ALL_FORMATS);
        mScannerView.setFormats(barcodeFormatList);
        break;
      default:
        btnHelp.setText("Scan QR Code KPK untuk cek status");
        break;
    }

    ivBackButton.setOnClickListener(view -> finish());

    mScannerView.setFocusable(true);
    scanContainerViewGroup.addView(mScannerView);

    // Rescan hides the wrong-code popup and restarts the camera, which also sets the result
    // handler again.
    btnRescan.setOnClickListener(view -> {
      wrongCodePopupLinearLayout.setVisibility(View.INVISIBLE);
      startCamera();
    });

    // Finishes without setResult, so the caller gets the default RESULT_CANCELED and no scan
    // value.
    btnManualScan.setOnClickListener(view -> finish());
  }

  @Override
  protected void onResume() {
    super.onResume();
    startCamera();
  }

  /**
   * Starts scanning only when AppUtils.checkPermission returns true for all three permissions.
   * Otherwise the camera start waits for the callback carrying SCAN_IMAGE_REQUEST_CODE.
   */
  private void startCamera() {
    if (AppUtils.checkPermission(this, new String[] {
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    }, SCAN_IMAGE_REQUEST_CODE)) {
      // The handler is set before each start so that decoded results reach handleResult.
      mScannerView.setResultHandler(this);
      mScannerView.startCamera();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Stopping here releases the camera while paused; onResume starts it again.
    mScannerView.stopCamera();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Results for any other request code are ignored.
    switch (requestCode) {
      case SCAN_IMAGE_REQUEST_CODE:
        try {
          // Any exception while starting the camera is shown to the user through MessageHelper
          // rather than crashing the activity.
          if (!validatePermission(permissions, grantResults)) return;
          mScannerView.setResultHandler(this);
          mScannerView.startCamera();
        } catch (Exception e) {
          MessageHelper.showError(this, e);
        }
        break;
    }
  }

  /**
   * Walks grantResults alongside permissions. At the first denial it shows a long toast and
   * returns false; for example, camera granted but storage denied gives false. With empty arrays
   * the loop never runs and the result is true.
   */
  private boolean validatePermission(String[] permissions, int[] grantResults) {
    boolean isApproveAll = true;
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
        Toast.makeText(this, "Tidak dapat membuka kamera. Semua permission harus di approve",
            Toast.LENGTH_LONG).show();
        return false;
      }
    }
    return isApproveAll;
  }

  /**
   * Viewfinder with the laser enabled; once a framing rect exists, each draw sets its border color
   * to the zxing_transparent color resource.
   */
  private class CustomViewFinderView extends ViewFinderView {

    Context context;

    public CustomViewFinderView(Context context) {
      super(context);
      this.context = context;
      setLaserEnabled(true);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if (getFramingRect() != null) {
        int color = ContextCompat.getColor(context, R.color.zxing_transparent);
        setBorderColor(color);
      }
    }

    /**
     * Width and height equal the full view size, so both offsets are zero and the rect covers the
     * whole view. For example, a 1080x1920 view gives left 0, top 0, right 1080 and bottom 1920.
     */
    private void updateFrameRect() {

      Point viewResolution = new Point(getWidth(), getHeight());
      int width;
      int height;

      float heightF = (float) viewResolution.y;
      float widthF = (float) viewResolution.x;

      height = (int) (heightF);
      width = (int) (widthF);

      int leftOffset = (viewResolution.x - width) / 2;
      int topOffset = (viewResolution.y - height) / 2;
      getFramingRect().left = leftOffset;
      getFramingRect().top = topOffset;
      getFramingRect().right = leftOffset + width;
      getFramingRect().bottom = topOffset + height;
    }

    @Override
    public void drawLaser(Canvas canvas) {
      super.drawLaser(canvas);
    }
  }

  /**
   * Called by the scanner when a code is decoded. The format is stored by its enum name, for
   * example "QR_CODE". finish() follows setResult so the caller receives the intent at once.
   */
  @Override
  public void handleResult(Result result) {

    Intent intent = new Intent();
    intent.putExtra(TYPE_KEY, scanType);
    intent.putExtra(SCAN_VALUE_KEY, result.getText());
    intent.putExtra(BARCODE_TYPE_KEY, result.getBarcodeFormat().toString());

    setResult(RESULT_OK, intent);
    finish();
  }
}
