/*
 * Shows one group of home menus, taken from the stored home menu list, as a grid of rounded boxes
 * inside a panel that can be dragged down to dismiss. The group is picked by a flag kept in the
 * fragment arguments. loadMenu rebuilds the grid from HawkPreference in setUp and on every
 * onResume. The edit button lays an edit fragment over baseLayout. A touch listener on that same
 * layout drags it downward, and on release it either snaps back or removes this fragment and pops
 * the back stack.
 */
package com.veltevex.rita.modules.homes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentOtherMenuHomeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.List;

public class OtherMenuHomeFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read by loadMenu and the touch handler, so both need the view
     * to exist.
     */
    private FragmentOtherMenuHomeBinding binding;
    /**
     * Set on ACTION_DOWN and read by later events of the same gesture: baseLayoutY is the layout's
     * start position, and dY is the offset between the layout's top and the finger's raw Y.
     */
    private float baseLayoutY, dY;
    boolean IsProgram = false;
    /**
     * Used when the system recreates the fragment. The flag then comes from the arguments in
     * onCreate and defaults to false, which picks "H3".
     */
    public OtherMenuHomeFragment() {
    }

    /**
     * The flag selects which group id is looked up: "H2" when true, "H3" otherwise. It is kept in
     * the arguments, so a fragment the system makes again has it too.
     */
    public OtherMenuHomeFragment(boolean IsProgram){
        this.IsProgram = IsProgram;
        Bundle args = new Bundle();
        args.putBoolean("IsProgram", IsProgram);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The arguments win over the field. Without arguments the flag keeps its current
            // value.
            IsProgram = getArguments().getBoolean("IsProgram");
        }

        ActivityComponent activityComponent = getActivityComponent();
        // Injection is skipped when no activity component is available.
        if (activityComponent != null) {
            activityComponent.inject(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherMenuHomeBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.otherMenuEditButton.setOnClickListener(v -> onViewClicked());

        binding.baseLayout.setOnTouchListener((v, event) -> {
            // The handler's return value decides whether this layout keeps receiving the rest of
            // the gesture.
            return onPointTouch(event);
        });
    }

    @Override
    protected void setUp(View view) {
        loadMenu();
    }

    @Override
    public void onResume() {
        super.onResume();

        loadMenu();
    }

    private void loadMenu() {
        // Cleared first because this runs both in setUp and on each resume; without it the items
        // would be added again.
        binding.otherMenuMainLayout.removeAllViews();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        List<HomeMenuModel> homeMenuModels = HawkPreference.getInstance().getHomeMenus();
        String IdMenu = IsProgram ? "H2" : "H3";
        HomeMenuModel menuModel = null;
        // Takes the first model whose id matches. If none matches, the grid stays empty.
        for (HomeMenuModel m : homeMenuModels){
            if (m.getId().equals(IdMenu)){
                menuModel = m;
                break;
            }
        }

        LayoutInflater inflater = (LayoutInflater) requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // An inflater of null leaves the grid empty, since it was already cleared above.
        if (inflater == null) return;

        if (menuModel != null) {
            // Counts the active items added so far. It is compared before the increment, so the
            // star goes on the first seven items that end up shown.
            int limit = 0;

            for (final MenuModel menu : menuModel.getChild()) {
                // A quarter of the screen width decides the box size. At 1080 px the value is 270,
                // above 190, so the box uses the fixed menu_width dimension on both sides. At 720
                // px the value is 180, so the box fills its cell's width and is 180 px tall.
                int size = displayMetrics.widthPixels / 4;
                View view_item_menu = inflater.inflate(R.layout.item_menu_box_rounded, binding.otherMenuMainLayout, false);

                FrameLayout layout_item_menubox_rounded = view_item_menu.findViewById(R.id.itemMenuBoxRoundedLayout);
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                // A width of 0 with a column weight of 1 makes every column take an equal share of
                // the grid's width.
                params.width = 0;
                params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                layout_item_menubox_rounded.setLayoutParams(params);

                RelativeLayout layout_item_menubox_rounded_card = view_item_menu.findViewById(R.id.layout_item_menubox_rounded_card);
                FrameLayout.LayoutParams params2;
                if(size > 190){
                    int width = (int) getResources().getDimension(R.dimen.menu_width);
                    params2 = new FrameLayout.LayoutParams(width, width);
                } else {
                    params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, size);
                }
                params2.gravity = Gravity.CENTER;
                layout_item_menubox_rounded_card.setLayoutParams(params2);

                AppCompatImageView iv_item_menubox_rounded = view_item_menu.findViewById(R.id.iv_item_menubox_rounded);
                ImageHelper.loadImage(menu.getImageUrl(), iv_item_menubox_rounded, getContext(), R.mipmap.ic_three, R.mipmap.ic_three);
                if (limit < 7) {
                    AppCompatImageView itemMenuBoxRoundedAdditionalImage = view_item_menu.findViewById(R.id.itemMenuBoxRoundedAdditionalImage);
                    itemMenuBoxRoundedAdditionalImage.setImageResource(R.mipmap.ic_star_favorite);
                    itemMenuBoxRoundedAdditionalImage.setVisibility(View.VISIBLE);
                }
                AppCompatTextView tv_item_menubox_rounded_text = view_item_menu.findViewById(R.id.itemMenuBoxRoundedText);
                tv_item_menubox_rounded_text.setText(menu.getTitle());

                LinearLayoutCompat ll_item_menubox_rounded = view_item_menu.findViewById(R.id.itemMenuBoxRoundedContent);
                // The click captures this item's id and redirect and passes them to NavigationMenu
                // when tapped.
                ll_item_menubox_rounded.setOnClickListener(v -> NavigationMenu.executeMenuById(requireContext(), menu.getId(), menu.getRedirect()));

                // Inactive items are inflated and set up but never added, and they do not advance
                // the limit.
                if (menu.getIsActive()) {
                    limit++;
                    binding.otherMenuMainLayout.addView(view_item_menu);
                }
            }
        }
    }

    /**
     * Adds the edit fragment on top of baseLayout rather than replacing it. Any exception,
     * including the one requireFragmentManager throws when the fragment is not attached, is shown
     * as an error instead.
     */
    public void onViewClicked() {
        try {
            // open the edit menu fragment
            EditMenuHomeFragment fragment = new EditMenuHomeFragment();
            requireFragmentManager().beginTransaction().add(R.id.baseLayout, fragment).commit();
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    boolean onPointTouch(MotionEvent event){
        try {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Storing the offset lets later moves place the layout relative to where the
                    // finger first touched, not at the raw finger position.
                    dY = binding.baseLayout.getY() - event.getRawY();
                    baseLayoutY = binding.baseLayout.getY();
                    return true;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_BUTTON_RELEASE:
                    // On release, the layout snaps back only when 70% of the dragged position is
                    // still above the start, or at it (a tap without a drag at a start of 0). With
                    // a start of 1000, releasing at 1400 gives 980 and snaps back; releasing at 1500
                    // gives 1050 and dismisses.
                    if ((event.getRawY() + dY) * 0.7 <= baseLayoutY) {
                        binding.baseLayout.animate()
                                .y(baseLayoutY)
                                .setDuration(0)
                                .start();
                    } else {
                        // The background is hidden before the fragment is removed with the
                        // slide-out animation, and then the back stack is popped.
                        binding.backgroundLayout.setVisibility(View.GONE);
                        requireFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_out_down, R.anim.slide_out_down).remove(this).commit();
                        requireFragmentManager().popBackStack();
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Only downward positions are applied, so dragging upward never lifts the
                    // panel above where it started.
                    if ((event.getRawY() + dY) > baseLayoutY) {
                        binding.baseLayout.animate()
                                .y(event.getRawY() + dY)
                                .setDuration(0)
                                .start();
                    }
                    return true;
                default:
                    return false;
            }

            // Reached only after the release branch, which ends with break.
            return false;
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
            return false;
        }
    }
}
