// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; each member hands on to the real function.
package oh0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    /** plus(collection, elements) */
    public static List D0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator) */
    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray() */
    public static int[] Q0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList() */
    public static List R0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static ArrayList T0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableSet() */
    public static Set V0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet() */
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains(element) */
    public static boolean f0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first() */
    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with a default-argument mask */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // This stub takes no limit or truncated argument and always passes the stdlib defaults, -1
        // and "...", where the stdlib's joinToString accepts both; mask bits 1, 2, 4 and 32 pick
        // the default separator, prefix, postfix and transform, as the Kotlin default-argument
        // mask does.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of floats */
    public static Float x0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** minOrNull() of floats */
    public static Float y0(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }
}
