/*
 * A filter sheet for PoinTri history with two checkbox lists, one of actions and one of program
 * names, whose checked states go to an OnButtonFilterClicked listener when the filter button is
 * pressed. The initial lists come from serialized arguments. setupAdapterActions and
 * setupAdapterProgramNames copy them into actionList and programList, and the adapter callback
 * onCheckBoxChecked then updates those lists by position. Program names are mapped to display
 * names and filtered as they load. Reset rebuilds both lists with every box cleared, and the
 * listener is the target fragment read in onAttach.
 */
package com.veltevex.rita.modules.pointri.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogFilterHistoryPoinTriBinding;
import com.veltevex.rita.modules.pointri.adapters.FilterHistoryAdapter;
import com.veltevex.rita.modules.pointri.models.FilterProgramDetailModel;
import com.veltevex.rita.modules.pointri.models.FilterProgramModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class FilterHistoryPoinTriDialog extends DialogFragment implements FilterHistoryAdapter.FilterHistoryListener {

    private DialogFilterHistoryPoinTriBinding binding;

    private FilterProgramModel filterProgram;
    /**
     * Program items kept by the last setupAdapterProgramNames call, in display order. This list is
     * both the program adapter's data and the source for a reset.
     */
    List<FilterProgramDetailModel> filters = new ArrayList<>();
    private List<FilterProgramDetailModel> programFiltered;
    private List<FilterProgramDetailModel> actionFiltered;

    /**
     * Rebuilt only when the reset text is tapped.
     */
    private List<FilterProgramDetailModel> programDefault, actionDefault;
    /**
     * Working copies sent to the listener. Their positions match the adapters' lists, so
     * onCheckBoxChecked can replace items by index.
     */
    private List<FilterProgramDetailModel> programList, actionList;

    public OnButtonFilterClicked mOnButtonFilterClicked;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The listener is whatever fragment was set as this dialog's target before it was
            // shown, and it is null when no target was set.
            mOnButtonFilterClicked = (OnButtonFilterClicked) getTargetFragment();
        } catch (ClassCastException e) {
            Timber.e("onAttach : ClassCastException = %s", e.getLocalizedMessage());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME with the app theme draws no dialog frame around the inflated layout.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme);
        // Empty defaults for the case with no arguments. When arguments exist, these are replaced
        // by whatever was stored under the keys, which may be null.
        programFiltered = new ArrayList<>();
        actionFiltered = new ArrayList<>();

        if (getArguments() != null) {
            filterProgram = (FilterProgramModel) getArguments().getSerializable("filterProgram");
            programFiltered = (List<FilterProgramDetailModel>) getArguments().getSerializable("programFiltered");
            actionFiltered = (List<FilterProgramDetailModel>) getArguments().getSerializable("actionFiltered");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DialogFilterHistoryPoinTriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // actionList and programList must exist before the two setup calls below clear and fill
        // them. The default lists are filled only on reset.
        programList = new ArrayList<>();
        actionList = new ArrayList<>();
        actionDefault = new ArrayList<>();
        programDefault = new ArrayList<>();

        setupAdapterActions(actionFiltered);
        setupAdapterProgramNames(programFiltered);
        setupOnClickListeners();
    }

    private void setupOnClickListeners() {
        binding.ptFilterButtonClose.setOnClickListener(v -> dismiss());

        binding.ptFilterTextReset.setOnClickListener(v -> {
            if (filterProgram != null) {
                // The defaults are built first, because the program default is copied from
                // filters, which setupAdapterProgramNames then clears and refills from that copy.
                setupDefaultActionListFilter();
                setupDefaultProgramListFilter();
                setupAdapterActions(actionDefault);
                setupAdapterProgramNames(programDefault);
            }
        });

        binding.ptFilterButton.setOnClickListener(v -> {
            // Without filterProgram the dialog just closes and sends nothing. Otherwise the
            // current lists go to the listener after the dialog is dismissed.
            if (filterProgram == null) {
                dismissAllowingStateLoss();
            } else {
                dismissAllowingStateLoss();
                mOnButtonFilterClicked.sendFilter(programList, actionList);
            }
        });
    }

    /**
     * Builds two fixed action entries, both unchecked, each with a show name equal to its name.
     */
    private void setupDefaultActionListFilter() {
        FilterProgramDetailModel ptActionMasuk = new FilterProgramDetailModel();
        ptActionMasuk.setName("PoinTri Masuk");
        ptActionMasuk.setShowName("PoinTri Masuk");
        ptActionMasuk.setState(false);

        FilterProgramDetailModel ptActionKeluar = new FilterProgramDetailModel();
        ptActionKeluar.setName("PoinTri Keluar");
        ptActionKeluar.setShowName("PoinTri Keluar");
        ptActionKeluar.setState(false);
        actionDefault.clear();
        actionDefault.add(ptActionMasuk);
        actionDefault.add(ptActionKeluar);
    }

    /**
     * Reuses the same item objects rather than copying them, so clearing their state here also
     * clears it in the list the adapter currently shows. The items are then sorted by the model's
     * natural order.
     */
    private void setupDefaultProgramListFilter() {
        programDefault.clear();
        for (FilterProgramDetailModel item : filters) {
            item.setState(false);
            programDefault.add(item);
        }
        Collections.sort(programDefault);
    }

    /**
     * The adapter gets the passed list itself while actionList holds its items. Both therefore
     * share the same model objects in the same order, which keeps adapter positions valid for
     * onCheckBoxChecked.
     */
    private void setupAdapterActions(List<FilterProgramDetailModel> action) {
        actionList.clear();
        actionList.addAll(action);
        FilterHistoryAdapter adapter = new FilterHistoryAdapter(action, this, "action");
        binding.ptFilterRvActions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.ptFilterRvActions.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupAdapterProgramNames(List<FilterProgramDetailModel> program) {
        programList.clear();
        filters.clear();
        // Only the first unrecognised program is shown, grouped as "Lain-lain"
        boolean flag = false;
        for (FilterProgramDetailModel data : program) {
            // Every state is cleared on load, so items passed in as checked appear unchecked.
            data.setState(false);
            // Names are matched in lower case, and spelling variants map to one display name. For
            // example, "MegaCuan" and "Mega Cuan" both show as "Mega Cuan".
            switch (data.getName().toLowerCase()) {
                case "megacuan":
                case "mega cuan":
                    data.setShowName("Mega Cuan");
                    filters.add(data);
                    break;
                case "3bintang":
                case "3 bintang":
                    data.setShowName("3Bintang");
                    filters.add(data);
                    break;
                case "e-3karnaval":
                    data.setShowName("e-3Karnaval");
                    filters.add(data);
                    break;
                case "3owners":
                case "dompet3":
                    data.setShowName("3Owners");
                    filters.add(data);
                    break;
                case "poin masuk":
                    data.setShowName("PoinTri Masuk");
                    filters.add(data);
                    break;
                case "pointrireversal":
                    data.setShowName("Pengembalian PoinTri");
                    filters.add(data);
                    break;
                // Redemption entries are dropped and never appear in the list.
                case "pointriredemption":
                    break;
                default:
                    if (!flag) {
                        data.setShowName("Lain-lain");
                        filters.add(data);
                        flag = true;
                    }
                    break;
            }
        }
        // programList starts with the same items in the same order as filters, so the positions
        // the adapter reports line up with it.
        programList.addAll(filters);
        FilterHistoryAdapter adapter = new FilterHistoryAdapter(filters, this, "program");
        binding.ptFilterRvProgramNames.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.ptFilterRvProgramNames.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckBoxChecked(FilterProgramDetailModel currentData, String label, int position) {
        if (label.equals("program")) {
            programList.set(position, currentData);
            Timber.i("Program %s | State %s", currentData.getName(), currentData.getState().toString());
        } else if (label.equals("action")) {
            actionList.set(position, currentData);
            Timber.i("Action %s | State %s", currentData.getName(), currentData.getState().toString());
        }
    }

    /**
     * Receives the program and action lists, with each item's state showing whether its box was
     * checked.
     */
    public interface OnButtonFilterClicked {
        void sendFilter(List<FilterProgramDetailModel> program, List<FilterProgramDetailModel> action);
    }
}
