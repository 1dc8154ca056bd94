/*
 * A stateless two-argument callback that draws nothing. It casts the first argument to a Composer,
 * tests the low bits of the second, and always returns the unit object.
 */
package app.updatepin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class PreviewLambda implements TwoArgFunction {
   public static final PreviewLambda InstanceHolder = new PreviewLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing to draw; only skip the group when recomposition allows it
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return UnitObject.INSTANCE;
    }
}
