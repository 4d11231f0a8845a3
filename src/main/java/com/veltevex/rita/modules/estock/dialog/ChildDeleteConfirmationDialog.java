/*
 * Confirmation dialog for deleting a child account. onCreate unwraps the child TRX and name from
 * the arguments, onViewCreated puts them into the title and wires both buttons, and the host gets
 * the answer through the public mChildDeleteListener field, which it sets itself. Only "yes" is
 * ever sent; "Kembali" sends nothing. The city and parentTrx arguments are not read here.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.DialogChildDeleteConfirmationBinding;

import org.parceler.Parcels;

/**
 * Asks whether the child account named in the arguments (childTrx, city, name, parentTrx, each a
 * Parcels-wrapped String) is to be deleted; "Hapus" answers "yes" to the listener, "Kembali"
 * closes the dialog.
 */
public class ChildDeleteConfirmationDialog extends DialogFragment {

    /**
     * The host assigns this field directly. While it is null, tapping "Hapus" only closes the
     * dialog.
     */
    public ChildDeleteListener mChildDeleteListener;

    private DialogChildDeleteConfirmationBinding binding;
    private String childTrx, name;

    public interface ChildDeleteListener {
        void sendConfirmation(String yesOrNo);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // In onStart the dialog window exists. It is stretched to full width with wrapped
            // height, and the transparent background lets the layout's own shape show instead of
            // the default frame.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Both values are read once in onCreate, before the view is built in onViewCreated.
            childTrx = Parcels.unwrap(getArguments().getParcelable("childTrx"));
            name = Parcels.unwrap(getArguments().getParcelable("name"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogChildDeleteConfirmationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is replaced only when both values are present; otherwise the layout's own text
        // stays.
        if (name != null && childTrx != null) {
            // For name "Toko A" and childTrx "123" the title reads "Hapus child account Toko A
            // (123)?".
            binding.cdcLabelTitle.setText(String.format("Hapus child account %s (%s)?", name, childTrx));
        }
        binding.cdcButtonKembali.setOnClickListener(v -> dismiss());
        binding.cdcButtonHapus.setOnClickListener(v -> {
            // The dialog is dismissed first, and only then does the listener receive "yes".
            dismiss();
            if (mChildDeleteListener != null) {
                mChildDeleteListener.sendConfirmation("yes");
            }
        });
    }
}
