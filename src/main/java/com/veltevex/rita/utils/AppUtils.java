package com.veltevex.rita.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Editable;
import android.util.Patterns;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.koushikdutta.ion.Ion;
import com.veltevex.rita.BuildConfig;
import com.veltevex.rita.R;
import com.veltevex.rita.apihelper.RetrofitCallback;
import com.veltevex.rita.data.api.RetrofitInstance;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.models.TutorialsResponseData;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ADDONModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ESIMFRCModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ESIMModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.FRCModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaBillingPackageModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaPackageModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaTopupModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SPV0_Model;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SPV_BLANK_Model;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.VASProductModel;
import com.veltevex.rita.services.HomeServices;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Static helpers shared by the screens: text and number checks, Tri number and voucher
 * validation, dates, permissions, file downloads into /RitaFiles with the PDF viewer, the
 * loading dialog, the app preferences and usage logging.
 */
public class AppUtils {

    private static final String TAG = "AppUtils";

    /**
     * Indonesian locale, for month names such as "Januari".
     */
    private static final Locale LOCALE_ID = new Locale("in", "ID");

    /**
     * Number prefixes of the Tri network (after the leading 0).
     */
    private static final String[] TRI_PREFIXES = {"0895", "0896", "0897", "0898", "0899"};

    private static Dialog customProgressDialog;

    // ---------------------------------------------------------------- text and numbers

    /**
     * The text, or "" for null.
     */
    public static String nullCheck(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    public static String getStringFromEditable(Editable editable) {
        return editable == null ? "" : editable.toString();
    }

    /**
     * Whole numbers only ("1234", "-5"); null, "" and "12.5" are not.
     */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("-?\\d+");
    }

    public static boolean isNumber(String text) {
        return isNumeric(text);
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    // ---------------------------------------------------------------- numbers and vouchers

    /**
     * Brings a phone number to the 08... form: other characters go, a leading 62 or 8 becomes 08.
     */
    private static String normaliseMsisdn(String msisdn) {
        if (msisdn == null) {
            return "";
        }
        String digits = msisdn.replaceAll("[^0-9]", "");
        if (digits.startsWith("62")) {
            digits = "0" + digits.substring(2);
        } else if (digits.startsWith("8")) {
            digits = "0" + digits;
        }
        return digits;
    }

    /**
     * The number in the 08... form when it is a mobile number (10 to 13 digits), else "".
     */
    public static String validateMobileNumber(String msisdn) {
        String number = normaliseMsisdn(msisdn);
        if (number.startsWith("08") && number.length() >= 10 && number.length() <= 13) {
            return number;
        }
        return "";
    }

    /**
     * The number in the 08... form when it is a Tri number (0895 to 0899), else "". For example
     * "+62 896-1234-5678" gives "089612345678" and "0812..." gives "".
     */
    public static String validateTriMsisdn(String msisdn) {
        String number = normaliseMsisdn(msisdn);
        for (String prefix : TRI_PREFIXES) {
            if (number.startsWith(prefix)) {
                return number;
            }
        }
        return "";
    }

    /**
     * A voucher serial is digits only.
     */
    private static boolean isVoucherSerial(String serial) {
        return serial != null && serial.matches("\\d+");
    }

    /**
     * Checks a scanned or typed voucher serial; an invalid one is reported with a toast.
     */
    public static boolean validateTriVouchers(String serial, Context context) {
        if (isVoucherSerial(serial)) {
            return true;
        }
        ShowToastMessage(context, "Nomor voucher tidak valid");
        return false;
    }

    /**
     * Same check without the toast: the booking screens check on every keystroke and show the
     * error on the field themselves.
     */
    public static boolean validateTriVouchersForFrontliners(String serial, Context context) {
        return isVoucherSerial(serial);
    }

    /**
     * The serial when valid, else "" (with a toast).
     */
    public static String validateTriVouchersforSPVDialog(String serial, Context context) {
        return validateTriVouchers(serial, context) ? serial : "";
    }

    /**
     * A SIM card number (ICCID): 18 to 20 digits beginning with 89.
     */
    public static boolean validateIccid(String iccid, Context context) {
        return iccid != null && iccid.matches("89\\d{16,18}");
    }

    // ---------------------------------------------------------------- dates

    public static String P3DateFormat(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, LOCALE_ID).format(date);
    }

