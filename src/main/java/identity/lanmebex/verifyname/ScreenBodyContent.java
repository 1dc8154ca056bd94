/*
 * Draws the body of the name-verification screen inside a column scope supplied by the caller. A
 * top column holds the title, description, name input, error text and LanmeBex link. A bottom
 * column holds the continue and create-account buttons, and the invalid-signup dialog follows both
 * columns. Every displayed value comes from the LanmeBexState passed in, and every user event
 * reaches the single onAction callback through cached ActionDispatcher or ContinueClickHandler
 * instances. The flag state, read through AldeRelScreenKt, turns off the LanmeBex link and removes
 * the create-account button while it is true.
 */
package identity.lanmebex.verifyname;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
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
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelScreenKt;

import dc.c_2;

import h0.s_2;

import core.runtime.a0_2;

import compose.modifier.j;

import app.jobs.r_2;

import text.state.i_2;

import verifycard.ContinueClickHandler;

public final class ScreenBodyContent implements p_2 {
    public final k_2 onAction;
    /**
     * Read on each composition through AldeRelScreenKt; a true value turns off the link and leaves
     * out the create-account button.
     */
    public final t2_2 flagState;
    /**
     * Holds the typed name and is handed as-is to the input field, which edits it.
     */
    public final i_2 textFieldState;
    public final LanmeBexState state;

