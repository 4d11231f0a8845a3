/*
 * Supplies numPage pages to a ViewPager2. Each page is a new TimeDepoSelectionPage that gets this
 * adapter and a Bundle holding its position and the whole level list. Pages report a chosen item
 * through onLevelItemCLicked, which forwards it to the hosting TimeDepoLevelFragment's detail
 * page.
 */
package com.veltevex.rita.modules.timecommitment.level.list.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelFragment;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoSelectionPage;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;

import java.io.Serializable;
import java.util.List;

public class TimeDepoSelectionAdapter extends FragmentStateAdapter {

    private int numPage;
    private TimeDepoLevelFragment parent;
    private static final String TAG = "TimeDepoSelectionAdapter";
    private List<LevelsDataModel> listLevel;

    public TimeDepoSelectionAdapter(@NonNull Fragment fragment, int numPage, List<LevelsDataModel> arguments) {
        super(fragment);

        // If the host is any other fragment, parent stays null and onLevelItemCLicked throws
        // NullPointerException.
        if (fragment instanceof TimeDepoLevelFragment)
            this.parent = (TimeDepoLevelFragment) fragment;
        this.numPage = numPage;
        listLevel = arguments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new TimeDepoSelectionPage(this);
        Bundle args = new Bundle();
        args.putInt("TIME_DEPO_SELECTION_PAGE_POSITION", position);
        // The cast needs the list's runtime class to be Serializable. Every page receives the same
        // full list along with its own position.
        args.putSerializable("TIME_DEPO_SELECTION_PAGE_ARGUMENTS", (Serializable) listLevel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return numPage;
    }

    public void onLevelItemCLicked(TCSModel model) {
        parent.openTimeDepoLevelDetailPage(model);
    }
}
