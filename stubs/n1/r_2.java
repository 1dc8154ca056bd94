// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the
// obfuscated name the decompiled code uses: a list that is state (reading it records a read, changing
// it composes again whoever read it).
package n1;

import androidx.compose.runtime.standin.StateTracker;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class r_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items;

    public r_2() {
        items = new ArrayList<>();
    }

    public r_2(Collection<? extends T> elements) {
        items = new ArrayList<>(elements);
    }

    @Override
    public synchronized T get(int index) {
        StateTracker.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        StateTracker.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        StateTracker.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        StateTracker.written(this);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        StateTracker.written(this);
        return old;
    }

    /** The list's readable state record (getReadable): c is the list as it stands now. */
    public synchronized Record<T> h() {
        StateTracker.read(this);
        return new Record<>(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    /** A state record of the list: c holds its elements. */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> c) {
            this.c = c;
        }
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
            modCount++;
        }
        StateTracker.written(this);
    }

    /** A state object is one state: equal only to itself (the read records key it by identity). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
