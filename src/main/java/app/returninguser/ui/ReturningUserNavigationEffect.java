/*
 * Coroutine block that carries out one returning-user navigation event against the fragment.
 * invoke builds a fresh copy through create with the given continuation and runs invokeSuspend
 * once. That body has no suspension point, so it finishes in a single pass and returns Unit. Login
 * and Signup hand the event's target to the navigator; GoBack dismisses and clears the fragment's
 * existing-user dialog, then pops the back stack.
 */
package app.returninguser.ui;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment;
import com.calvator.identity.view.common.fragment.OnboardingFragmentNavigationExtensionKt;
import com.calvator.identity.view.returninguser.ui.ReturningUserNavigation;

import continuations.SuspendLambda;

import core.Unit;

import dialogs.Disposable;

import app.function.TwoArgFunction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

public final class ReturningUserNavigationEffect extends SuspendLambda implements TwoArgFunction {
    public final ReturningUserNavigation $navigation;
    public final IdpFlowNavigator $navigator;
    public final BaseOnboardingScreenFragment $fragment;

    /**
     * The arity of 2 matches the two arguments invoke receives: the coroutine scope and the
     * continuation.
     */
    public ReturningUserNavigationEffect(ReturningUserNavigation returningUserNavigation, IdpFlowNavigator idpFlowNavigator, BaseOnboardingScreenFragment baseOnboardingScreenFragment, Continuation continuation) {
        super(2, continuation);
        this.$navigation = returningUserNavigation;
        this.$navigator = idpFlowNavigator;
        this.$fragment = baseOnboardingScreenFragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets a new instance bound to its own continuation and sharing the same
        // captured navigation, navigator and fragment.
        return new ReturningUserNavigationEffect(this.$navigation, this.$navigator, this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ReturningUserNavigationEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result, so no navigation happens after
        // an error.
        AppUtils.throwIfFailure(object);
        object = this.$navigation;
        if (object instanceof ReturningUserNavigation.Login) {
            IdpFlowNavigator navigator = this.$navigator;
            BaseOnboardingScreenFragment baseOnboardingScreenFragment = this.$fragment;
            navigator.navigateTo(baseOnboardingScreenFragment, ((ReturningUserNavigation.Login)this.$navigation).getLoginNavigation());
        } else if (object instanceof ReturningUserNavigation.Signup) {
            IdpFlowNavigator navigator = this.$navigator;
            BaseOnboardingScreenFragment baseOnboardingScreenFragment = this.$fragment;
            navigator.navigateTo(baseOnboardingScreenFragment, ((ReturningUserNavigation.Signup)this.$navigation).getSignupNavigation());
        } else {
            // Any navigation subtype other than Login, Signup and GoBack fails with
            // NoWhenBranchMatchedException instead of being ignored.
            if (!(object instanceof ReturningUserNavigation.GoBack)) {
                throw new NoWhenBranchMatchedException();
            }
            if (this.$fragment.existingUserDialog != null) {
                Disposable disposable = this.$fragment.existingUserDialog;
                disposable.dismiss();
                // Clearing the field stops the check after the branches from dismissing the same
                // dialog a second time.
                this.$fragment.existingUserDialog = null;
            }
            OnboardingFragmentNavigationExtensionKt.popBackStack(this.$fragment);
        }
        // Runs after every branch. After Login or Signup, the dialog is dismissed but the field
        // keeps its reference.
        Disposable dialog = this.$fragment.existingUserDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
