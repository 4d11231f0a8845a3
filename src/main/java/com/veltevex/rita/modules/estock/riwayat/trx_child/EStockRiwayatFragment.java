/*
 * Lets the user pick a parent number and one of its child accounts, set a date and time range, and
 * then either open the transaction detail screen or ask for a monthly report by email. setUp fills
 * the toolbar, the parent spinner, the default range and the click handlers, then asks the
 * presenter for homepage data. That reply sets the months offered for email and, when no parent
 * data came in the arguments, builds the parent list. Picking a parent sums each child's stock
 * balances and lists the children. The chosen child, the parent number and the two day millis are
 * shared fields read by validation, navigation and the email request.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.android.material.snackbar.Snackbar;
import com.veltevex.rita.R;
import com.veltevex.rita.customviews.EnterEmailDialog;
import com.veltevex.rita.dialogs.InformationDialog;
import com.veltevex.rita.databinding.FragmentEStockRiwayatBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.Data;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockBal;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.estock.adapter.EStockRiwayatAdapter;
import com.veltevex.rita.modules.estock.dialog.BulanRiwayatTrxDialog;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetDataModel;
import com.veltevex.rita.modules.estock.model.child.ChildRewayatResponseModel;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

@SuppressWarnings("WeakerAccess")
public class EStockRiwayatFragment extends BaseFragment implements EStockRiwayatMvpView, EStockRiwayatAdapter.EStockRiwayatAdapterListener, BulanRiwayatTrxDialog.OnMonthClicked {

    private static final String TAG = "EStockRiwayatFragment";

    @Inject
    EStockRiwayatMvpPresenter<EStockRiwayatMvpView> presenter;

    private FragmentActivity mActivity;

    private Context mContext;

    private EStockHomeResponse dataResponse;

    @Nullable
    private EStockRiwayatAdapter childAdapter;

    private FragmentEStockRiwayatBinding binding;

    /**
     * Row whose balance was last requested, -1 until the first tap; the balance reply arrives
     * later and is written into this row.
     */
    private int lastCheckedPosition = -1;

    @Nullable
    private Long selectedFromDateMillis, selectedUntilDateMillis;

    @Nullable
    private ChildDetail selectedChild;

    /**
     * Mirrors whether the child list is expanded, so the toggle can flip it and a focus change can
     * collapse it.
     */
    private Boolean childVisibility = false;

    private String emailAddressDestination;

    /**
     * selectedTrxMsisdn is the parent spinner's current text, sent as the transaction number to
     * the detail screen and the email request.
     */
    private String monthValue, dayValue, selectedTrxMsisdn;

    /**
     * Months offered by the month dialog; null until the homepage reply arrives.
     */
    private List<String> emailPeriod;

    public EStockRiwayatFragment() {
        // Required empty public constructor
    }

    /**
     * An empty Bundle is still attached, so the getArguments call in setUp has a Bundle to read.
     */
    public static EStockRiwayatFragment newInstance() {
        Bundle args = new Bundle();
        EStockRiwayatFragment fragment = new EStockRiwayatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and attaching happen only when a component is available; otherwise presenter
        // stays null, which is why onDestroy checks it before detaching.
        ActivityComponent component = getActivityComponent();

        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
        // Keeps the keyboard hidden when the screen opens and resizes the window when the keyboard
        // does show.
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN|
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding is kept in a field because every later view access in this class goes
        // through it.
        binding = FragmentEStockRiwayatBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    protected void setUp(View view) {

        // newInstance puts no "dataResponse" into the arguments; without it the parent spinner
        // is filled from the homepage reply (onGetHomepageData).
        dataResponse = getArguments().getParcelable("dataResponse");

        setupToolbar();

        getParentAccountList();

        // The default day millis must exist before any date click or submit, because the end
        // picker and the validation unbox them.
        setupRiwayatDateTime();

        setupOnClickListener();

        getHomepageData();

    }

    private void displayChildMsisdn(List<ChildDetail> data) {

        // An empty child list drops the child chosen before and shows view 0 of the switcher, the
        // placeholder, instead of the list.
        if (!data.isEmpty()) {

            initAdapterChild(data);

            setFocusableView();

            // The toggle is wired only when there are children, and each tap flips the current
            // expanded state.
            binding.childTrxSpinnerToggle.setOnClickListener(V -> setChildTrxListVisibility(!childVisibility));

        } else {

            setChildTrxSpinner(null);

        }

    }

    @Override
    public void onClickChildListener(ChildDetail item) {

        // Collapses the list first, then makes the tapped child the selection shown in the
        // switcher.
        setChildTrxListVisibility(false);

        setChildTrxSpinner(item);
    }

    @Override
    public void onCheckBalanceClicked(int position, String msisdnTrx) {
        // The position is stored because the balance comes back through showChildTriSaktiBalance;
        // a second tap before the reply moves the update to the newer row.
        lastCheckedPosition = position;

        presenter.fetchChildTriSaktiBalance(msisdnTrx);
    }

    @Override
    public void showChildTriSaktiBalance(Child3SaktiBalModel response) {

        // Update the child balance in the adapter
        childAdapter.showBalance(lastCheckedPosition, response.getChildBalance());
        binding.childTrxRv.scrollToPosition(lastCheckedPosition);

        // Scroll the list to see the balance

        binding.childTrxRv.scrollToPosition(lastCheckedPosition);

    }

    @Override
    public void showParentTrxList(TrxDataModel data) {

    }

    @Override
    public void showChildTrxList(List<ChildDetDataModel> data) {

    }

    @Override
    public void onGetHomepageData(Data data) {

        // Taken from every homepage reply, even when the parent list already came from the
        // arguments.
        emailPeriod = data.getConfDet().getEmailPeriod();

        // Opened from the menu (B9/C11) without "dataResponse": the parent list comes from this
        // reply instead.
        if (dataResponse == null) {
            dataResponse = new EStockHomeResponse();
            dataResponse.setData(data);
            getParentAccountList();
        }
    }

    private void getHomepageData() {

        presenter.getHomePageData();
    }

    private void setupToolbar() {

        String appVersion = String.format("RITA version %s", "1.7.5");

        binding.vesRiwayatToolbarTitle.setText(getString(R.string.ves_transaksi_child_acc));
        binding.vesRiwayatToolbarVersion.setText(appVersion);
    }

    private void getParentAccountList() {

        // With no data yet this does nothing; onGetHomepageData calls it again once the reply has
        // been wrapped into dataResponse.
        if (dataResponse != null) {

            List<String> listTrxSpinner = getParentTrxList(dataResponse.getData().getTrxDetails());
            // getParentTrxList adds one number per TrxDetail in the same order, so a spinner
            // position is also an index into getTrxDetails.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, listTrxSpinner);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            binding.spinnerParentTrx.setAdapter(dataAdapter);

            // A Spinner reports its first selection after layout, so the first parent's children
            // are shown without a tap.
            binding.spinnerParentTrx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    List<ChildDetail> childDetails = dataResponse.getData().getTrxDetails().get(position).getChildDetails();
                    for (ChildDetail child : childDetails) {
                        // Each child's balances are summed fresh on every selection, e.g. bal
                        // values "1500" and "250000" give 251500, stored as "251,500" with US
                        // grouping; a bal that is not a whole number makes parseLong throw
                        // NumberFormatException.
                        long childTotalBalance = 0;
                        for (EStockBal childBalance : child.geteStockBal()) {
                            childTotalBalance = childTotalBalance + Long.parseLong(childBalance.getBal());
                        }
                        child.seteStockTotalBalance(NumberFormat.getNumberInstance(Locale.US).format(childTotalBalance));
                    }

                    displayChildMsisdn(childDetails);

                    selectedTrxMsisdn = dataAdapter.getItem(position);

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    //don't do anything
                }
            });

            dataAdapter.notifyDataSetChanged();

        }
    }

    private List<String> getParentTrxList(List<TrxDetail> list) {

        List<String> stringList = new ArrayList<>();
        stringList.clear();

        for (TrxDetail trxDetail : list) {

            stringList.add(trxDetail.getMsisdn());

        }
        return stringList;
    }

    /**
     * A focus gain on the container or on the animation screen collapses an open child list
     * through onFocusChange.
     */
    private void setFocusableView() {

        binding.vesConstraint.setOnFocusChangeListener(this::onFocusChange);

        binding.childTrxAnimationScreen.setOnFocusChangeListener(this::onFocusChange);
    }

    /**
     * A new adapter is built for each parent selection; the caller only passes a non-empty list,
     * so item 0 exists and becomes the preselected child while the list starts collapsed.
     */
    private void initAdapterChild(List<ChildDetail> childList) {
        childAdapter = new EStockRiwayatAdapter(childList, this);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        binding.childTrxRv.setLayoutManager(manager);
        binding.childTrxRv.setAdapter(childAdapter);
        childAdapter.notifyDataSetChanged();

        selectedChild = childAdapter.getItem(0);
        setChildTrxSpinner(selectedChild);
        binding.spinnerChildTrx.setDisplayedChild(1);
        setChildTrxListVisibility(false);
    }

    /**
     * A null item clears the selection, so validation then blocks submit and email.
     */
    private void setChildTrxSpinner(ChildDetail item) {
        selectedChild = item;
        if (item != null) {
            setInitialView(item.getName());
            binding.childUsername.setText(item.getName());
            binding.spinnerChildTrx.setDisplayedChild(1); // Views swap
        } else {
            binding.spinnerChildTrx.setDisplayedChild(0); // Views swap
        }
    }

    /**
     * Builds the avatar text from the first letter of each space-separated word, skipping empty
     * pieces from repeated spaces: "ab  cd" gives "AC", and a single word "ab" gives "A".
     */
    private void setInitialView(@NonNull String name) {

        String initial;

        if (name != null) {

            if (name.contains(" ")) {

                StringBuilder stringBuilder = new StringBuilder();

                for (String s : name.split(" ")) {
                    if (!s.isEmpty()) stringBuilder.append(s.charAt(0));
                }
                initial = stringBuilder.toString().toUpperCase();

            } else {
                initial = String.valueOf(name.charAt(0)).toUpperCase();
            }

            binding.childInitial.setText(initial);
        }

    }

    /**
     * beginDelayedTransition is started before the visibility change so the change is animated as
     * a 400 ms slide from the top; only the child list is targeted.
     */
    private void setChildTrxListVisibility(boolean isVisible) {

        childVisibility = isVisible;

        Transition transition;

        transition = new Slide(Gravity.TOP);

        transition.setDuration(400);
        transition.addTarget(R.id.child_trx_rv);

        TransitionManager.beginDelayedTransition(binding.childTrxAnimationScreen, transition);
        binding.childTrxRv.setVisibility(isVisible ? View.VISIBLE : View.GONE);

    }

    /**
     * Both dates start as today and the times as 00:00 to 23:59. Both millis hold today's midnight,
     * so the range check passes at first.
     */
    private void setupRiwayatDateTime() {

        Calendar calendar = Calendar.getInstance();
        // Same dd-MM-yyyy pattern that getSelectedDateMillis and getDateTime read back, so the
        // default text parses like a picked date.
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

        String dateString = dateFormat.format(calendar.getTime());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        selectedFromDateMillis = calendar.getTimeInMillis();
        selectedUntilDateMillis = calendar.getTimeInMillis();

        binding.vesRiwayatEditTextDariTanggal.setText(dateString);
        binding.vesRiwayatEditTextSampaiTanggal.setText(dateString);
        binding.vesRiwayatEditTextDariJam.setText("00:00");
        binding.vesRiwayatEditTextSampaiJam.setText("23:59");
    }

    private void setupOnClickListener() {

        binding.vesRiwayatToolbarBack.setOnClickListener(v -> mActivity.onBackPressed());
        // The boolean tells the picker which bounds to apply: start-field rules or end-field
        // rules.
        binding.vesRiwayatEditTextDariTanggal.setOnClickListener(v -> openDatePickerDialog(binding.vesRiwayatEditTextDariTanggal, true));
        binding.vesRiwayatEditTextSampaiTanggal.setOnClickListener(v -> openDatePickerDialog(binding.vesRiwayatEditTextSampaiTanggal, false));
        binding.vesRiwayatEditTextDariJam.setOnClickListener(v -> openTimePickerDialog(binding.vesRiwayatEditTextDariJam));
        binding.vesRiwayatEditTextSampaiJam.setOnClickListener(v -> openTimePickerDialog(binding.vesRiwayatEditTextSampaiJam));
        binding.vesRiwayatButtonLihatRiwayat.setOnClickListener(v -> submitForm());
        binding.vaEmail.setOnClickListener(V -> inputEmail());

    }

    /**
     * The email request carries the parent and child numbers, a month and an address; the date
     * fields here only gate the dialog through the same validation used by submitForm.
     */
    private void inputEmail() {

        String fromDate = binding.vesRiwayatEditTextDariTanggal.getText().toString();
        String fromTime = binding.vesRiwayatEditTextDariJam.getText().toString();
        String untilDate = binding.vesRiwayatEditTextSampaiTanggal.getText().toString();
        String untilTime = binding.vesRiwayatEditTextSampaiJam.getText().toString();

        String formattedFromDateTime = getDateTime(fromDate, fromTime);
        String formattedUntilDateTime = getDateTime(untilDate, untilTime);

        if (validateInputParameter(formattedFromDateTime, formattedUntilDateTime)) {

            EnterEmailDialog enterEmailDialog;

            enterEmailDialog = new EnterEmailDialog(getContext(), email -> {

                // An empty entry goes no further; otherwise the month dialog opens only once
                // emailPeriod has arrived.
                if (!email.isEmpty()) {

                    if (emailPeriod == null) {
                        Toast.makeText(getContext(), "emailPeriod is null", Toast.LENGTH_SHORT).show();
                    } else {

                        emailAddressDestination = email;

                        Bundle bundle = new Bundle();
                        // The address and months travel to the month dialog, which reports the
                        // chosen month with the address back through onButtonClickListeners.
                        bundle.putParcelable("email", Parcels.wrap(emailAddressDestination));
                        bundle.putStringArrayList("emailPeriod", (ArrayList<String>) emailPeriod);

                        BulanRiwayatTrxDialog choices = new BulanRiwayatTrxDialog();
                        choices.setArguments(bundle);
                        choices.setTargetFragment(getParentFragmentManager().findFragmentByTag(TAG), 1);
                        choices.show(requireActivity().getSupportFragmentManager(), choices.getClass().getSimpleName());
                    }
                }

            });

            enterEmailDialog.show();


        }

    }

    /**
     * Uses the parent number and child selected at the moment the month is confirmed.
     */
    @Override
    public void onButtonClickListeners(String email, String month) {

        // Get Child Detailed Via Email
        presenter.getChldRiwayatDetViaEmail(selectedTrxMsisdn, selectedChild.getMsisdn(), month, email);
    }

    @Override
    public void onGetAllChildTxnData(ChildRewayatResponseModel data) {

        // Confirmation message
        InformationDialog information;

        // emailAddressDestination holds the address from the last confirmed entry, so the message
        // names where the report goes.
        information = InformationDialog.getInstance(getContext());
        information.showInformation("Laporan akan dikirim ke " + emailAddressDestination + ". Cek email secara berkala. Tekan tombol OK", null);

    }

    private void openDatePickerDialog(EditText textEdit, boolean isStartTextEdit) {
        Calendar calendar = Calendar.getInstance();
        // Pads day and month to two digits, with month shifted from zero-based: day 5 and month
        // index 2 give "05-03-" followed by the year.
        final DatePickerDialog.OnDateSetListener dateSetListener = (datePicker, year, month, day) -> {

            // Set day value with format
            if (day < 10) {
                dayValue = String.format("0%s", day);
            } else {
                dayValue = String.format("%s", day);
            }

            // Set month value with format (month is zero-based)
            if (month + 1 < 10) {
                monthValue = String.format("0%s", (month + 1));
            } else {
                monthValue = String.format("%s", (month + 1));

            }

            String date = dayValue + "-" + monthValue + "-" + year;
            textEdit.setText(date);
            // Turns the new text back into millis so later picker bounds and validation see the
            // picked day.
            getSelectedDateMillis(date, textEdit);

        };

        // Get minimal date
        Calendar calendar2 = Calendar.getInstance();
        // The earliest start day is the first day of the previous month.
        calendar2.add(Calendar.MONTH, -1);
        calendar2.set(Calendar.DAY_OF_MONTH, 1);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The dialog opens on today whatever the field currently shows.
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), dateSetListener, year, month, day);

        if (isStartTextEdit) {
            dialog.getDatePicker().setMinDate(calendar2.getTimeInMillis());
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        } else {
            // Jika field "Sampai" belum tanggal bisa dari start tanggal sampai dengan Start tanggal + 6 hari,
            // dan selain itu bisa sampai hari ini

            dialog.getDatePicker().setMinDate(selectedFromDateMillis);
            // With 6 days = 518,400,000 ms: a start 10 days back caps the end at start plus 6
            // days; a start 3 days back caps it at now.
            if (selectedFromDateMillis < calendar.getTimeInMillis())
                if (selectedFromDateMillis + (6 * 86400000L) <= calendar.getTimeInMillis()) {
                    dialog.getDatePicker().setMaxDate(selectedFromDateMillis + (6 * 86400000L));
                } else {
                    dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                }
            else {
                dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            }


        }

        dialog.show();
    }

    /**
     * A text that fails to parse is only logged, leaving both millis unchanged.
     */
    private void getSelectedDateMillis(String date, EditText editText) {

        try {

            Date oDate;
            DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            oDate = dateFormat.parse(date);

            if (oDate != null) {

                if (editText == binding.vesRiwayatEditTextDariTanggal) {
                    selectedFromDateMillis = oDate.getTime();

                    // Picking a new start date refills the end field with the default end (see
                    // setEndDate).
                    setEndDate();
                    // setEndDate changed only the text, so the end field is parsed again to keep
                    // selectedUntilDateMillis in step; this nested call takes the until branch and
                    // goes no deeper.
                    getSelectedDateMillis(binding.vesRiwayatEditTextSampaiTanggal.getText().toString(), binding.vesRiwayatEditTextSampaiTanggal);

                } else if (editText == binding.vesRiwayatEditTextSampaiTanggal) {
                    selectedUntilDateMillis = oDate.getTime();

                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens at the current time in 24-hour mode and writes zero-padded HH:mm, e.g. 7:05 becomes
     * "07:05"; the hour fields are read only as text when a range is built.
     */
    private void openTimePickerDialog(@NonNull EditText textView) {
        Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int min = calendar.get(Calendar.MINUTE);
        TimePickerDialog.OnTimeSetListener timeSetListener = (timePicker, hourOfDay, minute) -> textView.setText(String.format(Locale.ENGLISH, "%02d:%02d", hourOfDay, minute));
        TimePickerDialog timePickerDialog = new TimePickerDialog(mContext, timeSetListener, hour, min, true);
        timePickerDialog.show();

    }

    /**
     * The range is converted to yyyyMMddHHmmss strings and validated before anything is sent to
     * the detail screen.
     */
    private void submitForm() {

        String fromDate = binding.vesRiwayatEditTextDariTanggal.getText().toString();
        String fromTime = binding.vesRiwayatEditTextDariJam.getText().toString();
        String untilDate = binding.vesRiwayatEditTextSampaiTanggal.getText().toString();
        String untilTime = binding.vesRiwayatEditTextSampaiJam.getText().toString();

        String formattedFromDateTime = getDateTime(fromDate, fromTime);
        String formattedUntilDateTime = getDateTime(untilDate, untilTime);

        if (validateInputParameter(formattedFromDateTime, formattedUntilDateTime)) {

            gotoRiwayatDetail(formattedFromDateTime, formattedUntilDateTime);

        }

    }

    private boolean validateInputParameter(String startTime, String endTime) {

        // Only the days are compared, so equal days pass whatever the hour fields hold.
        if (selectedFromDateMillis > selectedUntilDateMillis) {
            Snackbar.make(binding.vesRiwayatCoordinator, "Tanggal dari tidak bisa melebihi tanggal sampai", Snackbar.LENGTH_SHORT).show();
            return false;
        } else if (selectedChild == null) {
            Snackbar.make(binding.vesRiwayatCoordinator, "Tidak ada child account yang terpilih!", Snackbar.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private String getDateTime(String date, String time) {

        // Seconds are fixed at 00 before conversion, so an end time of 23:59 ends in "235900" in
        // the target format.
        String dateTime = String.format("%s %s:00", date, time);
        String pattern = "dd-MM-yyyy HH:mm:ss";
        String target = "yyyyMMddHHmmss";

        return AppUtils.P3StringDateConvert(dateTime, pattern, target);

    }

    /**
     * Formats the date as yyyyMMddHHmmssSSS; returns null if formatting fails.
     */

    private String parseDate(@NonNull Date date) {
        SimpleDateFormat sdf;
        String parsedDate = null;
        try {
            sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault());
            parsedDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parsedDate;
    }

    private void gotoRiwayatDetail(String fromDate, String untilDate) {

        EStockRiwayatTransaksiFragment transaksiFragment = new EStockRiwayatTransaksiFragment();

        Bundle args = new Bundle();
        args.putParcelable("fromDate", Parcels.wrap(fromDate));
        args.putParcelable("untilDate", Parcels.wrap(untilDate));
        args.putParcelable("childName", Parcels.wrap(selectedChild.getName()));
        args.putParcelable("childMsisdn", Parcels.wrap(selectedChild.getMsisdn()));
        args.putParcelable("cityName", Parcels.wrap(selectedChild.getCity()));
        // This is the US-grouped total computed when the parent was selected, not a freshly
        // fetched figure.
        args.putParcelable("estockBalance", Parcels.wrap(selectedChild.geteStockTotalBalance()));
        args.putParcelable("trxMsisdn", Parcels.wrap(selectedTrxMsisdn));

        transaksiFragment.setArguments(args);

        NavigationMenu.openFragmentWithAnimation(getActivity(), transaksiFragment);

    }

    /**
     * Only a focus gain while the list is expanded collapses it; focus loss is ignored.
     */
    private void onFocusChange(View view, boolean hasFocus) {

        if (hasFocus) {

            if (childVisibility) {

                setChildTrxListVisibility(false);

            }
        }
    }

    /**
     * Refills the end field with start plus 6 days, clamped to now; a start at or after now keeps
     * the start day. E.g. a start 10 days back gives start plus 6 days, and a start 2 days back
     * gives today.
     */
    private void setEndDate() {

        Date endDate;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");

        long selectedEndDate = selectedFromDateMillis + (6 * 86400000L);
        Calendar calendar = Calendar.getInstance();

        if (selectedFromDateMillis >= calendar.getTimeInMillis()) {
            selectedEndDate = selectedFromDateMillis;
        } else if (selectedEndDate > calendar.getTimeInMillis()) {
            selectedEndDate = calendar.getTimeInMillis();
        }

        endDate = new Date(selectedEndDate);

        String endDateText = simpleDateFormat.format(endDate);

        binding.vesRiwayatEditTextSampaiTanggal.setText(endDateText);

    }
}
