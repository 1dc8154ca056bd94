// Stand-in for de0.d_2, a class that R8 merged: here the StringBuilder runs it outlined from the
// toString and message code of several libraries (Kotlin data classes, Play services, Ktor).
package de0;

public class d_2 {
    /** first + a + second + b + third, left open for more appends */
    public static StringBuilder p(int a, String first, int b, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** first + value + second, left open for more appends */
    public static StringBuilder q(String first, Object value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** first + value + last */
    public static String l(String first, String value, String last) {
        return first + value + last;
    }
}
