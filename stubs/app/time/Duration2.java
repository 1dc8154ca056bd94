// Stand-in for kotlin.time.Duration's companion (Kotlin stdlib) under the invented name app.time.Duration2:
// the int the decompiled code reads only to initialize the class (as uk0.a_2.d).
package app.time;

public final class Duration2 {
    public static final int flags = 0;

    private Duration2() {
    }

    /** unbox-impl: a Duration held as its raw long value is that value. */
    public static long toLongValue(long rawValue) {
        return rawValue;
    }
}
