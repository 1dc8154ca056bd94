/*
 * Draws one account deletion screen inside an animated visibility scope, and chooses awareness,
 * requirements or reasons by the kind given at construction. Each branch follows the same order.
 * It casts the three arguments, reads state through d_2.x from the matching view model, then
 * builds or reuses an action handler for that view model. Finally it calls the screen composable
 * with the state, the handler and the composer. The activity is shared across all branches, and
 * its accessors supply the view models.
 */
package accountdeletion2;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.z0_2;
import androidx.lifecycle.c1_2;

import app.animation2.VisibilityScope;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import core.jvm.Checks;
import com.calvator.identity.account.deletion.AccountDeletionActivity;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessScreenKt;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewModel;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsScreenKt;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsScreenKt;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsViewModel;

import core.runtime.UnitObject;

public final class AnimatedScreenContent implements ThreeArgFunction {
    /**
     * Fixed at construction. Only 0 and 1 have their own branches, so 2, -1 or any other value
     * draws the reasons screen.
     */
    public final int kind;
    public final AccountDeletionActivity this$0;

    public AnimatedScreenContent(AccountDeletionActivity accountDeletionActivity, int kind) {
        this.kind = kind;
        this.this$0 = accountDeletionActivity;
    }

    // Kind 0 shows the awareness screen, kind 1 the requirements screen, any other kind the reasons screen.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // The first argument must be a VisibilityScope and the second a k_2 that is
                    // also an o_2, or the casts throw ClassCastException.
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    k_2 k_2Var = (k_2) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    AccountDeletionActivity accountDeletionActivity = this.this$0;
                    // The state value built here is the first argument passed to AwarenessScreen.
                    z0_2 z0_2VarB = d_2.x(AccountDeletionActivity._access$getAwarenessViewModel(accountDeletionActivity)
                            .getState(), c1_2.g(accountDeletionActivity).b, k_2Var, 0, 0);
                    AwarenessViewModel awarenessViewModel = AccountDeletionActivity._access$getAwarenessViewModel(accountDeletionActivity);
                    o_2 composer = (o_2) k_2Var;
                    // Each branch passes its own constant to R and then makes exactly one p(false)
                    // call before the screen is drawn. Keep these two calls paired when adding or
                    // removing steps.
                    composer.R(-848183855);
                    boolean zH = composer.h(awarenessViewModel);
                    Object objG = composer.G();
                    // A new handler is made only when h reports true for this view model or G
                    // returns j.a. Otherwise the handler object from G is reused unchanged.
                    if (zH || objG == j.a) {
                        // An action that is not an AwarenessAction fails the cast with
                        // ClassCastException before onAction runs.
                        objG = (OneArgFunction) action -> {
                            awarenessViewModel.onAction((AwarenessAction) action);
                            return UnitObject.INSTANCE;
                        };
                        composer.b0(objG);
                    }
                    OneArgFunction functionHandle = (OneArgFunction) objG;
                    composer.p(false);
                    AwarenessScreenKt.AwarenessScreen(z0_2VarB, functionHandle, composer, 0);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    k_2 k_2Var = (k_2) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    AccountDeletionActivity accountDeletionActivity = this.this$0;
                    z0_2 z0_2VarB = d_2.x(AccountDeletionActivity._access$getRequirementsViewModel(accountDeletionActivity)
                            .getState(), c1_2.g(accountDeletionActivity).b, k_2Var, 0, 0);
                    // The lambda below captures this reference, and h is checked against the same
                    // object.
                    RequirementsViewModel requirementsViewModel = AccountDeletionActivity._access$getRequirementsViewModel(accountDeletionActivity);
                    o_2 composer = (o_2) k_2Var;
                    composer.R(-848160396);
                    boolean zH = composer.h(requirementsViewModel);
                    Object objG = composer.G();
                    if (zH || objG == j.a) {
                        // Hands each action to the view model's onAction, as in kind 0.
                        objG = (OneArgFunction) action -> {
                            requirementsViewModel.onAction((RequirementsAction) action);
                            return UnitObject.INSTANCE;
                        };
                        composer.b0(objG);
                    }
                    OneArgFunction functionHandle = (OneArgFunction) objG;
                    composer.p(false);
                    // The handler reaches RequirementsScreen only after p(false). The same order
                    // holds in the other two branches.
                    RequirementsScreenKt.RequirementsScreen(z0_2VarB, functionHandle, composer, 0);
                    return UnitObject.INSTANCE;
                }
            // Any kind other than 0 and 1, including negative ones, ends up here.
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    k_2 k_2Var = (k_2) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    AccountDeletionActivity accountDeletionActivity = this.this$0;
                    z0_2 z0_2VarB = d_2.x(AccountDeletionActivity._access$getReasonsViewModel(accountDeletionActivity)
                            .getState(), c1_2.g(accountDeletionActivity).b, k_2Var, 0, 0);
                    ReasonsViewModel reasonsViewModel = AccountDeletionActivity._access$getReasonsViewModel(accountDeletionActivity);
                    o_2 composer = (o_2) k_2Var;
                    composer.R(-848131857);
                    boolean zH = composer.h(reasonsViewModel);
                    Object objG = composer.G();
                    // The rule is the same as in the other branches: rebuild on h returning true
                    // or on j.a, otherwise reuse what G returned.
                    if (zH || objG == j.a) {
                        objG = (OneArgFunction) action -> {
                            reasonsViewModel.onAction((ReasonsAction) action);
                            return UnitObject.INSTANCE;
                        };
                        composer.b0(objG);
                    }
                    OneArgFunction functionHandle = (OneArgFunction) objG;
                    composer.p(false);
                    ReasonsScreenKt.ReasonsScreen(z0_2VarB, functionHandle, composer, 0);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
