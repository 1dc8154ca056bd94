// Stand-in for kotlin.collections.ArraysKt and the argument helpers of kotlin-reflect callers (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** the receiver argument of a reflective call: the first */
    public static Object getFirstArgument(Object[] arguments) {
        return ArraysKt.first(arguments);
    }

    /** the last argument of a reflective call */
    public static Object getLastArgument(Object[] arguments) {
        return ArraysKt.last(arguments);
    }

    /** the value argument of a reflective field setter: the last */
    public static Object getValueArgument(Object[] arguments) {
        return ArraysKt.last(arguments);
    }
}
