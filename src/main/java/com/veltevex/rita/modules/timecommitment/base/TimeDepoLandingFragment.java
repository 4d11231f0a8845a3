/*
 * Landing screen of the time-deposit commitment feature. setUp takes balloon data from the
 * arguments or asks the presenter for it, shows loading and requests terms data, which comes back
 * through showTocResponse. That response decides the path: a mechanism dialog followed by a terms
 * dialog, the user's commitments merged with note-only entries, or a single placeholder row. Row
 * taps open the level list or the level detail on top with a back-stack entry, or swap this screen
 * for the balloon home screen. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.veltevex.rita.modules.timecommitment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoLandingFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.timecommitment.base.adapter.TimeDepoLandingAdapter;
import com.veltevex.rita.modules.timecommitment.base.dialog.MechanismDialog;
import com.veltevex.rita.modules.timecommitment.base.dialog.TermsConditionDialog;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailFragment;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelFragment;
import com.veltevex.rita.modules.timecommitment.models.CommitmentModel;
import com.veltevex.rita.modules.timecommitment.models.TCNoteModel;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class TimeDepoLandingFragment extends BaseFragment implements TimeDepoLandingMvpView {

    public static final String TAG = "TimeDepoLandingFragment";

    @Inject
    TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView> presenter;

    private TimeDepoLandingFragmentBinding binding;
    /**
     * Set from arguments or from the presenter callback, and forwarded to the balloon screen in a
     * bundle.
     */
    private RitaBalloonData balloonData;
    /**
     * Last terms response received. It is null until showTocResponse runs, and showPlaceholder
     * reads its note list when it is present.
     */
    TimeCommitmentTnCResponseModel TimeCommitData;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attach happen only when an activity component exists. Every other method
        // calls presenter directly, so they rely on this branch having run.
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
        binding = TimeDepoLandingFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Setup UI
        binding.toolbar.tdToolbarBackButton.setOnClickListener(view1 -> onBackPressed());

        getExtraData();

        // Get Data
        showLoading();
        // The result arrives in showTocResponse, which hides the loading indicator.
        presenter.getTocData();
    }

    private void getExtraData() {
        // Reads the "balloonData" key when arguments exist. Otherwise the presenter fetches the
        // data and delivers it through setRitaBalloonData.
        if (getArguments() != null) {
            balloonData = Parcels.unwrap(getArguments().getParcelable("balloonData"));
        } else {
            presenter.getBalonData();
        }
    }

    @Override
    public void setRitaBalloonData(RitaBalloonData data) {
        this.balloonData = data;
    }

    @Override
    public void showTocResponse(TimeCommitmentTnCResponseModel data) {
        hideLoading();

        TimeCommitData = data;

        boolean isRopExist = data.getRop() != null;
        boolean isTocExist = data.getToc() != null;
        // Commitments count as present only when the list is both non-null and non-empty.
        boolean isMyCommitmentExist = data.getMyCommitment() != null && data.getMyCommitment().size() > 0;

        //if rop and toc not null and myCommitment null (not register time depo)
        if (isRopExist && isTocExist && !isMyCommitmentExist) {
            // First-time path: rules and terms are present and there are no commitments, so the
            // user goes through the dialogs instead of seeing a list.
            openMechanismDialog(data);
        }
        //else if myCommitment not null (already register time depo)[SHOW TIME DEPO DATA]
        else if ((isRopExist && isTocExist) || isMyCommitmentExist) {
            // update data time commitment
            if (data.getMyCommitment().size() > 0) {
                // Reaching this branch implies myCommitment is non-empty, because rop-and-toc with
                // no commitments was already taken by the first branch. The first entry's refresh
                // time drives the last-update label.
                setupLastUpdateView(data.getMyCommitment().get(0).getRefreshTime());

                //sort Mycommitment and TcnteDet data
                Collections.sort(data.getTcNoteDet(), (l, r) ->  l.getTriannualId().compareToIgnoreCase(r.getTriannualId()));
                // Commitments display in triannual-id order. Note-only entries appended below come
                // after them, in the sorted note order.
                Collections.sort(data.getMyCommitment(), (l, r) ->  l.getTriannualId().compareToIgnoreCase(r.getTriannualId()));

                //add TcNoteDet entries that have no matching Mycommitment entry
                List<CommitmentModel> response = new ArrayList<>();
                // The inner else runs once for every commitment whose id differs from the note's.
                // Without this set, a note with no match among 3 commitments would be added 3
                // times.
                Set<String> uniqueIds = new HashSet<>();
                for(TCNoteModel tc : data.getTcNoteDet()){
                    for(CommitmentModel m : data.getMyCommitment()){
                        // Ids are compared case-sensitively here, although both sorts above ignore
                        // case. A match copies the note's period and text onto the commitment.
                        if(m.getTriannualId().equals(tc.getTriannualId())){
                            m.setPeriod(tc.getPeriod());
                            m.setTcNote(tc.getTcNote());
                            continue;
                        }else{
                            // One differing commitment does not make the note unmatched, so all
                            // commitments are rescanned. Example: notes A and B, commitment A.
                            // Note A matches and fills commitment A. Note B finds no match and
                            // becomes a new entry, giving [A, B].
                            boolean found = false;
                            for(CommitmentModel a : data.getMyCommitment()){
                                if (a.getTriannualId().equals(tc.getTriannualId())) {
                                    found = true;
                                }
                            }
                            if (!found) {
                                CommitmentModel res = new CommitmentModel();
                                res.setTcNote(tc.getTcNote());
                                res.setCommitmentType(tc.getCommitmentType());
                                res.setPeriod(tc.getPeriod());
                                res.setTriannualId(tc.getTriannualId());

                                if(uniqueIds.add(res.getTriannualId())){
                                    response.add(res);
                                }
                            }
                        }
                    }
                }

                uniqueIds.clear();

                if(response.size()>0){
                    // The entries are added to the response's own list, so TimeCommitData sees
                    // them as well.
                    data.getMyCommitment().addAll(response);
                }

                showTimeDepoData(data.getMyCommitment());
            }

        } else {
            // Reached when there are no commitments and either rules or terms are missing.
            showPlaceholder();
        }
    }

    private void openMechanismDialog(TimeCommitmentTnCResponseModel data) {
        // The mechanism dialog shows the rules text. Its button opens the terms dialog, and back
        // in either dialog closes this whole screen.
        MechanismDialog newDialog = MechanismDialog.newInstance(data.getRop());

        newDialog.setDialogListener(new MechanismDialog.MechanismDialogListener() {
            @Override
            public void onButtonClicked() {
                openTocDialog(data.getToc());
            }

            @Override
            public void onBackClicked() {
                onBackPressed();
            }
        });
        newDialog.show(requireFragmentManager(), MechanismDialog.TAG);
    }

    private void openTocDialog(String toc) {
        TermsConditionDialog tocDialog = TermsConditionDialog.newInstance(toc);
        tocDialog.setDialogListener(new TermsConditionDialog.TermsConditionDialogListener() {
            @Override
            public void onButtonClicked() {
                // Acceptance is sent and the placeholder row is shown straight away, without
                // waiting for a presenter reply.
                presenter.onSubmitToc();
                showPlaceholder(); //handle dummy display
            }

            @Override
            public void onBackClicked() {
                onBackPressed();
            }
        });
        tocDialog.show(requireFragmentManager(), TermsConditionDialog.TAG);
    }

    private void onBackPressed() {
        FragmentManager manager = requireFragmentManager();
        // The fragment is removed and then the back stack is popped, both through the same
        // manager. The toolbar, both dialogs and balloon navigation use this.
        manager.beginTransaction().remove(this).commit();
        manager.popBackStack();
    }

    private void showPlaceholder() {
        List<CommitmentModel> dummyData = new ArrayList<>();

        CommitmentModel model = new CommitmentModel();

        String mynote ="";
        if(TimeCommitData != null){
             for(TCNoteModel n : TimeCommitData.getTcNoteDet()){
                 // If several notes have the TD_REGULAR type, the last one wins because each match
                 // overwrites the fields. If none match, the row has an empty note and no type, id
                 // or period.
                 if(n.getCommitmentType().equals("TD_REGULAR")){
                     mynote = n.getTcNote();
                     model.setCommitmentType(n.getCommitmentType());
                     model.setTriannualId(n.getTriannualId());
                     model.setPeriod(n.getPeriod());
                 }
             }
        }

        model.setTcNote(mynote);

        dummyData.add(model);
        setupRecyclerView(dummyData);
    }

    private void showTimeDepoData(List<CommitmentModel> data) {
        setupRecyclerView(data);
    }

    private void setupRecyclerView(List<CommitmentModel> data) {
        // Each call builds a new layout manager and adapter, so the list is fully replaced.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.timeDepoRecyclerView.setLayoutManager(layoutManager);
        binding.timeDepoRecyclerView.setHasFixedSize(true);
        TimeDepoLandingAdapter adapter = new TimeDepoLandingAdapter(requireContext(), data, new TimeDepoLandingAdapter.TimeDepoClickListener() {
            @Override
            public void onBalonHokiButtonClicked(CommitmentModel data) {
                gotoBalloonRita();
            }

            @Override
            public void onPilihTimeDepoClicked(CommitmentModel data) {
                gotoTimeDepoSelection(data);
            }

            @Override
            public void onItemClicked(CommitmentModel data) {
                // Only the fields listed in the mapper's doc reach the detail screen.
                TCSModel tcsModel = mappingTcsModelFromCommitment(data);
                gotoTimeDepoLevelDetail(tcsModel);
            }
        });

        binding.timeDepoRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupLastUpdateView(String refreshTime) {
        // The input is 17 digits: year, month, day, hours, minutes, seconds and milliseconds. It
        // is shown as hours:minutes then day/month/year.
        SimpleDateFormat originalSdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
        SimpleDateFormat newSdf = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.US);

        try {
            final Date date = originalSdf.parse(refreshTime);
            if (date != null) {
                binding.timeDepoLastUpdate.setVisibility(View.VISIBLE);
                binding.timeDepoLastUpdate.setText(String.format("Terakhir di update %s", newSdf.format(date)));
            }
        } catch (ParseException e) {
            // On a parse failure only a warning is logged. The label keeps whatever visibility it
            // had.
            Timber.w(e);
        }
    }

    private void gotoTimeDepoSelection(CommitmentModel data) {
        Fragment fragment = TimeDepoLevelFragment.newInstance(data);
        navigatePage(fragment, TimeDepoLevelFragment.TAG);
    }

    /**
     * Copies level, tcid, name, colour, logo, commitment, both bonuses and description. Period,
     * note and commitment type are not carried over.
     */
    private TCSModel mappingTcsModelFromCommitment(CommitmentModel data) {
        TCSModel model = new TCSModel();
        model.setLevel(data.getLevel());
        model.setTcid(data.getTcid());
        model.setTcName(data.getTcName());
        model.setColorCode(data.getColorCode());
        model.setLogo(data.getLogo());
        model.setCommitment(data.getCommitment());
        model.setBalloonBonus(data.getBalloonBonus());
        model.setMinimumBonus(data.getMinimumBonus());
        model.setDescription(data.getDescription());
        return model;
    }

    private void gotoTimeDepoLevelDetail(TCSModel tcsModel) {
        Fragment fragment = TimeDepoLevelDetailFragment.newInstance(tcsModel, true);
        navigatePage(fragment, TimeDepoLevelDetailFragment.TAG);
    }

    private Bundle getBalloonBundle() {
        Bundle bundle = new Bundle();
        // Wrapped under the same key that getExtraData reads.
        bundle.putParcelable("balloonData", Parcels.wrap(balloonData));
        return bundle;
    }

    private void gotoBalloonRita() {
        Fragment fragment = new BalonHokiHomeFragment();
        fragment.setArguments(getBalloonBundle());

        try {
            // This screen is removed and the stack popped first. The balloon screen then replaces
            // the content container and is pushed with an unnamed back-stack entry. Any exception
            // shows a generic toast.
            onBackPressed(); // remove current fragment
            FragmentTransaction ft = requireFragmentManager()
                    .beginTransaction();
            ft.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left);
            ft.replace(android.R.id.content, fragment, fragment.getClass().getSimpleName());
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Toast.makeText(requireContext(), "Oops!! Something went wrong!!", Toast.LENGTH_SHORT).show();
        }
    }

    private void navigatePage(Fragment fragment, String tag) {
        try {
            FragmentTransaction ft = requireFragmentManager()
                    .beginTransaction();
            ft.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left);
            // Uses add, not replace, so this fragment stays underneath and back returns to it. The
            // tag is used both as the fragment tag and as the back-stack name.
            ft.add(android.R.id.content, fragment, tag);
            ft.addToBackStack(tag);
            ft.commit();
        } catch (Exception e) {
            Toast.makeText(requireContext(), "Oops!! Something went wrong!!", Toast.LENGTH_SHORT).show();
        }
    }

}
