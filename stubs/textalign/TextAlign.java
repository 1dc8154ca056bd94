// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI), boxed, under the invented name the
// decompiled code uses: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package textalign;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
