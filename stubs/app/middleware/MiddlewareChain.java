package app.middleware;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in: Guava's ImmutableSet (as stubs/qc0/g_2) under the invented name the decompiled Dagger
 * code gives the set of a store's middlewares: of(n, elements) is the set of the first n elements
 * (ImmutableSet's construct), combine(e1, ..., e6, others) is ImmutableSet.of with more than six
 * elements. Both keep the order given, drop repeats and refuse nulls.
 */
public final class MiddlewareChain extends AbstractSet<Object> {
    private final Set<Object> set;

    private MiddlewareChain(LinkedHashSet<Object> set) {
        this.set = Collections.unmodifiableSet(set);
    }

    public static MiddlewareChain of(int n, Object... elements) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            set.add(Objects.requireNonNull(elements[i]));
        }
        return new MiddlewareChain(set);
    }

    public static MiddlewareChain combine(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return of(all.length, all);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
