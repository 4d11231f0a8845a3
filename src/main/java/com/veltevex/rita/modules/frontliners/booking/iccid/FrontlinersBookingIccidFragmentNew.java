/*
 * Runs a booking screen where the user fills rows of MSISDN and ICCID, starting from one blank
 * row, and posts them all through the injected presenter. Row edits report their checks through
 * the adapter callbacks. These store a per-row result and push whether every row passed into two
 * BehaviorSubjects. Scan results arrive either as a fragment result or as an activity result, and
 * push that single scan's check instead. A combineLatest over the two subjects drives the booking
 * button and the add link. A successful response swaps in the success layout and, 1500 ms later,
 * opens FrontlinersBookingFragment with isClass set to true.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseBooleanArray;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersBookingIccidNewBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment;
import com.veltevex.rita.modules.frontliners.booking.iccid.adapter.FrontlinersBookingIccidAdapter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingRequest;
import com.veltevex.rita.modules.frontliners.model.ListMsisdnData;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Screen for booking one or more MSISDN/ICCID pairs, one ListMsisdnData per list row. The booking
 * button is enabled only while the latest MSISDN check and the latest ICCID check of every row
 * have passed.
 */
public class FrontlinersBookingIccidFragmentNew
        extends BaseFragment
        implements FrontlinersBookingIccidMvpView,
        FrontlinersBookingIccidAdapter.FrontlinersBookingIccidListener {

    /**
     * Built in setUp, so it is null until setUp runs. The valid-state subscription reads its item
     * count.
     */
    FrontlinersBookingIccidAdapter adapter;
    /**
     * Inflated in onCreateView. Its root is the view this fragment returns, and every later view
     * step goes through it.
     */
    FragmentFrontlinersBookingIccidNewBinding binding;
    /**
     * Set by component.inject in onCreateView. It stays null when no ActivityComponent is
     * available, which is why onDestroy checks it.
     */
    @Inject
    FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView> presenter;
    /**
     * Starts with one row of two empty strings, so the screen opens with a single blank row.
     * saveBooking sends this list as the request's row list.
     */
    private ArrayList<ListMsisdnData> listData = new ArrayList<ListMsisdnData>() {{
        add(new ListMsisdnData("", ""));
    }};
    /**
     * Holds the valid-state subscription from setUp. It is cleared in onDestroyView so the
     * subscription stops touching the binding once the view is gone.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Both start false, so the booking button starts disabled. Each holds whether every row's
     * latest check passed.
     */
    private BehaviorSubject<Boolean>
            isValidMsisdn = BehaviorSubject.createDefault(false),
            isValidIccid = BehaviorSubject.createDefault(false);
    /**
     * The latest check of each row, by position. A row not checked yet counts as invalid.
     */
    private final SparseBooleanArray validMsisdnRows = new SparseBooleanArray(),
            validIccidRows = new SparseBooleanArray();

    public FrontlinersBookingIccidFragmentNew() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentFrontlinersBookingIccidNewBinding.inflate(inflater, container, false);
        // Perform dependency injection
        ActivityComponent component = getActivityComponent();
        // Injection, the ButterKnife bind and presenter.onAttach happen only when a component
        // exists. Otherwise the view is still returned, but without a presenter.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreateView skipped injection.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens, so the
        // focused row field stays in view.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.imgBack.setOnClickListener(v -> {
            onBackClick();
        });

        binding.tvToolbarTitle.setText("Booking ICCID");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.rvBookingList.setLayoutManager(linearLayoutManager);
        binding.rvBookingList.setHasFixedSize(false);
        // The fragment is passed for both listener arguments, so row scan taps and row checks call
        // back into the listener methods below.
        adapter = new FrontlinersBookingIccidAdapter(listData, this, this);
        binding.rvBookingList.setAdapter(adapter);

        binding.tvAddMsisdn.setOnClickListener(v -> {
            // A new blank row has no passing check, so both flags drop to false first. This
            // disables booking and hides the add link until the checks pass again.
            isValidMsisdn.onNext(false);
            isValidIccid.onNext(false);
            adapter.addItem(new ListMsisdnData("", ""));
        });

        // Booking is only allowed when both the MSISDN and the ICCID are valid
        compositeDisposable.add(Observable.combineLatest(isValidMsisdn, isValidIccid, (aBoolean, aBoolean2) -> aBoolean && aBoolean2)
                .subscribe(aBoolean -> {
                    // Each true emission sets a fresh click listener on the button, replacing the
                    // previous one.
                    if (aBoolean) {
                        binding.btnBooking.setEnabled(true);
                        // The add link shows only below five rows. For example, four rows shows it
                        // and five hides it.
                        binding.tvAddMsisdn.setVisibility(adapter.getItemCount() < 5 ? View.VISIBLE : View.GONE);
                        // listData is read at click time, so the rows are posted as they stand
                        // when the button is pressed.
                        binding.btnBooking.setOnClickListener(v -> {
                            saveBooking(listData);
                        });
                    } else {
                        // Any failing flag also hides the add link, so no row can be added while a
                        // check is failing.
                        binding.btnBooking.setEnabled(false);
                        binding.tvAddMsisdn.setVisibility(View.GONE);
                    }
                }));
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is bound to this fragment's lifecycle and receives results posted under
        // scanKey on the parent fragment manager.
        getParentFragmentManager().setFragmentResultListener("scanKey", this,
                (requestKey, bundle) -> {

                    String check = bundle.getString("scanValue");
                    // POSITION defaults to -1 on this path.
                    int position = bundle.getInt("POSITION", -1);

                    // A type other than msisdn or iccid is ignored.
                    if (bundle.getString("type").equals("msisdn")) {
                        // The row's view holder is looked up by adapter position so its EditText
                        // can be reached directly.
                        FrontlinersBookingIccidAdapter.ViewHolder viewHolder =
                                (FrontlinersBookingIccidAdapter.ViewHolder) binding.rvBookingList.findViewHolderForAdapterPosition(position);
                        View getEditTextView = viewHolder.itemView;
                        EditText edt = getEditTextView.findViewById(R.id.etMsisdnEditLayout);
                        // The normalized value from validateTriMsisdn must be longer than 10
                        // characters to pass. The raw scanned value, not the normalized one, is
                        // what goes into the field.
                        if (AppUtils.validateTriMsisdn(check).length() > 10) {
                            // This sets the screen-wide flag from this one scan, and this path
                            // does not write validMsisdnRows itself.
                            isValidMsisdn.onNext(true);
                            edt.setError(null);
                            edt.setText(check);
                        } else {
                            edt.setError("MSISDN Tidak Valid");
                            isValidMsisdn.onNext(false);
                        }
                    } else if (bundle.getString("type").equals("iccid")) {
                        FrontlinersBookingIccidAdapter.ViewHolder viewHolder =
                                (FrontlinersBookingIccidAdapter.ViewHolder) binding.rvBookingList.findViewHolderForAdapterPosition(position);
                        View getEditTextView = viewHolder.itemView;
                        EditText edt = getEditTextView.findViewById(R.id.etIccidEditLayout);
                        // On this path an ICCID is checked with AppUtils.validateIccid, the same
                        // as the onActivityResult path.
                        if (AppUtils.validateIccid(check, getContext())) {
                            // As in the MSISDN branch, the text is written and the error cleared
                            // only when the check passes.
                            isValidIccid.onNext(true);
                            edt.setError(null);
                            edt.setText(check);
                        } else {
                            edt.setError("ICCID Tidak Valid");
                            isValidIccid.onNext(false);
                        }
                    }
                });
    }

    /**
     * Combines the MSISDN kept in HawkPreference with all rows. The presenter then reports back
     * through postFrontlinersBooking.
     */
    private void saveBooking(ArrayList<ListMsisdnData> listDatas) {
        FrontlinersPostBookingRequest request = new FrontlinersPostBookingRequest();
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setListMsisdn(listDatas);
        presenter.postFrontlinersBooking(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 999 with RESULT_OK is handled. Other codes and cancelled scans fall
        // through untouched.
        if (requestCode == 999) {
            if (resultCode == Activity.RESULT_OK) {
                String check = data.getStringExtra("scanValue");
                // POSITION defaults to 0 here, so a missing extra targets the first row.
                int position = data.getIntExtra("POSITION", 0);

                // The checks and field updates match the fragment-result path in onViewCreated.
                if (data.getStringExtra("type").equals("msisdn")) {
                    FrontlinersBookingIccidAdapter.ViewHolder viewHolder =
                            (FrontlinersBookingIccidAdapter.ViewHolder) binding.rvBookingList.findViewHolderForAdapterPosition(position);
                    View getEditTextView = viewHolder.itemView;
                    EditText edt = getEditTextView.findViewById(R.id.etMsisdnEditLayout);
                    if (AppUtils.validateTriMsisdn(check).length() > 10) {
                        isValidMsisdn.onNext(true);
                        edt.setError(null);
                        edt.setText(check);
                    } else {
                        edt.setError("MSISDN Tidak Valid");
                        isValidMsisdn.onNext(false);
                    }
                } else if (data.getStringExtra("type").equals("iccid")) {
                    FrontlinersBookingIccidAdapter.ViewHolder viewHolder =
                            (FrontlinersBookingIccidAdapter.ViewHolder) binding.rvBookingList.findViewHolderForAdapterPosition(position);
                    View getEditTextView = viewHolder.itemView;
                    EditText edt = getEditTextView.findViewById(R.id.etIccidEditLayout);
                    if (AppUtils.validateIccid(check, getContext())) {
                        isValidIccid.onNext(true);
                        edt.setError(null);
                        edt.setText(check);
                    } else {
                        edt.setError("ICCID Tidak Valid");
                        isValidIccid.onNext(false);
                    }
                }
            }
        }
    }

    @Override
    public void postFrontlinersBooking(BaseResponse data) {
        // A null response or a false status leaves the form as it is. The presenter has already
        // reported the error on those paths.
        if (data != null && data.isStatus()) {
            // On success only the success layout stays visible; the form, the app bar and the
            // button bar are hidden.
            binding.consSuccess.setVisibility(View.VISIBLE);
            binding.consBooking.setVisibility(View.GONE);
            binding.appBarBooking.setVisibility(View.GONE);
            binding.consButtonBooking.setVisibility(View.GONE);

            // The 1500 ms delay keeps the success layout on screen before navigating. Any
            // exception thrown while opening the next fragment is swallowed.
            new Handler().postDelayed(() -> {
                try {
                    FrontlinersBookingFragment frontlinersBookingFragment = new FrontlinersBookingFragment();
                    Bundle args = new Bundle();
                    args.putBoolean("isClass", true);
                    frontlinersBookingFragment.setArguments(args);
                    NavigationMenu.openFragmentWithAnimation(getContext(), frontlinersBookingFragment);
                } catch (Exception ignored) {
                }
            }, 1500);
        }
    }

    @Override
    public void onMsisdnScanClick(int position) {
        // The row position travels with the scan request so the returned result can be matched to
        // its row.
        Bundle bundle = new Bundle();
        bundle.putString("TYPE", "msisdn");
        bundle.putString("SCAN_MODE", "PRODUCT_MODE");
        bundle.putInt("POSITION", position);

        BarcodeScanFragment barcodeScanFragment = new BarcodeScanFragment();
        barcodeScanFragment.setArguments(bundle);
        // Added over android.R.id.content rather than replacing, so this fragment stays
        // underneath. The back stack entry lets back return here.
        getBaseActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, barcodeScanFragment)
                .addToBackStack(barcodeScanFragment.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void onIccidScanClick(int position) {
        // Same as onMsisdnScanClick, but with TYPE set to iccid.
        Bundle bundle = new Bundle();
        bundle.putString("TYPE", "iccid");
        bundle.putString("SCAN_MODE", "PRODUCT_MODE");
        bundle.putInt("POSITION", position);

        BarcodeScanFragment barcodeScanFragment = new BarcodeScanFragment();
        barcodeScanFragment.setArguments(bundle);
        getBaseActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, barcodeScanFragment)
                .addToBackStack(barcodeScanFragment.getClass().getSimpleName())
                .commit();
    }

    /**
     * An edit records its row's check; the flag passes only while every row's check passes.
     */
    @Override
    public void onValidateMsisdn(int position, boolean isValidEditMsisdn) {
        // Example with two rows: row 0 true and row 1 not yet reported gives false, because an
        // unset position reads false. Once row 1 reports true, the flag turns true.
        validMsisdnRows.put(position, isValidEditMsisdn);
        isValidMsisdn.onNext(allRowsValid(validMsisdnRows));
    }

    @Override
    public void onValidateIccid(int position, boolean isValidEditIccid) {
        // Mirrors onValidateMsisdn for ICCIDs, using its own per-row array.
        validIccidRows.put(position, isValidEditIccid);
        isValidIccid.onNext(allRowsValid(validIccidRows));
    }

    private boolean allRowsValid(SparseBooleanArray validRows) {
        // Only positions 0 to listData.size() - 1 are checked, so results stored at higher
        // positions are ignored. An empty list returns true.
        for (int i = 0; i < listData.size(); i++) {
            if (!validRows.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        // The subjects keep their last values; only the subscription that updates the views is
        // disposed.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    /**
     * Hides the add link once there are five or more rows. The valid-state subscription shows
     * it again only while there are fewer than five rows.
     */
    @Override
    public void onTotalBookingList(int totalCount) {
        // This method only ever hides the link. For example, a count of 5 hides it, while a count
        // of 4 leaves it as it was.
        if (totalCount >= 5) {
            binding.tvAddMsisdn.setVisibility(View.GONE);
        }
    }

    public void onBackClick() {
        // If no fragment is tagged Home, the click does nothing.
        Fragment restoredFragment = requireFragmentManager().findFragmentByTag("Home");
        if (restoredFragment != null) {
            // Home is raised to RESUMED and its onResume is called directly. Then this fragment is
            // removed and the back stack popped.
            requireFragmentManager().beginTransaction()
                    .setMaxLifecycle(restoredFragment, Lifecycle.State.RESUMED).commit();
            restoredFragment.onResume();
            requireFragmentManager().beginTransaction()
                    .remove(this)
                    .commit();
            requireFragmentManager().popBackStack();
        }
    }
}
