// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI) under an obfuscated name.
// Only the two spaces that colours here use: sRGB (id 0) and Unspecified (id 16).
package x1;

public final class c_2 {
    public static final c_2 SRGB = new c_2("sRGB IEC61966-2.1", 0);
    public static final c_2 UNSPECIFIED = new c_2("None", 16);

    /** name */
    public final String a;
    /** id */
    public final int b;

    private c_2(String name, int id) {
        this.a = name;
        this.b = id;
    }

    public static c_2 forId(int id) {
        return id == 16 ? UNSPECIFIED : SRGB;
    }

    @Override
    public String toString() {
        return a + " (id=" + b + ")";
    }
}
