/*
 * Shows an image in a frameless full-screen dialog. The "from" argument chooses the mode. When it
 * is non-empty, the dialog uses a black background, a white close icon and a 500×500 image view,
 * and shows the launcher icon if the URL is null or empty. When "from" is null, the URL is loaded
 * fit-centre as given. In both cases the close button dismisses the dialog.
 */
package com.veltevex.rita.modules.tribintang.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TriBintangImageViewerBinding;
import com.veltevex.rita.utils.ImageHelper;

import org.parceler.Parcels;

public class ImageViewDialog extends DialogFragment {
    private String imageUrl;
    private String from;
    private TriBintangImageViewerBinding binding;

    public ImageViewDialog() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME with the app theme drops the dialog window frame, so the layout fills the
        // window.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme);
        if (getArguments() != null) {
            imageUrl = Parcels.unwrap(getArguments().getParcelable("imageUrl"));
            from = Parcels.unwrap(getArguments().getParcelable("from"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TriBintangImageViewerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp();
    }

    private void setUp() {
        if (from != null) {
            // This is true for any non-empty value. An empty "from" skips the whole block, so no
            // image is loaded and only the close button is wired.
            if (!from.isEmpty() || !from.equals("")) {
                binding.triBintangDialogContainer.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_black));
                binding.triBintangDialogButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_black));
                binding.triBintangDialogButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white));
                // The layout params are changed in place before the first layout pass, so the view
                // is first measured at 500×500 pixels.
                binding.triBintangDialogPhotoView.getLayoutParams().height = 500;
                binding.triBintangDialogPhotoView.getLayoutParams().width = 500;
                if (imageUrl != null) {
                    if (!imageUrl.equals("")) {
                        // override decodes the image at no more than 500×500, and centerInside
                        // scales it down to fit without cropping.
                        RequestOptions options = new RequestOptions().override(500, 500).centerInside();
                        ImageHelper.loadImage(this, imageUrl, options, binding.triBintangDialogPhotoView);
                    } else {
                        binding.triBintangDialogPhotoView.setImageResource(R.mipmap.ic_launcher);
                    }
                } else {
                    binding.triBintangDialogPhotoView.setImageResource(R.mipmap.ic_launcher);
                }
            }
        } else {
            RequestOptions options = new RequestOptions().fitCenter();
            ImageHelper.loadImage(this, imageUrl, options, binding.triBintangDialogPhotoView);
        }
        // dismissAllowingStateLoss avoids the IllegalStateException that dismiss would throw after
        // the host's state has been saved.
        binding.triBintangDialogButton.setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
