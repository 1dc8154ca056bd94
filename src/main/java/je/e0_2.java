package je;

/**
 * The delete sheet's content: runs the first commit's body of it, app.menu.ui.ContentWrapper kind 1
 * (MapsInitializer.RemoveAddressContent with the captured arguments).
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
        return new app.menu.ui.ContentWrapper((app.deviceid.AndroidContextHolder) a, b, (app.function.NoArgFunction) c, d,
                (app.function.NoArgFunction) e, 0).invoke(composer, changed);
    }
}
