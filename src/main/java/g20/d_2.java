/*
 * Captures every argument of one RemoveAddressContent call, so the Compose runtime can run that
 * call again when its scope restarts.
 */
package g20;

import app.maps3.MapsInitializer;

/**
 * The restart lambda of MapsInitializer.RemoveAddressContent: composes it again with the same arguments.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final b00.a_2 a;
    public final String b;
    public final bi0.a_2 c;
    public final boolean d;
    public final bi0.a_2 e;
    public final int f;

    public d_2(b00.a_2 strings, String address, bi0.a_2 clickCallback, boolean isLoading, bi0.a_2 onCancelClick,
            int changed) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.a = strings;
        this.b = address;
        this.c = clickCallback;
        this.d = isLoading;
        this.e = onCancelClick;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value the runtime passes is unboxed but not used. Instead, the stored flags
        // get bit 1 set (f | 1) before being passed through Z.
        MapsInitializer.RemoveAddressContent(a, b, c, d, e, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