    /**
     * Re-formats a date string from inFormat to outFormat (dd/MM/yy when outFormat is null).
     * A string that does not parse is returned as it is, null as "".
     */
    public static String P3StringDateConvert(String date, String inFormat, String outFormat) {
        if (date == null) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat(inFormat, LOCALE_ID).parse(date);
            if (parsed == null) {
                return date;
            }
            String format = outFormat != null ? outFormat : AppConstants.DATETIME_START_FORMAT;
            return new SimpleDateFormat(format, LOCALE_ID).format(parsed);
        } catch (ParseException | IllegalArgumentException e) {
            Timber.tag(TAG).d("date %s is not %s", date, inFormat);
            return date;
        }
    }

    private static String today() {
        return new SimpleDateFormat("dd/MM/yyyy", LOCALE_ID).format(new Date());
    }

    /**
     * The promo popup shows once a day: true until PromoDialog stores today's date.
     */
    public static boolean verifyPromoVisibleDate() {
        return !today().equals(HawkPreference.getInstance().getPromoDate());
    }

    /**
     * Floating banners are shown once per time slot and day: on the first call of a new day the
     * record of the slots already shown is cleared.
     */
    public static void updateFloatingBannerDate() {
        HawkPreference preference = HawkPreference.getInstance();
        String today = today();
        if (!today.equals(preference.getFloatingBannerDate())) {
            preference.deleteFloatingBannerData();
            preference.setFloatingBannerDate(today);
        }
    }

    // ---------------------------------------------------------------- product lists

    /**
     * The products of one type (FRC, SPVBLANK, SPV0, ADDON, ESIM, ESIMFRC, RITA_TOPUP,
     * RITA_PACKAGE, RITA_BILLING_PACKAGE, VAS_PRODUCT) as list rows, each marked with its type.
     */
    public static List<ProduksiModel> getListType(String type, RitaProductModel products) {
        List<ProduksiModel> list = new ArrayList<>();
        if (type == null || products == null) {
            return list;
        }
        switch (type.toUpperCase(Locale.ROOT)) {
            case AppConstants.PRODUKSI_MODEL_TYPES.FRC:
                if (products.getFRC() != null) for (FRCModel m : products.getFRC())
                    list.add(row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY()));
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.ESIM:
                if (products.getESIM() != null) for (ESIMModel m : products.getESIM())
                    list.add(row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY()));
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.ESIMFRC:
                if (products.getESIMFRC() != null) for (ESIMFRCModel m : products.getESIMFRC())
                    list.add(row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY()));
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.SPV0:
                if (products.getSPV0() != null) for (SPV0_Model m : products.getSPV0())
                    list.add(row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY()));
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.SPV_BLANK:
                if (products.getSPVBLANK() != null) for (SPV_BLANK_Model m : products.getSPVBLANK())
                    list.add(row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY()));
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.ADDON:
                if (products.getADDON() != null) for (ADDONModel m : products.getADDON()) {
                    ProduksiModel r = row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY());
                    r.setGROUP_NAME(m.getGROUP_NAME());
                    list.add(r);
                }
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.RITA_TOPUP:
                if (products.getRITATOPUP() != null) for (RitaTopupModel m : products.getRITATOPUP()) {
                    ProduksiModel r = row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY());
                    r.setDENOM(m.getDENOM());
                    list.add(r);
                }
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.RITA_PACKAGE:
                if (products.getRITAPACKAGE() != null) for (RitaPackageModel m : products.getRITAPACKAGE()) {
                    ProduksiModel r = row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY());
                    r.setLiga3(m.isLiga3());
                    list.add(r);
                }
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.RITA_BILLING_PACKAGE:
                if (products.getRITABILLINGPACKAGE() != null) for (RitaBillingPackageModel m : products.getRITABILLINGPACKAGE()) {
                    ProduksiModel r = row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY());
                    r.setLiga3(m.isLiga3());
                    list.add(r);
                }
                break;
            case AppConstants.PRODUKSI_MODEL_TYPES.VAS_PRODUCTS:
                if (products.getVASPRODUCTS() != null) for (VASProductModel m : products.getVASPRODUCTS())
                    list.add(row(type, m.getCODE(), m.getDISPLAY_NAME(), m.getDESCRIPTION(), m.getPRICE(), m.getFINAL_PRICE(), m.getFILTER_CATEGORY()));
                break;
            default:
                break;
        }
        return list;
    }

    private static ProduksiModel row(String type, String code, String name, String desc, String price,
                                     String finalPrice, String filterCategory) {
        ProduksiModel model = new ProduksiModel();
        model.setPRODUCT_TYPE(type.toUpperCase(Locale.ROOT));
        model.setCODE(code);
        model.setNAME(name);
        model.setDESC(desc);
        model.setPRICE(price);
        model.setFINAL_PRICE(finalPrice);
        model.setFILTER_CATEGORY(filterCategory);
        return model;
    }

    // ---------------------------------------------------------------- transaction history look

    /**
     * Card colour of a transaction group (AppConstants.TransactionGroupType).
     */
    public static int getTransactionCardColor(String groupFeature) {
        if (groupFeature == null) {
            return R.color.colorPrimaryTransparent;
        }
        switch (groupFeature) {
            case AppConstants.TransactionGroupType.PRODUKSI_KPK:
                return R.color.colorBlueTransparent;
            case AppConstants.TransactionGroupType.PRODUKSI_SPV_BLANK:
                return R.color.colorGreenTransparent;
            case AppConstants.TransactionGroupType.PRODUKSI_SPV_0:
                return R.color.colorPinkTransparent;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_PULSA:
                return R.color.colorRedTransparent;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_MOBILE_DATA:
                return R.color.colorBrownTransparent;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_NON_DATA:
                return R.color.colorYellowTransparent;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_ADDON:
                return R.color.colorPurpleTransparent;
            default:
                return R.color.colorPrimaryTransparent;
        }
    }

    /**
     * Icon of a transaction group: SIM card for KPK, voucher for SPV, phone for credit, wifi for
     * data, tag for non-data packages, arrows for add-ons.
     */
    public static int getTransactionVectorAsset(String groupFeature) {
        if (groupFeature == null) {
            return R.drawable.ic_round_sim_card;
        }
        switch (groupFeature) {
            case AppConstants.TransactionGroupType.PRODUKSI_SPV_BLANK:
            case AppConstants.TransactionGroupType.PRODUKSI_SPV_0:
                return R.drawable.ic_voucher;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_PULSA:
                return R.drawable.ic_phone;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_MOBILE_DATA:
                return R.drawable.ic_wifi;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_NON_DATA:
                return R.drawable.ic_tag;
            case AppConstants.TransactionGroupType.ISI_ULANG_PRO_ADDON:
                return R.drawable.ic_compare_arrows;
            default:
                return R.drawable.ic_round_sim_card;
        }
    }

    /**
     * Label of the number list of a transaction: voucher serials for SPV, else the numbers, which
     * are the failed ones for a failed transaction.
     */
    public static int getTransactionMsisdnLabel(String groupFeature, boolean isTransactionFail) {
        if (AppConstants.TransactionGroupType.PRODUKSI_SPV_BLANK.equals(groupFeature)
                || AppConstants.TransactionGroupType.PRODUKSI_SPV_0.equals(groupFeature)) {
            return R.string.nomor_seri;
        }
        return isTransactionFail ? R.string.trans_msisdn_failed_label : R.string.trans_msisdn_label;
    }

    // ---------------------------------------------------------------- app and device

    public static String getVersionInfo(Context context) {
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                if (info.versionName != null) {
                    return info.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Timber.tag(TAG).d(e);
            }
        }
        return BuildConfig.VERSION_NAME;
    }

    public static String getOsVersionName() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The "sig" the back office asks beside the api_key: SHA-256 (hex) of key, secret and the
     * current Unix time in seconds.
     */
    public static String getSig() {
        String text = BuildConfig.App_key + BuildConfig.App_secret + (System.currentTimeMillis() / 1000);
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences(AppConstants.APP_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor prefEditor(Context context) {
        return getSharedPref(context).edit();
    }

    public static boolean checkConnection(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities != null) {
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The package name in a Play Store link (its "id" parameter), or the text itself when it is
     * already a package name; null when there is none.
     */
    public static String getPackageNameFromUrl(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            return url.matches("[A-Za-z][\\w]*(\\.[A-Za-z][\\w]*)+") ? url : null;
        }
        try {
            return uri.getQueryParameter("id");
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    public static void openMyExperienceAppOnPlayStore(Context context, String packageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    // ---------------------------------------------------------------- messages and logging

    public static void ShowToastMessage(Context context, String message) {
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void logError(String tag, String message) {
        Timber.tag(tag).e(message);
    }

    /**
     * Records that a screen was opened (usage logging).
     */
    public static void trackScreenFirebase(Context context, String screenName) {
        Timber.tag("Analytics").i("screen_view %s", screenName);
    }

    /**
     * Records a user action (usage logging).
     */
    public static void logEventFirebase(Context context, String eventName) {
        Timber.tag("Analytics").i("event %s", eventName);
    }

    /**
     * Records a tap on a banner (usage logging).
     */
    public static void logEventFirebaseForBanner(Context context, String bannerTitle) {
        Timber.tag("Analytics").i("banner_click %s", bannerTitle);
    }

    // ---------------------------------------------------------------- loading dialogs

    /**
     * Shows the app's loading dialog on the given screen and returns it (null without a context).
     */
    public static Dialog showLoadingDialog(Context context) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return null;
        }
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // A zero colour is fully transparent, so only the layout content is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(R.layout.dialog_progress);
        dialog.show();
        return dialog;
    }

    /**
     * The loading dialog of the calls made through RetrofitInstance; RetrofitCallback closes it
     * with cancelDialog.
     */
    public static void showCustomDialogProgress(Context context) {
        cancelDialog(context);
        customProgressDialog = showLoadingDialog(context);
    }

    public static void cancelDialog(Context context) {
        if (customProgressDialog != null && customProgressDialog.isShowing()) {
            customProgressDialog.dismiss();
        }
        customProgressDialog = null;
    }

    // ---------------------------------------------------------------- permissions

    /**
     * True when every permission is granted; otherwise asks for them (the answer comes to
     * onRequestPermissionsResult with requestCode) and returns false.
     */
    public static boolean checkPermission(Activity activity, String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // from Android 13 the storage permissions no longer apply (as in isStoragePermissionGranted)
            boolean storage = Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                    || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission);
            if (storage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                continue;
            }
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    /**
     * Whether files may be written to /RitaFiles. From Android 13 the storage permissions no
     * longer apply, so it is always true there.
     */
    public static boolean isStoragePermissionGranted(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the storage permissions; the answer comes with request code 201
     * (AppConstants.STORAGE_PERMISSION_CODE).
     */
    public static void requestReadAndWriteStoragePermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, AppConstants.STORAGE_PERMISSION_CODE);
    }

    // ---------------------------------------------------------------- files

    private static File ritaFilesFolder() {
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + AppConstants.ABSOLUTE_FOLDER_NAME);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }

    /**
     * A new file named fileName in the folder dir (e.g. "/RitaFiles/Transaction") of the app's
     * external files (shared through the FileProvider), the folder made when missing; null when it
     * cannot be created.
     */
    public static File createFileInAppDirectory(Context context, String fileName, String dir) {
        File folder = new File(context.getExternalFilesDir(null), dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName);
        try {
            if (file.exists() || file.createNewFile()) {
                return file;
            }
        } catch (Exception e) {
            Timber.tag(TAG).e(e);
        }
        return null;
    }

    /**
     * Downloads fileUrl into /RitaFiles/fileName with a progress dialog; a PDF then opens in the
     * viewer.
     */
    public static void downloadClicked(Context context, String fileName, String fileUrl, boolean isPdf) {
        if (context == null || fileUrl == null || fileUrl.isEmpty()) {
            ShowToastMessage(context, "No url found");
            return;
        }
        File file = new File(ritaFilesFolder(), fileName);

        final Dialog dialog = new Dialog(context);
        // The dialog stays until the download callback closes it.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.file_download_notification_progress);
        ProgressBar progressBar = dialog.findViewById(R.id.progress_bar);
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        Ion.with(context).load(fileUrl).progressBar(progressBar).write(file).setCallback((e, result) -> {
            dialog.dismiss();
            if (e != null) {
                Timber.tag(TAG).e(e);
                Toast.makeText(context, "Error downloading file", Toast.LENGTH_LONG).show();
                return;
            }
            if (isPdf) {
                openPdfViewer(context, fileName);
            }
            Toast.makeText(context, "File download complete", Toast.LENGTH_LONG).show();
        });
    }

    /**
     * Downloads a file the back office prepares (a report) into /RitaFiles/fileName+extension,
     * with the session token.
     */
    public static void downloadFileApi(Activity activity, String fileUrl, String fileName, String extension) {
        if (fileUrl == null || fileUrl.isEmpty()) {
            ShowToastMessage(activity, "No url found");
            return;
        }
        File file = new File(ritaFilesFolder(), fileName + extension);
        showCustomDialogProgress(activity);
        Ion.with(activity).load(fileUrl)
                .setHeader("Authorization", HawkPreference.getInstance().getAuthToken())
                .write(file)
                .setCallback((e, result) -> {
                    cancelDialog(activity);
                    if (e != null) {
                        Timber.tag(TAG).e(e);
                        ShowToastMessage(activity, "Gagal mendownload file");
                        return;
                    }
                    ShowToastMessage(activity, "File berhasil disimpan ke " + file.getPath());
                });
    }

    /**
     * Shows /RitaFiles/fileName in a full-screen PDF viewer.
     */
    public static void openPdfViewer(Context context, String fileName) {
        File pdfFile = new File(Environment.getExternalStorageDirectory().getPath() + AppConstants.ABSOLUTE_FOLDER_NAME + "/" + fileName);
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.pdf_viewer_layout);

        ((PDFView) dialog.findViewById(R.id.pdf_view))
                .fromFile(pdfFile)
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(context))
                .load();

        dialog.show();

        Toolbar toolbar = dialog.findViewById(R.id.pdfViewToolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        toolbar.setNavigationOnClickListener(v -> dialog.cancel());
    }

    /**
     * Opens a help PDF (HELP_0 ... HELP_7, AppConstants.TutorialMenu): its address comes from the
     * back office's module parameters, then it is downloaded and shown (or shown at once when
     * already downloaded).
     */
    public static void getPdfTutorial(Context context, String helpId) {
        HomeServices services = RetrofitInstance.getInstance(context).create(HomeServices.class);
        services.getTutorials(helpId, "tutorial").enqueue(new RetrofitCallback<>(context, new Callback<TutorialsResponseData>() {
            @Override
            public void onResponse(Call<TutorialsResponseData> call, Response<TutorialsResponseData> response) {
                TutorialsResponseData body = response.body();
                if (body == null || !body.isStatus() || body.getData() == null || body.getData().getValue() == null) {
                    ShowToastMessage(context, body != null && body.getMessage() != null ? body.getMessage() : "No url found");
                    return;
                }
                String url = body.getData().getValue();
                String fileName = helpId + ".pdf";
                if (new File(ritaFilesFolder(), fileName).exists()) {
                    openPdfViewer(context, fileName);
                } else {
                    downloadClicked(context, fileName, url, true);
                }
            }

            @Override
            public void onFailure(Call<TutorialsResponseData> call, Throwable t) {
                Timber.tag(TAG).e(t);
            }
        }));
    }
}
