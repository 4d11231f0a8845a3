/*
 * Shows the list of time-commitment levels and opens a level screen when the user picks one.
 * onCreate injects the fragment and attaches the presenter, setUp starts the presenter's fetch,
 * and the presenter calls back into showLevelsDataModel with the loaded levels, which are bound to
 * a one-column grid. When the adapter reports a pick, the picked model is serialized to JSON with
 * Gson and passed as arguments to a TimeCommitmentLevelFragment, which is added over the
 * activity's content view. The back arrow makes the fragment tagged "Home" visible again and
 * removes this one.
 */
package com.veltevex.rita.modules.timecommitment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.PilihCommitmentFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.timecommitment.adapters.RvTimeCommitmentAdapter;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PilihCommitmentFragment extends BaseFragment implements PilihCommitmentMvpView {

    private PilihCommitmentFragmentBinding binding;

    @Inject
    PilihCommitmentMvpPresenter<PilihCommitmentMvpView> presenter;

    public static PilihCommitmentFragment newInstance() {

        return new PilihCommitmentFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attach happen only when the activity component exists, and setUp and
        // onDestroy both rely on presenter having been set here.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = PilihCommitmentFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        binding.toolbarPilihCommitment.setNavigationIcon(R.mipmap.ic_back_gray);
        // Back navigation marks the fragment tagged "Home" visible and calls its onResume
        // directly, then removes this fragment and pops the back stack; requireNonNull throws if
        // no fragment carries that tag.
        binding.toolbarPilihCommitment.setNavigationOnClickListener(v -> {
            Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
            Objects.requireNonNull(fragment).setUserVisibleHint(true);
            fragment.onResume();
            getFragmentManager().beginTransaction().remove(PilihCommitmentFragment.this).commit();
            getFragmentManager().popBackStack();
        });

        // Starts the load, and its results arrive later through showLevelsDataModel on the UI
        // scheduler.
        presenter.onGetTimeCommitment();
    }

    @Override
    public void onDestroy() {
        // Detach comes before super so the presenter lets go of this view before the fragment is
        // torn down.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showLevelsDataModel(List<LevelsDataModel> levelsDataModel) {

        // A new adapter is built each time levels are delivered, so every load replaces the whole
        // list.
        RvTimeCommitmentAdapter adapter = new RvTimeCommitmentAdapter(getContext(), new PilihCommitmentButtonClick() {
            @Override
            public void PilihSelected(TCSModel data, String headerText,boolean isBasic) {

                Fragment fragment = new TimeCommitmentLevelFragment();
                Bundle bundle = new Bundle();
                // The chosen TCSModel travels as a JSON string under "PilihData", next to "Title"
                // and "IsBasic", and the receiving fragment has to read these same keys.
                bundle.putString("PilihData", new Gson().toJson(data));
                bundle.putString("Title",headerText);
                bundle.putBoolean("IsBasic",isBasic);
                fragment.setArguments(bundle);
                // The cast requires the host context to be MainActivity; the new fragment is added
                // over android.R.id.content, not swapped in, and it goes on the back stack so that
                // Back returns here.
                MainActivity activity = (MainActivity) requireContext();
                activity.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        });
        adapter.updateData(levelsDataModel);
        // A span count of 1 gives a single-column vertical list.
        binding.pilihCommitmentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 1));
        binding.pilihCommitmentRecycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * Callback the adapter invokes with the picked TCSModel, its header text and whether it is the
     * basic option.
     */
    public interface PilihCommitmentButtonClick {
        void PilihSelected(TCSModel data, String headerText,boolean isBasic);
    }

}
