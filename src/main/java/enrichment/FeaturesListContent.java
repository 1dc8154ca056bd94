/*
 * Stateless shared composable body that lays out three feature rows (on-time, local offers,
 * personalised) in a column arranged from the top and aligned to start. Each call either takes the
 * early L() path or builds the column node by hand. It opens with V(), calls l() or e0() depending
 * on O, and pushes the measure policy, composition locals, key hash and modifier through the node
 * setters. It then emits the three FeatureItemView children and closes with p(true); the children
 * must sit between those opening and closing calls to land inside the column.
 */
package enrichment;

import androidx.compose.runtime.k1_2;

import ci0.k_2;

import com.calvator.identity.profile.enrichment.R;
import com.calvator.identity.profile.enrichment.ui.components.FeatureItemViewKt;

import app.ui7.VectorIcon;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;


import icons.LocalOffersIcon;
import icons.PersonalisedIcon;
import icons.TimeIcon;

import app.layout.props.AppError;

public final class FeaturesListContent implements TwoArgFunction {
    public static final FeaturesListContent instance = new FeaturesListContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerKt = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Only the low two bits of changed choose the early path. For 6, 6 & 3 = 2, and if x()
        // also returns true only L() runs; for 1, 1 & 3 = 1, so the content is always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerKt).x()) {
            composerImpl.L();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            layoutcore.ColumnMeasurePolicy measurePolicy = layoutcore.ColumnPolicies.columnMeasurePolicy(layoutcore.Arrangements.top, ui.Alignments.start, composerKt, 0);
            androidx.compose.runtime.ComposerImpl currentComposer = (androidx.compose.runtime.ComposerImpl) composerKt;
            // Read before the node is opened, so the same value feeds both the k_2.a comparison
            // and applyKeyHash below.
            int compositeKeyHash = currentComposer.P;
            k1_2 compositionLocals = currentComposer.m();
            ui.UiModifier materializedModifier = ui.ComposedModifiers.materialize(composerKt, modifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructorRef = node.NodeSetters.constructor;
            currentComposer.V();
            // When O is set, the constructor reference goes to l(); otherwise e0() runs with no
            // factory.
            if (currentComposer.O) {
                currentComposer.l(constructorRef);
            } else {
                currentComposer.e0();
            }
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setLocalMap, compositionLocals);
            node.KeyHashSetter settingsBlock = node.NodeSetters.setKeyHash;
            // applyKeyHash runs only when O is set or k_2.a(G(), compositeKeyHash) returns false;
            // otherwise the key-hash setter is skipped.
            if (currentComposer.O || !k_2.a(currentComposer.G(), compositeKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(compositeKeyHash, currentComposer, compositeKeyHash, settingsBlock);
            }
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setModifier, materializedModifier);
            
            FeatureItemViewKt.FeatureItemView(
                AppError.stringResource(composerKt, R.string.feature_on_time_title),
                AppError.stringResource(composerKt, R.string.feature_on_time_desc),
                new VectorIcon(TimeIcon.handle.getValue()),
                composerKt, 0
            );
            FeatureItemViewKt.FeatureItemView(
                AppError.stringResource(composerKt, R.string.feature_local_offers_title),
                AppError.stringResource(composerKt, R.string.feature_local_offers_desc),
                new VectorIcon(LocalOffersIcon.handle.getValue()),
                composerKt, 0
            );
            FeatureItemViewKt.FeatureItemView(
                AppError.stringResource(composerKt, R.string.feature_personalised_exp_title),
                AppError.stringResource(composerKt, R.string.feature_personalised_exp_desc),
                new VectorIcon(PersonalisedIcon.handle.getValue()),
                composerKt, 0
            );
            
            currentComposer.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
