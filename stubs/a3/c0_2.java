// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI) under the obfuscated name the
// decompiled code uses: a family known by its name only (d), as PlatformHelper reads it. Nothing is drawn,
// so the family is only carried to the text that uses it.
package a3;

public class c0_2 extends t_2 {
    public final String d;

    public c0_2(String name) {
        this.d = name;
    }

    @Override
    public String toString() {
        return d;
    }
}
