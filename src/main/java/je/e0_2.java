package je;

import app.maps3.MapsInitializer;

/**
 * The delete sheet's content (app.menu.ui.ContentWrapper kind 1 is the same lambda under an invented name):
 * MapsInitializer.RemoveAddressContent with the captured arguments.
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final b00.a_2 a;
    public final String b;
    public final bi0.a_2 c;
    public final boolean d;
    public final bi0.a_2 e;

    public e0_2(b00.a_2 strings, String address, bi0.a_2 onRemoveClick, boolean isLoading, bi0.a_2 onCancelClick) {
        super(2);
        this.a = strings;
        this.b = address;
        this.c = onRemoveClick;
        this.d = isLoading;
        this.e = onCancelClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MapsInitializer.RemoveAddressContent(a, b, c, d, e, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(1));
        return kotlin.Unit.INSTANCE;
    }
}
