/*
 * Shows a retailer's profile as five collapsible sections (store, TRX numbers, owner, tax, bank),
 * built from the FirstTimeProfileData that the presenter hands to showProfileDetail. Every field
 * starts disabled. The edit button enters an edit mode that enables only the fields their model
 * marks editable, and its second press validates all sections and copies the field text back into
 * the same model objects. Camera shots for the store photo, KTP, NPWP and SPPKP return through
 * onActivityResult, are saved to the media store, and their file paths are kept. Send or continue
 * validates again, then passes the models as Gson JSON, plus the paths, to DisclaimerActivity.
 */
package com.veltevex.rita.modules.profile;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.TipeTokoAdapater;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.models.ProfileBankAccount;
import com.veltevex.rita.models.ProfileOwner;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.ProfileTaxAccount;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.disclaimer.DisclaimerActivity;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.EditTextChangedListener;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The presenter drives setup: setUp asks it to load the headers and configure the first-time view,
 * and it calls back into the view methods below. The model objects are the state shared across
 * methods: the generate methods read them, onEditClicked writes them, and onSendClicked serializes
 * them.
 */
public class ProfileActivity extends BaseActivity implements ProfileMainMvpView {
  private static final String KEY_IS_FIRST_TIME = "isFirstTime";
  /**
   * Each code has two uses. It is the permission request code passed to AppUtils.checkPermission,
   * and it is the startActivityForResult code that onActivityResult matches to decide which path
   * field and image view receive the captured photo.
   */
  private static final int IMAGE_REQUEST_CODE_PROFILE_RETAILER = 103;
  private static final int IMAGE_REQUEST_CODE_KTP = 104;
  private static final int IMAGE_REQUEST_CODE_NPWP = 105;
  private static final int IMAGE_REQUEST_CODE_SPPKP = 106;

  /**
   * Injected in onCreate through the activity component, and it must be set before onAttach and
   * setUp use it.
   */
  @Inject
  ProfileMainMvpPresenter<ProfileMainMvpView> presenter;

  @BindView(R.id.toolbar)
  Toolbar detailProfileToolbar;

  @BindView(R.id.tv_toolbar_title)
  AppCompatTextView tvToolbarTitle;

  @BindView(R.id.btn_continue)
  AppCompatButton btnContinue;

  @BindView(R.id.dialog_button_linear_layout)
  LinearLayoutCompat profileButtonLayout;

  @BindView(R.id.btn_send)
  AppCompatButton btnKirim;

  @BindView(R.id.btn_edit_profile)
  AppCompatButton profileEditButton;

  @BindView(R.id.datepicker)
  LinearLayoutCompat datePicker;

  /**
   * Null until showProfileDetail stores them. onEditClicked and the four validators call methods
   * on them directly, so they expect the profile data to have arrived first.
   */
  private ProfileRetailer profileRetailer;
  private List<TrxNumberModel> trxList;
  private ProfileOwner profileOwner;
  private ProfileTaxAccount profileTaxAccount;
  private ProfileBankAccount profileBankAccount;

  /**
   * Stays false when the intent has no extras. It is read in setUp and passed on unchanged to
   * DisclaimerActivity.
   */
  private boolean isFirstTime;
  /**
   * When true, showProfileDetail disables the send button and hides the edit button, so the
   * profile can be neither changed nor sent.
   */
  private boolean whitelisted;

  /**
   * Local file paths of photos captured here, set in onActivityResult and null until a photo is
   * taken. The validators treat an empty path together with an empty stored image URL as a missing
   * image.
   */
  private String retailerProfilePath;
  private String ktpPath;
  private String npwpPath;
  private String sppkpPath;

  /**
   * Assigned while the section views are generated, then reused by onActivityResult to show a
   * freshly captured photo.
   */
  private AppCompatImageView retailerImage;
  private AppCompatImageView ktpImage;
  private AppCompatImageView npwpImage;
  private AppCompatImageView sppkpImage;
  private DatePickerDialog datePickerDialog;

  /**
   * Collapse indicators for the five headers, in header order. onViewClicked rotates one to 180
   * degrees while its section is open and back to 0 otherwise.
   */
  private AppCompatImageView arrowProfile1;
  private AppCompatImageView arrowProfile2;
  private AppCompatImageView arrowProfile3;
  private AppCompatImageView arrowProfile4;
  private AppCompatImageView arrowProfile5;

  private AppCompatTextView taxNpwpImageLayout;
  private AppCompatTextView retailerStoreTypeLayout;

  private AppCompatEditText retailerPicName;
  private AppCompatEditText retailerAddress;
  private AppCompatEditText retailerPostalCode;
  private AppCompatEditText ownerName;
  private AppCompatEditText ownerDOB;
  private AppCompatEditText ownerNIK;
  private AppCompatEditText ownerEmail;
  private AppCompatEditText ownerPostalCode;
  private AppCompatEditText ownerAddress;
  private AppCompatEditText bankAccountNumber;
  private AppCompatEditText bankName;
  private AppCompatEditText bankAccountName;
  private AppCompatEditText taxNpwpNumber;
  private AppCompatEditText taxName;
  private AppCompatEditText taxAddress;
  private AppCompatEditText etBranch;
  private AppCompatEditText etKabupaten;

  /**
   * Wrappers whose hint gets a trailing asterisk when the field is mandatory, and which display
   * the validators' error messages.
   */
  private TextInputLayout retailerPicNameLayout;
  private TextInputLayout retailerAddressLayout;
  private TextInputLayout retailerPostalCodeLayout;
  private AppCompatEditText retailerCity;
  private TextInputLayout retailerCityLayout;
  private TextInputLayout linearLayoutBranch;
  private TextInputLayout linearLayoutKabupaten;
  private TextInputLayout ownerNameLayout;
  private TextInputLayout ownerDOBLayout;
  private TextInputLayout ownerNIKLayout;
  private TextInputLayout ownerEmailLayout;
  private TextInputLayout ownerCityLayout;
  private TextInputLayout ownerPostalCodeLayout;
  private TextInputLayout taxNpwpNumberLayout;
  private TextInputLayout bankAccountNumberLayout;
  private TextInputLayout bankNameLayout;
  private TextInputLayout bankAccountNameLayout;
  private TextInputLayout taxNameLayout;
  private TextInputLayout taxAddressLayout;
  private TextInputLayout ownerAddressLayout;
  private TextInputLayout ownerKtpErrorLayout;
  private TextInputLayout taxNpwpImageErrorLayout;
  private AppCompatEditText ownerCity;
  private TextInputLayout taxSppkpNumberLayout;
  private AppCompatEditText taxSppkpNumber;
  private TextInputLayout taxSppkpImageErrorLayout;

  @BindView(R.id.profile_retailer_header)
  View profileRetailerHeader;

  @BindView(R.id.profile_trx_header)
  View profileTrxHeader;

  @BindView(R.id.profile_owner_header)
  View profileOwnerHeader;

  @BindView(R.id.profile_bank_header)
  View profileBankHeader;

  @BindView(R.id.profile_tax_header)
  View profileTaxHeader;

  @BindView(R.id.profile_retailer_detail)
  View profileRetailerDetail;

  @BindView(R.id.profile_trx_detail)
  View profileTrxDetail;

  @BindView(R.id.profile_owner_detail)
  View profileOwnerDetail;

  @BindView(R.id.profile_tax_detail)
  View profileTaxDetail;

  @BindView(R.id.profile_bank_detail)
  View profileBankDetail;

