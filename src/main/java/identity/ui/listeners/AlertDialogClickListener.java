/*
 * Forwards a dialog button click to the fragment's result action.
 */
package identity.ui.listeners;

import android.content.DialogInterface;

import com.calvator.identity.view.common.extension.AlertDialogFragment;

public final class AlertDialogClickListener implements DialogInterface.OnClickListener {
    public final AlertDialogFragment fragment;

    public AlertDialogClickListener(AlertDialogFragment alertDialogFragment) {
        this.fragment = alertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The action is read at click time, so one set after construction is still used. The
        // button index is ignored, and a null action makes the click do nothing.
        kotlin.jvm.functions.Function0 noArgFunction = fragment.getResultAction();
        if (noArgFunction != null) {
            noArgFunction.invoke();
        }
    }
}
