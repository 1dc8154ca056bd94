/*
 * Coroutine body that puts up an alert dialog with the given message on a
 * GuestAuthWelcomeFragment, replacing any dialog the fragment already holds. The current dialog
 * lives in the fragment's fragmentManager field, the same field DismissDialogContinuation clears.
 * Like that class, it runs in one pass without suspending, and create copies both the fragment and
 * the message into the new instance.
 */
package app.auth.welcome;

import com.calvator.identity.view.common.extension.DialogsFragmentExtensionsKt;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class ShowDialogContinuation extends th0.i_2 implements bi0.n_2 {
    public final GuestAuthWelcomeFragment fragment;
    public final CharSequence message;

    public ShowDialogContinuation(GuestAuthWelcomeFragment fragment, CharSequence message, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShowDialogContinuation(fragment, message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowDialogContinuation coroutine = (ShowDialogContinuation) create((CoroutineScope) scope, (Continuation) completion);
        a0_2 unit = a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSuspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        GuestAuthWelcomeFragment fragment = this.fragment;
        androidx.fragment.app.DialogFragment currentFragment = fragment.fragmentManager;
        // Closing the held dialog first keeps at most one such dialog on screen; otherwise the old
        // one would stay up after the field is overwritten below and lose its only reference here.
        if (currentFragment != null) {
            currentFragment.dismiss();
        }
        // Kind 2 falls into WelcomeActionLambda's default branch, so when the dialog invokes this
        // lambda the fragment receives ErrorDialogClosed.
        WelcomeActionLambda lambda = new WelcomeActionLambda(fragment, 2);
        fragment.fragmentManager = DialogsFragmentExtensionsKt.createAlertDialogFragment(fragment, message, lambda);
        androidx.fragment.app.DialogFragment dialogFragment = fragment.fragmentManager;
        // Re-read from the field after assignment; if createAlertDialogFragment returned null,
        // nothing is shown and the field stays null.
        if (dialogFragment != null) {
            // Shown through the child fragment manager and tagged with the literal string "null".
            dialogFragment.show(fragment.getChildFragmentManager(), "null");
        }
        return a0_2.a;
    }
}