  /**
   * Backed by listTipe, whose index 0 is a placeholder meaning that no type is chosen.
   */
  private Spinner retailerStoreType;
  private List<String> listTipe;
  /**
   * The first child stands for the "perorangan" type and the second for the other type; the tax
   * code depends on this child order.
   */
  private RadioGroup taxTypeRadioButton;

  /**
   * Injection and view binding must finish before the presenter attaches and setUp runs, because
   * setUp triggers callbacks that touch bound views.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    getActivityComponent().inject(this);
    setUnbinder(ButterKnife.bind(this));
    presenter.onAttach(this);
    setUp();
  }

  @Override
  protected void setUp() {
    // Extras are optional; without them the activity keeps the non-first-time setting.
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      isFirstTime = bundle.getBoolean(KEY_IS_FIRST_TIME);
    }
    // Headers must be initialised before anything calls onViewClicked, which casts each header tag
    // to boolean and rotates the arrows.
    presenter.loadProfileHeaders();
    presenter.setViewForFirstTimer(isFirstTime);
  }

  @Override
  protected void onDestroy() {
    // Detaches the presenter before the base teardown, pairing with onAttach in onCreate.
    presenter.onDetach();
    super.onDestroy();
  }

  /**
   * Sets each header's tag to Boolean false, meaning collapsed. onViewClicked and the validators
   * cast these tags to boolean, so calling them before this runs would fail on a null tag.
   */
  @Override
  public void initProfileHeaders() {
    profileRetailerHeader.setTag(false);
    AppCompatTextView groupTitle_1 = profileRetailerHeader.findViewById(R.id.detailProfileGroupTitle);
    groupTitle_1.setText("Profil Toko");
    arrowProfile1 = profileRetailerHeader.findViewById(R.id.detailProfileGroupArrow);

    profileTrxHeader.setTag(false);
    AppCompatTextView groupTitle_2 = profileTrxHeader.findViewById(R.id.detailProfileGroupTitle);
    groupTitle_2.setText("No.TRX");
    arrowProfile2 = profileTrxHeader.findViewById(R.id.detailProfileGroupArrow);

    profileOwnerHeader.setTag(false);
    AppCompatTextView groupTitle_3 = profileOwnerHeader.findViewById(R.id.detailProfileGroupTitle);
    groupTitle_3.setText("Data Pemilik Toko");
    arrowProfile3 = profileOwnerHeader.findViewById(R.id.detailProfileGroupArrow);

    profileTaxHeader.setTag(false);
    AppCompatTextView groupTitle_4 = profileTaxHeader.findViewById(R.id.detailProfileGroupTitle);
    groupTitle_4.setText("Informasi Pajak Pemilik Toko");
    arrowProfile4 = profileTaxHeader.findViewById(R.id.detailProfileGroupArrow);

    profileBankHeader.setTag(false);
    AppCompatTextView groupTitle_5 = profileBankHeader.findViewById(R.id.detailProfileGroupTitle);
    groupTitle_5.setText("Akun Bank");
    arrowProfile5 = profileBankHeader.findViewById(R.id.detailProfileGroupArrow);
  }

  @Override
  public void showTextTitleOnToolbar(String titleString) {
    tvToolbarTitle.setText(titleString);
  }

  @Override
  public void showContinueButton() {
    btnContinue.setVisibility(View.VISIBLE);
  }

  @Override
  public void showIconOnToolbar(int id) {
    detailProfileToolbar.setNavigationIcon(id);
  }

  @Override
  public void setNavigationOnToolbar() {
    // The navigation click simply finishes the activity, and any unsaved edits are dropped.
    detailProfileToolbar.setNavigationOnClickListener(v -> finish());
  }

  @Override
  public void showProfileButtonLayout() {
    profileButtonLayout.setVisibility(View.VISIBLE);
  }


  /**
   * Stores the five parts of the response first, then builds the section views inside
   * runOnUiThread, so the presenter may call this from any thread. A null part leaves its section
   * unbuilt, because each generate method returns early on null.
   */
  @Override
  public void showProfileDetail(FirstTimeProfileData fDetailProfileData) {
    profileRetailer = fDetailProfileData.getProfile();
    trxList = fDetailProfileData.getTrxmsisdn();
    profileOwner = fDetailProfileData.getOwner();
    profileTaxAccount = fDetailProfileData.getTax();
    profileBankAccount = fDetailProfileData.getBank();
    whitelisted = fDetailProfileData.isWhitelisted();

    runOnUiThread(() -> {
      btnKirim.setEnabled(!whitelisted);
      profileEditButton.setVisibility(whitelisted ? View.GONE : View.VISIBLE);
      generateProfileRetailerView(profileRetailerDetail, profileRetailer);
      generateTrxListView(profileTrxDetail, trxList);
      generateOwnerView(profileOwnerDetail, profileOwner);
      generateTaxAccountView(profileTaxDetail, profileTaxAccount);
      generateBankAccountView(profileBankDetail, profileBankAccount);
    });
  }

