/*
 * Stateless shared composable body that shows the share-preferences title and description as two
 * texts in a column spaced by 8 and aligned to start. Unlike the other column blocks, the column's
 * own modifier is c_2.c applied to EmptyModifier with 1.0f, and that result is what gets
 * materialized. Node setup runs V(), then l() or e0() depending on O, then the four setters, then
 * the texts, then p(true), so both texts land inside the column.
 */
package enrichment;

import androidx.compose.runtime.k1_2;

import ci0.k_2;

import com.calvator.identity.profile.enrichment.R;

import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderLarge;
import app.ui7.ThemeColors;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;


import app.layout.props.AppError;

public final class SharePreferencesContent implements TwoArgFunction {
    public static final SharePreferencesContent instance = new SharePreferencesContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerKt = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // With changed 2 or 6 and x() returning true, only L() runs and neither text is emitted;
        // any other low-bit value always emits them.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerKt).x()) {
            composerImpl.L();
        } else {
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1.0f);
            layoutcore.ColumnMeasurePolicy measurePolicy = layoutcore.ColumnPolicies.columnMeasurePolicy(layoutcore.Arrangements.spacedBy(8), ui.Alignments.start, composerKt, 6);
            androidx.compose.runtime.ComposerImpl currentComposer = (androidx.compose.runtime.ComposerImpl) composerKt;
            int compositeKeyHash = currentComposer.P;
            k1_2 compositionLocals = currentComposer.m();
            ui.UiModifier materializedModifier = ui.ComposedModifiers.materialize(composerKt, fillModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructorRef = node.NodeSetters.constructor;
            currentComposer.V();
            if (currentComposer.O) {
                currentComposer.l(constructorRef);
            } else {
                currentComposer.e0();
            }
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setLocalMap, compositionLocals);
            node.KeyHashSetter settingsBlock = node.NodeSetters.setKeyHash;
            // The key-hash setter is applied only when O is set or k_2.a(G(), compositeKeyHash)
            // returns false.
            if (currentComposer.O || !k_2.a(currentComposer.G(), compositeKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(compositeKeyHash, currentComposer, compositeKeyHash, settingsBlock);
            }
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setModifier, materializedModifier);
            
            // Each text reads textColor separately from the ThemeColors that k returns for
            // LocalChipStyle. The two texts differ only in string and style: HeaderLarge.Large for
            // the title and BodySmall for the description.
            ComponentsKt.TextWithDefaults(
                AppError.stringResource(composerKt, R.string.share_preferences_title),
                null, 
                HeaderLarge.Large,
                ((ThemeColors) currentComposer.k(ChipStyleDefaults.LocalChipStyle)).textColor,
                5, 0, false, 0, 0, null, composerKt, 0, 994);
            ComponentsKt.TextWithDefaults(
                AppError.stringResource(composerKt, R.string.share_preferences_desc),
                null, 
                BodySmallStyle.BodySmall,
                ((ThemeColors) currentComposer.k(ChipStyleDefaults.LocalChipStyle)).textColor,
                5, 0, false, 0, 0, null, composerKt, 0, 994);
            
            currentComposer.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
