package validation;

/**
 * A failed check with the offending key and its code (1: the key has other characters than
 * letters, digits and underscore; 3: the value holds XML tags). No file shows its body; written
 * from EventTracker's calls.
 */
public final class InvalidResult extends Invalid {
    public final String key;
    public final int code;

    public InvalidResult(String key, int code) {
        this.key = key;
        this.code = code;
    }

    @Override
    public String failureCause() {
        return this.key;
    }

    @Override
    public int failureCode() {
        return this.code;
    }
}
