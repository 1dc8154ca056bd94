/*
 * Picks one of seventeen composable bodies by caseIndex: cases 0 to 15 and a default. Each body
 * wraps the stored content lambda in a layout node, a composition local or a text style. Every
 * branch except case 11 first checks the changed flags and the composer's skipping state, and
 * returns early when it can skip. Most layout branches emit a node in the same fixed order: start
 * the node, set the measure policy, the locals, the key hash and the modifier, run the content,
 * then end the node. Cases 4, 13 and 15 build nested instances for cases 3, 12 and 14 and remember
 * them, so one call runs two layers. The public two-argument constructor always yields case 11,
 * and the three-argument one keeps the index it is given.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.y_2;
import app.function.TwoArgFunction;
import app.icons3.ArcHelper;
import app.jobs.Alignments;
import app.jobs.BaseModifier;
import app.jobs.HorizontalAlignment;
import app.jobs.ModifierMaterializer;
import app.jobs.UiModifier;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeObject;
import app.layout.LayoutScopeObject;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeObject;
import app.ui2.LayoutPolicy;
import compose.modifier.NodeFactory;
import compose.modifier.NodeSetter;
import compose.modifier.UiNode;
import compose.modifier.UiNodeOps;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import core.runtime.UnitObject;
import dimens.Dimens;
import graphics.Color2;
import graphics.Color3;
import lang.CasTimers;
import lang.LambdaBase;
import theme.ColorLocals;
import theme.ColorPalette;
import theme.ContentAlphaLocals;
import theme.ContentColorLocals;
import theme.TextStyles;
import theme.TypographyLocals;
import theme.TypographySet;

public final class ContentSwitchLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Lambda that every branch calls to emit the wrapped UI; depending on the branch it is called
     * with a layout scope, or passed on whole to another helper.
     */
    public final ComposableLambdaImpl content;
    /**
     * Fixed at construction and read by every invoke call to choose the branch; values from 16
     * upward and negative values all reach the default row branch.
     */
    public final int caseIndex;

    // Always builds the case-11 variant; the index argument is ignored.
    public ContentSwitchLambda(ComposableLambdaImpl content, int index) {
        super(2);
        caseIndex = 11;
        this.content = content;
    }

    /**
     * Receives the composer and the changed flags boxed as a Number, and always returns
     * UnitObject.INSTANCE. The composer must be a ComposerImpl in every branch that casts it, or a
     * ClassCastException follows.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case is self-contained and shares no state with the others apart from the content
        // field.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // The body is skipped only when both hold: the low two bits of the changed flags
                // equal 2, and the composer reports skipping. For example, flags 6 (binary 110)
                // give 2 and may skip, while flags 7 give 3 and always run the body. The later
                // branches repeat this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds the modifier chain from the inside out: padding from
                    // PlaceGroup.primaryPadding is applied first, and start alignment within the
                    // enclosing column is applied on top of it.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, PlaceGroup.primaryPadding);
                    HorizontalAlignment start = Alignments.start;
                    UiModifier aligned = ColumnScopeObject.INSTANCE.align(padded, start);
                    // Box policy that places children at the top-start corner; the false argument
                    // is passed to boxPolicy unchanged.
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and locals are read before the node starts, so they reflect the
                    // parent position and the parent scope.
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, aligned);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // startReusableNode must come before createNode or useNode, and every setter
                    // below writes to the node that this call opens.
                    impl.startReusableNode();
                    // Composer is inserting on the first composition at this position, so a fresh
                    // node is built from the factory; on recomposition the existing node is reused
                    // instead.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when the node is new, or when the remembered
                    // value differs from the current hash, which avoids a redundant write on
                    // recomposition.
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    // Content runs between the node start and end(true), so anything it emits
                    // becomes a child of this node; the 0 passes no changed flags.
                    this.content.invoke(composer, (Integer) 0);
                    // end(true) closes the node opened by startReusableNode; without it the node
                    // stack stays unbalanced for the caller.
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    ColumnScopeObject column = ColumnScopeObject.INSTANCE;
                    // Weight 1 with fill set to false comes innermost, then
                    // PlaceGroup.secondaryPadding, then start alignment outermost.
                    UiModifier modifier = column.align(
                            androidx.compose.foundation.layout.a_2.j(column.weight(base, 1.0F, false), PlaceGroup.secondaryPadding),
                            Alignments.start);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    this.content.invoke(composer, (Integer) 0);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Column policy built from Arrangements.columnArrangement and start alignment;
                    // the composer and the flags 0 go to columnPolicies as given.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    ColumnScopeObject scope = ColumnScopeObject.INSTANCE;
                    // Column variant: content receives the column scope as its receiver, together
                    // with flags 6 instead of 0.
                    this.content.invoke(scope, composer, (Integer) 6);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A fixed key is passed to R, then end(false) runs, and only after that is the
                    // content invoked; no layout node is emitted in this case.
                    impl.R(-779485335);
                    impl.end(false);
                    this.content.invoke(impl, (Integer) 0);
                }
                return UnitObject.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Container gets two defaults and a remembered case-3 instance wrapping the
                    // same content; key 1241707635 identifies the remembered lambda, and 438 is
                    // the changed-flags value passed to Container.
                    PlaceGroup.Container(ContainerDefaults.primary, ContainerDefaults.secondary,
                            ComposableLambdas.rememberLambda(1241707635, new ContentSwitchLambda(this.content, 3, (byte) 0), composer),
                            composer, 438);
                }
                return UnitObject.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Row weight of 1 on an empty modifier, so the box takes its weighted share of
                    // the enclosing row; children sit at the top-start.
                    UiModifier modifier = RowScopeObject.INSTANCE.weight(base, 1.0F);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    this.content.invoke(composer, (Integer) 0);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Modifier built by c_2.j from Dimens.minExtent and Dimens.maxExtent, with
                    // children centered in the box.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, Dimens.minExtent, Dimens.maxExtent);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    this.content.invoke(composer, (Integer) 0);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Modifier from c_2.c with 1.0F, again with children centered.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    this.content.invoke(composer, (Integer) 0);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Row weight 1 first, then passed to a_2.o with the zero and 10 arguments as
                    // shown; children sit at the top-start.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.o(RowScopeObject.INSTANCE.weight(base, 1.0F), 0, 0.0F, 0, 0.0F, 10);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    this.content.invoke(composer, (Integer) 0);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Pass-through case: apart from the skip check, no node, local or modifier is
                    // added around the content.
                    this.content.invoke(composer, (Integer) 0);
                }
                return UnitObject.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LayoutScopeObject scope = LayoutScopeObject.INSTANCE;
                    // Content is called with LayoutScopeObject as its receiver and flags 6, with
                    // no node emitted here.
                    this.content.invoke(scope, composer, (Integer) 6);
                }
                return UnitObject.INSTANCE;
            }

            case 11: {
                Composer composer1 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This case has no skip check: the changed flags are unboxed but unused, and the
                // content is cast to l1.b_2, which fails with ClassCastException for any other
                // type.
                int flags = d_2.Z(7);
                androidx.work.i0_2.i((l1.b_2) this.content, composer1, flags);
                return UnitObject.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    u2_2 typographyLocal = TypographyLocals.local;
                    // Reads the current typography local and provides its subtitle1 style around
                    // the content through TextStyles.provide.
                    TextStyles.provide(((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).subtitle1, this.content, composer, 0);
                }
                return UnitObject.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y_2 alphaLocal = ContentAlphaLocals.local;
                    y_2 colorLocal = ContentColorLocals.local;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long color = ((Color3) impl.consume(colorLocal)).value;
                    // Alpha rule: on a light palette, a content color with luminance above 0.5
                    // gets 1.0, otherwise 0.87. On a dark palette the test flips to luminance
                    // below 0.5. For example, light palette with luminance 0.9 gives 1.0, and with
                    // 0.2 gives 0.87. The alpha goes into alphaLocal.a, and the result is passed
                    // with the remembered case-12 lambda (subtitle1) to d_2.a with flags 56.
                    d_2.a(alphaLocal.a((((ColorPalette) impl.consume(ColorLocals.local)).isLight() ? Color2.luminance(color) > 0.5
                            : Color2.luminance(color) < 0.5) ? 1.0F : 0.87F),
                            ComposableLambdas.rememberLambda(770166432, new ContentSwitchLambda(this.content, 12, (byte) 0), composer),
                            composer, 56);
                }
                return UnitObject.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    u2_2 typographyLocal = TypographyLocals.local;
                    TextStyles.provide(((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).body2, this.content, composer, 0);
                }
                return UnitObject.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y_2 alphaLocal = ContentAlphaLocals.local;
                    y_2 colorLocal = ContentColorLocals.local;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long color = ((Color3) impl.consume(colorLocal)).value;
                    // Same luminance test as case 13, but the outcomes are 0.74 when it holds and
                    // 0.6 otherwise. For example, a dark palette with luminance 0.1 gives 0.74.
                    // The inner lambda is case 14, which applies body2 instead of subtitle1.
                    d_2.a(alphaLocal.a((((ColorPalette) impl.consume(ColorLocals.local)).isLight() ? Color2.luminance(color) > 0.5
                            : Color2.luminance(color) < 0.5) ? 0.74F : 0.6F),
                            ComposableLambdas.rememberLambda(2115920639, new ContentSwitchLambda(this.content, 14, (byte) 0), composer),
                            composer, 56);
                }
                return UnitObject.INSTANCE;
            }

            // Reached for every caseIndex outside 0 to 15; emits a row node with the fill element
            // from c_2.b.
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    // Row policy using Arrangements.rowArrangement and vertical centering; 54 is
                    // the flags value passed to rowPolicy.
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    k1_2 locals = impl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    d_2.V(composer, UiNodeOps.setMeasurePolicy, policy);
                    d_2.V(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (impl.inserting || !CasTimers.areEqual(impl.rememberedValue(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.V(composer, UiNodeOps.setModifier, materialized);
                    RowScopeObject scope = RowScopeObject.INSTANCE;
                    // Row variant: content receives the row scope as its receiver with flags 6,
                    // inside the node and before end(true).
                    this.content.invoke(scope, composer, (Integer) 6);
                    impl.end(true);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Variant used by the nested instances in cases 4, 13 and 15; the byte only gives this
     * signature its own shape and is not read, and the index is stored as given.
     */
    public ContentSwitchLambda(ComposableLambdaImpl content, int index, byte marker) {
        super(2);
        caseIndex = index;
        this.content = content;
    }
}
