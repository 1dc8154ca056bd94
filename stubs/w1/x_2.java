// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI) under the obfuscated name the decompiled
// code uses: a = the android ColorFilter.
package w1;

public class x_2 {
    public final android.graphics.ColorFilter a;

    public x_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
