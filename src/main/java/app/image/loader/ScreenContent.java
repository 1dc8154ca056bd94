/*
 * Provides two nested composable bodies selected by $classId. Any nonzero id lays out gm0.l_2.i
 * with a FillElement and an inner lambda from ComposableLambdas.rememberLambda. That lambda wraps
 * a new ScreenContent with the same captures and id 0, which renders AppError.render for the order
 * model with a state callback and a price flag. Both branches draw nothing and call L() when the
 * low two bits of changed equal 2 and x() returns true.
 */
package app.image.loader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.z0_2;

import app.compose.internal.ComposableLambdas;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.layout.props.AppError;
import app.menu.compose.StateUpdateAction;
import app.order.model.OrderUiModel;
import app.util2.CommonUtils;

import core.runtime.UnitObject;

import nativeconfig.NativeAppRemoteConfig;

public final class ScreenContent implements TwoArgFunction {
    public final int $classId;
    public final OrderUiModel $label;
    public final NativeAppRemoteConfig $selection;
    /**
     * Both z0_2 values are only handed on to StateUpdateAction; this class never reads them
     * itself.
     */
    public final z0_2 $selectedState;
    public final z0_2 $expandedState;

    public ScreenContent(OrderUiModel orderUiModel, NativeAppRemoteConfig nativeAppRemoteConfig, z0_2 selectedState, z0_2 expandedState, int classId) {
        this.$classId = classId;
        this.$label = orderUiModel;
        this.$selection = nativeAppRemoteConfig;
        this.$selectedState = selectedState;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch ($classId) {
            case 0:
                // Example: changed 2 gives 2 & 3 = 2 and goes on to x(), while changed 0, 1 or 3
                // always renders.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(-1492745114);
                    Object remembered = composerImpl.G();
                    // This StateUpdateAction is built only when G() returns the empty marker, with
                    // no change check on the two states, so a later pair of states does not
                    // replace an action already stored.
                    if (remembered == androidx.compose.runtime.j.a) {
                        remembered = new StateUpdateAction(this.$selectedState, this.$expandedState, 1);
                        composerImpl.b0(remembered);
                    }

                    OneArgFunction onStateChange = (OneArgFunction) remembered;

                    boolean showPrice = false;
                    composerImpl.p(false);

                    NativeAppRemoteConfig nativeAppRemoteConfig = this.$selection;
                    // A null config leaves showPrice false; otherwise it follows showItemPrice.
                    if (nativeAppRemoteConfig != null) {
                        showPrice = nativeAppRemoteConfig.showItemPrice;
                    }

                    AppError.render(null, this.$label, onStateChange, showPrice, composerImpl, 384, 1);
                }

                return UnitObject.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    OrderUiModel orderUiModel = this.$label;
                    z0_2 selectedState = this.$selectedState;
                    z0_2 expandedState = this.$expandedState;

                    gm0.l_2.i(fillElement, null, 0L, 0L, null, 0.0f, ComposableLambdas.rememberLambda(-1537701674, new ScreenContent(orderUiModel, this.$selection, selectedState, expandedState, 0), composer), composer, 1572870, 62);

                }

                return UnitObject.INSTANCE;
        }
    }
}
