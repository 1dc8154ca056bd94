package validation;

/**
 * A property value longer than PropertyValidator.MAX_VALUE_LENGTH characters; EventTracker cuts
 * such values down before it validates the event. No file shows its body; the code (2) is a guess
 * between the codes EventTracker names (1 and 3).
 */
public final class OversizedValue extends Invalid {
    public final String key;

    public OversizedValue(String key) {
        this.key = key;
    }

    @Override
    public String failureCause() {
        return this.key;
    }

    @Override
    public int failureCode() {
        return 2;
    }
}
