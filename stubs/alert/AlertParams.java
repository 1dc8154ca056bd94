// Stand-in for androidx.appcompat.app.AlertController.AlertParams (AndroidX AppCompat; the real
// class is package-private) under the invented name the identity dialogs use: the values a dialog
// builder collects before create().
package alert;

import android.content.Context;
import android.content.DialogInterface;

public class AlertParams {
    public final Context context;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public AlertParams(Context context) {
        this.context = context;
    }
}
