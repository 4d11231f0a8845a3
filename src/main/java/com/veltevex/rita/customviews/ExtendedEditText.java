/*
 * An EditText that keeps its own list of registered TextWatchers alongside the platform's. It also
 * adds three single-slot listeners for before, during and after text changes, and each of them
 * receives the view itself. One internal ExtendedTextWatcher, registered in every constructor,
 * forwards each event to the matching listener. Around each forward it detaches all tracked
 * watchers, itself included, and reattaches them afterwards, so text edits made inside a listener
 * do not re-enter the watchers. clearTextChangedListener removes everything including the internal
 * watcher, after which the three listeners stop firing.
 */
package com.veltevex.rita.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

public class ExtendedEditText extends AppCompatEditText {
    AfterTextChangedListener afterTextChangedListener;
    BeforeTextChangedListener beforeTextChangedListener;
    TextChangedListener textChangedListener;
    ExtendedTextWatcher textWatcher;
    /**
     * Created lazily on the first add and set back to null by clearTextChangedListener.
     */
    private ArrayList<TextWatcher> mListeners = null;

    public ExtendedEditText(Context context) {
        super(context);
        initInternalTextWatcher();
    }

    public ExtendedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInternalTextWatcher();
    }

    public ExtendedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInternalTextWatcher();
    }

    private void initInternalTextWatcher() {
        textWatcher = new ExtendedTextWatcher();
        // Goes through the overridden add, so the internal watcher is also tracked in mListeners
        // and takes part in the detach and reattach cycle.
        addTextChangedListener(textWatcher);
    }

    @Override
    public void addTextChangedListener(TextWatcher textWatcher) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        mListeners.add(textWatcher);
        // Every watcher is both tracked here and registered with the view, which keeps the two
        // lists in step for the detach and reattach helpers.
        super.addTextChangedListener(textWatcher);
    }

    @Override
    public void removeTextChangedListener(TextWatcher textWatcher) {
        if (mListeners != null) {
            if (mListeners.indexOf(textWatcher) > 0)
                mListeners.remove(textWatcher);
        }
        super.removeTextChangedListener(textWatcher);
    }

    /**
     * Reattaches every tracked watcher in list order; it is paired with removeInternalListener
     * around each forwarded event.
     */
    private void addInternalListener() {
        if (mListeners != null) {
            for (TextWatcher watcher : mListeners) {
                super.addTextChangedListener(watcher);
            }
        }
    }

    // Detaches the watchers from the view but keeps them registered so addInternalListener can restore them
    private void removeInternalListener() {
        if (mListeners != null) {
            for (TextWatcher watcher : mListeners) {
                super.removeTextChangedListener(watcher);
            }
        }
    }

    public void clearTextChangedListener() {
        if (mListeners != null) {
            for (TextWatcher watcher : mListeners) {
                super.removeTextChangedListener(watcher);
            }
            // A later addTextChangedListener recreates the list, but the internal watcher is not
            // re-added.
            mListeners.clear();
            mListeners = null;
        }
    }

    public void setAfterTextChangedListener(AfterTextChangedListener afterTextChangedListener) {
        this.afterTextChangedListener = afterTextChangedListener;
    }

    public void setBeforeTextChangedListener(BeforeTextChangedListener beforeTextChangedListener) {
        this.beforeTextChangedListener = beforeTextChangedListener;
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    public interface AfterTextChangedListener {
        void onAfterTextChanged(View view, Editable editable);
    }

    public interface BeforeTextChangedListener {
        void onBeforeTextChanged(View view, CharSequence text, int start, int count, int after);
    }

    public interface TextChangedListener {
        void onTextChanged(View view, CharSequence text, int start, int before, int count);
    }

    /**
     * The listener fields are read at event time, so a listener set later takes effect on the next
     * change.
     */
    private class ExtendedTextWatcher implements TextWatcher {
        public ExtendedTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (beforeTextChangedListener != null) {
                // With every watcher detached, a setText made inside the callback triggers no
                // watcher, including this one, so the callback cannot recurse.
                removeInternalListener();
                beforeTextChangedListener.onBeforeTextChanged(ExtendedEditText.this, s, start, count, after);
                addInternalListener();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (textChangedListener != null) {
                // Same detach and reattach cycle as beforeTextChanged, applied to the
                // during-change listener.
                removeInternalListener();
                textChangedListener.onTextChanged(ExtendedEditText.this, s, start, before, count);
                addInternalListener();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (afterTextChangedListener != null) {
                // Same cycle again, so edits to the Editable made in the callback do not fire any
                // watcher.
                removeInternalListener();
                afterTextChangedListener.onAfterTextChanged(ExtendedEditText.this, editable);
                addInternalListener();
            }
        }
    }
}
