/*
 * Shows the user's PoinTri transaction history as a list and lets the user narrow it by action
 * (points in or points out) and by program. setUp creates the two filter-option lists and asks the
 * injected presenter for data, so it has to run before showHistoryPoinTri or sendFilter use those
 * lists. The presenter answers through showHistoryPoinTri, which gives each row a parsed time and
 * a display name, sorts the rows and builds the option lists. The filter button hands those
 * options to FilterHistoryPoinTriDialog, and the choice comes back through sendFilter. sendFilter
 * rebuilds the visible list from historyList and writes a summary label.
 */
package com.veltevex.rita.modules.pointri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentHistoryPoinTriBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.pointri.adapters.HistoryPoinTriAdapter;
import com.veltevex.rita.modules.pointri.dialogs.FilterHistoryPoinTriDialog;
import com.veltevex.rita.modules.pointri.models.FilterProgramDetailModel;
import com.veltevex.rita.modules.pointri.models.FilterProgramModel;
import com.veltevex.rita.modules.pointri.models.HistoryPoinTriModel;
import com.veltevex.rita.modules.pointri.models.TransDetailsModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class HistoryPoinTriFragment extends BaseFragment implements
        HistoryPoinTriMvpView, FilterHistoryPoinTriDialog.OnButtonFilterClicked {

    /**
     * Package-private so HistoryPoinTriFragment_MembersInjector can assign it during
     * component.inject in onCreate.
     */
    @Inject
    HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView> presenter;

    private FragmentHistoryPoinTriBinding binding;
    /**
     * Full sorted history from the last non-empty response; sendFilter reads it but never changes
     * it, so every filter pass starts from all rows.
     */
    private List<TransDetailsModel> historyList = new ArrayList<>();

    private FilterProgramModel filterProgram;
    /**
     * Current action and program options with their checked states; they go to the dialog on each
     * opening, and sendFilter replaces their contents with what the dialog returns.
     */
    private ArrayList<FilterProgramDetailModel> actionFiltered;
    private ArrayList<FilterProgramDetailModel> programFiltered;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponent component = getActivityComponent();

        // Injection and presenter attachment happen only when the hosting activity supplies a
        // component.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentHistoryPoinTriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupOnClickListeners();
        // The lists must exist before the request starts, because showHistoryPoinTri appends
        // options to them when the response arrives.
        actionFiltered = new ArrayList<FilterProgramDetailModel>();
        programFiltered = new ArrayList<FilterProgramDetailModel>();

        // Runs asynchronously; the result arrives later in showHistoryPoinTri.
        presenter.getHistoryPoinTri();
    }

    @Override
    public void showHistoryPoinTri(HistoryPoinTriModel data) {
        // A null or empty detail list leaves the screen as it was: no adapter is set, no options
        // are built, and filterProgram keeps its old value.
        if (data.getTransDetails() != null && data.getTransDetails().size() > 0) {
            // Copies the rows so that sorting does not reorder the response model's own list.
            historyList = new ArrayList<>(data.getTransDetails());
            filterProgram = data.getFilterProgram();

            for (TransDetailsModel detailsModel : historyList) {
                // dateToMillis returns null when the date cannot be parsed, so a row can end up
                // with a null dateMillis.
                detailsModel.setDateMillis(dateToMillis(detailsModel.getDate()));
                // Maps the lower-cased program name to a display name. For example, "MEGA CUAN"
                // becomes "mega cuan" and then "Mega Cuan". Both "dompet3" and "3owners" become
                // "3Owners", and any unlisted name becomes "Lain-lain". Redemption rows get an
                // empty display name, and the program match in sendFilter skips rows with an empty
                // display name.
                switch (detailsModel.getProgName().toLowerCase()) {
                    case "pointriredemption":
                        detailsModel.setShowName("");
                        break;
                    case "dompet3":
                    case "3owners":
                        detailsModel.setShowName("3Owners");
                        break;
                    case "megacuan":
                    case "mega cuan":
                        detailsModel.setShowName("Mega Cuan");
                        break;
                    case "3bintang":
                    case "3 bintang":
                        detailsModel.setShowName("3Bintang");
                        break;
                    case "e-3karnaval":
                        detailsModel.setShowName("e-3Karnaval");
                        break;
                    case "pointrireversal":
                        detailsModel.setShowName("Pengembalian PoinTri");
                        break;
                    default:
                        detailsModel.setShowName("Lain-lain");
                        break;
                }
            }

            // Uses TransDetailsModel's own compareTo for the order.
            Collections.sort(historyList);

            initHistoryAdapter(historyList);
            setupActionListFilter();
            setupProgramListFilter(filterProgram);
        }
    }

    /**
     * Receives the dialog's options, collects incoming rows if "PoinTri Masuk" is checked and
     * outgoing rows if "PoinTri Keluar" is checked, and then picks the shown list from three
     * things: whether the incoming filter is active, whether a program is checked, and whether any
     * outgoing rows were found. It also writes the label built from the checked show names.
     */
    @Override
    public void sendFilter(List<FilterProgramDetailModel> programs, List<FilterProgramDetailModel> actions) {
        String filterMarker;
        // The empty-data label starts hidden; only the branches where the outgoing filter is on
        // but found no rows show it again.
        binding.ptHistoryLabelDataKosong.setVisibility(View.GONE);

        programFiltered.clear();
        actionFiltered.clear();
        programFiltered.addAll(programs);
        actionFiltered.addAll(actions);

        List<TransDetailsModel> temporaryPtMasuk = new ArrayList<>();
        List<TransDetailsModel> temporaryPtKeluar = new ArrayList<>();
        List<TransDetailsModel> temporaryPrograms = new ArrayList<>();
        temporaryPtMasuk.clear();
        temporaryPrograms.clear();

        // The counter grows once per history row for each checked "PoinTri Masuk" option. With 5
        // rows and that option checked it ends at 5. It stays 0 when the option is unchecked or
        // the history is empty, and that 0 chooses the branch below.
        int afterActionFilterMasuk = 0;
        int afterActionFilterKeluar = 0;
        int afterProgramFilter;
        StringBuilder actionStringBuilder = new StringBuilder("Filter\nAksi : ");
        for (TransDetailsModel details : historyList) {
            for (FilterProgramDetailModel action : actions) {
                if (action.getState() && action.getName().equals("PoinTri Masuk")) {
                    // Row actions are compared case-insensitively against "poin masuk" (and
                    // against "poin keluar" in the next loop).
                    if (details.getAction().toLowerCase().equals("poin masuk")) {
                        temporaryPtMasuk.add(details);
                        Timber.i("Add Data : Actions %s | State %s", details.getAction(), action.getState().toString());
                    }
                    afterActionFilterMasuk++;
                }
            }
        }

        for (TransDetailsModel details : historyList) {
            for (FilterProgramDetailModel action : actions) {
                if (action.getState() && action.getName().equals("PoinTri Keluar")) {
                    if (details.getAction().toLowerCase().equals("poin keluar")) {
                        temporaryPtKeluar.add(details);
                        Timber.i("Add Data : Actions %s | State %s", details.getAction(), action.getState().toString());
                    }
                    afterActionFilterKeluar++;
                }
            }
        }

        // Each checked action adds its show name plus ", ", and reformatString later trims the
        // last two characters. With both options checked under the names setupActionListFilter
        // gives them, the label becomes "Filter\nAksi : PoinTri Masuk, PoinTri Keluar".
        for (FilterProgramDetailModel action : actions) {
            if (action.getState()) {
                actionStringBuilder.append(action.getShowName());
                actionStringBuilder.append(",");
                actionStringBuilder.append(" ");
            }
        }

        // The incoming filter is off here (or there is no history), so programs are matched
        // against all rows.
        if (afterActionFilterMasuk == 0) {
            StringBuilder programStringBuilder = new StringBuilder("Filter\nProgram : ");
            if (!programs.isEmpty()) {
                List<FilterProgramDetailModel> cloning = new ArrayList<>(programs);
                // 3Owners also covers the legacy DOMPET3 program name
                for (FilterProgramDetailModel dompet3 : programs) {
                    if (dompet3.getState() && dompet3.getName().toLowerCase().equals("3owners")) {
                        FilterProgramDetailModel newDompet3 = new FilterProgramDetailModel();
                        newDompet3.setName("DOMPET3");
                        newDompet3.setState(true);
                        cloning.add(newDompet3);
                    }
                }
                // Counts history rows times checked programs; 0 means no program is checked or
                // there are no rows.
                afterProgramFilter = 0;
                for (TransDetailsModel details : historyList) {
                    for (FilterProgramDetailModel programDetailModel : cloning) {
                        if (programDetailModel.getState()) {
                            // Matches on display names, not raw program names, case-insensitively,
                            // so a "MEGACUAN" row (display "Mega Cuan") matches an option whose
                            // show name is "mega cuan".
                            if (!details.getShowName().isEmpty() && details.getShowName() != null &&
                                    programDetailModel.getShowName() != null) {
                                if (details.getShowName().toLowerCase().equals(programDetailModel.getShowName().toLowerCase())) {
                                    temporaryPrograms.add(details);
                                    Timber.i("Add Data : Program %s | State %s", details.getProgName(),
                                            programDetailModel.getState().toString());
                                }
                            }
                            afterProgramFilter++;
                        }
                    }
                }
                // No program is checked: if the outgoing filter is also off, everything is shown
                // as "Semua"; otherwise only the outgoing rows are shown.
                if (afterProgramFilter == 0) {
                    if (afterActionFilterKeluar == 0) {
                        initHistoryAdapter(historyList);
                        binding.ptHistoryLabelTextFilter.setText("Semua");
                    } else {
                        if (!temporaryPtKeluar.isEmpty()) {
                            Collections.sort(temporaryPtKeluar);
                            initHistoryAdapter(temporaryPtKeluar);

                            String actionsFilter = actionStringBuilder.toString();
                            actionsFilter = reformatString(actionsFilter);
                            filterMarker = actionsFilter;
                            binding.ptHistoryLabelTextFilter.setText(filterMarker);
                        } else {
                            Collections.sort(temporaryPtKeluar);
                            initHistoryAdapter(temporaryPtKeluar);

                            String actionsFilter = actionStringBuilder.toString();
                            actionsFilter = reformatString(actionsFilter);
                            filterMarker = actionsFilter;
                            binding.ptHistoryLabelTextFilter.setText(filterMarker);
                            binding.ptHistoryLabelDataKosong.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Programs are checked: the outgoing rows, if any, are joined with the program
                    // matches.
                    List<TransDetailsModel> combineList2 = new ArrayList<>();
                    if (!temporaryPtKeluar.isEmpty()) {
                        combineList2.addAll(temporaryPtKeluar);
                        // Outgoing rows are already in the list, so only the other program matches are added.
                        for (TransDetailsModel programRow : temporaryPrograms) {
                            if (!programRow.getAction().toLowerCase().equals("poin keluar")) {
                                combineList2.add(programRow);
                            }
                        }

                        Collections.sort(combineList2);
                        initHistoryAdapter(combineList2);

                        // Produces a two-line label, for example "Filter\nAksi : PoinTri Keluar"
                        // followed by "Program : Mega Cuan".
                        StringBuilder programsStringBuilder = new StringBuilder("Program : ");
                        for (FilterProgramDetailModel newProgram : programs) {
                            if (newProgram.getState()) {
                                programsStringBuilder.append(newProgram.getShowName());
                                programsStringBuilder.append(",");
                                programsStringBuilder.append(" ");
                            }
                        }
                        String actionsFilter = actionStringBuilder.toString();
                        String programsFilter = programsStringBuilder.toString();
                        filterMarker = reformatString(actionsFilter) + "\n" + reformatString(programsFilter);

                        binding.ptHistoryLabelTextFilter.setText(filterMarker);
                    } else {
                        // With no outgoing rows, only the program matches are shown, and the label
                        // lists just the checked programs.
                        Collections.sort(temporaryPrograms);
                        initHistoryAdapter(temporaryPrograms);
                        for (FilterProgramDetailModel newProgram : programs) {
                            if (newProgram.getState()) {
                                programStringBuilder.append(newProgram.getShowName());
                                programStringBuilder.append(",");
                                programStringBuilder.append(" ");
                            }
                        }
                        String programsFilter = programStringBuilder.toString();
                        programsFilter = reformatString(programsFilter);
                        filterMarker = programsFilter;
                        binding.ptHistoryLabelTextFilter.setText(filterMarker);
                    }
                }
            } else {
                // An empty program list behaves like "no program checked" above.
                if (afterActionFilterKeluar == 0) {
                    initHistoryAdapter(historyList);
                    binding.ptHistoryLabelTextFilter.setText("Semua");
                } else {
                    if (!temporaryPtKeluar.isEmpty()) {
                        Collections.sort(temporaryPtKeluar);
                        initHistoryAdapter(temporaryPtKeluar);

                        String actionsFilter = actionStringBuilder.toString();
                        actionsFilter = reformatString(actionsFilter);
                        filterMarker = actionsFilter;
                        binding.ptHistoryLabelTextFilter.setText(filterMarker);
                    } else {
                        Collections.sort(temporaryPtKeluar);
                        initHistoryAdapter(temporaryPtKeluar);

                        String actionsFilter = actionStringBuilder.toString();
                        actionsFilter = reformatString(actionsFilter);
                        filterMarker = actionsFilter;
                        binding.ptHistoryLabelTextFilter.setText(filterMarker);
                        binding.ptHistoryLabelDataKosong.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            // The incoming filter is on, so program matching runs only over the incoming rows.
            StringBuilder programStringBuilder = new StringBuilder("Program : ");
            if (!programs.isEmpty()) {
                List<FilterProgramDetailModel> cloning = new ArrayList<>(programs);
                // 3Owners also covers the legacy DOMPET3 program name
                for (FilterProgramDetailModel dompet3 : programs) {
                    if (dompet3.getState() && dompet3.getName().toLowerCase().equals("3owners")) {
                        FilterProgramDetailModel newDompet3 = new FilterProgramDetailModel();
                        newDompet3.setName("DOMPET3");
                        newDompet3.setState(true);
                        cloning.add(newDompet3);
                    }
                }

                afterProgramFilter = 0;
                // Matching here uses the raw program name, case-insensitively. For example, a
                // "DOMPET3" incoming row matches the DOMPET3 entry that was added when 3OWNERS is
                // checked.
                for (TransDetailsModel details : temporaryPtMasuk) {
                    for (FilterProgramDetailModel programDetailModel : cloning) {
                        if (programDetailModel.getState()) {
                            if (details.getProgName().toLowerCase().equals(programDetailModel.getName().toLowerCase())) {
                                temporaryPrograms.add(details);
                                Timber.i("Add Data : Program %s | State %s", details.getProgName(),
                                        programDetailModel.getState().toString());
                            }
                            afterProgramFilter++;
                        }
                    }
                }
                List<TransDetailsModel> combineList = new ArrayList<>();
                // No program is checked, so all incoming rows are shown, plus the outgoing rows if
                // that filter found any.
                if (afterProgramFilter == 0) {
                    if (!temporaryPtKeluar.isEmpty()) {
                        combineList.addAll(temporaryPtMasuk);
                        combineList.addAll(temporaryPtKeluar);
                        Collections.sort(combineList);
                        initHistoryAdapter(combineList);
                    } else {
                        Collections.sort(temporaryPtMasuk);
                        initHistoryAdapter(temporaryPtMasuk);
                    }
                    String actionsFilter = actionStringBuilder.toString();
                    actionsFilter = reformatString(actionsFilter);
                    filterMarker = actionsFilter;

                    binding.ptHistoryLabelTextFilter.setText(filterMarker);
                } else {
                    // Incoming rows are limited to the checked programs, while outgoing rows are
                    // added unfiltered.
                    if (!temporaryPtKeluar.isEmpty()) {
                        combineList.addAll(temporaryPtKeluar);
                    }
                    combineList.addAll(temporaryPrograms);
                    Collections.sort(combineList);
                    initHistoryAdapter(combineList);

                    for (FilterProgramDetailModel newProgram : programs) {
                        if (newProgram.getState()) {
                            programStringBuilder.append(newProgram.getShowName());
                            programStringBuilder.append(",");
                            programStringBuilder.append(" ");
                        }
                    }
                    String actionsFilter = actionStringBuilder.toString();
                    String programsFilter = programStringBuilder.toString();
                    filterMarker = reformatString(actionsFilter) + "\n" + reformatString(programsFilter);

                    binding.ptHistoryLabelTextFilter.setText(filterMarker);
                }
            } else {
                // An empty program list shows all incoming rows plus any outgoing rows.
                List<TransDetailsModel> combineList = new ArrayList<>();
                combineList.addAll(temporaryPtMasuk);
                if (!temporaryPtKeluar.isEmpty()) {
                    combineList.addAll(temporaryPtKeluar);
                }
                Collections.sort(combineList);
                initHistoryAdapter(combineList);

                String actionsFilter = actionStringBuilder.toString();
                filterMarker = reformatString(actionsFilter);

                binding.ptHistoryLabelTextFilter.setText(filterMarker);
            }
        }
    }

    /**
     * Makes a new adapter and layout manager on every call; requireActivity throws if the fragment
     * is no longer attached.
     */
    private void initHistoryAdapter(List<TransDetailsModel> data) {
        HistoryPoinTriAdapter adapter = new HistoryPoinTriAdapter(data);
        binding.ptHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.ptHistoryRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupToolbar() {
        binding.ptHistoryToolbar.setNavigationIcon(R.mipmap.ic_back);
        // The navigation icon returns through the base fragment's backPress, and the version label
        // is a fixed string.
        binding.ptHistoryToolbar.setNavigationOnClickListener(v -> backPress());
        String version = String.format("version %s", "1.7.5");
        binding.ptHistoryToolbarVersion.setText(version);
    }

    private void setupOnClickListeners() {
        binding.ptHistoryButtonFilter.setOnClickListener(v -> {
            FilterHistoryPoinTriDialog dialog = new FilterHistoryPoinTriDialog();
            Bundle bundle = new Bundle();
            bundle.putSerializable("filterProgram", filterProgram);
            bundle.putSerializable("actionFiltered", actionFiltered);
            bundle.putSerializable("programFiltered", programFiltered);
            dialog.setArguments(bundle);
            // Sets this fragment as the dialog's target with request code 1, which gives the
            // dialog a way to reach it; its choices come back through sendFilter.
            dialog.setTargetFragment(HistoryPoinTriFragment.this, 1);
            dialog.show(requireActivity().getSupportFragmentManager(), "FilterHistoryPoinTri");
        });
    }

    /**
     * sendFilter compares against these exact names, so changing them means changing the checks
     * there too; both options start unchecked.
     */
    private void setupActionListFilter() {
        FilterProgramDetailModel oldPtMasuk = new FilterProgramDetailModel();
        oldPtMasuk.setName("PoinTri Masuk");
        oldPtMasuk.setShowName("PoinTri Masuk");
        oldPtMasuk.setState(false);

        FilterProgramDetailModel oldPtKeluar = new FilterProgramDetailModel();
        oldPtKeluar.setName("PoinTri Keluar");
        oldPtKeluar.setShowName("PoinTri Keluar");
        oldPtKeluar.setState(false);

        actionFiltered.add(oldPtMasuk);
        actionFiltered.add(oldPtKeluar);
    }

    /**
     * Builds one unchecked option per server program name, with the priority set to its index,
     * then sorts with FilterProgramDetailModel's compareTo. When "3OWNERS" is present, the first
     * "DOMPET3" is removed, because sendFilter adds DOMPET3 back when matching. For example,
     * ["DOMPET3", "3OWNERS", "MEGACUAN"] becomes 3OWNERS with priority 0 and MEGACUAN with
     * priority 1.
     */
    private void setupProgramListFilter(FilterProgramModel newFilters) {
        List<String> newProgramsList = new ArrayList<>(newFilters.getProgramNames());
        if (newProgramsList.contains("3OWNERS")) {
            newProgramsList.remove("DOMPET3");
        }
        for (int i = 0; i < newProgramsList.size(); i++) {
            FilterProgramDetailModel newDetail = new FilterProgramDetailModel();
            newDetail.setName(newProgramsList.get(i));
            newDetail.setState(false);
            newDetail.setShowName(newProgramsList.get(i));
            newDetail.setPriority(i);
            programFiltered.add(newDetail);
        }
        Collections.sort(programFiltered);
    }

    // Drops the trailing ", " separator
    private String reformatString(String str) {
        if (str != null && str.length() > 0) {
            return str.substring(0, str.length() - 2);
        } else {
            return str;
        }
    }

    /**
     * Parses "dd-MM-yyyy HH:mm:ss" using the device's default locale and time zone, and returns
     * null when parsing fails.
     */
    private Long dateToMillis(String dateString) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        Long time = null;
        try {
            Date mDate = simpleDateFormat.parse(dateString);
            time = mDate != null ? mDate.getTime() : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }
}
