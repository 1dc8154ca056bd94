// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (Compose UI, not served) under the obfuscated name
// AppUiHelpers.createFontResolver uses: a = the application context fonts are loaded from. Nothing is drawn, so
// no font is loaded.
package a3;

import android.content.Context;

public final class b_2 {
    public Context a;

    public b_2() {
    }
}
