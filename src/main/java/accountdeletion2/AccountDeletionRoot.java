/*
 * Creates the navigation state, starting from the pair (ToAwarenessScreen, ToAwarenessScreen), and
 * stores it in the activity. It then hands AccountDeletionContent to
 * AuroraProviders.ProvideConfigurations with an empty configuration array. The field must be
 * stored before that content is built, because AccountDeletionContent throws when navigationState
 * is unset.
 */
package accountdeletion2;

import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.TwoArgFunction;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import com.calvator.identity.account.deletion.AccountDeletionActivity;
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;

import composition.ComposableLambdas;

import core.runtime.UnitObject;

public final class AccountDeletionRoot implements TwoArgFunction {
    public final AccountDeletionActivity activity;

    public AccountDeletionRoot(AccountDeletionActivity accountDeletionActivity) {
        this.activity = accountDeletionActivity;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        androidx.compose.runtime.o_2 skipComposer;
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skipComposer.L();
        } else {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            composerImpl.R(1106721162);
            Object stateCache = composerImpl.G();
            // A new state is built with d_2.O and passed to b0() only when G() returns j.a. Both
            // pair elements start equal, so the current and previous screen both begin as
            // awareness.
            if (stateCache == androidx.compose.runtime.j.a) {
                AccountDeletionNavigation.ToAwarenessScreen screen = AccountDeletionNavigation.ToAwarenessScreen.INSTANCE;
                stateCache = androidx.compose.runtime.d_2.O(new kotlin.Pair(screen, screen), v0_2.f);
                composerImpl.b0(stateCache);
            }
            z0_2 navigationState = (z0_2) stateCache;
            composerImpl.p(false);
            AccountDeletionActivity accountDeletionActivity = this.activity;
            // The field is assigned on every run of this branch, not only when the state is
            // created. The cast fails with ClassCastException if the slot holds something that is
            // not a MutableState.
            accountDeletionActivity.navigationState = (androidx.compose.runtime.MutableState) navigationState;
            AuroraProviders.ProvideConfigurations(new ProvidedConfiguration[0],
                    (kotlin.jvm.functions.Function2) ComposableLambdas.create(751021826, new AccountDeletionContent(accountDeletionActivity), composerImpl),
                    composerImpl, 48);
        }
        return UnitObject.INSTANCE;
    }
}
