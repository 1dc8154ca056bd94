// Stand-in for Kotlin's string-template concatenation under the invented name the merged
// DelegatingWrapper uses.
package textutils;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** the two-part template "<a><b>" (TraceMarkerReporter's log line) */
    public static String concat(String a, String b) {
        return a + b;
    }
}
