// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (kotlin-reflect) under the
// obfuscated name the decompiled code uses: a = its debug text; e = NO_LOCKS.
package gk0;

public class l_2 {
    public static final b_2 e = new b_2();
    public final String a;

    public l_2(String debugText) {
        this.a = debugText;
    }

    /** createMemoizedFunctionWithNullableValues: the function's results, null included, kept by argument. */
    public bi0.k_2 c(kotlin.jvm.functions.Function1<Object, Object> compute) {
        java.util.Map<Object, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();
        Object none = new Object();
        return argument -> {
            Object value = cache.get(argument);
            if (value == null) {
                value = compute.invoke(argument);
                cache.put(argument, value == null ? none : value);
            }
            return value == none ? null : value;
        };
    }

    /** createMemoizedFunction: the function's (non-null) results, kept by argument. */
    public <P, R> e_2<P, R> b(kotlin.jvm.functions.Function1<P, R> compute) {
        java.util.Map<P, R> cache = new java.util.concurrent.ConcurrentHashMap<>();
        return argument -> cache.computeIfAbsent(argument, compute::invoke);
    }
}
