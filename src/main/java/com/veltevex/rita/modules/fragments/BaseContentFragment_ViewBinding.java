/*
 * Binds the shared title text view and toolbar of a base content fragment from source, and
 * releases both in unbind, which throws if called a second time.
 */
package com.veltevex.rita.modules.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BaseContentFragment_ViewBinding implements Unbinder {
    private BaseContentFragment target;

    public BaseContentFragment_ViewBinding(BaseContentFragment target, View source) {
        this.target = target;

        // Both lookups throw if the layout lacks the id or holds another view class there, so any
        // layout used with this fragment needs tvTitle and toolbar.
        target.tvTitle = Utils
                .findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils
                .findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        BaseContentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
    }
}
