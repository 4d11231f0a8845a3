package com.veltevex.rita.modules.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.MenuImageListAdapterBinding;
import com.veltevex.rita.utils.ImageHelper;

/**
 * A picture of an image menu shown full size and zoomable; the argument "url" is its address.
 * Back or a tap outside closes it.
 */
public class MyDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MenuImageListAdapterBinding binding = MenuImageListAdapterBinding.inflate(inflater, container, false);
        String url = getArguments() != null ? getArguments().getString("url") : null;
        ImageHelper.loadImage(url, binding.menuImage, requireContext(), R.mipmap.ic_loading_banner, R.drawable.ic_error_download);
        return binding.getRoot();
    }
}
