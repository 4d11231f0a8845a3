/*
 * Builds one pager page from arguments that newInstance packs: a tab position, a product model
 * wrapped with Parceler, and the list of tab titles. onCreateView inflates the tab content binding
 * and records a context. onViewCreated then reads the three arguments back and calls
 * setupRecyclerView, so the arguments must be set before the view is created. A single click
 * listener can be stored through addOnItemClickListener.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltevex.rita.databinding.ViewIsiUlangTabContentBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SelectionListPagerFragment extends Fragment {

    public static final String TAG = "SelectionListPagerFragment";
    public static final String ARGUMENTS_POSITION = "ARGUMENTS_POSITION";
    public static final String ARGUMENTS_DATA = "ARGUMENTS_DATA";
    public static final String ARGUMENTS_TABTITLE = "ARGUMENTS_TABTITLE";

    private int tabPosition;
    private Context mContext;
    private ViewIsiUlangTabContentBinding binding;

    private RitaProductModel data;

    private OnItemClickListener listener;

    public static final int PULSA_PAGE_ORDER = 0;
    public static final int MOBILE_DATA_PAGE_ORDER = 1;
    public static final int NON_DATA_PAGE_ORDER = 2;
    public static final int ADD_ON_PAGE_ORDER = 3;

    List<String> tabTitle;
    List<String> listDescTipe;
    List<Integer> nums = new ArrayList<>();

    int[] arrNums;

    /**
     * The tab titles are cast to ArrayList because Bundle only stores that type, so a caller
     * passing any other List implementation gets a ClassCastException here. Parcels.wrap makes the
     * plain model Parcelable so it survives fragment recreation with the arguments.
     */
    public static SelectionListPagerFragment newInstance(int position,RitaProductModel data,Context context, List<String> tabTitle) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARGUMENTS_POSITION, position);
        arguments.putStringArrayList(ARGUMENTS_TABTITLE, (ArrayList<String>) tabTitle);
        arguments.putParcelable(ARGUMENTS_DATA, Parcels.wrap(data));
        SelectionListPagerFragment selectionListPagerFragment = new SelectionListPagerFragment();
        selectionListPagerFragment.setArguments(arguments);

        return selectionListPagerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        binding = ViewIsiUlangTabContentBinding.inflate(inflater, container, false);

        binding.iupTabRecycler.setHasFixedSize(true);
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // line either sets mContext to a non-null context or fails.
        mContext = getContext() == null ? requireContext() : getContext();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments is assumed non-null; a fragment created without newInstance has no
        // arguments and would throw NullPointerException here.
        tabPosition = getArguments().getInt(ARGUMENTS_POSITION);
        // Parcels.unwrap reverses the wrap done in newInstance and returns the model stored under
        // ARGUMENTS_DATA.
        data = (RitaProductModel) Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_DATA));
        tabTitle = getArguments().getStringArrayList(ARGUMENTS_TABTITLE);


        // Called after the arguments are read so that tabTitle is already filled when it is
        // iterated.
        setupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    private void setupRecyclerView(){

        for(int i = 0;i<tabTitle.size();i++){
        }

    }

    /**
     * Replaces any listener set before; only one is held at a time.
     */
    public void addOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
    }
}
