/*
 * Composable body that emits an image from R.drawable.icon_location and, at the caller's level
 * beside it, a column holding the grant-location title and description. Unlike the singleton
 * content blocks, it carries one per-instance value, iconPadding, which is used only for the
 * image's modifier. The image is emitted before the column is opened with V(), so it is not a
 * child of the column. The two texts are emitted between the node setters and p(true), so they are
 * children of it, and both take their colour from the ThemeColors returned by k(LocalChipStyle).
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

import graphics.ImagePainter;


import painting.Painters;

import app.layout.props.AppError;

public final class GrantLocationIcon implements TwoArgFunction {
    /**
     * Applied through c_2.n on top of the c_2.c(..., 1.0f) modifier; it never reaches the column
     * below.
     */
    public final float iconPadding;

    public GrantLocationIcon(float iconPadding) {
        this.iconPadding = iconPadding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerKt = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Same early path as the other content blocks: when changed & 3 equals 2 and x() returns
        // true, only L() runs, so no image or text is emitted on that call.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerKt).x()) {
            composerImpl.L();
        } else {
            ImagePainter painter = Painters.painterResource(R.drawable.icon_location, 0, composerKt);
            
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            ui.UiModifier paddingModifier = androidx.compose.foundation.layout.c_2.n(fillModifier, this.iconPadding);
            
            androidx.compose.foundation.p_2.c(
                painter, 
                null, 
                paddingModifier, 
                null, null, 0.0f, null, composerKt, 48, 120);
            
            // Spaced by 8 between children, and passes 6 as the flags argument where the plain
            // column blocks pass 0.
            layoutcore.ColumnMeasurePolicy measurePolicy = layoutcore.ColumnPolicies.columnMeasurePolicy(layoutcore.Arrangements.spacedBy(8), ui.Alignments.start, composerKt, 6);
            androidx.compose.runtime.ComposerImpl currentComposer = (androidx.compose.runtime.ComposerImpl) composerKt;
            int compositeKeyHash = currentComposer.P;
            k1_2 compositionLocals = currentComposer.m();
            // Materializes the bare EmptyModifier rather than fillModifier or paddingModifier, so
            // nothing built from iconPadding applies to the column.
            ui.UiModifier contentModifier = ui.ComposedModifiers.materialize(composerKt, modifier);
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
            // The key hash is pushed only when O is set or k_2.a(G(), compositeKeyHash) returns
            // false.
            if (currentComposer.O || !k_2.a(currentComposer.G(), compositeKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(compositeKeyHash, currentComposer, compositeKeyHash, settingsBlock);
            }
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setModifier, contentModifier);
            
            ComponentsKt.TextWithDefaults(
                AppError.stringResource(composerKt, R.string.grant_location_title), 
                null, 
                HeaderLarge.Large, 
                ((ThemeColors) currentComposer.k(ChipStyleDefaults.LocalChipStyle)).textColor, 
                5, 0, false, 0, 0, null, composerKt, 0, 994);
            
            ComponentsKt.TextWithDefaults(
                AppError.stringResource(composerKt, R.string.grant_location_desc), 
                null, 
                BodySmallStyle.BodySmall, 
                ((ThemeColors) currentComposer.k(ChipStyleDefaults.LocalChipStyle)).textColor, 
                5, 0, false, 0, 0, null, composerKt, 0, 994);
            
            currentComposer.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
