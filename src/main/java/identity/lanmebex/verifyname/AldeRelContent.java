/*
 * Builds the Compose content of the name-verification fragment as a two-argument composable
 * function whose behaviour depends on the variant given at construction. The outer variant,
 * meaning any value other than 0, starts two effects tied to the fragment: one sends the initial
 * action and one collects navigation. It then hosts a new variant 0 instance inside
 * AuroraProviders. Variant 0 reads the view model's state and text field state on each
 * recomposition and hands them to AldeRelScreen, together with the action items and an action
 * callback bound to the view model. Callbacks and effect blocks are stored in the composition and
 * rebuilt only when the object they capture changes.
 */
package identity.lanmebex.verifyname;

import accountdeletion2.ActionForwarder;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import app.function.n_2;

import com.calvator.auth.view.component.ActionItem;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelScreenKt;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel;

import java.util.List;

import ji0.f_2;

import l1.c_2;

import core.runtime.a0_2;

import androidx.compose.foundation.text.input.TextFieldState;

public final class AldeRelContent implements n_2 {
    /**
     * Only 0 selects the screen body; every other value selects the outer wrapper that sets up
     * effects.
     */
    public final int variant;
    /**
     * Source of the view model, the config, the action items and the navigation handling; passed
     * unchanged to the nested variant 0 instance.
     */
    public final AldeRelFragment fragment;

    public AldeRelContent(AldeRelFragment aldeRelFragment, int variant) {
        this.variant = variant;
        this.fragment = aldeRelFragment;
    }

    // Variant 0 draws the screen itself; the other variant starts the effects and wraps variant 0.
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k_2 composer = (k_2) obj;
                o_2 skippingComposer;
                // The low two bits of the second argument report changes. When they equal 2
                // (nothing changed) and the composer allows skipping, the body is skipped and the
                // previous output stays; values 1 or 3, or a composer that will not skip, draw the
                // screen.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    AldeRelFragment fragment = this.fragment;
                    // The view model's state is turned into a composition value and read here, so
                    // each new state emission makes this block recompose with the new
                    // LanmeBexState.
                    LanmeBexState state = (LanmeBexState) androidx.compose.runtime.d_2.x(AldeRelFragment._access$getViewModel(fragment)
                            .getState(), null, composer, 0, 1).getValue();
                    TextFieldState textFieldState = AldeRelFragment._access$getViewModel(fragment).getTextFieldState();
                    AldeRelViewModel viewModel = AldeRelFragment._access$getViewModel(fragment);
                    o_2 composerImpl = (o_2) composer;
                    // Opens a group around the cached callback; the end call that follows closes
                    // it and must stay paired with it in the same order.
                    composerImpl.R(1650906631);
                    boolean changed = composerImpl.h(viewModel);
                    Object cached = composerImpl.G();
                    v0_2 empty = j.a;
                    // A new forwarder is built only when the view model differs from the one seen
                    // last time or nothing has been stored yet; otherwise the stored instance is
                    // reused, so the callback keeps its identity across recompositions.
                    if (changed || cached == empty) {
                        cached = new ActionForwarder(1, viewModel, AldeRelViewModel.class, "onAction",
                                "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V",
                                0, 5);
                        composerImpl.b0(cached);
                    }
                    f_2 actionItemsCallback = (f_2) cached;
                    composerImpl.p(false);
                    // getActionItems takes the fragment's navigation handler (its back item sends GoBack), not onAction.
                    List<ActionItem> actionItems = fragment.getActionItems(navigation -> { fragment.handleLanmeBexNavigation(navigation); return kotlin.Unit.INSTANCE; });
                    AldeRelViewModel screenViewModel = AldeRelFragment._access$getViewModel(fragment);
                    composerImpl.R(1650908455);
                    boolean screenChanged = composerImpl.h(screenViewModel);
                    Object screenCached = composerImpl.G();
                    if (screenChanged || screenCached == empty) {
                        // Built like the first forwarder, but in its own cached slot and with its
                        // own last argument; this is the callback the screen calls with its
                        // actions.
                        screenCached = new ActionForwarder(1, screenViewModel, AldeRelViewModel.class, "onAction",
                                "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V",
                                0, 6);
                        composerImpl.b0(screenCached);
                    }
                    f_2 screenCallback = (f_2) screenCached;
                    composerImpl.p(false);
                    // The screen receives the current state, the text field state, the action
                    // items and the cached callback; the trailing 0 passes no change bits.
                    AldeRelScreenKt.AldeRelScreen(state, textFieldState, actionItems, (bi0.k_2) screenCallback,
                            composerImpl, 0);
                }
                return a0_2.a;
            }
            default: {
                k_2 composer = (k_2) obj;
                int changedBits = ((Number) obj2).intValue() & 3;
                a0_2 unit = a0_2.a;
                // Same skip rule as variant 0: only when the low bits are 2 and skipping is
                // allowed does the wrapper return early, starting neither effects nor content.
                if (changedBits == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-697139791);
                AldeRelFragment fragment = this.fragment;
                boolean changed = composerImpl.h(fragment);
                Object cached = composerImpl.G();
                v0_2 empty = j.a;
                // The init block captures the fragment, so it is rebuilt when a different fragment
                // is seen; the null continuation is filled in later, when create makes the
                // instance that actually runs.
                if (changed || cached == empty) {
                    cached = new InitActionLambda(fragment, null);
                    composerImpl.b0(cached);
                }
                n_2 initEffect = (n_2) cached;
                composerImpl.p(false);
                // Keyed on the constant unit value, so the key never changes between
                // recompositions and recomposition alone does not restart the init effect.
                androidx.compose.runtime.d_2.f(composerImpl, initEffect, unit);
                AldeRelViewModel viewModel = AldeRelFragment._access$getViewModel(fragment);
                composerImpl.R(-697135337);
                boolean navigationChanged = composerImpl.h(fragment);
                Object navigationCached = composerImpl.G();
                if (navigationChanged || navigationCached == empty) {
                    // The navigation block is the Kotlin collectNavigation() lambda (a Function2, not an n_2).
                    navigationCached = AldeRelCollectContinuationKt.collectNavigation(fragment);
                    composerImpl.b0(navigationCached);
                }
                Object navigationEffect = navigationCached;
                composerImpl.p(false);
                // Keyed on the view model, so navigation collection is tied to that instance and
                // not to recomposition.
                androidx.compose.runtime.d_2.f(composerImpl, navigationEffect, viewModel);
                // The content is a fresh variant 0 instance over the same fragment, passed with an
                // empty configuration array.
                AuroraProviders.provide(new ProvidedConfiguration[0], c_2.d(-1771787601, new AldeRelContent(fragment, 0), composerImpl), composerImpl, 48);
                return unit;
            }
        }
    }
}
