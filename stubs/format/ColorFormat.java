// Stand-in for the R8-outlined middle of a Kotlin data class toString under the invented name format.ColorFormat:
// appends a packed Compose Color's text and the next field's label.
package format;

public final class ColorFormat {
    private ColorFormat() {
    }

    /** sb + Color.toString-impl(color) + label */
    public static void appendColor(long color, String label, StringBuilder sb) {
        sb.append(graphics.Color3.colorToString(color));
        sb.append(label);
    }
}
