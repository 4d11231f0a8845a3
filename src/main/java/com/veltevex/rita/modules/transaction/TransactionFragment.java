/*
 * Shows a list of transaction history with a toolbar, date-range chips, a type menu, a day picker,
 * a keyword search and CSV export. The presenter loads one period at a time, chosen by the id in
 * selectedTimeFilter, and returns it to showAllTransactionHistoryData. That method keeps the full
 * result in transactions and a working copy in trx. Both filterTransaction methods build a fresh
 * list from one of those copies, push it to the single adapter through renewRvData and then update
 * the empty-state message. setUp needs the binding from onCreateView, because every step in it
 * touches views.
 */
package com.veltevex.rita.modules.transaction;

import android.app.DatePickerDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.adapters.TransactionHistoryAdapter;
import com.veltevex.rita.databinding.FragmentTransactionHistoryBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeResponse;
import com.veltevex.rita.modules.transaction.adapter.DateRangeCategoryAdapter;
import com.veltevex.rita.modules.transaction.data.DateCategoryItem;
import com.veltevex.rita.modules.transaction.data.TransactionFilter;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryData;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryDisclaimer;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryProduct;
import com.veltevex.rita.modules.transaction.dialog.TransactionFilterDialogFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.CSVWriter;
import com.veltevex.rita.utils.PermissionManager;
import com.veltevex.rita.utils.RecyclerTouchListener;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TransactionFragment extends BaseFragment implements TransactionFragMvpView {
    /**
     * Created once, on the first data delivery; later deliveries and filters only swap its
     * contents through renewRvData.
     */
    private TransactionHistoryAdapter transactionHistoryAdapter;
    private FragmentTransactionHistoryBinding binding;
    private PopupMenu popup;
    private PermissionManager permissionManager;

    @Inject
    TransactionFragMvpPresenter<TransactionFragMvpView> presenter;
    /**
     * selectedDate holds a yyyy-MM-dd day, or null for no day filter; selectedType holds one of
     * the menu titles "Produksi", "Isi Ulang" or "Produksi eSIM", or null for all types. Both are
     * combined in the four-argument filterTransaction.
     */
    private String selectedDate, selectedType;

    private SimpleDateFormat dateFormat;
    private Calendar dateSelected;
    /**
     * Working copy that the keyword search reads. showAllTransactionHistoryData and each type-menu
     * choice replace it with a new full copy of transactions, so a search always runs over every
     * loaded item, whatever day or type is selected.
     */
    private List<TransactionHistoryProduct> trx;
    /**
     * Final, so it is cleared and refilled in place rather than replaced; the null checks on it
     * can never fail.
     */
    private final List<TransactionHistoryProduct> transactions = new ArrayList<>();
    private List<TransactionHistoryDisclaimer> disclaimers;
    /**
     * Period id sent to the presenter; "TODAY" matches the first chip, which
     * setDateRangeCategoryAdapter marks as selected at index 0.
     */
    private String selectedTimeFilter = "TODAY";

    /**
     * Filter options from the server, passed to the bottom sheet; kept from the previous load when
     * a response brings none.
     */
    private ArrayList<TransactionFilter> mFilterList = new ArrayList<>();
    /**
     * Group-feature ids the user applied in the bottom sheet; when it is non-empty, a new data
     * load reapplies the filter.
     */
    private ArrayList<String> mSelectedFilterIdList = new ArrayList<>();

    /**
     * owner is copied onto a tapped item before it opens in the detail screen, and idRetailer
     * fills a column of every exported CSV row; both come from the latest response.
     */
    private String owner = "";
    private String idRetailer = "";

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static TransactionFragment newInstance() {
        TransactionFragment transactionFragment = new TransactionFragment();
        Bundle args = new Bundle();
        transactionFragment.setArguments(args);
        return transactionFragment;
    }

    /**
     * Undoes the bottom-sheet group filter by showing the whole of transactions again. This also
     * drops any type, day or keyword narrowing on screen, although selectedDate and selectedType
     * keep their values.
     */
    private void resetFilter() {
        mSelectedFilterIdList.clear();
        binding.toolbarTransactionHistory.btnResetFilter.setVisibility(View.GONE);
        binding.toolbarTransactionHistory.ivFilter.setVisibility(View.VISIBLE);
        renewRvData(transactions);
    }

    /**
     * The sheet gets mFilterList under "filter_list". On apply, the selection is copied into the
     * existing mSelectedFilterIdList with clear and addAll rather than by reassigning the field,
     * and the list is then filtered by group feature.
     */
    private void openTransactionFilterSheet() {
        TransactionFilterDialogFragment persistentBottomSheetFragment = new TransactionFilterDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("filter_list", mFilterList);
        persistentBottomSheetFragment.setArguments(bundle);
        persistentBottomSheetFragment.setOnTransFilterClickListener(new TransactionFilterDialogFragment.OnTransFilterClickListener() {
            @Override
            public void onApplyFilterClicked(ArrayList<String> list) {
                mSelectedFilterIdList.clear();
                mSelectedFilterIdList.addAll(list);
                filterTransaction(mSelectedFilterIdList);
            }
        });

        persistentBottomSheetFragment.show(requireActivity().getSupportFragmentManager(), TransactionFilterDialogFragment.TAG);
    }

    /**
     * Injection and the first load, for "TODAY", start here, before any view exists. With no
     * activity component, nothing is injected and no load starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(TransactionFragment.this);
            presenter.onGetTransactionHistoryList(selectedTimeFilter);
        }
        // dateSelected keeps the last picked day, so the picker reopens on it; the type and day
        // filters start unset.
        dateSelected = Calendar.getInstance();
        selectedType = null;
        selectedDate = null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTransactionHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The order matters: the toolbar and popup menu must exist before initListeners wires the
     * refresh and menu buttons to them.
     */
    @Override
    protected void setUp(View view) {
        permissionManager = new PermissionManager(this);
        setToolbarData();
        // Built before initListeners, whose refresh listener then replaces the one set here.
        setPopUpMenu();
        initListeners();
        setDateRangeCategoryAdapter();

        // Each keystroke filters trx by status text. An empty field matches every item, because
        // every string contains the empty string.
        binding.basicSearchEtKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterTransaction(selectedDate, binding.basicSearchEtKeyword.getText().toString(), trx, true);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * The toolbar shows the download and filter icons tinted white and hides back. The reset
     * button is only shown by the group filter.
     */
    private void setToolbarData() {
        binding.toolbarTransactionHistory.rootToolbar.setBackgroundColor(getResources().getColor(R.color.color_pink_b8006c));
        binding.toolbarTransactionHistory.tvToolbarTitle.setText(getString(R.string.title_history));
        binding.toolbarTransactionHistory.tvToolbarTitle.setTextColor(getResources().getColor(R.color.white));

        binding.toolbarTransactionHistory.ivBack.setVisibility(View.GONE);

        binding.toolbarTransactionHistory.ivDownload.setVisibility(View.VISIBLE);
        binding.toolbarTransactionHistory.ivFilter.setVisibility(View.VISIBLE);

        binding.toolbarTransactionHistory.ivDownload.setImageResource(R.drawable.ic_trans_white_download);
        binding.toolbarTransactionHistory.ivDownload.setColorFilter(
                ContextCompat.getColor(requireContext(),
                        R.color.white), PorterDuff.Mode.SRC_IN);

        binding.toolbarTransactionHistory.ivFilter.setImageResource(R.drawable.ic_trans_filter);
        binding.toolbarTransactionHistory.ivFilter.setColorFilter(
                ContextCompat.getColor(requireContext(),
                        R.color.white), PorterDuff.Mode.SRC_IN);

        binding.toolbarTransactionHistory.ivFilter.setOnClickListener(view -> {
            openTransactionFilterSheet();
        });

        binding.toolbarTransactionHistory.btnResetFilter.setOnClickListener(view -> {
            resetFilter();
        });

        binding.toolbarTransactionHistory.ivDownload.setOnClickListener(view -> {
            writeTransactionFileInCSV();
        });
    }

    @Override
    public void disableRefreshProgress() {
        binding.swipeLayout.setRefreshing(false);
    }

    /**
     * Runs for every load the presenter completes. It refills transactions, and trx is rebuilt as
     * a separate copy so that later trx replacements cannot touch the master list. Filter options
     * are only replaced when the response carries some. The adapter is created or refreshed with
     * trx. If group ids are still selected, filterTransaction(list) then narrows the view again.
     * Finally the empty message is updated.
     */
    @Override
    public void showAllTransactionHistoryData(TransactionHistoryData transactionHistoryData) {
        if (transactions != null) {
            transactions.clear();
            // A null or empty product list leaves transactions empty, so the list shows the
            // no-data message.
            if (transactionHistoryData.getNewTransactionHistoryProductResponse() != null && !transactionHistoryData.getNewTransactionHistoryProductResponse().isEmpty())
                transactions.addAll(transactionHistoryData.getNewTransactionHistoryProductResponse());
        }

        owner = transactionHistoryData.getOwner();
        idRetailer = transactionHistoryData.getIdRetailer();

        if (transactionHistoryData.getAvailableFilter() != null && !transactionHistoryData.getAvailableFilter().isEmpty()) {
            mFilterList.clear();
            mFilterList = transactionHistoryData.getAvailableFilter();
        }

        trx = new ArrayList<>();
        if (transactions != null) {
            trx.addAll(transactions);
        }

        disclaimers = transactionHistoryData.getDisclaimer();
        initTransactionAdapter(trx);

        // The refresh gesture calls resetFilter before loading, so this reapply only happens after
        // a load started some other way, such as picking a date chip.
        if (mSelectedFilterIdList != null && !mSelectedFilterIdList.isEmpty()) {
            filterTransaction(mSelectedFilterIdList);
        }
        setNoDataFoundVisibility();
    }

    /**
     * This refresh listener replaces the one set in setPopUpMenu. Refreshing drops the group
     * filter and reloads the current period. The type-menu titles, selectedDate and selectedType
     * keep their current values.
     */
    private void initListeners() {
        binding.swipeLayout.setOnRefreshListener(() -> {
            resetFilter();
            getTransactionHistoryList();
        });

        binding.tvTransactionDate.setOnClickListener(view -> setDateTimeField());

        binding.transactionFilter.setOnClickListener(view -> popup.show());
    }

    /**
     * Horizontal chip row built from getDateCategoryList. Tapping a chip stores its id and
     * reloads; the list is not filtered locally.
     */
    private void setDateRangeCategoryAdapter() {
        binding.rvTransDateRange.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        DateRangeCategoryAdapter dateRangeCategoryAdapter = new DateRangeCategoryAdapter();
        binding.rvTransDateRange.setAdapter(dateRangeCategoryAdapter);
        dateRangeCategoryAdapter.setDateRangeCategoryAdapter(getDateCategoryList(), 0);

        dateRangeCategoryAdapter.setOnItemClickListener(item -> {
            selectedTimeFilter = item.getId();
            getTransactionHistoryList();
        });
    }

    /**
     * The ids are what the presenter receives; the titles come from string resources. Their order
     * fixes the chip positions, with index 0 being TODAY.
     */
    private ArrayList<DateCategoryItem> getDateCategoryList() {
        ArrayList<DateCategoryItem> dateCategoryItemArrayList = new ArrayList<>();
        dateCategoryItemArrayList.add(new DateCategoryItem("TODAY", getString(R.string.title_today)));
        dateCategoryItemArrayList.add(new DateCategoryItem("YESTERDAY", getString(R.string.title_yesterday)));
        dateCategoryItemArrayList.add(new DateCategoryItem("LASTWEEK", getString(R.string.title_this_week)));
        dateCategoryItemArrayList.add(new DateCategoryItem("THISMONTH", getString(R.string.title_this_month)));
        dateCategoryItemArrayList.add(new DateCategoryItem("LASTMONTH", getString(R.string.title_last_month)));
        return dateCategoryItemArrayList;
    }

    /**
     * Every reload goes through here, so all of them use the current selectedTimeFilter.
     */
    public void getTransactionHistoryList() {
        presenter.onGetTransactionHistoryList(selectedTimeFilter);
    }

    /**
     * On the first call this creates the adapter, layout manager and tap handler. On later calls
     * it only swaps the data. Either way it stops the refresh spinner.
     */
    private void initTransactionAdapter(List<TransactionHistoryProduct> productList) {
        if (transactionHistoryAdapter == null) {
            transactionHistoryAdapter = new TransactionHistoryAdapter(getActivity(), productList);
        binding.rvTransactionHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvTransactionHistory.setAdapter(transactionHistoryAdapter);
            // The tap handler keeps the productList passed on the first call and looks up the
            // tapped position in that list.
            binding.rvTransactionHistory.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), binding.rvTransactionHistory, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                TransactionDetailFragment transactionDetailFragment = new TransactionDetailFragment();
                Bundle bundle = new Bundle();
                // If the entry is null, the detail screen opens without the "transactionDetail"
                // argument but still gets the disclaimers.
                if (productList.get(position) != null) {
                    productList.get(position).setOwner(owner);
                    bundle.putParcelable("transactionDetail", Parcels.wrap(productList.get(position)));
                }

                bundle.putSerializable("disclaimer", (Serializable) disclaimers);
                transactionDetailFragment.setArguments(bundle);

                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();

                // The detail fragment is tagged with its simple class name. If one is already
                // present, for example after a quick double tap, the tap is ignored, so detail
                // screens do not stack.
                Fragment existFragment = fragmentManager
                        .findFragmentByTag(transactionDetailFragment.getClass().getSimpleName());

                if (existFragment != null) {
                    return;
                }

                // The detail screen is added over the activity content rather than replacing this
                // fragment. The back-stack entry lets the back button remove it.
                fragmentManager
                        .beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                        .add(android.R.id.content, transactionDetailFragment, transactionDetailFragment.getClass().getSimpleName())
                        .addToBackStack(transactionDetailFragment.getClass().getSimpleName())
                        .commit();
            }

            @Override
            public void onLongClick(View view, final int position) {
            }
        }));
        } else {
            renewRvData(productList);
        }
        binding.swipeLayout.setRefreshing(false);
    }

    /**
     * Does nothing until initTransactionAdapter has created the adapter. notifyDataSetChanged
     * redraws the whole list after the clear and refill.
     */
    private void renewRvData(List<TransactionHistoryProduct> productList) {
        if(transactionHistoryAdapter!=null) {
            transactionHistoryAdapter.clearData();
            transactionHistoryAdapter.updateData(productList);
            transactionHistoryAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Keeps the items of transactions whose group feature is in the list, ignoring trx and any
     * type or day choice. For example, with ids ["ESIM"] and items grouped SPV0, ESIM and FRC, one
     * row remains. An empty id list, or no loaded items, gives an empty result. The reset button
     * replaces the filter icon in every case.
     */
    private void filterTransaction(ArrayList<String> list) {
        List<TransactionHistoryProduct> transactionHistoryProductList = new ArrayList<>();
        if (transactions != null && !transactions.isEmpty() && list != null && !list.isEmpty()) {
            for (TransactionHistoryProduct product : transactions) {
                if (list.contains(product.getGroupFeature())) {
                    transactionHistoryProductList.add(product);
                }
            }
        }
        binding.toolbarTransactionHistory.btnResetFilter.setVisibility(View.VISIBLE);
        binding.toolbarTransactionHistory.ivFilter.setVisibility(View.GONE);
        renewRvData(transactionHistoryProductList);
        setNoDataFoundVisibility();
    }

    /**
     * With no adapter or no rows, the message is shown, but the list is not hidden, so any
     * previous visibility of the list stays as it was.
     */
    private void setNoDataFoundVisibility(){
        if(transactionHistoryAdapter!=null && transactionHistoryAdapter.getItemCount() > 0){
            binding.tvNoDataFound.setVisibility(View.GONE);
            binding.rvTransactionHistory.setVisibility(View.VISIBLE);
        } else {
            binding.tvNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The export runs only from onComplete, once the storage permissions are granted. It writes
     * what the adapter returns from getUpdateTransactionsList. The two rationale callbacks only
     * show the explanation or settings dialogs and write nothing.
     */
    private void writeTransactionFileInCSV() {
        permissionManager.setPermissionData(PermissionManager.getStoragePermissions(), new PermissionManager.PermissionListener() {
            @Override
            public void onComplete() {
                if(transactionHistoryAdapter!=null) {
                    writeCSVFile(transactionHistoryAdapter.getUpdateTransactionsList());
                }
            }

            @Override
            public void onShowPermissionRationale(Set<String> set) {
                permissionManager.showRotationalDialog(
                        getString(R.string.storage_rationale_permission_message),
                        getString(R.string.allow),
                        getString(R.string.cancel));
            }

            @Override
            public void onShowSettingRationale(Set<String> set) {
                permissionManager.showSettingDialog(
                        getString(R.string.storage_setting_permission_message),
                        getString(R.string.go_to_settings),
                        getString(R.string.cancel));
            }
        });
        // requestPermissions is called after the listener is registered, so the outcome is
        // delivered to it.
        permissionManager.requestPermissions();
    }

    /**
     * Writes a header and then one row per successful item to a new file whose name carries the
     * current time in milliseconds. Any exception is only printed, so the success toast is not
     * shown when writing fails.
     */
    private void writeCSVFile(List<TransactionHistoryProduct> updateTransactionsList) {
        try {
            if(updateTransactionsList != null && !updateTransactionsList.isEmpty()) {
                String csvFileName = "laporan_riwayat_transaksi_" + System.currentTimeMillis() + ".csv";
                File file = AppUtils.createFileInAppDirectory(requireContext(),
                        csvFileName, "/RitaFiles/Transaction");

                // From here until the finally block runs, a failure leaves written false, so the
                // partial file is closed and deleted instead of being reported.
                CSVWriter writer = new CSVWriter(new FileWriter(file));
                boolean written = false;
                try {

                String[] entries = new String[]{"DATE", "ID_RETAILER", "TYPE", "PRODUCT_NAME", "PRODUCT_PRICE", "QTY", "TOTAL VALUE"};
                writer.writeNext(entries);

                for (int i = 0; i < updateTransactionsList.size(); i++) {
                    // Only statuses "Success" and "Success with partial failed" are exported,
                    // ignoring case. A non-empty list with no such item still produces a file with
                    // just the header.
                    if (updateTransactionsList.get(i).getStatusDesc().equalsIgnoreCase("Success") ||
                            updateTransactionsList.get(i).getStatusDesc().equalsIgnoreCase("Success with partial failed")) {
                        // The submitted timestamp, in the form yyyyMMddHHmmssSSS, is cut down to
                        // dd/MM/yyyy. The retailer id is the same for every row.
                        entries = new String[]{AppUtils.P3StringDateConvert(updateTransactionsList.get(i).getSubmittedDate(), "yyyyMMddHHmmssSSS", "dd/MM/yyyy"),
                                idRetailer,
                                updateTransactionsList.get(i).getProductFilter(),
                                updateTransactionsList.get(i).getProductAlias(),
                                updateTransactionsList.get(i).getFinalSuccessPrice(),
                                updateTransactionsList.get(i).getQty(),
                                updateTransactionsList.get(i).getSumFinalPrice()};

                        writer.writeNext(entries);
                    }
                }

                written = true;
                } finally {
                    writer.close();
                    if (!written) {
                        file.delete();
                    }
                }
                AppUtils.ShowToastMessage(getContext(), "File berhasil disimpan ke " + file.getPath());
            } else {
                AppUtils.ShowToastMessage(getContext(), getString(R.string.transactions_not_found));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The presenter is detached before the superclass teardown, so it stops delivering results to
     * this fragment.
     */
    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Builds the type menu anchored on the transaction-filter view. The refresh listener set here
     * is overwritten by initListeners.
     */
    private void setPopUpMenu() {
        popup = new PopupMenu(getActivity(), binding.transactionFilter);
        binding.swipeLayout.setOnRefreshListener(() -> {
            MenuItem item1 = popup.getMenu().findItem(R.id.all_transaction);
            MenuItem item2 = popup.getMenu().findItem(R.id.production_transaction);
            MenuItem item3 = popup.getMenu().findItem(R.id.refill_transaction);
            MenuItem item4 = popup.getMenu().findItem(R.id.eSim_transaction);
            SpannableString spannableString1 = new SpannableString("Semua");
            spannableString1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spannableString1.length(), 0);
            item1.setTitle(spannableString1);
            item2.setTitle("Produksi");
            item3.setTitle("Isi Ulang");
            item4.setTitle("Produksi eSIM");
            selectedDate = null;
            binding.tvTransactionDate.setText("Pilih Tanggal");
            binding.tvTitleTransaction.setText("Semua");
            getTransactionHistoryList();
        });

        // Each choice marks its own title with the line_selected colour and rewrites the other
        // three as plain text. It then resets trx to a full copy of transactions and filters by
        // the stored day plus the new type. Returning true consumes the click; unknown ids return
        // false.
        popup.setOnMenuItemClickListener(item -> {
            MenuItem item1 = popup.getMenu().findItem(R.id.all_transaction);
            MenuItem item2 = popup.getMenu().findItem(R.id.production_transaction);
            MenuItem item3 = popup.getMenu().findItem(R.id.refill_transaction);
            MenuItem item4 = popup.getMenu().findItem(R.id.eSim_transaction);
            switch (item.getItemId()) {
                case R.id.all_transaction:
                    SpannableString spannableString = new SpannableString("Semua");
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spannableString.length(), 0);
                    item.setTitle(spannableString);
                    item2.setTitle("Produksi");
                    item3.setTitle("Isi Ulang");
                    item4.setTitle("Produksi eSIM");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    selectedType = null;
                    // Passing a null status with transactions shows every item of the chosen day,
                    // or every item of transactions when no day is set.
                    filterTransaction(selectedDate, null, transactions, false);
                    binding.tvTitleTransaction.setText("Semua");
                    return true;
                case R.id.eSim_transaction:
                    SpannableString spannableString5 = new SpannableString("Produksi eSIM");
                    spannableString5.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spannableString5.length(), 0);
                    item.setTitle(spannableString5);
                    item1.setTitle("Semua");
                    item2.setTitle("Produksi");
                    item3.setTitle("Isi Ulang");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    selectedType = "Produksi eSIM";
                    filterTransaction(selectedDate, selectedType, trx, false);
                    binding.tvTitleTransaction.setText("Produksi eSIM");
                    return true;
                case R.id.production_transaction:
                    SpannableString spannableString3 = new SpannableString("Produksi");
                    spannableString3.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spannableString3.length(), 0);
                    item.setTitle(spannableString3);
                    item1.setTitle("Semua");
                    item3.setTitle("Isi Ulang");
                    item4.setTitle("Produksi eSIM");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    selectedType = "Produksi";
                    filterTransaction(selectedDate, selectedType, trx, false);
                    binding.tvTitleTransaction.setText("Produksi");
                    return true;
                case R.id.refill_transaction:
                    SpannableString spannableString2 = new SpannableString("Isi Ulang");
                    spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spannableString2.length(), 0);
                    item.setTitle(spannableString2);
                    item1.setTitle("Semua");
                    item2.setTitle("Produksi");
                    item4.setTitle("Produksi eSIM");
                    trx = new ArrayList<>();
                    trx.addAll(transactions);
                    selectedType = "Isi Ulang";
                    filterTransaction(selectedDate, selectedType, trx, false);
                    binding.tvTitleTransaction.setText("Isi Ulang");
                    return true;
            }
            return false;
        });

        // Inflated after the listeners are set. "Semua" is coloured as the selected entry to match
        // selectedType starting as null.
        popup.inflate(R.menu.transaction_filter_menu);
        SpannableString spannableString = new SpannableString("Semua");
        MenuItem item1 = popup.getMenu().findItem(R.id.all_transaction);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)), 0, spannableString.length(), 0);
        item1.setTitle(spannableString);
    }

    /**
     * The picker opens on the last chosen day and only allows days from three months ago up to
     * today. A chosen day is formatted as yyyy-MM-dd and applied together with the current type to
     * the full list.
     */
    private void setDateTimeField() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(), (view, year, monthOfYear, dayOfMonth) -> {
            // Hour and minute are reset to zero, and the format keeps only the date, so leftover
            // seconds do not matter.
            dateSelected.set(year, monthOfYear, dayOfMonth, 0, 0);
            try {
                selectedDate = dateFormat.format(dateSelected.getTime());
                filterTransaction(selectedDate, selectedType, transactions, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even if the filter threw, so the label still shows the chosen day.
            binding.tvTransactionDate.setText(selectedDate);
        }, dateSelected.get(Calendar.YEAR), dateSelected.get(Calendar.MONTH), dateSelected.get(Calendar.DAY_OF_MONTH));
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis()); //min date 3 months ago
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis()); // max date currentDate
        datePickerDialog.show();
    }

    /**
     * Filters in one of two modes. With isSearch set, status holds the typed keyword and is
     * matched against each item's status text. Without it, the list is narrowed by exact day first
     * and then by type. The result is handed to the adapter and the empty-state message is
     * updated.
     */
    private void filterTransaction(String date, String status, List<TransactionHistoryProduct> transactionList, boolean isSearch) {
        // productList is the result. The three group lists sort items into "Produksi", "Produksi
        // eSIM" and refill, and searchList collects keyword hits.
        List<TransactionHistoryProduct> productList = new ArrayList<>();
        List<TransactionHistoryProduct> spvList = new ArrayList<>();
        List<TransactionHistoryProduct> refillList = new ArrayList<>();
        List<TransactionHistoryProduct> eSimList = new ArrayList<>();
        List<TransactionHistoryProduct> searchList = new ArrayList<>();
        if (transactionList != null) {
            if (!isSearch) {
                if (date != null) {
                    for (TransactionHistoryProduct p : transactionList) {
                        try {
                            // The item's timestamp is cut to yyyy-MM-dd so it can be compared as a
                            // string with the chosen day. An item whose date cannot be converted
                            // is skipped.
                            String submittedDay = AppUtils.P3StringDateConvert(p.getSubmittedDate(), "yyyyMMddHHmmssSSS", "yyyy-MM-dd");

                            if (date.equals(submittedDay)) {
                                productList.add(p);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (status != null) {
                        for (TransactionHistoryProduct p : productList) {
                            // Group features SPV0, SPVBLANK and FRC count as "Produksi", ESIM as
                            // "Produksi eSIM", and every other group as refill. Any status other
                            // than the two production titles selects the refill group; for
                            // example, status "Isi Ulang" over items grouped FRC, ESIM and one
                            // other code keeps only the last.
                            if (p.getGroupFeature().equals("SPV0") || p.getGroupFeature().equals("SPVBLANK") || p.getGroupFeature().equals("FRC")) {
                                spvList.add(p);
                            } else if (p.getGroupFeature().equals("ESIM")) {
                                eSimList.add(p);
                            } else {
                                refillList.add(p);
                            }
                        }
                        if (status.equals("Produksi")) {
                            productList.clear();
                            productList.addAll(spvList);
                        } else if (status.equals("Produksi eSIM")) {
                            productList.clear();
                            productList.addAll(eSimList);
                        } else {
                            productList.clear();
                            productList.addAll(refillList);
                        }
                    }
                } else {
                    if (status != null) {
                        for (TransactionHistoryProduct p : transactionList) {
                            if (p.getGroupFeature().equals("SPV0") || p.getGroupFeature().equals("SPVBLANK") || p.getGroupFeature().equals("FRC")) {
                                spvList.add(p);
                            } else if (p.getGroupFeature().equals("ESIM")) {
                                eSimList.add(p);
                            } else {
                                refillList.add(p);
                            }
                        }
                        if (status.equals("Produksi")) {
                            productList.addAll(spvList);
                        } else if (status.equals("Produksi eSIM")) {
                            productList.addAll(eSimList);
                        } else {
                            productList.addAll(refillList);
                        }
                    } else {
                        // With no day and no type, the result is the whole transactions field,
                        // whatever list was passed in.
                        productList.addAll(transactions);
                    }
                }
            } else {
                for (TransactionHistoryProduct p : transactionList) {
                    // The keyword is matched against each item's status description, ignoring
                    // case, as either an exact match or a substring.
                    if (p.getStatusDesc().equalsIgnoreCase(status) || p.getStatusDesc().toLowerCase().contains(status.toLowerCase())) {
                        searchList.add(p);
                    }
                }
                productList.addAll(searchList);
            }
        }
        // The adapter always receives this new list, even when it is empty, and the no-data
        // message follows from its item count.
        renewRvData(productList);
        setNoDataFoundVisibility();
    }

    @Override
    public void successGetEsimResponse(GetEsimQrCodeResponse getEsimQrCodeResponse) {
    }
}
