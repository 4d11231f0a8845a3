/*
 * Shows the list of menu images for a header passed in the fragment's arguments. onCreate injects
 * and attaches the presenter and reads the arguments. setUp configures the toolbar and asks the
 * presenter for data. The presenter answers through showMenuImageData, which fills the
 * RecyclerView, and onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.menuimage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.adapters.MenuImageAdapter;
import com.veltevex.rita.databinding.FragmentMenuImageBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.MenuImageModel;
import com.veltevex.rita.modules.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class MenuImageFragment extends BaseFragment implements MenuImageMvpView {

    @Inject
    MenuImageMvpPresenter<MenuImageMvpView> presenter;

    private FragmentMenuImageBinding binding;
    /**
     * Both come from the "title" and "header" arguments and stay null when the fragment was
     * created without arguments.
     */
    private String toolbarTitle, header;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // The presenter is injected and attached only when an activity component is available.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            toolbarTitle = getArguments().getString("title");
            header = getArguments().getString("header");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMenuImageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.menuImageToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        // Back navigation removes this fragment with its own transaction rather than popping the
        // back stack.
        binding.menuImageToolbar.setNavigationOnClickListener(v -> requireFragmentManager().beginTransaction().remove(MenuImageFragment.this).commit());
        binding.menuImageToolbar.setTitle(toolbarTitle);

        // A null or empty header makes no request, so the list stays empty.
        if (!TextUtils.isEmpty(header)) {
            presenter.onGetMenuImage(header);
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showMenuImageData(List<MenuImageModel> menuImageData) {
        // Every call sets a new adapter and layout manager, replacing any earlier results.
        MenuImageAdapter adapter = new MenuImageAdapter(requireContext(), R.id.menuImageList, menuImageData);
        binding.menuImageList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.menuImageList.setAdapter(adapter);
    }
}
