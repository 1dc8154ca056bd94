package strings;

/**
 * R8 merged Kotlin's string concatenation helpers and some app members into this class. concat3 is
 * Kotlin's "a" + b + "c" of a generated toString.
 */
public final class FlagStore {
    private FlagStore() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** A message prefix and the collected text, as in "Missing required properties:" + names. */
    public static String concat(String prefix, StringBuilder rest) {
        return prefix + rest;
    }

    /** The last Boolean field and the closing text of a generated toString (as PathFactory.appendAndToString). */
    public static String appendAndToString(StringBuilder sb, boolean value, String suffix) {
        return app.ui.content.PathFactory.appendAndToString(sb, value, suffix);
    }
}
