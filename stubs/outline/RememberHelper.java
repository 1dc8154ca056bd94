// Stand-in for the outlined remember { MutableInteractionSource() } store (Compose runtime), under the invented
// name outline.RememberHelper the decompiled code uses: a new source, kept as the remembered value.
package outline;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static g0.l_2 rememberNew(androidx.compose.runtime.o_2 composer) {
        g0.l_2 source = new g0.l_2();
        composer.b0(source);
        return source;
    }
}
