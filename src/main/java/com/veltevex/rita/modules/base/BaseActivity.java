package com.veltevex.rita.modules.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.di.component.DaggerActivityComponent;
import com.veltevex.rita.di.module.ActivityModule;
import com.veltevex.rita.dialogs.MaintenanceDialog;
import com.veltevex.rita.modules.MvpApp;
import com.veltevex.rita.modules.mainactivity.HomeMaintenanceHelper;
import com.veltevex.rita.modules.splash.SplashActivity;
import com.veltevex.rita.utils.AppUtils;

/**
 * Base of every activity: builds the activity's Dagger component (its fragments inject through
 * it), and offers the MvpView operations the presenters call: loading dialog, errors, messages,
 * connectivity, keyboard, token expiry and the maintenance notice.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView, HomeMaintenanceHelper {

    private Dialog progressDialog;

    private Unbinder unbinder;

    private ActivityComponent activityComponent;

    private MaintenanceDialog maintenanceDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return activityComponent;
    }

    public void setUnbinder(Unbinder unbinder) {
        this.unbinder = unbinder;
    }

    /**
     * Called by a BaseFragment when it is attached to this activity.
     */
    public void onFragmentAttached() {
    }

    @Override
    public void showLoading() {
        // A dialog still showing is cancelled first, so repeated calls do not stack dialogs.
        hideLoading();
        progressDialog = AppUtils.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    /**
     * The session is over: back to the splash screen in a new task, which finds no token and
     * opens the login page.
     */
    @Override
    public void openActivityOnTokenExpire() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onError(int resId) {
        onError(getString(resId));
    }

    @Override
    public void onError(String message) {
        if (message != null && !message.isEmpty()) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMessage(String message) {
        if (message != null && !message.isEmpty()) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMessage(int resId) {
        showMessage(getString(resId));
    }

    @Override
    public boolean isNetworkConnected() {
        return AppUtils.checkConnection(getApplicationContext());
    }

    @Override
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Shows the maintenance notice; its button closes the app (onCloseDialog).
     */
    @Override
    public void ritaOnMaintenance(String message) {
        if (maintenanceDialog != null) {
            maintenanceDialog.dismissDialog();
        }
        maintenanceDialog = new MaintenanceDialog(this, message);
    }

    @Override
    public void onCloseDialog() {
        if (maintenanceDialog != null) {
            maintenanceDialog.dismissDialog();
        }
        finishAffinity();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp();
}
