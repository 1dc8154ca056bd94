// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation) under the
// obfuscated name the decompiled code uses: the selection handle colour (a) and the selection background (b),
// packed colours. Nothing is drawn, so they are only carried.
package graphics.path;

public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a == a && ((w0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
