/*
 * Inflates the shared base-content layout and injects itself when an activity component is
 * available. It then binds the title, toolbar and content container through ButterKnife and hands
 * that binding to the base class through setUnbinder. setUp adds nothing of its own.
 */
package com.veltevex.rita.modules.p3program;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;

/**
 * Frame of a P3 menu screen: title, toolbar and the container the menu's content goes into
 * (fragment_base_content, bound by its ButterKnife binding).
 */
public class P3ProgramBaseMenuFragment extends BaseFragment {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layoutContentFragment)
    LinearLayout layoutContentFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_content, container, false);
        ActivityComponent component = getActivityComponent();
        // With no activity component, injection is skipped but the views are still bound and
        // returned.
        if (component != null) {
            component.inject(this);
        }
        // Binding has to come after inflation because the bound ids are looked up inside the
        // inflated view.
        setUnbinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    protected void setUp(View view) {
    }
}
