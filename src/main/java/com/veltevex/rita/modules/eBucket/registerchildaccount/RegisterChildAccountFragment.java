/*
 * Shows a form for registering a child account, with four text fields, a spinner of number
 * entries, and two photo slots for a profile picture and a KTP image. Setup and every text edit
 * re-read the fields and pass them, with both stored image paths, to the presenter, which answers
 * by showing or hiding the submit view. Tapping a photo slot checks permissions and launches the
 * camera. onActivityResult then saves the returned thumbnail to MediaStore, resolves its file path
 * and displays it. The presenter must be injected and attached in onCreateView before setUp calls
 * it, and it is detached in onDestroy.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentRegisterChildAccountBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

public class RegisterChildAccountFragment extends BaseFragment implements View.OnClickListener, RegisterChildAccountMvpView, AdapterView.OnItemSelectedListener {
    @Inject
    RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView> presenter;
    /**
     * Entries shown by the spinner. onItemSelected indexes this array with the chosen position, so
     * its order must match the adapter built from it in setUp.
     */
    String[] trxNumbers = {"089xxxx", "088xxxx", "087xxxx", "086xxxx", "085xxxx"};

    private FragmentRegisterChildAccountBinding binding;

    /**
     * Each code is used both as the permission request code and as the camera result code, which
     * lets onActivityResult tell which slot a photo belongs to; the two values must differ.
     */
    private static final int IMAGE_REQUEST_CODE_KTP = 101;
    private static final int IMAGE_REQUEST_CODE_PROFILE = 103;

    /**
     * File paths of the captured photos. They stay null until a capture succeeds, and a later
     * capture whose path cannot be resolved sets them back to null.
     */
    String imageKTPPath;
    String imageProfilePath;

    /**
     * Latest text of the four form fields, refreshed by getStringsFromRegForm before each
     * presenter check.
     */
    String msisdnStr;
    String namaStr;
    String nikStr;
    String alamaStr;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterChildAccountBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // setUp below calls presenter.checkAllEntries, so it needs the presenter injected and
        // attached in this branch first.
        if (component != null) {
            component.inject(this);
            // ButterKnife.bind attaches the text-change listeners for the four fields, and the
            // returned unbinder is handed to the base class through setUnbinder.
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }
        setUp(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.tvToolbatTitle.setText(getResources().getString(R.string.string_reg_child_account));
        binding.toolbar.baseToolbar.setNavigationOnClickListener(view1 -> onBackClick());

        binding.layoutProfile.setOnClickListener(this);
        binding.layoutKTP.setOnClickListener(this);

        binding.spinnerTrx.setOnItemSelectedListener(this);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, trxNumbers);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Setting the ArrayAdapter data on the Spinner
        binding.spinnerTrx.setAdapter(adapter);

        // Runs one check right away, so the submit view starts in the state that matches the form
        // before any text change fires.
        checkAllEntries();
    }

    /**
     * Bound to the text-changed callback of each of the four fields, so it runs once per edit in
     * any of them.
     */
    @OnTextChanged(value = {R.id.msisdnEt, R.id.namaEt, R.id.nikEt, R.id.alamatEt}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged() {
        checkAllEntries();
    }

    /**
     * The fields are re-read first because the presenter receives values, not views. For example,
     * with all four fields empty the presenter hides the submit view.
     */
    private void checkAllEntries() {
        getStringsFromRegForm();
        presenter.checkAllEntries(msisdnStr, namaStr, nikStr, alamaStr, imageProfilePath, imageKTPPath);
    }

    private void getStringsFromRegForm() {
        msisdnStr = AppUtils.getStringFromEditable(binding.msisdnEt.getText());
        namaStr = AppUtils.getStringFromEditable(binding.namaEt.getText());
        nikStr = AppUtils.getStringFromEditable(binding.nikEt.getText());
        alamaStr = AppUtils.getStringFromEditable(binding.alamatEt.getText());

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }


    //toolbar back button
    public void onBackClick() {
        // resume the home fragment and remove current fragment
        Fragment homeFragment = requireFragmentManager().findFragmentByTag("Home");
        // When no fragment tagged "Home" is found, the method does nothing and this fragment stays
        // on screen.
        if (homeFragment != null) {
            // Raises the home fragment's max lifecycle to RESUMED and calls its onResume, then
            // removes this fragment and pops the back stack; each transaction is committed, not
            // executed immediately.
            requireFragmentManager().beginTransaction().setMaxLifecycle(homeFragment, Lifecycle.State.RESUMED).commit();
            homeFragment.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }

    @Override
    public void onClick(View view) {

        // Only the two photo layouts are registered with this listener in setUp; any other id
        // falls through with no action.
        switch (view.getId()) {
            case R.id.layoutKTP:
                camptureImage("KTP");
                break;
            case R.id.layoutProfile:
                camptureImage("Profile");
                break;

        }
    }


    /**
     * Any type other than "Profile" (compared case-insensitively) is treated as the KTP slot. The
     * camera opens only when AppUtils.checkPermission returns true, and the same request code is
     * passed to both calls so the result can be matched to its slot.
     */
    private void camptureImage(String type) {

        String[] mPermissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (type.equalsIgnoreCase("Profile")) {
            if (AppUtils.checkPermission(getActivity(), mPermissions, IMAGE_REQUEST_CODE_PROFILE)) {
                openCameraIntent(IMAGE_REQUEST_CODE_PROFILE);
            }

        } else {
            if (AppUtils.checkPermission(getActivity(), mPermissions, IMAGE_REQUEST_CODE_KTP)) {
                openCameraIntent(IMAGE_REQUEST_CODE_KTP);
            }
        }
    }

    private void openCameraIntent(int requestCode) {

        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // resolveActivity returns null when no app can handle the capture intent; in that case
            // nothing starts and no message is shown.
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, requestCode);
            }
        } catch (Exception e) {
            // Any exception while building or starting the intent is shown to the user instead of
            // propagating.
            MessageHelper.showError(getActivity(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent returns early and leaves both paths and both image views
        // unchanged.
        if (data == null) {
            return;
        }
        String path;
        Bundle extras = data.getExtras();
        if (extras != null) {

            // The capture intent sets no output URI, so the result carries only a small thumbnail
            // bitmap under the "data" extra.
            Bitmap imageBitmap = (Bitmap) extras.get("data");
            if (imageBitmap != null) {
                Uri tempUri = getImageUri(getActivity(), imageBitmap);

                // The path is null when the MediaStore insert or the path lookup fails. That null
                // is still stored below, which clears any earlier photo for the slot and shows its
                // placeholder view again.
                path = tempUri != null ? getRealPathFromURI(tempUri) : null;

                // Request codes other than the two known ones are ignored here, although the image
                // has already been inserted into MediaStore above.
                if (requestCode == IMAGE_REQUEST_CODE_PROFILE) {

                    imageProfilePath = path;
                    if (path != null && !path.isEmpty()) {
                        binding.ivProfile.setVisibility(View.VISIBLE);
                        binding.viewProfile.setVisibility(View.GONE);
                        ImageHelper.loadImage(imageProfilePath, binding.ivProfile, getActivity(), R.mipmap.img_upload, R.mipmap.img_error);
                    } else {
                        binding.ivProfile.setVisibility(View.GONE);
                        binding.viewProfile.setVisibility(View.VISIBLE);
                    }
                } else if (requestCode == IMAGE_REQUEST_CODE_KTP) {
                    imageKTPPath = path;
                    if (path != null && !path.isEmpty()) {
                        binding.ivKTP.setVisibility(View.VISIBLE);
                        binding.viewKTP.setVisibility(View.GONE);
                        ImageHelper.loadImage(imageKTPPath, binding.ivKTP, getActivity(), R.mipmap.img_upload, R.mipmap.img_error);
                    } else {
                        binding.ivKTP.setVisibility(View.GONE);
                        binding.viewKTP.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Inserts the bitmap into MediaStore with the title "Title" and returns the resulting content
     * URI, or null when the insert fails.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);

        return path != null ? Uri.parse(path) : null;
    }

    /**
     * Queries the content URI and returns the DATA column of its first row, which is the image's
     * file path. It returns null when the query yields no cursor, and the finally block closes the
     * cursor after the read.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                return cursor.getString(idx);
            } finally {
                cursor.close();
            }
        }

        return null;
    }

    @Override
    public void disableSubmitButton() {
        // The view is hidden rather than disabled, so it cannot be tapped while the form is
        // incomplete.
        binding.tvDaftraSemua.setVisibility(View.GONE);
    }

    @Override
    public void enableSubmitButton() {
        binding.tvDaftraSemua.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only shows the chosen entry as a toast; the selection is not stored in any field.
        Toast.makeText(getActivity(), trxNumbers[position], Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
