package com.veltevex.rita.modules.fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shown on a rooted device: the app cannot be used there, and the only button leaves it through
 * the exit listener.
 */
public class DialogFragmentRootChecker extends DialogFragment {

    /**
     * What the exit button does (SplashActivity: finish and remove the task).
     */
    public interface OnExitListener {
        void onExit();
    }

    private OnExitListener onExitListener;

    public void setOnExitListener(OnExitListener onExitListener) {
        this.onExitListener = onExitListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("Perangkat tidak aman")
                .setMessage("Perangkat Anda terdeteksi telah di-root. Demi keamanan, aplikasi RITA tidak dapat digunakan pada perangkat ini.")
                .setCancelable(false)
                .setPositiveButton("Keluar", (dialog, which) -> {
                    if (onExitListener != null) {
                        onExitListener.onExit();
                    }
                })
                .create();
    }
}
