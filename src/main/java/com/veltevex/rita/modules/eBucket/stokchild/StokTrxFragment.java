/*
 * Shows a list of stock transactions in a RecyclerView and reacts when a row is tapped. The
 * fragment hands itself to StokTrxAdapter as the StockItemClickHelper. The adapter then calls
 * stockItemClicked for the tapped row, and this fragment opens a fresh StokDetailsFragment.
 */
package com.veltevex.rita.modules.eBucket.stokchild;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.databinding.FragmentStokTrxBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.helpers.StockItemClickHelper;
import com.veltevex.rita.modules.eBucket.stokchild.adapter.StokTrxAdapter;
import com.veltevex.rita.utils.NavigationMenu;

public class StokTrxFragment extends BaseFragment implements StockItemClickHelper {

    private FragmentStokTrxBinding binding;

    /**
     * Returns a fragment with an empty argument bundle, so getArguments() is non-null but holds no
     * values.
     */
    public static StokTrxFragment newInstance() {
        StokTrxFragment fragment = new StokTrxFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStokTrxBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        // Passing this fragment as the helper sends row taps back to stockItemClicked.
        StokTrxAdapter adapter = new StokTrxAdapter(StokTrxFragment.this);
        binding.rvStokTrx.setAdapter(adapter);
    }

    @Override
    public void stockItemClicked(int position) {
        // The position is not used, so every row opens the same kind of detail screen through
        // NavigationMenu's animated transition.
        NavigationMenu.openFragmentWithAnimation(getActivity(), new StokDetailsFragment());
    }
}
