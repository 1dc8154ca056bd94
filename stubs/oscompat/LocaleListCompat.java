// Stand-in for androidx.core.os.LocaleListCompat (AndroidX core) under the invented name the decompiled
// locale code uses. It hands on to the real LocaleListCompat; `list` is its locale list (get(index)).
package oscompat;

public final class LocaleListCompat {
    public static final LocaleListCompat emptyLocaleList =
            new LocaleListCompat(androidx.core.os.LocaleListCompat.getEmptyLocaleList());

    /** The real list that this one hands on to. */
    public final androidx.core.os.LocaleListCompat list;

    public LocaleListCompat(LocaleListPlatform platform) {
        this(androidx.core.os.LocaleListCompat.wrap(platform.localeList));
    }

    public LocaleListCompat(androidx.core.os.LocaleListCompat list) {
        this.list = list;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(androidx.core.os.LocaleListCompat.forLanguageTags(tags));
    }

    public static LocaleListCompat create(java.util.Locale... locales) {
        return new LocaleListCompat(androidx.core.os.LocaleListCompat.create(locales));
    }
}
