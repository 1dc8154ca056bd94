/*
 * Lays out the password-check screen inside the caller's column in three parts: a spaced column
 * with the title, description, password field, error text and LanmeBex view, then a second column
 * of buttons, then the invalid-signup dialog. Every value shown comes from the held LanmeBexState
 * and from the field and visibility state given to the constructor. Every click goes out through
 * the single onAction callback, wrapped in ActionDispatcher or ContinueClickHandler objects. The
 * visibility state decides whether the LanmeBex view is enabled and whether the create-account
 * button appears at all.
 */
package app.cynelin;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.u0_2;

import app.icons3.ArcHelper;
import app.ui7.ComponentsKt;

import app.function.k_2;
import app.function.p_2;

import com.calvator.auth.view.R;
import com.calvator.identity.view.composeviews.ContinueButtonViewKt;
import com.calvator.identity.view.composeviews.CreateAccountButtonViewKt;
import com.calvator.identity.view.composeviews.ErrorTextViewKt;
import com.calvator.identity.view.composeviews.InvalidSignupDialogViewKt;
import com.calvator.identity.view.composeviews.ScreenDiscriptionViewKt;
import com.calvator.identity.view.composeviews.ScreenTitleViewKt;
import com.calvator.identity.view.composeviews.LanmeBexViewKt;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinScreenKt;

import h0.s_2;

import identity.lanmebex.verifyname.ActionDispatcher;

import core.runtime.a0_2;

import compose.modifier.j;

import app.jobs.r_2;

import text.state.i_2;

import verifycard.ContinueClickHandler;

public final class CyneLinBody implements p_2 {
    /**
     * The fields are final, so invoke always reads the values that were given at construction.
     */
    public final LanmeBexState $this_with$inlined;
    public final k_2 $onAction$inlined;
    public final i_2 $textFieldState$inlined;
    public final t2_2 $visibilityState$inlined;

