// Stand-in for kotlin.collections.builders.SetBuilder (Kotlin stdlib, the set of buildSet) under the
// obfuscated name the decompiled code uses: a mutable set over the map builder a; b is the empty one.
package ph0;

import java.util.AbstractSet;
import java.util.Iterator;

public class i_2<E> extends AbstractSet<E> {
    public static final i_2 b = new i_2();

    public final e_2 a;

    public i_2() {
        this.a = new e_2();
    }

    @Override
    public boolean add(E element) {
        return a.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return a.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return a.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return a.keySet().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
