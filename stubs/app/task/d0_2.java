// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI) under the obfuscated name the code
// uses: c = the typeface of a weight and style in the default family, i = the same in a named generic family.
package app.task;

import android.graphics.Typeface;

public interface d0_2 {
    Typeface c(a0_2 fontWeight, int fontStyle);

    Typeface i(c0_2 family, a0_2 fontWeight, int fontStyle);
}
