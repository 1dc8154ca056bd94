/*
 * Draws one bordered, padded item for a status style as a layout node. Its children are an
 * optional status box, a text taking weight 1 and an optional small tertiary button. invoke either
 * skips all drawing or emits the node through ComposerImpl calls, setting the measure policy,
 * composition locals, block and modifier before adding the children. Colors come from StatusStyle
 * functions applied to the current color scheme and chip style.
 */
package app.ui7;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.icons3.ArcHelper;
import app.internal.Intrinsics;
import app.jobs.AlignmentConstants;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.Modifiers;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.orders.ui.ServiceHub;
import app.shapes.Shape;
import core.runtime.UnitObject;

public final class ConsentItemContent implements TwoArgFunction {
    public final Modifier modifier;
    /**
     * Declared as MaterialTokens but cast to StatusStyle in invoke, so any other implementation
     * throws ClassCastException.
     */
    public final MaterialTokens style;
    public final Shape shape;
    public final long backgroundColor;

    public final boolean showStatusBox;

    public final String text;

    /**
     * May be null. When it is set, its primary (cast to String) and secondary (cast to
     * NoArgFunction) become the first two arguments of ButtonContent.
     */
    public final ServiceHub action;

    public ConsentItemContent(Modifier modifier,
                              MaterialTokens style,
                              Shape shape,
                              long backgroundColor,
                              boolean showStatusBox,
                              String text,
                              ServiceHub action) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.showStatusBox = showStatusBox;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object composer3) {
        Composer composer2 = (Composer) obj;
        ComposerImpl skipComposer;

        // When the low two bits of the Integer argument equal 2 and x() returns true, only L()
        // runs and nothing below is emitted. With the bits at 0, 1 or 3, the body always runs.
        if ((((Number) composer3).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer2).x()) {
            skipComposer.L();
        } else {
            u2_2 gridSpecLocal = GridSizing.GridSpecLocal;
            Modifier baseModifier = this.modifier;
            Intrinsics.checkNotNullParameter("<this>", baseModifier);
            // The modifier chain on the caller's modifier is semantics, then a border of width 1
            // in the scheme color, then the background; border and background both use this.shape.
            // After that comes a_2.k with 16, the same value that Arrangement.spacedBy gets in the
            // policy.
            Modifier mod = Modifiers.semantics(baseModifier, new SemanticsLambda(14));
            StatusStyle statusStyle = (StatusStyle) this.style;
            OneArgFunction borderColor = statusStyle.borderColor;
            u2_2 colorSchemeLocal = ColorSchemeDefaults2.LocalColorScheme;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            long j = ((ColorToken) borderColor.invoke(composerImpl.k(colorSchemeLocal))).color;
            Shape shape = this.shape;
            Modifier m = ComponentsKt.backgroundWithShape(ComponentsKt.borderWithShape(mod, 1, j, shape), this.backgroundColor, shape);
            float pad = 16;
            Modifier padded = a_2.k(m, pad);

            MeasurePolicy columnPolicy = BoxKt.box(Arrangement.spacedBy(pad), AlignmentConstants.topCenter, composerImpl, 54);
            // P is read before the node is created and later compared with G() to decide whether
            // the block setter has to run again.
            int hash = composerImpl.P;
            k1_2 compositionReference = composerImpl.m();

            Modifier realized = Modifiers.materialize(composerImpl, padded);
            ComposeNode.Constructor.getClass();
            NodeFactory ctor = NodeSetters.constructor;

            composerImpl.V();
            // O selects between l(ctor), which receives the node factory, and e0(); one of the two
            // runs before any setter.
            if (composerImpl.O) {
                composerImpl.l(ctor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composerImpl, NodeSetters.measurePolicy, columnPolicy);
            d_2.V(composerImpl, NodeSetters.compositionLocals, compositionReference);

            NodeSetter blockBuilder = NodeSetters.block;

            // The block setter runs through ArcHelper.updateNode only when O is true or G()
            // differs from the hash read earlier.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), hash)) {
                ArcHelper.updateNode(hash, composerImpl, hash, blockBuilder);
            }
            d_2.V(composerImpl, NodeSetters.modifier, realized);

            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Both branches make one R call, each matched by the p(false) right after the if, so
            // the call counts stay equal whichever branch runs.
            if (this.showStatusBox) {
                composerImpl.R(-530198253);
                ComponentsKt.renderBackgroundBox(statusStyle, composerImpl, 0);
            } else {
                composerImpl.R(743743524);
            }
            composerImpl.p(false);

            Modifier modifier = ModifierCompanion.INSTANCE;

            // Weight 1 in the column scope gives the text the space the other children leave.
            Modifier modifier2 = columnScope.weight(modifier, 1.0F);
            CalloutEmphasisStyle calloutEmphasisStyle = CalloutEmphasisStyle.CalloutEmphasis;
            long value = ((TextColor) statusStyle.containerColor.invoke(composerImpl.k(ChipStyleDefaults.LocalChipStyle))).value;
            ComponentsKt.TextWithDefaults(this.text, modifier2, calloutEmphasisStyle, value, 0, 0, false, 0, 0, null, composerImpl, 0x180, 1008);
            ServiceHub buttonAction = this.action;
            // With an action, the two R calls are matched by the inner p(false) and the one after
            // the if. Without one, the single R is matched by that outer p(false).
            if (buttonAction != null) {
                composerImpl.R(-530189401);
                composerImpl.R(2107974959);
                ButtonSize buttonSize = ButtonSize.Small;
                ButtonVariant buttonVariant = ButtonVariant.Tertiary;
                ButtonKt.ButtonContent((String) buttonAction.primary, (NoArgFunction) buttonAction.secondary, null, null, buttonSize, buttonVariant, null, false, false, false, false, composerImpl, 0x36000, 0, 1988);
                composerImpl.p(false);
            } else {
                composerImpl.R(744006404);
            }

            composerImpl.p(false);
            composerImpl.p(true);
        }

        return UnitObject.INSTANCE;
    }
}
