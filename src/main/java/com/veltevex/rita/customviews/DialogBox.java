/*
 * Base for simple alert dialogs: it holds the activity, title and message and prepares a
 * non-cancelable AlertDialog.Builder that subclasses fill in and show.
 */
package com.veltevex.rita.customviews;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public abstract class DialogBox
{
    protected Activity context;
    protected String title;
    String msgDialog;
    protected AlertDialog.Builder builder ;
    /**
     * Assigned by subclasses when they show the dialog; package-private so ConfirmationBox's
     * listeners can reach it.
     */
    AlertDialog showingAlert;

    DialogBox(Activity context, String title, String msgDialog)
    {
        this.context = context;
        this.title = title;
        this.msgDialog = msgDialog;

        builder = new AlertDialog.Builder(this.context);
        builder.setCancelable(false);
    }

    protected abstract void show();
}
