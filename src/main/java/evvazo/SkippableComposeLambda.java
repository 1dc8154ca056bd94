/*
 * Shared composable body that draws nothing and returns Unit, at most telling the composer to
 * skip.
 */
package evvazo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableComposeLambda implements Function2 {
    public static final SkippableComposeLambda INSTANCE = new SkippableComposeLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            // L() is called only when x() is true. Changed value 2 (low bits 10) enters this
            // check; 3 or 0 do not.
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return Unit.INSTANCE;
    }
}
