/*
 * Builds the composable body of the verify-PIN fragment from one class, with kind choosing the
 * job. The non-zero kind caches an initializer and a navigation collector, both keyed on the
 * fragment, and hands each to d_2.f. It then wraps a kind 0 instance of this class in
 * AuroraProviders.provide. On each pass, the kind 0 body reads state, text field state and the
 * view model from the fragment, caches an ActionForwarder over the view model's onAction, and
 * passes it with the action items to TryVerifyPinScreen.
 */
package app.ralrazo;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import com.calvator.auth.view.component.ActionItem;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinScreenKt;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel;

import java.util.List;

import core.runtime.UnitObject;

import androidx.compose.foundation.text.input.TextFieldState;

import accountdeletion2.ActionForwarder;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import app.compose.ComposableLambdas;

import kotlin.reflect.KFunction;

// kind 0 draws the screen; any other kind starts the init and navigation effects and then draws kind 0.
public final class TryVerifyPinContent implements TwoArgFunction {
    /**
     * Source of the view model, the action items and the navigation handler; the kind 0 instance
     * made in effectsAndContent gets this same fragment.
     */
    public final TryVerifyPinFragment fragment;
    /**
     * Not range checked: 0 selects screenContent and every other value, negative ones included,
     * selects effectsAndContent.
     */
    public final int kind;

    public TryVerifyPinContent(TryVerifyPinFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // arg1 must be a k_2 and arg2 a Number, or the casts throw; the int value of arg2
                // is the changed bit mask tested below.
                return screenContent((k_2) arg1, ((Number) arg2).intValue());
            default:
                return effectsAndContent((k_2) arg1, ((Number) arg2).intValue());
        }
    }

    private Object screenContent(k_2 composer, int changed) {
        TryVerifyPinFragment it = this.fragment;
        // When the low two bits of changed are 2 (for example 6 & 3 = 2) and x() on the composer
        // returns true, L() is called and nothing is read or drawn.
        if (((changed & 3) == 2)) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        // State is read through d_2.x over the view model's state on every pass, so the screen
        // gets the current LanmeBexState value.
        LanmeBexState state = (LanmeBexState) androidx.compose.runtime.d_2.x(
                TryVerifyPinFragment._access$getViewModel(it).getState(), null, composer, 0, 1).getValue();
        TextFieldState textFieldState = TryVerifyPinFragment._access$getViewModel(it).getTextFieldState();
        TryVerifyPinViewModel viewModel = TryVerifyPinFragment._access$getViewModel(it);
        o_2 composerImpl = (o_2) composer;
        composerImpl.R(-1750457011);
        boolean viewModelChanged = composerImpl.h(viewModel);
        Object remembered = composerImpl.G();
        v0_2 empty = j.a;
        // The value from G() is reused unless h(viewModel) reports a change or G() returned j.a;
        // only then is a new ActionForwarder built and stored with b0. The R call and the p(false)
        // after it bracket this block.
        if (viewModelChanged || remembered == empty) {
            remembered = new ActionForwarder(1, viewModel, TryVerifyPinViewModel.class, "onAction", "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V", 0, 19);
            composerImpl.b0(remembered);
        }
        KFunction itemsOnAction = (KFunction) remembered;
        composerImpl.p(false);
        // Action items get the first forwarder, so a tap on any item reaches viewModel.onAction.
        // getActionItems takes the fragment's navigation handler (its back item sends GoBack), not onAction.
        List<ActionItem> actions = it.getActionItems(navigation -> { it.handleLanmeBexNavigation(navigation); return kotlin.Unit.INSTANCE; });
        TryVerifyPinViewModel screenViewModel = TryVerifyPinFragment._access$getViewModel(it);
        composerImpl.R(-1750455187);
        boolean screenViewModelChanged = composerImpl.h(screenViewModel);
        Object rememberedScreenAction = composerImpl.G();
        // Same caching as above, keyed separately on screenViewModel; this forwarder is the one
        // TryVerifyPinScreen receives as its action callback.
        if (screenViewModelChanged || rememberedScreenAction == empty) {
            rememberedScreenAction = new ActionForwarder(1, screenViewModel, TryVerifyPinViewModel.class, "onAction", "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V", 0, 20);
            composerImpl.b0(rememberedScreenAction);
        }
        KFunction screenOnAction = (KFunction) rememberedScreenAction;
        composerImpl.p(false);
        TryVerifyPinScreenKt.TryVerifyPinScreen(state, textFieldState, actions, (OneArgFunction) screenOnAction, composerImpl, 0);
        return UnitObject.INSTANCE;
    }

    private Object effectsAndContent(k_2 composer, int changed) {
        if (((changed & 3) == 2)) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        o_2 composerImpl = (o_2) composer;
        composerImpl.R(-1638324713);
        TryVerifyPinFragment it = this.fragment;
        boolean fragmentChanged = composerImpl.h(it);
        Object rememberedInitializer = composerImpl.G();
        v0_2 empty = j.a;
        if (fragmentChanged || rememberedInitializer == empty) {
            // Built with a null continuation as a template; each run makes a copy through create
            // that is bound to the real continuation.
            rememberedInitializer = new TryVerifyPinInitializer(it, null);
            composerImpl.b0(rememberedInitializer);
        }
        TwoArgFunction initializer = (TwoArgFunction) rememberedInitializer;
        composerImpl.p(false);
        // The initializer goes to d_2.f with UnitObject.INSTANCE as its second argument, a value
        // that is the same on every pass.
        androidx.compose.runtime.d_2.f(composerImpl, initializer, UnitObject.INSTANCE);
        TryVerifyPinViewModel viewModel = TryVerifyPinFragment._access$getViewModel(it);
        composerImpl.R(-1638320259);
        boolean fragmentChangedForCollector = composerImpl.h(it);
        Object rememberedCollector = composerImpl.G();
        // Keyed on the fragment like the initializer, so only a different fragment instance
        // replaces the cached collector lambda.
        if (fragmentChangedForCollector || rememberedCollector == empty) {
            // The Kotlin collector takes the fragment; its suspending run() is the effect's body.
            rememberedCollector = (TwoArgFunction) (scope, continuation) -> new TryVerifyPinNavigationCollector(it).run((kotlin.coroutines.Continuation) continuation);
            composerImpl.b0(rememberedCollector);
        }
        TwoArgFunction navigationCollector = (TwoArgFunction) rememberedCollector;
        composerImpl.p(false);
        // Unlike the initializer, this is handed to d_2.f with the view model as its second
        // argument.
        androidx.compose.runtime.d_2.f(composerImpl, navigationCollector, viewModel);
        // A new kind 0 instance over the same fragment is wrapped by ComposableLambdas.remember
        // and provided with an empty ProvidedConfiguration array, so the screen is drawn inside
        // AuroraProviders.
        AuroraProviders.provide(new ProvidedConfiguration[0], ComposableLambdas.remember(-758744889, new TryVerifyPinContent(it, 0), composerImpl), composerImpl, 48);
        return UnitObject.INSTANCE;
    }
}
