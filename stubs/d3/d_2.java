// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI) under the obfuscated
// name the decompiled code uses: the text, style, span styles, placeholders, font resolver and density a
// paragraph is laid out from. The stand-in renderer draws nothing, so it only keeps them.
package d3;

import java.util.List;

public final class d_2 {
    public final String a;
    public final v2.l0_2 b;
    public final List c;
    public final List d;
    public final a3.o_2 e;
    public final i3.c_2 f;

    public d_2(String text, v2.l0_2 style, List spanStyles, List placeholders, a3.o_2 fontFamilyResolver,
            i3.c_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
