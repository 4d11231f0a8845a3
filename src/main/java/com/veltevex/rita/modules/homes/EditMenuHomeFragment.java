/*
 * Lets the user rearrange the stored home menu group with id H3: the first seven active entries
 * fill a core grid and the rest an other grid. Long-pressing a core tile starts a drag whose drop
 * swaps it with the target tile both on screen and in tempMenuFavorite's child list, keeping grid
 * and list indexes aligned. Removing a core tile leaves a placeholder and records its slot in
 * emptyPosition; adding a tile from the other grid fills the lowest recorded slot. Save is
 * disabled while any slot is empty and, when pressed, writes the edited list back through
 * HawkPreference and closes the fragment.
 */
package com.veltevex.rita.modules.homes;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentEditMenuHomeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EditMenuHomeFragment extends BaseFragment implements View.OnDragListener {

    private FragmentEditMenuHomeBinding binding;

    /**
     * Core-grid indexes currently holding a placeholder, kept sorted ascending; AddOnClick
     * re-enables the save button only once this becomes empty again.
     */
    private List<Integer> emptyPosition;

    /**
     * The H3 entry from the stored home menus; its child list is the working copy that every drag,
     * add and save reads and changes, and its first seven positions mirror the core grid.
     */
    private HomeMenuModel tempMenuFavorite;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEditMenuHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.editMenuSaveButton.setOnClickListener(view1 -> onViewClicked());
    }

    public void onViewClicked() {
        HawkPreference hawkPreference = HawkPreference.getInstance();

        try {
            // Re-reads the stored menus and copies the edited child list onto the entry with the
            // same id; since setUp removed inactive children from that list, those entries are not
            // in what gets saved.
            List<HomeMenuModel> homeMenus = hawkPreference.getHomeMenus();
            for (HomeMenuModel model : homeMenus) {
                if (model.getId().equals(tempMenuFavorite.getId())) {
                    model.setChild(tempMenuFavorite.getChild());
                }
            }

            hawkPreference.setHomeMenus(homeMenus);

            // The fragment closes only after saving; any exception, such as when tempMenuFavorite
            // was never set, lands in the catch below and leaves it open.
            requireFragmentManager().beginTransaction().remove(this).commit();
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        try {
            int action = dragEvent.getAction();
            // Every other drag event falls through to return true, which keeps this view receiving
            // the drag until the drop.
            if (action == DragEvent.ACTION_DROP) {
                // Local state is the tile passed to startDrag, and view is the tile it was dropped
                // on; placeholders and other-grid tiles have no drag listener, so both are core
                // tiles.
                View draggedView = (View) dragEvent.getLocalState();

                int oldItemPosition = binding.editMenuMainLayoutCore.indexOfChild(draggedView);
                int newItemPosition = binding.editMenuMainLayoutCore.indexOfChild(view);

                // Grid indexes double as list indexes, which holds because the core tiles were
                // placed in list order and every move below is repeated on the list.
                MenuModel firstMenu = tempMenuFavorite.getChild().get(oldItemPosition);
                MenuModel newMenuChild = tempMenuFavorite.getChild().get(newItemPosition);

                int firstPosition = tempMenuFavorite.getChild().indexOf(firstMenu);
                int secondPosition = tempMenuFavorite.getChild().indexOf(newMenuChild);

                // Swap by remove-then-insert: with old 1 and new 4, [A,B,C,D,E] becomes [A,C,D,E],
                // then [A,C,D,E,B]; removing E and inserting it at 1 gives [A,E,C,D,B], B and E
                // exchanged. The same four steps are applied to the list.
                binding.editMenuMainLayoutCore.removeView(draggedView);
                binding.editMenuMainLayoutCore.addView(draggedView, newItemPosition);

                binding.editMenuMainLayoutCore.removeView(view);
                binding.editMenuMainLayoutCore.addView(view, oldItemPosition);

                tempMenuFavorite.getChild().remove(firstMenu);
                tempMenuFavorite.getChild().add(secondPosition, firstMenu);

                tempMenuFavorite.getChild().remove(newMenuChild);
                tempMenuFavorite.getChild().add(firstPosition, newMenuChild);
            }

            return true;
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }

        return false;
    }

    @SuppressWarnings("java:S112")
    @Override
    protected void setUp(View view) {
        // Four columns match the quarter-screen tile width computed below.
        binding.editMenuMainLayoutOther.setColumnCount(4);

        List<HomeMenuModel> menuFavorites = HawkPreference.getInstance().getHomeMenus();
        // Keeps the last menu with id H3; if none exists, tempMenuFavorite stays null and the
        // iterator below throws out of setUp.
        for (HomeMenuModel menu : menuFavorites) {
            if (menu.getId().equals("H3")) {
                tempMenuFavorite = menu;
            }
        }

        // Inactive children are removed from the list itself, not just hidden, so they are absent
        // from drag indexes and from what onViewClicked saves.
        for (Iterator<MenuModel> iterator = tempMenuFavorite.getChild().iterator(); iterator.hasNext(); ) {
            MenuModel m = iterator.next();
            if (!m.getIsActive()) {
                iterator.remove();
            }
        }

        emptyPosition = new ArrayList<>();

        LayoutInflater inflater = (LayoutInflater) requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater == null) {
            return;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int i = 0;

        for (MenuModel menu : tempMenuFavorite.getChild()) {
            // A quarter of the screen width in pixels, capped: 720 px gives 180, used as is, while
            // 1080 px gives 270, which exceeds 190 and is replaced by the menu_width dimension in
            // pixels, truncated to int.
            int width = displayMetrics.widthPixels / 4;

            View v = inflater.inflate(R.layout.item_menu_box_rounded, binding.editMenuMainLayoutCore, false);

            RelativeLayout cardLayout = v.findViewById(R.id.layout_item_menubox_rounded_card);
            if (width > 190) {
                width = (int) this.getResources().getDimension(R.dimen.menu_width);
            }
            cardLayout.setLayoutParams(new FrameLayout.LayoutParams(width, width, Gravity.CENTER));

            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // Width 0 with column weight 1 makes GridLayout split each row equally among its
            // columns, while the height follows the computed tile width.
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
            params.width = 0;
            params.height = width;

            // The tag links the tile to its MenuModel; AddOnClick reads it to find the menu to
            // swap into the list.
            v.setTag(menu);
            v.setLayoutParams(params);

            // i counts placed tiles, so only the first seven become drop targets and draggable,
            // the same seven that go into the core grid below.
            if (i < 7) {
                v.setOnDragListener(this);
            }

            LinearLayoutCompat LinearLayoutCompat = v.findViewById(R.id.itemMenuBoxRoundedContent);
            AppCompatImageView additionalImage = v.findViewById(R.id.itemMenuBoxRoundedAdditionalImage);
            additionalImage.setVisibility(View.VISIBLE);

            if (i < 7) {
                LinearLayoutCompat.setOnLongClickListener(view12 -> {
                    try {
                        // The clip text is never read; onDrag takes the dragged tile from the
                        // local state argument v instead.
                        ClipData dragData = ClipData.newPlainText("Position", "0");

                        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(cardLayout);
                        cardLayout.startDrag(dragData, myShadow, v, 0);

                        return true;
                    } catch (Exception e) {
                        MessageHelper.showError(getContext(), e);
                        return false;
                    }
                });
                additionalImage.setImageDrawable(getResources().getDrawable(R.mipmap.ic_remove_menu));
                additionalImage.setOnClickListener(new RemoveOnClick(v));
            } else {
                additionalImage.setImageDrawable(getResources().getDrawable(R.mipmap.ic_add_menu));
                additionalImage.setOnClickListener(new AddOnClick(v));
            }

            AppCompatImageView iv = v.findViewById(R.id.iv_item_menubox_rounded);
            ImageHelper.loadImage(menu.getImageUrl(), iv, getContext(), R.mipmap.ic_three, R.mipmap.ic_three);

            AppCompatTextView tv = v.findViewById(R.id.itemMenuBoxRoundedText);
            tv.setText(menu.getTitle());

            if (i < 7 && menu.getIsActive()) {
                binding.editMenuMainLayoutCore.addView(v);
            } else if (i > 6 && menu.getIsActive()) {
                binding.editMenuMainLayoutOther.addView(v);
            } else {
                // items that were not placed do not advance the position
                continue;
            }

            i++;
        }
    }

    /**
     * Builds the image shown in an emptied core slot, sized like a tile; it has no tag and no drag
     * listener, so it cannot take a drop. On an exception it shows the error and returns null.
     */
    private View generatePlaceholder() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            int width = displayMetrics.widthPixels / 4;

            LinearLayoutCompat linearLayoutCompat = new LinearLayoutCompat(requireContext());
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();

            AppCompatImageView appCompatImageView = new AppCompatImageView(requireContext());

            if (width > 190) {
                width = (int) this.getResources().getDimension(R.dimen.menu_width);
            }
            params.height = width;
            params.width = 0;

            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);

            linearLayoutCompat.setLayoutParams(params);

            appCompatImageView.setLayoutParams(params);

            appCompatImageView.setPadding(5, 5, 5, 5);

            appCompatImageView.setScaleType(ImageView.ScaleType.CENTER);

            appCompatImageView.setImageResource(R.mipmap.ic_menu_placeholder);

            return appCompatImageView;
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }

        return null;
    }

    /**
     * Click handler for a tile in the other grid; it holds the tile because the view passed to
     * onClick is the icon, not the tile.
     */
    class AddOnClick implements View.OnClickListener {

        View view;

        AddOnClick(View view) {
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            try {
                // With no empty slot nothing happens; a core tile has to be removed first.
                if (emptyPosition.isEmpty()) {
                    return;
                }

                // emptyPosition is sorted, so the lowest emptied slot is filled first.
                int tempPosition = emptyPosition.get(0);

                binding.editMenuMainLayoutCore.removeViewAt(tempPosition);

                binding.editMenuMainLayoutOther.removeView(this.view);

                AppCompatImageView addButton = this.view.findViewById(R.id.itemMenuBoxRoundedAdditionalImage);
                addButton.setImageDrawable(getResources().getDrawable(R.mipmap.ic_remove_menu));
                addButton.setOnClickListener(new RemoveOnClick(this.view));

                this.view.setOnDragListener(EditMenuHomeFragment.this);

                LinearLayoutCompat LinearLayoutCompat = this.view.findViewById(R.id.itemMenuBoxRoundedContent);

                RelativeLayout cardLayout = this.view.findViewById(R.id.layout_item_menubox_rounded_card);

                LinearLayoutCompat.setOnLongClickListener(tempView -> {
                    try {
                        ClipData dragData = ClipData.newPlainText("Position", "0");

                        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(cardLayout);

                        cardLayout.startDrag(dragData, myShadow, this.view, 0);

                        return true;
                    } catch (Exception e) {
                        MessageHelper.showError(getContext(), e);
                        return false;
                    }
                });

                binding.editMenuMainLayoutCore.addView(this.view, tempPosition);

                MenuModel originalMenu = tempMenuFavorite.getChild().get(tempPosition);
                MenuModel menuInFab = (MenuModel) this.view.getTag();
                int indexOriginal = tempMenuFavorite.getChild().indexOf(originalMenu);
                int indexFab = tempMenuFavorite.getChild().indexOf(menuInFab);

                tempMenuFavorite.getChild().remove(menuInFab);
                tempMenuFavorite.getChild().add(indexFab, originalMenu);

                tempMenuFavorite.getChild().remove(originalMenu);
                tempMenuFavorite.getChild().add(indexOriginal, menuInFab);

                // remove(0) takes the index overload and drops the first entry, which is the slot
                // just filled.
                emptyPosition.remove(0);
                if (emptyPosition.isEmpty()) {
                    binding.editMenuSaveButton.setEnabled(true);
                }

                if (!emptyPosition.isEmpty()) {
                    binding.editMenuHomeDescription.setText(getString(R.string.layout_label_fill_boxes_with_favorite_menus));
                } else {
                    binding.editMenuHomeDescription.setText(getString(R.string.layout_label_remove_one_feature_before_adding));
                }
            } catch (Exception e) {
                MessageHelper.showError(getContext(), e);
            }
        }
    }

    /**
     * Click handler for a core tile's remove icon; it moves the tile to the end of the other grid
     * and puts a placeholder in its slot.
     */
    class RemoveOnClick implements View.OnClickListener {

        View view;

        RemoveOnClick(View view) {
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            try {
                // The tile's menu stays at this list index; only the screen changes until an
                // AddOnClick fills the slot.
                int index = binding.editMenuMainLayoutCore.indexOfChild(this.view);

                binding.editMenuMainLayoutCore.removeViewAt(index);

                binding.editMenuMainLayoutCore.addView(generatePlaceholder(), index);

                AppCompatImageView addButton = this.view.findViewById(R.id.itemMenuBoxRoundedAdditionalImage);
                addButton.setImageDrawable(getResources().getDrawable(R.mipmap.ic_add_menu));
                addButton.setOnClickListener(new AddOnClick(this.view));

                LinearLayoutCompat LinearLayoutCompat = this.view.findViewById(R.id.itemMenuBoxRoundedContent);

                // Tiles in the other grid cannot start a drag or accept a drop.
                LinearLayoutCompat.setOnLongClickListener(null);
                this.view.setOnDragListener(null);

                binding.editMenuMainLayoutOther.addView(this.view);

                // Sorting keeps the smallest empty slot first for AddOnClick, and save stays
                // disabled until every recorded slot is filled again.
                emptyPosition.add(index);
                Collections.sort(emptyPosition);
                if (!emptyPosition.isEmpty()) {
                    binding.editMenuSaveButton.setEnabled(false);
                }

                if (!emptyPosition.isEmpty()) {
                    binding.editMenuHomeDescription.setText(getString(R.string.layout_label_tap_your_favorite_menu));
                } else {
                    binding.editMenuHomeDescription.setText(getString(R.string.layout_label_remove_one_feature_before_adding));
                }
            } catch (Exception e) {
                MessageHelper.showError(getContext(), e);
            }
        }
    }

}
