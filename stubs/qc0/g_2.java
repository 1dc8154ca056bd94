// Stand-in for com.google.common.collect.ImmutableSet's of(e1, ..., e6, others...) (Guava) under the obfuscated name the
// decompiled code uses: j = that of, an unmodifiable set in the order given, null elements refused.
package qc0;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    public static <E> Set<E> j(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        set.add(Objects.requireNonNull(e1));
        set.add(Objects.requireNonNull(e2));
        set.add(Objects.requireNonNull(e3));
        set.add(Objects.requireNonNull(e4));
        set.add(Objects.requireNonNull(e5));
        set.add(Objects.requireNonNull(e6));
        for (E e : others) {
            set.add(Objects.requireNonNull(e));
        }
        return Collections.unmodifiableSet(set);
    }
}
