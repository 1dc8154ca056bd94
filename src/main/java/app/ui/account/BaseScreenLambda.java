/*
 * Composable body for BaseScreenView that draws nothing. It checks that the receiver scope is
 * non-null and, when the flags allow, tells the composer to skip.
 */
package app.ui.account;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.d3_2;

import app.function.FourArgFunction;
import core.runtime.UnitObject;

public final class BaseScreenLambda implements FourArgFunction {

    public static final BaseScreenLambda INSTANCE = new BaseScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.p_2 scope = (h0.p_2) obj;
        d3_2 controller = (d3_2) obj2;
        k_2 composer = (k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ci0.k_2.f("$this$BaseScreenView", scope);
        // Skipping needs bit 128 set and bit 1 clear, and the composer must agree. For example,
        // flags 128 can skip but flags 129 cannot. Both paths return Unit.
        if ((intValue & 129) == 128 && ((o_2) composer).x()) {
            ((o_2) composer).L();
        }
        return UnitObject.INSTANCE;
    }
}
