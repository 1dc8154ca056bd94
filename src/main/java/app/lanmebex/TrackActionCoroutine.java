/*
 * Sends one analytics event for a LanmeBexAction. create and invoke build a fresh instance with
 * the same action and events and run its invokeSuspend. invokeSuspend maps Init,
 * BackButtonClicked, HelpButtonClicked, ContinueButtonClicked, CreateAccountButtonClicked and
 * LanmeBexClicked each to a single call on events.analytics. It then returns a0_2.a.
 */
package app.lanmebex;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

import th0.i_2;

public final class TrackActionCoroutine extends i_2 implements n_2 {
    public final LanmeBexAction action;
    public final LanmeBexEvents events;

    public TrackActionCoroutine(LanmeBexAction lanmeBexAction, LanmeBexEvents lanmeBexEvents, Continuation continuation) {
        super(2, continuation);
        this.action = lanmeBexAction;
        this.events = lanmeBexEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, since invokeSuspend needs only action and events.
        return new TrackActionCoroutine(this.action, this.events, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        LanmeBexAction lanmeBexAction = this.action;
        // The checks stop at the first type that matches. For example, an Init action calls
        // trackScreenOpen and no other tracking method.
        if (lanmeBexAction instanceof LanmeBexAction.Init) {
            this.events.analytics.trackScreenOpen();
        } else if (lanmeBexAction instanceof LanmeBexAction.BackButtonClicked) {
            this.events.analytics.trackBackButtonClicked();
        } else if (lanmeBexAction instanceof LanmeBexAction.HelpButtonClicked) {
            this.events.analytics.trackHelpButtonClicked();
        } else if (lanmeBexAction instanceof LanmeBexAction.ContinueButtonClicked) {
            this.events.analytics.trackContinueButtonClicked();
        } else if (lanmeBexAction instanceof LanmeBexAction.CreateAccountButtonClicked) {
            this.events.analytics.trackCreateNewAccountClicked();
        } else if (lanmeBexAction instanceof LanmeBexAction.LanmeBexClicked) {
            this.events.analytics.trackLanmeBexClicked();
        } else if (!(lanmeBexAction instanceof LanmeBexAction.OnChallengeEntered) && !(lanmeBexAction instanceof LanmeBexAction.OnNavigated) && !(lanmeBexAction instanceof LanmeBexAction.InvalidSignupDialogCareClicked) && !(lanmeBexAction instanceof LanmeBexAction.InvalidSignupDialogDismissed) && !(lanmeBexAction instanceof LanmeBexAction.InvalidSignupDialogShown)) {
            throw new NoWhenBranchMatchedException();
        }
        return a0_2.a;
    }
}
