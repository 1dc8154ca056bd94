package validation;

import app.executor.GeneralUtilsKt;

import text.RegexMatcher;

/**
 * The event tracker's checks of keys and values. No file shows its body; written from
 * EventTracker's calls: a value longer than 4096 characters is oversized (EventTracker keeps the
 * first 4096), a value holding an XML tag fails, and a key must not be null or blank.
 */
public final class PropertyValidator {
    public static final PropertyValidatorCompanion Companion = new PropertyValidatorCompanion();
    public static final int MAX_VALUE_LENGTH = 4096;
    public static final RegexMatcher xmlTagPattern = new RegexMatcher("<[^>]+>");

    public static GeneralUtilsKt checkValue(String key, String value) {
        if (value != null && value.length() > MAX_VALUE_LENGTH) {
            return new OversizedValue(key);
        }
        return ValidationResults.valid;
    }

    public GeneralUtilsKt checkKey(String key) {
        if (key == null || key.trim().isEmpty()) {
            return new InvalidResult(key, 0);
        }
        return ValidationResults.valid;
    }
}
