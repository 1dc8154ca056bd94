// R8 merged functions of several libraries into this obfuscated name (kotlin enumEntries, Play
// services SafeParcelWriter, Compose, ...). Stand-in with the Kotlin members the callers use; owners
// of the other libraries add theirs.
package gm0;

public class l_2 {
    protected l_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values): the entries over a copy of the values. */
    public static <E extends Enum<E>> uh0.b_2<E> w(E[] values) {
        return uh0.b_2.of(values);
    }
}
