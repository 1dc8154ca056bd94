/*
 * Stateless shared composable body that lists three features (real-time, exclusive offers, service
 * availability) as FeatureItemView rows in a column arranged from the top and aligned to start. It
 * follows the same hand-built node sequence as the other column blocks. It opens with V(), calls
 * l() when O is set or e0() otherwise, and pushes the measure policy, composition locals, key hash
 * and modifier. It then emits the rows and closes with p(true). Rows appear in call order, and
 * each row's title and description come from a pair of string resources.
 */
package enrichment;

import androidx.compose.runtime.k1_2;

import ci0.k_2;

import com.calvator.identity.profile.enrichment.R;
import com.calvator.identity.profile.enrichment.ui.components.FeatureItemViewKt;

import app.ui7.VectorIcon;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;


import app.icons2.HandleEntry24;
import icons.PersonalisedIcon;
import icons.TimeIcon;

import app.layout.props.AppError;

public final class RealTimeFeaturesContent implements TwoArgFunction {
    public static final RealTimeFeaturesContent instance = new RealTimeFeaturesContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerKt = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // When changed & 3 equals 2 and x() returns true, only L() runs. For changed 2 or 6 that
        // path is taken if x() agrees; for 0, 1 or 3 the rows are always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerKt).x()) {
            composerImpl.L();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            layoutcore.ColumnMeasurePolicy measurePolicy = layoutcore.ColumnPolicies.columnMeasurePolicy(layoutcore.Arrangements.top, ui.Alignments.start, composerKt, 0);
            androidx.compose.runtime.ComposerImpl currentComposer = (androidx.compose.runtime.ComposerImpl) composerKt;
            int compositeKeyHash = currentComposer.P;
            k1_2 compositionLocals = currentComposer.m();
            ui.UiModifier materializedModifier = ui.ComposedModifiers.materialize(composerKt, modifier);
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
            // applyKeyHash runs only when O is set or k_2.a(G(), compositeKeyHash) returns false;
            // otherwise the setter is skipped.
            if (currentComposer.O || !k_2.a(currentComposer.G(), compositeKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(compositeKeyHash, currentComposer, compositeKeyHash, settingsBlock);
            }
            androidx.compose.runtime.d_2.V(composerKt, node.NodeSetters.setModifier, materializedModifier);
            
            FeatureItemViewKt.FeatureItemView(
                AppError.stringResource(composerKt, R.string.feature_real_time_title),
                AppError.stringResource(composerKt, R.string.feature_real_time_desc),
                new VectorIcon(TimeIcon.handle.getValue()),
                composerKt, 0
            );
            FeatureItemViewKt.FeatureItemView(
                AppError.stringResource(composerKt, R.string.fetaure_exclusive_offers_title),
                AppError.stringResource(composerKt, R.string.fetaure_exclusive_offers_desc),
                new VectorIcon(PersonalisedIcon.handle.getValue()),
                composerKt, 0
            );
            // Unlike the other two icons, this handle value is cast to c2.f_2 before wrapping; a
            // value of any other type fails here with ClassCastException.
            FeatureItemViewKt.FeatureItemView(
                AppError.stringResource(composerKt, R.string.feature_service_availability_title),
                AppError.stringResource(composerKt, R.string.feature_service_availability_desc),
                new VectorIcon((c2.f_2) HandleEntry24.handle.getValue()),
                composerKt, 0
            );
            
            currentComposer.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
