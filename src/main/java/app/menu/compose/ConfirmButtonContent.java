/*
 * Supplies the confirm button content for an action sheet. Each kind looks up the
 * R.string.confirm_button text, takes a ConfirmClickAction from G() or creates and stores a new
 * one with b0(), and passes the text, the action and shifted flag bits to
 * PathFactory.ConfirmButton. The two branches differ only in the constant given to R() and in
 * which ConfirmClickAction constructor they call, and that choice fixes the action's own kind.
 */
package app.menu.compose;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.z0_2;

import com.calvator.partner.app.R;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.layout.props.AppError;
import app.ui7.ActionSheetScope;
import graphics.path.PathFactory;
import ci0.Intrinsics;
import core.runtime.UnitObject;

public final class ConfirmButtonContent implements ThreeArgFunction {
    public final int kind;
    public final bi0.k_2 onSelected;
    public final bi0.a_2 onConfirm;
    /**
     * Handed to the click action but never passed to f, so a different state alone does not cause
     * a new action to be built.
     */
    public final z0_2 state;

    public ConfirmButtonContent(bi0.k_2 onSelected, bi0.a_2 onConfirm, z0_2 state, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ActionSheetScope ActionSheet = (ActionSheetScope) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ActionSheet", ActionSheet);
                // With neither bit 2 nor bit 4 set, bit 8 chooses f or h, and a true result adds
                // 4, a false one 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((o_2) composer).f(ActionSheet)
                            : ((o_2) composer).h(ActionSheet)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((o_2) composer).x()) {
                    String confirm_button = AppError.text(composer, R.string.confirm_button);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(1456703309);
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first already returned true.
                    boolean f = composerImpl.f(this.onSelected) | composerImpl.f(this.onConfirm);
                    Object rememberedValue = composerImpl.G();
                    // A new action is built only if f reported true or G() returned j.a; otherwise
                    // the stored object is reused and then cast to NoArgFunction.
                    if (f || rememberedValue == j.a) {
                        rememberedValue = new ConfirmClickAction(this.state, this.onSelected, this.onConfirm);
                        composerImpl.b0(rememberedValue);
                    }
                    composerImpl.p(false);
                    // (intValue << 15) & 458752 moves flag bits 2, 4 and 8 to 65536, 131072 and
                    // 262144; an intValue of 4 becomes 131072.
                    PathFactory.ConfirmButton(ActionSheet, confirm_button, (NoArgFunction) rememberedValue, composerImpl, (intValue << 15) & 458752, 14);
                } else {
                    o_2 composerImpl2 = (o_2) composer;
                    composerImpl2.L();
                }
                return UnitObject.INSTANCE;
            default:
                ActionSheetScope ActionSheet2 = (ActionSheetScope) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ActionSheet", ActionSheet2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((o_2) composer2).f(ActionSheet2)
                            : ((o_2) composer2).h(ActionSheet2)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((o_2) composer2).x()) {
                    String confirm_button2 = AppError.text(composer2, R.string.confirm_button);
                    o_2 composerImpl3 = (o_2) composer2;
                    composerImpl3.R(1588813143);
                    boolean f2 = composerImpl3.f(this.onSelected) | composerImpl3.f(this.onConfirm);
                    Object rememberedValue2 = composerImpl3.G();
                    if (f2 || rememberedValue2 == j.a) {
                        // This argument order selects the constructor that sets kind 1, so the
                        // action forwards the current state value; case 0 builds kind 0.
                        rememberedValue2 = new ConfirmClickAction(this.onSelected, this.state, this.onConfirm);
                        composerImpl3.b0(rememberedValue2);
                    }
                    composerImpl3.p(false);
                    PathFactory.ConfirmButton(ActionSheet2, confirm_button2, (NoArgFunction) rememberedValue2, composerImpl3, (intValue2 << 15) & 458752, 14);
                } else {
                    o_2 composerImpl4 = (o_2) composer2;
                    composerImpl4.L();
                }
                return UnitObject.INSTANCE;
        }
    }
}
