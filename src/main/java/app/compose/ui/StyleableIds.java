/*
 * Groups public static int arrays of attribute ids by component, and each of the three arrays
 * begins with the same first id.
 */
package app.compose.ui;

public abstract class StyleableIds {
    public static final int[] chipAttrs = {16843087, 2130968670};
    public static final int[] buttonAttrs = {16843087, 2130968658, 2130968660, 2130968661};
    public static final int[] themeAttrs = {16843087, 16843091, 2130968662, 2130968666, 2130968669, 2130968672};
}
