// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (Compose UI) under the obfuscated name the
// decompiled code uses: the trim values (a value class of Int). The one caller reads the constant a; which
// trim it is can't be told from it, so a is Trim.Both, the library's default.
package g3;

public final class f_2 {
    public static final int FirstLineTop = 1;
    public static final int LastLineBottom = 16;
    public static final int Both = 17;
    public static final int None = 0;
    public static final int a = Both;

    private f_2() {
    }
}
