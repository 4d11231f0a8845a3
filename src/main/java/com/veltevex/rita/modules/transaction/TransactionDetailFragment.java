/*
 * Shows the details of one transaction history record and lets the user print a receipt with a
 * typed selling price. onCreate unwraps the Parceler-wrapped record and the disclaimer list from
 * the arguments and attaches the injected presenter. setUp then wires the listeners, styles the
 * toolbar and fills the views from the record. Printing takes two steps: a bottom sheet takes the
 * selling price and shows the profit margin, and its OK button opens
 * TransactionPrintReceiptDialogFragment with the record and that price. The TransactionFragMvpView
 * callbacks do nothing in this screen.
 */
package com.veltevex.rita.modules.transaction;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogPrintReceiptBinding;
import com.veltevex.rita.databinding.FragmentTransactionDetailBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeResponse;
import com.veltevex.rita.modules.transaction.adapter.TransactionMsisdnAdapter;
import com.veltevex.rita.modules.transaction.data.TransactionDetail;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryData;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryDisclaimer;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryProduct;
import com.veltevex.rita.modules.transaction.data.TransactionMSISDNListModel;
import com.veltevex.rita.modules.transaction.dialog.TransactionPrintReceiptDialogFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TransactionDetailFragment extends BaseFragment implements TransactionFragMvpView {

  private FragmentTransactionDetailBinding binding;
  /**
   * Set only from the "transactionDetail" argument. setTransactionDetail fills no views when it is
   * null.
   */
  private TransactionHistoryProduct transactionDetail;
  /**
   * Read from the "disclaimer" argument. When it is null, showDisclaimerText shows a single
   * default message instead.
   */
  private List<TransactionHistoryDisclaimer> disclaimers;

  @Inject
  TransactionFragMvpPresenter<TransactionFragMvpView> presenter;
  private FragmentActivity mActivity;
  private DialogPrintReceiptBinding dialogPrintReceiptBinding;
  /**
   * Last selling price parsed from the bottom sheet. It is passed to the receipt dialog as text,
   * so 15000 typed becomes "15000.0".
   */
  private double sellingPrice;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponent component = getActivityComponent();
    if (component != null) {
      component.inject(this);
      // The presenter is attached only when injection ran. onDestroy detaches it only if it was
      // injected.
      presenter.onAttach(this);
    }

    if (getArguments() != null) {
      // Both values are read only when arguments exist; otherwise the record and the disclaimers
      // stay null.
      transactionDetail = Parcels.unwrap(getArguments().getParcelable("transactionDetail"));
      disclaimers = (List<TransactionHistoryDisclaimer>) getArguments().getSerializable("disclaimer");
    }

    mActivity = getActivity() != null ? getActivity() : requireActivity();

  }

  @Override
  public void onDestroy() {
    if (presenter != null) {
      presenter.onDetach();
    }
    super.onDestroy();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.binding = FragmentTransactionDetailBinding.inflate(inflater, container, false);
    return this.binding.getRoot();
  }

  @Override
  protected void setUp(View view) {
    initListeners();
    setToolbarData();
    setTransactionDetail();
  }

  /**
   * Removes this fragment in a committed transaction and then pops the back stack, which closes
   * the detail screen.
   */
  private void onBackPressed() {
    FragmentManager fragmentManager;
    if (getFragmentManager() != null){
      fragmentManager = getFragmentManager();
    } else {
      fragmentManager = requireFragmentManager();
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.remove(this);
    transaction.commit();
    fragmentManager.popBackStack();
  }

  private void setToolbarData() {
    binding.transDetailToolbar.rootToolbar.setBackgroundColor(getResources().getColor(R.color.color_pink_b8006c));
    binding.transDetailToolbar.tvToolbarTitle.setText(getString(R.string.detail));
    binding.transDetailToolbar.tvToolbarTitle.setTextColor(getResources().getColor(R.color.white));
    binding.transDetailToolbar.ivBack.setImageResource(R.drawable.ic_navigate_back);
    binding.transDetailToolbar.ivBack.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
  }

  private void initListeners() {
    binding.transDetailToolbar.ivBack.setOnClickListener(v -> onBackPressed());

    binding.btnPrintReceipt.setOnClickListener(v -> openPrintReceiptDialog());
  }

  /**
   * Second printing step, reached only from the bottom sheet's OK button. It passes the wrapped
   * record and the selling price from the last successful parse.
   */
  private void openPrintReceiptSheet(){
    TransactionPrintReceiptDialogFragment dialogFragment = new TransactionPrintReceiptDialogFragment();
    Bundle args = new Bundle();
    args.putParcelable("transactionDetail", Parcels.wrap(transactionDetail));
    args.putString("sellingPrice", String.valueOf(sellingPrice));
    dialogFragment.setArguments(args);
    dialogFragment.show(requireActivity().getSupportFragmentManager(), TransactionPrintReceiptDialogFragment.TAG);
  }

  /**
   * The text watcher toggles the margin views and the OK button. Non-empty input goes through
   * setMarginalPrice, which shows the margin and the button on success. Clearing the field shows
   * the info label and hides both the margin and the button.
   */
  private void openPrintReceiptDialog() {
    BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
    dialogPrintReceiptBinding = DialogPrintReceiptBinding.inflate(getLayoutInflater());
    dialog.setContentView(dialogPrintReceiptBinding.getRoot());

    dialogPrintReceiptBinding.tvLblInfoProfitMargin.setVisibility(View.VISIBLE);
    dialogPrintReceiptBinding.tvProfitMargin.setVisibility(View.GONE);

    dialogPrintReceiptBinding.ivClose.setOnClickListener(v -> dialog.dismiss());

    dialogPrintReceiptBinding.btnOk.setOnClickListener(v -> {
      // Opens the receipt dialog before this sheet is dismissed, so the dialog uses the
      // sellingPrice already stored.
      openPrintReceiptSheet();
      dialog.dismiss();
    });

    dialogPrintReceiptBinding.etSellingPrice.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(s)) {
          setMarginalPrice(s.toString());
        }else {
          dialogPrintReceiptBinding.tvLblInfoProfitMargin.setVisibility(View.VISIBLE);
          dialogPrintReceiptBinding.tvProfitMargin.setVisibility(View.GONE);
          dialogPrintReceiptBinding.btnOk.setVisibility(View.GONE);
        }
      }
    });
    dialog.show();
  }

  /**
   * Profit is the typed selling price minus the record's final success price. Every "-" and "." is
   * first removed from the price, so "-10.000" becomes 10000, and a null price counts as 0. With
   * 15000 typed, the margin shown is 5000.0. A parse failure is caught and printed, and the margin
   * views keep their previous state.
   */
  private void setMarginalPrice(String typedSellingPrice) {
     try {
       if (dialogPrintReceiptBinding != null) {
         // Stored before the record price is parsed, so a failure on the record price still keeps
         // this new value.
         sellingPrice = Double.parseDouble(typedSellingPrice);
         String price = transactionDetail.getFinalSuccessPrice();
         if(price == null){
           price = "0";
         } else if(price.contains("-") || price.contains(".")){
           price = price.replaceAll("-","");
           price = price.replaceAll("\\.", "");
         }
         double finalPrice = Double.parseDouble(price);
         double profitMargin = sellingPrice - finalPrice;
         dialogPrintReceiptBinding.tvProfitMargin.setText(String.valueOf(profitMargin));
         dialogPrintReceiptBinding.tvLblInfoProfitMargin.setVisibility(View.GONE);
         dialogPrintReceiptBinding.tvProfitMargin.setVisibility(View.VISIBLE);
         dialogPrintReceiptBinding.btnOk.setVisibility(View.VISIBLE);
       }
     }catch (Exception e){
       e.printStackTrace();
     }
  }

  @SuppressLint("SetTextI18n")
  private void setTransactionDetail() {
    if (transactionDetail != null) {
      binding.tvTransactionType.setText(transactionDetail.getProductFilter());
      binding.tvTID.setText("TID: " + transactionDetail.getTid());
      String formattedDate = AppUtils.P3StringDateConvert(transactionDetail.getSubmittedDate(),
              "yyyyMMddHHmmssSSS", "dd MMM yyyy, HH.mm");
      binding.tvTransactionDate.setText(formattedDate);
      boolean isTransactionFail = false;
      // Only "Success" and "Success with partial failed", in any letter case, count as success and
      // show the print button. Every other status is shown as failed and hides the button.
      if (transactionDetail.getStatusDesc().equalsIgnoreCase("Success") || transactionDetail.getStatusDesc().equalsIgnoreCase("Success with partial failed")) {
        binding.btnTransStatus.setText(getString(R.string.success));
        binding.btnTransStatus.setTextColor(getResources().getColor(R.color.color_green_25bdad));
        binding.btnTransStatus.setBackground(ResourcesCompat.getDrawable(getResources(),
                R.drawable.rounded16_light_green, null));
        binding.btnPrintReceipt.setVisibility(View.VISIBLE);
      }
      else {
        binding.btnTransStatus.setText(getString(R.string.fail));
        binding.btnTransStatus.setTextColor(getResources().getColor(R.color.color_red));
        binding.btnTransStatus.setBackground(ResourcesCompat.getDrawable(getResources(),
                R.drawable.rounded16_light_red, null));
        binding.btnPrintReceipt.setVisibility(View.GONE);
        isTransactionFail = true;
      }
      // The label depends on both the group feature and the failure flag, so isTransactionFail
      // must be set before this call.
      binding.tvTransMsisdnLabel.setText(getString(AppUtils
              .getTransactionMsisdnLabel(transactionDetail.getGroupFeature(), isTransactionFail)));
      binding.cvImageContainer.setCardBackgroundColor(ResourcesCompat.getColor(getResources(),
              AppUtils.getTransactionCardColor(transactionDetail.getGroupFeature()), null));

      // ESIM records show a text title in place of the feature image. Further down they also show
      // the email row.
      if (transactionDetail.getGroupFeature().equals("ESIM")) {
        binding.ivTransactionImage.setVisibility(View.GONE);
        binding.tvTransImageText.setVisibility(View.VISIBLE);
        binding.tvTransImageText.setText(getString(R.string.image_title_esim));
      } else{
        binding.ivTransactionImage.setVisibility(View.VISIBLE);
        binding.tvTransImageText.setVisibility(View.GONE);
        binding.ivTransactionImage.setImageResource(AppUtils
                .getTransactionVectorAsset(transactionDetail.getGroupFeature()));
      }
      binding.tvTransTrxMsisdn.setText(String.format("%s (TRX Utama)", transactionDetail.getTrxMsisdn()));
      binding.tvTransProductName.setText(transactionDetail.getProductAlias());
      // Drops the "Rp" prefix from the total, so "Rp10.000" becomes "10.000".
      binding.tvTransTotalPrice.setText(transactionDetail.getSumFinalPrice().replace("Rp", ""));
      binding.tvTransProductPrice.setText(transactionDetail.getFixPrice());
      showTransactionMsisdnList();
      showDisclaimerText();

      if (transactionDetail.getGroupFeature().equals("ESIM")) {
        binding.layoutTransEmail.setVisibility(View.VISIBLE);
        binding.tvTransEmail.setText(transactionDetail.getEmail());
      } else {
        binding.layoutTransEmail.setVisibility(View.GONE);
      }
    }
  }

  private void showTransactionMsisdnList() {
    List<TransactionMSISDNListModel> msisdns = getMsisdnList();
    TransactionMsisdnAdapter adapter = new TransactionMsisdnAdapter(getContext(), msisdns, false);
    binding.rvTransMsisdnList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    binding.rvTransMsisdnList.setAdapter(adapter);
    binding.rvTransMsisdnList.setVisibility(View.VISIBLE);
  }

  private boolean isSpv0(){
    return transactionDetail.getGroupFeature().equals("SPV0");
  }
  private boolean isSpvBlank(){
    return transactionDetail.getGroupFeature().equals("SPVBLANK");
  }
  private boolean isValidPrice(String price){
    return (price != null && !price.equalsIgnoreCase("-") && !price.equalsIgnoreCase(""));
  }

  /**
   * Builds one row for each entry in the record's trxDetail list, and every row starts with the
   * price "0". Only entries with status code "00000" are marked successful and given a formatted
   * price. That price comes from the detail price when the record has an incentive and the detail
   * price is present; otherwise it comes from the gross price, if that is present. SPV0 and
   * SPVBLANK records show the QR voucher instead of the MSISDN.
   */
  private List<TransactionMSISDNListModel> getMsisdnList() {
    List<TransactionMSISDNListModel> transactionMSISDNListModelList = new ArrayList<>();
    for (TransactionDetail trxDetail : transactionDetail.getTrxDetail()) {
      TransactionMSISDNListModel generatedMsisdn = new TransactionMSISDNListModel();
      generatedMsisdn.setPrice("0");
      if(isSpv0() || isSpvBlank()){
        generatedMsisdn.setMsisdn(getTransactionMsisdn(trxDetail, true));
      }else{
        generatedMsisdn.setMsisdn(getTransactionMsisdn(trxDetail, false));
      }

      if(trxDetail.getStatusCode().equalsIgnoreCase("00000")){
        generatedMsisdn.setStatus(true);
        if(transactionDetail.isHasIncentive() && trxDetail.getDetailPrice() != null){
          generatedMsisdn.setPrice(StringFormatter.getDecimalPrice(trxDetail.getDetailPrice()));
        }else if(trxDetail.getGrossPrice() != null){
          generatedMsisdn.setPrice(StringFormatter.getDecimalPrice(trxDetail.getGrossPrice()));
        }
      }
      transactionMSISDNListModelList.add(generatedMsisdn);
    }
    return transactionMSISDNListModelList;
  }

  /**
   * Returns the QR voucher when isScanQr is true and the MSISDN otherwise. A null source value
   * gives an empty string.
   */
  private String getTransactionMsisdn(TransactionDetail trxDetail, boolean isScanQr){
    String msisdn = "";
    if(isScanQr){
      if(trxDetail.getQrvoucher() != null){
        msisdn = trxDetail.getQrvoucher();
      }
    }else {
      if(trxDetail.getMsisdn() != null){
        msisdn = trxDetail.getMsisdn();
      }
    }
    return msisdn;
  }

  /**
   * Shows only disclaimers that have a non-null description and status "1", each converted from
   * HTML to plain text. An empty list adds no rows, while a null list adds one default message.
   */
  private void showDisclaimerText() {
    if (disclaimers != null) {
      for (TransactionHistoryDisclaimer disclaimer : disclaimers) {
        if (disclaimer.getDescription() != null && disclaimer.getStatus().equals("1")) {
          final String description = disclaimer.getDescription();
          Spanned text  = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY);
          // The URL check runs on the raw HTML description, not on the converted text.
          insertDisclaimerView(text.toString(), hasUrl(description));
        }
      }
    } else {
      insertDisclaimerView("Silahkan check di SMS \n transaksi untuk mengetahui \n harga spesial anda", false);
    }
  }

  @SuppressLint("InflateParams")
  private void insertDisclaimerView(String disclaimerText, boolean hasUrl) {
    View disclaimerView = LayoutInflater.from(getContext())
            .inflate(R.layout.transaction_disclaimer_view, binding.transDisclaimerContainer, false);
    ((TextView) disclaimerView.findViewById(R.id.trans_disclaimer_text)).setText(disclaimerText);
    if (hasUrl) {
      disclaimerView.setOnClickListener(v -> {
      });
    }
    binding.transDisclaimerContainer.addView(disclaimerView);
  }

  /**
   * matches() requires the whole input to fit the url_regex pattern, so text that only contains a
   * URL somewhere returns false.
   */
  public boolean hasUrl(CharSequence input) {
    Pattern pattern = Pattern.compile(getString(R.string.url_regex));
    Matcher matcher = pattern.matcher(input);
    return matcher.matches();
  }

  /**
   * This screen gets all its data from its arguments, so it ignores these presenter callbacks.
   */
  @Override
  public void showAllTransactionHistoryData(TransactionHistoryData data) {
    //no implementation
  }

  @Override
  public void successGetEsimResponse(GetEsimQrCodeResponse getEsimQrCodeResponse) {
    //no implementation
  }

  @Override
  public void disableRefreshProgress() {
    //no implementation
  }
}
