// Stand-in for de0.FlagStore, the name the decompiler gave to the R8-merged helper class de0.d_2
// in some files; it is that class, with the outlined runs that only these files call.
package de0;

public class FlagStore extends d_2 {
    /** first + value + last (d_2.l) */
    public static String concat3(String first, String value, String last) {
        return l(first, value, last);
    }

    /** LazyListScope.item$default (d_2.h) */
    public static void item(i0.h_2 scope, Object key, Object content, int mask) {
        h(scope, key, content, mask);
    }

    /** LazyListScope.items$default (d_2.i) */
    public static void items(i0.h_2 scope, int count, Object key, Object itemContent, int mask) {
        i(scope, count, key, itemContent, mask);
    }

    /** builder + flag + last, built */
    public static String appendBooleanAndBuild(StringBuilder builder, boolean flag, String last) {
        builder.append(flag);
        builder.append(last);
        return builder.toString();
    }

    /** The experiment flag under key, false when the source doesn't know it. */
    public static Boolean getBoolean(experiment.ExperimentDataSource store, String key) {
        return store.isEnabled(key, false);
    }
}
