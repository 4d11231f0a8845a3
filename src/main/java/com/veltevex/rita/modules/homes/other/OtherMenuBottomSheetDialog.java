/*
 * Bottom sheet that shows one group of home menu items as a tappable grid. The group is picked
 * from the stored home menus by id: H2 when the isProgram argument is true, which also changes the
 * label, otherwise H3. Arguments are read in onCreate, the binding is inflated in onCreateView,
 * and onViewCreated fills the grid, so both are in place before showMenuData runs. Tapping an
 * item's image closes the sheet and opens that menu through NavigationMenu by id, adding its
 * redirect when present.
 */
package com.veltevex.rita.modules.homes.other;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.gridlayout.widget.GridLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentOtherMenuHomeV2Binding;
import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OtherMenuBottomSheetDialog extends BottomSheetDialogFragment {

    /**
     * Class-wide reference to the preference singleton; menus are read from it on each
     * showMenuData call and not cached here.
     */
    private final static HawkPreference PREFERENCE = HawkPreference.getInstance();

    private Context mContext;
    private FragmentActivity mActivity;

    /**
     * Set from the isProgram argument; getBoolean gives false when the bundle exists but lacks the
     * key.
     */
    private Boolean isProgram;


    private FragmentOtherMenuHomeV2Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();

        if (getArguments() != null) {
            isProgram = getArguments().getBoolean("isProgram");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentOtherMenuHomeV2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showMenuData();
    }

    private void showMenuData() {
        List<HomeMenuModel> menus = PREFERENCE.getHomeMenus();

        HomeMenuModel homeMenu = null;

        if (isProgram) {
            homeMenu = getProgram(menus);
            binding.otherMenuFeatureLabel.setText("Program lainnya");
        } else {
            homeMenu = getFeature(menus);
        }


        loadMenu(homeMenu);
    }

    /**
     * Returns the first H3 entry, or null when none matches; later entries with the same id are
     * ignored.
     */
    private HomeMenuModel getFeature(List<HomeMenuModel> menus) {
        HomeMenuModel homeMenu = null;

        for (HomeMenuModel model : menus) {
            // H3 = menu fitur
            if (isFeaturesMenu(model)) {
                homeMenu = model;
                break;
            }
        }

        return homeMenu;
    }

    /**
     * Same first-match search as getFeature, for H2.
     */
    private HomeMenuModel getProgram(List<HomeMenuModel> menus) {
        HomeMenuModel homeMenu = null;

        for (HomeMenuModel model : menus) {
            // H2 = menu program
            if (isProgramMenu(model)) {
                homeMenu = model;
                break;
            }
        }

        return homeMenu;
    }

    /**
     * Case-insensitive, so "h3" also matches; each menu id must be non-null.
     */
    private boolean isFeaturesMenu(HomeMenuModel model) {
        return model.getId().equalsIgnoreCase("H3");
    }

    private boolean isProgramMenu(HomeMenuModel model) {
        return model.getId().equalsIgnoreCase("H2");
    }

    private void loadMenu(HomeMenuModel menu) {
        try {
            // Clearing first keeps repeated calls from stacking items.
            binding.otherMenuGrid.removeAllViews();

            DisplayMetrics metrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // A quarter of the screen width in pixels, e.g. 1080 px gives 270; generateMenuView
            // compares it against 190.
            int width = metrics.widthPixels / 4;

            List<MenuModel> children = new ArrayList<>();
            for (MenuModel menuModel : menu.getChild()) {
                children.add(menuModel);
                Timber.i(menuModel.getTitle());
            }

            // Add only the active menu items to the grid
            for (MenuModel model : children) {
                // Inactive children are logged above but never added to the grid.
                if (model.getIsActive()) {
                    View view = generateMenuView(model, width);

                    binding.otherMenuGrid.addView(view);
                }
            }
        } catch (Exception ex) {
            // Any exception while building the grid is printed and shown as an error message
            // instead of being rethrown.
            ex.printStackTrace();
            MessageHelper.showError(mContext, ex);
        }
    }

    private View generateMenuView(MenuModel model, int width) {
        try {
            // Inflated against the grid with attachToRoot false so grid layout params apply;
            // addView attaches it later.
            View view = getLayoutInflater().inflate(R.layout.view_home_menu_item, binding.otherMenuGrid, false);

            ViewGroup menuItemRoot = view.findViewById(R.id.menu_item_root);
            ImageView imageView = view.findViewById(R.id.menu_item_image);
            ViewGroup imageParent = view.findViewById(R.id.menu_item_content);
            TextView textView = view.findViewById(R.id.menu_item_title);

            // Width 0 with column weight 1 lets the grid share spare width equally, so the grid
            // sets each cell's width.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = 0;
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
            menuItemRoot.setLayoutParams(params);

            // Above 190 px per quarter (1080 px screen gives 270) the image box is a fixed
            // menu_width square; otherwise it fills the width with height equal to the quarter,
            // e.g. 720 px gives 180.
            if (width > 190) {
                int size = (int) getResources().getDimension(R.dimen.menu_width);

                imageParent.setLayoutParams(new ConstraintLayout.LayoutParams(size, size));
            } else {
                imageParent.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, width));
            }

            // Placeholder and error image are the same, so a failed load looks like a pending one;
            // RESOURCE caches only the decoded result.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.ic_three)
                    .error(R.mipmap.ic_three)
                    .dontAnimate()
                    .dontTransform()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            ImageHelper.loadImage(mActivity, model.getImageUrl(), options, imageView);
            // toUpperCase() uses the default locale.
            textView.setText(model.getTitle().toUpperCase());

            // Only the image box reacts to taps, not the title.
            imageParent.setOnClickListener(v -> {
                redirect(model.getId(), model.getRedirect());
            });

            return view;
        } catch (Exception ex) {
            MessageHelper.showError(mContext, ex);
        }
        // Reached only after an exception, once the error has been shown.
        return null;
    }


    private void redirect(String id, String redirect) {
        // Dismisses the dialog before navigating, then dismissAllowingStateLoss removes the
        // fragment even if its state has already been saved.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
        // A null redirect selects the id-only overload.
        if (redirect != null) {
            NavigationMenu.executeMenuById(mContext, id, redirect);
        } else {
            NavigationMenu.executeMenuById(mContext, id);
        }

        dismissAllowingStateLoss();
    }
}
