package je;

/**
 * The restart lambda of MapsInitializer.DeleteConfirmation: runs the first commit's body of it,
 * app.profile.ui.DialogContent kind 0, which composes it again with the same arguments.
 */
public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final b00.a_2 a;
    public final String b;
    public final bi0.a_2 c;
    public final bi0.a_2 d;
    public final boolean e;
    public final boolean f;
    public final int g;

    public d0_2(b00.a_2 strings, String address, bi0.a_2 onRemoveClick, bi0.a_2 onCancelClick, boolean isVisible,
            boolean isLoading, int changed) {
        super(2);
        this.a = strings;
        this.b = address;
        this.c = onRemoveClick;
        this.d = onCancelClick;
        this.e = isVisible;
        this.f = isLoading;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.profile.ui.DialogContent((app.deviceid.AndroidContextHolder) a, b, (app.function.NoArgFunction) c,
                (app.function.NoArgFunction) d, e, f, g).invoke(composer, changed);
    }
}
