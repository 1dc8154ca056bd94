// Stand-in for Compose Material's menu constants (MenuKt) under the obfuscated name
// androidx.compose.foundation.text.f1_2 kind 3 (the dropdown menu's content column) reads: d = the menu's
// vertical padding (DropdownMenuVerticalPadding), in dp.
package app.ui.content;

public final class z4_2 {
    private z4_2() {
    }

    /** DropdownMenuVerticalPadding */
    public static final float d = 8.0f;
}
