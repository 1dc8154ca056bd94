// Stand-in for Compose UI's platform locale delegate (androidx.compose.ui.text.intl) under the obfuscated
// name the decompiled code uses: a.c() = the device's current locale list (LocaleList.current).
package c3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 a = new d_2();

    public b_2 c() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
