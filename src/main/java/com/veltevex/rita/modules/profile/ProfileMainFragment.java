/*
 * Shows a retailer profile in five collapsible sections (store, transaction numbers, owner, tax
 * and bank), lets the user edit and re-photograph parts of it, checks the entries, and passes the
 * result as JSON to DisclaimerFragment. onCreate injects and attaches the presenter, and setUp
 * asks it to load the headers and set up the first-time view. The presenter answers through the
 * view callbacks, above all showProfileDetail, which stores the four model objects and the
 * transaction list in fields and binds them to views kept in further fields. onEditClicked, the
 * four *DetailFails checks and onSendClicked read those fields without null checks, so they need
 * showProfileDetail to have filled them first. The edit button's tag holds the mode, and each
 * section header's tag holds whether that section is open.
 */
package com.veltevex.rita.modules.profile;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.TipeTokoAdapater;
import com.veltevex.rita.customviews.CircleImageView;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.databinding.FragmentProfileMainBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.ProfileBankAccount;
import com.veltevex.rita.models.ProfileOwner;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.ProfileTaxAccount;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.EditTextChangedListener;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.ImageResizeUtility;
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
 * Acts as the view side of the presenter contract: the presenter calls the overridden methods
 * below to set up the screen, and button and header clicks are handled inside the fragment.
 */
public class ProfileMainFragment extends BaseFragment implements ProfileMainMvpView {
    /**
     * Argument key for the first-time flag; onCreate reads it, and onSendClicked writes the same
     * key into the disclaimer's arguments so the flag is passed on.
     */
    private static final String KEY_IS_FIRST_TIME = "isFirstTime";

    /**
     * Set only when getActivityComponent returns a component in onCreate; setUp and onDestroy call
     * it without a null check.
     */
    @Inject
    ProfileMainMvpPresenter<ProfileMainMvpView> presenter;
    /**
     * Assigned in onCreateView; every view field below is taken from this binding rather than
     * looked up again.
     */
    FragmentProfileMainBinding binding;
    /**
     * Transaction-number entries from the loaded profile; generateTrxListView shows at most the
     * first four, and onSendClicked sends the list on unchanged.
     */
    private List<TrxNumberModel> trxList;
    String typeTax;
    private AppCompatTextView taxNpwpImageLayout;
    private TextInputLayout taxSppkpImageErrorLayout;
    private TextInputLayout ownerKtpErrorLayout;
    /**
     * Entries of the store-type spinner. Index 0 is always a placeholder prompt, so real types
     * start at 1, and position 0 is read as "nothing chosen" by both validation and save.
     */
    private List<String> listTipe;
    /**
     * Request codes passed to AppUtils.checkPermission for its permission request, and passed on
     * to the camera-opening methods.
     */
    private static final int IMAGE_REQUEST_CODE_PROFILE_RETAILER = 103;
    private static final int IMAGE_REQUEST_CODE_KTP = 104;
    private static final int IMAGE_REQUEST_CODE_NPWP = 105;
    private static final int IMAGE_REQUEST_CODE_SPPKP = 106;

    /**
     * Stays false unless the fragment's arguments hold the key; newInstance supplies an empty
     * bundle, so Bundle.getBoolean returns its false default.
     */
    private boolean isFirstTime;

    /**
     * The four profile models come from showProfileDetail and are changed in place by a successful
     * save in onEditClicked, so onSendClicked serializes the edited values.
     */
    private ProfileTaxAccount profileTaxAccount;
    private ProfileBankAccount profileBankAccount;
    private ProfileOwner profileOwner;
    private ProfileRetailer profileRetailer;

    /**
     * When true, showProfileDetail disables the send button and hides the edit button, so the
     * profile can only be viewed.
     */
    private boolean whitelisted;
    /**
     * Arrow icons of the five headers, in header order; onViewClicked turns an arrow 180 degrees
     * while its section is open and back to 0 when it closes.
     */
    private AppCompatImageView arrowProfile1, arrowProfile2, arrowProfile3, arrowProfile4, arrowProfile5;

    private TextInputLayout ownerDOBLayout, ownerEmailLayout, ownerPostalCodeLayout, ownerNIKLayout, ownerNameLayout, ownerAddressLayout, ownerCityLayout;
    private AppCompatEditText ownerDOB, ownerEmail, ownerPostalCode, ownerNIK, ownerName, ownerAddress, ownerCity;
    private CircleImageView retailerImage;

    private AppCompatEditText retailerPicName, retailerAddress, retailerCity, retailerPostalCode;
    private TextInputLayout retailerPicNameLayout, retailerAddressLayout, retailerCityLayout, retailerPostalCodeLayout;
    private AppCompatTextView retailerStoreTypeLayout;
    private Spinner retailerStoreType;

    private RadioGroup taxTypeRadioButton;
    private AppCompatEditText taxNpwpNumber, taxName, taxAddress, taxSppkpNumber;
    private TextInputLayout taxNpwpNumberLayout, taxNameLayout, taxAddressLayout, taxNpwpImageErrorLayout, taxSppkpNumberLayout;

    private AppCompatEditText bankAccountNumber, bankName, bankAccountName;
    private TextInputLayout bankAccountNumberLayout, bankNameLayout, bankAccountNameLayout;
    private AppCompatImageView ktpImage, sppkpImage, npwpImage;

    /**
     * Absolute paths of photos taken in this screen, one per image key; each stays null until a
     * capture succeeds, and all are sent to the disclaimer next to the JSON.
     */
    private String ktpPath, npwpPath, sppkpPath;
    private String retailerProfilePath;
    /**
     * Built in generateOwnerView, shown only through the date-picker click listener that edit mode
     * installs.
     */
    private DatePickerDialog datePickerDialog;

    private TextInputLayout linearLayoutBranch, linearLayoutKabupaten;
    private AppCompatEditText etBranch, etKabupaten;

