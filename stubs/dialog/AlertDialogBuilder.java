// Stand-in for androidx.appcompat.app.AlertDialog.Builder (AndroidX AppCompat) under the invented
// name the identity dialogs use. Values written to params (the library's P field) are applied to
// the real builder at create().
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public final Object params;

    public AlertDialogBuilder(Context context) {
        super(context);
        this.params = new AlertParams(context);
    }

    @Override
    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        if (p.message != null) {
            setMessage(p.message);
        }
        if (p.positiveButtonText != null) {
            setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        return super.create();
    }
}
