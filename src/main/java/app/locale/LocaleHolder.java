/*
 * Wraps a Locale so that equality, hashing and text all go by its BCP 47 language tag. Two holders
 * whose locales give the same toLanguageTag are equal and hash alike.
 */
package app.locale;

import ci0.k_2;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    /**
     * The null and type checks run before the identity check. A holder whose locale is null throws
     * NullPointerException here and in hashCode.
     */
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof LocaleHolder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        Locale locale = this.locale;
        object = ((LocaleHolder)object).locale;
        return k_2.a(locale.toLanguageTag(), ((Locale)object).toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
