// Stand-in for AutoPlayVideos (com.allattentionhere.autoplayvideos, not served): the frame a list
// row plays its video in. The app's binding only holds it; no member of it is called.
package com.allattentionhere.autoplayvideos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AAH_VideoImage extends FrameLayout {
    public AAH_VideoImage(Context context) {
        super(context);
    }

    public AAH_VideoImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
