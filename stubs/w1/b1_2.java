// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under the obfuscated name the decompiled
// code uses: a brush of one colour (field a = the packed colour).
package w1;

public class b1_2 extends r_2 {
    public final long a;

    public b1_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w_2.j(a) + ")";
    }
}
