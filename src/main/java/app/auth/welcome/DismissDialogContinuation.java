/*
 * Coroutine body that closes the dialog a GuestAuthWelcomeFragment keeps in its fragmentManager
 * field and then clears that field. It completes in one pass without suspending. create copies the
 * fragment reference into a new instance bound to the completion, and invoke builds one and runs
 * it at once.
 */
package app.auth.welcome;

import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class DismissDialogContinuation extends th0.i_2 implements bi0.n_2 {
    public final GuestAuthWelcomeFragment fragment;

    public DismissDialogContinuation(GuestAuthWelcomeFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DismissDialogContinuation(fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DismissDialogContinuation coroutine = (DismissDialogContinuation) create((CoroutineScope) scope, (Continuation) completion);
        a0_2 unit = a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSuspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        GuestAuthWelcomeFragment fragment = this.fragment;
        androidx.fragment.app.DialogFragment dialogFragment = fragment.fragmentManager;
        // The field is null when no dialog was shown or the dialog was already closed, and dismiss
        // is then skipped.
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        // Cleared even when nothing was dismissed, so a later ShowDialogContinuation finds no old
        // dialog and does not dismiss this one a second time.
        fragment.fragmentManager = null;
        return a0_2.a;
    }
}
