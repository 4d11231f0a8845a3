/*
 * Base fragment that binds to a hosting BaseActivity and forwards error, message, connectivity,
 * keyboard and token-expiry calls to it. When no such activity is attached, those calls do
 * nothing, and the connectivity check returns false. In onCreate it registers a back-press
 * handler. That handler first tries to pop the navigation back stack; otherwise it asks for a
 * second press within a reset window before finishing the activity. Subclasses put their view
 * setup in setUp, which runs once the view exists, and can show or hide one tracked loading
 * dialog.
 */
package com.veltevex.rita.modules.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import butterknife.Unbinder;

import com.veltevex.rita.R;
import com.veltevex.rita.utils.AppUtils;

public abstract class BaseFragmentNonMvp extends Fragment{

    private BaseActivity activity;
    private Dialog progressDialog;
    private Unbinder unbinder;
    private Thread thread;
    /**
     * Counts back presses that found nothing to pop. It shares the fragment's monitor with thread
     * and is set back to 0 by the reset thread.
     */
    private int tapCount = 0;
    protected BaseActivity getBaseActivity() {
        return activity;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        setupBackPressBehavior();
    }

    private void setupBackPressBehavior() {
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Navigation back comes first: if a destination was popped, the press is consumed
                // and the exit counter is left unchanged.
                boolean popped = Navigation.findNavController(requireView()).popBackStack();
                if (popped) {
                    return;
                }
                // Locking on the fragment instance keeps tapCount and thread consistent with the
                // reset thread, which runs off the main thread.
                synchronized (BaseFragmentNonMvp.this) {
                    tapCount++;
                    // Example: a first press at 0 s sets the count to 1 and shows the toast. A
                    // second press before the 3000 ms reset makes it 2 and finishes the activity.
                    // A press at 4 s instead finds the count back at 0 and shows the toast again.
                    if (tapCount == 1) {
                        Toast.makeText(requireContext(), getString(R.string.toast_before_exit), Toast.LENGTH_SHORT).show();
                    } else {
                        requireActivity().finish();
                    }
                    // At most one reset thread runs at a time, so the 3 s window starts at the
                    // first counted press and later presses do not extend it.
                    if (thread == null) {
                        thread = new Thread() {
                            @Override
                            public void run() {
                                try {
                                    sleep(3000);
                                    synchronized (BaseFragmentNonMvp.this) {
                                        tapCount = 0;
                                        thread = null;
                                    }
                                } catch (InterruptedException io) {
                                    io.printStackTrace();
                                }
                            }
                        };
                        thread.start();
                    }
                }
            }
        };
        // Passing the fragment as lifecycle owner ties the callback to this fragment's lifecycle,
        // so it stops getting back presses once the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(view);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves activity null, which makes every forwarding
        // method below a no-op.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.activity = activity;
            activity.onFragmentAttached();
        }
    }
    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }
    @Override
    public void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
    protected abstract void setUp(View view);

    public void showLoading() {
        // Hiding first means a repeated call does not leave an earlier dialog on screen when the
        // reference is replaced.
        hideLoading();
        progressDialog = AppUtils.showLoadingDialog(getContext());
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    public void openActivityOnTokenExpire() {
        if (activity != null) {
            activity.openActivityOnTokenExpire();
        }
    }

    public void onError(int resId) {
        if (activity != null) {
            activity.onError(resId);
        }
    }

    public void onError(String message) {
        if (activity != null) {
            activity.onError(message);
        }
    }

    public void showMessage(String message) {
        if (activity != null) {
            activity.showMessage(message);
        }
    }

    public void showMessage(int resId) {
        if (activity != null) {
            activity.showMessage(resId);
        }
    }

    public boolean isNetworkConnected() {
        if (activity != null) {
            return activity.isNetworkConnected();
        }
        // Reports no connection when no BaseActivity is attached.
        return false;
    }

    public void hideKeyboard() {
        if (activity != null) {
            activity.hideKeyboard();
        }
    }
}
