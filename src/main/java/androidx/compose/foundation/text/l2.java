/*
 * Keeps annotated text, a base style, density and a font resolver, and caches one ad0.w_2 layout
 * in j, keyed by the last i3.l_2 passed to a. j stays null until a first runs.
 */
package androidx.compose.foundation.text;

import java.util.List;

import fonts.FontResolver;

import richtext.AnnotatedText;
import richtext.TextStyleRef;

import app.maps.view.UiUtilsKt;

public final class l2 {
    public final AnnotatedText a;
    public final TextStyleRef b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final i3.c_2 g;
    public final FontResolver h;
    public ad0.w_2 j;
    public i3.l_2 k;
    public final List i;

    public l2(AnnotatedText annotatedText, TextStyleRef textStyleRef, boolean softWrap, i3.c_2 density, FontResolver fontResolver, int flags) {
        oh0.w_2 placeholders = oh0.w_2.a;
        this.a = annotatedText;
        this.b = textStyleRef;
        // c, d and f are fixed to Integer.MAX_VALUE, 1 and 1 whatever is passed, and a does not
        // read them or e.
        this.c = Integer.MAX_VALUE;
        this.d = 1;
        this.e = softWrap;
        this.f = 1;
        this.g = density;
        this.h = fontResolver;
        this.i = placeholders;
    }

    // Rebuilds the cached layout when it is missing, the argument changed or the cache reports itself stale.
    public final void a(i3.l_2 key) {
        ad0.w_2 cachedLayout = this.j;
        // The key test uses reference inequality, so an equal but distinct i3.l_2 still forces a
        // rebuild; each rebuild derives the style afresh from b and the new key.
        if (cachedLayout == null || key != this.k || cachedLayout.b()) {
            this.k = key;
            TextStyleRef textStyleRefBuildTextConfig = UiUtilsKt.buildTextConfig(this.b, key);
            cachedLayout = new ad0.w_2(this.a, textStyleRefBuildTextConfig, this.i, this.g, this.h);
        }
        this.j = cachedLayout;
    }
}
