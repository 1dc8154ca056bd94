// Stand-in for androidx.appcompat.view.ContextThemeWrapper (AppCompat) under the obfuscated name the decompiled
// code uses (themes.ThemeOverlays wraps a context in a theme overlay with it): the real wrapper, with a the theme
// resource it was built with.
package m;

import android.content.Context;

public class d_2 extends androidx.appcompat.view.ContextThemeWrapper {
    /** The theme resource id this wrapper applies. */
    public final int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
