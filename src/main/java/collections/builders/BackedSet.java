/*
 * Mutable set whose elements are the keys of a MapBuilder; every operation forwards to the backing
 * map, so contents, size and mutability all come from it. Bulk changes first call checkIsMutable
 * and then fall back to the superclass implementation. Java serialization is allowed only once the
 * map is read-only, through a SerializedSet replacement.
 */
package collections.builders;

import ci0.k_2;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class BackedSet extends oh0.h_2 implements Serializable {
    /**
     * Shared instance over MapBuilder.EMPTY.
     */
    public static final BackedSet empty;
    public final MapBuilder backing;

    public BackedSet(MapBuilder mapBuilder) {
        super();
        k_2.f("backing", mapBuilder);
        this.backing = mapBuilder;
    }

    public BackedSet() {
        this(new MapBuilder());
    }

    /**
     * Serialization writes the SerializedSet instead of this object, and a set whose map is not
     * read-only fails with NotSerializableException.
     */
    private final Object writeReplace() throws NotSerializableException {
        if (this.backing.isReadOnly) {
            return new SerializedSet(this, 1);
        }
        throw new NotSerializableException("The set cannot be serialized while it is being built.");
    }

    @Override
    public final boolean add(Object element) {
        // Reports true only when addKey returns a non-negative value.
        return this.backing.addKey(element) >= 0;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapBuilder mapBuilder = this.backing;
        mapBuilder.getClass();
        return new BuilderIterator(mapBuilder, 1);
    }

    @Override
    public final boolean remove(Object element) {
        MapBuilder mapBuilder = this.backing;
        // The check runs before the lookup, so it happens even when the element is absent.
        mapBuilder.checkIsMutable();
        int index = mapBuilder.findKey(element);
        if (index < 0) {
            return false;
        }
        mapBuilder.removeAt(index);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        k_2.f("elements", elements);
        // Checked before delegating, so even an empty collection goes through checkIsMutable.
        this.backing.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        k_2.f("elements", elements);
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        k_2.f("elements", elements);
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }

    static {
        MapBuilder mapBuilder = MapBuilder.EMPTY;
        empty = new BackedSet(MapBuilder.EMPTY);
    }

    @Override
    public final int d() {
        return this.backing.size;
    }
}
