// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI) under the obfuscated name the decompiled code
// uses. Nothing is drawn here, so a brush is the value it was made from.
package w1;

public abstract class r_2 {
    /** intrinsicSize: Size.Unspecified unless the brush has a size of its own. */
    public long intrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
