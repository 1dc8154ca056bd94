// Stand-in for Compose UI's TextUnit.Unspecified (androidx.compose.ui.unit) under the invented name
// units.TextSizes: the unspecified text size, packed as i3.n_2 describes.
package units;

public final class TextSizes {
    public static final long Unspecified = i3.n_2.UNSPECIFIED;

    private TextSizes() {
    }
}
