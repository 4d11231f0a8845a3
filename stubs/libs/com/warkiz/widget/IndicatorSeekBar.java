// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served): a seek bar from 0 to max whose
// indicator shows the progress above the thumb.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Holds max and progress (kept within 0..max). A drag moves the thumb: the listener hears the
 * start, each change (onSeeking, also for setProgress) and the end. The indicator text is the
 * format with "${PROGRESS}" replaced by the progress.
 */
public class IndicatorSeekBar extends View {
    private float max = 100;
    private float progress;
    private String indicatorTextFormat = "${PROGRESS}";
    private OnSeekChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setMax(float max) {
        this.max = Math.max(0, max);
        setProgress(progress);
    }

    public void setProgress(float progress) {
        // The range starts at 0 here, whereas IndicatorSeekBar also lets a minimum be set.
        float clamped = Math.max(0, Math.min(max, progress));
        if (clamped != this.progress) {
            this.progress = clamped;
            if (listener != null) {
                // These params carry nothing, while IndicatorSeekBar's SeekParams report the seek
                // bar, the progress, whether the user moved it and more.
                listener.onSeeking(new SeekParams());
            }
        }
        invalidate();
    }

    /** The progress rounded to a whole number. */
    public int getProgress() {
        return Math.round(progress);
    }

    public void setIndicatorTextFormat(String format) {
        indicatorTextFormat = format;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (48 * density), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                setProgress(progressAt(event.getX()));
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(progressAt(event.getX()));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgress(progressAt(event.getX()));
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float trackStart() {
        return getPaddingLeft() + 12 * density;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - 12 * density;
    }

    private float progressAt(float x) {
        float width = trackEnd() - trackStart();
        return width <= 0 ? progress : (x - trackStart()) / width * max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() * 0.7f;
        float thumbX = trackStart() + (max == 0 ? 0 : progress / max) * (trackEnd() - trackStart());
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(thumbX, y, trackEnd(), y, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(trackStart(), y, thumbX, y, paint);
        canvas.drawCircle(thumbX, y, 8 * density, paint);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        String text = indicatorTextFormat.replace("${PROGRESS}", String.valueOf(getProgress()));
        canvas.drawText(text, thumbX, y - 14 * density, paint);
    }
}
