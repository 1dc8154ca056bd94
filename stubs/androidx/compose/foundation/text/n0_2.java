// Stand-in for Compose foundation's text context-menu item label (TextContextMenuItems) under the
// obfuscated name the decompiled code uses: a = the item (1 cut, 2 copy, 3 paste, 4 select all); its
// text is the label the menu shows.
package androidx.compose.foundation.text;

public final class n0_2 {
    public final int a;
    public final int b;

    public n0_2(int item, int flags) {
        this.a = item;
        this.b = flags;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
