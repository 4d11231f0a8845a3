/*
 * Lets a user tag up to four SIM numbers or voucher serials, with toolbarHeader choosing the mode:
 * "sim" in any case means numbers, anything else means serials. Rows are SIMSPVScan objects in
 * list, shown by TaggingSimAdapter; a scan opened from a row returns through the "scanKey"
 * fragment result, or through onActivityResult with request code 999, and is written into that
 * row's EditText. Two BehaviorSubjects are combined to enable the next button and show the add
 * button. Confirming the dialog sends every row's value, with the stored MSISDN and QR code, to
 * the presenter's booking or voucher call, and a true status in postFrontlinersBooking shows a
 * success screen that opens RiwayatTaggingFragment.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentTaggingSIMSPVBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpView;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingQrCodeRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class TaggingSIMSPVFragment extends BaseFragment implements FrontlinersBookingQrcodeMvpView {

    /**
     * Set in onCreateView; setUp and the result handlers read views through it, so they depend on
     * it being inflated first.
     */
    FragmentTaggingSIMSPVBinding binding;
    TaggingSimAdapter adapter;

    @Inject
    FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView> presenter;

    /**
     * Rows in display order; setUp seeds one empty row and the add button caps the list at four.
     */
    ArrayList<SIMSPVScan> list = new ArrayList<>();
    String toolbarHeader = "";

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Starts true and is never changed in this class, so the combined gate follows isValidMsisdn
     * alone.
     */
    private BehaviorSubject<Boolean> isValidQRcode = BehaviorSubject.createDefault(true);
    /**
     * Starts false so the next button is disabled and the add button hidden until a row is
     * reported valid.
     */
    private BehaviorSubject<Boolean> isValidMsisdn = BehaviorSubject.createDefault(false);

    /**
     * The header is shown in the toolbar title and compared case-insensitively with "sim" in every
     * mode check below.
     */
    public TaggingSIMSPVFragment(String toolbarHeader) {
        this.toolbarHeader = toolbarHeader;
    }


    @Override
    protected void setUp(View view) {
        binding.imBack.setOnClickListener(v -> {
            hideKeyboard(requireActivity());
            // Only the first row is checked: if it is still empty the screen closes at once,
            // otherwise a confirmation dialog decides.
            if (list.get(0).msisdn.isEmpty()) {
                requireActivity().onBackPressed();
            } else showDialog("Kembali,\nApakah anda yakin?", true, "Kembali");
        });
        binding.tvToolbatTitle.setText("Tagging " + toolbarHeader);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setHasFixedSize(false);

        // Seeds the first row so list is never empty; deleting the last row clears it instead of
        // removing it, which keeps list.get(0) valid for the back button.
        list.add(new SIMSPVScan());

        adapter = new TaggingSimAdapter(list, new onClickListener() {
            @Override
            public void onMsisdnScanClick(int position) {

                Bundle bundle = new Bundle();
                // The result handlers branch on a "type" of "msisdn" or "voucher", matching the
                // TYPE chosen here.
                if (toolbarHeader.toLowerCase(Locale.ROOT).equals("sim")) {
                    bundle.putString("TYPE", "msisdn");
                } else {
                    bundle.putString("TYPE", "voucher");
                }
                bundle.putString("SCAN_MODE", "PRODUCT_MODE");
                // The row index lets the result handler find this row's view holder and write the
                // scanned value into its field.
                bundle.putInt("POSITION", position);
                BarcodeScanFragment scanFragment = new BarcodeScanFragment();
                scanFragment.setArguments(bundle);
                // The scanner is added on top of the activity content and put on the back stack,
                // so backing out of it returns to this screen.
                getBaseActivity().getSupportFragmentManager()
                        .beginTransaction().
                        add(android.R.id.content, scanFragment)
                        .addToBackStack(scanFragment.getClass().getSimpleName())
                        .commit();

            }

            @Override
            public void onValidateMsisdn(boolean isValidEditMsisdn) {
                // A valid row opens the gate only when every other row is valid too.
                isValidMsisdn.onNext(isValidEditMsisdn && allRowsValid());
            }

            @Override
            public void onDeleteClick(SIMSPVScan data) {
                hideKeyboard(requireActivity());
                // With several rows the tapped row is removed; with a single row it is cleared in
                // place, since the list must keep one row.
                if (list.size() > 1) {
                    list.remove(data);
                    adapter.notifyDataSetChanged();
                } else if (list.size() == 1) {
                    list.get(0).isScanDone = false;
                    list.get(0).msisdn = "";
                    adapter.notifyDataSetChanged();
                }

                // Restyles the add button for the new row count, by the same rule as in
                // addClickFunction.
                if (list.size() == 4) {
                    binding.linAdd.setBackgroundResource(R.drawable.border_gray);
                    binding.textTambah.setTextColor(getResources().getColor(R.color.grey_8b8b8b));

                } else {
                    binding.linAdd.setBackgroundResource(R.drawable.border_primary);
                    binding.textTambah.setTextColor(getResources().getColor(R.color.colorPrimary));

                }
            }
        }, toolbarHeader);
        binding.recycleView.setAdapter(adapter);

        addClickFunction();
    }


    /**
     * Every row passes the adapter's check for this mode: a number that validateTriMsisdn keeps
     * longer than 10 characters, or a serial longer than 11.
     */
    private boolean allRowsValid() {
        // Example: in voucher mode a 12-character serial passes and an 11-character one fails; in
        // sim mode the row passes when validateTriMsisdn returns more than 10 characters. An empty
        // list would return true.
        for (SIMSPVScan row : list) {
            boolean valid = toolbarHeader.toLowerCase(Locale.ROOT).equals("sim")
                    ? AppUtils.validateTriMsisdn(row.msisdn).length() > 10
                    : row.msisdn.length() > 11;
            if (!valid) return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Injection, view binding and presenter attach happen only when an activity component is
        // available; without one presenter stays null.
        binding = FragmentTaggingSIMSPVBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Guards the case where no component was found in onCreateView, so presenter was never
        // injected or attached.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Menerima hasil scan dari fragment scan
        getParentFragmentManager().setFragmentResultListener("scanKey", this, (requestKey, bundle) -> {
            String scanValue = bundle.getString("scanValue");
            // Defaults to -1 when the result carries no position.
            int position = bundle.getInt("POSITION", -1);

            if (bundle.getString("type").equals("msisdn")) {


                RecyclerView.ViewHolder viewHolder = binding.recycleView.findViewHolderForAdapterPosition(position);

                View itemView = viewHolder.itemView;
                EditText editText = itemView.findViewById(R.id.etMsisdn);
                // Validation uses the value returned by validateTriMsisdn, but the field receives
                // the raw scanned value.
                String validNumber = AppUtils.validateTriMsisdn(scanValue);
                if (validNumber.length() > 10) {
                    isValidMsisdn.onNext(true);
                    editText.setError(null);
                    editText.setText(scanValue);
                } else {
                    editText.setError("MSISDN Tidak Valid");
                    isValidMsisdn.onNext(false);
                }

            } else if (bundle.getString("type").equals("voucher")) {

                RecyclerView.ViewHolder viewHolder = binding.recycleView.findViewHolderForAdapterPosition(position);

                View itemView = viewHolder.itemView;
                EditText editText = itemView.findViewById(R.id.etMsisdn);
                // A serial must be longer than 11 characters, so 12 characters is the shortest
                // accepted.
                if (scanValue.length() > 11) {
                    isValidMsisdn.onNext(true);
                    editText.setError(null);
                    editText.setText(scanValue);
                } else {
                    editText.setError("Serial No Tidak Valid");
                    isValidMsisdn.onNext(false);
                }


            }
        });
    }

    private void addClickFunction() {
        binding.linAdd.setOnClickListener(view -> {
            hideKeyboard(requireActivity());
            // A new row starts empty, so the flag is forced false and the next button stays
            // disabled until that row is filled.
            if (list.size() < 4) {
                isValidMsisdn.onNext(false);
                list.add(new SIMSPVScan());
                adapter.notifyDataSetChanged();

            }


            // Gray marks the cap of four rows, where a tap adds nothing.
            if (list.size() == 4) {
                binding.linAdd.setBackgroundResource(R.drawable.border_gray);
                binding.textTambah.setTextColor(getResources().getColor(R.color.grey_8b8b8b));

            } else {
                binding.linAdd.setBackgroundResource(R.drawable.border_primary);
                binding.textTambah.setTextColor(getResources().getColor(R.color.colorPrimary));

            }
        });

        binding.linLanjut.setOnClickListener(view -> {
            hideKeyboard(requireActivity());
            // Only asks for confirmation; the submission itself runs from the dialog's button
            // through saveBooking.
            showDialog("Lanjut.\nApakah anda yakin?", false, "Lanjut");


        });

        // Each flag is one value shared by all rows; a row reports valid only while every row is
        // valid (onValidateMsisdn), so the latest report decides the gate for the whole list.
        compositeDisposable.add(Observable.combineLatest(
                        isValidQRcode,
                        isValidMsisdn,
                        (isQRCodeValid, isMsisdnValid) -> isQRCodeValid && isMsisdnValid)
                .subscribe(isValid -> {
                    // Enable 'next' and show 'add' only while all inputs are valid
                    if (isValid) {
                        binding.linLanjut.setEnabled(true);
                        binding.linAdd.setVisibility(View.VISIBLE);
                    } else {
                        binding.linLanjut.setEnabled(false);
                        binding.linAdd.setVisibility(View.GONE);
                    }
                })
        );
    }

    /**
     * The isBack flag decides what the confirm button does: leave the screen, or collect the rows
     * and submit them. The dialog is not cancelable, so it closes only through imgClose or that
     * button.
     */
    private void showDialog(String msg, boolean isBack, String textButton) {


        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_tagging_sim_spv);

        LinearLayout linLanjut = dialog.findViewById(R.id.linLanjut);
        TextView textView = dialog.findViewById(R.id.textView);
        TextView textbtn = dialog.findViewById(R.id.textbtn);
        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        textbtn.setText(textButton);

        imgClose.setOnClickListener(v -> dialog.dismiss());

        textView.setText(msg);
        linLanjut.setOnClickListener(view -> {
            dialog.dismiss();
            if (isBack) {
                requireActivity().onBackPressed();
            } else {
                ArrayList<String> listDatas = new ArrayList<>();
                // One entry per row in list order; the msisdn field holds a number or a serial
                // depending on the mode.
                for (int i = 0; i < list.size(); i++) {
                    listDatas.add(list.get(i).msisdn);
                }
                saveBooking(listDatas);
            }

        });


        dialog.show();
    }

    private void showDialogSuccess() {
        // Full screen and not cancelable, so it stays up until the delayed step below dismisses
        // it.
        final Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_successful_tagging);
        // Runs 1500 ms after showing: dismiss, remove this fragment, pop the back stack, then open
        // the history screen with isClass set to true.
        new Handler().postDelayed(() -> {
            try {

                dialog.dismiss();
                requireFragmentManager().beginTransaction().remove(this).commit();
                requireFragmentManager().popBackStack();
                RiwayatTaggingFragment riwayatTaggingFragment = new RiwayatTaggingFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isClass", true);
                riwayatTaggingFragment.setArguments(bundle);
                NavigationMenu.openFragmentWithAnimation(getContext(), riwayatTaggingFragment);
            } catch (Exception ex) {
            }
        }, 1500);

        dialog.show();
    }

    private void saveBooking(ArrayList<String> listDatas) {
        FrontlinersPostBookingQrCodeRequest frontlinerPostRequest = new FrontlinersPostBookingQrCodeRequest();
        // The sender's MSISDN and QR code come from the values stored in HawkPreference.
        frontlinerPostRequest.setMsisdn(HawkPreference.getInstance().getMsisdn());
        frontlinerPostRequest.setQrcode(HawkPreference.getInstance().getQrCode());

        // Sim mode sends the values as an MSISDN list to the booking call; any other mode sends
        // them as voucher codes to the voucher call.
        if (toolbarHeader.toLowerCase(Locale.ROOT).equals("sim")) {
            frontlinerPostRequest.setListMsisdn(listDatas);
            presenter.postFrontlinersBooking(frontlinerPostRequest);

        } else {
            frontlinerPostRequest.setVoucherCodes(listDatas);
            presenter.postFrontlinersVoucher(frontlinerPostRequest);

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Same handling as the fragment-result listener in onViewCreated, for scans delivered as
        // an activity result with request code 999.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            String scanValue = data.getStringExtra("scanValue");
            int position = data.getIntExtra("POSITION", -1);
            if (data.getStringExtra("type").equals("msisdn")) {

                RecyclerView.ViewHolder viewHolder = binding.recycleView.findViewHolderForAdapterPosition(position);

                View itemView = viewHolder.itemView;
                EditText editText = itemView.findViewById(R.id.etMsisdn);
                String validNumber = AppUtils.validateTriMsisdn(scanValue);
                if (validNumber.length() > 10) {
                    isValidMsisdn.onNext(true);
                    editText.setError(null);
                    editText.setText(scanValue);
                } else {
                    editText.setError("MSISDN Tidak Valid");
                    isValidMsisdn.onNext(false);

                }

            } else if (data.getStringExtra("type").equals("voucher")) {
                RecyclerView.ViewHolder viewHolder = binding.recycleView.findViewHolderForAdapterPosition(position);

                View itemView = viewHolder.itemView;
                EditText editText = itemView.findViewById(R.id.etMsisdn);
                if (scanValue.length() > 11) {
                    isValidMsisdn.onNext(true);
                    editText.setError(null);
                    editText.setText(scanValue);
                } else {
                    editText.setError("Serial No Tidak Valid");
                    isValidMsisdn.onNext(false);

                }
            }

        }

    }

    @Override
    public void postFrontlinersBooking(BaseResponse data) {
        // Only a true status shows the success dialog. A failed call (null, its error already
        // shown by the presenter) or a false status shows nothing here.
        if (data != null && data.isStatus())
            showDialogSuccess();
    }

    public void onBackClick() {
        // Acts only when a fragment tagged "Home" exists; otherwise nothing happens and this
        // screen stays.
        Fragment fragmentById = requireFragmentManager().findFragmentByTag("Home");
        if (fragmentById != null) {
            // Raises Home's maximum lifecycle to RESUMED and calls its onResume directly before
            // removing this fragment and popping the back stack.
            requireFragmentManager().beginTransaction().setMaxLifecycle(fragmentById, Lifecycle.State.RESUMED).commit();
            fragmentById.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }

    public static void hideKeyboard(Activity context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = context.getCurrentFocus();
        // When nothing has focus, a new View stands in so there is a window token to pass to
        // hideSoftInputFromWindow.
        if (view == null) {
            view = new View(context);
        }
        inputMethodManager .hideSoftInputFromWindow(view.getWindowToken(), 0);

    }
    /**
     * One row: msisdn holds a number or serial, and isScanDone is reset to false when the last row
     * is cleared.
     */
    class SIMSPVScan {
        String msisdn = "";
        boolean isScanDone = false;
    }

    /**
     * Callbacks from TaggingSimAdapter: a scan request for a row index, a row's validity report,
     * and a delete request.
     */
    interface onClickListener {
        void onMsisdnScanClick(int position);

        void onValidateMsisdn(boolean isValidEditMsisdn);

        void onDeleteClick(SIMSPVScan data);
    }
}
