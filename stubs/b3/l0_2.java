// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI) under the obfuscated name the
// decompiled code uses: a = the text shown, b = its offset mapping. The Kotlin TransformedText extends it.
package b3;

public class l0_2 {
    public final v2.f_2 a;
    public final v_2 b;

    public l0_2(v2.f_2 text, v_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
