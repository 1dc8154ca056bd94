// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under the invented name the decompiled code uses,
// as a text layout cache keys on it (compared by equals).
package textstyle;

public final class TextStyle {
    /** The style's text direction as resolved for a layout direction, or null while unresolved. */
    public final unit.LayoutDirection direction;

    public TextStyle(unit.LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && java.util.Objects.equals(((TextStyle) other).direction, direction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(direction);
    }
}
