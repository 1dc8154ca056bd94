package o50;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction). Kind 0: MapsInitializer.TitleSection composed again with
 * the same arguments.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final Object d;
    public final int e;
    public final int f;
    public final int g;

    public e_2(Object modifier, int titleRes, int subtitleRes, Object icon, int changed, int defaults, int kind) {
        super(2);
        this.a = modifier;
        this.b = titleRes;
        this.c = subtitleRes;
        this.d = icon;
        this.e = changed;
        this.f = defaults;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (g != 0) {
            throw new IllegalStateException("o50.e_2 kind " + g + " is not in this tree");
        }
        MapsInitializer.TitleSection((p1.r_2) a, b, c, (app.ui7.t2_2) d, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(e | 1), f);
        return kotlin.Unit.INSTANCE;
    }
}
