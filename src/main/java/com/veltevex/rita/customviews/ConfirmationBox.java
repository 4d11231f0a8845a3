/*
 * Shows a non-cancelable "Konfirmasi" alert with OK and NO buttons and runs an optional callback
 * for whichever button is pressed. Instances come only from the static showConfirmation methods,
 * which set the callbacks before show builds the dialog. When a callback exists, the click handler
 * first installs a dismiss listener and then dismisses the alert, so the callback runs once the
 * dialog is gone and dispose follows it. Without a callback the click just clears the references.
 */
package com.veltevex.rita.customviews;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltevex.rita.dialogs.MessageDialog;

public class ConfirmationBox extends DialogBox
{
    public interface DialogClickEvent
    {
        void onClick();
    }
    /**
     * Either callback may be null, in which case its button only closes the dialog.
     */
    private DialogClickEvent OKClick    = null;
    private DialogClickEvent CancelClick = null;
    /**
     * Private so that every instance has its callbacks assigned before show is called.
     */
    private ConfirmationBox(Activity context, String msgDialog)
    {
        super(context, "Konfirmasi", msgDialog);
    }


    class OnNegativeClickListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int id)
        {
            try
            {
                if (CancelClick != null)
                {
                    // Setting the listener at click time ties CancelClick to this dismissal, so it
                    // runs only after the alert has closed.
                    showingAlert.setOnDismissListener(new OnNegativeAlertDismissEvent());
                    showingAlert.dismiss();
                }
                else
                {
                    dispose();
                }
            } catch (Exception ex)
            {
                // Errors during click handling are reported through MessageDialog instead of
                // escaping into the dialog framework.
                MessageDialog.showError(ex);
            }
        }
    }
    class OnNegativeAlertDismissEvent implements DialogInterface.OnDismissListener
    {
        @Override
        public void onDismiss(DialogInterface dialogInterface)
        {
            try
            {
                if (CancelClick != null)
                    CancelClick.onClick();
            } finally
            {
                // In finally so the references are cleared even when the callback throws.
                dispose();
            }
        }
    }

    class OnPositiveClickListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            try
            {
                if (OKClick != null)
                {
                    // Mirrors the negative path: OKClick runs from the dismiss listener, after the
                    // alert has closed.
                    showingAlert.setOnDismissListener(new OnPositiveAlertDismisEvent());
                    showingAlert.dismiss();
                }
                else
                {
                    dispose();
                }
            }
            catch (Exception ex)
            {
                MessageDialog.showError(ex);
            }
        }
    }

    class OnPositiveAlertDismisEvent implements DialogInterface.OnDismissListener
    {
        @Override
        public void onDismiss(DialogInterface dialog)
        {
            try
            {
                if (OKClick != null)
                    OKClick.onClick();

            } finally
            {
                dispose();
            }
        }
    }

    private DialogInterface.OnClickListener positiveClick()
    {
        return new OnPositiveClickListener();
    }

    private DialogInterface.OnClickListener negativeClick()
    {
        return new OnNegativeClickListener();
    }

    @Override
    protected void show()
    {
        builder.setTitle(title);
        builder.setMessage(msgDialog);
        builder.setPositiveButton("OK", positiveClick());
        builder.setNegativeButton("NO", negativeClick());
        // The returned dialog is kept so the click handlers can attach dismiss listeners to it and
        // dismiss it.
        showingAlert = builder.show();
    }

    public static ConfirmationBox showConfirmation(Activity context, DialogClickEvent dialogOkClick,
                                                   DialogClickEvent dialogCancelClick, int messageId, Object... objects)
    {
        // The resource is used as a format string only when arguments are given. Example: "Hapus
        // %s?" with "A" becomes "Hapus A?"; with no arguments a literal % stays untouched.
        String msgDialog = context.getString(messageId);
        if (objects.length > 0)
            msgDialog = String.format(msgDialog, objects);

        return showConfirmation(context, msgDialog, dialogOkClick, dialogCancelClick);
    }
    public static ConfirmationBox showConfirmation(Activity context, String msgDialog,
                                                   DialogClickEvent dialogOkClick, DialogClickEvent dialogCancelClick)
    {
        ConfirmationBox confirmationBox = new ConfirmationBox(context, msgDialog);
        confirmationBox.OKClick = dialogOkClick;
        confirmationBox.CancelClick = dialogCancelClick;
        confirmationBox.show();
        return confirmationBox;
    }

    private void dispose()
    {
        // After this the builder is null, so show cannot be called again on the same instance.
        showingAlert = null;
        builder      = null;
    }
}
