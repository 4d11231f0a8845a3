/*
 * Shows a retailer's store, owner, tax and bank profile taken from the fragment arguments, lets
 * the user edit the fields the server marks editable, and passes the result on to a disclaimer
 * screen. onCreate unwraps the FirstTimeProfileData. setUp registers the camera launcher and then
 * builds four read-only sections from their models, adding red stars to mandatory labels. The edit
 * button's tag acts as a small state switch: entering edit mode enables fields by their editable
 * flags and rebinds the button to onSendClicked, which validates every section, copies the widgets
 * back into the models and forwards them as JSON with any captured photo paths. Photo capture runs
 * onImageClick, then openCameraIntent2, then the camera launcher, then processCameraResult, and
 * the steps share photoFile and photoFileImageType.
 */
package com.veltevex.rita.modules.profile;

import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.TipeTokoAdapater;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.databinding.FragmentProfiledetailBinding;
import com.veltevex.rita.models.ProfileBankAccount;
import com.veltevex.rita.models.ProfileOwner;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.ProfileTaxAccount;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.modules.profile.locationProfileToko.dialog.BottomSheetDialogSendLocation;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.ImageResizeUtility;
import com.veltevex.rita.utils.MessageHelper;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class ProfileMainFragmentNew extends BaseFragment {

	/**
	 * Bundle key under which the caller stores a Parceler-wrapped FirstTimeProfileData. onCreate
	 * unwraps it, and loadData reads every section from it.
	 */
	public static final String ARGUMENTS_PROFILE_RETAILER_STORE = "ARGUMENTS_PROFILE_RETAILER_STORE";

	/**
	 * Argument key for the first-run flag. The same key carries the flag on to the disclaimer
	 * screen in onSendClicked.
	 */
	private static final String KEY_IS_FIRST_TIME = "isFirstTime";
	private boolean isFirstTime;
	/**
	 * Request codes that onImageClick passes to the permission check and to openCameraIntent2, one
	 * for each photo kind.
	 */
	private static final int IMAGE_REQUEST_CODE_PROFILE_RETAILER = 103;
	private static final int IMAGE_REQUEST_CODE_KTP = 104;
	private static final int IMAGE_REQUEST_CODE_NPWP = 105;
	private static final int IMAGE_REQUEST_CODE_SPPKP = 106;
	/**
	 * Absolute paths of photos captured in this session, set by processCameraResult. Each one
	 * stays null until its capture succeeds. The validators treat null as empty through
	 * AppUtils.nullCheck, and onSendClicked sends each path as a bundle string.
	 */
	private String retailerProfilePath;
	private String retailerStoreProfilePath;
	private String ktpPath;
	private String npwpPath;
	private String sppkpPath;

	/**
	 * Models taken from the arguments in loadData. The views are filled from them, and UpdateDatas
	 * and the save branch of onEditClicked write the edited text back into these same objects.
	 */
	private ProfileRetailer profileRetailer;
	private List<TrxNumberModel> trxList;
	private ProfileOwner profileOwner;
	private ProfileTaxAccount profileTaxAccount;
	private ProfileBankAccount profileBankAccount;

	/**
	 * Owner birth-date picker built in generateOwnerView. It opens only from the calendar icon,
	 * and only after edit mode finds the date of birth editable.
	 */
	private DatePickerDialog datePickerDialog;

	/**
	 * When true, the submit button is disabled and the edit button hidden, so this screen cannot
	 * change the profile.
	 */
	private boolean whitelisted;

	/**
	 * State of the single pending camera capture: the kind key, the content URI handed to the
	 * camera and the file it writes into. openCameraIntent2 sets all three and processCameraResult
	 * reads them, so a second launch before a result arrives overwrites the first.
	 */
	String photoFileImageType;
	Uri photoFileUri;
	File photoFile;

	FragmentProfiledetailBinding binding;
	/**
	 * Store-type labels shown in the spinner with the placeholder first. Spinner positions index
	 * directly into this list because the adapter is built on it.
	 */
	private List<String> listTipe;
	private ArrayAdapter<String> adapterTaxType;

	public boolean clicked = false;
	public boolean isEdit = false;
	/**
	 * Choose which field the spinner date picker writes to. The NPWP date field wins whenever
	 * isNwpwDate is true.
	 */
	public boolean isNwpwDate;
	public boolean isSPPKPDate;

	/**
	 * Being static, these bitmaps are shared by all instances and outlive this fragment.
	 * processCameraResult fills each pair with the same decoded NPWP or SPPKP capture.
	 */
	private static Bitmap mRegistrationBitmapNPWP;
	private static Bitmap mRegistrationBitmapSPPKP;

	private static Bitmap sProfileStaticNpwpBitmap;
	private static Bitmap sProfileStaticSPKKPBitmap;

	private BottomSheetDialogSendLocation statusDialog;

	private FirstTimeProfileData data;

	/**
	 * Today's date as read when the spinner date picker was last opened. showCalendarFunction uses
	 * it as both the default and the maximum date.
	 */
	private int mYear, mMonth, mDay;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Reads the arguments once. loadData later dereferences data without a check, so the
		// arguments must carry ARGUMENTS_PROFILE_RETAILER_STORE or it throws a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		if(bundle != null) {
			isFirstTime = getArguments().getBoolean(KEY_IS_FIRST_TIME);
			data = Parcels.unwrap(bundle.getParcelable(ARGUMENTS_PROFILE_RETAILER_STORE));
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Every other method reaches the widgets through this binding, so none of them may touch
		// views before onCreateView has run.
		binding = FragmentProfiledetailBinding.inflate(inflater, container, false);

		// Set toolbar title
		binding.toolbar.tvToolbatTitle.setText("Profil Toko");

		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The first tap goes to onEditClicked. When that method enters edit mode it replaces this
		// listener with one that calls onSendClicked.
		binding.btnEditSave.setOnClickListener(view1 -> onEditClicked());
	}

	@Override
	protected void setUp(View view) {
		// openCameraIntent2 calls launch on cameraLauncher, so the launcher is registered before
		// the views and their photo click listeners are set up.
		initCallCameraLauncher();
		loadData();

		// Back closes this screen by popping the activity's fragment back stack.
		binding.toolbar.imBack.setOnClickListener(view1 -> requireActivity().getSupportFragmentManager().popBackStack());
	}

	/**
	 * Appends a red asterisk to the hint by concatenating it as a String and parsing the result
	 * with Html.fromHtml. Any earlier styling becomes plain text, and each call adds one more
	 * star, so two calls on one field show two stars.
	 */
	private void setMandatoryStarColor(TextInputLayout txtvw) {
		if (txtvw != null) {
			txtvw.setHint(Html.fromHtml(txtvw.getHint() + "<font color='#FF0000'>*</font>"));
		}
	}

	/**
	 * Does for an AppCompatTextView's text what setMandatoryStarColor does for a hint; a null view
	 * is ignored.
	 */
	private void setMandatoryAppCompatTextViewStarColor(AppCompatTextView txtvw) {
		if (txtvw != null) {
			txtvw.setText(Html.fromHtml(txtvw.getText() + "<font color='#FF0000'>*</font>"));
		}
	}

	/**
	 * Plain TextView variant of the same red-asterisk append, used for the photo section titles.
	 */
	private void setMandatoryTextViewStarColor(TextView txtvw) {
		if (txtvw != null) {
			txtvw.setText(Html.fromHtml(txtvw.getText() + "<font color='#FF0000'>*</font>"));
		}
	}

	/**
	 * Copies the five parts and the whitelist flag out of the arguments. The views are then built
	 * on the UI thread. Each generate method returns early for a null part, which leaves that
	 * section as the layout defines it.
	 */
	private void loadData() {
		profileRetailer = data.getProfile();
		trxList = data.getTrxmsisdn();
		profileOwner = data.getOwner();
		profileTaxAccount = data.getTax();
		profileBankAccount = data.getBank();
		whitelisted = data.isWhitelisted();

		requireActivity().runOnUiThread(() -> {
			binding.btnKirim.setEnabled(!whitelisted);
			binding.btnEditSave.setVisibility(whitelisted ? View.GONE : View.VISIBLE);
			generateProfileTokoRetailerView(profileRetailer, trxList);
			generateOwnerView(profileOwner);
			generateTaxAccountView(profileTaxAccount);
			generateBankAccountView(profileBankAccount);
		});
	}

	private void showOnStatusErrorDialog(boolean isPurchase, String errorTitle, String message, int icon) {
		if (!isPurchase) {
			statusDialog = new BottomSheetDialogSendLocation(getContext(), errorTitle, message, icon, "Ok", false, () -> statusDialog.dismiss());
		} else {
			statusDialog = new BottomSheetDialogSendLocation(getContext(), errorTitle, message, icon, "Ok", false, () -> {
				if (statusDialog != null) {
					statusDialog.dismiss();
				}
			});
		}
		statusDialog.show();
	}

	private void initCallCameraLauncher() {
		// The TakePicture contract writes into the URI given to launch and reports only a Boolean.
		// Any exception from processCameraResult is logged here instead of reaching the framework.
		cameraLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(), isSuccess -> {
			try {
				processCameraResult(isSuccess);
			} catch (Exception e) {
				Log.e("TAG", "initCallCameraLauncher: ", e);
			}
		});
	}

	/**
	 * Fills the store section read-only. The avatar gets a click listener only when it is
	 * editable, and the store type spinner is preselected from the model.
	 */
	private void generateProfileTokoRetailerView(final ProfileRetailer profileRetailer, final List<TrxNumberModel> trxList) {
		if (profileRetailer == null) {
			return;
		}
		try {
			if (profileRetailer.isAvatarMandatory()) {
				binding.layoutProfileProfileToko.tvStorePictureTitle.setText(binding.layoutProfileProfileToko.tvStorePictureTitle.getText());
				setMandatoryTextViewStarColor(binding.layoutProfileProfileToko.tvStorePictureTitle);
			}

			// An empty URL keeps the layout placeholder; otherwise ImageHelper loads it with
			// img_upload and img_error as its fallback images. A null URL throws, and the outer
			// catch shows the error with the rest of the section unfilled.
			if (!profileRetailer.getAvatarImageUrl().isEmpty()) {
				ImageHelper.loadImage(profileRetailer.getAvatarImageUrl(), binding.layoutProfileProfileToko.ivFotoToko, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
			}
			binding.layoutProfileProfileToko.ivFotoToko.setScaleType(ImageView.ScaleType.FIT_XY);
			if(profileRetailer.isAvatarEditable()) {
				binding.layoutProfileProfileToko.ivFotoToko.setOnClickListener(view -> ProfileMainFragmentNew.this.onImageClick("retailerProfile"));
			}

			if (profileRetailer.isNameMandatory()) {
				binding.layoutProfileProfileToko.tiStoreName.setHint(binding.layoutProfileProfileToko.tiStoreName.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileToko.tiStoreName);
			}

			binding.layoutProfileProfileToko.etStoreName.setText(profileRetailer.getName());
			binding.layoutProfileProfileToko.etStoreName.setEnabled(false);

			if (profileRetailer.isPicNameMandatory()) {
				binding.layoutProfileProfileToko.tiPICName.setHint(binding.layoutProfileProfileToko.tiPICName.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileToko.tiPICName);
			}

			binding.layoutProfileProfileToko.etPICName.setText(profileRetailer.getPicName());
			binding.layoutProfileProfileToko.etPICName.setEnabled(false);

			if (profileRetailer.isStoreTypeMandatory()) {
				binding.layoutProfileProfileToko.tvStoreType.setText(binding.layoutProfileProfileToko.tvStoreType.getText());
				setMandatoryAppCompatTextViewStarColor(binding.layoutProfileProfileToko.tvStoreType);
			}

			// Index 0 is a placeholder, and real store types start at 1. Position 0 means "nothing
			// chosen": the loop below never matches it, UpdateDatas skips it, and
			// retailerDetailFails treats it as missing.
			listTipe = new ArrayList<>();
			listTipe.add("Pilih tipe toko");
			listTipe.addAll(Arrays.asList(profileRetailer.getStoreTypeDropDown()));

			// The adapter receives the list with the placeholder included, so adapter position and
			// listTipe index always agree.
			TipeTokoAdapater adapater = new TipeTokoAdapater(requireContext(), R.id.triSaktiOnlinePaymentMethodSpinner, listTipe);
			binding.layoutProfileProfileToko.etStoreType.setAdapter(adapater);
			// The first case-insensitive match wins. For example, dropdown values Kios and Warung
			// make a three-item list, and a stored type of WARUNG selects position 2. With no
			// match the spinner keeps its default position.
			for (int i = 1; i < listTipe.size(); i++) {
				if (profileRetailer.getStoreType().equalsIgnoreCase(listTipe.get(i))) {
					binding.layoutProfileProfileToko.etStoreType.setSelection(i);
					break;
				}
			}
			binding.layoutProfileProfileToko.etStoreType.setEnabled(false);

			// With no transaction-number list the method ends here, after the store fields are
			// filled.
			if(trxList == null) {
				return;
			}

			try {
				// Up to four numbers fill the four fields in order, so a list of two fills
				// etTrx1Utama and etTrx2 only. Entries after the fourth are not shown.
				if (trxList.size() > 0) {
					binding.layoutProfileProfileToko.etTrx1Utama.setText(trxList.get(0).getMsisdn());
				}
				if (trxList.size() > 1) {
					binding.layoutProfileProfileToko.etTrx2.setText(trxList.get(1).getMsisdn());
				}
				if (trxList.size() > 2) {
					binding.layoutProfileProfileToko.etTrx3.setText(trxList.get(2).getMsisdn());
				}
				if (trxList.size() > 3) {
					binding.layoutProfileProfileToko.etTrx4.setText(trxList.get(3).getMsisdn());
				}
			} catch (Exception e) {
				MessageHelper.showError(requireContext(), e);
			}

		} catch (Exception e) {
			MessageHelper.showError(requireContext(), e);
		}
	}

	ActivityResultLauncher<Uri> cameraLauncher;

	/**
	 * Fills the owner section read-only and prepares the birth-date picker. Any exception in
	 * building the section is shown through MessageHelper, and the fields filled before it keep
	 * their values.
	 */
	private void generateOwnerView(final ProfileOwner profileOwner) {
		if (profileOwner == null) {
			return;
		}
		try {

			if (profileOwner.isNameMandatory()) {
				binding.layoutProfileProfileOwner.tiOwnerName.setHint(binding.layoutProfileProfileOwner.tiOwnerName.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiOwnerName);
			}
			binding.layoutProfileProfileOwner.etOwnerName.setText(profileOwner.getName());
			binding.layoutProfileProfileOwner.etOwnerName.setEnabled(false);

			if (profileOwner.isPhoneOwnerMandatory()) {
				binding.layoutProfileProfileOwner.tiOwnerPhone.setHint(binding.layoutProfileProfileOwner.tiOwnerPhone.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiOwnerPhone);
			}
			binding.layoutProfileProfileOwner.etOwnerPhone.setText(profileOwner.getPhoneNumber());
			binding.layoutProfileProfileOwner.etOwnerPhone.setEnabled(false);

			if (profileOwner.isDobMandatory()) {
				binding.layoutProfileProfileOwner.tiOwnerDob.setHint(binding.layoutProfileProfileOwner.tiOwnerDob.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiOwnerDob);
			}
			binding.layoutProfileProfileOwner.etOwnerDob.setText(profileOwner.getDob());
			binding.layoutProfileProfileOwner.etOwnerDob.setEnabled(false);

			try {
				// The stored birth date is converted from the yyyyMMddHHmmssSSS pattern to
				// dd/MM/yyyy for display. If the conversion throws, the raw value set just above
				// stays in the field.
				binding.layoutProfileProfileOwner.etOwnerDob.setText(AppUtils.P3StringDateConvert(profileOwner.getDob(), "yyyyMMddHHmmssSSS", "dd/MM/yyyy"));
			} catch (Exception e) {
			}

			// The picker opens on today and writes the picked day as dd/MM/yyyy. Locale.US keeps
			// the digits ASCII so UpdateDatas can parse them back.
			datePickerDialog = new DatePickerDialog(requireContext(), R.style.DatePickerDialogTheme, (datePicker, year, month, day) -> {
				Calendar newDate = Calendar.getInstance();
				newDate.set(year, month, day);
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
				binding.layoutProfileProfileOwner.etOwnerDob.setText(simpleDateFormat.format(newDate.getTime()));
			}, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

			// The latest selectable birth date is today minus 17 years. Calendar.add clamps the
			// day, so on a 29 February the limit falls on 28 February of the earlier, non-leap
			// year.
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.YEAR, -17);
			datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());

			// A plain asterisk is always appended to the NIK hint, and a red one is added when NIK
			// is mandatory, so a mandatory NIK shows two stars.
			binding.layoutProfileProfileOwner.tiNIK.setHint(binding.layoutProfileProfileOwner.tiNIK.getHint() + "*");
			if (profileOwner.isNikMandatory()) {
				binding.layoutProfileProfileOwner.tiNIK.setHint(binding.layoutProfileProfileOwner.tiNIK.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiNIK);
			}
			binding.layoutProfileProfileOwner.etNIK.setText(profileOwner.getNik());
			binding.layoutProfileProfileOwner.etNIK.setEnabled(false);

			if (profileOwner.isImageKtpMandatory()) {
				binding.layoutProfileProfileOwner.tvPictureKtpTitle.setText(binding.layoutProfileProfileOwner.tvPictureKtpTitle.getText());
				setMandatoryTextViewStarColor(binding.layoutProfileProfileOwner.tvPictureKtpTitle);
			}

			// Same rule as the avatar: an empty KTP URL keeps the placeholder, and a null one
			// throws into the catch below.
			if (!profileOwner.getImageKtp().isEmpty()) {
				ImageHelper.loadImage(profileOwner.getImageKtp(), binding.layoutProfileProfileOwner.ivKTP, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
			}
			binding.layoutProfileProfileOwner.ivKTP.setScaleType(ImageView.ScaleType.FIT_XY);
			if(profileOwner.isImageKtpEditable()) {
				binding.layoutProfileProfileOwner.ivKTP.setOnClickListener(view -> ProfileMainFragmentNew.this.onImageClick("ktp"));
			}

			if (profileOwner.isAddressMandatory()) {
				binding.layoutProfileProfileOwner.tiOwnerAddress.setHint(binding.layoutProfileProfileOwner.tiOwnerAddress.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiOwnerAddress);
			}
			binding.layoutProfileProfileOwner.etOwnerAddress.setText(profileOwner.getAddress());
			binding.layoutProfileProfileOwner.etOwnerAddress.setEnabled(false);

			if (profileOwner.isPostalCodeMandatory()) {
				binding.layoutProfileProfileOwner.tiPostalCode.setHint(binding.layoutProfileProfileOwner.tiPostalCode.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiPostalCode);
			}
			binding.layoutProfileProfileOwner.etPostalCode.setText(profileOwner.getPostalCode());
			binding.layoutProfileProfileOwner.etPostalCode.setEnabled(false);

			if (profileOwner.isEmailMandatory()) {
				binding.layoutProfileProfileOwner.tiEmail.setHint(binding.layoutProfileProfileOwner.tiEmail.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileOwner.tiEmail);
			}
			binding.layoutProfileProfileOwner.etEmail.setText(profileOwner.getEmail());
			binding.layoutProfileProfileOwner.etEmail.setEnabled(false);

		} catch (Exception e) {
			MessageHelper.showError(requireContext(), e);
		}
	}

	private void generateTaxAccountView(final ProfileTaxAccount profileTaxAccount) {
		if (profileTaxAccount == null) {
			return;
		}
		try {
			// The field shows the raw type before the model is normalized. A case-insensitive
			// match of perorangan sets Perorangan and hides the SPPKP card, number and date. Any
			// other value, including an empty one, becomes Badan Usaha and shows them.
			binding.layoutProfileProfileNpwp.etTaxType.setText(profileTaxAccount.getType());
			if (profileTaxAccount.getType().equalsIgnoreCase("perorangan")) {

				profileTaxAccount.setType("Perorangan");
				binding.layoutProfileProfileNpwp.cardFotoSkkp.setVisibility(View.GONE);
				binding.layoutProfileProfileNpwp.tiSppkpNumber.setVisibility(View.GONE);
				binding.layoutProfileProfileNpwp.tiSppkpDate.setVisibility(View.GONE);

			} else {
				profileTaxAccount.setType("Badan Usaha");
				binding.layoutProfileProfileNpwp.tvFotoSkkpTitle.setVisibility(View.VISIBLE);
				binding.layoutProfileProfileNpwp.cardFotoSkkp.setVisibility(View.VISIBLE);
				binding.layoutProfileProfileNpwp.tiSppkpNumber.setVisibility(View.VISIBLE);
				binding.layoutProfileProfileNpwp.tiSppkpDate.setVisibility(View.VISIBLE);

			}
			// The type dropdown options come from the tipe_npwp string array, not from the model.
			final String[] tipeNpwpArray = getResources().getStringArray(R.array.tipe_npwp);

			adapterTaxType = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item, tipeNpwpArray);
			adapterTaxType.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			binding.layoutProfileProfileNpwp.etTaxType.setAdapter(adapterTaxType);
			// Opens the list on ACTION_DOWN. Returning false lets the view still handle the touch
			// as usual.
			binding.layoutProfileProfileNpwp.etTaxType.setOnTouchListener((v, motionEvent) -> {
				if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
					binding.layoutProfileProfileNpwp.etTaxType.showDropDown();
				}
				return false;
			});
			adapterTaxType.notifyDataSetChanged();

			if (profileTaxAccount.isNpwpMandatory()) {
				binding.layoutProfileProfileNpwp.tiNpwpNumber.setHint(binding.layoutProfileProfileNpwp.tiNpwpNumber.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileNpwp.tiNpwpNumber);
			}
			binding.layoutProfileProfileNpwp.etNpwpNumber.setText(profileTaxAccount.getNpwp());
			binding.layoutProfileProfileNpwp.etNpwpNumber.setEnabled(false);

			if (profileTaxAccount.isNameMandatory()) {
				binding.layoutProfileProfileNpwp.tiNpwpName.setHint(binding.layoutProfileProfileNpwp.tiNpwpName.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileNpwp.tiNpwpName);
			}
			binding.layoutProfileProfileNpwp.etNpwpName.setText(profileTaxAccount.getName());
			binding.layoutProfileProfileNpwp.etNpwpName.setEnabled(false);

			if (profileTaxAccount.isAddressMandatory()) {
				binding.layoutProfileProfileNpwp.tiNpwpAddress.setHint(binding.layoutProfileProfileNpwp.tiNpwpAddress.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileNpwp.tiNpwpAddress);
			}
			binding.layoutProfileProfileNpwp.etNpwpAddress.setText(profileTaxAccount.getAddress());
			binding.layoutProfileProfileNpwp.etNpwpAddress.setEnabled(false);

			if (!profileTaxAccount.getImageNpwp().isEmpty()) {
				ImageHelper.loadImage(profileTaxAccount.getImageNpwp(), binding.layoutProfileProfileNpwp.ivNpwp, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
			}
			if (profileTaxAccount.isImageNpwpEditable()) {
				binding.layoutProfileProfileNpwp.ivNpwp.setScaleType(ImageView.ScaleType.FIT_XY);
			}
			// The NPWP card always gets this listener. In edit mode, onEditClicked enables the
			// card according to isImageNpwpEditable.
			binding.layoutProfileProfileNpwp.cardNpwpPicture.setOnClickListener(view -> onImageClick("npwp"));

			if (profileTaxAccount.isSppkpMandatory()) {
				binding.layoutProfileProfileNpwp.tiSppkpNumber.setHint(binding.layoutProfileProfileNpwp.tiSppkpNumber.getHint());
				setMandatoryStarColor(binding.layoutProfileProfileNpwp.tiSppkpNumber);
			}
			binding.layoutProfileProfileNpwp.etNoSKKP.setText(profileTaxAccount.getSppkp());
			binding.layoutProfileProfileNpwp.etNoSKKP.setEnabled(false);

			if (!profileTaxAccount.getImageSppkp().isEmpty()) {
				ImageHelper.loadImage(profileTaxAccount.getImageSppkp(), binding.layoutProfileProfileNpwp.ivSkkp, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
			}
			binding.layoutProfileProfileNpwp.ivSkkp.setScaleType(ImageView.ScaleType.FIT_XY);
			if(profileTaxAccount.isImageSppkpEditable()) {
				binding.layoutProfileProfileNpwp.cardFotoSkkp.setOnClickListener(view -> onImageClick("sppkp"));
			}

			// Both date fields stay disabled as text. They change only through the calendar icons
			// and showCalendarFunction.
			binding.layoutProfileProfileNpwp.etNpwpDate.setEnabled(false);
			binding.layoutProfileProfileNpwp.etTglNoSKKP.setEnabled(false);

			// Only isNwpwDate is set here. The picker callback tests it first, so the NPWP date
			// field receives the result.
			binding.layoutProfileProfileNpwp.ivNpwpCalendar.setOnClickListener(view -> {
				isNwpwDate = true;
				showCalendarFunction();
			});

			// isNwpwDate is cleared first so the callback falls through to the SPPKP date field.
			binding.layoutProfileProfileNpwp.ivSppkpCalendar.setOnClickListener(view -> {
				isNwpwDate = false;
				isSPPKPDate = true;
				showCalendarFunction();
			});

		} catch (Exception e) {
			MessageHelper.showError(requireContext(), e);
		}
	}

	/**
	 * Fills the three bank fields read-only and adds stars to the mandatory ones. Exceptions are
	 * shown through MessageHelper.
	 */
	private void generateBankAccountView(final ProfileBankAccount profileBankAccount) {
		if (profileBankAccount == null) {
			return;
		}
		try {
			if (profileBankAccount.isAccountNoMandatory()) {
				binding.layoutProfileAkunBank.tiNoRek.setHint(binding.layoutProfileAkunBank.tiNoRek.getHint());
				setMandatoryStarColor(binding.layoutProfileAkunBank.tiNoRek);
			}
			binding.layoutProfileAkunBank.etNoRek.setText(profileBankAccount.getAccountNo());
			binding.layoutProfileAkunBank.etNoRek.setEnabled(false);

			if (profileBankAccount.isNameMandatory()) {
				binding.layoutProfileAkunBank.tiNamaBank.setHint(binding.layoutProfileAkunBank.tiNamaBank.getHint());
				setMandatoryStarColor(binding.layoutProfileAkunBank.tiNamaBank);
			}
			binding.layoutProfileAkunBank.etNamaBank.setText(profileBankAccount.getName());
			binding.layoutProfileAkunBank.etNamaBank.setEnabled(false);

			if (profileBankAccount.isAccountNameMandatory()) {
				binding.layoutProfileAkunBank.tiAtasNama.setHint(binding.layoutProfileAkunBank.tiAtasNama.getHint());
				setMandatoryStarColor(binding.layoutProfileAkunBank.tiAtasNama);
			}
			binding.layoutProfileAkunBank.etAtasNama.setText(profileBankAccount.getAccountName());
			binding.layoutProfileAkunBank.etAtasNama.setEnabled(false);

		} catch (Exception e) {
			MessageHelper.showError(requireContext(), e);
		}
	}

	/**
	 * Starts a photo capture for one kind key: retailerProfile, ktp, npwp or sppkp. The same keys
	 * later select the target in processCameraResult and name the bundle entries in onSendClicked.
	 */
	private void onImageClick(String imageType) {
		try {

			File picturesDir = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "");
			if (!picturesDir.isDirectory()) {
				new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// Photos are taken only while the edit button's tag is "0", which onEditClicked sets
			// on entering edit mode. The camera opens only when AppUtils.checkPermission returns
			// true, and a key matching none of the four branches does nothing.
			if (binding.btnEditSave.getTag().toString().equals("0")) {
				String[] permissions = {android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
				if (imageType.equalsIgnoreCase("retailerProfile")) {
					if (AppUtils.checkPermission(requireActivity(), permissions, IMAGE_REQUEST_CODE_PROFILE_RETAILER)) {
						openCameraIntent2(imageType, IMAGE_REQUEST_CODE_PROFILE_RETAILER);
					}
				} else if (imageType.equalsIgnoreCase("ktp")) {
					if (AppUtils.checkPermission(requireActivity(), permissions, IMAGE_REQUEST_CODE_KTP)) {
						openCameraIntent2(imageType, IMAGE_REQUEST_CODE_KTP);
					}
				} else if (imageType.equalsIgnoreCase("sppkp")) {
					if (AppUtils.checkPermission(requireActivity(), permissions, IMAGE_REQUEST_CODE_KTP)) {
						openCameraIntent2(imageType, IMAGE_REQUEST_CODE_SPPKP);
					}
				} else if (imageType.equalsIgnoreCase("npwp")) {
					if (AppUtils.checkPermission(requireActivity(), permissions, IMAGE_REQUEST_CODE_KTP)) {
						openCameraIntent2(imageType, IMAGE_REQUEST_CODE_NPWP);
					}
				}
			}
		} catch (Exception e) {
			MessageHelper.showError(requireContext(), e);
		}

	}

	/**
	 * Prepares an empty image file, remembers which kind it belongs to and hands its content URI
	 * to the camera. If the file cannot be created, the method returns before touching the shared
	 * capture state.
	 */
	private void openCameraIntent2(String imageType, int REQUEST_CODE) {
		try {
			photoFile = ImageResizeUtility.createImageFileStoragePublicPNG(requireActivity());
		} catch (Exception ex) {
			ex.printStackTrace();
			return;
		}

		photoFileImageType = imageType;

		// The authority must match a FileProvider declared by the app, or getUriForFile throws.
		// That exception then reaches the catch in onImageClick, which shows it.
		photoFileUri = FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", photoFile);

		cameraLauncher.launch(photoFileUri);
	}

	/**
	 * success is false when the user cancels or the capture fails. Nothing is updated then, and the
	 * previous image and path stay in place.
	 */
	private void processCameraResult(Boolean success) {
		if (success) {
			// The kind saved at launch picks the target. A later launch of another kind before
			// this result arrives would send the photo to that kind's path and view.
			if (photoFileImageType.equalsIgnoreCase("retailerProfile")) {
				retailerProfilePath = photoFile.getAbsolutePath();
				ImageHelper.loadImageLocalFile(retailerProfilePath, binding.layoutProfileProfileToko.ivFotoToko, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
				binding.layoutProfileProfileToko.ivFotoToko.setScaleType(ImageView.ScaleType.FIT_XY);
			} else if (photoFileImageType.equalsIgnoreCase("ktp")) {
				ktpPath = photoFile.getAbsolutePath();
				ImageHelper.loadImageLocalFile(ktpPath, binding.layoutProfileProfileOwner.ivKTP, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
				binding.layoutProfileProfileOwner.ivKTP.setScaleType(ImageView.ScaleType.FIT_XY);
			} else if (photoFileImageType.equalsIgnoreCase("npwp")) {
				npwpPath = photoFile.getAbsolutePath();
				// NPWP and SPPKP captures are also decoded into full bitmaps held in the static
				// fields, in addition to being loaded into their image views.
				sProfileStaticNpwpBitmap = BitmapFactory.decodeFile(npwpPath);
				mRegistrationBitmapNPWP = sProfileStaticNpwpBitmap;
				ImageHelper.loadImageLocalFile(npwpPath, binding.layoutProfileProfileNpwp.ivNpwp, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
				binding.layoutProfileProfileNpwp.ivNpwp.setScaleType(ImageView.ScaleType.FIT_XY);
			} else if (photoFileImageType.equalsIgnoreCase("sppkp")) {
				sppkpPath = photoFile.getAbsolutePath();
				sProfileStaticSPKKPBitmap = BitmapFactory.decodeFile(sppkpPath);
				mRegistrationBitmapSPPKP = sProfileStaticSPKKPBitmap;
				ImageHelper.loadImageLocalFile(sppkpPath, binding.layoutProfileProfileNpwp.ivSkkp, requireContext(), R.mipmap.img_upload, R.mipmap.img_error);
				binding.layoutProfileProfileNpwp.ivSkkp.setScaleType(ImageView.ScaleType.FIT_XY);
			}
		}
	}

	/**
	 * Opens a spinner date picker for the NPWP or SPPKP date. Today is both its default and its
	 * maximum, so no future day can be chosen.
	 */
	private void showCalendarFunction() {
		Calendar c = Calendar.getInstance();
		mYear = c.get(Calendar.YEAR);
		mMonth = c.get(Calendar.MONTH);
		mDay = c.get(Calendar.DAY_OF_MONTH);

        SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                .context(requireContext())
                .callback((view, year, month, day) -> {
                    Calendar newDate = Calendar.getInstance();
                    newDate.set(year, month, day);
                    // No locale is passed, so this format uses the device default, unlike the
                    // owner picker, which fixes Locale.US.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                    if (isNwpwDate) {
                        binding.layoutProfileProfileNpwp.etNpwpDate.setText(simpleDateFormat.format(newDate.getTime()));
                    } else if (isSPPKPDate) {
                        binding.layoutProfileProfileNpwp.etTglNoSKKP.setText(simpleDateFormat.format(newDate.getTime()));
                    }
                })
                .spinnerTheme(R.style.DatePickerSpinner)
                .defaultDate(mYear, mMonth, mDay)
                .maxDate(mYear, mMonth, mDay);

        builder.build().show();
	}

	/**
	 * Submits the profile. It validates every section, copies the screen into the models and opens
	 * the disclaimer screen with the data as JSON plus the captured photo paths.
	 */
	void onSendClicked() {
		try {

			// The single | evaluates all four checks, so each section sets or clears its own field
			// errors in one pass before the method returns.
			if (retailerDetailFails() | ownerDetailFails() | taxDetailFails() | bankDetailFails()) {
				return;
			}

			// Edits are copied into the models before serialization so the JSON matches the
			// screen.
			UpdateDatas();

			// The local data shadows the field, so the program id is read through this.data.
			FirstTimeProfileData data = new FirstTimeProfileData();
			data.setPrmId(this.data.getPrmId());
			data.setProfile(profileRetailer);
			data.setTrxmsisdn(trxList);
			data.setOwner(profileOwner);
			data.setTax(profileTaxAccount);
			data.setBank(profileBankAccount);

			String jsonData = new Gson().toJson(data);

			// Any path is null for a kind not captured in this session. The keys reuse the photo
			// kind strings.
			Bundle bundledClientData = new Bundle();
			bundledClientData.putBoolean(KEY_IS_FIRST_TIME, isFirstTime);
			bundledClientData.putString("retailerProfile", retailerProfilePath);
			bundledClientData.putString("ktp", ktpPath);
			bundledClientData.putString("npwp", npwpPath);
			bundledClientData.putString("sppkp", sppkpPath);
			bundledClientData.putString("profileData", jsonData);

			AppUtils.trackScreenFirebase(requireContext(), "DISCLAIMER");
			DisclaimerFragment disclaimerFragment = new DisclaimerFragment();
			disclaimerFragment.setArguments(bundledClientData);
			// The disclaimer is added over android.R.id.content rather than replacing this screen,
			// so back returns here with its state intact.
			getBaseActivity().getSupportFragmentManager()
					.beginTransaction()
					.add(android.R.id.content, disclaimerFragment)
					.addToBackStack(disclaimerFragment.getClass().getSimpleName())
					.commit();

		} catch (Exception e) {
			MessageHelper.showError(requireContext(), e);
		}
	}

	/**
	 * Copies text from the widgets into the four models. The save branch of onEditClicked repeats
	 * these steps, so a change to one should be mirrored in the other.
	 */
	private void UpdateDatas() {
		// update profile Toko value
		profileRetailer.setName(AppUtils.nullCheck(binding.layoutProfileProfileToko.etStoreName.getText()));
		profileRetailer.setPicName(AppUtils.nullCheck(binding.layoutProfileProfileToko.etPICName.getText()));
		if (binding.layoutProfileProfileToko.etStoreType.getSelectedItemPosition() != 0) {
			profileRetailer.setStoreType(listTipe.get(binding.layoutProfileProfileToko.etStoreType.getSelectedItemPosition()));
		}

		// update owner field detail
		profileOwner.setName(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerName.getText()));
		profileOwner.setPhoneNumber(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerPhone.getText()));

		// The displayed dd/MM/yyyy text is parsed with dd/MM/yy. SimpleDateFormat takes a year
		// with more than two digits literally, so the result maps to yyyyMMddHHmmssSSS with the
		// last nine time digits all zero. Empty or unparsable text throws, which leaves myDob
		// empty and clears the stored birth date.
		String myDob = "";
		try {
			String dob = binding.layoutProfileProfileOwner.etOwnerDob.getText() == null ? "" : binding.layoutProfileProfileOwner.etOwnerDob.getText().toString();
			Date myBirth = new SimpleDateFormat("dd/MM/yy", Locale.US).parse(dob);
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
			if(myBirth != null) {
				myDob = dateFormat.format(myBirth);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}

		profileOwner.setDob(myDob);

		profileOwner.setNik(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etNIK.getText()));
		profileOwner.setAddress(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerAddress.getText()));
		profileOwner.setPostalCode(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etPostalCode.getText()));
		profileOwner.setEmail(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etEmail.getText()));

		// update taxAccount field detail
		profileTaxAccount.setNpwp(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpNumber.getText()));
		profileTaxAccount.setName(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpName.getText()));
		profileTaxAccount.setAddress(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpAddress.getText()));
		profileTaxAccount.setSppkp(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNoSKKP.getText()));

		// update bankAccount field detail
		profileBankAccount.setName(AppUtils.nullCheck(binding.layoutProfileAkunBank.etNamaBank.getText()));
		profileBankAccount.setAccountNo(AppUtils.nullCheck(binding.layoutProfileAkunBank.etNoRek.getText()));
		profileBankAccount.setAccountName(AppUtils.nullCheck(binding.layoutProfileAkunBank.etAtasNama.getText()));
	}

	/**
	 * Toggles the screen between view and edit mode by the button's tag. Tag "1" enters edit mode
	 * and turns the button into save; any other tag validates, locks the fields, copies values
	 * back and sets the tag to "1".
	 */
	private void onEditClicked() {
		AppUtils.trackScreenFirebase(requireContext(), "EDIT PROFILE");
		if (binding.btnEditSave.getTag().toString().equals("1")) {//allowed to edit
			binding.btnEditSave.setText(R.string.layout_button_save);
			binding.btnEditSave.setBackground(requireContext().getResources().getDrawable(R.drawable.border_pink));
			binding.btnEditSave.setTextColor(requireContext().getResources().getColor(R.color.color_pink_primary));
			binding.btnEditSave.setTag("0");
			binding.btnKirim.setEnabled(false);
			// From here on the button submits through onSendClicked and no longer calls this
			// method.
			binding.btnEditSave.setOnClickListener(view -> onSendClicked());
			// with this, can be editable
			binding.layoutProfileProfileToko.etStoreName.setEnabled(profileRetailer.isNameEditable());
			binding.layoutProfileProfileToko.etPICName.setEnabled(profileRetailer.isPicNameEditable());
			binding.layoutProfileProfileToko.etStoreType.setEnabled(profileRetailer.isStoreTypeEditable());

			binding.layoutProfileProfileOwner.etOwnerName.setEnabled(profileOwner.isNameEditable());
			binding.layoutProfileProfileOwner.etOwnerPhone.setEnabled(profileOwner.isPhoneOwnerEditable());
			if (profileOwner.isDobEditable()) {
				// The birth-date picker gets a listener only when the date of birth is editable.
				binding.layoutProfileProfileOwner.ivOwnerDobCalendar.setOnClickListener(view -> datePickerDialog.show());
			} else {
				binding.layoutProfileProfileOwner.ivOwnerDobCalendar.setEnabled(true);
			}
			binding.layoutProfileProfileOwner.etNIK.setEnabled(profileOwner.isNikEditable());
			binding.layoutProfileProfileOwner.etOwnerAddress.setEnabled(profileOwner.isAddressEditable());
			binding.layoutProfileProfileOwner.etPostalCode.setEnabled(profileOwner.isPostalCodeEditable());
			binding.layoutProfileProfileOwner.etEmail.setEnabled(profileOwner.isEmailEditable());

			binding.layoutProfileProfileNpwp.etTaxType.setEnabled(profileTaxAccount.isTypeEditable());

			// Each pick re-reads the dropdown text and updates the model type and the SPPKP
			// section together. This listener also toggles the SPPKP title and calendar icon,
			// which the initial build leaves alone.
			binding.layoutProfileProfileNpwp.etTaxType.setOnItemClickListener((parent, view, position, id) -> {
				if (binding.layoutProfileProfileNpwp.etTaxType.getText().toString().equalsIgnoreCase("Perorangan")) {
					profileTaxAccount.setType("Perorangan");
					binding.layoutProfileProfileNpwp.tvFotoSkkpTitle.setVisibility(View.GONE);
					binding.layoutProfileProfileNpwp.cardFotoSkkp.setVisibility(View.GONE);
					binding.layoutProfileProfileNpwp.tiSppkpNumber.setVisibility(View.GONE);
					binding.layoutProfileProfileNpwp.tiSppkpDate.setVisibility(View.GONE);
					binding.layoutProfileProfileNpwp.ivSppkpCalendar.setVisibility(View.GONE);
				} else {
					profileTaxAccount.setType("Badan Usaha");
					binding.layoutProfileProfileNpwp.tvFotoSkkpTitle.setVisibility(View.VISIBLE);
					binding.layoutProfileProfileNpwp.cardFotoSkkp.setVisibility(View.VISIBLE);
					binding.layoutProfileProfileNpwp.tiSppkpNumber.setVisibility(View.VISIBLE);
					binding.layoutProfileProfileNpwp.tiSppkpDate.setVisibility(View.VISIBLE);
					binding.layoutProfileProfileNpwp.ivSppkpCalendar.setVisibility(View.VISIBLE);
				}
			});

			if (profileTaxAccount.isTypeEditable()) {
				binding.layoutProfileProfileNpwp.tiTaxType.setEnabled(true);
			}

			binding.layoutProfileProfileNpwp.cardNpwpPicture.setEnabled(profileTaxAccount.isImageNpwpEditable());

			binding.layoutProfileProfileNpwp.etNpwpNumber.setEnabled(profileTaxAccount.isNpwpEditable());
			binding.layoutProfileProfileNpwp.etNpwpName.setEnabled(profileTaxAccount.isNameEditable());
			binding.layoutProfileProfileNpwp.etNpwpAddress.setEnabled(profileTaxAccount.isAddressEditable());
			binding.layoutProfileProfileNpwp.etNoSKKP.setEnabled(profileTaxAccount.isSppkpEditable());

			binding.layoutProfileAkunBank.etNamaBank.setEnabled(profileBankAccount.isNameEditable());
			binding.layoutProfileAkunBank.etNoRek.setEnabled(profileBankAccount.isAccountNoEditable());
			binding.layoutProfileAkunBank.etAtasNama.setEnabled(profileBankAccount.isAccountNameEditable());

		} else {//clicked to save, so button text and edittext are disabled

			// The title changes before validation. Because || is used, checking stops at the first
			// failing section, and the sections after it are not checked on this pass and keep
			// their earlier error text.
			binding.toolbar.tvToolbatTitle.setText("Detail Profil");
			if (retailerDetailFails() || ownerDetailFails() || taxDetailFails() || bankDetailFails()) {
				return;
			}
			binding.btnEditSave.setText(R.string.layout_button_edit);
			// The tag is set to "0" here but ends as "1" at the bottom of this branch, so the next
			// tap enters edit mode again.
			binding.btnEditSave.setTag("0");
			binding.btnKirim.setEnabled(false);
			binding.layoutProfileProfileToko.etStoreName.setEnabled(false);
			binding.layoutProfileProfileToko.etPICName.setEnabled(false);
			binding.layoutProfileProfileToko.etStoreType.setEnabled(false);

			binding.layoutProfileProfileOwner.etOwnerName.setEnabled(false);
			binding.layoutProfileProfileOwner.etOwnerPhone.setEnabled(false);
			binding.layoutProfileProfileOwner.ivOwnerDobCalendar.setOnClickListener(null);
			binding.layoutProfileProfileOwner.etNIK.setEnabled(false);
			binding.layoutProfileProfileOwner.etOwnerAddress.setEnabled(false);
			binding.layoutProfileProfileOwner.etPostalCode.setEnabled(false);
			binding.layoutProfileProfileOwner.etEmail.setEnabled(false);

			if (profileTaxAccount.isTypeEditable()) {
				binding.layoutProfileProfileNpwp.tiTaxType.setEnabled(false);
			}
			binding.layoutProfileProfileNpwp.etNpwpNumber.setEnabled(false);
			binding.layoutProfileProfileNpwp.etNpwpName.setEnabled(false);
			binding.layoutProfileProfileNpwp.etNpwpAddress.setEnabled(false);
			binding.layoutProfileProfileNpwp.etNpwpDate.setEnabled(false);
			binding.layoutProfileProfileNpwp.etNoSKKP.setEnabled(false);

			binding.layoutProfileAkunBank.etNamaBank.setEnabled(false);
			binding.layoutProfileAkunBank.etNoRek.setEnabled(false);
			binding.layoutProfileAkunBank.etAtasNama.setEnabled(false);

			// update profile Toko value
			profileRetailer.setName(AppUtils.nullCheck(binding.layoutProfileProfileToko.etStoreName.getText()));
			profileRetailer.setPicName(AppUtils.nullCheck(binding.layoutProfileProfileToko.etPICName.getText()));
			if (binding.layoutProfileProfileToko.etStoreType.getSelectedItemPosition() != 0) {
				profileRetailer.setStoreType(listTipe.get(binding.layoutProfileProfileToko.etStoreType.getSelectedItemPosition()));
			}

			// update owner field detail
			profileOwner.setName(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerName.getText()));
			profileOwner.setPhoneNumber(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerPhone.getText()));

			String myDob = "";
			try {
				String dob = binding.layoutProfileProfileOwner.etOwnerDob.getText() == null ? "" : binding.layoutProfileProfileOwner.etOwnerDob.getText().toString();
				Date myBirth = new SimpleDateFormat("dd/MM/yy", Locale.US).parse(dob);
				DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
				if(myBirth != null) {
					myDob = dateFormat.format(myBirth);
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}

			profileOwner.setDob(myDob);

			profileOwner.setNik(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etNIK.getText()));
			profileOwner.setAddress(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerAddress.getText()));
			profileOwner.setPostalCode(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etPostalCode.getText()));
			profileOwner.setEmail(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etEmail.getText()));

			// update taxAccount field detail
			profileTaxAccount.setNpwp(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpNumber.getText()));
			profileTaxAccount.setName(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpName.getText()));
			profileTaxAccount.setAddress(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpAddress.getText()));
			profileTaxAccount.setSppkp(AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNoSKKP.getText()));

			// update bankAccount field detail
			profileBankAccount.setName(AppUtils.nullCheck(binding.layoutProfileAkunBank.etNamaBank.getText()));
			profileBankAccount.setAccountNo(AppUtils.nullCheck(binding.layoutProfileAkunBank.etNoRek.getText()));
			profileBankAccount.setAccountName(AppUtils.nullCheck(binding.layoutProfileAkunBank.etAtasNama.getText()));
			// with this, can be editable
			binding.btnEditSave.setText(R.string.layout_button_edit);
			binding.btnEditSave.setBackground(requireContext().getResources().getDrawable(R.drawable.button_pink_rounded));
			binding.btnEditSave.setTextColor(requireContext().getResources().getColor(R.color.white));
			// Restoring tag "1" and enabling submit returns the screen to view mode with sending
			// allowed.
			binding.btnEditSave.setTag("1");
			binding.btnKirim.setEnabled(true);
		}
	}

	/**
	 * Returns true when any store check fails. Each check either sets its error or clears it, so
	 * messages from an earlier pass disappear once the field is fixed.
	 */
	private boolean retailerDetailFails() {
		boolean pass = true;

		// A field fails only when its mandatory flag is set and its trimmed-or-null-checked text
		// is empty; an optional empty field passes.
		if (!(profileRetailer.isPicNameMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileToko.etPICName.getText()).isEmpty())) {
			binding.layoutProfileProfileToko.tiPICName.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileToko.tiPICName.setError("Silahkan masukkan nama PIC");
		}

		if (!(profileRetailer.isStoreNameMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileToko.etStoreName.getText()).isEmpty())) {
			binding.layoutProfileProfileToko.tiStoreName.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileToko.tiStoreName.setError("Silahkan masukkan nama Toko");
		}

		if (!(profileRetailer.isStoreTypeMandatory() && binding.layoutProfileProfileToko.etStoreType.getSelectedItemPosition() == 0)) {
			binding.layoutProfileProfileToko.retailerError.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileToko.retailerError.setError("Silahkan masukkan tipe toko");
		}

		return !pass;
	}

	/**
	 * Validates the owner section. Unlike most checks, email is always required, and a filled NIK
	 * must be exactly 16 characters.
	 */
	private boolean ownerDetailFails() {
		boolean pass = true;

		if (!(profileOwner.isNameMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerName.getText()).isEmpty())) {
			binding.layoutProfileProfileOwner.tiOwnerName.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiOwnerName.setError("Silahkan masukkan nama pemilik toko");
		}

		if (!(profileOwner.isPhoneOwnerMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerPhone.getText()).isEmpty())) {
			binding.layoutProfileProfileOwner.tiOwnerPhone.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiOwnerPhone.setError("Silahkan masukkan nomor telepon pemilik toko");
		}

		if (!(profileOwner.isDobMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerDob.getText()).isEmpty())) {
			binding.layoutProfileProfileOwner.tiOwnerDob.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiOwnerDob.setError("Silahkan masukkan tanggal lahir pemilik toko");
		}

		// Any NIK reaching the inner check must have length 16, counted in characters rather than
		// digits. An optional NIK left empty therefore still fails with the 16-digit message,
		// while a 16-character entry passes.
		if (!(profileOwner.isNikMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileOwner.etNIK.getText()).isEmpty())) {
			if (AppUtils.nullCheck(binding.layoutProfileProfileOwner.etNIK.getText()).length() == 16) {
				binding.layoutProfileProfileOwner.tiNIK.setError(null);
			} else {
				pass = false;
				binding.layoutProfileProfileOwner.tiNIK.setError("Nomor induk kependudukan harus 16 digit");
			}
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiNIK.setError("Silahkan masukkan NIK pemilik toko");
		}

		if (!(profileOwner.isAddressMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileOwner.etOwnerAddress.getText()).isEmpty())) {
			binding.layoutProfileProfileOwner.tiOwnerAddress.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiOwnerAddress.setError("Silahkan masukkan alamat pemilik toko");
		}

		if (!(profileOwner.isPostalCodeMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileOwner.etPostalCode.getText()).isEmpty())) {
			binding.layoutProfileProfileOwner.tiPostalCode.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiPostalCode.setError("Silahkan masukkan kode pos pemilik toko");
		}

		// Email is required whatever the model flags say. Non-empty text must also pass
		// AppUtils.isEmailValid.
		if (!AppUtils.nullCheck(binding.layoutProfileProfileOwner.etEmail.getText()).isEmpty()) {
			if (AppUtils.isEmailValid(AppUtils.nullCheck(binding.layoutProfileProfileOwner.etEmail.getText()))) {
				binding.layoutProfileProfileOwner.tiEmail.setError(null);
			} else {
				pass = false;
				binding.layoutProfileProfileOwner.tiEmail.setError("Silahkan masukkan alamat email yang valid");
			}
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.tiEmail.setError("Silahkan masukan alamat email");
		}

		// The KTP image fails only when it is mandatory, no photo was captured this session and
		// the server holds no image URL. Either source alone satisfies it.
		if (!(profileOwner.isImageKtpMandatory() && AppUtils.nullCheck(ktpPath).isEmpty() && (profileOwner.getImageKtp().isEmpty()))) {
			binding.layoutProfileProfileOwner.ktpImageErrorLayout.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileOwner.ktpImageErrorLayout.setError("Silahkan unggah gambar KTP");
		}

		return !pass;
	}

	/**
	 * Validates the tax section. SPPKP number and image are exempt when the dropdown text is
	 * perorangan, and a filled NPWP must be 16 characters.
	 */
	private boolean taxDetailFails() {
		boolean pass = true;

		if (!(profileTaxAccount.isNpwpMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpNumber.getText()).isEmpty())) {
			// Same length rule as NIK: an NPWP reaching this check must be exactly 16 characters,
			// so an optional empty NPWP also fails.
			if (AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpNumber.getText()).length() == 16) {
				binding.layoutProfileProfileNpwp.tiNpwpNumber.setError(null);
			} else {
				pass = false;
				binding.layoutProfileProfileNpwp.tiNpwpNumber.setError("NPWP harus 16 digit");
			}
		} else {
			pass = false;
			binding.layoutProfileProfileNpwp.tiNpwpNumber.setError("Silahkan masukkan No. NPWP");
		}

		if (!(profileTaxAccount.isNameMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpName.getText()).isEmpty())) {
			binding.layoutProfileProfileNpwp.tiNpwpName.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileNpwp.tiNpwpName.setError("Silahkan masukkan nama sessuai NPWP");
		}

		if (!(profileTaxAccount.isAddressMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNpwpAddress.getText()).isEmpty())) {
			binding.layoutProfileProfileNpwp.tiNpwpAddress.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileNpwp.tiNpwpAddress.setError("Silahkan masukkan alamat sessuai NPWP");
		}

		// The SPPKP checks read the type from the dropdown text, not from the model, so they
		// follow what is currently shown.
		String npwpTypeString = binding.layoutProfileProfileNpwp.etTaxType.getText().toString();

		// An error appears only when SPPKP is mandatory, its number is empty and the type is not
		// perorangan. A mandatory, empty number with Badan Usaha selected therefore fails.
		if (!(profileTaxAccount.isSppkpMandatory() && AppUtils.nullCheck(binding.layoutProfileProfileNpwp.etNoSKKP.getText()).isEmpty() && !(npwpTypeString.equalsIgnoreCase("perorangan")))) {
			binding.layoutProfileProfileNpwp.tiSppkpNumber.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileNpwp.tiSppkpNumber.setError("Silahkan masukkan No. SPPKP");
		}

		// As with KTP, either a photo captured this session or an existing server image clears the
		// NPWP image error.
		if (!(profileTaxAccount.isImageNpwpIdMandatory() && AppUtils.nullCheck(npwpPath).isEmpty() && profileTaxAccount.getImageNpwp().isEmpty())) {
			binding.layoutProfileProfileNpwp.taxNpwpImageErrorLayout.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileNpwp.taxNpwpImageErrorLayout.setError("Silahkan unggah gambar NPWP");
		}

		// The SPPKP image is required only for non-perorangan types, and, as with NPWP, either a
		// new capture or a server image satisfies it.
		if (!(profileTaxAccount.isImageSppkpMandatory() && AppUtils.nullCheck(sppkpPath).isEmpty() && profileTaxAccount.getImageSppkp().isEmpty() && !(npwpTypeString.equalsIgnoreCase("perorangan")))) {
			binding.layoutProfileProfileNpwp.taxSppkpImageErrorLayout.setError(null);
		} else {
			pass = false;
			binding.layoutProfileProfileNpwp.taxSppkpImageErrorLayout.setError("Silahkan unggah gambar SPPKP");
		}

		return !pass;
	}

	/**
	 * Validates the three bank fields with the mandatory-and-empty rule and returns true when any
	 * of them fails.
	 */
	private boolean bankDetailFails() {
		boolean pass = true;

		if (!(profileBankAccount.isAccountNoMandatory() && AppUtils.nullCheck(binding.layoutProfileAkunBank.etNoRek.getText()).isEmpty())) {
			binding.layoutProfileAkunBank.tiNoRek.setError(null);
		} else {
			pass = false;
			binding.layoutProfileAkunBank.tiNoRek.setError("Silahkan masukkan No. rekening bank");
		}

		if (!(profileBankAccount.isNameMandatory() && AppUtils.nullCheck(binding.layoutProfileAkunBank.etNamaBank.getText()).isEmpty())) {
			binding.layoutProfileAkunBank.tiNamaBank.setError(null);
		} else {
			pass = false;
			binding.layoutProfileAkunBank.tiNamaBank.setError("Silahkan masukkan nama bank");
		}

		if (!(profileBankAccount.isAccountNameMandatory() && AppUtils.nullCheck(binding.layoutProfileAkunBank.etAtasNama.getText()).isEmpty())) {
			binding.layoutProfileAkunBank.tiAtasNama.setError(null);
		} else {
			pass = false;
			binding.layoutProfileAkunBank.tiAtasNama.setError("Silahkan masukkan atas nama");
		}

		return !pass;
	}
}
