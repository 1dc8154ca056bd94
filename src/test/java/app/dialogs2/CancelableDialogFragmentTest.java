/*
 * Shows CancelableDialogFragment through a real activity's fragment manager and checks what it
 * does with and without a preset dialog. executePendingTransactions runs the show transaction at
 * once, so the fragment's fields can be checked straight afterwards. With no alertDialog, the
 * fragment turns showsDialog off and keeps a fallback that onCreateDialog returns. With one, that
 * dialog is the one shown, and a cancel is passed on to cancelListener.
 */
package app.dialogs2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelableDialogFragmentTest {

    /** Without a dialog of its own, the fragment shows nothing and keeps one empty fallback dialog. */
    @Test
    public void startedWithoutDialogFallsBackToOneEmptyDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CancelableDialogFragment fragment = new CancelableDialogFragment();

        fragment.show(activity.getFragmentManager(), "error");
        activity.getFragmentManager().executePendingTransactions();

        AlertDialog fallback = fragment.fallbackDialog;
        assertNotNull(fallback);
        assertFalse(fragment.getShowsDialog());
        // Calling onCreateDialog again gives back the same fallback, not a new dialog.
        assertSame(fallback, fragment.onCreateDialog(null));
    }

    /** A given dialog is the one shown, and cancelling reaches the listener. */
    @Test
    public void givenDialogIsShownAndCancelReachesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CancelableDialogFragment fragment = new CancelableDialogFragment();
        // Set before show, so the fragment has a dialog of its own to display.
        fragment.alertDialog = new AlertDialog.Builder(activity).setMessage("error").create();
        AtomicReference<DialogInterface> cancelled = new AtomicReference<>();
        // The listener stores the DialogInterface it is called with.
        fragment.cancelListener = cancelled::set;

        fragment.show(activity.getFragmentManager(), "error");
        activity.getFragmentManager().executePendingTransactions();
        // Cancel is called directly with the dialog, so the listener must receive that same
        // object.
        fragment.onCancel(fragment.alertDialog);

        assertSame(fragment.alertDialog, fragment.getDialog());
        assertSame(fragment.alertDialog, cancelled.get());
    }
}
