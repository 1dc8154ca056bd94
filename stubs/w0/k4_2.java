// Stand-in for the composed body of androidx.compose.material's Modifier.swipeable (Compose material) under the
// obfuscated name the decompiled code uses: it keeps what swipeable was given. Nothing is dragged in this
// stand-in, so the element it composes to adds nothing (the state stays where animateTo/snapTo put it).
package w0;

import androidx.compose.ui.Modifier;

public final class k4_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Map a;
    public final s4_2 b;
    public final Object c;
    public final e0.b1_2 d;
    public final boolean e;
    public final g0.l_2 f;
    public final boolean g;

    public k4_2(java.util.Map anchors, s4_2 state, Object thresholds, e0.b1_2 orientation, boolean enabled,
            g0.l_2 interactionSource, boolean reverseDirection) {
        this.a = anchors;
        this.b = state;
        this.c = thresholds;
        this.d = orientation;
        this.e = enabled;
        this.f = interactionSource;
        this.g = reverseDirection;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifier.Companion;
    }
}
