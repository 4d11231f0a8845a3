/*
 * Extends the barcode scanner's CaptureActivity with no added or overridden members.
 */
package com.veltevex.rita.modules.homes;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureActivityPortrait extends CaptureActivity {
}