    public ScreenBodyContent(LanmeBexState lanmeBexState, k_2 oneArgFunction, i_2 textState, t2_2 flagState) {
        this.state = lanmeBexState;
        this.onAction = oneArgFunction;
        this.textFieldState = textState;
        this.flagState = flagState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.p_2 columnScope = (h0.p_2) obj;
        d3_2 controller = (d3_2) obj2;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
        int i = ((Number) obj4).intValue();
        ci0.k_2.f("$this$BaseScreenView", columnScope);
        // If the caller did not report whether the scope changed, 4 is set when it differs from
        // last time and 2 when it is the same; the controller gets 32 or 16 by the same rule.
        if ((i & 6) == 0) {
            i |= ((o_2) composer).f(columnScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((o_2) composer).f(controller) ? 32 : 16;
        }
        // Mask 147 keeps the bits of both slots plus 1 and 128. The body is skipped only when the
        // masked value is 146 (scope unchanged 2, controller unchanged 16, 128 set, 1 clear) and
        // the composer allows skipping. Example: a changed scope contributes 4 instead of 2, the
        // value no longer matches 146, and the body runs.
        if ((i & 147) != 146 || !((o_2) composer).x()) {
            o_2 composerImpl = (o_2) composer;
            p1.o_2 baseModifier = p1.o_2.a;
            r_2 columnModifier = columnScope.a(baseModifier, p1.b_2.a);
            p1.h_2 horizontalAlignment = p1.b_2.m;
            s_2 columnPolicy = h0.r_2.a(h0.h_2.g(8), horizontalAlignment, composer, 54);
            int groupKey = composerImpl.P;
            k1_2 locals = composerImpl.m();
            r_2 nodeModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = j.b;
            composerImpl.V();
            // While inserting, a new layout node is created with the factory; on later passes the
            // existing node is reused, and the setters below update its policy, locals and
            // modifier.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            o2.h_2 policySetter = j.f;
            androidx.compose.runtime.d_2.V(composer, policySetter, columnPolicy);
            o2.h_2 localsSetter = j.e;
            androidx.compose.runtime.d_2.V(composer, localsSetter, locals);
            o2.h_2 keySetter = j.g;
            // The group key is written only on insertion or when the stored value differs from the
            // current one.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(groupKey))) {
                ArcHelper.e(groupKey, composerImpl, groupKey, keySetter);
            }
            o2.h_2 modifierSetter = j.d;
            androidx.compose.runtime.d_2.V(composer, modifierSetter, nodeModifier);
            ScreenTitleViewKt.ScreenTitleView(c_2.K(composer, R.string.try_verify_name_title), composer, 0);
            ScreenDiscriptionViewKt.ScreenDiscriptionView(c_2.K(composer, R.string.try_verify_name_desc), composer, 0);
            // Full-width (fraction 1.0) modifier tagged LanmeBexNameInput for the name field.
            r_2 inputModifier = u0_2.A(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), "LanmeBexNameInput");
            String placeholder = c_2.K(composer, R.string.try_verify_name_placeholder);
            // Formats the hint string with the config's challenge hint as its single argument.
            String hint = c_2.J(R.string.full_name_server_record, new Object[]{this.state.getConfig().getChallengeHint()}, composer);
            ComponentsKt.DropdownTextField(this.textFieldState, inputModifier, placeholder, null, hint, 0, null, 0, 0, false, false, null, null, null, composer, 48, 0, 16777132);
            ErrorTextViewKt.ErrorTextView(this.state.getError(), composer, 0);
            // Example: flag false and LanmeBex enabled gives true; a true flag gives false
            // whatever the config says.
            boolean showLanmeBex = !AldeRelScreenKt._access$AldeRelScreen$lambda$0(this.flagState) && this.state.getConfig().isLanmeBexEnabled();
            r_2 textModifier = u0_2.A(baseModifier, "LanmeBexNameText");
            composerImpl.R(1708746375);
            k_2 onAction = this.onAction;
            boolean changed = ((o_2) composer).f(onAction);
            Object cached = composerImpl.G();
            if (changed || cached == androidx.compose.runtime.j.a) {
                // Variant 0 sends LanmeBexClicked; the dispatcher is rebuilt only when onAction
                // changes.
                cached = new ActionDispatcher(0, onAction);
                composerImpl.b0(cached);
            }
            composerImpl.p(false);
            // The link is always composed and receives showLanmeBex, rather than being left
            // out of composition.
            LanmeBexViewKt.LanmeBexView(showLanmeBex, textModifier, (bi0.a_2) cached, composer, 48);
            // Ends the top column node; the bottom column below is its sibling in the same scope.
            composerImpl.p(true);
            r_2 bottomModifier = columnScope.a(baseModifier, p1.b_2.h);
            s_2 bottomPolicy = h0.r_2.a(h0.h_2.g(8), horizontalAlignment, composer, 6);
            int bottomKey = composerImpl.P;
            k1_2 bottomLocals = composerImpl.m();
            r_2 bottomNodeModifier = p1.a_2.d(composer, bottomModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, policySetter, bottomPolicy);
            androidx.compose.runtime.d_2.V(composer, localsSetter, bottomLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(bottomKey))) {
                ArcHelper.e(bottomKey, composerImpl, bottomKey, keySetter);
            }
            androidx.compose.runtime.d_2.V(composer, modifierSetter, bottomNodeModifier);
            boolean isLoading = this.state.isLoading();
            boolean isContinueButtonEnabled = this.state.isContinueButtonEnabled();
            composerImpl.R(1708759035);
            k_2 onAction2 = this.onAction;
            // The handler also captures the controller, so the cached one is dropped when onAction
            // changed or the controller slot reported 32 (changed).
            boolean changed2 = ((o_2) composer).f(onAction2) | ((i & 112) == 32);
            Object cached2 = composerImpl.G();
            if (changed2 || cached2 == androidx.compose.runtime.j.a) {
                cached2 = new ContinueClickHandler(onAction2, controller, 2);
                composerImpl.b0(cached2);
            }
            composerImpl.p(false);
            ContinueButtonViewKt.ContinueButtonView(isContinueButtonEnabled, isLoading, (bi0.a_2) cached2, composer, 0);
            composerImpl.R(1708764480);
            // The create-account button is composed only while the flag is false, inside its own
            // group, so it can appear and disappear without moving the dialog's slots.
            if (!AldeRelScreenKt._access$AldeRelScreen$lambda$0(this.flagState)) {
                boolean isLoading2 = this.state.isLoading();
                boolean isCreateAccountButtonEnabled = this.state.isCreateAccountButtonEnabled();
                composerImpl.R(1708770989);
                k_2 onAction3 = this.onAction;
                boolean changed3 = ((o_2) composer).f(onAction3);
                Object cached3 = composerImpl.G();
                if (changed3 || cached3 == androidx.compose.runtime.j.a) {
                    // Variant 1 sends CreateAccountButtonClicked.
                    cached3 = new ActionDispatcher(1, onAction3);
                    composerImpl.b0(cached3);
                }
                composerImpl.p(false);
                CreateAccountButtonViewKt.CreateAccountButtonView(isCreateAccountButtonEnabled, isLoading2, (bi0.a_2) cached3, composer, 0);
            }
            // Ends the conditional group whether or not the button was composed.
            composerImpl.p(false);
            // Closes the bottom column, so the dialog that follows is composed outside both
            // columns.
            composerImpl.p(true);
            // The dialog gets three cached callbacks, passed in this order: variant 2 (shown), 3
            // (care clicked) and 4 (dismissed).
            boolean showInvalidSignupDialog = this.state.getShowInvalidSignupDialog();
            composerImpl.R(1315604908);
            k_2 onAction4 = this.onAction;
            boolean changed4 = ((o_2) composer).f(onAction4);
            Object cached4 = composerImpl.G();
            if (changed4 || cached4 == androidx.compose.runtime.j.a) {
                cached4 = new ActionDispatcher(2, onAction4);
                composerImpl.b0(cached4);
            }
            composerImpl.p(false);
            composerImpl.R(1315610706);
            k_2 onAction5 = this.onAction;
            boolean changed5 = ((o_2) composer).f(onAction5);
            Object cached5 = composerImpl.G();
            if (changed5 || cached5 == androidx.compose.runtime.j.a) {
                cached5 = new ActionDispatcher(3, onAction5);
                composerImpl.b0(cached5);
            }
            composerImpl.p(false);
            composerImpl.R(1315607760);
            k_2 onAction6 = this.onAction;
            boolean changed6 = ((o_2) composer).f(onAction6);
            Object cached6 = composerImpl.G();
            if (changed6 || cached6 == androidx.compose.runtime.j.a) {
                cached6 = new ActionDispatcher(4, onAction6);
                composerImpl.b0(cached6);
            }
            composerImpl.p(false);
            InvalidSignupDialogViewKt.InvalidSignupDialogView(showInvalidSignupDialog, (bi0.a_2) cached4, (bi0.a_2) cached5, (bi0.a_2) cached6, composer, 0);
        } else {
            ((o_2) composer).L();
        }
        return a0_2.a;
    }
}
