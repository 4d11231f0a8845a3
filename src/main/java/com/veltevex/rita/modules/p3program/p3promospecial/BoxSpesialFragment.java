/*
 * Fragment that inflates FragmentBoxSpesialBinding as its view and, once setUp runs, creates a
 * BoxSpecialAdapter held in a field. The binding is kept so later code can reach the inflated
 * views.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.databinding.FragmentBoxSpesialBinding;
import com.veltevex.rita.modules.base.BaseFragment;

public class BoxSpesialFragment extends BaseFragment {
    private FragmentBoxSpesialBinding binding;
    private BoxSpecialAdapter adapter;

    public BoxSpesialFragment() {
    }


    /**
     * Returns a fragment with an empty arguments bundle attached, so getArguments is non-null
     * afterwards.
     */
    public static BoxSpesialFragment newInstance(String param1, String param2) {
        BoxSpesialFragment fragment = new BoxSpesialFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View v) {
        adapter = new BoxSpecialAdapter();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBoxSpesialBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