    /**
     * Creates the fragment with empty arguments, so getArguments is non-null but the first-time
     * flag reads as false.
     */
    public static ProfileMainFragment newInstance() {
        ProfileMainFragment fragment = new ProfileMainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before onAttach, because attaching hands this view to the presenter that
        // injection has just supplied.
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        // getBoolean returns false when the key is missing, so a bundle without the flag treats
        // the screen as a returning user's.
        if (getArguments() != null) {
            isFirstTime = getArguments().getBoolean(KEY_IS_FIRST_TIME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentProfileMainBinding.inflate(inflater, container, false);

        // Registered here, while the fragment is not yet started, since registerForActivityResult
        // refuses registration after that; each new view creates a fresh launcher.
        initCallCameraLauncher();

        return binding.getRoot();
    }

    /**
     * The TakePicture contract writes the photo into the Uri given to launch and reports only a
     * Boolean, so processCameraResult must use the file and key saved by openCameraIntent2.
     */
    private void initCallCameraLauncher() {
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(), isSuccess -> {
            // Any exception while applying the result is logged rather than allowed to end the
            // callback with a crash.
            try {
                processCameraResult(isSuccess);
            } catch (Exception e) {
                Log.e("TAG", "initCallCameraLauncher: ", e);
            }

        });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The edit button switches between view mode and edit mode; see onEditClicked.
        binding.btnEditProfile.setOnClickListener(view1 -> onEditClicked());

        // Send and continue run the same validate-and-forward path; the presenter decides which of
        // the two is visible.
        binding.btnSend.setOnClickListener(view1 -> onSendClicked());

        binding.btnContinue.setOnClickListener(view1 -> onSendClicked());
    }

    @Override
    public void onDestroy() {
        // Detaching before super releases the presenter's hold on this view before the fragment is
        // torn down.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        // Headers are set up first so that the header tags and arrows exist before the presenter
        // applies the first-time layout and loads data.
        presenter.loadProfileHeaders();
        presenter.setViewForFirstTimer(isFirstTime);
    }

    @Override
    public void initProfileHeaders() {
        // Each header's tag starts as Boolean false (closed); onViewClicked and the validators
        // cast this tag to boolean, so it must be set before any click or check.
        binding.profileRetailerHeader.getRoot().setTag(false);
        binding.profileRetailerHeader.detailProfileGroupTitle.setText("Profil Toko");
        // Arrow references are kept so onViewClicked can turn them without going through the
        // binding each time.
        arrowProfile1 = binding.profileRetailerHeader.detailProfileGroupArrow;
        binding.profileRetailerHeader.getRoot().setOnClickListener(this::onViewClicked);

        binding.profileTrxHeader.getRoot().setTag(false);
        binding.profileTrxHeader.detailProfileGroupTitle.setText("No.TRX");
        arrowProfile2 = binding.profileTrxHeader.detailProfileGroupArrow;
        binding.profileTrxHeader.getRoot().setOnClickListener(this::onViewClicked);

        binding.profileOwnerHeader.getRoot().setTag(false);
        binding.profileOwnerHeader.detailProfileGroupTitle.setText("Data Pemilik Toko");
        arrowProfile3 = binding.profileOwnerHeader.detailProfileGroupArrow;
        binding.profileOwnerHeader.getRoot().setOnClickListener(this::onViewClicked);

        binding.profileTaxHeader.getRoot().setTag(false);
        binding.profileTaxHeader.detailProfileGroupTitle.setText("Informasi Pajak Pemilik Toko");
        arrowProfile4 = binding.profileTaxHeader.detailProfileGroupArrow;
        binding.profileTaxHeader.getRoot().setOnClickListener(this::onViewClicked);

        binding.profileBankHeader.getRoot().setTag(false);
        binding.profileBankHeader.detailProfileGroupTitle.setText("Akun Bank");
        arrowProfile5 = binding.profileBankHeader.detailProfileGroupArrow;
        binding.profileBankHeader.getRoot().setOnClickListener(this::onViewClicked);
    }

    @Override
    public void showTextTitleOnToolbar(String text) {
        binding.tvToolbarTitle.setText(text);
    }

    @Override
    public void showContinueButton() {
        binding.btnContinue.setVisibility(View.VISIBLE);
    }

    @Override
    public void showIconOnToolbar(int iconId) {
        binding.toolbar.setNavigationIcon(iconId);
    }

    @Override
    public void setNavigationOnToolbar() {
        // Back navigation both removes this fragment and pops the back stack, so the screen leaves
        // even if it was added without a back-stack entry.
        binding.toolbar.setNavigationOnClickListener(view -> {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            getParentFragmentManager().popBackStack();
        });
    }

    @Override
    public void showProfileButtonLayout() {
        binding.dialogButtonLinearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProfileDetail(FirstTimeProfileData data) {
        // Models are stored before the UI work runs, so handlers installed later read the same
        // objects the views were filled from.
        profileRetailer = data.getProfile();
        trxList = data.getTrxmsisdn();
        profileOwner = data.getOwner();
        profileTaxAccount = data.getTax();
        profileBankAccount = data.getBank();
        whitelisted = data.isWhitelisted();

        // runOnUiThread runs the block at once on the main thread and posts it otherwise, so view
        // changes are safe wherever the presenter calls from.
        requireActivity().runOnUiThread(() -> {
            binding.btnSend.setEnabled(!whitelisted);
            binding.btnEditProfile.setVisibility(whitelisted ? View.GONE : View.VISIBLE);

            // Each generator returns early when its model is null, leaving that section's view
            // fields null; edit and send later dereference them.
            generateProfileRetailerView(binding.profileRetailerDetail.getRoot(), profileRetailer);
            generateTrxListView(binding.profileTrxDetail.getRoot(), trxList);
            generateOwnerView(binding.profileOwnerDetail.getRoot(), profileOwner);

            generateTaxAccountView(binding.profileTaxDetail.getRoot(), profileTaxAccount);
            generateBankAccountView(binding.profileBankDetail.getRoot(), profileBankAccount);
        });
    }

    /**
     * Fills the store section from the model, appends "*" to the hint of each mandatory field,
     * picks the saved store type in the spinner, and disables every input until edit mode. An
     * exception is only printed, so fields after the failing step stay unbound.
     */
    private void generateProfileRetailerView(View profileRetailerView, ProfileRetailer profileRetailer) {
        if (profileRetailer == null)
            return;
        try {
            retailerImage = binding.profileRetailerDetail.imageProfile;
            // The avatar shows img_upload while loading and img_error on failure; a tap goes
            // through onImageClick, which only acts in edit mode.
            ImageHelper.loadImage(profileRetailer.getAvatarImageUrl(), retailerImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);

            retailerImage.setOnClickListener(v -> onImageClick("retailerProfile"));


            AppCompatTextView tvName = profileRetailerView.findViewById(R.id.tvRetailerName);
            tvName.setText(profileRetailer.getName());

            AppCompatTextView id = profileRetailerView.findViewById(R.id.tvRetailerId);
            // The ID line shows the QR code value after the prefix "ID ".
            id.setText(String.format("ID %s", profileRetailer.getQrCode()));

            retailerPicNameLayout = binding.profileRetailerDetail.linearLayout4;
            // The same mandatory flags that add "*" here are checked again in retailerDetailFails,
            // so the star and the check stay in agreement.
            if (profileRetailer.isPicNameMandatory())
                retailerPicNameLayout.setHint(retailerPicNameLayout.getHint() + "*");

            retailerPicName = binding.profileRetailerDetail.etPicName;
            retailerPicName.setText(profileRetailer.getPicName());

            retailerAddressLayout = binding.profileRetailerDetail.linearLayout6;
            if (profileRetailer.isStoreAddressMandatory())
                retailerAddressLayout.setHint(retailerAddressLayout.getHint() + "*");

            retailerAddress = binding.profileRetailerDetail.etStoreAddress;
            retailerAddress.setText(profileRetailer.getStoreAddress());

            retailerCityLayout = binding.profileRetailerDetail.linearLayout7;
            if (profileRetailer.isCityMandatory())
                retailerCityLayout.setHint(retailerCityLayout.getHint() + "*");

            retailerCity = binding.profileRetailerDetail.etStoreTown;
            retailerCity.setText(profileRetailer.getCity());

            linearLayoutBranch = binding.profileRetailerDetail.linearLayoutBranch;
            etBranch = binding.profileRetailerDetail.etBranch;
            etBranch.setText(profileRetailer.getBranch());

            linearLayoutKabupaten = binding.profileRetailerDetail.linearLayoutKabupaten;
            etKabupaten = binding.profileRetailerDetail.etKabupaten;
            etKabupaten.setText(profileRetailer.getKabupaten());

            retailerPostalCodeLayout = binding.profileRetailerDetail.linearLayout5;
            if (profileRetailer.isPostalCodeMandatory())
                retailerPostalCodeLayout.setHint(retailerPostalCodeLayout.getHint() + "*");

            retailerPostalCode = binding.profileRetailerDetail.etStorePostalCode;
            retailerPostalCode.setText(profileRetailer.getPostalCode());

            retailerStoreTypeLayout = binding.profileRetailerDetail.linearLayout8;
            // Store type has no input layout, so the star is added to the label text instead of a
            // hint, and its error is set on that label.
            if (profileRetailer.isStoreTypeMandatory())
                retailerStoreTypeLayout.setText(String.format("%s*", retailerStoreTypeLayout.getText()));

            // The placeholder goes in first so that server types begin at index 1; save and
            // validation rely on that offset.
            listTipe = new ArrayList<>();
            listTipe.add("Pilih tipe toko");
            listTipe.addAll(Arrays.asList(profileRetailer.getStoreTypeDropDown()));

            retailerStoreType = binding.profileRetailerDetail.etStoreType;


            // The adapter receives a view id from another screen as its resource argument; the
            // list is what decides the spinner entries.
            TipeTokoAdapater adapter = new TipeTokoAdapater(requireContext(), R.id.triSaktiOnlinePaymentMethodSpinner, listTipe);
            retailerStoreType.setAdapter(adapter);

            // Starts at 1 to skip the placeholder and selects the first case-insensitive match.
            // Example: dropdown {"Grosir","Warung"} gives ["Pilih tipe toko","Grosir","Warung"],
            // and a saved type "warung" selects position 2; with no match the spinner stays on the
            // placeholder.
            for (int i = 1; i < listTipe.size(); i++) {
                if (profileRetailer.getStoreType().equalsIgnoreCase(listTipe.get(i))) {
                    retailerStoreType.setSelection(i);
                    break;
                }
            }

            // Inputs start read-only; onEditClicked enables them one by one according to the
            // model's editable flags.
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
     * This method fills the MSISDN & TRI SAKTI rows
     */
    private void generateTrxListView(View trxListView, List<TrxNumberModel> trxList) {
        // Fills at most four fixed MSISDN/Tri Sakti row pairs, in list order. Example: a list of
        // two fills rows 1 and 2, and rows 3 and 4 keep the layout's own text; entries after the
        // fourth are not shown.
        if (trxList == null)
            return;
        try {
            // Views are fetched from the view passed in, whereas other sections use binding
            // fields; for this call both point at the same layout root.
            AppCompatEditText msisdnTXR1 = trxListView.findViewById(R.id.etMsisdnTrx1);
            AppCompatEditText sakti1 = trxListView.findViewById(R.id.et3Sakti1);

            if (trxList.size() > 0) {
                msisdnTXR1.setText(trxList.get(0).getMsisdn());
                sakti1.setText(trxList.get(0).getTrisakti());
            }

            AppCompatEditText msisdnTXR2 = trxListView.findViewById(R.id.etMsisdnTrx2);
            AppCompatEditText sakti2 = trxListView.findViewById(R.id.et3Sakti2);

            if (trxList.size() > 1) {
                msisdnTXR2.setText(trxList.get(1).getMsisdn());
                sakti2.setText(trxList.get(1).getTrisakti());
            }

            AppCompatEditText msisdnTXR3 = trxListView.findViewById(R.id.etMsisdnTrx3);
            AppCompatEditText sakti3 = trxListView.findViewById(R.id.et3Sakti3);

            if (trxList.size() > 2) {
                msisdnTXR3.setText(trxList.get(2).getMsisdn());
                sakti3.setText(trxList.get(2).getTrisakti());
            }

            AppCompatEditText msisdnTXR4 = trxListView.findViewById(R.id.etMsisdnTrx4);
            AppCompatEditText sakti4 = trxListView.findViewById(R.id.et3Sakti4);

            if (trxList.size() > 3) {
                msisdnTXR4.setText(trxList.get(3).getMsisdn());
                sakti4.setText(trxList.get(3).getTrisakti());
            }
        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * This method is for generating ProfileOwner View
     */
    private void generateOwnerView(View ownerView, ProfileOwner profileOwner) {
        // Fills the owner section, builds the date-of-birth picker, runs an initial email check
        // and wires the KTP photo. Every input starts disabled, and an exception is shown as an
        // error message, which leaves later fields unbound.
        if (profileOwner == null)
            return;
        try {

            ownerNameLayout = binding.profileOwnerDetail.llOwnerName;
            if (profileOwner.isNameMandatory())
                ownerNameLayout.setHint(ownerNameLayout.getHint() + "*");

            ownerName = binding.profileOwnerDetail.etOwnerName;
            ownerName.setText(profileOwner.getName());


            // Disabled at once, like every owner field; edit mode re-enables it from
            // isNameEditable.
            ownerName.setEnabled(false);

            ownerDOBLayout = binding.profileOwnerDetail.llOwnerDOB;
            if (profileOwner.isDobMandatory())
                ownerDOBLayout.setHint(ownerDOBLayout.getHint() + "*");

            ownerDOB = binding.profileOwnerDetail.etOwnerDOB;
            ownerDOB.setEnabled(false);

            // Server dates are in yyyyMMddHHmmssSSS and are shown as dd/MM/yyyy; if conversion
            // fails the field is left as it is and the error is ignored.
            try {
                ownerDOB.setText(AppUtils.P3StringDateConvert(profileOwner.getDob(), "yyyyMMddHHmmssSSS", "dd/MM/yyyy"));
            } catch (Exception ignored) {
            }

            // The picker opens on today's date and writes the chosen day back as dd/MM/yyyy; the
            // month index it gives is zero-based, as Calendar.set expects, so it is passed on
            // unchanged.
            datePickerDialog = new DatePickerDialog(requireContext(), R.style.DatePickerDialogTheme, (view12, year, monthOfYear, dayOfMonth) -> {
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(year, monthOfYear, dayOfMonth);
                SimpleDateFormat format1 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                ownerDOB.setText(format1.format(calendar1.getTime()));
            }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // The latest selectable date is today minus 17 years, so a user picking on the same
            // calendar day can reach exactly the 17th birthday but no later.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -17); // Owner must be at least 17 years old
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());

            // Error layout for the KTP photo, used by ownerDetailFails when neither a new photo
            // nor a server image exists.
            ownerKtpErrorLayout = binding.profileOwnerDetail.ownerKtpErrorLayout;

            ownerNIKLayout = binding.profileOwnerDetail.llOwnerNIK;
            if (profileOwner.isNikMandatory())
                ownerNIKLayout.setHint(ownerNIKLayout.getHint() + "*");

            ownerNIK = binding.profileOwnerDetail.etOwnerNIK;
            ownerNIK.setText(profileOwner.getNik());
            ownerNIK.setEnabled(false);

            ownerAddressLayout = binding.profileOwnerDetail.llOwnerAddress;
            if (profileOwner.isAddressMandatory())
                ownerAddressLayout.setHint(ownerAddressLayout.getHint() + "*");

            ownerAddress = binding.profileOwnerDetail.etOwnerAddress;
            ownerAddress.setText(profileOwner.getAddress());
            ownerAddress.setEnabled(false);

            ownerCityLayout = binding.profileOwnerDetail.llOwnerCity;
            if (profileOwner.isCityMandatory())
                ownerCityLayout.setHint(ownerCityLayout.getHint() + "*");

            ownerCity = binding.profileOwnerDetail.etOwnerCity;
            ownerCity.setText(profileOwner.getCity());
            ownerCity.setEnabled(false);

            ownerEmailLayout = binding.profileOwnerDetail.llOwnerEmail;
            if (profileOwner.isEmailMandatory())
                ownerEmailLayout.setHint(ownerEmailLayout.getHint() + "*");

            ownerEmail = binding.profileOwnerDetail.etOwnerEmail;
            ownerEmail.setText(profileOwner.getEmail());
            ownerEmail.setEnabled(false);

            // Typing clears the email error so that a stale message does not stay while the user
            // corrects the address.
            ownerEmail.addTextChangedListener(new EditTextChangedListener<EditText>(ownerEmail) {
                @Override
                public void onTextChanged(EditText target, Editable s) {
                    ownerEmailLayout.setError(null);
                }
            });
            // The initial check reads the empty case from the field and validity from the model;
            // both hold the same value at this point because the field was just filled from the
            // model.
            if (AppUtils.nullCheck(ownerEmail.getText()).isEmpty()) {
                ownerEmailLayout.setError("Silahkan masukan alamat email");
            } else if (!AppUtils.isEmailValid(profileOwner.getEmail())) {
                ownerEmailLayout.setError("Silahkan masukkan alamat email yang valid");
            } else {
                ownerEmailLayout.setError(null);
            }

            ownerPostalCodeLayout = binding.profileOwnerDetail.llOwnerPostalCode;
            if (profileOwner.isPostalCodeMandatory())
                ownerPostalCodeLayout.setHint(ownerPostalCodeLayout.getHint() + "*");

            ownerPostalCode = binding.profileOwnerDetail.etOwnerPostalCode;
            ownerPostalCode.setText(profileOwner.getPostalCode());
            ownerPostalCode.setEnabled(false);

            AppCompatTextView profileOwnerKtpLabel = binding.profileOwnerDetail.profileOwnerKtpLabel;
            if (profileOwner.isImageKtpMandatory())
                profileOwnerKtpLabel.setText(String.format("%s*", profileOwnerKtpLabel.getText()));

            ktpImage = binding.profileOwnerDetail.ivOwnerPhoto;
            // An empty server URL skips loading, so the view keeps its layout image; the click
            // handler is installed only when the model allows changing the photo.
            if (!profileOwner.getImageKtp().isEmpty())
                ImageHelper.loadImage(profileOwner.getImageKtp(), ktpImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            if (profileOwner.isImageKtpEditable())
                ktpImage.setOnClickListener(v -> onImageClick("ktp"));
        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * This method is for generating ProfileTaxAccount
     */
    private void generateTaxAccountView(View taxAccountView, ProfileTaxAccount profileTaxAccount) {
        // Fills the tax section: the type radio group decides whether the number field shows the
        // NIK or the NPWP and whether the SPPKP number and image are visible. Mandatory fields get
        // stars, photos load from server URLs, and every input starts disabled.
        if (profileTaxAccount == null)
            return;
        try {

            /* SPPKP & SKPPImage Layouts */
            LinearLayoutCompat llSKPPImage = binding.profileTaxDetail.llSKPPImage;
            taxNpwpImageErrorLayout = binding.profileTaxDetail.taxNpwpImageErrorLayout;
            taxSppkpImageErrorLayout = binding.profileTaxDetail.taxSppkpImageErrorLayout;

            /* sppkp Account Number Layout */
            taxSppkpNumberLayout = binding.profileTaxDetail.llNoSppkp;
            if (profileTaxAccount.isSppkpMandatory())
                taxSppkpNumberLayout.setHint(taxSppkpNumberLayout.getHint() + "*");

            taxSppkpNumber = binding.profileTaxDetail.etNoSppkp;
            taxSppkpNumber.setText(profileTaxAccount.getSppkp());
            taxSppkpNumber.setEnabled(false);

            taxTypeRadioButton = binding.profileTaxDetail.taxInformationRadioGroup;
            taxNpwpNumber = binding.profileTaxDetail.etNPWPNumber;
            // For type "perorangan" (any case) the shared number field shows the NIK; for every
            // other type it shows the NPWP.
            taxNpwpNumber.setText(profileTaxAccount.getType().equalsIgnoreCase("perorangan") ? profileTaxAccount.getNik() : profileTaxAccount.getNpwp());
            taxNpwpNumber.setEnabled(false);
            // Clearing first resets any earlier check; the listener is attached only after the
            // initial check, so setting the saved type here triggers no listener.
            taxTypeRadioButton.clearCheck();
            if (profileTaxAccount.getType().equalsIgnoreCase("perorangan")) {
                // Child 0 of the group stands for "perorangan" and child 1 for the other type;
                // this depends on the order of the buttons in the layout.
                taxTypeRadioButton.check(taxTypeRadioButton.getChildAt(0).getId());
            } else {
                taxTypeRadioButton.check(taxTypeRadioButton.getChildAt(1).getId());

                // SPPKP fields are shown only for the non-"perorangan" type; for "perorangan" they
                // keep the visibility the layout gives them.
                taxSppkpNumberLayout.setVisibility(View.VISIBLE);
                llSKPPImage.setVisibility(View.VISIBLE);
            }

            // On a type change, the number field is reloaded from the model (NIK or NPWP), not
            // from what was typed, and the SPPKP views are shown or hidden to match. Either branch
            // leaves the number field disabled.
            taxTypeRadioButton.setOnCheckedChangeListener((radioGroup, checkedId) -> {
                RadioButton radioButton = radioGroup.findViewById(checkedId);
                // Ignores a callback for a button that is not checked, so only the newly selected
                // type is applied.
                if (!radioButton.isChecked())
                    return;

                taxNpwpNumber = binding.profileTaxDetail.etNPWPNumber;

                if (AppUtils.nullCheck(radioButton.getText()).equalsIgnoreCase("perorangan")) {
                    taxSppkpNumberLayout.setVisibility(View.GONE);
                    llSKPPImage.setVisibility(View.GONE);
                    taxNpwpNumber.setText(profileTaxAccount.getNik());
                    taxNpwpNumber.setEnabled(false);
                } else {
                    taxSppkpNumberLayout.setVisibility(View.VISIBLE);
                    llSKPPImage.setVisibility(View.VISIBLE);
                    taxNpwpNumber.setText(profileTaxAccount.getNpwp());
                    taxNpwpNumber.setEnabled(false);
                }
            });
            /* Npwp Account Number Layout */
            taxNpwpNumberLayout = binding.profileTaxDetail.llNPWPNumber;
            if (profileTaxAccount.isNpwpMandatory())
                taxNpwpNumberLayout.setHint(taxNpwpNumberLayout.getHint() + "*");

            /* Npwp Account Name Layout */
            taxNameLayout = binding.profileTaxDetail.llNPWPName;
            if (profileTaxAccount.isNameMandatory())
                taxNameLayout.setHint(taxNameLayout.getHint() + "*");

            taxName = binding.profileTaxDetail.etNPWPName;
            taxName.setText(profileTaxAccount.getName());
            taxName.setEnabled(false);

            /* Npwp address Layout */
            taxAddressLayout = binding.profileTaxDetail.llNPWPAddress;
            if (profileTaxAccount.isAddressMandatory())
                taxAddressLayout.setHint(taxAddressLayout.getHint() + "*");

            taxAddress = binding.profileTaxDetail.etNPWPAddress;
            taxAddress.setText(profileTaxAccount.getAddress());
            taxAddress.setEnabled(false);

            taxNpwpImageLayout = binding.profileTaxDetail.profileTaxNpwpLabel;
            // The NPWP photo label takes its star from the NPWP number's mandatory flag.
            if (profileTaxAccount.isNpwpMandatory())
                taxNpwpImageLayout.setText(String.format("%s*", taxNpwpImageLayout.getText()));
            /* NPWP Image */
            npwpImage = binding.profileTaxDetail.ivNPPWPPict;
            // As with the KTP photo, an empty URL keeps the layout image, and a tap handler exists
            // only when the photo may be replaced.
            if (!profileTaxAccount.getImageNpwp().isEmpty())
                ImageHelper.loadImage(profileTaxAccount.getImageNpwp(), npwpImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            if (profileTaxAccount.isImageNpwpEditable())
                npwpImage.setOnClickListener(v -> onImageClick("npwp"));

            AppCompatTextView taxSppkpImageLabel = binding.profileTaxDetail.profileTaxSppkpLabel;
            if (profileTaxAccount.isSppkpMandatory())
                taxSppkpImageLabel.setText(String.format("%s*", taxSppkpImageLabel.getText()));
            /* SKPP Image */
            sppkpImage = binding.profileTaxDetail.ivSKPPPict;
            if (!profileTaxAccount.getImageSppkp().isEmpty())
                ImageHelper.loadImage(profileTaxAccount.getImageSppkp(), sppkpImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            if (profileTaxAccount.isImageSppkpEditable())
                sppkpImage.setOnClickListener(v -> onImageClick("sppkp"));
        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * This method is for generating ProfileBankAccount
     */
    private void generateBankAccountView(View bankAccountView, ProfileBankAccount profileBankAccount) {
        // Fills the bank section's three fields from the model, starring the mandatory ones and
        // disabling them all until edit mode; exceptions are shown as error messages.
        if (profileBankAccount == null)
            return;
        try {

            /* Bank Account Number Layout */
            bankAccountNumberLayout = binding.profileBankDetail.llBankAccNumber;
            if (profileBankAccount.isAccountNoMandatory())
                bankAccountNumberLayout.setHint(bankAccountNumberLayout.getHint() + "*");

            bankAccountNumber = binding.profileBankDetail.etBankAccNumber;
            bankAccountNumber.setText(profileBankAccount.getAccountNo());
            bankAccountNumber.setEnabled(false);

            /* Bank Name Layout */
            bankNameLayout = binding.profileBankDetail.llBankName;
            if (profileBankAccount.isNameMandatory())
                bankNameLayout.setHint(bankNameLayout.getHint() + "*");

            bankName = binding.profileBankDetail.etBankName;
            bankName.setText(profileBankAccount.getName());
            bankName.setEnabled(false);

            /* Bank Account Name Layout */
            bankAccountNameLayout = binding.profileBankDetail.llAccName;
            if (profileBankAccount.isAccountNameMandatory())
                bankAccountNameLayout.setHint(bankAccountNameLayout.getHint() + "*");

            bankAccountName = binding.profileBankDetail.etBankAccName;
            bankAccountName.setText(profileBankAccount.getAccountName());
            bankAccountName.setEnabled(false);

        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * Starts a camera capture for the given image key, but only in edit mode, when the edit
     * button's tag is "0". Each key is checked for camera and storage permission first; when
     * checkPermission returns false nothing is launched. Any exception, including one from
     * building the file Uri, ends up in the error message.
     */
    private void onImageClick(String imageKey) {
        try {
            File storageDir = new File(String.valueOf(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)));
            if (!storageDir.isDirectory()) {
                storageDir = new File(String.valueOf(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The tag's first value comes from the layout; onEditClicked keeps "1" for view mode
            // and "0" for edit mode.
            if (binding.btnEditProfile.getTag().toString().equals("0")) {
                String[] permission = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                if (imageKey.equalsIgnoreCase("retailerProfile")) {
                    if (AppUtils.checkPermission(requireActivity(), permission, IMAGE_REQUEST_CODE_PROFILE_RETAILER))
                        openCameraIntent2(imageKey, IMAGE_REQUEST_CODE_PROFILE_RETAILER);
                } else if (imageKey.equalsIgnoreCase("ktp")) {
                    if (AppUtils.checkPermission(requireActivity(), permission, IMAGE_REQUEST_CODE_KTP))
                        openCameraIntent2(imageKey, IMAGE_REQUEST_CODE_KTP);
                } else if (imageKey.equalsIgnoreCase("sppkp")) {
                    if (AppUtils.checkPermission(requireActivity(), permission, IMAGE_REQUEST_CODE_KTP))
                        openCameraIntent2(imageKey, IMAGE_REQUEST_CODE_SPPKP);
                } else if (imageKey.equalsIgnoreCase("npwp")) {
                    if (AppUtils.checkPermission(requireActivity(), permission, IMAGE_REQUEST_CODE_KTP))
                        openCameraIntent2(imageKey, IMAGE_REQUEST_CODE_NPWP);
                }
            }
        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * Capture state shared by openCameraIntent2 and the launcher callback: the file, its content
     * Uri and the image key. Only one capture is tracked, so a new launch replaces what an earlier
     * one left.
     */
    Uri photoFileUri;
    File photoFile;
    String photoFileImageType;

    ActivityResultLauncher<Uri> cameraLauncher;

    /**
     * Creates an empty PNG file, remembers it and its key, turns it into a content Uri and
     * launches the camera to write into it. The request code is not needed by the launcher. If the
     * file cannot be created the method returns without launching.
     */
    private void openCameraIntent2(String imageKey, int REQUESTCODE) {
        try {
            photoFile = ImageResizeUtility.createImageFileStoragePublicPNG(requireActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        photoFileImageType = imageKey;
        // Continue only if the File was successfully created
        photoFileUri = FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", photoFile);
        cameraLauncher.launch(photoFileUri);

    }

    /**
     * On success, records the captured file's path under the matching key and shows the local file
     * in that key's image view. On false (cancelled or failed) nothing changes, so any earlier
     * path and image are kept.
     */
    private void processCameraResult(Boolean success) {
        if (success) {
            if (photoFileImageType.equalsIgnoreCase("retailerProfile")) {
                retailerProfilePath = photoFile.getAbsolutePath();
                ImageHelper.loadImageLocalFile(retailerProfilePath, retailerImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            } else if (photoFileImageType.equalsIgnoreCase("ktp")) {
                ktpPath = photoFile.getAbsolutePath();
                ImageHelper.loadImageLocalFile(ktpPath, ktpImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            } else if (photoFileImageType.equalsIgnoreCase("npwp")) {
                npwpPath = photoFile.getAbsolutePath();
                ImageHelper.loadImageLocalFile(npwpPath, npwpImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            } else if (photoFileImageType.equalsIgnoreCase("sppkp")) {
                sppkpPath = photoFile.getAbsolutePath();
                ImageHelper.loadImageLocalFile(sppkpPath, sppkpImage, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
            }
        }
    }

    /**
     * Capture path that uses startActivityForResult: it checks that a camera app can handle the
     * intent, creates the file, and records the path for the key before the capture starts, then
     * sends the file's content Uri as EXTRA_OUTPUT with the given request code.
     */
    private void openCameraIntent(String imageKey, int REQUESTCODE) {
        try {
            Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (pictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile;
                try {
                    photoFile = ImageResizeUtility.createImageFileStoragePublicPNG(requireActivity());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }

                if (imageKey.equalsIgnoreCase("retailerProfile")) {
                    retailerProfilePath = photoFile.getAbsolutePath();
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", photoFile));
                } else if (imageKey.equalsIgnoreCase("ktp")) {
                    ktpPath = photoFile.getAbsolutePath();
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", photoFile));
                } else if (imageKey.equalsIgnoreCase("npwp")) {
                    npwpPath = photoFile.getAbsolutePath();
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", photoFile));
                } else if (imageKey.equalsIgnoreCase("sppkp")) {
                    sppkpPath = photoFile.getAbsolutePath();
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", photoFile));
                }
                // Continue only if the File was successfully created
                startActivityForResult(pictureIntent, REQUESTCODE);
            }
        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * This method validates the profile details and opens the disclaimer with them
     */
    void onSendClicked() {
        try {
            if (retailerDetailFails() | ownerDetailFails() | taxDetailFails() | bankDetailFails())
                return;

            FirstTimeProfileData profileData = new FirstTimeProfileData();
            // The prm id comes from the presenter's stored preference, not from the loaded
            // profile.
            String prmID = presenter.getPrmIdFromPreference();
            profileData.setPrmId(prmID);
            profileData.setProfile(profileRetailer);
            profileData.setTrxmsisdn(trxList);
            profileData.setOwner(profileOwner);
            profileData.setTax(profileTaxAccount);
            profileData.setBank(profileBankAccount);
            // Models are serialized as they stand, so only values written back by a successful
            // save in onEditClicked reach the disclaimer.
            String profileJsonObject = new Gson().toJson(profileData);
            Bundle bundle = new Bundle();
            bundle.putBoolean(KEY_IS_FIRST_TIME, isFirstTime);
            // Photo paths go next to the JSON under their image keys; a key whose photo was not
            // retaken carries null.
            bundle.putString("retailerProfile", retailerProfilePath);
            bundle.putString("ktp", ktpPath);
            bundle.putString("npwp", npwpPath);
            bundle.putString("sppkp", sppkpPath);
            bundle.putString("profileData", profileJsonObject);
            AppUtils.trackScreenFirebase(requireContext(), "DISCLAIMER");
            DisclaimerFragment disclaimerFragment = new DisclaimerFragment();
            disclaimerFragment.setArguments(bundle);
            // The disclaimer is added over the whole activity content with a back-stack entry, so
            // Back returns to this filled-in screen.
            getBaseActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, disclaimerFragment).addToBackStack(disclaimerFragment.getClass().getSimpleName()).commit();
        } catch (Exception e) {
            MessageHelper.showError(requireContext(), e);
        }
    }

    /**
     * This method toggles the profile fields between editing and saved state
     */
    void onEditClicked() {
        AppUtils.trackScreenFirebase(requireContext(), "EDIT PROFILE");
        boolean isEdit = binding.btnEditProfile.getTag().toString().equals("1");
        if (isEdit) {
            binding.btnEditProfile.setText(R.string.layout_button_save);
            binding.btnEditProfile.setTag("0");

            binding.btnSend.setEnabled(false);
            binding.btnContinue.setEnabled(false);

            retailerPicName.setEnabled(profileRetailer.isPicNameEditable());
            retailerAddress.setEnabled(profileRetailer.isStoreAddressEditable());
            retailerCity.setEnabled(profileRetailer.isCityEditable());
            retailerPostalCode.setEnabled(profileRetailer.isPostalCodeEditable());
            retailerStoreType.setEnabled(profileRetailer.isStoreTypeEditable());

            ownerName.setEnabled(profileOwner.isNameEditable());

            // The date-of-birth text stays disabled in edit mode; when the date may change, the
            // separate picker view opens the dialog instead of allowing typing.
            if (profileOwner.isDobEditable()) {
                binding.profileOwnerDetail.datepicker.setOnClickListener(v -> datePickerDialog.show());
            } else {
                binding.profileOwnerDetail.datepicker.setEnabled(false);
            }

            ownerNIK.setEnabled(profileOwner.isNikEditable());
            ownerEmail.setEnabled(profileOwner.isEmailEditable());
            ownerPostalCode.setEnabled(profileOwner.isPostalCodeEditable());
            ownerAddress.setEnabled(profileOwner.isAddressEditable());
            ownerCity.setEnabled(profileOwner.isCityEditable());

            // Radio buttons are enabled only when the model allows changing the tax type;
            // otherwise they keep their current state.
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
        } else {
            // Failing checks leave the screen in edit mode with the errors shown, and nothing is
            // written to the models.
            if (retailerDetailFails() | ownerDetailFails() | taxDetailFails() | bankDetailFails())
                return;

            binding.btnEditProfile.setText(R.string.layout_button_save);
            binding.btnEditProfile.setTag("0");

            binding.btnSend.setEnabled(false);
            binding.btnContinue.setEnabled(false);

            retailerPicName.setEnabled(false);
            retailerAddress.setEnabled(false);
            retailerCity.setEnabled(false);
            retailerPostalCode.setEnabled(false);
            retailerStoreType.setEnabled(false);

            ownerName.setEnabled(false);

            // Removing the listener stops the date picker from opening once editing ends.
            binding.profileOwnerDetail.datepicker.setOnClickListener(null);

            ownerNIK.setEnabled(false);
            ownerEmail.setEnabled(false);
            ownerPostalCode.setEnabled(false);
            ownerAddress.setEnabled(false);
            ownerCity.setEnabled(false);

            // Mirrors the enabling step: radio buttons are disabled again only when they were
            // enabled for editing.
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

            // Field values are copied into the models only after every check has passed.
            profileRetailer.setPicName(AppUtils.nullCheck(retailerPicName.getText()));
            profileRetailer.setStoreAddress(AppUtils.nullCheck(retailerAddress.getText()));
            profileRetailer.setCity(AppUtils.nullCheck(retailerCity.getText()));
            profileRetailer.setPostalCode(AppUtils.nullCheck(retailerPostalCode.getText()));
            // Position 0 is the placeholder, so leaving it selected keeps the model's earlier
            // store type.
            int position = retailerStoreType.getSelectedItemPosition();
            if (position != 0) {
                profileRetailer.setStoreType(listTipe.get(position));
            }

            profileOwner.setName(AppUtils.nullCheck(ownerName.getText()));

            // Converts the shown date back to the server form. Because the text has a four-digit
            // year, the two-letter year pattern reads it as written: "15/08/1990" becomes
            // "19900815000000000". Text that cannot be parsed, such as an empty field, stores "".
            String ownerDobValue = "";
            try {
                Date date;
                String getDateFromOwner = ownerDOB.getText() == null ? "" : ownerDOB.getText().toString();
                date = new SimpleDateFormat("dd/MM/yy", Locale.US).parse(getDateFromOwner);
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
                if (date != null) {
                    ownerDobValue = formatter.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            profileOwner.setDob(ownerDobValue);

            profileOwner.setNik(AppUtils.nullCheck(ownerNIK.getText()));
            profileOwner.setEmail(AppUtils.nullCheck(ownerEmail.getText()));
            profileOwner.setPostalCode(AppUtils.nullCheck(ownerPostalCode.getText()));
            profileOwner.setAddress(AppUtils.nullCheck(ownerAddress.getText()));
            profileOwner.setCity(AppUtils.nullCheck(ownerCity.getText()));

            // The checked button's text decides the stored type: "perorangan" in any case becomes
            // "Perorangan" and every other text becomes "Badan Usaha".
            RadioButton radioButton = binding.profileTaxDetail.getRoot().findViewById(taxTypeRadioButton.getCheckedRadioButtonId());
            if (radioButton.getText().toString().equalsIgnoreCase("perorangan")) {
                profileTaxAccount.setType("Perorangan");
            } else {
                profileTaxAccount.setType("Badan Usaha");
            }
            // The shared number field is written to NIK for "Perorangan" and to NPWP otherwise,
            // and its hints are switched to match the type.
            if (profileTaxAccount.getType().equals("Perorangan")) {
                taxNpwpNumber.setHint("NIK");
                taxName.setHint("Nama");
                taxAddress.setHint("Alamat");
                profileTaxAccount.setNik(AppUtils.nullCheck(taxNpwpNumber.getText()));
            } else {
                taxNpwpNumber.setHint("No. Npwp");
                taxName.setHint("Nama sessuai NPWP");
                taxAddress.setHint("Alamat NPWP");
                profileTaxAccount.setNpwp(AppUtils.nullCheck(taxNpwpNumber.getText()));
            }
            profileTaxAccount.setName(AppUtils.nullCheck(taxName.getText()));
            profileTaxAccount.setAddress(AppUtils.nullCheck(taxAddress.getText()));
            profileTaxAccount.setSppkp(AppUtils.nullCheck(taxSppkpNumber.getText()));

            profileBankAccount.setName(AppUtils.nullCheck(bankName.getText()));
            profileBankAccount.setAccountNo(AppUtils.nullCheck(bankAccountNumber.getText()));
            profileBankAccount.setAccountName(AppUtils.nullCheck(bankAccountName.getText()));

            // A successful save ends in view mode: edit label, tag "1", and send and continue
            // enabled again.
            binding.btnEditProfile.setText(R.string.layout_button_edit);
            binding.btnEditProfile.setTag("1");

            binding.btnSend.setEnabled(true);
            binding.btnContinue.setEnabled(true);
        }
    }

    /**
     * Returns true when any mandatory store field is empty or no store type is chosen, setting or
     * clearing each field's error as it goes. A failure opens the store section if it is closed;
     * opening is needed because onViewClicked toggles.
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

        // Store type counts as missing while the spinner shows the placeholder at position 0.
        if (profileRetailer.isStoreTypeMandatory() && retailerStoreType.getSelectedItemPosition() == 0) {
            retailerStoreTypeLayout.setError("Silahkan masukkan tipe toko");
            isPass = false;
        } else {
            retailerStoreTypeLayout.setError(null);
        }

        // The tag check stops a section that is already open from being closed by the toggle.
        if (!isPass && !(boolean) binding.profileRetailerHeader.getRoot().getTag()) {
            onViewClicked(binding.profileRetailerHeader.getRoot());
        }
        return !isPass;
    }

    /**
     * Checks the owner fields and returns true on any failure, setting each error and opening the
     * owner section when it is closed. Email and the 16-character NIK rule apply whatever the
     * mandatory flags say.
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

        if (profileOwner.isNikMandatory() && AppUtils.nullCheck(ownerNIK.getText()).isEmpty()) {
            ownerNIKLayout.setError("Silahkan masukkan NIK pemilik toko");
            isPass = false;
        } else if (!(AppUtils.nullCheck(ownerNIK.getText()).length() == 16)) {
            ownerNIKLayout.setError("Nomor induk kependudukan harus 16 digit");
            isPass = false;
        } else {
            ownerNIKLayout.setError(null);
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

        // Email is always required and must pass AppUtils.isEmailValid, whatever isEmailMandatory
        // says.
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

        // A KTP photo counts as present if a new capture path exists or the server already has an
        // image URL.
        if (profileOwner.isImageKtpMandatory() && AppUtils.nullCheck(ktpPath).isEmpty() && profileOwner.getImageKtp().isEmpty()) {
            ownerKtpErrorLayout.setError("Silahkan unggah gambar KTP");
            isPass = false;
        } else {
            ownerKtpErrorLayout.setError(null);
        }

        if (!isPass && !(boolean) binding.profileOwnerHeader.getRoot().getTag()) {
            onViewClicked(binding.profileOwnerHeader.getRoot());
        }
        return !isPass;
    }

    /**
     * Checks the tax fields and returns true on any failure. The SPPKP number and image are
     * required only when the checked type is not "perorangan", matching the visibility rules set
     * in generateTaxAccountView.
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
            taxNameLayout.setError("Silahkan masukkan nama sessuai NPWP");
            isPass = false;
        } else {
            taxNameLayout.setError(null);
        }

        if (profileTaxAccount.isAddressMandatory() && AppUtils.nullCheck(taxAddress.getText()).isEmpty()) {
            taxAddressLayout.setError("Silahkan masukkan alamat sessuai NPWP");
            isPass = false;
        } else {
            taxAddressLayout.setError(null);
        }
        // The checked button is read from the view, not from the model, so a type changed during
        // editing is checked before it is saved.
        RadioButton radioButton = binding.profileTaxDetail.getRoot().findViewById(taxTypeRadioButton.getCheckedRadioButtonId());
        String taxTypeValue = radioButton.getText().toString();
        if (profileTaxAccount.isSppkpMandatory() && AppUtils.nullCheck(taxSppkpNumber.getText()).isEmpty() && !taxTypeValue.equalsIgnoreCase("perorangan")) {
            taxSppkpNumberLayout.setError("Silahkan masukkan No. SPPKP");
            isPass = false;
        } else {
            taxSppkpNumberLayout.setError(null);
        }

        // As with KTP, the NPWP photo is satisfied by either a new capture or an existing server
        // image.
        if (profileTaxAccount.isImageNpwpIdMandatory() && AppUtils.nullCheck(npwpPath).isEmpty() && profileTaxAccount.getImageNpwp().isEmpty()) {
            taxNpwpImageErrorLayout.setError("Silahkan unggah gambar NPWP");
            isPass = false;
        } else {
            taxNpwpImageErrorLayout.setError(null);
        }

        // Like the SPPKP number above, the SPPKP image is required only for a type other than
        // "perorangan".
        if (profileTaxAccount.isImageSppkpMandatory() && AppUtils.nullCheck(sppkpPath).isEmpty() && profileTaxAccount.getImageSppkp().isEmpty() && !taxTypeValue.equalsIgnoreCase("perorangan")) {
            taxSppkpImageErrorLayout.setError("Silahkan unggah gambar SPPKP");
            isPass = false;
        } else {
            taxSppkpImageErrorLayout.setError(null);
        }
        if (!isPass && !(boolean) binding.profileTaxHeader.getRoot().getTag()) {
            onViewClicked(binding.profileTaxHeader.getRoot());
        }
        return !isPass;
    }

    /**
     * Checks the three bank fields against their mandatory flags and returns true on any failure,
     * opening the bank section when it is closed.
     */
    private boolean bankDetailFails() {
        boolean isPass = true;

        if (profileBankAccount.isAccountNoMandatory() && AppUtils.nullCheck(bankAccountNumber.getText()).isEmpty()) {
            bankAccountNumberLayout.setError("Silahkan masukkan No. rekening bank");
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

        if (!isPass && !(boolean) binding.profileBankHeader.getRoot().getTag()) {
            onViewClicked(binding.profileBankHeader.getRoot());
        }
        return !isPass;
    }

    /**
     * Compresses the bitmap into an in-memory JPEG at quality 100, then stores the bitmap in the
     * shared image collection with title "Title" and returns the Uri given back as text.
     * insertImage returns null when it cannot store, and Uri.parse then throws.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Makes the headers work as an accordion: the clicked header's Boolean tag is flipped, its
     * section shown or hidden with its arrow turned to match, and every other section forced
     * closed. Example: with the store section open, clicking the owner header opens owner and
     * closes store; clicking owner again closes it and leaves none open.
     */
    public void onViewClicked(View view) {
        // The tag must already be a Boolean; initProfileHeaders sets all five to false before any
        // click can arrive.
        boolean value = !((boolean) view.getTag());
        view.setTag(value);
        // Header root ids choose the case; the validators call this method directly with a header
        // root to open its section.
        switch (view.getId()) {
            case R.id.profile_retailer_header:
                // Only the clicked section follows the new tag value; the other four are set
                // closed in every case.
                binding.profileRetailerDetail.getRoot().setVisibility(value ? View.VISIBLE : View.GONE);
                if (value) {
                    arrowProfile1.setRotation(180);
                } else {
                    arrowProfile1.setRotation(0);
                }
                binding.profileTrxHeader.getRoot().setTag(false);
                binding.profileTrxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile2.setRotation(0);
                binding.profileOwnerHeader.getRoot().setTag(false);
                binding.profileOwnerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile3.setRotation(0);
                binding.profileTaxHeader.getRoot().setTag(false);
                binding.profileTaxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile4.setRotation(0);
                binding.profileBankHeader.getRoot().setTag(false);
                binding.profileBankDetail.getRoot().setVisibility(View.GONE);
                arrowProfile5.setRotation(0);
                break;

            case R.id.profile_trx_header:
                binding.profileRetailerHeader.getRoot().setTag(false);
                binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile1.setRotation(0);
                binding.profileTrxDetail.getRoot().setVisibility(value ? View.VISIBLE : View.GONE);
                if (value) {
                    arrowProfile2.setRotation(180);
                } else {
                    arrowProfile2.setRotation(0);
                }
                binding.profileOwnerHeader.getRoot().setTag(false);
                binding.profileOwnerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile3.setRotation(0);
                binding.profileTaxHeader.getRoot().setTag(false);
                binding.profileTaxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile4.setRotation(0);
                binding.profileBankHeader.getRoot().setTag(false);
                binding.profileBankDetail.getRoot().setVisibility(View.GONE);
                arrowProfile5.setRotation(0);
                break;

            case R.id.profile_owner_header:
                binding.profileRetailerHeader.getRoot().setTag(false);
                binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile1.setRotation(0);
                binding.profileTrxHeader.getRoot().setTag(false);
                binding.profileTrxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile2.setRotation(0);
                binding.profileOwnerDetail.getRoot().setVisibility(value ? View.VISIBLE : View.GONE);
                if (value) {
                    arrowProfile3.setRotation(180);
                } else {
                    arrowProfile3.setRotation(0);
                }
                binding.profileTaxHeader.getRoot().setTag(false);
                binding.profileTaxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile4.setRotation(0);
                binding.profileBankHeader.getRoot().setTag(false);
                binding.profileBankDetail.getRoot().setVisibility(View.GONE);
                arrowProfile5.setRotation(0);
                break;
            case R.id.profile_tax_header:
                binding.profileRetailerHeader.getRoot().setTag(false);
                binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile1.setRotation(0);
                binding.profileTrxHeader.getRoot().setTag(false);
                binding.profileTrxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile2.setRotation(0);
                binding.profileOwnerHeader.getRoot().setTag(false);
                binding.profileOwnerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile3.setRotation(0);
                binding.profileTaxDetail.getRoot().setVisibility(value ? View.VISIBLE : View.GONE);
                if (value) {
                    arrowProfile4.setRotation(180);
                } else {
                    arrowProfile4.setRotation(0);
                }
                binding.profileBankHeader.getRoot().setTag(false);
                binding.profileBankDetail.getRoot().setVisibility(View.GONE);
                arrowProfile5.setRotation(0);
                break;

            case R.id.profile_bank_header:
                binding.profileRetailerHeader.getRoot().setTag(false);
                binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile1.setRotation(0);
                binding.profileTrxHeader.getRoot().setTag(false);
                binding.profileTrxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile2.setRotation(0);
                binding.profileOwnerHeader.getRoot().setTag(false);
                binding.profileOwnerDetail.getRoot().setVisibility(View.GONE);
                arrowProfile3.setRotation(0);
                binding.profileTaxHeader.getRoot().setTag(false);
                binding.profileTaxDetail.getRoot().setVisibility(View.GONE);
                arrowProfile4.setRotation(0);
                binding.profileBankDetail.getRoot().setVisibility(value ? View.VISIBLE : View.GONE);
                if (value) {
                    arrowProfile5.setRotation(180);
                } else {
                    arrowProfile5.setRotation(0);
                }
                break;
            // Any other view only has its tag flipped; no section changes.
            default:
                break;
        }
    }
}
