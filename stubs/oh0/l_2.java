// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib) under the obfuscated name the decompiled
// code uses; each member hands on to the real function. zip gives the stand-in pairs nh0.k_2 that
// the decompiled code reads.
package oh0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class l_2 {
    protected l_2() {
    }

    /** sum() */
    public static int E0(int[] array) {
        return ArraysKt.sum(array);
    }

    /** toCollection(destination) */
    public static java.util.Collection F0(Object[] array, java.util.Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList() */
    public static List K0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet() */
    public static Set M0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** zip(other), as stand-in pairs */
    public static ArrayList N0(Object[] array, Object[] other) {
        int size = Math.min(array.length, other.length);
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(new nh0.k_2(array[i], other[i]));
        }
        return list;
    }

    /** asSequence() */
    public static Sequence Z(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    /** joinToString(separator, prefix, postfix, transform) with a default-argument mask */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
