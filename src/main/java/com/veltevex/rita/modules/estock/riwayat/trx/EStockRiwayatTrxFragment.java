/*
 * Builds a transaction-history filter screen where the user picks a transaction number or "Semua",
 * a transaction type, and a start and end date and time; the search button then bundles these
 * choices and opens a list fragment. Both dropdowns are filled from the dataResponse parcelable in
 * the arguments. A presenter injected in onCreate sends an email-report request, and its reply
 * opens a success dialog. Two millisecond fields hold the chosen range; the date pickers,
 * setEndDate and the search button read and write them to keep the end at or after the start,
 * within six days of it and not after now.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.google.android.material.snackbar.Snackbar;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentEStockRiwayatTrxBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.Data;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxType;
import com.veltevex.rita.modules.estock.dialog.BulanRiwayatTrxDialog;
import com.veltevex.rita.modules.estock.dialog.EmailRiwayatTrxDialog;
import com.veltevex.rita.modules.estock.dialog.SuccessRiwayatTrxDialog;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailRequestModel;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class EStockRiwayatTrxFragment extends BaseFragment implements EStockRiwayatTrxMvpView, BulanRiwayatTrxDialog.OnMonthClicked {
    /**
     * Preference singleton; this screen only reads the QR code from it for the email request.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    @Inject
    @SuppressWarnings("InjectionTypeInspection")
    EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView> presenter;
    /**
     * Start and end of the range in epoch milliseconds. The start is always a local midnight,
     * while setEndDate can leave the end at the current time of day; the search button compares
     * the two directly.
     */
    private Long dariTanggalMillis, sampaiTanggalMillis;
    /**
     * Transaction types in display order; an index here matches a position in the type dropdown.
     */
    ArrayList<TrxType> listTipe;
    List<String> listDescTipe;
    /**
     * Report periods for the email dialog, copied from the response config; it stays null when no
     * dataResponse was passed.
     */
    ArrayList<String> emailPeriod;
    private FragmentEStockRiwayatTrxBinding binding;
    /**
     * selectedTipe is the type code and selectedTipeString its description; emailLaporan keeps the
     * last submitted address so it can be passed to the success dialog.
     */
    private String selectedTipe, selectedTipeString, emailLaporan;
    private EStockHomeResponse dataResponse;
    ArrayList<String> listMsisdn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Without a component the presenter is neither injected nor attached, so onDestroy checks
        // it for null before detaching.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEStockRiwayatTrxBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The entry may be null, in which case setupTrxAdapter leaves both dropdowns and
        // emailPeriod unset.
        dataResponse = getArguments().getParcelable("dataResponse");
        setupToolbar();
        setupOnClickListeners();
        setupTanggalandJam();
        setupTrxAdapter(null);
    }

    @Override
    public void onGetHomepageData(Data data) {

    }

    @Override
    public void showParentTrxList(TrxDataModel data) {
        // setupTrxAdapter rebuilds both dropdowns, taking the number list from dataResponse's trx
        // details.
        setupTrxAdapter(data.getTrxmsisdn());
    }

    @Override
    public void onGetRiwayatDet(ESRiwayatDetailModel data) {
        // Reply to the EMAIL request from onButtonClickListeners; the address stored there is
        // wrapped with Parceler for the success dialog.
        Bundle bundle = new Bundle();
        bundle.putParcelable("email", Parcels.wrap(emailLaporan));

        SuccessRiwayatTrxDialog dialog = new SuccessRiwayatTrxDialog();
        dialog.setArguments(bundle);
        dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Maps each TrxDetail to its msisdn and keeps the input order.
     */
    private List<String> getParentTrxList(List<TrxDetail> data) {
        List<String> list = new ArrayList<>();
        list.clear();
        for (TrxDetail i : data) {
            list.add(i.getMsisdn());
        }
        return list;
    }


    @Override
    public void onButtonClickListeners(String email, String mMonth) {
        if (!email.isEmpty()) {
            this.emailLaporan = email;
            ESRiwayatDetailRequestModel requestModel = new ESRiwayatDetailRequestModel();
            requestModel.setReqType("EMAIL");
            requestModel.setTrxMsisdn(null);
            requestModel.setQrCode(PREFERENCE.getQrCode());
            requestModel.setTrxType(null);
            requestModel.setFrmDate(null);
            requestModel.setToDate(null);
            requestModel.setMonth(mMonth);
            requestModel.setEmail(email);

            presenter.getRiwayatDet(requestModel);
        } else {
            Snackbar.make(binding.esrtCoordinator, "Something is wrong!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void setupToolbar() {
        binding.esrtToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        binding.esrtToolbarBack.setOnClickListener(v -> {
            requireActivity().onBackPressed();
        });

        // The report dialog receives the email periods copied from the response.
        binding.esrtLaporan.setOnClickListener(v -> {
            Bundle mBundle = new Bundle();
            mBundle.putStringArrayList("emailPeriod", emailPeriod);
            EmailRiwayatTrxDialog emailDialog = new EmailRiwayatTrxDialog();
            emailDialog.setArguments(mBundle);
            emailDialog.show(requireActivity().getSupportFragmentManager(), emailDialog.getClass().getSimpleName());
        });

        binding.esrtButtonRiwayat.setOnClickListener(v -> {
            // Both fields are unboxed here; setupTanggalandJam sets them during setUp, before any
            // click can arrive.
            if (dariTanggalMillis > sampaiTanggalMillis) {
                Snackbar.make(v.getRootView(), "Tanggal dari tidak boleh lebih besar dari tanggal sampai", Snackbar.LENGTH_SHORT).show();
            } else {
                navigateToList();
            }
        });

        binding.esrtDariTanggal.setOnClickListener(
                view -> openDatePickerDialog(binding.esrtDariTanggal, true));

        binding.esrtSampaiTanggal.setOnClickListener(
                view -> openDatePickerDialog(binding.esrtSampaiTanggal, false));

        binding.esrtDariJam.setOnClickListener(
                view -> openTimePickerDialog(binding.esrtDariJam));

        binding.esrtSampaiJam.setOnClickListener(
                view -> openTimePickerDialog(binding.esrtSampaiJam));
    }

    private void setupTrxAdapter(List<TrxNumberModel> list) {
        if (dataResponse != null) {
            listMsisdn = new ArrayList<>();

            // "Semua" is always the first entry and the default, followed by the msisdns in
            // response order.
            listMsisdn.add("Semua");
            listMsisdn.addAll(getParentTrxList(dataResponse.getData().getTrxDetails()));

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1, listMsisdn);

            // TYPE_NULL keeps the keyboard away so the field works as a dropdown. setText with
            // filter false shows the default without filtering the list.
            binding.esrtTrx.setInputType(InputType.TYPE_NULL);
            binding.esrtTrx.setAdapter(adapter);
            binding.esrtTrx.setText(adapter.getItem(0), false);

            setupTipeAdapter(dataResponse.getData().getConfDet().getTrxType());

            emailPeriod = new ArrayList<>();
            emailPeriod.addAll(dataResponse.getData().getConfDet().getEmailPeriod());
        }
    }

    private void setupTipeAdapter(List<TrxType> trxType) {
        // A shallow copy, so sorting does not reorder the response's list; the TrxType objects are
        // shared, so the priorities are set on the response's own items.
        listTipe = new ArrayList<>();
        listTipe.addAll(trxType);

        for (TrxType i : listTipe) {
            // Known codes get fixed priorities, from SEMUA at 1 to 3ASWDL at 6; any other code
            // keeps whatever priority it already had.
            switch (i.getType()) {
                case "TRF":
                    i.setPriority(3);
                    break;

                case "WDL":
                    i.setPriority(4);
                    break;

                case "CONV":
                    i.setPriority(2);
                    break;

                case "SEMUA":
                    i.setPriority(1);
                    break;

                case "3ASTRF":
                    i.setPriority(5);
                    break;

                case "3ASWDL":
                    i.setPriority(6);
                    break;
            }
        }

        // Uses TrxType's own compareTo, which runs after the priorities above have been assigned.
        Collections.sort(listTipe);

        listDescTipe = new ArrayList<>();
        // trxType and listTipe have the same size, so this adds one description per sorted type,
        // in sorted order.
        for (int i = 0; i < trxType.size(); i++){
            listDescTipe.add(listTipe.get(i).getDesc());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1, listDescTipe);
        binding.esrtTipe.setInputType(InputType.TYPE_NULL);
        binding.esrtTipe.setAdapter(adapter);
        binding.esrtTipe.setText(adapter.getItem(0), false);

        // An empty type list makes this get(0) throw. Both values start from the default entry.
        selectedTipe = listTipe.get(0).getType();
        selectedTipeString = listTipe.get(0).getDesc();

        // The position indexes listTipe directly because the adapter's descriptions were built in
        // the same sorted order.
        binding.esrtTipe.setOnItemClickListener((parent, view, position, row) -> {
            selectedTipe = listTipe.get(position).getType();
            selectedTipeString = listTipe.get(position).getDesc();
        });
    }

    private void setupTanggalandJam() {
        Calendar calendar = Calendar.getInstance();
        // The date text is taken before the clock fields are zeroed, but it formats only day,
        // month and year, so it matches the midnight millis.
        String date = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(calendar.getTime());

        // These start at today's midnight, matching values picked later, which are parsed to
        // midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dariTanggalMillis = calendar.getTimeInMillis();
        sampaiTanggalMillis = calendar.getTimeInMillis();

        binding.esrtDariTanggal.setText(date);
        binding.esrtSampaiTanggal.setText(date);

        // Defaults span the whole day; a time picker later replaces either text with HH:mm.
        binding.esrtDariJam.setText("00:00:00");
        binding.esrtSampaiJam.setText("23:59:59");
    }

    private void openDatePickerDialog(EditText button, boolean dari) {
        Calendar newCalendar = Calendar.getInstance();
        // Both date fields share this dialog, which opens on today. The callback builds dd-MM-yyyy
        // text, so day 5 with monthOfYear 2 gives "05-03-" followed by the year. It then parses
        // that text back to midnight millis for the matching field.
        DatePickerDialog startTime = new DatePickerDialog(requireContext(), (view, year, monthOfYear, dayOfMonth) -> {
            // monthOfYear is zero-based, so months up to September need a leading zero
            String date = ((dayOfMonth < 10) ? String.format("0%s", dayOfMonth) : String.valueOf(dayOfMonth)) + "-" +
                    ((monthOfYear < 9) ? String.format("0%s", monthOfYear + 1) : String.valueOf(monthOfYear + 1)) + "-" + year;

            button.setText(date);

            Date convertedDate = formatStringToDate(date);
            // The field is matched by identity. A failed parse leaves the millis unchanged even
            // though the text already shows the new date.
            if(button == binding.esrtDariTanggal && convertedDate != null){
                dariTanggalMillis = convertedDate.getTime();
                // Picking a start date also resets the end date; see setEndDate.
                setEndDate();
            }
            if(button == binding.esrtSampaiTanggal && convertedDate != null){
                sampaiTanggalMillis = convertedDate.getTime();
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // The lower bound: the first day of the previous month at the current time of day. For
        // example, on the 15th of a month it is the 1st of the month before.
        Calendar minimumCal = Calendar.getInstance();
        minimumCal.add(Calendar.MONTH, -1);
        minimumCal.set(Calendar.DATE, 1);

        if(dari){
            // A start date may be anywhere from that lower bound up to now.
            startTime.getDatePicker().setMinDate(minimumCal.getTimeInMillis());
            startTime.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
        }
        else{
            // The end can never come before the chosen start.
            startTime.getDatePicker().setMinDate(dariTanggalMillis);
            // 518400000 ms is 6 × 86400000, six days. A start 10 days ago caps the end at start +
            // 6 days; a start 2 days ago caps it at now, because start + 6 days would be in the
            // future.
            if(dariTanggalMillis < newCalendar.getTimeInMillis() && dariTanggalMillis + 518400000L <= newCalendar.getTimeInMillis()){
                startTime.getDatePicker().setMaxDate(dariTanggalMillis + 518400000L);
            }
            else {
                startTime.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
            }
        }
        startTime.show();
    }

    private void openTimePickerDialog(EditText button) {
        // The picker opens at the current time in 24-hour mode and writes zero-padded HH:mm, so 9
        // and 5 become "09:05".
        Calendar newCal = Calendar.getInstance();

        int hour = newCal.get(Calendar.HOUR_OF_DAY);
        int minute = newCal.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minuteOfHour) ->
                button.setText(String.format(Locale.ENGLISH, "%02d:%02d", hourOfDay, minuteOfHour));
        new TimePickerDialog(requireContext(), timeSetListener, hour, minute, true).show();
    }

    /**
     * Returns local midnight of the dd-MM-yyyy text, or logs the stack trace and returns null when
     * parsing fails.
     */
    private Date formatStringToDate(String toBeParsed) {
        final SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        try {
            return formatter.parse(toBeParsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void navigateToList() {
        // The number is sent as the field shows it, so the default is the literal "Semua".
        String trx = binding.esrtTrx.getText().toString();

        String kategori = selectedTipe;
        String kategoriString = selectedTipeString;

        // Joins each date text with its time text plus ":00". The bundle carries both the raw
        // millis and these strings passed to AppUtils with the source pattern dd-MM-yyyy HH:mm:ss
        // and the target pattern yyyyMMddHHmmss.
        String dariTanggal = String.format("%s %s:00", binding.esrtDariTanggal.getText(), binding.esrtDariJam.getText());
        String sampaiTanggal = String.format("%s %s:00", binding.esrtSampaiTanggal.getText(), binding.esrtSampaiJam.getText());

        Bundle bundle = new Bundle();

        // Every value is wrapped with Parceler, so the list fragment has to unwrap each key the
        // same way.
        bundle.putParcelable("trx", Parcels.wrap(trx));
        bundle.putParcelable("kategori", Parcels.wrap(kategori));
        bundle.putParcelable("kategoriString", Parcels.wrap(kategoriString));
        bundle.putParcelable("dariTanggal", Parcels.wrap(dariTanggalMillis));
        bundle.putParcelable("sampaiTanggal", Parcels.wrap(sampaiTanggalMillis));
        bundle.putParcelable("fromDate", Parcels.wrap(AppUtils.P3StringDateConvert(dariTanggal, "dd-MM-yyyy HH:mm:ss", "yyyyMMddHHmmss")));
        bundle.putParcelable("toDate", Parcels.wrap(AppUtils.P3StringDateConvert(sampaiTanggal, "dd-MM-yyyy HH:mm:ss", "yyyyMMddHHmmss")));

        Timber.i("%s | %s", dariTanggalMillis, sampaiTanggalMillis);

        EStockRiwayatTrxListFragment fragment = new EStockRiwayatTrxListFragment();
        fragment.setArguments(bundle);

        NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
    }

    /**
     * Runs after a new start date is picked. The end becomes start + 6 days, or the start itself
     * if the start is not before now, or now if start + 6 days would pass now. Only the text and
     * millis change here; the end picker computes its bounds each time it opens.
     */
    private void setEndDate(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String sampaiTanggalDate;

        sampaiTanggalMillis = dariTanggalMillis + 518400000L;
        Calendar calendar = Calendar.getInstance();

        // A start 3 days ago gives start + 6 days, which is in the future, so the end becomes the
        // current time and today's date is shown.
        if(dariTanggalMillis >= calendar.getTimeInMillis()){
            sampaiTanggalMillis = dariTanggalMillis;
        }
        else if(sampaiTanggalMillis > calendar.getTimeInMillis())
        {
            sampaiTanggalMillis = calendar.getTimeInMillis();
        }
        sampaiTanggalDate = simpleDateFormat.format(new Date(sampaiTanggalMillis));
        binding.esrtSampaiTanggal.setText(sampaiTanggalDate);
    }
}
