// Stand-in for a class that R8 merged (OBFUSCATED.md names pc by range only); here the Compose compiler's
// group-closing sequence it merged: t(composer, a, b, c) ends three groups in turn (composer.p), as the
// inlined painterResource branches do before their shared code; and a data-class hashCode step (k).
package pc;

public final class a_2 {
    private a_2() {
    }

    public static void t(androidx.compose.runtime.k_2 composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.p(first);
        composerImpl.p(second);
        composerImpl.p(third);
    }

    /** The data-class hashCode step R8 merged in: adds the string's hash to hash, then multiplies by factor. */
    public static int k(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The string-template builder sequence R8 merged in: appends four parts in turn. */
    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A two-part string template R8 merged in ("$a$b"): the merchant row's phone and its separator. */
    public static String n(String a, String b) {
        return a + b;
    }
}
