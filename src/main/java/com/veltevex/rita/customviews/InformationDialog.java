package com.veltevex.rita.customviews;

/**
 * An information message with an OK button, built with its text and shown later: the form the
 * e-stock report uses of the app's information dialog (dialogs.InformationDialog), which does the
 * showing.
 */
public class InformationDialog {

    private final android.content.Context context;
    private final String message;

    public InformationDialog(android.content.Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public void show() {
        com.veltevex.rita.dialogs.InformationDialog.getInstance(context).showInformation(message, null);
    }
}
