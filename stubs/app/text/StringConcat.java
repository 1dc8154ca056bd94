// Stand-in for Kotlin's string-template concatenation ("<prefix><value>", a StringBuilder run) under the
// invented name app/trace/TraceMarkerReporter uses.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
