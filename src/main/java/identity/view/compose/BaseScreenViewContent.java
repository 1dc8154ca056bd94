/*
 * Provides one shared, stateless content lambda for a BaseScreenView box scope. It checks the
 * receiver scope argument, emits nothing and returns Unit.
 */
package identity.view.compose;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.FourArgFunction;

import app.intrinsics.Intrinsics;

import app.layout.BoxContentScope;

import core.runtime.UnitObject;

public final class BaseScreenViewContent implements FourArgFunction {
    public static final BaseScreenViewContent INSTANCE = new BaseScreenViewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxContentScope scope = (BoxContentScope) obj;
        k_2 composer = (k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.f("$this$BaseScreenView", scope);
        // Empty content: only lets the composer skip the group.
        if (((intValue & 129) ^ 128) == 0) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return UnitObject.INSTANCE;
    }
}
