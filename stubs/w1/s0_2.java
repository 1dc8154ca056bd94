// Stand-in for androidx.compose.ui.graphics.RectangleShape (Compose UI) under the obfuscated name the
// decompiled code uses. The one instance is w1.t0_2.a.
package w1;

public class s0_2 implements z0_2 {
    protected s0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
