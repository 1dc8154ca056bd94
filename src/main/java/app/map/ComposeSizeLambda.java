/*
 * Renders an animated overlay from a stored long size, action and flag when called with a Composer
 * and an Integer, forwarding changed ORed with 1 through d_2.Z.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.ui.compose.ComposableScreensKt;
import core.runtime.UnitObject;

public final class ComposeSizeLambda implements TwoArgFunction {
    public final long size;
    public final NoArgFunction action;
    public final boolean flag;
    public final int changed;

    /**
     * The noArgFunction must also be a kotlin Function0, because invoke casts it to that type
     * before the call.
     */
    public ComposeSizeLambda(long size, NoArgFunction noArgFunction, boolean flag, int i) {
        this.size = size;
        this.action = noArgFunction;
        this.flag = flag;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        ComposableScreensKt.AnimatedOverlay(this.size, (kotlin.jvm.functions.Function0) this.action, this.flag, composer2, d_2.Z(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
