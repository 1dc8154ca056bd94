// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI) under the obfuscated name the
// decompiled code uses: the alignment of the line within its line height (topRatio: 0 Top, 0.5 Center,
// 1 Bottom, -1 Proportional) and the trim (a g3.f_2 value). It is the eighth argument of TextStyle's
// default-argument constructor (v2.l0_2). Nothing is drawn, so it is only carried.
package g3;

public final class g_2 {
    public final float a;
    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + a + ", trim=" + b + ")";
    }
}
