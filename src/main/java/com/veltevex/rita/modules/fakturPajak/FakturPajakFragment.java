/*
 * Lets the user pick a tax document type, a month and a year, then asks the presenter for the
 * matching files and lists them in a CustomDialog. A chosen PDF is downloaded with Volley, saved
 * under Downloads/RitaFiles/Faktur Pajak and shown in a PDF viewer that can take a password. Three
 * PublishSubjects fed by the spinner listeners are combined, so the download button is enabled
 * only while all three spinners hold a real choice. The presenter answers through
 * onGetFakturPajakDownload, and the list dialog calls back onOpenClick or onDownloadClick. The
 * filename and pdfPassword fields carry the chosen entry from those callbacks to the save step,
 * the success dialog and the viewer.
 */
package com.veltevex.rita.modules.fakturPajak;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFakturPajakBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.fakturPajak.adapter.FakturPajakPPH21Adapter;
import com.veltevex.rita.modules.fakturPajak.data.FakturPajakDownloadData;
import com.veltevex.rita.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class FakturPajakFragment extends BaseFragment implements FakturPajakMvpView, FakturPajakPPH21Adapter.FakturPajakPPH21Listener {
    int id = 1;
    /**
     * Entry 0 acts as the spinner's hint: the adapter disables it and the listener reports it as
     * no choice, so only entries 1 to 3 can set taxType.
     */
    String[] tax_type = {"Faktur Pajak, PPH21, PPH23", "Faktur Pajak", "PPH21", "PPH23"};
    String[] bulan_name = {"Bulan", "Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
    /**
     * Filled by setupYearSpinner, and the year list is built from it.
     */
    int currentYear = 0;
    @Inject
    FakturPajakMvpPresenter<FakturPajakMvpView> presenter;
    CustomDialog customDialog;

    private FragmentFakturPajakBinding binding;
    private NotificationCompat.Builder mBuilder;
    private NotificationManager mNotifyManager;

    /**
     * Holds the combineLatest subscription that drives the download button.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Each subject carries whether its spinner currently has a real choice, meaning a position
     * above 0. setUp combines the three.
     */
    private PublishSubject<Boolean> isTypePajak = PublishSubject.create();
    private PublishSubject<Boolean> isMonth = PublishSubject.create();
    private PublishSubject<Boolean> isYear = PublishSubject.create();

    private static final int NOTIFICATION_ID = 1005010;
    /**
     * Requested in onCreateView through AppUtils.checkPermission, because the save step writes
     * into the public Downloads folder.
     */
    private static final String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * These are the latest spinner choices, read when the download button is tapped. taxType is
     * also read when titling the result dialog.
     */
    private String month, year, taxType;
    /**
     * filename and pdfPassword name the entry being saved or opened. The save step, the success
     * dialog and the viewer read these fields instead of taking values from the request.
     */
    String pdfPassword, fileURI, filename;
    /**
     * The last list from the presenter. The positions passed back by the list dialog index into
     * it.
     */
    ArrayList<FakturPajakDownloadData> fakturPajakDownloadData;
    /**
     * Kept so the back button and the notification thread can reach the activity.
     */
    private FragmentActivity mActivity;
    /** The downloads queued from this screen, cancelled when it is destroyed so none answers into it after. */
    private final ArrayList<Request<byte[]>> requests = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFakturPajakBinding.inflate(inflater, container, false);
        // Injection and presenter attach happen only when an activity component exists. Without
        // one, presenter stays null, which onDestroy checks for.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            this.setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }

        AppUtils.checkPermission(getActivity(), permissions, 993);
        // requireActivity is reached only when getActivity returns null, and in that case it
        // throws instead of storing null.
        mActivity = (getActivity() != null) ? getActivity() : requireActivity();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        for (Request<byte[]> request : requests) {
            request.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {

        setupTaxTypeSpinner();
        try {
            // If this throws, the toolbar and the year spinner are still set up.
            setupMonthSpinner();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setupToolbar();
        setupYearSpinner();

        // combineLatest emits nothing until all three subjects have emitted at least once, so the
        // button keeps its layout state until then. After that, every spinner change re-evaluates
        // the AND of the three flags. A PublishSubject keeps no value, so a flag sent before this
        // subscription is never seen.
        compositeDisposable.add(
                Observable.combineLatest(isTypePajak, isMonth, isYear,
                        (aBoolean, aBoolean2, aBoolean3) -> aBoolean && aBoolean2 && aBoolean3).subscribe(aBoolean -> {
                    if (aBoolean) {
                        binding.btnDownload.setEnabled(true);
                        binding.btnDownload.setBackground(requireContext().getResources().getDrawable(R.drawable.button_pink));
                        binding.btnDownload.setOnClickListener(view1 -> {
                            // The click reads month, year and taxType at click time, so it
                            // sends the latest selections.
                            presenter.getDownloadFakturPajak(month, year, taxType);
                        });
                    } else {
                        // While a choice is missing, the button is disabled, so taps do nothing.
                        binding.btnDownload.setBackground(requireContext().getResources().getDrawable(R.drawable.button_disable));
                        binding.btnDownload.setEnabled(false);
                    }
                })
        );

    }

    private void setupToolbar() {
        binding.toolbarBack.setOnClickListener(v -> mActivity.onBackPressed());
    }

    private void setupTaxTypeSpinner() {
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(tax_type));
        // The overrides give the hint row grey text and make it unselectable in the drop-down
        // list.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_dropdown_item, arrayList) {
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    return false;
                } else {
                    return true;
                }
            }
        };
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.spinnerTipePajak.setAdapter(arrayAdapter);
        binding.spinnerTipePajak.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                String selectedItem = (String) adapterView.getItemAtPosition(position);
                TextView tv = (TextView) view;
                // Position 0 is the hint, so the flag goes false and taxType keeps its previous
                // value.
                if (adapterView.getSelectedItemPosition() == 0) {
                    tv.setTextColor(Color.GRAY);
                    isTypePajak.onNext(false);
                } else {
                    tv.setTextColor(Color.BLACK);
                    isTypePajak.onNext(true);
                }
                if (position > 0) {
                    // Position 1 ("Faktur Pajak") becomes "FakturPajak", the key that the result
                    // dialog checks. Positions 2 and 3 pass "PPH21" or "PPH23" unchanged.
                    String taxType = position == 1 || selectedItem.equals("Faktur Pajak") ? "FakturPajak" : selectedItem;
                    FakturPajakFragment.this.taxType = taxType;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                isTypePajak.onNext(false);
            }
        });
    }

    /**
     * Builds "Bulan" followed by the twelve month names in Indonesian, so list position p is month
     * p, with 1 being January.
     */
    private void setupMonthSpinner() throws ParseException {
        ArrayList<String> dateList = new ArrayList<>();

        dateList.add(0, "Bulan");

        for (int i = 0; i < 12; i++) {
            Calendar calendar = Calendar.getInstance();   // this takes current date
            Locale indonesia = new Locale("id", "ID");
            SimpleDateFormat df = new SimpleDateFormat("MMMM", indonesia);
            // The day is set to 1 before the month so the current day cannot roll past the target
            // month. Without it, on the 31st, setting February would give March.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.MONTH, i);
            dateList.add(df.format(calendar.getTime()));
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(requireContext(), R.layout.item_spinner, dateList) {
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    return false;
                } else {
                    return true;
                }
            }
        };

        arrayAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.spinnerBulan.setAdapter(arrayAdapter);
        binding.spinnerBulan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                TextView tv = (TextView) view;
                if (adapterView.getSelectedItemPosition() == 0) {
                    isMonth.onNext(false);
                    tv.setTextColor(Color.GRAY);
                } else {
                    isMonth.onNext(true);
                    tv.setTextColor(Color.BLACK);
                }

                SimpleDateFormat df = new SimpleDateFormat("MM");

                Calendar calendar = Calendar.getInstance();   // this takes current date
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                // Position p maps to Calendar month p - 1 and is formatted as two digits, so
                // position 3 gives "03". Position 0 gives month -1, which the lenient Calendar
                // rolls to December, so month becomes "12" while isMonth is false and the button
                // stays off.
                calendar.set(Calendar.MONTH, position - 1);
                month = df.format(calendar.getTime());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                isMonth.onNext(false);
            }
        });

    }

    /**
     * Offers the current year and the two years before it, oldest first, after the "Tahun" hint.
     */
    private void setupYearSpinner() {
        ArrayList<String> dateList = new ArrayList<>();

        dateList.add(0, "Tahun");

        Calendar calendar = Calendar.getInstance();
        int date = calendar.get(Calendar.YEAR);
        currentYear = Year.now().getValue();

        for (int i = currentYear - 2; i <= currentYear; i++) {
            dateList.add(Integer.toString(i));
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(requireContext(), R.layout.item_spinner, dateList) {
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    return false;
                } else {
                    return true;
                }
            }
        };

        arrayAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.spinnerTahun.setAdapter(arrayAdapter);
        binding.spinnerTahun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                TextView tv = (TextView) view;
                if (adapterView.getSelectedItemPosition() == 0) {
                    isYear.onNext(false);
                    tv.setTextColor(Color.GRAY);
                } else {
                    isYear.onNext(true);
                    tv.setTextColor(Color.BLACK);
                }

                // The string is stored even for the hint, so year can hold "Tahun" while isYear is
                // false.
                FakturPajakFragment.this.year = (String) adapterView.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                isYear.onNext(false);
            }
        });
    }

    @Override
    public void onGetFakturPajakDownload(ArrayList<FakturPajakDownloadData> responses) {
        fakturPajakDownloadData = responses;
        FakturPajakPPH21Adapter adapter = new FakturPajakPPH21Adapter(responses, FakturPajakFragment.this);
        customDialog = new CustomDialog(requireContext(), adapter);

        // With an empty list, the dialog has never been shown, so dismissing it means nothing
        // appears.
        if (responses.isEmpty()) {
            customDialog.dismiss();
        } else {
            customDialog.show();

            // title is assigned in CustomDialog.onCreate, which show() triggers, so it can only be
            // set after show(). Any taxType other than the two keys checked here gets the PPH23
            // title.
            if (taxType.equals("FakturPajak")) {
                customDialog.title.setText("Pilih Faktur Pajak");
            } else if (taxType.equals("PPH21")) {
                customDialog.title.setText("Pilih PPH21");
            } else {
                customDialog.title.setText("Pilih PPH23");
            }

            // A touch outside the dialog no longer closes it, so it closes through back or a list
            // action.
            customDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Queues one authenticated GET per entry. Every response that comes before the screen is destroyed
     * is handed to writeResponseBodyToDisk.
     */
    private void getUrlAccessVolley(ArrayList<FakturPajakDownloadData> responses, String taxType) {
        int i = 0;
        while (i < responses.size()) {
            filename = responses.get(i).getFileName();
            fileURI = responses.get(i).getPhysicalUrl();
            pdfPassword = responses.get(i).getQrCode();
            Request<byte[]> request = new Request<byte[]>(Request.Method.GET, responses.get(i).getPhysicalUrl(), new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    AppUtils.ShowToastMessage(FakturPajakFragment.this.getContext(), "Gagal mendownload file");
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/pdf; charset=UTF-8");
                    headers.put("Authorization", HawkPreference.getInstance().getAuthToken());
                    return headers;
                }

                @Override
                protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
                    // The whole body is passed on as raw bytes, with no cache entry.
                    return Response.success(response.data, null);
                }

                @Override
                protected void deliverResponse(byte[] result) {
                    writeResponseBodyToDisk(result);
                }

            };
            // A new queue is made from Realm's application context for each request. The request
            // is recorded so that onDestroy can cancel it.
            RequestQueue requestQueue = Volley.newRequestQueue(Realm.getApplicationContext());
            requests.add(requestQueue.add(request));
            i++;
        }
    }

    /**
     * Saves to Downloads/RitaFiles/Faktur Pajak under the current filename field. Returns false
     * when the name leaves that folder, when the file already exists (it is then opened instead),
     * or when writing throws (the user is then told the download failed).
     */
    private boolean writeResponseBodyToDisk(byte[] body) {

        // If the folder cannot be created, the write below throws and the catch reports the
        // failure.
        File downloadFolder = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).toString() + "/RitaFiles/Faktur Pajak");
        if (!downloadFolder.exists()) {
            downloadFolder.mkdirs();
        }

        File file = new File(downloadFolder, filename);

        // Canonical paths resolve ".." and links, so a name such as "../x.pdf" resolves outside
        // the folder and is refused.
        if (!isInsideFolder(downloadFolder, file)) {
            AppUtils.ShowToastMessage(getContext(), "Gagal mendownload file");
            return false;
        }

        // An existing file is never overwritten; instead it is opened with the current
        // pdfPassword.
        if (file.exists()) {
            AppUtils.ShowToastMessage(getContext(), "File sudah tersedia ");
            openPdfViewer(filename, pdfPassword);
            return false;
        } else {
            String notificationChannelId = getString(R.string.default_notification_channel_id);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(requireActivity(), notificationChannelId)
                    .setSmallIcon(R.mipmap.ic_logo_rita)
                    .setContentTitle("File Download")
                    .setContentText("Download in progress")
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_MAX);

            // With max 1 and a single pass of the loop, the bar shows 0 of 1 for about one second,
            // then is cleared with "Download Finished", or "Download Failed" when the file below
            // was not written.
            int PROGRESS_MAX = 1;
            int PROGRESS_CURRENT = 0;
            notificationBuilder.setProgress(PROGRESS_MAX, PROGRESS_CURRENT, false);
            NotificationManager notificationManager = (NotificationManager) requireContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // The thread only sleeps and updates the notification. It touches the file only in the
            // final exists check, which runs on the main thread.
            Thread thread = new Thread(() -> {
                for (int i = 0; i < 1; i++) {
                    SystemClock.sleep(1000);
                    notificationBuilder.setProgress(PROGRESS_MAX, i, false);
                    notificationManager.notify(0, notificationBuilder.build());

                }

                // Run on the main thread, where the write below has ended by then.
                mActivity.runOnUiThread(() -> {
                    notificationBuilder.setProgress(0, 0, false);
                    notificationBuilder.setContentText(file.exists() ? "Download Finished" : "Download Failed");
                    notificationManager.notify(0, notificationBuilder.build());
                });
            });

            // With no NotificationManager, no notification is posted and the thread never starts,
            // but the file is still written below.
            if (notificationManager != null) {
                // Create notification channel if Android version is Oreo or above
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel notificationChannel = new NotificationChannel(notificationChannelId,
                            "Channel human readable title",
                            NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                // Id 0 is shared with the thread's updates, so they replace this notification in
                // place.
                notificationManager.notify(0, notificationBuilder.build());
                // show a progress bar in the notification area.
                thread.start();
            }
        }

        try {
            // The write runs on the thread that delivered the response. The success dialog opens
            // only after write and close return without an error.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                outputStream.write(body);
                outputStream.close();
                outputStream.flush();

                openDialogSuccess();
            }
            return true;
        } catch (IOException e) {
            // A part written before the error is removed, so a later tap downloads it again.
            file.delete();
            AppUtils.ShowToastMessage(getContext(), "Gagal mendownload file");
            return false;
        }
    }

    /**
     * Appending the separator makes a sibling path such as "Faktur Pajak2/x" fail the prefix test.
     * An IOException while resolving either path counts as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Shown after a successful write. Its OK button opens the file named by the filename field
     * with pdfPassword and then dismisses the dialog.
     */
    private void openDialogSuccess() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.custom_dialog_success, null);

        Button buttonOk = view.findViewById(R.id.buttonOk);
        TextView tvMessage = view.findViewById(R.id.tvMessage);

        tvMessage.setText("File berhasil disimpan ke " + (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).toString() + "/RitaFiles/Faktur Pajak");

        builder.setView(view);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        buttonOk.setOnClickListener(v -> {
            openPdfViewer(filename, pdfPassword);
            alertDialog.dismiss();

        });

    }

    /**
     * Rebuilds the same path as the save step. A file that is missing, or that resolves outside
     * the folder, is refused with a toast.
     */
    private void openPdfViewer(String filename, String pdfPassword) {
        File downloadFolder = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).toString() + "/RitaFiles/Faktur Pajak");
        File file = new File(downloadFolder, filename);

        if (file.exists() && isInsideFolder(downloadFolder, file)) {
            Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            if (dialog.getWindow() != null)
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            dialog.setCancelable(true);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.pdf_viewer_withclosebtn_layout);
            PDFView pdfViewer = dialog.findViewById(R.id.pdf_view);
            TextView tvTitle = dialog.findViewById(R.id.tvTitle);
            ImageView ivClose = dialog.findViewById(R.id.ivClose);

            tvTitle.setText(filename);

            ivClose.setOnClickListener(v -> dialog.dismiss());

            // The password goes to the PDF library so it can open an encrypted file. Viewing
            // starts on page 0 and scrolls vertically.
            pdfViewer.fromFile(file)
                    .defaultPage(0)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(getContext()))
                    .password(pdfPassword)
                    .load();

            //show dialog
            dialog.show();
            // Both the close icon and the toolbar's navigation button close this dialog.
            Toolbar toolbar = dialog.findViewById(R.id.pdfViewToolbar);
            toolbar.setNavigationOnClickListener(v -> dialog.cancel());
        } else {
            AppUtils.ShowToastMessage(getContext(), "Harap unduh terlebih dahulu ");
        }
    }

    @Override
    public void onOpenClick(int position) {
        filename = fakturPajakDownloadData.get(position).getFileName();
        pdfPassword = fakturPajakDownloadData.get(position).getQrCode();
        openPdfViewer(filename, pdfPassword);
        customDialog.dismiss();
    }

    @Override
    public void onDownloadClick(int position) {
        Request<byte[]> request;
        // The save step reads filename and pdfPassword when the response is delivered, not when
        // the request is queued.
        filename = fakturPajakDownloadData.get(position).getFileName();
        pdfPassword = fakturPajakDownloadData.get(position).getQrCode();
        request = new Request<byte[]>(Request.Method.GET, fakturPajakDownloadData.get(position).getPhysicalUrl(), error -> AppUtils.ShowToastMessage(getContext(), "Gagal mendownload file")) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/pdf; charset=UTF-8");
                headers.put("Authorization", HawkPreference.getInstance().getAuthToken());
                return headers;
            }

            @Override
            protected void deliverResponse(byte[] result) {
                writeResponseBodyToDisk(result);

            }

            @Override
            protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
                return Response.success(response.data, null);
            }
        };

        AppUtils.logEventFirebase(requireContext(), "DOWNLOAD FAKTUR PAJAK");
        // The list dialog closes before the request is queued. The result then shows as a
        // notification and a success dialog, or as a toast on failure.
        customDialog.dismiss();
        RequestQueue requestQueue = Volley.newRequestQueue(Realm.getApplicationContext());
        // Recording the request lets onDestroy cancel it, so no save runs after the screen is
        // gone.
        requests.add(requestQueue.add(request));
    }

}