  /**
   * Fills the store section and keeps references to its inputs for later editing and validation.
   * Any exception is printed and swallowed, so a failure part way through leaves the later fields
   * unassigned.
   */
  private void generateProfileRetailerView(View view, ProfileRetailer retailerProfile) {
    try {
      if (retailerProfile == null) {
        return;
      }

      retailerImage = view.findViewById(R.id.imageProfile);
      ImageHelper.loadImage(retailerProfile.getAvatarImageUrl(), retailerImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      retailerImage.setOnClickListener(v -> onImageClick("retailerProfile"));

      AppCompatTextView name = view.findViewById(R.id.tvRetailerName);
      name.setText(retailerProfile.getName());

      AppCompatTextView id = view.findViewById(R.id.tvRetailerId);
      // Shows the model's QR code value after an "ID " prefix.
      id.setText(String.format("ID %s", retailerProfile.getQrCode()));

      retailerPicNameLayout = view.findViewById(R.id.linearLayout4);
      if (retailerProfile.isPicNameMandatory()) {
        // Marks a mandatory field by appending "*" to the layout's existing hint.
        retailerPicNameLayout.setHint(retailerPicNameLayout.getHint() + "*");
      }
      retailerPicName = view.findViewById(R.id.etPicName);
      retailerPicName.setText(retailerProfile.getPicName());

      retailerAddressLayout = view.findViewById(R.id.linearLayout6);
      if (retailerProfile.isStoreAddressMandatory()) {
        retailerAddressLayout.setHint(retailerAddressLayout.getHint() + "*");
      }
      retailerAddress = view.findViewById(R.id.etStoreAddress);
      retailerAddress.setText(retailerProfile.getStoreAddress());

      retailerCityLayout = view.findViewById(R.id.linearLayout7);
      if (retailerProfile.isCityMandatory()) {
        retailerCityLayout.setHint(retailerCityLayout.getHint() + "*");
      }
      retailerCity = view.findViewById(R.id.etStoreTown);
      retailerCity.setText(retailerProfile.getCity());

      // Branch and kabupaten get no mandatory marker, are never validated, are never enabled in
      // edit mode and are never copied back into the model.
      linearLayoutBranch = view.findViewById(R.id.linearLayoutBranch);
      etBranch = view.findViewById(R.id.etBranch);
      etBranch.setText(retailerProfile.getBranch());

      linearLayoutKabupaten = view.findViewById(R.id.linearLayoutKabupaten);
      etKabupaten = view.findViewById(R.id.etKabupaten);
      etKabupaten.setText(retailerProfile.getKabupaten());

      retailerPostalCodeLayout = view.findViewById(R.id.linearLayout5);
      if (retailerProfile.isPostalCodeMandatory()) {
        retailerPostalCodeLayout.setHint(retailerPostalCodeLayout.getHint() + "*");
      }
      retailerPostalCode = view.findViewById(R.id.etStorePostalCode);
      retailerPostalCode.setText(retailerProfile.getPostalCode());

      retailerStoreTypeLayout = view.findViewById(R.id.linearLayout8);
      if (retailerProfile.isStoreTypeMandatory()) {
        retailerStoreTypeLayout.setText(String.format("%s*", retailerStoreTypeLayout.getText()));
      }

      // Index 0 is the placeholder, and the real types from the model follow, so dropdown entry k
      // sits at spinner position k+1.
      listTipe = new ArrayList<>();
      listTipe.add("Pilih tipe toko");
      listTipe.addAll(Arrays.asList(retailerProfile.getStoreTypeDropDown()));
      retailerStoreType = view.findViewById(R.id.etStoreType);
      TipeTokoAdapater tipeTokoAdapater = new TipeTokoAdapater(this, R.id.triSaktiOnlinePaymentMethodSpinner, listTipe);
      retailerStoreType.setAdapter(tipeTokoAdapater);
      // Starts at 1 to skip the placeholder and compares case-insensitively. With three dropdown
      // entries it checks positions 1 to 3 and selects the first match. No match leaves the
      // spinner at position 0, which the validator treats as unchosen when the type is mandatory.
      for (int i = 1; i < listTipe.size(); i++) {
        if (retailerProfile.getStoreType().toLowerCase().equals(listTipe.get(i).toLowerCase())) {
          retailerStoreType.setSelection(i);
          break;
        }
      }

      // Everything stays read-only until onEditClicked switches to edit mode.
      retailerPicName.setEnabled(false);
      retailerAddress.setEnabled(false);
      retailerCity.setEnabled(false);
      retailerPostalCode.setEnabled(false);
      retailerStoreType.setEnabled(false);
      etBranch.setEnabled(false);
      etKabupaten.setEnabled(false);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Shows at most four MSISDN and 3Sakti pairs, filling rows in list order. With two entries only
   * rows one and two are set, and rows three and four keep their layout text. These fields are
   * never read back, so trxList is sent exactly as received.
   */
  private void generateTrxListView(View view, List<TrxNumberModel> trxList) {
    try {
      if (trxList == null) {
        return;
      }

      AppCompatEditText msisdn_1 = view.findViewById(R.id.etMsisdnTrx1);
      AppCompatEditText trisakti_1 = view.findViewById(R.id.et3Sakti1);
      if (trxList.size() > 0) {
        msisdn_1.setText(trxList.get(0).getMsisdn());
        trisakti_1.setText(trxList.get(0).getTrisakti());
      }

      AppCompatEditText msisdn_2 = view.findViewById(R.id.etMsisdnTrx2);
      AppCompatEditText trisakti_2 = view.findViewById(R.id.et3Sakti2);
      if (trxList.size() > 1) {
        msisdn_2.setText(trxList.get(1).getMsisdn());
        trisakti_2.setText(trxList.get(1).getTrisakti());
      }

      AppCompatEditText msisdn_3 = view.findViewById(R.id.etMsisdnTrx3);
      AppCompatEditText trisakti_3 = view.findViewById(R.id.et3Sakti3);
      if (trxList.size() > 2) {
        msisdn_3.setText(trxList.get(2).getMsisdn());
        trisakti_3.setText(trxList.get(2).getTrisakti());
      }

      AppCompatEditText msisdn_4 = view.findViewById(R.id.etMsisdnTrx4);
      AppCompatEditText trisakti_4 = view.findViewById(R.id.et3Sakti4);
      if (trxList.size() > 3) {
        msisdn_4.setText(trxList.get(3).getMsisdn());
        trisakti_4.setText(trxList.get(3).getTrisakti());
      }

    } catch (Exception e) {
      MessageHelper.showError(this, e);
    }
  }

  /**
   * Fills the owner section, prepares the birth-date picker and wires the KTP photo. Exceptions
   * are reported through MessageHelper, and any fields after the failing step stay unset.
   */
  private void generateOwnerView(View view, ProfileOwner fProfileOwner) {
    try {
      if (fProfileOwner == null) {
        return;
      }

      ownerNameLayout = view.findViewById(R.id.llOwnerName);
      if (fProfileOwner.isNameMandatory()) {
        ownerNameLayout.setHint(ownerNameLayout.getHint() + "*");
      }
      ownerName = view.findViewById(R.id.etOwnerName);
      ownerName.setText(fProfileOwner.getName());
      ownerName.setEnabled(false);

      ownerDOBLayout = view.findViewById(R.id.llOwnerDOB);
      if (fProfileOwner.isDobMandatory()) {
        ownerDOBLayout.setHint(ownerDOBLayout.getHint() + "*");
      }
      ownerDOB = view.findViewById(R.id.etOwnerDOB);
      ownerDOB.setEnabled(false);
      // Converts the stored "yyyyMMddHHmmssSSS" value to "dd/MM/yyyy" for display. A conversion
      // failure is ignored and leaves the field's text unchanged.
      try {
        ownerDOB.setText(AppUtils.P3StringDateConvert(fProfileOwner.getDob(), "yyyyMMddHHmmssSSS", "dd/MM/yyyy"));
      } catch (Exception e) {
      }
      // The picker opens on today's date. A chosen date is written back as "dd/MM/yyyy", the text
      // that the save path later parses.
      datePickerDialog = new DatePickerDialog(this, R.style.DatePickerDialogTheme, (datePicker, year, month, day) -> {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        ownerDOB.setText(simpleDateFormat.format(calendar.getTime()));
      }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
      // Owner must be at least 17 years old
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.YEAR, -17);
      // Caps selectable dates at this moment minus 17 years: on a given day in year Y, the latest
      // date allowed is that same day in year Y minus 17.
      datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());

      ownerKtpErrorLayout = view.findViewById(R.id.ownerKtpErrorLayout);

      ownerNIKLayout = view.findViewById(R.id.llOwnerNIK);
      if (fProfileOwner.isNikMandatory()) {
        ownerNIKLayout.setHint(ownerNIKLayout.getHint() + "*");
      }
      ownerNIK = view.findViewById(R.id.etOwnerNIK);
      ownerNIK.setText(fProfileOwner.getNik());
      ownerNIK.setEnabled(false);

      ownerAddressLayout = view.findViewById(R.id.llOwnerAddress);
      if (fProfileOwner.isAddressMandatory()) {
        ownerAddressLayout.setHint(ownerAddressLayout.getHint() + "*");
      }
      ownerAddress = view.findViewById(R.id.etOwnerAddress);
      ownerAddress.setText(fProfileOwner.getAddress());
      ownerAddress.setEnabled(false);

      ownerCityLayout = view.findViewById(R.id.llOwnerCity);
      if (fProfileOwner.isCityMandatory()) {
        ownerCityLayout.setHint(ownerCityLayout.getHint() + "*");
      }
      ownerCity = view.findViewById(R.id.etOwnerCity);
      ownerCity.setText(fProfileOwner.getCity());
      ownerCity.setEnabled(false);

      ownerEmailLayout = view.findViewById(R.id.llOwnerEmail);
      if (fProfileOwner.isEmailMandatory()) {
        ownerEmailLayout.setHint(ownerEmailLayout.getHint() + "*");
      }
      ownerEmail = view.findViewById(R.id.etOwnerEmail);
      ownerEmail.setText(fProfileOwner.getEmail());
      ownerEmail.setEnabled(false);

      // Clears the email error on any edit; the full check runs again on save or send.
      ownerEmail.addTextChangedListener(new EditTextChangedListener<EditText>(ownerEmail) {
        @Override
        public void onTextChanged(EditText target, Editable s) {
          ownerEmailLayout.setError(null);
        }
      });

      // The email is checked as soon as the section loads, so an empty or badly formed stored
      // address shows its error before any edit.
      if (AppUtils.nullCheck(ownerEmail.getText()).isEmpty()) {
        ownerEmailLayout.setError("Silahkan masukan alamat email");
      } else if (!AppUtils.isEmailValid(fProfileOwner.getEmail())) {
        ownerEmailLayout.setError("Silahkan masukkan alamat email yang valid");
      } else {
        ownerEmailLayout.setError(null);
      }

      ownerPostalCodeLayout = view.findViewById(R.id.llOwnerPostalCode);
      if (fProfileOwner.isPostalCodeMandatory()) {
        ownerPostalCodeLayout.setHint(ownerPostalCodeLayout.getHint() + "*");
      }
      ownerPostalCode = view.findViewById(R.id.etOwnerPostalCode);
      ownerPostalCode.setText(fProfileOwner.getPostalCode());
      ownerPostalCode.setEnabled(false);

      AppCompatTextView ownerKtpLayout = view.findViewById(R.id.profileOwnerKtpLabel);
      if (fProfileOwner.isImageKtpMandatory()) {
        ownerKtpLayout.setText(String.format("%s*", ownerKtpLayout.getText()));
      }
      ktpImage = view.findViewById(R.id.ivOwnerPhoto);
      // A non-empty stored URL is loaded; otherwise the layout's own image stays. The tap handler
      // is attached only when the model allows replacing the KTP photo, and onImageClick further
      // requires edit mode.
      if (!fProfileOwner.getImageKtp().isEmpty()) {
        ImageHelper.loadImage(fProfileOwner.getImageKtp(), ktpImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
      if (fProfileOwner.isImageKtpEditable()) {
        ktpImage.setOnClickListener(v -> onImageClick("ktp"));
      }
    } catch (Exception e) {
      MessageHelper.showError(this, e);
    }
  }

  /**
   * Fills the tax section. The SPPKP number and image blocks are shown only for the
   * non-"perorangan" type.
   */
  private void generateTaxAccountView(View view, ProfileTaxAccount profileTaxAccount) {
    try {
      if (profileTaxAccount == null) {
        return;
      }

      LinearLayoutCompat llNoSppkp = view.findViewById(R.id.llSKPPImage);
      taxNpwpImageErrorLayout = view.findViewById(R.id.taxNpwpImageErrorLayout);
      taxSppkpImageErrorLayout = view.findViewById(R.id.taxSppkpImageErrorLayout);

      taxSppkpNumberLayout = view.findViewById(R.id.llNoSppkp);
      if (profileTaxAccount.isSppkpMandatory()) {
        taxSppkpNumberLayout.setHint(taxSppkpNumberLayout.getHint() + "*");
      }
      taxSppkpNumber = view.findViewById(R.id.etNoSppkp);
      taxSppkpNumber.setText(profileTaxAccount.getSppkp());
      taxSppkpNumber.setEnabled(false);

      taxTypeRadioButton = view.findViewById(R.id.taxInformationRadioGroup);
      // Clears any previous check before choosing one. The change listener is attached only
      // afterwards, so this initial choice does not trigger it.
      taxTypeRadioButton.clearCheck();
      // The comparison ignores case. "Perorangan" from the server selects the first radio; any
      // other value, including "Badan Usaha", selects the second and reveals the SPPKP blocks.
      if (profileTaxAccount.getType().toLowerCase().equals("perorangan")) {
        taxTypeRadioButton.check(taxTypeRadioButton.getChildAt(0).getId());
      } else {
        taxTypeRadioButton.check(taxTypeRadioButton.getChildAt(1).getId());
        taxSppkpNumberLayout.setVisibility(View.VISIBLE);
        llNoSppkp.setVisibility(View.VISIBLE);
      }
      // The listener can report a button that has just been unchecked, so it acts only on the one
      // now checked. It then toggles the SPPKP blocks by comparing that radio's label text with
      // "perorangan".
      taxTypeRadioButton.setOnCheckedChangeListener((group, checkedId) -> {
        RadioButton selectedRadioButton = group.findViewById(checkedId);
        if (!selectedRadioButton.isChecked()) {
          return;
        }

        if (AppUtils.nullCheck(selectedRadioButton.getText()).toLowerCase().equals("perorangan")) {
          taxSppkpNumberLayout.setVisibility(View.GONE);
          llNoSppkp.setVisibility(View.GONE);
        } else {
          taxSppkpNumberLayout.setVisibility(View.VISIBLE);
          llNoSppkp.setVisibility(View.VISIBLE);
        }
      });

      taxNpwpNumberLayout = view.findViewById(R.id.llNPWPNumber);
      if (profileTaxAccount.isNpwpMandatory()) {
        taxNpwpNumberLayout.setHint(taxNpwpNumberLayout.getHint() + "*");
      }
      taxNpwpNumber = view.findViewById(R.id.etNPWPNumber);
      taxNpwpNumber.setText(profileTaxAccount.getNpwp());
      taxNpwpNumber.setEnabled(false);

      taxNameLayout = view.findViewById(R.id.llNPWPName);
      if (profileTaxAccount.isNameMandatory()) {
        taxNameLayout.setHint(taxNameLayout.getHint() + "*");
      }
      taxName = view.findViewById(R.id.etNPWPName);
      taxName.setText(profileTaxAccount.getName());
      taxName.setEnabled(false);

      taxAddressLayout = view.findViewById(R.id.llNPWPAddress);
      if (profileTaxAccount.isAddressMandatory()) {
        taxAddressLayout.setHint(taxAddressLayout.getHint() + "*");
      }
      taxAddress = view.findViewById(R.id.etNPWPAddress);
      taxAddress.setText(profileTaxAccount.getAddress());
      taxAddress.setEnabled(false);

      taxNpwpImageLayout = view.findViewById(R.id.profileTaxNpwpLabel);
      if (profileTaxAccount.isNpwpMandatory()) {
        taxNpwpImageLayout.setText(String.format("%s*", taxNpwpImageLayout.getText()));
      }
      // Follows the same rule as the KTP photo: a stored URL is shown if present, and taps are
      // wired only when the NPWP image is editable.
      npwpImage = view.findViewById(R.id.ivNPPWPPict);
      if (!profileTaxAccount.getImageNpwp().isEmpty()) {
        ImageHelper.loadImage(profileTaxAccount.getImageNpwp(), npwpImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
      if (profileTaxAccount.isImageNpwpEditable()) {
        npwpImage.setOnClickListener(v -> onImageClick("npwp"));
      }
      AppCompatTextView sppkpLabel = view.findViewById(R.id.profileTaxSppkpLabel);
      if (profileTaxAccount.isSppkpMandatory()) {
        sppkpLabel.setText(String.format("%s*", sppkpLabel.getText()));
      }
      sppkpImage = view.findViewById(R.id.ivSKPPPict);
      if (!profileTaxAccount.getImageSppkp().isEmpty()) {
        ImageHelper.loadImage(profileTaxAccount.getImageSppkp(), sppkpImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
      if (profileTaxAccount.isImageSppkpEditable()) {
        sppkpImage.setOnClickListener(v -> onImageClick("sppkp"));
      }
    } catch (Exception e) {
      MessageHelper.showError(this, e);
    }
  }

  /**
   * Fills the bank section; all three inputs stay disabled until edit mode.
   */
  private void generateBankAccountView(View view, ProfileBankAccount profileBankAccount) {
    try {
      if (profileBankAccount == null) {
        return;
      }

      bankAccountNumberLayout = view.findViewById(R.id.llBankAccNumber);
      if (profileBankAccount.isAccountNoMandatory()) {
        bankAccountNumberLayout.setHint(bankAccountNumberLayout.getHint() + "*");
      }
      bankAccountNumber = view.findViewById(R.id.etBankAccNumber);
      bankAccountNumber.setText(profileBankAccount.getAccountNo());
      bankAccountNumber.setEnabled(false);

      bankNameLayout = view.findViewById(R.id.llBankName);
      if (profileBankAccount.isNameMandatory()) {
        bankNameLayout.setHint(bankNameLayout.getHint() + "*");
      }
      bankName = view.findViewById(R.id.etBankName);
      bankName.setText(profileBankAccount.getName());
      bankName.setEnabled(false);

      bankAccountNameLayout = view.findViewById(R.id.llAccName);
      if (profileBankAccount.isAccountNameMandatory()) {
        bankAccountNameLayout.setHint(bankAccountNameLayout.getHint() + "*");
      }
      bankAccountName = view.findViewById(R.id.etBankAccName);
      bankAccountName.setText(profileBankAccount.getAccountName());
      bankAccountName.setEnabled(false);

    } catch (Exception e) {
      MessageHelper.showError(this, e);
    }
  }

  /**
   * Starts a camera capture for the named image slot. It first tries to create the Pictures folder
   * and ignores any failure there. Nothing happens outside edit mode, which onEditClicked marks
   * with the tag "0".
   */
  private void onImageClick(String fromWhere) {
    try {
      try {
        File dir = new File(Environment.getExternalStorageDirectory() + "/Pictures");
        if (!dir.isDirectory()) {
          new File(Environment.getExternalStorageDirectory() + "/Pictures").mkdirs();
        }
      } catch (Exception e) {
      }

      // Photos can only be taken while the profile is in edit mode
      if (profileEditButton.getTag().toString().equals("0")) {

        // When AppUtils.checkPermission returns false, this tap opens no camera.
        String[] camPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // The source string picks the request code that onActivityResult later uses to store the
        // photo path; an unknown source does nothing.
        if (fromWhere.equalsIgnoreCase("retailerProfile")) {
          if (AppUtils.checkPermission(this, camPermissions, IMAGE_REQUEST_CODE_PROFILE_RETAILER)) {
            openCameraIntent(fromWhere, IMAGE_REQUEST_CODE_PROFILE_RETAILER);
          }
        } else if (fromWhere.equalsIgnoreCase("ktp")) {
          if (AppUtils.checkPermission(this, camPermissions, IMAGE_REQUEST_CODE_KTP)) {
            openCameraIntent(fromWhere, IMAGE_REQUEST_CODE_KTP);
          }
        } else if (fromWhere.equalsIgnoreCase("sppkp")) {
          if (AppUtils.checkPermission(this, camPermissions, IMAGE_REQUEST_CODE_KTP)) {
            openCameraIntent(fromWhere, IMAGE_REQUEST_CODE_SPPKP);
          }
        } else if (fromWhere.equalsIgnoreCase("npwp")) {
          if (AppUtils.checkPermission(this, camPermissions, IMAGE_REQUEST_CODE_KTP)) {
            openCameraIntent(fromWhere, IMAGE_REQUEST_CODE_NPWP);
          }
        }
      }
    } catch (Exception ex) {
      MessageHelper.showError(this, ex);
    }
  }

  /**
   * Starts the camera only if some activity can handle the capture intent. The thumbnail comes
   * back to onActivityResult under the request code id.
   */
  private void openCameraIntent(String from, int id) {
    try {
      Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      if (cameraIntent.resolveActivity(getPackageManager()) != null) {
        startActivityForResult(cameraIntent, id);
      }
    } catch (Exception ex) {
      MessageHelper.showError(this, ex);
    }
  }

  /**
   * Shared by the continue and send buttons. On success it builds a fresh FirstTimeProfileData
   * from the current model objects and hands it to DisclaimerActivity.
   */
  @OnClick({R.id.btn_continue, R.id.btn_send})
  void onSendClicked() {
    try {
      // Non-short-circuit OR so every section gets validated and shows its errors
      if (retailerDetailFails() | ownerDetailFails() | taxDetailFails() | bankDetailFails()) {
        return;
      }

      FirstTimeProfileData fDetailProfileData = new FirstTimeProfileData();
      // The prm id comes from the presenter's stored preference, not from the loaded profile.
      fDetailProfileData.setPrmId(presenter.getPrmIdFromPreference());
      fDetailProfileData.setProfile(profileRetailer);
      fDetailProfileData.setTrxmsisdn(trxList);
      fDetailProfileData.setOwner(profileOwner);
      fDetailProfileData.setTax(profileTaxAccount);
      fDetailProfileData.setBank(profileBankAccount);
      // The models hold only the text saved by onEditClicked; unsaved text in the inputs is not
      // read here.
      String profileData = new Gson().toJson(fDetailProfileData);

      // An image path is null when no new photo was taken. The receiver gets the paths under the
      // same keys that onImageClick uses as source names.
      Bundle bundle = new Bundle();
      bundle.putBoolean(KEY_IS_FIRST_TIME, isFirstTime);
      bundle.putString("retailerProfile", retailerProfilePath);
      bundle.putString("ktp", ktpPath);
      bundle.putString("npwp", npwpPath);
      bundle.putString("sppkp", sppkpPath);
      bundle.putString("profileData", profileData);

      // Records the disclaimer screen through the tracking helper before navigating.
      AppUtils.trackScreenFirebase(this, "DISCLAIMER");
      Intent intent = new Intent(this, DisclaimerActivity.class);
      intent.putExtras(bundle);
      startActivity(intent);

    } catch (Exception ex) {
      MessageHelper.showError(this, ex);
    }
  }

  /**
   * A two-state toggle keyed on the edit button's tag. The tag "1" means view mode, and a press
   * enters edit mode; any other tag validates, saves and returns to view mode. Send and continue
   * stay disabled while editing, so input is only sent after it has been saved.
   */
  @OnClick(R.id.btn_edit_profile)
  void onEditClicked() {
    if (profileEditButton.getTag().toString().equals("1")) {
      profileEditButton.setText(R.string.layout_button_save);
      profileEditButton.setTag("0");

      btnKirim.setEnabled(false);
      btnContinue.setEnabled(false);

      // Each input is enabled only when its model marks it editable.
      retailerPicName.setEnabled(profileRetailer.isPicNameEditable());
      retailerAddress.setEnabled(profileRetailer.isStoreAddressEditable());
      retailerCity.setEnabled(profileRetailer.isCityEditable());
      retailerPostalCode.setEnabled(profileRetailer.isPostalCodeEditable());
      retailerStoreType.setEnabled(profileRetailer.isStoreTypeEditable());
      ownerName.setEnabled(profileOwner.isNameEditable());
      // The birth date can be changed only through the picker container, so a click listener is
      // attached to it instead of enabling the text field.
      if (profileOwner.isDobEditable()) {
        datePicker.setOnClickListener(v -> datePickerDialog.show());
      } else {
        datePicker.setEnabled(false);
      }
      ownerNIK.setEnabled(profileOwner.isNikEditable());
      ownerEmail.setEnabled(profileOwner.isEmailEditable());
      ownerPostalCode.setEnabled(profileOwner.isPostalCodeEditable());
      ownerAddress.setEnabled(profileOwner.isAddressEditable());
      ownerCity.setEnabled(profileOwner.isCityEditable());
      // The radios are enabled only when the type is editable, and are left as they are otherwise.
      if (profileTaxAccount.isTypeEditable()) {
        for (int i = 0; i < taxTypeRadioButton.getChildCount(); i++) {
          taxTypeRadioButton.getChildAt(i).setEnabled(true);
        }
      }
      taxNpwpNumber.setEnabled(profileTaxAccount.isNpwpEditable());
      taxName.setEnabled(profileTaxAccount.isNameEditable());
      taxAddress.setEnabled(profileTaxAccount.isAddressEditable());
      taxSppkpNumber.setEnabled(profileTaxAccount.isSppkpEditable());
      bankName.setEnabled(profileBankAccount.isNameEditable());
      bankAccountNumber.setEnabled(profileBankAccount.isAccountNoEditable());
      bankAccountName.setEnabled(profileBankAccount.isAccountNameEditable());

      return;
    }
    // Non-short-circuit OR, as in onSendClicked, so every section shows its errors. Any failure
    // keeps edit mode open for correction.
    if (retailerDetailFails() | ownerDetailFails() | taxDetailFails() | bankDetailFails()) {
      return;
    }

    profileEditButton.setText(R.string.layout_button_save);
    profileEditButton.setTag("0");

    btnKirim.setEnabled(false);
    btnContinue.setEnabled(false);

    retailerPicName.setEnabled(false);
    retailerAddress.setEnabled(false);
    retailerCity.setEnabled(false);
    retailerPostalCode.setEnabled(false);
    retailerStoreType.setEnabled(false);
    ownerName.setEnabled(false);
    // Removes the picker listener added when edit mode started.
    datePicker.setOnClickListener(null);
    ownerNIK.setEnabled(false);
    ownerEmail.setEnabled(false);
    ownerPostalCode.setEnabled(false);
    ownerAddress.setEnabled(false);
    ownerCity.setEnabled(false);
    // Re-disables the radios only when edit mode enabled them.
    if (profileTaxAccount.isTypeEditable()) {
      for (int i = 0; i < taxTypeRadioButton.getChildCount(); i++) {
        taxTypeRadioButton.getChildAt(i).setEnabled(false);
      }
    }
    taxNpwpNumber.setEnabled(false);
    taxName.setEnabled(false);
    taxAddress.setEnabled(false);
    taxSppkpNumber.setEnabled(false);
    bankName.setEnabled(false);
    bankAccountNumber.setEnabled(false);
    bankAccountName.setEnabled(false);

    // Copies the edited text back into the shared models that onSendClicked serializes.
    profileRetailer.setPicName(AppUtils.nullCheck(retailerPicName.getText()));
    profileRetailer.setStoreAddress(AppUtils.nullCheck(retailerAddress.getText()));
    profileRetailer.setCity(AppUtils.nullCheck(retailerCity.getText()));
    profileRetailer.setPostalCode(AppUtils.nullCheck(retailerPostalCode.getText()));
    // Position 0 is the placeholder, so leaving it selected keeps the previous store type.
    if (retailerStoreType.getSelectedItemPosition() != 0) {
      profileRetailer.setStoreType(String.valueOf(listTipe.get(retailerStoreType.getSelectedItemPosition())));
    }

    // Converts the displayed birth date back to "yyyyMMddHHmmssSSS". When parsing, "yy" takes a
    // four-digit year literally, so "dd/MM/yyyy" text parses to midnight and formats with nine
    // trailing zeros. A parse failure stores an empty string.
    String dateOfBirth = "";
    profileOwner.setName(AppUtils.nullCheck(ownerName.getText()));
    try {
      String dobText = ownerDOB.getText() == null ? "" : ownerDOB.getText().toString();
      Date date = new SimpleDateFormat("dd/MM/yy", Locale.US).parse(dobText);
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
      dateOfBirth = date == null ? "" : simpleDateFormat.format(date);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    profileOwner.setDob(dateOfBirth);
    profileOwner.setNik(AppUtils.nullCheck(ownerNIK.getText()));
    profileOwner.setEmail(AppUtils.nullCheck(ownerEmail.getText()));
    profileOwner.setPostalCode(AppUtils.nullCheck(ownerPostalCode.getText()));
    profileOwner.setAddress(AppUtils.nullCheck(ownerAddress.getText()));
    profileOwner.setCity(AppUtils.nullCheck(ownerCity.getText()));

    // Finds the checked radio and stores the type in one of two fixed spellings, "Perorangan" or
    // "Badan Usaha", by comparing its label without regard to case.
    RadioButton selectedRadioButton = profileTaxDetail.findViewById(taxTypeRadioButton.getCheckedRadioButtonId());
    if (selectedRadioButton.getText().toString().toLowerCase().equals("perorangan")) {
      profileTaxAccount.setType("Perorangan");
    } else {
      profileTaxAccount.setType("Badan Usaha");
    }
    profileTaxAccount.setNpwp(AppUtils.nullCheck(taxNpwpNumber.getText()));
    profileTaxAccount.setName(AppUtils.nullCheck(taxName.getText()));
    profileTaxAccount.setAddress(AppUtils.nullCheck(taxAddress.getText()));
    profileTaxAccount.setSppkp(AppUtils.nullCheck(taxSppkpNumber.getText()));

    profileBankAccount.setName(AppUtils.nullCheck(bankName.getText()));
    profileBankAccount.setAccountNo(AppUtils.nullCheck(bankAccountNumber.getText()));
    profileBankAccount.setAccountName(AppUtils.nullCheck(bankAccountName.getText()));

    // Returns to view mode: the button reads edit again and sending is allowed.
    profileEditButton.setText(R.string.layout_button_edit);
    profileEditButton.setTag("1");
    btnKirim.setEnabled(true);
    btnContinue.setEnabled(true);
  }

  /**
   * Returns true when at least one retailer check failed, and false when
   * all passed. Each check either sets or clears its own error, so calling it again after the user
   * fixes a field removes stale messages.
   */
  private boolean retailerDetailFails() {
    boolean isPass = true;

    if (profileRetailer.isPicNameMandatory() && AppUtils.nullCheck(retailerPicName.getText()).isEmpty()) {
      retailerPicNameLayout.setError("Silahkan masukkan nama PIC");
      isPass = false;
    } else {
      retailerPicNameLayout.setError(null);
    }

    if (profileRetailer.isStoreAddressMandatory() && AppUtils.nullCheck(retailerAddress.getText()).isEmpty()) {
      retailerAddressLayout.setError("Silahkan masukkan alamat toko");
      isPass = false;
    } else {
      retailerAddressLayout.setError(null);
    }

    if (profileRetailer.isCityMandatory() && AppUtils.nullCheck(retailerCity.getText()).isEmpty()) {
      retailerCityLayout.setError("Silahkan masukkan kota");
      isPass = false;
    } else {
      retailerCityLayout.setError(null);
    }

    if (profileRetailer.isPostalCodeMandatory() && AppUtils.nullCheck(retailerPostalCode.getText()).isEmpty()) {
      retailerPostalCodeLayout.setError("Silahkan masukkan kode pos");
      isPass = false;
    } else {
      retailerPostalCodeLayout.setError(null);
    }
    if (profileRetailer.isStoreTypeMandatory() && retailerStoreType.getSelectedItemPosition() == 0) {
      retailerStoreTypeLayout.setError("Silahkan masukkan tipe toko");
      isPass = false;
    } else {
      retailerStoreTypeLayout.setError(null);
    }

    // Opens a failing section if it is collapsed. onViewClicked collapses every other section, and
    // the validators run in the order store, owner, tax, bank, so the last failing section ends up
    // open. For example, if store and tax both fail, the store section opens and then the tax
    // click closes it.
    if (!isPass && !(boolean) profileRetailerHeader.getTag()) {
      onViewClicked(profileRetailerHeader);
    }

    return !isPass;
  }

  /**
   * Uses the same pattern as retailerDetailFails for the owner fields. The email is required and
   * must be valid whatever the mandatory flags say. The KTP image counts as present if either a
   * new photo path or a stored URL exists.
   */
  private boolean ownerDetailFails() {
    boolean isPass = true;

    if (profileOwner.isNameMandatory() && AppUtils.nullCheck(ownerName.getText()).isEmpty()) {
      ownerNameLayout.setError("Silahkan masukkan nama pemilik toko");
      isPass = false;
    } else {
      ownerNameLayout.setError(null);
    }

    if (profileOwner.isDobMandatory() && AppUtils.nullCheck(ownerDOB.getText()).isEmpty()) {
      ownerDOBLayout.setError("Silahkan masukkan tanggal lahir pemilik toko");
      isPass = false;
    } else {
      ownerDOBLayout.setError(null);
    }

    // Any NIK that is not caught by the mandatory-empty branch must be exactly 16 characters.
    // Fifteen characters fail with the length message, and so does an empty NIK that is not
    // mandatory.
    if (profileOwner.isNikMandatory() && AppUtils.nullCheck(ownerNIK.getText()).isEmpty()) {
      ownerNIKLayout.setError("Silahkan masukkan NIK pemilik toko");
      isPass = false;
    } else if (AppUtils.nullCheck(ownerNIK.getText()).length() == 16) {
      ownerNIKLayout.setError(null);
    } else {
      ownerNIKLayout.setError("Nomor induk kependudukan harus 16 digit");
      isPass = false;
    }

    if (profileOwner.isAddressMandatory() && AppUtils.nullCheck(ownerAddress.getText()).isEmpty()) {
      ownerAddressLayout.setError("Silahkan masukkan alamat pemilik toko");
      isPass = false;
    } else {
      ownerAddressLayout.setError(null);
    }

    if (profileOwner.isCityMandatory() && AppUtils.nullCheck(ownerCity.getText()).isEmpty()) {
      ownerCityLayout.setError("Silahkan masukkan kota pemilik toko");
      isPass = false;
    } else {
      ownerCityLayout.setError(null);
    }

    if (AppUtils.nullCheck(ownerEmail.getText()).isEmpty()) {
      ownerEmailLayout.setError("Silahkan masukan alamat email");
      isPass = false;
    } else if (!AppUtils.isEmailValid(AppUtils.nullCheck(ownerEmail.getText()))) {
      ownerEmailLayout.setError("Silahkan masukkan alamat email yang valid");
      isPass = false;
    } else {
      ownerEmailLayout.setError(null);
    }

    if (profileOwner.isPostalCodeMandatory() && AppUtils.nullCheck(ownerPostalCode.getText()).isEmpty()) {
      ownerPostalCodeLayout.setError("Silahkan masukkan kode pos pemilik toko");
      isPass = false;
    } else {
      ownerPostalCodeLayout.setError(null);
    }

    if (profileOwner.isImageKtpMandatory() && AppUtils.nullCheck(ktpPath).isEmpty() && profileOwner.getImageKtp().isEmpty()) {
      ownerKtpErrorLayout.setError("Silahkan unggah gambar KTP");
      isPass = false;
    } else {
      ownerKtpErrorLayout.setError(null);
    }

    if (!isPass && !(boolean) profileOwnerHeader.getTag()) {
      onViewClicked(profileOwnerHeader);
    }

    return !isPass;
  }

  /**
   * Uses the same pattern for the tax fields. The SPPKP number and image are required only when
   * the checked type is not "perorangan", read from the checked radio's label, so a radio must be
   * checked.
   */
  private boolean taxDetailFails() {
    boolean isPass = true;

    if (profileTaxAccount.isNpwpMandatory() && AppUtils.nullCheck(taxNpwpNumber.getText()).isEmpty()) {
      taxNpwpNumberLayout.setError("Silahkan masukkan No. NPWP");
      isPass = false;
    } else {
      taxNpwpNumberLayout.setError(null);
    }

    if (profileTaxAccount.isNameMandatory() && AppUtils.nullCheck(taxName.getText()).isEmpty()) {
      taxNameLayout.setError("Silahkan masukkan nama sesuai NPWP");
      isPass = false;
    } else {
      taxNameLayout.setError(null);
    }

    if (profileTaxAccount.isAddressMandatory() && AppUtils.nullCheck(taxAddress.getText()).isEmpty()) {
      taxAddressLayout.setError("Silahkan masukkan alamat sesuai NPWP");
      isPass = false;
    } else {
      taxAddressLayout.setError(null);
    }

    RadioButton taxTypeRadio = profileTaxDetail.findViewById(taxTypeRadioButton.getCheckedRadioButtonId());
    String taxTypeValue = taxTypeRadio.getText().toString();
    if (profileTaxAccount.isSppkpMandatory() && AppUtils.nullCheck(taxSppkpNumber.getText()).isEmpty() && !taxTypeValue.toLowerCase().equals("perorangan")) {
      taxSppkpNumberLayout.setError("Silahkan masukkan No. SPPKP");
      isPass = false;
    } else {
      taxSppkpNumberLayout.setError(null);
    }

    // The NPWP image counts as present if either a new photo path or a stored URL exists.
    if (profileTaxAccount.isImageNpwpIdMandatory() && AppUtils.nullCheck(npwpPath).isEmpty() && profileTaxAccount.getImageNpwp().isEmpty()) {
      taxNpwpImageErrorLayout.setError("Silahkan unggah gambar NPWP");
      isPass = false;
    } else {
      taxNpwpImageErrorLayout.setError(null);
    }

    if (profileTaxAccount.isImageSppkpMandatory() && AppUtils.nullCheck(sppkpPath).isEmpty() && profileTaxAccount.getImageSppkp().isEmpty() && !taxTypeValue.toLowerCase().equals("perorangan")) {
      taxSppkpImageErrorLayout.setError("Silahkan unggah gambar SPPKP");
      isPass = false;
    } else {
      taxSppkpImageErrorLayout.setError(null);
    }

    if (!isPass && !(boolean) profileTaxHeader.getTag()) {
      onViewClicked(profileTaxHeader);
    }

    return !isPass;
  }

  /**
   * Uses the same pattern for the three bank inputs.
   */
  private boolean bankDetailFails() {
    boolean isPass = true;

    if (profileBankAccount.isAccountNoMandatory() && AppUtils.nullCheck(bankAccountNumber.getText()).isEmpty()) {
      bankAccountNumberLayout.setError("Silahkan masukkan nomor rekening bank");
      isPass = false;
    } else {
      bankAccountNumberLayout.setError(null);
    }

    if (profileBankAccount.isNameMandatory() && AppUtils.nullCheck(bankName.getText()).isEmpty()) {
      bankNameLayout.setError("Silahkan masukkan nama bank");
      isPass = false;
    } else {
      bankNameLayout.setError(null);
    }

    if (profileBankAccount.isAccountNameMandatory() && AppUtils.nullCheck(bankAccountName.getText()).isEmpty()) {
      bankAccountNameLayout.setError("Silahkan masukkan atas nama");
      isPass = false;
    } else {
      bankAccountNameLayout.setError(null);
    }

    if (!isPass && !(boolean) profileBankHeader.getTag()) {
      onViewClicked(profileBankHeader);
    }

    return !isPass;
  }

  /**
   * Reads the camera thumbnail from the "data" extra, saves it to the media store and resolves its
   * file path; the request code picks which path field and image view receive it. Missing data,
   * extras or bitmap leave everything unchanged.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (data == null) {
      return;
    }
    Bundle extras = data.getExtras();
    if (extras == null) {
      return;
    }
    Bitmap image = (Bitmap) extras.get("data");
    if (image != null) {
      // The thumbnail is saved first so that it has a file path, which is what ImageHelper loads
      // and what is forwarded to DisclaimerActivity.
      Uri tempUri = getImageUri(getApplicationContext(), image);
      String realPath = getRealPathFromURI(tempUri);
      if (requestCode == IMAGE_REQUEST_CODE_PROFILE_RETAILER) {
        retailerProfilePath = realPath;
        ImageHelper.loadImage(retailerProfilePath, retailerImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
      if (requestCode == IMAGE_REQUEST_CODE_KTP) {
        ktpPath = realPath;
        ImageHelper.loadImage(ktpPath, ktpImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
      if (requestCode == IMAGE_REQUEST_CODE_SPPKP) {
        sppkpPath = realPath;
        ImageHelper.loadImage(sppkpPath, sppkpImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
      if (requestCode == IMAGE_REQUEST_CODE_NPWP) {
        npwpPath = realPath;
        ImageHelper.loadImage(npwpPath, npwpImage, this, R.mipmap.img_upload, R.mipmap.img_error);
      }
    }
  }

  /**
   * Inserts the bitmap into the media store's image collection with the title "Title" and returns
   * the URI parsed from the string that insertImage returns.
   */
  public Uri getImageUri(Context inContext, Bitmap inImage) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
    String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
    return Uri.parse(path);
  }

  /**
   * Queries the content URI and returns the DATA column of its first row, closing the cursor in
   * finally. Returns null when the query yields no cursor.
   */
  public String getRealPathFromURI(Uri uri) {
    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
    if (cursor != null) {
      try {
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
      } finally {
        cursor.close();
      }
    } else {
      return null;
    }
  }

  // Accordion behaviour: toggles the clicked section and collapses all others
  @OnClick({R.id.profile_retailer_header, R.id.profile_trx_header, R.id.profile_owner_header, R.id.profile_tax_header, R.id.profile_bank_header})
  public void onViewClicked(View view) {
    // Flips this header's tag. Every case then collapses the other four sections, resetting their
    // tags to false and their arrows to 0, and shows or hides the clicked section with its arrow
    // at 180 or 0. Clicking an open tax header sets its tag to false and leaves all five sections
    // collapsed.
    boolean expand = !(boolean) view.getTag();
    view.setTag(expand);
    switch (view.getId()) {
      case R.id.profile_bank_header:
        profileRetailerHeader.setTag(false);
        profileRetailerDetail.setVisibility(View.GONE);
        arrowProfile1.setRotation(0);

        profileTrxHeader.setTag(false);
        profileTrxDetail.setVisibility(View.GONE);
        arrowProfile2.setRotation(0);

        profileOwnerHeader.setTag(false);
        profileOwnerDetail.setVisibility(View.GONE);
        arrowProfile3.setRotation(0);

        profileTaxHeader.setTag(false);
        profileTaxDetail.setVisibility(View.GONE);
        arrowProfile4.setRotation(0);

        profileBankDetail.setVisibility(expand ? View.VISIBLE : View.GONE);
        if (expand) {
          arrowProfile5.setRotation(180);
        } else {
          arrowProfile5.setRotation(0);
        }

        break;
      case R.id.profile_tax_header:
        profileRetailerHeader.setTag(false);
        profileRetailerDetail.setVisibility(View.GONE);
        arrowProfile1.setRotation(0);

        profileTrxHeader.setTag(false);
        profileTrxDetail.setVisibility(View.GONE);
        arrowProfile2.setRotation(0);

        profileOwnerHeader.setTag(false);
        profileOwnerDetail.setVisibility(View.GONE);
        arrowProfile3.setRotation(0);

        profileTaxDetail.setVisibility(expand ? View.VISIBLE : View.GONE);
        if (expand) {
          arrowProfile4.setRotation(180);
        } else {
          arrowProfile4.setRotation(0);
        }

        profileBankHeader.setTag(false);
        profileBankDetail.setVisibility(View.GONE);
        arrowProfile5.setRotation(0);

        break;
      case R.id.profile_owner_header:
        profileRetailerHeader.setTag(false);
        profileRetailerDetail.setVisibility(View.GONE);
        arrowProfile1.setRotation(0);

        profileTrxHeader.setTag(false);
        profileTrxDetail.setVisibility(View.GONE);
        arrowProfile2.setRotation(0);

        profileOwnerDetail.setVisibility(expand ? View.VISIBLE : View.GONE);
        if (expand) {
          arrowProfile3.setRotation(180);
        } else {
          arrowProfile3.setRotation(0);
        }

        profileTaxHeader.setTag(false);
        profileTaxDetail.setVisibility(View.GONE);
        arrowProfile4.setRotation(0);

        profileBankHeader.setTag(false);
        profileBankDetail.setVisibility(View.GONE);
        arrowProfile5.setRotation(0);

        break;
      case R.id.profile_retailer_header:
        profileRetailerDetail.setVisibility(expand ? View.VISIBLE : View.GONE);
        if (expand) {
          arrowProfile1.setRotation(180);
        } else {
          arrowProfile1.setRotation(0);
        }

        profileTrxHeader.setTag(false);
        profileTrxDetail.setVisibility(View.GONE);
        arrowProfile2.setRotation(0);

        profileOwnerHeader.setTag(false);
        profileOwnerDetail.setVisibility(View.GONE);
        arrowProfile3.setRotation(0);

        profileTaxHeader.setTag(false);
        profileTaxDetail.setVisibility(View.GONE);
        arrowProfile4.setRotation(0);

        profileBankHeader.setTag(false);
        profileBankDetail.setVisibility(View.GONE);
        arrowProfile5.setRotation(0);

        break;
      case R.id.profile_trx_header:
        profileRetailerHeader.setTag(false);
        profileRetailerDetail.setVisibility(View.GONE);
        arrowProfile1.setRotation(0);

        profileTrxDetail.setVisibility(expand ? View.VISIBLE : View.GONE);
        if (expand) {
          arrowProfile2.setRotation(180);
        } else {
          arrowProfile2.setRotation(0);
        }

        profileOwnerHeader.setTag(false);
        profileOwnerDetail.setVisibility(View.GONE);
        arrowProfile3.setRotation(0);

        profileTaxHeader.setTag(false);
        profileTaxDetail.setVisibility(View.GONE);
        arrowProfile4.setRotation(0);

        profileBankHeader.setTag(false);
        profileBankDetail.setVisibility(View.GONE);
        arrowProfile5.setRotation(0);

        break;
    }
  }
}
