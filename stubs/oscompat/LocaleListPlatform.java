// Stand-in for androidx.core.os.LocaleListPlatformWrapper (AndroidX core) under the invented name the
// decompiled locale code uses: the platform LocaleList that a LocaleListCompat wraps on API 24 and up.
package oscompat;

import android.os.LocaleList;

public final class LocaleListPlatform {
    public final LocaleList localeList;

    public LocaleListPlatform(LocaleList localeList) {
        this.localeList = localeList;
    }
}
