/*
 * Draws the contact-us content as a two-argument composable callback chosen by mode. Mode 0 emits
 * a full-width column whose background comes from the current ColorScheme, with a spacer followed
 * by two TextFieldLayout rows. Each row carries a semantics block that is created once and reused.
 * Any other mode hands the held ContactState to ComposeUtils.stateContent. Both branches first
 * check the int argument and may skip all drawing.
 */
package app.contactus;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import composable.ComposableLambdas;
import composenodes.NodeUpdates;
import contactmodel.ContactState;
import core.runtime.UnitObject;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ContentNode;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import graphics.Shapes;
import intrinsics.Checks;
import auth.recovery.SwitchLambda;
import app.menu.compose.ScreenContent;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.analytics.base.ComposeUtils;
import uilayout.Arrangements;
import uilayout.ColumnPolicy;
import uilayout.Columns;
import uilayout.Spacers;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;

public final class ContactUsScreen implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 builds the column layout, any other value uses the shared
     * state renderer.
     */
    public final int mode;
    public final ContactState state;

    public ContactUsScreen(ContactState contactState, int mode) {
        this.mode = mode;
        this.state = contactState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0 and 1 are masked: a value of 2 skips drawing when x() also returns
                // true, while 0, 1 or 3 always draw.
                if ((intValue & 3) == 2 && ((androidx.compose.runtime.o_2) composer).x()) {
                    ((androidx.compose.runtime.o_2) composer).L();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    u2_2 colorSchemeLocal = ColorSchemeDefaults.LocalColorScheme;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    // The background colour is read from LocalColorScheme on each pass, so it
                    // follows whatever scheme is current.
                    UiModifier withBackground = ComponentsKt.background(fillWidth, ((ColorScheme) composerImpl.k(colorSchemeLocal)).background, Shapes.rectangle);
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, withBackground);
                    // Emit the column node and apply its measure policy, locals and modifier
                    NodeFactory apply = NodeSetters.factory;
                    composerImpl.V();
                    // When the composer's O flag is set, the factory is passed to l(); otherwise
                    // e0() is called. The key-hash step below checks the same flag.
                    if (composerImpl.O) {
                        composerImpl.l(apply);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.measurePolicy, measurePolicy);
                    androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.compositionLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.compositeKeyHash;
                    // The composite key hash is pushed only when O is set or the stored value
                    // differs from keyHash, so an unchanged hash is not written again on
                    // recomposition.
                    if (composerImpl.O || !Checks.areEqual(composerImpl.G(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.modifier, materialized);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, 20));
                    composerImpl.R(-1167692241);
                    // Each semantics block is created only when the stored value equals j.a and is
                    // reused afterwards. There is no changed-input check here because the
                    // SwitchLambda captures no state.
                    Object firstSemantics = composerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (firstSemantics == empty) {
                        firstSemantics = new SwitchLambda(17);
                        composerImpl.b0(firstSemantics);
                    }
                    OneArgFunction firstBlock = (OneArgFunction) firstSemantics;
                    composerImpl.p(false);
                    // Only the first row's content depends on ContactState: it is remembered under
                    // a fixed key with a ScreenContent built from this state. The second row uses
                    // fixed content from SupportLambdasGroupC.
                    ComponentsKt.TextFieldLayout(SemanticsModifiers.semantics(emptyModifier, false, firstBlock), new ContentNode(SupportLambdasGroupC.firstRowLabel), ComposableLambdas.remember(-1442683777, new ScreenContent(4, this.state), composerImpl), SupportLambdasGroupC.firstRowTrailing, null, null, null, false, false, false, null, null, null, null, null, composerImpl, 3456, 0, 32752);
                    composerImpl.R(-1167670801);
                    Object secondSemantics = composerImpl.G();
                    if (secondSemantics == empty) {
                        secondSemantics = new SwitchLambda(18);
                        composerImpl.b0(secondSemantics);
                    }
                    OneArgFunction secondBlock = (OneArgFunction) secondSemantics;
                    composerImpl.p(false);
                    ComponentsKt.TextFieldLayout(SemanticsModifiers.semantics(emptyModifier, false, secondBlock), new ContentNode(SupportLambdasGroupC.secondRowLabel), SupportLambdasGroupC.secondRowContent, SupportLambdasGroupC.secondRowTrailing, null, null, null, false, false, false, null, null, null, null, null, composerImpl, 3456, 0, 32752);
                    composerImpl.p(true);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((androidx.compose.runtime.o_2) composer).x()) {
                    ((androidx.compose.runtime.o_2) composer).L();
                } else {
                    // Delegates entirely to the shared renderer, so this mode adds no layout of
                    // its own.
                    ComposeUtils.stateContent(this.state, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
