/*
 * A stateless composable body that draws nothing and always returns Unit.
 */
package app.profile.updateemail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.Unit;

import app.function.TwoArgFunction;

/*
 * Composable content that renders nothing; it only skips when the composer allows it.
 */
public final class EmptyContentLambda implements TwoArgFunction {
    /**
     * The class has no fields, so this one shared object is enough.
     */
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer is consulted only when the low two bits of the flag equal 2, as with 6 & 3
        // = 2. Any other value, such as 1, returns at once.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl stack = (ComposerImpl) composer;
            if (stack.x()) {
                stack.L();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
