/*
 * Gives every item the same offset on all four sides, converted once from dp to pixels when the
 * decoration is built.
 */
package com.veltevex.rita.customviews;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves an even gap (8 dp) around each item of a list or grid.
 */
public class InsetDecoration extends RecyclerView.ItemDecoration {

    private final int inset;

    public InsetDecoration(Context context) {
        // At density 2.75, 8 × 2.75 gives 22 px; Math.round keeps fractional densities to whole
        // pixels.
        this.inset = Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(inset, inset, inset, inset);
    }
}
