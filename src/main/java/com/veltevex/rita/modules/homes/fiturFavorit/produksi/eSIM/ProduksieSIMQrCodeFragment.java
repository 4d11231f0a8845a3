/*
 * Shows the result of an eSIM order: a QR code image, the phone number and the activation code,
 * taken from the list in the "dataQR" argument. onCreate injects and attaches the presenter and
 * unwraps that list. setUp then fills the views and wires the buttons to go home, share the QR
 * image, copy text and open an e-mail dialog. The dialog calls back submitEmailSendClicked, which
 * sends one request per QR entry through the presenter. A successful send returns as
 * showSuccessDialog.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.MultiFormatWriter;
import com.veltevex.rita.databinding.ProduksiESimQrcodeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.dialog.ProdukeSIMQrCodeEmailDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.dialog.ProdukeSIMQrCodeEmailSuccessDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelSendEmailRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksieSIMHelper;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppUtils;

import io.realm.Realm;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ProduksieSIMQrCodeFragment extends BaseFragment implements ProduksieSIMMvpView, View.OnClickListener, ProduksieSIMHelper {

    private final String TAG = "ProduksieSIMQrCodeFragment";
    @Inject
    ProduksieSIMMvpPresenter<ProduksieSIMMvpView> presenter;
    /**
     * Unwrapped from the arguments in onCreate; convertQrCode and submitEmailSendClicked both
     * iterate over it.
     */
    ArrayList<ESIMDataQRCodeModelResponse> QRdata;
    ProduksiESimQrcodeBinding binding;
    ProdukeSIMQrCodeEmailDialog dialog;
    private String qrCodeString;
    /**
     * The address last entered in the e-mail dialog, kept so the success dialog can receive it.
     */
    String emailSender;
    MultiFormatWriter mWriter = new MultiFormatWriter();
    private String msisdn, imsi, iccid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attach happen only when an activity component exists; otherwise presenter
        // stays null, which onDestroy checks for.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        if (getArguments() != null) {
            // The argument must be a Parcels-wrapped list of ESIMDataQRCodeModelResponse.
            QRdata = (ArrayList<ESIMDataQRCodeModelResponse>) Parcels
                    .unwrap(getArguments().getParcelable("dataQR"));
            Log.d(TAG, "onCreate: " + (QRdata != null ? QRdata.size() : 0));
        }
    }

    @Override
    public void onDestroy() {
        // Detaching matches the conditional attach in onCreate.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProduksiESimQrcodeBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        convertQrCode();

        binding.btnKembali.setOnClickListener(view1 -> {
            // commit() writes the flag synchronously, so it is stored before the activity
            // restarts.
            AppUtils.prefEditor(requireContext()).putBoolean("SUCCESS_eSIM_PRODUKSI", true).commit();
            Context context = Realm.getApplicationContext();
            Intent i = new Intent(context, MainActivity.class);
            // NEW_TASK is needed because the intent is started from the application context.
            // CLEAR_TASK drops the current task so MainActivity starts fresh.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        });

        binding.btnShare.setOnClickListener(view1 -> {

            // Shares only when the QR container is visible and the image holds a bitmap, as after
            // a successful decode; otherwise a toast is shown.
            if (binding.constQrCode.getVisibility() == View.VISIBLE
                    && binding.qrCodeImage.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) binding.qrCodeImage.getDrawable()).getBitmap() != null) {
                Bitmap bitmap = ((BitmapDrawable) binding.qrCodeImage.getDrawable()).getBitmap();
                // The bitmap is saved to the shared image store under the title "Rita", and the
                // returned content URI is attached to a send intent.
                Uri bitmapUri = Uri.parse(MediaStore.Images.Media.insertImage(getContext().getContentResolver(),
                        bitmap,
                        "Rita",
                        null));
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                intent.setType("image/*");
                startActivity(Intent.createChooser(intent, "Share Image"));
            } else {
                Toast.makeText(getContext(), "QRCode is Unavailable", Toast.LENGTH_SHORT).show();
            }
        });

        binding.tvNomorTrivalue.setOnClickListener(v -> {
            salinText(binding.tvNomorTrivalue);
        });

        binding.tvKodeValue.setOnClickListener(v -> {
            salinText(binding.tvKodeValue);
        });

        // The e-mail field opens the e-mail dialog (onClick below).
        binding.etMsisdnEditLayout.setOnClickListener(this);
    }

    /**
     * Fills the views from each entry in order. With several entries, the last one decides whether
     * the QR image is visible, and any non-empty later number or code overwrites earlier ones. An
     * empty QR string hides the image; any other string is Base64-decoded into a bitmap. An
     * exception ends the loop and is only printed, so the remaining entries are not applied.
     */
    private void convertQrCode() {
        try {

            for (int i = 0; i < QRdata.size(); i++) {
                if (QRdata.get(i).getQrCode().equals("")) {
                    binding.qrCodeImage.setVisibility(View.GONE);
                } else {
                    binding.qrCodeImage.setVisibility(View.VISIBLE);

                    // The QR code arrives as a Base64-encoded image
                    qrCodeString = QRdata.get(i).getQrCode();
                    if (qrCodeString != null && !qrCodeString.isEmpty()) {
                        byte[] decodedString = Base64.decode(qrCodeString.getBytes(), Base64.DEFAULT);
                        binding.qrCodeImage.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length));
                    }
                }

                // Empty values leave whatever the view already shows.
                if (!QRdata.get(i).getMsisdn().equalsIgnoreCase("")) {
                    binding.tvNomorTrivalue.setText(QRdata.get(i).getMsisdn());
                }

                if (!QRdata.get(i).getActivationCode().equalsIgnoreCase("")) {
                    binding.tvKodeValue.setText(QRdata.get(i).getActivationCode());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Copies the view's text to the clipboard and confirms with a toast; if there is no clipboard
     * service, nothing is copied or shown.
     */
    private void salinText(TextView text) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(null, text.getText());
        if (clipboard == null) return;
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSuccessDialog(String message) {
        Bundle args = new Bundle();
        args.putParcelable("emailSender", Parcels.wrap(emailSender));
        ProdukeSIMQrCodeEmailSuccessDialog dialog = new ProdukeSIMQrCodeEmailSuccessDialog();
        dialog.setArguments(args);
        dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Booking and submit results are not used on this screen.
     */
    @Override
    public void successBookMsisdn(boolean success) {

    }

    @Override
    public void successSubmitProduksiESIM(ArrayList<ESIMDataQRCodeModelResponse> datas) {

    }

    @Override
    public void onClick(View v) {
        // Each tap creates a new dialog, which reports back through this fragment as its
        // ProduksieSIMHelper.
        dialog = new ProdukeSIMQrCodeEmailDialog(this);
        dialog.show(getChildFragmentManager(), "ProdukeSIMQrCodeEmailDialog");
    }

    @Override
    public void submitEmailSendClicked(String email) {
        emailSender = email;
        // One request object is reused: for each entry its fields are overwritten and it is sent
        // at once, so three entries produce three send calls to the same address.
        ESIMDataQRCodeModelSendEmailRequest request = new ESIMDataQRCodeModelSendEmailRequest();

        for (int i = 0; i < QRdata.size(); i++) {
            msisdn = QRdata.get(i).getMsisdn();
            imsi = QRdata.get(i).getImsi();
            iccid = QRdata.get(i).getIccd();
            String qrCodeString = QRdata.get(i).getQrCode();
            request.setCustomerEmail(email);
            request.setMsisdn(msisdn);
            request.setQrcode(qrCodeString);
            request.setImsi(imsi);
            request.setIccid(iccid);
            presenter.onSendeSIMToEmail(request);
        }

    }

}
