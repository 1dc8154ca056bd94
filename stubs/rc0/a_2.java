// Stand-in for a class that R8 merged from several libraries, under the obfuscated name the
// decompiled code uses.
// Kotlin stdlib: Throwable.stackTraceToString (H).
package rc0;

public final class a_2 {
    private a_2() {
    }

    /** Throwable.stackTraceToString() */
    public static String H(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
