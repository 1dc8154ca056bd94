/*
 * Compose body for the verify card fragment, chosen by mode. The non-zero path registers two
 * coroutine blocks through d_2.f: InitActionDispatcher with Unit as the extra argument, and the
 * navigation observer with the view model. It then wraps a new mode-0 instance with l1.c_2.d and
 * passes that to AuroraProviders.provide. The mode-0 path reads the view model's state, builds the
 * action items and a dispatch function, and calls VerifyCardScreen.
 */
package verifycard;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.callbacks.DispatchFunction;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import app.function.n_2;

import com.calvator.auth.view.component.ActionItem;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardScreenKt;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel;

import java.util.List;

import core.runtime.a0_2;

/** Mode 0 renders the screen itself; any other mode starts the screen's effects and hosts mode 0. */
public final class VerifyCardComposable implements n_2 {
    /**
     * 0 selects the screen body; every other value selects the host path in the default branch.
     */
    public final int mode;
    public final VerifyCardFragment fragment;

    public VerifyCardComposable(VerifyCardFragment verifyCardFragment, int mode) {
        this.mode = mode;
        this.fragment = verifyCardFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        k_2 composer = (k_2) obj;
        switch (this.mode) {
            case 0:
                // When the low two bits of the second argument equal 2 and x() returns true, L()
                // is called and the body returns Unit without reading state; for example 6 & 3 = 2
                // passes this test, while 0 or 1 does not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                VerifyCardFragment screenFragment = this.fragment;
                // The holder from getState() goes through d_2.x with this composer, and its
                // current value is cast to LanmeBexState, so a value of another type throws here.
                LanmeBexState lanmeBexState = (LanmeBexState) d_2.x(VerifyCardFragment._access$getViewModel(screenFragment).getState(), null, composer, 0, 1).getValue();
                VerifyCardViewModel viewModel = VerifyCardFragment._access$getViewModel(screenFragment);
                o_2 screenComposer = (o_2) composer;
                screenComposer.R(374509320);
                // The object G() returns is used unless h(viewModel) is true or it equals j.a;
                // only then is a new DispatchFunction built and given to b0. The R and p(false)
                // calls bracket that check.
                boolean itemsViewModelChanged = screenComposer.h(viewModel);
                Object itemsAction = screenComposer.G();
                if (itemsViewModelChanged || itemsAction == j.a) {
                    itemsAction = new DispatchFunction(1, viewModel, VerifyCardViewModel.class, "onAction", "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V", 0, 13);
                    screenComposer.b0(itemsAction);
                }
                ji0.f_2 itemsActionFunction = (ji0.f_2) itemsAction;
                screenComposer.p(false);
                // getActionItems takes the fragment's navigation handler (its back item sends GoBack), not onAction.
                List<ActionItem> actionItems = screenFragment.getActionItems(navigation -> { screenFragment.handleLanmeBexNavigation(navigation); return kotlin.Unit.INSTANCE; });
                VerifyCardViewModel screenViewModel = VerifyCardFragment._access$getViewModel(screenFragment);
                screenComposer.R(374511144);
                boolean screenViewModelChanged = screenComposer.h(screenViewModel);
                Object screenAction = screenComposer.G();
                if (screenViewModelChanged || screenAction == j.a) {
                    // Same check as above under its own R key; this second function is the one
                    // VerifyCardScreen receives as its action callback.
                    screenAction = new DispatchFunction(1, screenViewModel, VerifyCardViewModel.class, "onAction", "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V", 0, 14);
                    screenComposer.b0(screenAction);
                }
                ji0.f_2 screenActionFunction = (ji0.f_2) screenAction;
                screenComposer.p(false);
                VerifyCardScreenKt.VerifyCardScreen(lanmeBexState, actionItems, (bi0.k_2) screenActionFunction, screenComposer, 0);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skippedComposer = (o_2) composer;
                    if (skippedComposer.x()) {
                        skippedComposer.L();
                        return unit;
                    }
                }
                o_2 effectComposer = (o_2) composer;
                effectComposer.R(-971687694);
                VerifyCardFragment verifyCardFragment = this.fragment;
                // A new InitActionDispatcher with a null continuation is built only when
                // h(fragment) is true or G() returns j.a; otherwise the stored block is reused.
                boolean initFragmentChanged = effectComposer.h(verifyCardFragment);
                Object initEffect = effectComposer.G();
                v0_2 emptyValue = j.a;
                if (initFragmentChanged || initEffect == emptyValue) {
                    initEffect = new InitActionDispatcher(verifyCardFragment, null);
                    effectComposer.b0(initEffect);
                }
                n_2 initBlock = (n_2) initEffect;
                effectComposer.p(false);
                // The init block goes to d_2.f before the navigation block, on every pass that is
                // not skipped; only the extra argument differs between the two calls: Unit here,
                // the view model below.
                d_2.f(effectComposer, initBlock, unit);
                VerifyCardViewModel effectViewModel = VerifyCardFragment._access$getViewModel(verifyCardFragment);
                effectComposer.R(-971683240);
                boolean navigationFragmentChanged = effectComposer.h(verifyCardFragment);
                Object navigationEffect = effectComposer.G();
                if (navigationFragmentChanged || navigationEffect == emptyValue) {
                    // The Kotlin observer takes the fragment; its suspending observe() is the effect's body.
                    navigationEffect = (n_2) (scope, continuation) -> new VerifyCardNavigationObserver(verifyCardFragment).observe((kotlin.coroutines.Continuation) continuation);
                    effectComposer.b0(navigationEffect);
                }
                n_2 navigationBlock = (n_2) navigationEffect;
                effectComposer.p(false);
                d_2.f(effectComposer, navigationBlock, effectViewModel);
                // The mode-0 instance built here captures the same fragment, so the screen body is
                // rendered inside the providers with an empty configuration array.
                AuroraProviders.provide(new ProvidedConfiguration[0], l1.c_2.d(1826422818, new VerifyCardComposable(verifyCardFragment, 0), effectComposer), effectComposer, 48);
                return unit;
        }
    }
}
