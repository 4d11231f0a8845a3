/*
 * Shows the payment instructions for one payment method. newInstance stores a PaymentMethodModel
 * and a target number in the fragment arguments. Once the view exists, setUp reads them back and
 * fills the toolbar, the displayed account number and the list of steps. The view binding lives
 * from onCreateView to onDestroyView, and every setup method and the copy handler use it, so they
 * need the view to be alive. msisdnTarget comes from the arguments and may be rewritten by
 * setupMsisdn before it is shown.
 */
package com.veltevex.rita.modules.trisakti.paymentvirtual;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentVirtualAccountPaymentBinding;
import com.veltevex.rita.models.NotificationInfoModel;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.utils.ImageHelper;

import java.io.Serializable;
import java.util.List;

import timber.log.Timber;

public class VirtualAccountPaymentFragment extends Fragment {
  public static final String PAYMENT_METHOD_MODEL = "PAYMENT_METHOD_MODEL";
  public static final String MSISDN = "MSISDN";
  private FragmentVirtualAccountPaymentBinding binding;
  private String msisdnTarget;


  /**
   * Values are kept in the arguments Bundle rather than in fields so that they survive the
   * fragment being recreated; setUp reads them from there.
   */
  public static VirtualAccountPaymentFragment newInstance(PaymentMethodModel item, String msisdnTarget) {
    Bundle args = new Bundle();
    args.putSerializable(PAYMENT_METHOD_MODEL, item);
    args.putString(MSISDN, msisdnTarget);

    VirtualAccountPaymentFragment fragment = new VirtualAccountPaymentFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentVirtualAccountPaymentBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setUp();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Dropping the binding releases the destroyed view hierarchy; any binding use after this point
    // throws NullPointerException.
    binding = null;
  }

  private void setUp() {
    if (getArguments() != null) {
      Serializable data = getArguments().getSerializable(PAYMENT_METHOD_MODEL);
      msisdnTarget = getArguments().getString(MSISDN);
      // Without a model nothing is rendered and the layout keeps its defaults. The order of the
      // three calls matters because setupMsisdn may change msisdnTarget.
      if (data != null) {
        PaymentMethodModel paymentMethodModel = (PaymentMethodModel) data;
        setupToolbar(paymentMethodModel);
        setupMsisdn(paymentMethodModel);
        setupSteps(paymentMethodModel);
      }
    }
  }

  private void setupToolbar(PaymentMethodModel data) {

    binding.vapToolbarTitle.setText(data.getName());

    binding.vapToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());

