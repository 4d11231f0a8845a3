/*
 * Lets the user enter or scan voucher codes in list rows and submit them together as one booking
 * request. Two boolean subjects feed a combineLatest whose output enables the booking button and
 * shows the add-row link. Row validation reports and scan results push into the first subject,
 * while the add-row link resets both subjects to false. Scanning opens BarcodeScanFragment for a
 * given row, and the value comes back either as a fragment result under "scanKey" or through
 * onActivityResult and is written into that row's field. Submitting passes listData to the
 * presenter, whose reply arrives in postFrontlinersBookingVoucher.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentFrontlinersBookingVoucherBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingSimVoucherFragment;
import com.veltevex.rita.modules.frontliners.booking.voucher.adapter.FrontlinersBookingVoucherAdapter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersBookingVoucherRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;

import javax.inject.Inject;

public class FrontlinersBookingVoucherFragment extends BaseFragment implements FrontlinersBookingVoucherMvpView, FrontlinersBookingVoucherAdapter.FrontlinersBookingVoucherListener {

    @Inject
    FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView> presenter;
    FragmentFrontlinersBookingVoucherBinding binding;
    FrontlinersBookingVoucherAdapter adapter;
    private CompositeDisposable compositeDisposable;
    /**
     * Holds whether the rows are valid; it is the only input whose value the combined stream
     * passes on.
     */
    private BehaviorSubject<Boolean> isValidVoucher;
    /**
     * Starts with one blank row, so the screen opens with a single empty field; the same list
     * object is handed to the adapter and sent on submit.
     */
    private ArrayList<String> listData = new ArrayList<String>() {{
        add("");
    }};
    /**
     * Only ever reset to false by the add-row link; the combiner ignores its value, but
     * combineLatest still needs it to have emitted once.
     */
    private BehaviorSubject<Boolean> isValidVoucher_helper;


    public FrontlinersBookingVoucherFragment() {
        compositeDisposable = new CompositeDisposable();
        // Defaults of false let combineLatest emit at subscription, so the button starts disabled
        // and the add link hidden.
        isValidVoucher = BehaviorSubject.createDefault(false);
        isValidVoucher_helper = BehaviorSubject.createDefault(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFrontlinersBookingVoucherBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and presenter attach happen only when an activity component is available;
        // without one, presenter stays null.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this,binding.getRoot()));
            presenter.onAttach(FrontlinersBookingVoucherFragment.this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Panning keeps the focused field visible above the keyboard without resizing the layout.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        binding.imgBack.setOnClickListener(view_bck -> onBackClick());
        binding.tvToolbarTitle.setText("Booking Voucher");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvBookingList.setLayoutManager(layoutManager);
        binding.rvBookingList.setHasFixedSize(false);
        // The fragment is passed as both listeners, so it receives row validation, scan taps and
        // total-count reports.
        adapter = new FrontlinersBookingVoucherAdapter(listData, FrontlinersBookingVoucherFragment.this, FrontlinersBookingVoucherFragment.this);
        binding.rvBookingList.setAdapter(adapter);

        // A new blank row is not valid yet, so both subjects drop to false first and the button
        // stays off until that row reports valid.
        binding.tvAddSerialNumber.setOnClickListener(view_item -> {
            isValidVoucher.onNext(false);
            isValidVoucher_helper.onNext(false);
            adapter.addItem("");
        });

        compositeDisposable.add(
                Observable.combineLatest(
                        isValidVoucher,
                        isValidVoucher_helper,
                        (validAll, validMsisdn_2) ->
                                validAll
                ).subscribe(
                        isValid -> {
                            // On valid, the button is enabled, the add link is shown, and the
                            // click listener is set again to the same saveBooking call as below.
                            if (isValid) {
                                binding.btnBooking.setEnabled(true);
                                binding.tvAddSerialNumber.setVisibility(View.VISIBLE);
                                binding.btnBooking.setOnClickListener(view_click -> saveBooking(listData));
                            }else {
                                binding.btnBooking.setEnabled(false);
                                binding.tvAddSerialNumber.setVisibility(View.GONE);
                            }
                        }
                )
        );

        // Set once up front; clicks reach it only while the combined state keeps the button
        // enabled.
        binding.btnBooking.setOnClickListener(view_click -> saveBooking(listData));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Results from BarcodeScanFragment arrive under "scanKey", with the target row in
        // "POSITION"; only type "voucher" is handled here.
        getParentFragmentManager().setFragmentResultListener("scanKey", this, (requestKey, result) -> {
            String scanValue = result.getString("scanValue");
            int position = result.getInt("POSITION", -1);
            String type = result.getString("type");

            if (type.equals("voucher")) {
                FrontlinersBookingVoucherAdapter.ViewHolder holder = (FrontlinersBookingVoucherAdapter.ViewHolder) binding.rvBookingList.findViewHolderForAdapterPosition(position);
                EditText etMsisdnEdtBooking = holder.itemView.findViewById(R.id.etMsisdnEditLayout);
                // The scanned value is checked with the frontliner voucher rule. On a pass the
                // subject goes true, the row loses its error and takes the value as its text; on a
                // fail the row shows the error and the button turns off.
                if (AppUtils.validateTriVouchersForFrontliners(scanValue,getContext())) {
                    isValidVoucher.onNext(true);
                    etMsisdnEdtBooking.setError(null);
                    etMsisdnEdtBooking.setText(scanValue);
                }else {
                    etMsisdnEdtBooking.setError("Voucher Tidak Valid");
                    isValidVoucher.onNext(false);
                }
            }

        });
    }

    /**
     * Sends the list as it stands, with every row's current text, in one request.
     */
    private void saveBooking(ArrayList<String> listDatas) {
        FrontlinersBookingVoucherRequest request = new FrontlinersBookingVoucherRequest();
        request.setVoucherCodes(listDatas);
        presenter.postFrontlinersBookingVoucher(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handled the same way as the fragment result, except that the scanned value is accepted
        // when it is merely non-null and non-empty, without the voucher check.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            String scanValue = data.getStringExtra("scanValue");
            int position = data.getIntExtra("POSITION", -1);
            String type = data.getStringExtra("type");

            if (type.equals("voucher")) {
                FrontlinersBookingVoucherAdapter.ViewHolder holder = (FrontlinersBookingVoucherAdapter.ViewHolder) binding.rvBookingList.findViewHolderForAdapterPosition(position);

                EditText etMsisdnEdtBooking = holder.itemView.findViewById(R.id.etMsisdnEditLayout);
                if (scanValue != null && !scanValue.equals("")) {
                    isValidVoucher.onNext(true);
                    etMsisdnEdtBooking.setError(null);
                    etMsisdnEdtBooking.setText(scanValue);
                } else {
                    etMsisdnEdtBooking.setError("Voucher Tidak Valid");
                    isValidVoucher.onNext(false);
                }
            }
        }
    }

    @Override
    public void onVoucherScanClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("TYPE", "voucher");
        bundle.putString("SCAN_MODE", "PRODUCT_MODE");
        bundle.putInt("POSITION", position);
        Fragment fragmentScan = new BarcodeScanFragment();
        fragmentScan.setArguments(bundle);
        getBaseActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, fragmentScan)
                .addToBackStack(fragmentScan.getClass().getSimpleName()).commit();
    }

    /**
     * Row validation feeds the same subject as scan results. A valid report enables the button
     * only when every row in listData is also valid (the row's own rule: the voucher check and
     * more than 11 characters). The adapter writes a row's text into listData before it reports.
     */
    @Override
    public void onValidateMsisdn(boolean isValidEditMsisdn) {
        isValidVoucher.onNext(isValidEditMsisdn && allVouchersValid());
    }

    private boolean allVouchersValid() {
        // Every entry must pass both checks. For example, a 12-character code that passes the
        // voucher rule counts, an 11-character one fails on length, and the initial blank row
        // fails until it is filled.
        for (String code : listData) {
            if (!AppUtils.validateTriVouchersForFrontliners(code, getContext()) || code.length() <= 11) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onTotalBookingList(int totalCount) {
        // Reported by the adapter once it holds five or more entries, which is its row cap, so the
        // link to add another row is hidden.
        if (totalCount >= 5){
            binding.tvAddSerialNumber.setVisibility(View.GONE);
        }
    }

    public void onBackClick() {
        // Acts only when a fragment tagged "Home" exists: it resumes that fragment, removes this
        // one and pops the back stack; otherwise the back tap does nothing.
        Fragment frag = requireFragmentManager().findFragmentByTag("Home");
        if (frag != null) {
            requireFragmentManager().beginTransaction().setMaxLifecycle(frag, Lifecycle.State.RESUMED).commit();
            frag.onResume();
            requireFragmentManager()
                    .beginTransaction()
                    .remove(FrontlinersBookingVoucherFragment.this)
                    .commit();
            requireFragmentManager().popBackStack();
        }
    }

    /**
     * On a true status, shows the success panel. A failed call arrives as null, its error already
     * shown by the presenter. After 1.5 s it leaves this screen and opens
     * FrontlinersBookingSimVoucherFragment with isClass set to true. Any exception in that delayed
     * step is caught and dropped, for example requireFragmentManager throwing once the fragment is
     * detached.
     */
    @Override
    public void postFrontlinersBookingVoucher(BaseResponse data) {
        if (data != null && data.isStatus()){
            binding.consSuccess.setVisibility(View.VISIBLE);
            binding.appBarBooking.setVisibility(View.GONE);
            binding.consBooking.setVisibility(View.GONE);
            binding.consButtonBooking.setVisibility(View.GONE);
            new Handler().postDelayed(() -> {
                try {
                    requireFragmentManager().beginTransaction().remove(FrontlinersBookingVoucherFragment.this).commit();
                    requireFragmentManager().popBackStack();

                    FrontlinersBookingSimVoucherFragment fragment = new FrontlinersBookingSimVoucherFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isClass", true);
                    fragment.setArguments(bundle);
                    NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
                } catch (Exception ignored) {
                }
            }, 1500);
        }
    }
}
