/*
 * Wraps a colour, a content function and an enabled flag as a two-argument callback. When it is
 * invoked with a composer, it calls ComponentsKt.animatedPressableBox with those values and
 * returns Unit.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final long color;
    public final Function0 content;
    public final boolean enabled;

    public IconContentLambda(long j, Function0 content, boolean z, int flags) {
        this.color = j;
        this.content = content;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a call with the wrong argument types fails
        // with ClassCastException.
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        int changed = androidx.compose.runtime.d_2.Z(1);
        ComponentsKt.animatedPressableBox(this.color, this.content, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }

}
