// Stand-in for the outlined store of remember { MutableInteractionSource() } (Compose foundation) under the
// invented name androidx.work.ComposeHelpers: the caller found its slot empty, so a new source is made and
// kept as the remembered value.
package androidx.work;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static g0.l_2 rememberInteractionSource(androidx.compose.runtime.k_2 composer) {
        g0.l_2 source = new g0.l_2();
        composer.b0(source);
        return source;
    }
}
