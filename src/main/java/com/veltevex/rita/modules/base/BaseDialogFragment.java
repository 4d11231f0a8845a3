/*
 * The host reference is set in onAttach and cleared in onDetach, so every forwarding method
 * reaches the activity only between those two calls and quietly does nothing outside them. The
 * loading dialog is the one exception: the fragment owns it, and onDestroy cancels it along with
 * any ButterKnife binding set through setUnbinder. Subclasses do their view work in setUp(View),
 * which runs from onViewCreated after super.
 */
package com.veltevex.rita.modules.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.Unbinder;

import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.utils.AppUtils;

/**
 * Base of the dialogs with a presenter. It injects through the host BaseActivity's component,
 * forwards the MvpView operations to that activity while attached, and calls setUp(View) once
 * the view exists.
 */
public abstract class BaseDialogFragment extends DialogFragment implements MvpView {

    /**
     * Null before onAttach, after onDetach, and under a host that is not a BaseActivity; each
     * forwarding method checks it before use.
     */
    private BaseActivity activity;
    /**
     * Made from this fragment's own context rather than forwarded to the host, so this fragment
     * must cancel it itself.
     */
    private Dialog progressDialog;
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog adds no items to the host's options menu.
        setHasOptionsMenu(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, once the view exists, so subclasses can look up views and start
        // presenter work here.
        setUp(view);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is kept. Under any other host there is no component and the
        // forwarding methods below do nothing.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.activity = activity;
            // A hook for the host; in BaseActivity its body is empty.
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onDetach() {
        // Cleared before super, so a presenter callback that arrives after detach hits the null
        // checks below and is dropped.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // A loading dialog still on screen is cancelled so it does not outlive the fragment.
        hideLoading();
        // Only subclasses that called setUnbinder have one to release.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * The host's component, or null when not attached to a BaseActivity (callers null-check it).
     */
    public ActivityComponent getActivityComponent() {
        if (activity != null) {
            return activity.getActivityComponent();
        }
        return null;
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    public void setUnbinder(Unbinder unbinder) {
        this.unbinder = unbinder;
    }

    protected abstract void setUp(View view);

    @Override
    public void showLoading() {
        // Cancels any dialog still showing first, so repeated calls leave only one.
        hideLoading();
        progressDialog = AppUtils.showLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (activity != null) {
            // Forwarded so the host runs its restart through the splash screen and finishes
            // itself.
            activity.openActivityOnTokenExpire();
        }
    }

    @Override
    public void onError(int resId) {
        if (activity != null) {
            activity.onError(resId);
        }
    }

    @Override
    public void onError(String message) {
        if (activity != null) {
            activity.onError(message);
        }
    }

    @Override
    public void showMessage(String message) {
        if (activity != null) {
            activity.showMessage(message);
        }
    }

    @Override
    public void showMessage(int resId) {
        if (activity != null) {
            activity.showMessage(resId);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // When detached this returns false, which makes BasePresenter.handleFailedResponse show
        // the "check internet setting" message.
        if (activity != null) {
            return activity.isNetworkConnected();
        }
        return false;
    }

    @Override
    public void hideKeyboard() {
        if (activity != null) {
            activity.hideKeyboard();
        }
    }

    @Override
    public void ritaOnMaintenance(String message) {
        if (activity != null) {
            activity.ritaOnMaintenance(message);
        }
    }
}
