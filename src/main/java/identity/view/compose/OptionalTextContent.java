/*
 * Emits a row that holds a spinner tinted with the captured progress color, followed by a text
 * label when one is given. The row's modifier uses Spacing.x2, and its measure policy spaces
 * children by Spacing.x1 and centers them vertically. The layout node is created or reused, and it
 * then receives the policy, the composition locals, the key hash and the materialized modifier.
 * Only after that are the spinner and optional text emitted inside it.
 */
package identity.view.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;

import app.helpers.ArcHelper;
import app.intrinsics.Intrinsics;

import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.RowLayouts;
import app.layout.RowPolicy;

import core.runtime.UnitObject;

import compose.modifier.ICompositionLayoutNode;
import compose.modifier.LayoutNodeSetters;
import compose.modifier.NodeFactory;
import compose.modifier.NodeSetter;

import app.jobs.Alignments;
import app.jobs.ComposedModifiers;
import app.jobs.EmptyModifier;
import app.jobs.UiModifier;

import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.MicroHeaderStyle;
import app.ui7.Spacing;
import app.ui7.SpinnerComponents;
import app.ui7.ThemeColors;

public final class OptionalTextContent implements TwoArgFunction {
    public final long $progressColor;
    public final String $text;

    public OptionalTextContent(long progressColor, String text) {
        this.$progressColor = progressColor;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        UiModifier padded = a_2.k(EmptyModifier.INSTANCE, Spacing.x2.value());
        HorizontalArrangement defaultArrangement = Arrangements.defaultArrangement;
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(Spacing.x1.value()), Alignments.centerVertically, composer, 48);
        o_2 composerImpl = (o_2) composer;
        // The key hash and the locals are read before the node is touched, so they can be written
        // into it below.
        int keyHash = composerImpl.P;
        k1_2 locals = composerImpl.m();
        UiModifier materialized = ComposedModifiers.materialize(composer, padded);
        ICompositionLayoutNode.Companion.getClass();
        NodeFactory factory = LayoutNodeSetters.factory;
        // Create the row node while inserting, otherwise reuse the existing one.
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
        d_2.V(composer, LayoutNodeSetters.setCompositionLocals, locals);
        NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        // The key hash is rewritten when composerImpl.O holds or the stored slot value no longer
        // equals keyHash, and is otherwise left as it is.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
            ArcHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        d_2.V(composer, LayoutNodeSetters.setModifier, materialized);
        // Spinner gets only the progress color from this class, while 0 and 3 are fixed trailing
        // arguments.
        SpinnerComponents.Spinner(null, 0.0f, this.$progressColor, composer, 0, 3);
        composerImpl.R(-540003288);
        String str = this.$text;
        // A null text leaves the row holding only the spinner. Non-null text uses the regular
        // micro-header style, the primary text color of the local chip style, and 3 in the
        // argument after the color.
        if (str != null) {
            ComponentsKt.TextWithDefaults(str, null, MicroHeaderStyle.regular, ((ThemeColors) composerImpl.k(ChipStyleDefaults.localChipStyle)).textColorPrimary, 3, 0, false, 0, 0, null, composer, 0, 994);
        }
        // This call follows the text check in both cases, so it runs whether or not any text was
        // drawn.
        composerImpl.p(false);
        composerImpl.p(true);
        return UnitObject.INSTANCE;
    }
}
