// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation) under the invented name
// app.compose.c0_2 the decompiled code uses: the same easings as a0.c0_2 (a FastOutSlowInEasing,
// b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing).
package app.compose;

import androidx.compose.animation.core.Easing;

public class c0_2 extends a0.c0_2 {
    public static final Easing a = a0.c0_2.a;
    public static final Easing b = a0.c0_2.b;
    public static final Easing c = a0.c0_2.c;
    public static final Easing d = a0.c0_2.d;

    protected c0_2() {
    }
}
