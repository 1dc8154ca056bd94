// Stand-in for a class that R8 merged from several libraries, under the obfuscated name the
// decompiled code uses. Owner: kotlin (issue 3); other helpers add the members of their libraries.
// Kotlin stdlib: kotlin.collections.SetsKt (setOf, buildSet).
package oh0;

import java.util.Set;

public class i0_2 {
    protected i0_2() {
    }

    /** setOf(element) */
    public static Set H(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** build() of a buildSet builder */
    public static ph0.i_2 k(ph0.i_2 builder) {
        return builder;
    }
}
