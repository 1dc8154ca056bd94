// Stand-in for kotlin.collections.ArraysKt (alias of oh0.l_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class l_2 extends oh0.l_2 {
    protected l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) with a default-argument mask */
    public static String y0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(array, separator, prefix, postfix, transform, mask);
    }
}
