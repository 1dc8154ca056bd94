package hashing;

/**
 * The step of a data class's hashCode for one String field: (hash of the field + the running
 * hash) times the multiplier, as app.kotlin.hash.CommonUtils.combineStringHash; throws on null.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
