// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (Compose foundation) under the
// obfuscated name the decompiled code uses: a, the composition local, by default the library's colours
// (handle 0xFF4286F4, background the same at 40% alpha).
package graphics.path;

public final class x0 {
    public static final androidx.compose.runtime.y_2<w0_2> a = new androidx.compose.runtime.y_2<>(
            () -> new w0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private x0() {
    }
}