    String imgUrl = data.getPymtMethodImgUrl();
    Drawable defaultDrawable = getDefaultIcon(data);
    // A missing or empty URL skips the image loader and shows the name-based fallback icon
    // directly.
    if (imgUrl == null || imgUrl.equals("")) {
      binding.vapTitleImage.setImageDrawable(defaultDrawable);
    } else {
      // The fallback icon also serves as the placeholder while the remote image loads.
      RequestOptions options = new RequestOptions()
          .dontAnimate()
          .dontTransform()
          .dontAnimate()
          .placeholder(defaultDrawable);
      ImageHelper.loadImage(this, imgUrl, options, binding.vapTitleImage);
    }

  }

  private Drawable getDefaultIcon(PaymentMethodModel data) {
    int resId;
    // Matching is done on the lowercased display name, so "BCA VA" maps to ic_bca. getName() must
    // not be null here.
    switch (data.getName().toLowerCase()) {
      case "bca va":
        resId = R.drawable.ic_bca;
        break;
      case "permata va":
      case "permata":
        resId = R.drawable.ic_permata;
        break;
      case "mandiri virtual account":
      case "mandiri internet banking":
        resId = R.drawable.ic_mandiri;
        break;
      case "dana":
        resId = R.drawable.ic_dana;
        break;
      case "gopay":
        resId = R.drawable.ic_gopay;
        break;
      case "atm bersama":
        resId = R.drawable.ic_atm_bersama;
        break;
      case "visa/master":
        resId = R.drawable.ic_visa;
        break;
      case "danamon virtual account":
        resId = R.drawable.ic_danamon;
        break;
      default:
        resId = -1;
        break;
    }

    // A resId of -1 marks a name that is not listed above; such names get ic_visa, the same icon
    // as "visa/master".
    return resId != -1 ? ContextCompat.getDrawable(requireContext(), resId)
        : ContextCompat.getDrawable(requireContext(), R.drawable.ic_visa);
  }

  private void setupMsisdn(PaymentMethodModel data) {
    String prefixVaMsisdn = data.getVirtualAccountPrefix();
    // A prefix supplied by the model always wins. A prefix is picked from the trimmed id only when
    // the model's prefix is null or empty.
    if (prefixVaMsisdn == null || prefixVaMsisdn.equalsIgnoreCase("")) {
      String idBankCode = data.getId();
      idBankCode = idBankCode.trim();

      // For an id not listed here, the prefix keeps its earlier null or empty value.
      switch (idBankCode) {
      case "8" :
        prefixVaMsisdn = "8981";
        break;
      case "13" :
        prefixVaMsisdn = "7190";
        // Only id "13" also drops the first character of the target, so a target of "0812" becomes
        // "812".
        msisdnTarget = getPermataVaMsisdnTarget();
        break;
        case "18" :
          prefixVaMsisdn = "12361";
        break;
        case "10":
          prefixVaMsisdn = "89022";
        break;
      }
      Timber.d("KODE BANK %s",prefixVaMsisdn);
    }

    // The shown number is the prefix followed by the target, so prefix "123" and target "812" give
    // "123812".
    binding.vapVaNomor.setText(String.format("%s%s", prefixVaMsisdn, msisdnTarget));
    binding.vapCopyButton.setOnClickListener(v -> salinText());
  }


  /**
   * Throws StringIndexOutOfBoundsException when msisdnTarget is empty, and NullPointerException
   * from the StringBuilder constructor when it is null.
   */
  private String getPermataVaMsisdnTarget(){
    StringBuilder builder = new StringBuilder(msisdnTarget);
    builder.deleteCharAt(0);
    return builder.toString();
  }

  private void setupSteps(PaymentMethodModel data) {
    Spanned htmlText = HtmlCompat.fromHtml(data.getInfo(),
        HtmlCompat.FROM_HTML_MODE_LEGACY);
    binding.vapStepDesc.setText(htmlText);

    // Clearing the container first makes sure it holds only the rows for this model.
    binding.vapStepContainer.removeAllViews();

    LayoutInflater inflater = getLayoutInflater();

    if (data.getNotificationInfo() != null) {
      List<NotificationInfoModel> stepsList = data.getNotificationInfo();
      for (int i = 0; i < stepsList.size(); i++) {
        NotificationInfoModel step = stepsList.get(i);
        // Passing false for attachToRoot gives the row the container's layout params without
        // attaching it; the row is added explicitly below.
        View view = inflater.inflate(R.layout.item_step_virtual_account, binding.vapStepContainer, false);
        TextView seqOrderTxt = view.findViewById(R.id.isv_seq_order);
        TextView stepsTitleTxt = view.findViewById(R.id.isv_steps_title);
        View divider = view.findViewById(R.id.isv_divider);
        seqOrderTxt.setText(step.getSeqOrder());
        stepsTitleTxt.setText(HtmlCompat.fromHtml(step.getStep(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Steps are compared with equals rather than by index, so every step equal to the list's
        // final element hides its divider.
        if (step.equals(stepsList.get(stepsList.size() - 1))) {
          divider.setVisibility(View.GONE);
        }
        binding.vapStepContainer.addView(view);
      }
    }

  }
  /**
   * Copies the displayed number as plain text with no label. If the clipboard service is
   * unavailable, the method returns without copying and without the toast.
   */
  public void salinText(){
    ClipboardManager clipboard = (ClipboardManager)
        requireContext().getSystemService(Context.CLIPBOARD_SERVICE);

    ClipData clip = ClipData.newPlainText(null, binding.vapVaNomor.getText());
    if (clipboard == null) return;
    clipboard.setPrimaryClip(clip);
    Toast.makeText(getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
  }

}
