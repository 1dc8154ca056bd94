// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /**
     * The one-argument collection step ComposeUtils.toDottedString applies to a name's dot-separated parts, under the
     * name the decompiled code gives it. No file shows which stdlib function R8 put here; it hands on to toList,
     * which keeps the parts as they are (a guess).
     */
    public static java.util.List normalized(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with a default-argument mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return oh0.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }
}
