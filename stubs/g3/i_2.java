// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI) under the obfuscated name the decompiled
// code uses: the boxed value (field a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package g3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
