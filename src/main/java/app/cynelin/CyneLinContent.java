/*
 * Supplies the two composable pieces of the password-check fragment, picked by kind. Kind 1 is the
 * host: it starts an init effect keyed on the constant unit value and a navigation effect keyed on
 * the view model, then wraps a new kind-0 instance in AuroraProviders with no provided
 * configurations. Kind 0 reads the view model's state and text field state, builds the fragment's
 * action items and an onAction forwarder, and passes them to CyneLinScreen. Both kinds return the
 * unit value.
 */
package app.cynelin;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import accountdeletion2.ActionForwarder;

import app.function.n_2;

import com.calvator.auth.view.component.ActionItem;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinScreenKt;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel;

import java.util.List;

import core.runtime.a0_2;

import text.state.i_2;

public final class CyneLinContent implements n_2 {
    // 0: the screen itself, anything else: the host that runs the init and navigation effects
    public final int kind;
    public final CyneLinFragment $fragment;

    public CyneLinContent(CyneLinFragment fragment, int kind) {
        this.kind = kind;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k_2 composer = (k_2) obj;
                o_2 impl;
                // The screen is skipped only when the flag bits masked with 3 equal 2 and impl.x()
                // is true. Any other value, for example 3, builds it.
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (o_2) composer).x()) {
                    impl.L();
                } else {
                    CyneLinFragment cyneLinFragment = this.$fragment;
                    // The state is read through the view model accessor on every pass, and
                    // getValue hands the screen the LanmeBexState current at that pass.
                    LanmeBexState state = (LanmeBexState) androidx.compose.runtime.d_2.x(CyneLinFragment._access$getViewModel(cyneLinFragment)
                            .getState(), null, composer, 0, 1).getValue();
                    i_2 textFieldState = CyneLinFragment._access$getViewModel(cyneLinFragment).getTextFieldState();
                    CyneLinViewModel viewModel = CyneLinFragment._access$getViewModel(cyneLinFragment);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-1512098841);
                    boolean h = composerImpl.h(viewModel);
                    Object G = composerImpl.G();
                    v0_2 empty = j.a;
                    // A forwarder is rebuilt only when the check on the view model is true or the
                    // slot holds the empty marker, so a different view model instance gets a new
                    // forwarder bound to it.
                    if (h || G == empty) {
                        G = new ActionForwarder(1, viewModel, CyneLinViewModel.class, "onAction",
                                "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V",
                                0, 13);
                        composerImpl.b0(G);
                    }
                    ji0.f_2 onActionReference = (ji0.f_2) G;
                    composerImpl.p(false);
                    // The action items get the first forwarder and the screen gets the second;
                    // each is remembered in its own slot.
                    // getActionItems takes the fragment's navigation handler (its back item sends GoBack), not onAction.
                    List<ActionItem> actionItems = cyneLinFragment.getActionItems(navigation -> { cyneLinFragment.handleLanmeBexNavigation(navigation); return kotlin.Unit.INSTANCE; });
                    CyneLinViewModel viewModel2 = CyneLinFragment._access$getViewModel(cyneLinFragment);
                    composerImpl.R(-1512097017);
                    boolean h2 = composerImpl.h(viewModel2);
                    Object G2 = composerImpl.G();
                    if (h2 || G2 == empty) {
                        // This calls the same view model method as the first forwarder and is told
                        // apart by its last argument, 14 here and 13 above. This is the forwarder
                        // passed to CyneLinScreen as its action callback.
                        G2 = new ActionForwarder(1, viewModel2, CyneLinViewModel.class, "onAction",
                                "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V",
                                0, 14);
                        composerImpl.b0(G2);
                    }
                    ji0.f_2 onActionReference2 = (ji0.f_2) G2;
                    composerImpl.p(false);
                    CyneLinScreenKt.CyneLinScreen(state, textFieldState, actionItems,
                            (bi0.k_2) onActionReference2, composerImpl, 0);
                }
                return a0_2.a;
            default:
                k_2 composer2 = (k_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                a0_2 unit = a0_2.a;
                // Skipping happens only when the flags masked with 3 equal 2 and skipImpl.x() is
                // true; otherwise the effects and providers below are set up.
                if (changed == 2) {
                    o_2 skipImpl = (o_2) composer2;
                    if (skipImpl.x()) {
                        skipImpl.L();
                        return unit;
                    }
                }
                o_2 impl2 = (o_2) composer2;
                impl2.R(586685201);
                final CyneLinFragment cyneLinFragment2 = this.$fragment;
                boolean h3 = impl2.h(cyneLinFragment2);
                Object G3 = impl2.G();
                // The init effect is rebuilt when the fragment check is true or the slot is empty.
                // It is created with a null continuation, and its create method later binds a
                // fresh copy to a real one.
                if (h3 || G3 == j.a) {
                    G3 = new CyneLinInitEffect(cyneLinFragment2, null);
                    impl2.b0(G3);
                }
                n_2 initEffect = (n_2) G3;
                impl2.p(false);
                // The init effect is keyed on the unit value, which never changes. The navigation
                // effect below is keyed on the view model instead.
                androidx.compose.runtime.d_2.f(impl2, initEffect, unit);
                CyneLinViewModel viewModel3 = CyneLinFragment._access$getViewModel(cyneLinFragment2);
                impl2.R(586689655);
                boolean h4 = impl2.h(cyneLinFragment2);
                Object G4 = impl2.G();
                if (h4 || G4 == j.a) {
                    // The Kotlin collector takes the fragment; its suspending collectNavigation() is the effect's body.
                    G4 = (n_2) (scope, continuation) -> new CyneLinNavigationCollector2(cyneLinFragment2).collectNavigation((kotlin.coroutines.Continuation) continuation);
                    impl2.b0(G4);
                }
                n_2 navigationEffect = (n_2) G4;
                impl2.p(false);
                // Keying on viewModel3 ties the navigation effect to that view model instance.
                androidx.compose.runtime.d_2.f(impl2, navigationEffect, viewModel3);
                // The screen is wrapped as a kind-0 CyneLinContent for the same fragment, so both
                // kinds share one fragment and its view model.
                AuroraProviders.provide(new ProvidedConfiguration[0],
                        l1.c_2.d(-1105874177, new CyneLinContent(cyneLinFragment2, 0), impl2), impl2, 48);
                return unit;
        }
    }
}
