// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI) under the obfuscated name the decompiled code
// uses: the character styling of a text (a = colour, b = font size, c = weight, d = font style, e = font
// synthesis, f = family, g = feature settings, h = letter spacing, i = baseline shift, j = geometric
// transform, k = locale list, l = background, m = decoration, n = shadow, o = platform style). The
// constructor is the library's default-argument form: a set bit of the mask gives that argument its default.
package v2;

public class c0_2 {
    public final long a;
    public final long b;
    public final a3.a0_2 c;
    public final Object d;
    public final Object e;
    public final a3.t_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;

    public c0_2(long color, long fontSize, a3.a0_2 fontWeight, Object fontStyle, Object fontSynthesis,
            a3.t_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.a = (defaults & 0x1) != 0 ? w1.w_2.j_2 : color;
        this.b = (defaults & 0x2) != 0 ? i3.n_2.UNSPECIFIED : fontSize;
        this.c = (defaults & 0x4) != 0 ? null : fontWeight;
        this.d = (defaults & 0x8) != 0 ? null : fontStyle;
        this.e = (defaults & 0x10) != 0 ? null : fontSynthesis;
        this.f = (defaults & 0x20) != 0 ? null : fontFamily;
        this.g = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 0x80) != 0 ? i3.n_2.UNSPECIFIED : letterSpacing;
        this.i = (defaults & 0x100) != 0 ? null : baselineShift;
        this.j = (defaults & 0x200) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 0x400) != 0 ? null : localeList;
        this.l = (defaults & 0x800) != 0 ? w1.w_2.j_2 : background;
        this.m = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.n = (defaults & 0x2000) != 0 ? null : shadow;
        this.o = null;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + w1.w_2.j(a) + ", fontWeight=" + c + ", fontFamily=" + f + ")";
    }
}
