/*
 * Each instance keeps one call's colour, text style, content, changed flags and kind; invoke takes
 * a composer and, only for kind 0, replays the call through it, throwing for every other kind.
 */
package c1;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction). Kind 0: MapsInitializer.ProvideContentColor composed again
 * with the same arguments.
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final long a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public u0_2(long color, Object textStyle, Object content, int changed, int kind) {
        super(2);
        this.a = color;
        this.b = textStyle;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind but 0 stops here, before any field is cast.
        if (e != 0) {
            throw new IllegalStateException("c1.u0_2 kind " + e + " is not in this tree");
        }
        // The saved flags get bit 0 set before the call: 4 becomes 5, and 5 stays 5.
        MapsInitializer.ProvideContentColor(a, (v2.l0_2) b, (bi0.n_2) c, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
