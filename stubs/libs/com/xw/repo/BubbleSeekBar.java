// Stand-in for BubbleSeekBar (com.xw.repo, not served): a bar divided into sections that shows a
// progress between 0 and max. The app moves nothing on it; it sets it up through the builder.
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BubbleSeekBar extends View {
    private float max = 100;
    private int sectionCount = 10;
    private float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;

    public BubbleSeekBar(Context context) {
        super(context);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A builder holding this bar's settings; build() applies what was set on it. */
    public BubbleConfigBuilder getConfigBuilder() {
        return new BubbleConfigBuilder(this, max, sectionCount, progress);
    }

    void config(float max, int sectionCount, float progress) {
        this.max = Math.max(0, max);
        this.sectionCount = Math.max(1, sectionCount);
        this.progress = Math.max(0, Math.min(this.max, progress));
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * The real bar pins a floating bubble to the screen and must move it when a scrolling parent
     * moves the bar; this one draws its value inside itself, so a redraw is all it needs.
     */
    public void correctOffsetWhenContainerOnScrolling() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (32 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = getPaddingLeft() + 8 * density;
        float end = getWidth() - getPaddingRight() - 8 * density;
        float y = getHeight() / 2f;
        float x = start + (max == 0 ? 0 : progress / max) * (end - start);
        paint.setStrokeWidth(4 * density);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(start, y, end, y, paint);
        for (int i = 0; i <= sectionCount; i++) {
            canvas.drawCircle(start + (end - start) * i / sectionCount, y, 4 * density, paint);
        }
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(start, y, x, y, paint);
        canvas.drawCircle(x, y, 8 * density, paint);
    }
}