    public CyneLinBody(LanmeBexState lanmeBexState, k_2 onAction, i_2 textFieldState, t2_2 visibilityState) {
        this.$this_with$inlined = lanmeBexState;
        this.$onAction$inlined = onAction;
        this.$textFieldState$inlined = textFieldState;
        this.$visibilityState$inlined = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.p_2 columnScope = (h0.p_2) obj;
        d3_2 platformController = (d3_2) obj2;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ci0.k_2.f("$this$BaseScreenView", columnScope);
        // Bits 6 and 48 of the flags stand for the column scope and the controller. When the
        // caller left them clear they are filled here: 4 or 32 if the check on that argument is
        // true, and 2 or 16 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((o_2) composer).f(columnScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((o_2) composer).f(platformController) ? 32 : 16;
        }
        o_2 impl = (o_2) composer;
        // The body is skipped only when the flags masked with 147 equal 146 and impl.x() is true.
        // For example, flags of 128 with both checks false become 128|2|16 = 146, so skipping then
        // depends on impl.x(). With both checks true they become 128|4|32 = 164, and 164 & 147 =
        // 128, so the body runs.
        if ((intValue & 147) != 146 || !impl.x()) {
            p1.o_2 modifier = p1.o_2.a;
            r_2 columnModifier = columnScope.a(modifier, p1.b_2.a);
            p1.h_2 horizontalAlignment = p1.b_2.m;
            // Both columns use this same spacing of 8.
            float spacing = 8;
            s_2 measurePolicy = h0.r_2.a(h0.h_2.g(spacing), horizontalAlignment, composer, 54);
            int compositeKey = impl.P;
            k1_2 locals = impl.m();
            r_2 materializedModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = j.b;
            impl.V();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, measurePolicy);
            o2.h_2 setLocals = j.e;
            androidx.compose.runtime.d_2.V(composer, setLocals, locals);
            o2.h_2 setCompositeKey = j.g;
            // The composite key is written only when impl.O is true or when the value read back
            // differs from compositeKey.
            if (impl.O || !ci0.k_2.a(impl.G(), compositeKey)) {
                ArcHelper.e(compositeKey, impl, compositeKey, setCompositeKey);
            }
            o2.h_2 setModifier = j.d;
            androidx.compose.runtime.d_2.V(composer, setModifier, materializedModifier);
            ScreenTitleViewKt.ScreenTitleView(dc.c_2.K(composer, R.string.password_hint), composer, 0);
            ScreenDiscriptionViewKt.ScreenDiscriptionView(dc.c_2.K(composer, R.string.verify_password_desc), composer, 0);
            // The field is full width and tagged LanmeBexPasswordInput, and its hint reuses the
            // password_hint string that the title also shows.
            r_2 inputModifier = u0_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "LanmeBexPasswordInput");
            String hint = dc.c_2.K(composer, R.string.password_hint);
            ComponentsKt.textField(this.$textFieldState$inlined, inputModifier, hint, null, null, 0, null, false, false, false, null, null, null, null, composer, 48, 0, 65528);
            ErrorTextViewKt.ErrorTextView(this.$this_with$inlined.getError(), composer, 0);
            // The LanmeBex view is enabled only when the visibility flag is false and the config
            // turns the feature on. A flag of true disables it whatever the config says.
            boolean z = !CyneLinScreenKt._access$CyneLinScreen$lambda$0(this.$visibilityState$inlined)
                    && this.$this_with$inlined.getConfig().isLanmeBexEnabled();
            r_2 A = u0_2.A(modifier, "LanmeBexPasswordText");
            impl.R(893398951);
            boolean f = impl.f(this.$onAction$inlined);
            Object G = impl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // A new dispatcher is built only when the check on onAction is true or the value read
            // back is the empty marker; otherwise the one from the previous pass is reused. Every
            // callback below follows the same pattern.
            if (f || G == empty) {
                G = new ActionDispatcher(11, this.$onAction$inlined);
                impl.b0(G);
            }
            impl.p(false);
            LanmeBexViewKt.LanmeBexView(z, A, (bi0.a_2) G, composer, 48);
            impl.p(true);
            // The button column is placed with alignment p1.b_2.h in the outer scope, and it
            // reuses the node factory and setters from the first column.
            r_2 buttonsModifier = columnScope.a(modifier, p1.b_2.h);
            s_2 buttonsMeasurePolicy = h0.r_2.a(h0.h_2.g(spacing), horizontalAlignment, composer, 6);
            int compositeKey2 = impl.P;
            k1_2 locals2 = impl.m();
            r_2 materializedModifier2 = p1.a_2.d(composer, buttonsModifier);
            impl.V();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, buttonsMeasurePolicy);
            androidx.compose.runtime.d_2.V(composer, setLocals, locals2);
            if (impl.O || !ci0.k_2.a(impl.G(), compositeKey2)) {
                ArcHelper.e(compositeKey2, impl, compositeKey2, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, materializedModifier2);
            boolean loading = this.$this_with$inlined.isLoading();
            boolean isContinueButtonEnabled = this.$this_with$inlined.isContinueButtonEnabled();
            impl.R(893411611);
            // The continue handler also captures the controller, so it is also rebuilt when the
            // flag bits under 112 equal 32, the value set when the controller check was true.
            boolean f2 = impl.f(this.$onAction$inlined) | (intValue & 112) == 32;
            Object G2 = impl.G();
            if (f2 || G2 == empty) {
                G2 = new ContinueClickHandler(this.$onAction$inlined, platformController, 3);
                impl.b0(G2);
            }
            impl.p(false);
            ContinueButtonViewKt.ContinueButtonView(isContinueButtonEnabled, loading, (bi0.a_2) G2, composer, 0);
            impl.R(893417056);
            // When the visibility flag is true, the create-account button is left out entirely,
            // not just disabled.
            if (!CyneLinScreenKt._access$CyneLinScreen$lambda$0(this.$visibilityState$inlined)) {
                boolean loading2 = this.$this_with$inlined.isLoading();
                boolean isCreateAccountButtonEnabled = this.$this_with$inlined.isCreateAccountButtonEnabled();
                impl.R(893423565);
                boolean f3 = impl.f(this.$onAction$inlined);
                Object G3 = impl.G();
                if (f3 || G3 == empty) {
                    G3 = new ActionDispatcher(12, this.$onAction$inlined);
                    impl.b0(G3);
                }
                impl.p(false);
                CreateAccountButtonViewKt.CreateAccountButtonView(isCreateAccountButtonEnabled, loading2, (bi0.a_2) G3, composer, 0);
            }
            impl.p(false);
            impl.p(true);
            // The dialog gets the three dispatchers in build order, with codes 13, 14 and 15, and
            // each one carries the same onAction callback.
            boolean showInvalidSignupDialog = this.$this_with$inlined.getShowInvalidSignupDialog();
            impl.R(-2046029108);
            boolean f4 = impl.f(this.$onAction$inlined);
            Object G4 = impl.G();
            if (f4 || G4 == empty) {
                G4 = new ActionDispatcher(13, this.$onAction$inlined);
                impl.b0(G4);
            }
            impl.p(false);
            impl.R(-2046023310);
            boolean f5 = impl.f(this.$onAction$inlined);
            Object G5 = impl.G();
            if (f5 || G5 == empty) {
                G5 = new ActionDispatcher(14, this.$onAction$inlined);
                impl.b0(G5);
            }
            impl.p(false);
            impl.R(-2046026256);
            boolean f6 = impl.f(this.$onAction$inlined);
            Object G6 = impl.G();
            if (f6 || G6 == empty) {
                G6 = new ActionDispatcher(15, this.$onAction$inlined);
                impl.b0(G6);
            }
            impl.p(false);
            InvalidSignupDialogViewKt.InvalidSignupDialogView(showInvalidSignupDialog, (bi0.a_2) G4, (bi0.a_2) G5, (bi0.a_2) G6, composer, 0);
        } else {
            impl.L();
        }
        return a0_2.a;
    }
}
