/*
 * Collects state values for the account deletion activity. emit casts each value to the state type
 * chosen by selector, takes its callback and, when one is set, invokes it with the activity. A
 * null callback is skipped, and every case returns UnitObject.INSTANCE without using the
 * continuation.
 */
package accountdeletion2;

import com.calvator.identity.account.deletion.AccountDeletionActivity;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState;
import com.calvator.identity.account.deletion.ui.challange.ChallengeState;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import collect.ValueCollector;

public final class CallbackEmitter implements ValueCollector {
    /**
     * 0 selects AwarenessViewState, 1 RequirementsState and 2 ReasonsState; any other value treats
     * the emitted value as a ChallengeState.
     */
    public final int selector;
    public final AccountDeletionActivity activity;

    /**
     * The same activity is passed to whichever callback the emitted state carries.
     */
    public CallbackEmitter(AccountDeletionActivity accountDeletionActivity, int selector) {
        this.selector = selector;
        this.activity = accountDeletionActivity;
    }

    @Override // collect.ValueCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.selector) {
            case 0:
                kotlin.jvm.functions.Function1 awarenessCallback = ((AwarenessViewState) obj).getCallback$account_deletion_ui_release();
                if (awarenessCallback != null) {
                    awarenessCallback.invoke(this.activity);
                }
                return UnitObject.INSTANCE;
            case 1:
                // This callback has type bi0.k_2 rather than Function1, but it is invoked with the
                // activity in the same way.
                bi0.k_2 requirementsCallback = ((RequirementsState) obj).getCallback();
                if (requirementsCallback != null) {
                    requirementsCallback.invoke(this.activity);
                }
                return UnitObject.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function1 reasonsCallback = ((ReasonsState) obj).getCallback();
                if (reasonsCallback != null) {
                    reasonsCallback.invoke(this.activity);
                }
                return UnitObject.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 challengeCallback = ((ChallengeState) obj).getCallback();
                if (challengeCallback != null) {
                    challengeCallback.invoke(this.activity);
                }
                return UnitObject.INSTANCE;
        }
    }
}
