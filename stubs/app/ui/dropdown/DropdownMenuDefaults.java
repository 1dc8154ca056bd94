// Stand-in for the dropdown menu's constant of Compose Material (MenuVerticalMargin) under the invented name the
// decompiled DropdownMenuPositionProvider reads: the margin in dp kept between the menu and the window's top and
// bottom edges.
package app.ui.dropdown;

public final class DropdownMenuDefaults {
    public static final float menuVerticalMargin = 48.0f;

    private DropdownMenuDefaults() {
    }
}
