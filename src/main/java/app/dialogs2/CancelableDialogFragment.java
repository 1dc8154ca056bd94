/*
 * Shows a caller-supplied AlertDialog inside a DialogFragment, with an optional cancel listener,
 * both set through public fields before the fragment builds its dialog.
 */
package app.dialogs2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import ha0.d0_2;

public class CancelableDialogFragment extends DialogFragment {
  public AlertDialog alertDialog;
  public AlertDialog fallbackDialog;
  public DialogInterface.OnCancelListener cancelListener;

  public CancelableDialogFragment() {}

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    // The listener is read once, so a null listener makes cancellation do nothing here.
    DialogInterface.OnCancelListener listener = cancelListener;
    if (listener != null) {
      listener.onCancel(dialogInterface);
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle bundle) {
    Dialog dialog = alertDialog;
    if (dialog != null) {
      return dialog;
    } else {
      // Without a dialog to show, fall back to an empty one and don't show it.
      setShowsDialog(false);
      // The fallback is built once from the hosting activity and then reused by later calls for as
      // long as alertDialog stays null.
      if (fallbackDialog == null) {
        Activity activity = getActivity();
        d0_2.i(activity);
        AlertDialog dialog2 = new AlertDialog.Builder(activity).create();
        fallbackDialog = dialog2;
      }
      return fallbackDialog;
    }
  }

  /**
   * The int argument is not stored, so this builds the same fragment as the no-argument
   * constructor.
   */
  public CancelableDialogFragment(int i) {}
}
