/*
 * Adapts StyledContent to a two-argument callable: it stores colour, style, content, flags and
 * index, and invoke forwards them with the composer taken from its first argument, ignoring the
 * second.
 */
package app.ui7;

public final class ContentWrapper implements bi0.n_2 {
    public final long color;
    public final LabeledSize style;
    public final bi0.n_2 content;
    public final int flags;
    public final int index;

    public ContentWrapper(long color, LabeledSize style, bi0.n_2 content, int flags, int index) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        final androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) v0;
        // The low bit of flags is forced on before d_2.Z runs, e.g. flags 6 becomes 7.
        final int changed = androidx.compose.runtime.d_2.Z(flags | 1);
        ComponentsKt.StyledContent(color, style, content, composer, changed, index);
        return nh0.a0_2.a;
    }
}
