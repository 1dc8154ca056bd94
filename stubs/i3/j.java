// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI) under the obfuscated name the decompiled code uses:
// a = left, b = top, c = right, d = bottom, in pixels.
package i3;

public final class j {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j rect = (j) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
