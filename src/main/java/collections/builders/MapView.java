/*
 * Set view over a MapBuilder: reads and removals go straight to the builder, so the view always
 * reflects its current contents. add and addAll always throw UnsupportedOperationException,
 * because elements can only arrive through the map itself. Bulk removals call checkIsMutable first
 * and then reuse the superclass implementation.
 */
package collections.builders;

import ci0.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Entry view (kind 0) or key view (kind 1) of a MapBuilder.
public final class MapView extends oh0.h_2 {
    /**
     * Any value other than 0 behaves as the key view.
     */
    public final int kind;
    public final MapBuilder map;

    public MapView(MapBuilder backing, int i) {
        this.kind = i;
        super();
        this.map = backing;
    }

    /**
     * Both kinds report the builder's size, since each key has exactly one entry.
     */
    @Override
    public final int d() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                // Objects that are not Map.Entry are answered false here and never reach
                // containsEntry.
                if (!(element instanceof Map.Entry)) {
                    containsKey = false;
                } else {
                    k_2.f("element", (Map.Entry) element);
                    containsKey = this.map.containsEntry((Map.Entry) element);
                }
                return containsKey;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                MapBuilder mapBuilder = this.map;
                mapBuilder.getClass();
                return new BuilderIterator(mapBuilder, 0);
            }
            default: {
                MapBuilder mapBuilder = this.map;
                mapBuilder.getClass();
                return new BuilderIterator(mapBuilder, 1);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0: {
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                k_2.f("element", (Map.Entry) element);
                MapBuilder mapBuilder = this.map;
                mapBuilder.getClass();
                // The check runs before the key lookup, so it also happens for removals that would
                // find nothing.
                mapBuilder.checkIsMutable();
                int index = mapBuilder.findKey(((Map.Entry) element).getKey());
                if (index < 0) {
                    return false;
                }
                // The index from findKey also addresses the values array, so the stored value is
                // read at the same position.
                Object[] values = mapBuilder.values;
                k_2.c(values);
                // An entry is removed only when its key is found and k_2.a holds for the stored
                // value and the entry's value; a found key that fails this test leaves the map
                // unchanged and returns false.
                if (k_2.a(values[index], ((Map.Entry) element).getValue())) {
                    mapBuilder.removeAt(index);
                    return true;
                }
                return false;
            }
            default: {
                MapBuilder mapBuilder = this.map;
                mapBuilder.checkIsMutable();
                int index = mapBuilder.findKey(element);
                if (index < 0) {
                    return false;
                }
                mapBuilder.removeAt(index);
                return true;
            }
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                // The cast runs first, so a non-entry argument fails with ClassCastException
                // before UnsupportedOperationException is reached.
                k_2.f("element", (Map.Entry) element);
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                k_2.f("elements", elements);
                throw new UnsupportedOperationException();
            default:
                k_2.f("elements", elements);
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                k_2.f("elements", elements);
                // The mutability check comes before delegation, so it runs even for an empty
                // collection.
                this.map.checkIsMutable();
                return super.removeAll(elements);
            default:
                k_2.f("elements", elements);
                this.map.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                k_2.f("elements", elements);
                this.map.checkIsMutable();
                return super.retainAll(elements);
            default:
                k_2.f("elements", elements);
                this.map.checkIsMutable();
                return super.retainAll(elements);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // Only the entry kind has a dedicated builder method; the key kind uses the
                // superclass.
                k_2.f("elements", elements);
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }
}
