/*
 * Yes/no confirmation dialog whose message and button labels travel in the fragment arguments,
 * with clicks forwarded to a ConfirmDialogInterface. createDialog stores the arguments and a weak
 * reference to the listener. onCreate copies the arguments into fields, and onCreateDialog builds
 * the alert from those fields, with this fragment handling both buttons. onClick rebuilds the
 * reference when it is missing, calls the matching listener method, then clears the reference and
 * dismisses the dialog.
 */
package com.calvator.auth.view.component;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import dialog.AlertDialogBuilder;

import alert.AlertParams;

import java.lang.ref.WeakReference;

public class ConfirmationDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {

  /**
   * String resource ids for the button labels; they are 0 when the argument is missing.
   */
  public int positiveButtonText;
  public int negativeButtonText;
  public String message;
  public WeakReference<ConfirmDialogInterface> listenerRef;

  public static ConfirmationDialogFragment createDialog(ConfirmDialogInterface activity, String message, int positiveButtonTextResId, int negativeButtonTextResId) {
    ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();
    Bundle args = new Bundle();
    args.putString("message", message);
    args.putInt("positive_button_text", positiveButtonTextResId);
    args.putInt("negative_button_text", negativeButtonTextResId);
    fragment.setArguments(args);
    // Hold the listener weakly.
    fragment.listenerRef = new WeakReference<>(activity);
    return fragment;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int button) {
    if (listenerRef == null) {
      // Recreated by the system: the listener is the fragment beside it that implements the interface, else the activity.
      Object owner = getActivity();
      // The loop keeps the last matching fragment, so when several fragments implement the
      // interface, the one latest in getFragments wins. The activity is used only when none match.
      for (Fragment fragment : getParentFragmentManager().getFragments()) {
        if (fragment instanceof ConfirmDialogInterface) owner = fragment;
      }
      listenerRef = new WeakReference<>(owner instanceof ConfirmDialogInterface ? (ConfirmDialogInterface) owner : null);
    }
    // With no implementer found, the reference holds null and the click is ignored without
    // dismissing.
    ConfirmDialogInterface listener = listenerRef.get();
    if (listener == null) {
      return;
    }
    switch (button) {
      case DialogInterface.BUTTON_NEGATIVE:
        listener.onNegativeButtonClicked();

        // After clearing, later clicks on this instance find a null listener and return early, so
        // each listener is called at most once.
        listenerRef.clear();

        dialogInterface.dismiss();
        break;
      case DialogInterface.BUTTON_POSITIVE:
        listener.onPositiveButtonClicked();

        listenerRef.clear();

        dialogInterface.dismiss();
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCancelable(true);
    Bundle bundle = getArguments();
    // Requires arguments, as set by createDialog; the two ids default to 0 when absent.
    message = bundle.getString("message");
    positiveButtonText = bundle.getInt("positive_button_text", 0);
    negativeButtonText = bundle.getInt("negative_button_text", 0);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    AlertDialogBuilder builder = new AlertDialogBuilder(requireContext());
    AlertParams params = (AlertParams) builder.params;
    params.message = message;
    Context context = params.context;
    // getText turns the stored resource ids into labels through the builder's context.
    params.positiveButtonText = context.getText(positiveButtonText);
    params.positiveButtonListener = this;
    params.negativeButtonText = context.getText(negativeButtonText);
    params.negativeButtonListener = this;
    return builder.create();
  }

  public static interface ConfirmDialogInterface {

    public void onPositiveButtonClicked();

    public void onNegativeButtonClicked();
  }
}
