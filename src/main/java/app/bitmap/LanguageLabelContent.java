/*
 * Draws a language option label, a country flag followed by the language name, as a Box-like
 * layout node built by direct composer calls. classId 0 draws the English label and any other id
 * draws the Arabic one. The two branches are the same apart from the flag code, the flag's second
 * argument and the string resource. LanguageLabelLambdas wraps the two shared instances.
 */
package app.bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.box.BoxKt;
import app.box.LayoutDefaults;
import app.box.MeasurePolicy;
import app.function.TwoArgFunction;
import app.jobs.Alignment;
import app.jobs.Alignments;
import app.jobs.ComposedModifiers;
import app.jobs.Modifier;
import app.layout.props.AppError;
import app.icons3.ArcHelper;
import app.ui7.ComponentsKt;
import app.ui7.CountryFlag;
import app.ui7.SmallEmphasisStyle;

import com.calvator.partner.app.R;

import compose.modifier.ComposeNodeFactory;
import compose.modifier.ComposeNodeSetters;
import compose.modifier.ComposeUiNode;
import compose.modifier.NodeUpdate;

import core.checks.Intrinsics;
import core.runtime.UnitObject;

public final class LanguageLabelContent implements TwoArgFunction {
    public static final LanguageLabelContent INSTANCE = new LanguageLabelContent(0);
    public static final LanguageLabelContent INSTANCE$1 = new LanguageLabelContent(1);
    public final int classId;

    public LanguageLabelContent(int i) {
        this.classId = i;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skipping happens only when bit 0 of the flags is clear and bit 1 is set, and
                    // the composer allows it. For example, 2 may skip, while 3 or 0 always
                    // compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Alignment centerStart = Alignments.centerStart;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The measure policy is remembered with centre-start alignment, so the
                        // flag and text line up on the start side, centred vertically.
                        MeasurePolicy rememberBox = BoxKt.rememberBox(LayoutDefaults.INSTANCE, centerStart, composer, 48);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The key hash, local map and materialized modifier are captured before
                        // startNode, so they describe the parent group in which the node is
                        // placed.
                        int compoundKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        // startNode must be paired with end(true) below. A new node is created
                        // only while inserting, and on recomposition the existing node is reused.
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        // The measure policy and local map are applied through d_2.V before the
                        // key hash and the modifier.
                        androidx.compose.runtime.d_2.V(composer, ComposeNodeSetters.SetMeasurePolicy, rememberBox);
                        androidx.compose.runtime.d_2.V(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                        NodeUpdate setUpdate = ComposeNodeSetters.SetUpdate;
                        // Store the key hash again on insertion or when the remembered one differs
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                            ArcHelper.reconcileNode(compoundKeyHash, composerImpl2, compoundKeyHash, setUpdate);
                        }
                        androidx.compose.runtime.d_2.V(composer, ComposeNodeSetters.SetModifier, modifier);
                        // The flag's modifier takes 8 as its third float argument with the others
                        // at 0, and "english" is passed as the flag's second argument.
                        new CountryFlag("gb")
                                .Content(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 8, 0.0f, 11), "english",
                                null, composer, 24630, 12);
                        // The name comes from the english_label resource with the SmallEmphasis
                        // style; a null modifier and 0L colour are passed.
                        ComponentsKt.TextWithDefaults(AppError.stringResource(composer, R.string.english_label), null, SmallEmphasisStyle.SmallEmphasis, 0L, 0, 0, false, 0, 0, null, composer, 0,
                                1018);
                        // Closes the node opened by startNode; without it, the composer's group
                        // stack would stay unbalanced.
                        composerImpl2.end(true);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Alignment centerStart = Alignments.centerStart;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        MeasurePolicy rememberBox = BoxKt.rememberBox(LayoutDefaults.INSTANCE, centerStart, composer, 48);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int compoundKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        androidx.compose.runtime.d_2.V(composer, ComposeNodeSetters.SetMeasurePolicy, rememberBox);
                        androidx.compose.runtime.d_2.V(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                        NodeUpdate setUpdate = ComposeNodeSetters.SetUpdate;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                            ArcHelper.reconcileNode(compoundKeyHash, composerImpl2, compoundKeyHash, setUpdate);
                        }
                        androidx.compose.runtime.d_2.V(composer, ComposeNodeSetters.SetModifier, modifier);
                        // Same layout as the English branch, but with the "sa" flag, the "arabic"
                        // argument and the arabic_label string.
                        new CountryFlag("sa")
                                .Content(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 8, 0.0f, 11), "arabic", null,
                                composer, 24630, 12);
                        ComponentsKt.TextWithDefaults(AppError.stringResource(composer, R.string.arabic_label), null, SmallEmphasisStyle.SmallEmphasis, 0L, 0, 0, false, 0, 0, null, composer, 0,
                                1018);
                        composerImpl2.end(true);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
