package w0;

/**
 * The recompose block of the Material AlertDialog that R8 merged into androidx.work.i0_2 (a): it composes the
 * dialog again with the same arguments. It calls app-side code, so it lives here rather than with the stand-ins.
 */
public final class s_2 implements bi0.n_2 {
    private final bi0.a_2 onDismiss;
    private final l1.b_2 title;
    private final p1.o_2 modifier;
    private final l1.b_2 text;
    private final l1.b_2 buttons;
    private final o0.e_2 shape;
    private final long containerColor;
    private final long contentColor;
    private final m3.n_2 properties;
    private final int changed;

    public s_2(bi0.a_2 onDismiss, l1.b_2 title, p1.o_2 modifier, l1.b_2 text, l1.b_2 buttons, o0.e_2 shape,
            long containerColor, long contentColor, m3.n_2 properties, int changed) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.text = text;
        this.buttons = buttons;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        androidx.work.i0_2.a(onDismiss, title, modifier, text, buttons, shape, containerColor, contentColor, properties,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
