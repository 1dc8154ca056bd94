// Stand-in for androidx.compose.foundation.layout's Modifier.width(dp) (Compose foundation) under the invented
// name modifiers.ModifierExtensions the decompiled code uses; it hands on to the width stand-in.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** width(width.dp) */
    public static androidx.compose.ui.Modifier withWidth(p1.r_2 modifier, int width) {
        return androidx.compose.foundation.layout.c_2.r(modifier, width);
    }
}
