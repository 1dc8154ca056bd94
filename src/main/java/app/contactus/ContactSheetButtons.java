/*
 * Renders one of two sheet buttons as a three-argument composable callback, chosen by mode. Mode 0
 * draws a large secondary button labelled with the close string, and any other mode draws a
 * CloseButton. Both branches read the composer from the second argument and an int from the third.
 * They skip the body when that int's masked bits match, and otherwise build or reuse a
 * ScopeLauncher over the shared scope and sheet state as the click action.
 */
package app.contactus;

import androidx.compose.ui.platform.u0_2;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;
import app.ui7.ButtonKt;
import designsystem.ButtonSize;
import designsystem.ButtonStyle;
import app.ui7.ExpandableSheetState;
import app.function.NoArgFunction;
import app.function.ThreeArgFunction;
import app.menu.ui.ScopeLauncher;
import app.ui.compose.ComposableScreensKt;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ContactSheetButtons implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 picks the labelled button, every other value picks the close
     * button.
     */
    public final int mode;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final ExpandableSheetState sheet;

    public ContactSheetButtons(kotlinx.coroutines.internal.c_2 scope, ExpandableSheetState expandableSheetState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sheet = expandableSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                // Bits 0 and 4 are masked: a value of 16 has only bit 4 set, so the body is
                // skipped when x() on the composer also returns true; values such as 17 or 0 never
                // match and always render.
                if ((intValue & 17) == 16 && ((androidx.compose.runtime.o_2) composer).x()) {
                    ((androidx.compose.runtime.o_2) composer).L();
                } else {
                    UiModifier modifier = u0_2.A(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7), "Contact us sheet button");
                    String label = dc.c_2.K(composer, R.string.close_label);
                    ButtonSize size = ButtonSize.Large;
                    ButtonStyle style = ButtonStyle.Secondary;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(1466656104);
                    kotlinx.coroutines.internal.c_2 scope = this.scope;
                    ExpandableSheetState sheetState = this.sheet;
                    // The non-short-circuit | evaluates both checks every time. The ScopeLauncher
                    // is rebuilt when either check reports a change or the stored value equals
                    // j.a; otherwise the earlier instance is reused.
                    boolean changed = composerImpl.h(scope) | composerImpl.f(sheetState);
                    Object onClick = composerImpl.G();
                    if (changed || onClick == androidx.compose.runtime.j.a) {
                        onClick = new ScopeLauncher(scope, sheetState, 4);
                        composerImpl.b0(onClick);
                    }
                    NoArgFunction onClickAction = (NoArgFunction) onClick;
                    composerImpl.p(false);
                    ButtonKt.Button(label, onClickAction, modifier, null, size, style, null, false, false, false, false, composerImpl, 221568, 0, 1992);
                }
                return UnitObject.INSTANCE;
            default:
                if ((intValue & 17) == 16 && ((androidx.compose.runtime.o_2) composer).x()) {
                    ((androidx.compose.runtime.o_2) composer).L();
                } else {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(1893879309);
                    kotlinx.coroutines.internal.c_2 scope = this.scope;
                    ExpandableSheetState sheetState = this.sheet;
                    boolean changed = composerImpl.h(scope) | composerImpl.f(sheetState);
                    Object onClick = composerImpl.G();
                    if (changed || onClick == androidx.compose.runtime.j.a) {
                        // Same caching as the first branch, but the launcher is built with 6
                        // instead of 4, so the two buttons get different ScopeLauncher variants.
                        onClick = new ScopeLauncher(scope, sheetState, 6);
                        composerImpl.b0(onClick);
                    }
                    NoArgFunction onClickAction = (NoArgFunction) onClick;
                    composerImpl.p(false);
                    ComposableScreensKt.CloseButton((kotlin.jvm.functions.Function0) onClickAction, composerImpl, 0);
                }
                return UnitObject.INSTANCE;
        }
    }
}
