/*
 * Builds the account deletion screen body from the activity's navigationState, whose Pair holds
 * the current screen as its first element. It runs three animated blocks, one per screen group,
 * and each block is visible only while the current value matches its group. Each block gets enter
 * and exit offset functions, read with G(). A new function is created and passed to b0() only when
 * G() returns j.a or when f(...) reports a change in the navigation value it depends on. It then
 * assigns activity.composeHost and activity.bottomSheetScope and draws the sheet around
 * DeletionSheetContent. AccountDeletionRoot must set activity.navigationState before invoke runs,
 * or the null checks throw.
 */
package accountdeletion2;

import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.runtime.z0_2;

import app.animation2.EnterExitTransition;
import app.animation2.TransitionSpecs;

import app.function.TwoArgFunction;
import app.function.OneArgFunction;

import effects.ScopeFactory;

import internals.NullChecks;

import com.calvator.identity.account.deletion.AccountDeletionActivity;
import com.calvator.identity.account.deletion.ComposableSingletons$AccountDeletionActivityKt;
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;

import composition.ComposableLambdas;

import core.runtime.UnitObject;


/**
 * Takes the composer and the changed flags. AccountDeletionRoot wraps it with
 * ComposableLambdas.create and passes it to ProvideConfigurations.
 */
public final class AccountDeletionContent implements TwoArgFunction {
    public final AccountDeletionActivity activity;

