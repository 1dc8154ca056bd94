/*
 * Composable content for the settings screen, called with the inner padding, the composer and the
 * changed flags. It emits an outer layout node padded by the inner padding and, inside it, a
 * second node. That inner node holds the top bar, the experimental setting rows present in the
 * view state, a divider and the sign-out button. After both nodes close, it shows the sign-out
 * confirmation dialog when the view state asks for it, wiring the dialog's two actions to onEvent.
 */
package settings.compose;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.barcode.module.ShiftComposablesKt;
import app.orders.ui.AppUiHelpers;
import app.returninguser2.ActionDispatcher;

import com.calvator.identity.settings.ui.SettingItem;
import com.calvator.identity.settings.ui.SettingsViewState;
import com.calvator.identity.settings.ui.widgets.ComposableSingletons$SettingsScreenKt;
import com.calvator.identity.settings.ui.widgets.ConfirmationDialogKt;
import com.calvator.identity.settings.ui.widgets.SettingsScreenKt;

import core.runtime.UnitObject;

import graphics.Color3;

import h0.g1_2;
import h0.m_2;
import h0.s_2;

import java.util.List;

import app.ui2.j0_2;

import compose.modifier.h_2;
import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

import w0.z_2;

public final class SettingsScreenContent implements ThreeArgFunction {
    public final OneArgFunction onEvent;
    public final t2_2 viewState;

    public SettingsScreenContent(t2_2 t2_2Var, OneArgFunction oneArgFunction) {
        this.viewState = t2_2Var;
        this.onEvent = oneArgFunction;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 innerPadding = (g1_2) obj;
        k_2 composer = (k_2) obj2;
        int changed = ((Number) obj3).intValue();
        ci0.k_2.f("innerPadding", innerPadding);
        o_2 skippingComposer;
        // If the bits worth 2 and 4 in changed are both 0, 4 is added when f(innerPadding) is true
        // and 2 otherwise. For changed 16 with f false this gives 18, which masked with 0x13 is
        // still 18, so when x() is also true only L() runs; changed 0 gives 2, and the content is
        // emitted.
        if ((((changed & 6) == 0 ? changed | (((o_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            // The outer modifier applies innerPadding first and then chains layout.c_2.c with X.
            r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding).X(androidx.compose.foundation.layout.c_2.c);
            j0_2 outerPolicy = m_2.e(p1.b_2.a, false);
            o_2 composerImpl = (o_2) composer;
            int outerKeyHash = composerImpl.P;
            k1_2 outerLocals = composerImpl.m();
            r_2 outerMaterialized = p1.a_2.d(composer, outerModifier);
            o2.k_2.n0.getClass();
            i_2 nodeFactory = j.b;
            // Emit the outer layout node, then set its policy, locals, key hash and modifier.
            composerImpl.V();
            // When O is true, the node factory is passed to l; otherwise e0() is called.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            h_2 setPolicy = j.f;
            androidx.compose.runtime.d_2.V(composer, setPolicy, outerPolicy);
            h_2 setLocals = j.e;
            androidx.compose.runtime.d_2.V(composer, setLocals, outerLocals);
            h_2 setKeyHash = j.g;
            // The key hash is written only when O is true or the stored value differs from
            // outerKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), outerKeyHash)) {
                yb.h_2.e(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            androidx.compose.runtime.d_2.V(composer, setModifier, outerMaterialized);
            // The inner node reuses the outer node's factory and setters, but with its own policy,
            // locals and key hash and the plain modifier.
            s_2 innerPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
            int innerKeyHash = composerImpl.P;
            k1_2 innerLocals = composerImpl.m();
            r_2 innerMaterialized = p1.a_2.d(composer, modifier);
            // Emit the inner layout node holding the settings rows.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setPolicy, innerPolicy);
            androidx.compose.runtime.d_2.V(composer, setLocals, innerLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), innerKeyHash)) {
                yb.h_2.e(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, innerMaterialized);
            long topBarColor = ShiftComposablesKt.resolveColor(composer, 17170443);
            // The top bar gets the fixed lambda_1 content and a ButtonWrapper over onEvent, so its
            // button reports through the same onEvent as the rest of the screen.
            z_2.d(ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_1$identity_settings_ui_release(), null, l1.c_2.d(-1617001616, new ButtonWrapper(this.onEvent), composer), null, topBarColor, 0L, 0.0f, composer, 390, 106);
            t2_2 state = this.viewState;
            // View state is read at invoke time through getValue, both here and for the dialog
            // check below.
            List<SettingItem> experimentalItems = ((SettingsViewState) state.getValue()).getExperimentalItems$identity_settings_ui_release();
            // Each optional row sits in its own R/p(false) group with a distinct key and is
            // emitted only when its SettingItem is in the experimental list; an empty list shows
            // none of the three.
            composerImpl.R(1117620202);
            if (experimentalItems.contains(SettingItem.MARKETING_CONSENTS)) {
                SettingsScreenKt.MarketingConsents(this.onEvent, composer, 0);
            }
            composerImpl.p(false);
            composerImpl.R(1117625094);
            if (experimentalItems.contains(SettingItem.PARTNER_CONSENTS)) {
                SettingsScreenKt.PartnerConsents(this.onEvent, composer, 0);
            }
            composerImpl.p(false);
            composerImpl.R(1117629862);
            if (experimentalItems.contains(SettingItem.ACCOUNT_DELETION)) {
                SettingsScreenKt.AccountDeletion(this.onEvent, composer, 0);
            }
            composerImpl.p(false);
            float horizontalPadding = 16;
            // The divider gets padding values 16, 24, 16 and 0 and is drawn with Color3.d; the
            // divider and the sign-out button always appear, whatever the view state.
            AppUiHelpers.DividerLine(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 24, horizontalPadding, 0.0f, 8), Color3.d, 1, 0.0f, composer, 432, 8);
            SettingsScreenKt.SignOutButton(this.onEvent, composer, 0);
            // These two p(true) calls close the inner node and then the outer one, matching the
            // two V() calls above, so the dialog is emitted outside both.
            composerImpl.p(true);
            composerImpl.p(true);
            if (((SettingsViewState) state.getValue()).getShowSignOutConfirmation$identity_settings_ui_release()) {
                composerImpl.R(-1886651018);
                OneArgFunction onEvent = this.onEvent;
                boolean firstChanged = composerImpl.f(onEvent);
                Object firstRemembered = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                // Each dialog action is cached in its own slot and rebuilt only when f reports
                // that onEvent changed or the slot holds j.a; dispatcher 19 becomes the first
                // action and dispatcher 20 the second.
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ActionDispatcher(19, onEvent);
                    composerImpl.b0(firstRemembered);
                }
                NoArgFunction firstAction = (NoArgFunction) firstRemembered;
                composerImpl.p(false);
                composerImpl.R(-1886648458);
                boolean secondChanged = composerImpl.f(onEvent);
                Object secondRemembered = composerImpl.G();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ActionDispatcher(20, onEvent);
                    composerImpl.b0(secondRemembered);
                }
                NoArgFunction secondAction = (NoArgFunction) secondRemembered;
                composerImpl.p(false);
                ConfirmationDialogKt.ConfirmationDialog(null, null, null, null, firstAction, secondAction, composer, 0, 15);
            }
        }
        return UnitObject.a;
    }
}
