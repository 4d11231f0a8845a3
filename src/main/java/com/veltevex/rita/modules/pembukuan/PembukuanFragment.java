/*
 * Bookkeeping screen that lists one month of income and spending notes, chosen from a spinner
 * holding the current month and the eleven before it, and shows that month's totals. Notes are
 * read through DBHelper by msisdn and month label, summed by calculate, and shown through
 * PembukuanUtamaListAdapter. Tapping a note opens an edit/delete dialog, and the create button
 * opens TambahTransaksiFragment on top of this screen. Storage permissions gate loading, creating
 * and exporting, and each permission result comes back through onRequestPermissionsResult, keyed
 * on the request code its check used. Export is handed to the presenter, which answers through
 * showExportedFileDialog.
 */
package com.veltevex.rita.modules.pembukuan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.databinding.FragmentPembukuanBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.pembukuan.SqlDBHelper.DBHelper;
import com.veltevex.rita.modules.pembukuan.adapter.PembukuanUtamaListAdapter;
import com.veltevex.rita.modules.pembukuan.services.IPembukuanNotesClicked;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PembukuanFragment extends BaseFragment implements IPembukuanNotesClicked, PembukuanFragMvpView {

    private FragmentPembukuanBinding binding;
    /**
     * Stays null until a storage-permission check passes, either in setUp or in
     * onRequestPermissionsResult, or until loadNotes creates it.
     */
    private DBHelper helper;
    private PembukuanUtamaListAdapter adapter;
    private PopupMenu menu;
    /**
     * Month labels newest first: index 0 is the current month and index 11 is eleven months back;
     * setDate fills them.
     */
    private String[] listOfMonths = new String[12];
    /**
     * Label of the selected spinner month in dateFormat form; it stays empty until the spinner
     * reports a selection, and loadNotes shows nothing while it is empty.
     */
    private String date;
    private String dateFormat;
    /**
     * loadNotes replaces this list with the helper's result on each load; deleting and calculating
     * totals both work on it.
     */
    private List<RealmWallet> pembukuanList;
    @Inject
    PembukuanFragMvpPresenter<PembukuanFragMvpView> presenter;

    /**
     * Both storage permissions are checked together, but the result handling only looks at the
     * first grant result.
     */
    private static final String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // The presenter is attached only when injection ran, which needs an activity
            // component.
            presenter.onAttach(this);
        }
        dateFormat = "MMM yyyy";
        date = "";
        pembukuanList = new ArrayList<>();
        listOfMonths = new String[12];
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume; while date is still empty, the load clears the list and
        // returns.
        loadNotes();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPembukuanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.addCapitalToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        // Removes this fragment and pops the back stack, so the back arrow leaves the screen.
        binding.addCapitalToolbar.setNavigationOnClickListener(v -> {
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        });

        // Builds the month list and the spinner; the spinner's selection callback is what sets
        // date and starts the first load that shows notes.
        setDate();
        binding.btnCreateNotes.setOnClickListener(v -> {
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            // Opened with no arguments for a new note; noteItemClicked passes arguments for an
            // edit. Adding it over android.R.id.content and on the back stack means back returns
            // here.
            Fragment fragment = new TambahTransaksiFragment();
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, fragment, fragment.getClass().getSimpleName())
                    .addToBackStack(fragment.getClass().getSimpleName())
                    .commit();
        });

        // The export and create buttons are enabled only once this check passes, either here or in
        // onRequestPermissionsResult for READ_WRITE_DB_REQUEST_CODE.
        if(AppUtils.checkPermission(getActivity(), permissions, AppConstants.READ_WRITE_DB_REQUEST_CODE)){
            helper = new DBHelper(getContext());
            binding.btnExportNotes.setEnabled(true);
            binding.btnCreateNotes.setEnabled(true);
        }

        menu = new PopupMenu(getContext(), binding.imgFilter);
        menu.setOnMenuItemClickListener(item -> {
            if (adapter != null) {
                // Menu titles are lower-cased before filtering, so the adapter receives "semua",
                // "pemasukan" or "pengeluaran".
                adapter.filterViaMenu(item.getTitle().toString().toLowerCase());
            }
            return true;
        });
        menu.getMenu().add("Semua");
        menu.getMenu().add("Pemasukan");
        menu.getMenu().add("Pengeluaran");

        binding.btnExportNotes.setOnClickListener(view1 -> {
            // Uses a different request code from the database check, so a later grant runs the
            // export rather than a reload.
            if (AppUtils.checkPermission(getActivity(), permissions, AppConstants.READ_WRITE_REQUEST_CODE)) {
                exportDB();
            }
        });

        binding.imgInfo.setOnClickListener(v -> {
            // The tutorial PDF opens only with storage permission; otherwise permission is
            // requested, and a grant under STORAGE_PERMISSION_CODE opens it.
            if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext())){
                AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
            }else {
                AppUtils.getPdfTutorial(getContext(), "HELP_5");
            }
        });

        binding.imgFilter.setOnClickListener(v -> menu.show());
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter, pairing with the attach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.READ_WRITE_REQUEST_CODE) {
            // Only the first result is checked, so it stands in for the whole permission set.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                exportDB();
            } else {
                AppUtils.ShowToastMessage(getContext(), "Tidak dapat mengekspor catatan. Semua izin harus disetujui");
            }
        }
        if (requestCode == AppConstants.READ_WRITE_DB_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Follows the same path as setUp: create the helper, load the selected month, then
                // enable both buttons.
                helper = new DBHelper(getContext());
                loadNotes();
                binding.btnExportNotes.setEnabled(true);
                binding.btnCreateNotes.setEnabled(true);
            } else {
                AppUtils.ShowToastMessage(getContext(), "Tidak dapat menyimpan catatan. Semua izin harus disetujui");
            }
        }
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppUtils.getPdfTutorial(getContext(), "HELP_5");
            } else {
                AppUtils.ShowToastMessage(getContext(), "App will not be able to download PEMBUKUAN file");
            }
        }
    }

    @Override
    public void showExportedFileDialog(File file) {
        // Reuses the delete-confirmation layout with its buttons relabelled: btn_kembali closes
        // the dialog and btn_hapus opens the file.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.delete_confirmation_dialog);
        TextView text = dialog.findViewById(R.id.lbl_message);
        Button dialogButton1 = dialog.findViewById(R.id.btn_kembali);
        Button dialogButton2 = dialog.findViewById(R.id.btn_hapus);
        text.setText(String.format("File tersimpan di\n%s", file));
        dialogButton1.setText("Selesai");
        dialogButton2.setText("Buka");
        dialogButton1.setOnClickListener(v1 -> dialog.dismiss());
        dialogButton2.setOnClickListener(v12 -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // FileProvider turns the file into a content URI; the authority string must match a
            // provider declared for the app, and the read grant lets the viewing app open the
            // file.
            Uri uri = FileProvider.getUriForFile(requireContext(), "com.veltevex.rita.authority", file);
            intent.setDataAndType(uri, "text/csv");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                requireActivity().startActivity(intent);
            } catch (Exception e) {
                AppUtils.ShowToastMessage(getContext(), "No application found ");
            }
        });
        dialog.show();
    }

    private void exportDB() {
        // Passes the selected month label, which only names the exported file, and the helper,
        // which exists once the permission check has passed.
        presenter.exportDB(getContext(), date, helper);
    }

    private void setDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats with the device locale, so both the labels and the keys passed to getNotes use
        // that locale's month names.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
        listOfMonths[0] = simpleDateFormat.format(calendar.getTime());

        for (int i = 1; i < 12; i++) {
            // Each step moves the same Calendar one month back, and Calendar handles the change of
            // year, so starting in a year's first month gives the previous year's last month next.
            calendar.add(Calendar.MONTH, -1);

            listOfMonths[i] = simpleDateFormat.format(calendar.getTime());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.pembukuan_spinner_text, listOfMonths);
        adapter.setDropDownViewResource(R.layout.pembukuan_spinner_text);
        binding.spinnerMonth.setAdapter(adapter);
        binding.spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes listOfMonths directly, because the spinner adapter was built from that
                // array.
                date = listOfMonths[i];
                loadNotes();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Index 0 selects the current month.
        binding.spinnerMonth.setSelection(0);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void loadNotes() {
        // Uses the database request code, so if permission is missing, the later grant runs
        // loadNotes from onRequestPermissionsResult.
        if (AppUtils.checkPermission(getActivity(), permissions, AppConstants.READ_WRITE_DB_REQUEST_CODE)) {
            pembukuanList.clear();
            // Clearing first means an empty date leaves no old notes in the list, though the
            // adapter is not rebuilt on this path.
            if (date.isEmpty()) {
                return;
            }
            if (helper == null) {
                helper = new DBHelper(requireContext());
            }
            // Notes are looked up by the stored msisdn and the selected month label.
            pembukuanList = helper.getNotes(presenter.getMsisdnFromPreference(), date);
            // Totals are computed from the same list the new adapter is about to show.
            calculate();

            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
            // A new adapter is built around the current list on each load.
            adapter = new PembukuanUtamaListAdapter(pembukuanList, getContext(), this);
            binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void noteItemClicked(RealmWallet model) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_edit_pembukuan);
        Button dialogButton = dialog.findViewById(R.id.btn_edit);
        Button dialogButton2 = dialog.findViewById(R.id.btn_hapus);
        ImageView imgClose = dialog.findViewById(R.id.btn_close);
        imgClose.setOnClickListener(v1 -> dialog.dismiss());
        dialogButton2.setOnClickListener(v12 -> {
            dialog.dismiss();
            deleteConfirmation(model);
        });
        dialogButton.setOnClickListener(v13 -> {
            dialog.dismiss();
            Bundle bundle = new Bundle();
            // The note is passed to TambahTransaksiFragment as Gson JSON under the key editData.
            bundle.putString("editData", new Gson().toJson(model));
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            Fragment fragment = new TambahTransaksiFragment();
            fragment.setArguments(bundle);
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, fragment, fragment.getClass().getSimpleName())
                    .addToBackStack(fragment.getClass().getSimpleName())
                    .commit();
        });
        dialog.show();
    }

    private void deleteConfirmation(RealmWallet model) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.delete_confirmation_dialog);
        Button dialogButton1 = dialog.findViewById(R.id.btn_kembali);
        Button dialogButton2 = dialog.findViewById(R.id.btn_hapus);
        dialogButton1.setOnClickListener(v12 -> dialog.dismiss());
        dialogButton2.setOnClickListener(v13 -> {
            dialog.dismiss();
            // deleteNote returns a count; only a positive count removes the note from the list,
            // recomputes the totals and updates the adapter.
            if (helper.deleteNote(model.getUuid()) > 0) {
                pembukuanList.remove(model);
                calculate();
                AppUtils.ShowToastMessage(getContext(), "Catatan berhasil di hapus");
                adapter.removeItem(model);
            } else {
                AppUtils.ShowToastMessage(getContext(), "Failed delete");
            }
        });
        dialog.show();
    }

    private void calculate() {
        // Sums are kept as long because each amount is parsed with Long.parseLong.
        long sumKeluar = 0;
        long sumMasuk = 0;
        binding.lblPengeluaranValue.setText("");
        binding.lblPemasukanValue.setText("");
        binding.lblSelisihValue.setText("");

        for (RealmWallet data : pembukuanList) {
            // Empty amounts are skipped; an amount that is not a number makes parseLong throw.
            if (!data.getJumlah().isEmpty() && !data.getJumlah().equalsIgnoreCase("")) {
                // Only a tipe equal to "Pengeluaran", ignoring case, counts as spending; every
                // other tipe counts as income.
                if (data.getTipe().equalsIgnoreCase("Pengeluaran")) {
                    sumKeluar = sumKeluar + Long.parseLong(data.getJumlah());
                } else {
                    sumMasuk = sumMasuk + Long.parseLong(data.getJumlah());
                }
            }
        }

        binding.lblPengeluaranValue.setText(String.format("Rp. %s", StringFormatter.getDecimalPrice(Long.toString(sumKeluar))));
        binding.lblPemasukanValue.setText(String.format("Rp. %s", StringFormatter.getDecimalPrice(Long.toString(sumMasuk))));
        // The difference is income minus spending and can be negative: income 12000 with spending
        // 5000 gives 7000, while spending 15000 against the same income gives -3000.
        long sisa = sumMasuk - sumKeluar;
        binding.lblSelisihValue.setText(String.format("Rp. %s", StringFormatter.getDecimalPrice(Long.toString(sisa))));
    }
}
