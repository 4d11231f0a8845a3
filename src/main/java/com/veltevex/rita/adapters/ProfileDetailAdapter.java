/*
 * Shows a retailer's profile as an expandable list in which each header string is one group with
 * exactly one child, the section object stored under that header in the map. getChildView picks
 * the section by exact header text, inflates that section's layout once, keeps it in a field, and
 * rebinds it on every call through one of the generate methods. Tapping a KTP, NPWP or SPPKP image
 * calls onImageClick, which checks permissions and then openCameraIntent. openCameraIntent creates
 * two files, records their paths and a content Uri for the tag, and launches the camera with a
 * request code for the hosting activity to handle.
 */
package com.veltevex.rita.adapters;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;
import com.veltevex.rita.models.ProfileBankAccount;
import com.veltevex.rita.models.ProfileOwner;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.ProfileTaxAccount;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.EditTextChangedListener;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.ImageResizeUtility;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class ProfileDetailAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> profileHeader; //header title
    private HashMap<String, Object> profileChild;

    /**
     * One cached child view per section, inflated on first use; because they are reused, every
     * bind must reset any state it changes.
     */
    private View _profileStoreView, _ownerView, _taxView, _bankView, _trxView;

    private String retailerProfilePath;
    /**
     * Static fields outlive any one adapter instance and can be reached from other classes without
     * a reference to the adapter.
     */
    public static String retailerProfilePathResize;
    private Uri retailerProfileUri;
    private final int IMAGE_REQUEST_CODE_PROFILE_RETAILER = 103;

    public static String npwpPathResize, sppkpPathResize;
    public static String ktpPath;
    private String npwpPath;
    private String sppkpPath;
    public static String ktpPathResize;
    public static Uri ktpUri;
    private Uri npwpUri;
    private Uri sppkpUri;
    private final int IMAGE_REQUEST_CODE_KTP = 104;
    private final int IMAGE_REQUEST_CODE_NPWP = 105;
    private final int IMAGE_REQUEST_CODE_SPPKP = 106;
    /**
     * Public and static like the other image fields, so it can be read or reset from outside this
     * class.
     */
    public static boolean isKtpImageChange;

    /**
     * Reassigned on every owner or tax bind, so they always point at the widgets of the most
     * recently bound section views.
     */
    public static AppCompatImageView npwpImage, skpppImage, ktpImage;

    /**
     * Remembered so the next bind of the reused owner view can detach it before adding a new one.
     */
    private EditTextChangedListener ownerEmailListener;

    public ProfileDetailAdapter(Context context, List<String> profileHeader, HashMap<String, Object> profileChild) {
        this.context = context;
        this.profileHeader = profileHeader;
        this.profileChild = profileChild;
    }

    @Override
    public int getGroupCount() {
        return this.profileHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each section holds its whole content in a single child row.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.profileHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child is the map entry stored under the group's header text; childPosition plays no
        // part, and a header with no entry gives null.
        return this.profileChild.get(this.profileHeader.get(groupPosition));
    }


    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which stay stable only while the header list keeps its order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        String groupText = (String) getGroup(groupPosition);
        // Reuses the recycled header row when one is given and inflates a new one only otherwise.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.detail_profile_group, null);
        }

        AppCompatTextView textView = convertView.findViewById(R.id.detailProfileGroupTitle);
        textView.setText(groupText);
        AppCompatImageView imageView = convertView.findViewById(R.id.detailProfileGroupArrow);
        // An up arrow marks an open group and a down arrow a closed one.
        if (isExpanded) {
            imageView.setImageResource(R.mipmap.ic_arrow_up_pink);
        } else {
            imageView.setImageResource(R.mipmap.ic_arrow_down_pink);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String key = (String) getGroup(groupPosition);

        // Matching is on exact, case-sensitive header text; any header without a case here gets an
        // empty View.
        switch (key) {
            case "Profil Toko":
                // convertView is not used: the section's own cached view is inflated once and then
                // rebound with current data.
                if (_profileStoreView == null) {
                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
                    _profileStoreView = layoutInflater.inflate(R.layout.detail_profile_store_profile, parent, false);
                }

                ProfileRetailer profileRetailer = (ProfileRetailer) getChild(groupPosition, childPosition);
                return generateProfileRetailerView(_profileStoreView, profileRetailer);
            case "No.TRX":
                if (_trxView == null) {
                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
                    _trxView = layoutInflater.inflate(R.layout.detail_profile_trxnumber, parent, false);
                }
                // Unchecked cast; the map entry under this header must be a list of
                // TrxNumberModel.
                List<TrxNumberModel> trxList = (List<TrxNumberModel>) getChild(groupPosition, childPosition);
                return generateTrxListView(_trxView, trxList);
            case "Data Pemilik Toko":
                if (_ownerView == null) {
                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
                    _ownerView = layoutInflater.inflate(R.layout.detail_profile_store_owner, parent, false);
                }

                ProfileOwner profileOwner = (ProfileOwner) getChild(groupPosition, childPosition);
                return generateOwnerView(_ownerView, profileOwner);
            case "Informasi Pajak Pemilik Toko":
                if (_taxView == null) {
                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
                    _taxView = layoutInflater.inflate(R.layout.detail_profile_tax_information, parent, false);
                }

                ProfileTaxAccount profileTaxAccount = (ProfileTaxAccount) getChild(groupPosition, childPosition);
                return generateTaxAccountView(_taxView, profileTaxAccount);
            case "Akun Bank":
                if (_bankView == null) {
                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
                    _bankView = layoutInflater.inflate(R.layout.detail_profile_bank_account, parent, false);
                }
                ProfileBankAccount profileBankAccount = (ProfileBankAccount) getChild(groupPosition, childPosition);
                return generateBankAccountView(_bankView, profileBankAccount);

            default:
                return new View(context);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public HashMap<String, Object> getProfileChild() {
        return profileChild;
    }

    private View generateProfileRetailerView(View profileView, ProfileRetailer profileRetailer) {
        // Any exception while binding, such as a null profile, returns a blank View in place of
        // the cached section view.
        try {

            CircleImageView imageProfile = profileView.findViewById(R.id.imageProfile);
            ImageHelper.loadImage(profileRetailer.getAvatarImageUrl(), imageProfile, context,
                    R.drawable.ic_action_name, R.drawable.ic_action_name);

            AppCompatTextView tvRetailerName = profileView.findViewById(R.id.tvRetailerName);
            tvRetailerName.setText(profileRetailer.getName());
            AppCompatTextView tvRetailerId = profileView.findViewById(R.id.tvRetailerId);
            tvRetailerId.setText(String.format("ID %s", profileRetailer.getQrCode()));

            AppCompatEditText etPicName = profileView.findViewById(R.id.etPicName);
            etPicName.setText(profileRetailer.getPicName());
            AppCompatEditText etStoreAddress = profileView.findViewById(R.id.etStoreAddress);
            etStoreAddress.setText(profileRetailer.getStoreAddress());
            AppCompatEditText etStoreTown = profileView.findViewById(R.id.etStoreTown);
            etStoreTown.setText(profileRetailer.getCity());
            AppCompatEditText etStorePostalCode = profileView.findViewById(R.id.etStorePostalCode);
            etStorePostalCode.setText(profileRetailer.getPostalCode());
            AppCompatEditText etStoreType = profileView.findViewById(R.id.etStoreType);
            etStoreType.setText(profileRetailer.getStoreType());

            // These fields are shown read-only and cannot be edited in this view.
            etPicName.setEnabled(false);
            etStoreAddress.setEnabled(false);
            etStoreTown.setEnabled(false);
            etStorePostalCode.setEnabled(false);
            etStoreType.setEnabled(false);
            return profileView;
        } catch (Exception e) {
            return new View(context);
        }
    }

    private View generateTrxListView(View trxView, List<TrxNumberModel> trxList) {
        // A null list returns the cached view without changes, so text from an earlier bind stays
        // on screen.
        if (trxList == null) {
            return trxView;
        }

        AppCompatEditText searchMsisdn1 = trxView.findViewById(R.id.etMsisdnTrx1);
        AppCompatEditText search3Sakti1 = trxView.findViewById(R.id.et3Sakti1);
        // Up to four fixed slot pairs are filled by index; a list of two fills slots 1 and 2 and
        // leaves slots 3 and 4 untouched, and entries past the fourth are never shown.
        if (trxList.size() > 0) {
            searchMsisdn1.setText(trxList.get(0).getMsisdn());
            search3Sakti1.setText(trxList.get(0).getTrisakti());
        }

        AppCompatEditText searchMsisdn2 = trxView.findViewById(R.id.etMsisdnTrx2);
        AppCompatEditText search3Sakti2 = trxView.findViewById(R.id.et3Sakti2);
        if (trxList.size() > 1) {
            searchMsisdn2.setText(trxList.get(1).getMsisdn());
            search3Sakti2.setText(trxList.get(1).getTrisakti());
        }

        AppCompatEditText searchMsisdn3 = trxView.findViewById(R.id.etMsisdnTrx3);
        AppCompatEditText search3Sakti3 = trxView.findViewById(R.id.et3Sakti3);
        if (trxList.size() > 2) {
            searchMsisdn3.setText(trxList.get(2).getMsisdn());
            search3Sakti3.setText(trxList.get(2).getTrisakti());
        }

        AppCompatEditText searchMsisdn4 = trxView.findViewById(R.id.etMsisdnTrx4);
        AppCompatEditText search3Sakti4 = trxView.findViewById(R.id.et3Sakti4);
        if (trxList.size() > 3) {
            searchMsisdn4.setText(trxList.get(3).getMsisdn());
            search3Sakti4.setText(trxList.get(3).getTrisakti());
        }
        return trxView;
    }

    private View generateOwnerView(View ownerView, ProfileOwner profileOwner) {
        AppCompatEditText etOwnerName = ownerView.findViewById(R.id.etOwnerName);
        etOwnerName.setText(profileOwner.getName());
        etOwnerName.setEnabled(false);

        AppCompatEditText etOwnerDOB = ownerView.findViewById(R.id.etOwnerDOB);
        etOwnerDOB.setText(profileOwner.getDob());
        etOwnerDOB.setEnabled(false);

        AppCompatEditText etOwnerNIK = ownerView.findViewById(R.id.etOwnerNIK);
        etOwnerNIK.setText(profileOwner.getNik());
        etOwnerNIK.setEnabled(false);

        AppCompatEditText etOwnerAddress = ownerView.findViewById(R.id.etOwnerAddress);
        etOwnerAddress.setText(profileOwner.getAddress());
        etOwnerAddress.setEnabled(false);

        AppCompatEditText etOwnerCity = ownerView.findViewById(R.id.etOwnerCity);
        etOwnerCity.setText(profileOwner.getCity());
        etOwnerCity.setEnabled(false);

        AppCompatEditText etOwnerEmail = ownerView.findViewById(R.id.etOwnerEmail);
        TextInputLayout ownerInfo = ownerView.findViewById(R.id.llOwnerEmail);
        etOwnerEmail.setText(profileOwner.getEmail());
        etOwnerEmail.setEnabled(false);
        // The owner view is reused, so the listener from the last bind is removed first; without
        // this, one extra listener would be added on every bind.
        if (ownerEmailListener != null) {
            etOwnerEmail.removeTextChangedListener(ownerEmailListener);
        }
        ownerEmailListener = new EditTextChangedListener(etOwnerEmail) {
            @Override
            public void onTextChanged(Object view, Editable editable) {
                // Any change to the email text clears the error shown on its input layout.
                ownerInfo.setError(null);
            }
        };
        // Added after setText, so filling in the stored email does not fire it; the check below
        // sets the starting error state.
        etOwnerEmail.addTextChangedListener(ownerEmailListener);

        // An empty email shows a prompt error on the layout; otherwise any earlier error is
        // cleared.
        if (AppUtils.nullCheck(etOwnerEmail.getText()).isEmpty()){
            ownerInfo.setError("Silahkan masukan alamat email");
        }else {
            ownerInfo.setError(null);
        }

        AppCompatEditText etOwnerPostalCode = ownerView.findViewById(R.id.etOwnerPostalCode);
        etOwnerPostalCode.setText(profileOwner.getPostalCode());
        etOwnerPostalCode.setEnabled(false);


        ktpImage = ownerView.findViewById(R.id.ivOwnerPhoto);
        ImageHelper.loadImage(profileOwner.getImageKtp(), ktpImage, context, R.mipmap.img_upload,
                R.mipmap.img_error);
        // Tapping the KTP image starts the camera flow under the "ktp" tag.
        ktpImage.setOnClickListener(view -> {
            onImageClick(ownerView, "ktp");
        });
        return ownerView;
    }

    private View generateTaxAccountView(View taxView, ProfileTaxAccount profileTaxAccount) {
        AppCompatEditText etNPWPNumber = taxView.findViewById(R.id.etNPWPNumber);
        etNPWPNumber.setText(profileTaxAccount.getNpwp());
        etNPWPNumber.setEnabled(false);

        AppCompatEditText etNPWPName = taxView.findViewById(R.id.etNPWPName);
        etNPWPName.setText(profileTaxAccount.getName());
        etNPWPName.setEnabled(false);

        AppCompatEditText etNPWPAddress = taxView.findViewById(R.id.etNPWPAddress);
        etNPWPAddress.setText(profileTaxAccount.getAddress());
        etNPWPAddress.setEnabled(false);


        npwpImage = taxView.findViewById(R.id.ivNPPWPPict);
        ImageHelper.loadImage(profileTaxAccount.getImageNpwp(), npwpImage, context, R.mipmap.img_upload,
                R.mipmap.img_error);
        npwpImage.setOnClickListener(view -> onImageClick(taxView, "npwp"));

        skpppImage = taxView.findViewById(R.id.ivSKPPPict);
        ImageHelper.loadImage(profileTaxAccount.getImageSppkp(), skpppImage, context, R.mipmap.img_upload,
                R.mipmap.img_error);

        skpppImage.setOnClickListener(view -> onImageClick(taxView, "sppkp"));


        // These calls run last and override the setEnabled(false) calls above, so the profile's
        // editable flags decide which tax fields the user can change.
        etNPWPNumber.setEnabled(profileTaxAccount.isNpwpEditable());
        etNPWPName.setEnabled(profileTaxAccount.isNameEditable());
        etNPWPAddress.setEnabled(profileTaxAccount.isAddressEditable());

        return taxView;
    }

    private View generateBankAccountView(View bankView, ProfileBankAccount profileBankAccount) {
        // Bank fields are always read-only here.
        AppCompatEditText etBankAccNumber = bankView.findViewById(R.id.etBankAccNumber);
        etBankAccNumber.setText(profileBankAccount.getAccountNo());
        etBankAccNumber.setEnabled(false);

        AppCompatEditText etBankName = bankView.findViewById(R.id.etBankName);
        etBankName.setText(profileBankAccount.getName());
        etBankName.setEnabled(false);

        AppCompatEditText etBankAccName = bankView.findViewById(R.id.etBankAccName);
        etBankAccName.setText(profileBankAccount.getAccountName());
        etBankAccName.setEnabled(false);
        return bankView;
    }

    /**
     * The context must be an AppCompatActivity, since it is cast to one for the permission check
     * and again when the camera is launched.
     */
    public void onImageClick(View view, String from) {

        try {
            // Makes sure the app's external pictures directory exists; any exception here is
            // ignored and the camera flow goes on.
            File f = new File(String.valueOf(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)));
            if (!f.isDirectory()) {
                f = new File(String.valueOf(
                        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)));
                f.mkdirs();
            }
        } catch (Exception ignore) {
        }

        String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Each tag gets its own request code so the activity result can tell which image was
        // taken.
        if (from.equalsIgnoreCase("retailerProfile")) {

            if (AppUtils.checkPermission((AppCompatActivity) context, permissions, IMAGE_REQUEST_CODE_PROFILE_RETAILER)) {
                openCameraIntent(from, IMAGE_REQUEST_CODE_PROFILE_RETAILER);
            }
        } else if (from.equalsIgnoreCase("ktp")) {
            if (AppUtils.checkPermission((AppCompatActivity) context, permissions, IMAGE_REQUEST_CODE_KTP)) {
                openCameraIntent(from, IMAGE_REQUEST_CODE_KTP);
            }
        } else {
            // Any tag other than "retailerProfile", "ktp" or "npwp" falls to the SPPKP code, so
            // "sppkp" gives 106 and "NPWP" gives 105 because the match ignores case.
            int requestCode = from.equalsIgnoreCase("npwp") ? IMAGE_REQUEST_CODE_NPWP : IMAGE_REQUEST_CODE_SPPKP;
            // The camera opens only when AppUtils.checkPermission returns true for all three
            // permissions.
            if (AppUtils.checkPermission((AppCompatActivity) context, permissions, requestCode)) {
                openCameraIntent(from, requestCode);
            }
        }
    }

    private void openCameraIntent(String from, int imageRequestCode) {
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // When no app can handle the capture intent, nothing is launched.
        if (pictureIntent.resolveActivity(context.getPackageManager()) != null) {
            File photoFile = null;
            File resizePhotoFile = null;
            // Two files are created, one for the camera output and one for the resized path; if
            // either creation throws, the method returns without starting the camera.
            try {
                photoFile = ImageResizeUtility.createImageFileStoragePublicPNG((AppCompatActivity) context);

                resizePhotoFile = ImageResizeUtility.createImageFileStoragePublicPNG((AppCompatActivity) context);
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            if (from.equalsIgnoreCase("retailerProfile")) {

                retailerProfilePath = photoFile.getAbsolutePath();
                retailerProfilePathResize = resizePhotoFile.getAbsolutePath();
                // FileProvider.getUriForFile needs this authority to match a provider declared by
                // the app, or it throws; the camera app writes its output to this Uri.
                retailerProfileUri = FileProvider.getUriForFile(context, "com.veltevex.rita.authority", photoFile);
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, retailerProfileUri);
            } else if (from.equalsIgnoreCase("ktp")) {
                ktpPath = photoFile.getAbsolutePath();
                ktpPathResize = resizePhotoFile.getAbsolutePath();
                ktpUri = FileProvider.getUriForFile(context.getApplicationContext(), "com.veltevex.rita.authority", photoFile);
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, ktpUri);
            } else if (from.equalsIgnoreCase("npwp")) {
                npwpPath = photoFile.getAbsolutePath();
                npwpPathResize = resizePhotoFile.getAbsolutePath();
                npwpUri = FileProvider.getUriForFile(context.getApplicationContext(), "com.veltevex.rita.authority", photoFile);
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, npwpUri);
            } else if (from.equalsIgnoreCase("sppkp")) {
                sppkpPath = photoFile.getAbsolutePath();
                sppkpPathResize = resizePhotoFile.getAbsolutePath();
                sppkpUri = FileProvider.getUriForFile(context.getApplicationContext(), "com.veltevex.rita.authority", photoFile);
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, sppkpUri);
            }
            ((AppCompatActivity) context).startActivityForResult(pictureIntent, imageRequestCode);
        }
    }


}
