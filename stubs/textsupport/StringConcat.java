// Stand-in for Kotlin's string-template concatenation under the invented name app.logging4.LogSinkAdapter
// uses: concat3(a, b, c) is the three-part template "<a><b><c>".
package textsupport;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
