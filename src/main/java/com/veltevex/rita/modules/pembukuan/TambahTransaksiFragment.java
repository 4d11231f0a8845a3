/*
 * Lets the user enter or edit one transaction (type, operator, title, amount and date) and saves
 * it as a RealmWallet through the local DBHelper. An edit starts from a JSON "editData" argument
 * that onCreate parses and setUp copies into the fields; a new entry starts from an empty
 * RealmWallet. Saving makes a round trip through the presenter: the save button calls onEditData,
 * and the presenter fetches the msisdn and calls back editData. editData then checks the fields,
 * fills the model and writes it. The date field holds the stored date string, while the label
 * shows a shorter form.
 */
package com.veltevex.rita.modules.pembukuan;

import android.app.DatePickerDialog;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.databinding.FragmentTambahTransaksiBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.pembukuan.SqlDBHelper.DBHelper;
import com.veltevex.rita.utils.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TambahTransaksiFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener, TambahTransaksiMvpView {

    private DBHelper helper;
    private DatePickerDialog fromDatePickerDialog;
    private  String dateFormat, dateTimeFormat;
    /**
     * The model being built; it is filled from the inputs only when editData's check passes, and
     * is then written.
     */
    private RealmWallet transaksiRequestModel;
    /**
     * The stored date string in dateTimeFormat. It starts empty, setDate sets it to now, and a
     * stored date or a picked date replaces it.
     */
    private String date;
    private FragmentTambahTransaksiBinding binding;
    /**
     * Package-private so the members injector can assign it; it is set only when an activity
     * component exists.
     */
    @Inject
    TambahTransaksiMvpPresenter<TambahTransaksiMvpView> presenter;
    private List<String> tipe, operator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Attaching happens only together with injection, because without a component the
            // presenter is never set.
            presenter.onAttach(this);
        }

        tipe = new ArrayList<>();
        operator = new ArrayList<>();
        date = "";
        // dateFormat is for the visible label, without a time. dateTimeFormat is the stored form and
        // adds hours and minutes, with hh as the 12-hour field.
        dateFormat = "dd MMM yyyy";
        dateTimeFormat = "dd MMM yyyy hh:mm";
        if (getArguments() != null) {
            // Without arguments the model stays null here, and setUp creates an empty one.
            transaksiRequestModel = new Gson().fromJson(getArguments().getString("editData"), RealmWallet.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTambahTransaksiBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View root) {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int halfScreenWidth = (int) (size.x * 0.5);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, halfScreenWidth);
        layoutParams.topMargin = 20;

        binding.toolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.setNavigationOnClickListener(v -> {
            // Removes this fragment first, then pops the back stack.
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        });

        // The lists are filled before setSpinner builds its adapters on them.
        tipe.add("Pemasukan");
        tipe.add("Pengeluaran");
        setOperator();
        binding.layoutDateButton.setOnClickListener(this);
        // setDate runs before the edit branch, so a stored non-null date replaces the default of
        // now.
        setDate();
        setSpinner();
        helper = new DBHelper(requireContext());

            binding.btnSaveTransaksi.setOnClickListener(v -> presenter.onEditData());

        if (transaksiRequestModel == null) {
            transaksiRequestModel = new RealmWallet();
        } else {
            // Spinner positions are found by matching the stored strings against the tipe and
            // operator lists.
            binding.spTambahTransaksiTipe.setSelection(tipe.indexOf(transaksiRequestModel.getTipe()));
            binding.spTambahTransaksiOperator.setSelection(operator.indexOf(transaksiRequestModel.getOperator()));
            binding.etTitleTambahTransaksi.setText(transaksiRequestModel.getJudul());
            binding.etTotalTambahTransaksi.setText(transaksiRequestModel.getJumlah());
            binding.tvDateLabel.setText(transaksiRequestModel.getDate());
            // keep the stored date unless the user picks a new one
            if (transaksiRequestModel.getDate() != null) {
                date = transaksiRequestModel.getDate();
            }
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void editData(String msisdn) {
        // Title and amount must be non-empty; type and operator always have a selection from
        // setSpinner, and the date is whatever date holds at this point.
        if (!binding.etTitleTambahTransaksi.getText().toString().isEmpty() && !binding.etTotalTambahTransaksi.getText().toString().isEmpty()){
            transaksiRequestModel.setTipe(binding.spTambahTransaksiTipe.getSelectedItem().toString());
            transaksiRequestModel.setOperator(binding.spTambahTransaksiOperator.getSelectedItem().toString());
            transaksiRequestModel.setJudul(binding.etTitleTambahTransaksi.getText().toString());
            transaksiRequestModel.setJumlah(binding.etTotalTambahTransaksi.getText().toString());
            transaksiRequestModel.setDate(date);
            // The id is set to the msisdn that the presenter passed in.
            transaksiRequestModel.setId(msisdn);

            // On success the screen closes by popping the back stack; on failure it stays open
            // with the entered values.
            if (helper.saveNotes(transaksiRequestModel)){
                requireFragmentManager().popBackStack();
                AppUtils.ShowToastMessage(getContext(), "Successfully added");
            }else{
                AppUtils.ShowToastMessage(getContext(), "Failed added");
            }
        }else{
            AppUtils.ShowToastMessage(getContext(), "Please fill all the data!");
        }
    }

    private void setSpinner() {
        binding.spTambahTransaksiTipe.setOnItemSelectedListener(this);
        binding.spTambahTransaksiOperator.setOnItemSelectedListener(this);
        ArrayAdapter tipeAdapter = new ArrayAdapter(this.requireContext(), android.R.layout.simple_spinner_item, tipe);
        tipeAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        binding.spTambahTransaksiTipe.setAdapter(tipeAdapter);
        // Position 0 is the default, so a new entry starts as Pemasukan with operator Tri.
        binding.spTambahTransaksiTipe.setSelection(0);
        ArrayAdapter operatorAdapter = new ArrayAdapter(this.requireContext(), android.R.layout.simple_spinner_item, operator);
        operatorAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        binding.spTambahTransaksiOperator.setAdapter(operatorAdapter);
        binding.spTambahTransaksiOperator.setSelection(0);
    }

    private void setDate() {
        Calendar newCalendar = Calendar.getInstance();
        // A picked date keeps the current time of day, because newDate starts as now and only the
        // year, month and day are set.
        fromDatePickerDialog = new DatePickerDialog(requireContext(), (view, year, monthOfYear, dayOfMonth) -> {
            Calendar newDate = Calendar.getInstance();
            newDate.set(Calendar.YEAR, year);
            newDate.set(Calendar.MONTH, monthOfYear);
            newDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
            SimpleDateFormat dFormat = new SimpleDateFormat(dateTimeFormat, Locale.getDefault());
            date = dFormat.format(newDate.getTime());
            binding.tvDateLabel.setText(dateFormatter.format(newDate.getTime()));
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // The minimum is 12 months before now; adding the 12 months back returns newCalendar to
        // now for the maximum and for the default below.
        newCalendar.add(Calendar.MONTH, -12);
        fromDatePickerDialog.getDatePicker().setMinDate(newCalendar.getTimeInMillis());
        newCalendar.add(Calendar.MONTH, 12);
        fromDatePickerDialog.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
        //set default date to today
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
        SimpleDateFormat dFormat = new SimpleDateFormat(dateTimeFormat, Locale.getDefault());
        // The default date is now; the stored form includes the time, while the label shows only
        // the date.
        date = dFormat.format(newCalendar.getTime());
        binding.tvDateLabel.setText(dateFormatter.format(newCalendar.getTime()));

    }

    /**
     * editData reads the selections directly, so nothing needs to happen when a selection changes.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onClick(View v) {
        // This fragment is the click listener only for the date row.
        if (v == binding.layoutDateButton) {
            fromDatePickerDialog.show();
        }
    }

    private void setOperator() {
        // The order fixes the spinner positions; a stored operator that is not in this list finds
        // no match in indexOf.
        operator.add("Tri");
        operator.add("Indosat");
        operator.add("Telkomsel");
        operator.add("XL");
        operator.add("Axis");
        operator.add("Smartfren");
        operator.add("Lainnya");
    }
}
