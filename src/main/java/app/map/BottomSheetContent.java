/*
 * Emits a bottom-sheet body inside a column scope. It builds a column whose first child is a
 * spacer of topPadding height, followed by a box that carries a shadow, a background from the
 * current color scheme and a CornerShape from CornerShapes.rounded(24, 24). The sheet content is
 * rendered inside that box. The shadow value is 8, or 16 once shape.currentValue() reports
 * SheetValue.Expanded. The content lambda is wrapped in a ScreenContent that is cached in the
 * composer and rebuilt only when the content lambda changes, then handed to
 * TextFieldUtils.TextFieldWithDefaults.
 */
package app.map;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.z0_2;

import app.analytics.base.BaseEncoder;
import app.analytics.base.ComposeUtils;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import app.icons3.CompositeKeys;

import app.jobs.Alignments;
import app.jobs.EmptyModifier;
import app.jobs.Modifier;
import app.jobs.ModifierMaterializer;

import app.ui.content.ItemSizing;
import app.ui.content.SheetValue;

import app.ui2.MeasurePolicy;
import app.ui2.TextFieldUtils;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;

import checks.Intrinsics;

import compose.modifier.NodeFactory;
import compose.modifier.NodeOps;
import compose.modifier.NodeSetter;
import compose.modifier.UiNode;

import core.runtime.UnitObject;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.Spacers;

import shapes.CornerShape;
import shapes.CornerShapes;

import ui.constraint.ScreenContent;

public final class BottomSheetContent implements ThreeArgFunction {
    /**
     * topPadding sets the spacer height; bottomPadding and spacing are summed into the first float
     * of the sheet modifier; state is handed on to ScreenContent together with content.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final float spacing;
    public final ItemSizing shape;
    public final lambdas.ComposableLambdaImpl content;
    public final z0_2 state;

    public BottomSheetContent(float f, float f2, float f3, ItemSizing itemSizing, lambdas.ComposableLambdaImpl composableLambdaImpl, z0_2 state) {
        this.topPadding = f;
        this.bottomPadding = f2;
        this.spacing = f3;
        this.shape = itemSizing;
        this.content = composableLambdaImpl;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope BottomSheetVariant = (ColumnScope) p0;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkParameter("$this$BottomSheetVariant", BottomSheetVariant);
        // When (changed & 17) == 16 and x() returns true, only L() runs and no node is emitted.
        // Any other bit pattern builds the layout, e.g. changed = 17 or 0.
        if ((changed & 17) == 16 && ((androidx.compose.runtime.o_2) composer).x()) {
            ((androidx.compose.runtime.o_2) composer).L();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // Column and box each read P before emitting their node and later compare it with G().
            // CompositeKeys.update runs when they differ, or always when O is set.
            int i = composerImpl.P;
            k1_2 locals = composerImpl.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composerImpl.V();
            // The factory branch runs when O is true, otherwise e0(); the box node repeats the
            // same pair.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            // Node setters run in a fixed order: measure policy, locals, composite key hash,
            // modifier. The box below repeats that order.
            androidx.compose.runtime.d_2.V(composer, NodeOps.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.d_2.V(composer, NodeOps.setLocals, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i))) {
                CompositeKeys.update(i, composerImpl, i, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.setModifier, columnModifier);
            // One cornerShape instance feeds the shadow, the background and the final applyShape,
            // so all three use the same outline.
            CornerShape cornerShape = CornerShapes.rounded(24.0f, 24.0f);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, this.topPadding));
            // Built inside out: c_2.f gets bottomPadding + spacing and 0, then applyShadow with 8
            // (or 16 when Expanded), then the LocalColorScheme background, then applyShape.
            // Example: bottomPadding 16 and spacing 8 give 24.
            Modifier sheetModifier = BaseEncoder.applyShape(ComponentsKt.backgroundWithShape(ComposeUtils.applyShadow(androidx.compose.foundation.layout.c_2.f(emptyModifier, this.bottomPadding + this.spacing, 0.0f, 2), this.shape.currentValue() != SheetValue.Expanded ? 8 : 16, cornerShape, false, 24), ((ColorScheme) composerImpl.k(ColorSchemeDefaults.LocalColorScheme)).background, cornerShape), cornerShape);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int i2 = composerImpl.P;
            k1_2 locals2 = composerImpl.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, sheetModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.d_2.V(composer, NodeOps.setLocals, locals2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i2))) {
                CompositeKeys.update(i2, composerImpl, i2, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.setModifier, boxModifier);
            // R(328873925) and p(false) bracket the cached-lambda lookup; the two p(true) calls
            // that follow come after the box and column nodes opened above.
            composerImpl.R(328873925);
            lambdas.ComposableLambdaImpl sheetContent = this.content;
            boolean contentChanged = composerImpl.f(sheetContent);
            Object remembered = composerImpl.G();
            // The cache is rebuilt when f(sheetContent) reports a change or when G() returns
            // androidx.compose.runtime.j.a. Otherwise the earlier ScreenContent is reused, keeping
            // the same state.
            if (contentChanged || remembered == androidx.compose.runtime.j.a) {
                remembered = new ScreenContent(sheetContent, 7, this.state);
                composerImpl.b0(remembered);
            }
            TwoArgFunction contentLambda = (TwoArgFunction) remembered;
            composerImpl.p(false);
            // TextFieldWithDefaults gets null as its first argument, the cached lambda, and the
            // ints 0 and 1.
            TextFieldUtils.TextFieldWithDefaults(null, contentLambda, composer, 0, 1);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
