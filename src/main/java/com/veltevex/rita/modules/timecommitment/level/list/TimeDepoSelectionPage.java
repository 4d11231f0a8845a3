/*
 * Shows the TCS entries of one level as a vertical list, as one page inside the level pager. The
 * level list and the page index come from the arguments bundle. Item clicks go to the
 * TimeDepoSelectionAdapter passed to the constructor or, when the system rebuilt the page, to one
 * made in onCreate for the parent TimeDepoLevelFragment. setupRecyclerView loads the list from a
 * short CountDownTimer and shows the progress view while it runs.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.TimeDepoSelectionPageBinding;
import com.veltevex.rita.modules.timecommitment.level.list.adapter.TimeDepoLevelAdapter;
import com.veltevex.rita.modules.timecommitment.level.list.adapter.TimeDepoSelectionAdapter;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;

import java.util.List;

public class TimeDepoSelectionPage extends Fragment {
    public static final String TAG = "TimeDepoSelectionPage";

    public static final String ARGUMENTS = "TIME_DEPO_SELECTION_PAGE_ARGUMENTS";
    public static final String POSITION = "TIME_DEPO_SELECTION_PAGE_POSITION";

    private TimeDepoSelectionAdapter pageAdapter;
    private TimeDepoSelectionPageBinding binding;

    /**
     * For the system, which makes the page again from its class (e.g. after a rotation). The
     * adapter cannot go in the arguments; onCreate makes one for the level list holding the page.
     */
    public TimeDepoSelectionPage() {
    }

    /**
     * Keeps the adapter whose onLevelItemCLicked receives the clicks from this page's list.
     */
    public TimeDepoSelectionPage(TimeDepoSelectionAdapter pageAdapter) {
        this.pageAdapter = pageAdapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system: item clicks go, as through the adapter that made the page, to
        // the level list holding it.
        if (pageAdapter == null && getParentFragment() instanceof TimeDepoLevelFragment) {
            // Size 0 and a null list are passed because this page reads its levels from its own
            // arguments, not from the adapter.
            pageAdapter = new TimeDepoSelectionAdapter(getParentFragment(), 0, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TimeDepoSelectionPageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // getInt returns 0 when POSITION is missing, not -1, so the -1 check skips only a page
            // whose arguments hold -1 explicitly.
            int position = args.getInt(POSITION);
            // This is an unchecked cast, so the bundle must hold a serializable List of
            // LevelsDataModel under ARGUMENTS.
            List<LevelsDataModel> dataModel = (List<LevelsDataModel>) args.getSerializable(ARGUMENTS);

            if (position!=-1 && dataModel!=null) {
                setupRecyclerView(dataModel, position);
            }
        }
    }

    private void setupRecyclerView(List<LevelsDataModel> dataModel, int position) {
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.timeDepoLevelRv.setLayoutManager(manager);
        binding.timeDepoLevelRv.setHasFixedSize(true);
        // The method reference binds to pageAdapter at this point, so pageAdapter must already be
        // set, or creating the reference throws NullPointerException.
        TimeDepoLevelAdapter levelAdapter = new TimeDepoLevelAdapter(requireContext(), pageAdapter::onLevelItemCLicked);
        binding.timeDepoLevelRv.setAdapter(levelAdapter);

        // onTick runs as soon as the timer starts, so the list is hidden and filled right away.
        // onFinish shows the list and hides the progress view about one second later.
        new CountDownTimer(1000, 850) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.timeDepoLevelRv.setVisibility(View.GONE);
                binding.timeDepoLevelProgress.setVisibility(View.VISIBLE);
                // position indexes the list from the arguments, so a position past its end throws
                // IndexOutOfBoundsException.
                levelAdapter.onLoadPage(dataModel.get(position).getTcs());
                levelAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                binding.timeDepoLevelRv.setVisibility(View.VISIBLE);
                binding.timeDepoLevelProgress.setVisibility(View.GONE);
                cancel();
            }
        }.start();
    }
}