    public AccountDeletionContent(AccountDeletionActivity accountDeletionActivity) {
        this.activity = accountDeletionActivity;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        androidx.compose.runtime.o_2 skipComposer;
        // Skip path: for example, changed = 6 gives 6 & 3 = 2, and if x() also returns true, only
        // L() runs. A value such as changed = 1 gives 1 and always goes to the else branch, which
        // builds the content.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skipComposer.L();
        } else {
            AccountDeletionActivity activity = this.activity;
            // navigationState is read twice below, and each read is null-checked. If
            // AccountDeletionRoot has not yet assigned it, throwUninitialized reports the field by
            // name, and throw null keeps control from passing the check.
            androidx.compose.runtime.MutableState navigationValue = activity.navigationState;
            if (navigationValue == null) {
                NullChecks.throwUninitialized("navigationState");
                throw null;
            }
            AccountDeletionNavigation currentNavigation = (AccountDeletionNavigation) ((kotlin.Pair) navigationValue.getValue()).getFirst();
            androidx.compose.runtime.MutableState navigationState = activity.navigationState;
            if (navigationState == null) {
                NullChecks.throwUninitialized("navigationState");
                throw null;
            }
            // The previous navigation value comes from the activity helper. It feeds only the
            // enter offset mappers of the second and third blocks.
            AccountDeletionNavigation lastNavigation = AccountDeletionActivity._access$getLastValue(activity, navigationState);
            // The awareness block is visible only while the current value is the ToAwarenessScreen
            // singleton.
            boolean showAwareness = NullChecks.areEqual(currentNavigation, AccountDeletionNavigation.ToAwarenessScreen.INSTANCE);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            composerImpl.R(176270333);
            Object awarenessEnterCache = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // The function is created only when G() returns j.a, and is then passed to b0(). It
            // negates its input, so 300 becomes -300; the awareness exit side below does the same.
            if (awarenessEnterCache == empty) {
                awarenessEnterCache = (OneArgFunction) offset -> -((Integer) offset);
                composerImpl.b0(awarenessEnterCache);
            }
            OneArgFunction awarenessEnterOffset = (OneArgFunction) awarenessEnterCache;
            // Every R(...) call in this method is followed by exactly one p(false) after its
            // cached value is read, before the next R(...).
            composerImpl.p(false);
            EnterExitTransition awarenessEnter = TransitionSpecs.enter(awarenessEnterOffset);
            composerImpl.R(176272701);
            Object awarenessExitCache = composerImpl.G();
            if (awarenessExitCache == empty) {
                awarenessExitCache = (OneArgFunction) offset -> -((Integer) offset);
                composerImpl.b0(awarenessExitCache);
            }
            OneArgFunction awarenessExitOffset = (OneArgFunction) awarenessExitCache;
            composerImpl.p(false);
            // AnimatedScreenContent index 0 supplies the awareness block's content; the other two
            // blocks use indexes 1 and 2 with the same activity.
            androidx.compose.animation.a_2.d(showAwareness, null, awarenessEnter, TransitionSpecs.exit(awarenessExitOffset), null,
                    ComposableLambdas.create(641904426, new AnimatedScreenContent(activity, 0), composerImpl),
                    composerImpl, 200064, 18);
            boolean showRequirements = NullChecks.areEqual(currentNavigation, AccountDeletionNavigation.ToRequirementsScreen.INSTANCE);
            composerImpl.R(176287041);
            // Unlike the awareness offsets, this mapper depends on lastNavigation. It is therefore
            // recreated when f(lastNavigation) returns true, as well as when the slot holds j.a.
            // Mode 0 is used here; the exit side uses mode 1 and depends on the current value
            // instead.
            boolean requirementsLastChanged = composerImpl.f(lastNavigation);
            Object requirementsEnterCache = composerImpl.G();
            if (requirementsLastChanged || requirementsEnterCache == empty) {
                requirementsEnterCache = new NavigationSignMapper(lastNavigation, 0);
                composerImpl.b0(requirementsEnterCache);
            }
            OneArgFunction requirementsEnterOffset = (OneArgFunction) requirementsEnterCache;
            composerImpl.p(false);
            EnterExitTransition requirementsEnter = TransitionSpecs.enter(requirementsEnterOffset);
            composerImpl.R(176291583);
            boolean requirementsCurrentChanged = composerImpl.f(currentNavigation);
            Object requirementsExitCache = composerImpl.G();
            if (requirementsCurrentChanged || requirementsExitCache == empty) {
                requirementsExitCache = new NavigationSignMapper(currentNavigation, 1);
                composerImpl.b0(requirementsExitCache);
            }
            OneArgFunction requirementsExitOffset = (OneArgFunction) requirementsExitCache;
            composerImpl.p(false);
            androidx.compose.animation.a_2.d(showRequirements, null, requirementsEnter, TransitionSpecs.exit(requirementsExitOffset), null,
                    ComposableLambdas.create(357841043, new AnimatedScreenContent(activity, 1), composerImpl),
                    composerImpl, 196608, 18);
            // Reasons, challenge and error screens share one animated block. It is shown for the
            // ToReasonsScreen singleton or for any ToChallengeScreen or ToErrorScreen instance,
            // whatever their contents.
            boolean hasChallenge = NullChecks.areEqual(currentNavigation, AccountDeletionNavigation.ToReasonsScreen.INSTANCE)
                    || currentNavigation instanceof AccountDeletionNavigation.ToChallengeScreen
                    || currentNavigation instanceof AccountDeletionNavigation.ToErrorScreen;
            composerImpl.R(176315747);
            // This follows the same rebuild rule as the requirements block, using
            // NavigationSignMapper modes 2 and 3 in place of 0 and 1.
            boolean challengeLastChanged = composerImpl.f(lastNavigation);
            Object challengeEnterCache = composerImpl.G();
            if (challengeLastChanged || challengeEnterCache == empty) {
                challengeEnterCache = new NavigationSignMapper(lastNavigation, 2);
                composerImpl.b0(challengeEnterCache);
            }
            OneArgFunction challengeEnterOffset = (OneArgFunction) challengeEnterCache;
            composerImpl.p(false);
            EnterExitTransition challengeEnter = TransitionSpecs.enter(challengeEnterOffset);
            composerImpl.R(176320354);
            boolean challengeCurrentChanged = composerImpl.f(currentNavigation);
            Object challengeExitCache = composerImpl.G();
            if (challengeCurrentChanged || challengeExitCache == empty) {
                challengeExitCache = new NavigationSignMapper(currentNavigation, 3);
                composerImpl.b0(challengeExitCache);
            }
            OneArgFunction challengeExitOffset = (OneArgFunction) challengeExitCache;
            composerImpl.p(false);
            androidx.compose.animation.a_2.d(hasChallenge, null, challengeEnter, TransitionSpecs.exit(challengeExitOffset), null,
                    ComposableLambdas.create(803378354, new AnimatedScreenContent(activity, 2), composerImpl),
                    composerImpl, 196608, 18);
            // composeHost is reassigned from a_2.c on every run of this branch. It is null-checked
            // again below before it is used as the sheet state.
            activity.composeHost = androidx.compose.material.a_2.c(w0.w2_2.Hidden, null, composerImpl, 6, 14);
            // Unlike the offset caches, this slot read is not wrapped in R(...) and p(false). When
            // G() returns j.a, a new holder comes from ScopeFactory.create, and its field a
            // becomes the activity's bottomSheetScope.
            Object scopeCache = composerImpl.G();
            activity.bottomSheetScope = ((x_2) (scopeCache == empty
                    ? ScopeFactory.create(androidx.compose.runtime.d_2.B(composerImpl), composerImpl)
                    : scopeCache)).a;
            w0.v2_2 sheetState = activity.composeHost;
            if (sheetState == null) {
                NullChecks.throwUninitialized("composeHost");
                throw null;
            }
            o0.e_2 sheetShape = o0.f_2.a(16);
            // The sheet takes its content from DeletionSheetContent and its last lambda from
            // ComposableSingletons$AccountDeletionActivityKt, with sheetState and sheetShape from
            // above.
            androidx.compose.material.a_2.a(ComposableLambdas.create(1941049236, new DeletionSheetContent(activity), composerImpl), null,
                    sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    ComposableSingletons$AccountDeletionActivityKt.INSTANCE.getLambda_1$account_deletion_ui_release(),
                    composerImpl, 805306886, 490);
        }
        // Both the skip path and the full build return UnitObject.INSTANCE.
        return UnitObject.INSTANCE;
    }
}
