/*
 * Dialog fragment that lays out a horizontal row of menu entries from menuList, each with a
 * remotely loaded icon and a title. setMenuList must be called before the view is created, because
 * onViewCreated reads the list to build the row. Tapping an icon runs the menu action for that
 * entry's id and closes the dialog.
 */
package com.veltevex.rita.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogTrxProfileBinding;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.List;

public class TrxMenuDialog extends DialogFragment {

    List<MenuModel> menuList;

    public List<MenuModel> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<MenuModel> menuList) {
        this.menuList = menuList;
    }

    private DialogTrxProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DialogTrxProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {

            // Removes any children already in the container, so it holds only the entries built
            // below.
            binding.dialogMenuHorizontalLayout.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) requireContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A null menuList throws here; like any failure in the loop, it is caught below and
            // shown through MessageHelper instead of crashing.
            for (MenuModel item : menuList) {
                // Inflated against the container but not attached yet; it is sized and added at
                // the end of this iteration.
                View menuItem = inflater.inflate(R.layout.item_menu_horizontal, binding.dialogMenuHorizontalLayout, false);
                AppCompatImageView imageView = menuItem.findViewById(R.id.itemMenuHorizontalImage);
                ImageHelper.loadImage(item.getImageUrl(), imageView, getContext(), R.mipmap.ic_three, R.mipmap.ic_three);
                imageView.setOnClickListener(v -> {
                    NavigationMenu.executeMenuById(getContext(), item.getId());
                    this.dismiss();
                });
                AppCompatTextView textView = menuItem.findViewById(R.id.itemMenuHorizontalMenuTitleText);
                textView.setText(item.getTitle());
                float menuWidth = getContext().getResources().getDimension(R.dimen.menu_width);
                // Every entry gets the fixed menu_width dimension, truncated from float pixels to
                // int, and fills the container's height.
                menuItem.setLayoutParams(new ViewGroup.LayoutParams((int) menuWidth, ViewGroup.LayoutParams.MATCH_PARENT));
                binding.dialogMenuHorizontalLayout.addView(menuItem);
            }

        } catch (Exception ex) {
            MessageHelper.showError(getContext(), ex);
        }

    }
}
