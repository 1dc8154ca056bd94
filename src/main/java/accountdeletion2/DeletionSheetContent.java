/*
 * Fills the modal bottom sheet according to the first element of the activity's navigation state.
 * A challenge target draws ChallengeScreen with a view model action handler. An error target draws
 * ErrorPanel, whose back handler is an ActivityLambda of kind 4. Any other target draws a one-unit
 * spacer. When the int argument and the composer's x() together allow a skip, L() is called
 * instead and nothing is drawn. The activity supplies the navigation state and the view models.
 * Every path returns Unit.
 */
package accountdeletion2;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.lifecycle.c1_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.Spacers;
import core.jvm.Checks;
import com.calvator.identity.account.deletion.AccountDeletionActivity;
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction;
import com.calvator.identity.account.deletion.ui.challange.ChallengeScreenKt;
import com.calvator.identity.account.deletion.ui.challange.ChallengeViewModel;
import com.calvator.identity.account.deletion.ui.error.ErrorPanelKt;
import com.calvator.identity.network.IdpError;

import graphics.Color3;

import core.runtime.UnitObject;

public final class DeletionSheetContent implements ThreeArgFunction {
    public final AccountDeletionActivity this$0;

    public DeletionSheetContent(AccountDeletionActivity accountDeletionActivity) {
        this.this$0 = accountDeletionActivity;
    }

    // Shows the challenge screen, the error panel or an empty spacer, depending on the navigation state.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        k_2 k_2Var = (k_2) obj2;
        // The flag bits decide the skip check below, so this value must not be dropped.
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$ModalBottomSheetLayout", columnScope);
        o_2 composer;
        // The skip test passes only when bit 16 is set and bit 1 is clear. With i = 16, 16 & 17 is
        // 16 and x() is consulted. With i = 17 the result is 17, so drawing goes ahead without
        // calling x().
        if ((i & 17) == 16 && (composer = (o_2) k_2Var).x()) {
            composer.L();
        } else {
            AccountDeletionActivity accountDeletionActivity = this.this$0;
            androidx.compose.runtime.MutableState t2_2Var = accountDeletionActivity.navigationState;
            // Reading the navigation before the activity has assigned navigationState throws here
            // instead of failing later with a null dereference.
            if (t2_2Var == null) {
                Checks.throwUninitializedPropertyAccessException("navigationState");
                throw null;
            }
            // The state must hold a Pair whose first element is the navigation, or the cast
            // fails.
            AccountDeletionNavigation accountDeletionNavigation = (AccountDeletionNavigation) ((kotlin.Pair) t2_2Var.getValue()).getFirst();
            // ToChallengeScreen is tested with instanceof, so any instance counts. ToErrorScreen
            // is tested the same way below, and any other target falls through to the spacer.
            boolean isChallenge = accountDeletionNavigation instanceof AccountDeletionNavigation.ToChallengeScreen;
            // Shared by both handler checks below. A G result equal to this value forces a new
            // handler.
            v0_2 empty = j.a;
            if (isChallenge) {
                o_2 sheetComposer = (o_2) k_2Var;
                // This branch calls R twice, once with -521650645 and once with -848102383, and
                // closes each with p(false). The first p(false) comes before ChallengeScreen and
                // the second after it, so both calls must stay.
                sheetComposer.R(-521650645);
                z0_2 z0_2VarB = d_2.x(AccountDeletionActivity._access$getChallengeViewModel(accountDeletionActivity)
                        .getState(), c1_2.g(accountDeletionActivity).b, sheetComposer, 0, 0);
                ChallengeViewModel challengeViewModel = AccountDeletionActivity._access$getChallengeViewModel(accountDeletionActivity);
                sheetComposer.R(-848102383);
                boolean zH = sheetComposer.h(challengeViewModel);
                Object objG = sheetComposer.G();
                // A new handler is built only when h reports true for the challenge view model or
                // G returns the empty marker. Otherwise the earlier handler is reused.
                if (zH || objG == empty) {
                    objG = (OneArgFunction) action -> {
                        challengeViewModel.onAction((ChallengeAction) action);
                        return UnitObject.INSTANCE;
                    };
                    sheetComposer.b0(objG);
                }
                OneArgFunction functionHandle = (OneArgFunction) objG;
                sheetComposer.p(false);
                ChallengeScreenKt.ChallengeScreen(z0_2VarB, functionHandle, sheetComposer, 0);
                sheetComposer.p(false);
            } else {
                boolean isError = accountDeletionNavigation instanceof AccountDeletionNavigation.ToErrorScreen;
                p1.r_2 baseModifier = androidx.compose.ui.Modifier.Companion;
                if (isError) {
                    o_2 sheetComposer = (o_2) k_2Var;
                    sheetComposer.R(-521186110);
                    // The same value of 16 goes both to a_2.k and to o0.f_2.a, so changing it
                    // affects both calls.
                    float padding = 16;
                    p1.r_2 modifierElement = androidx.compose.foundation.p_2.f(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, padding),
                            Color3.e, o0.f_2.a(padding));
                    // The cast holds because isError was true for this same navigation object.
                    IdpError error = ((AccountDeletionNavigation.ToErrorScreen) accountDeletionNavigation).getError();
                    sheetComposer.R(-848080888);
                    boolean zH2 = sheetComposer.h(accountDeletionActivity);
                    Object objG2 = sheetComposer.G();
                    // The handler is kind 4, which runs ActivityLambda's default branch and calls
                    // onBackPressed. It is rebuilt only when h reports true for the activity or G
                    // returns the empty marker.
                    if (zH2 || objG2 == empty) {
                        objG2 = new ActivityLambda(accountDeletionActivity, 4);
                        sheetComposer.b0(objG2);
                    }
                    NoArgFunction onBack = (NoArgFunction) objG2;
                    sheetComposer.p(false);
                    ErrorPanelKt.ErrorPanel(modifierElement, error, onBack, sheetComposer, 0, 0);
                    sheetComposer.p(false);
                } else {
                    o_2 sheetComposer = (o_2) k_2Var;
                    sheetComposer.R(-520582416);
                    // Any navigation that is neither a challenge nor an error lands here.
                    Spacers.spacer(sheetComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, 1));
                    sheetComposer.p(false);
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
