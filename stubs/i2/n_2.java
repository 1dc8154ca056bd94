// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under the obfuscated name the
// decompiled code uses: c = position (a packed Offset), a() = consume.
package i2;

public class n_2 {
    public final long c;
    public boolean consumed;

    public n_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
