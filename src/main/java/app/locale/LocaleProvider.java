/*
 * Supplies the current locale list and builds a Locale from a language tag.
 */
package app.locale;

import java.util.Locale;

public interface LocaleProvider {
    public ReadOnlyLocaleList getLocaleList();

    public Locale forLanguageTag(String string);
}
