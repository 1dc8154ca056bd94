// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under the invented
// name snapshots.StateMap the decompiled code uses: a map that is state (reading it records a read,
// changing it composes again whoever read it). keys is the live key set, as the library's field.
package snapshots;

import androidx.compose.runtime.standin.StateTracker;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    /** The map's keys (a view: reading it reads the map; removing through it changes the map). */
    public final Set<K> keys = new AbstractSet<K>() {
        @Override
        public Iterator<K> iterator() {
            Iterator<Map.Entry<K, V>> entries = entrySet().iterator();
            return new Iterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }

                @Override
                public void remove() {
                    entries.remove();
                }
            };
        }

        @Override
        public int size() {
            return StateMap.this.size();
        }
    };

    @Override
    public synchronized V get(Object key) {
        StateTracker.read(this);
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        StateTracker.read(this);
        return map.containsKey(key);
    }

    @Override
    public synchronized int size() {
        StateTracker.read(this);
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = map.put(key, value);
        }
        StateTracker.written(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (this) {
            old = map.remove(key);
        }
        StateTracker.written(this);
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            map.clear();
        }
        StateTracker.written(this);
    }

    /** The entries as they stand now (a copy); removing one through the iterator removes it from the map. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        StateTracker.read(this);
        ArrayList<Map.Entry<K, V>> now;
        synchronized (this) {
            now = new ArrayList<>();
            for (Map.Entry<K, V> e : map.entrySet()) {
                now.add(new SimpleImmutableEntry<>(e));
            }
        }
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, V>> it = now.iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        last = it.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        StateMap.this.remove(last.getKey());
                    }
                };
            }

            @Override
            public int size() {
                return now.size();
            }
        };
    }

    /** A state object is one state: equal only to itself (the read records key it by identity), as SnapshotStateMap. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
