/*
 * Steps through an array from a given start position, returning each element in turn, and rejects
 * removal.
 */
package app.util3;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, Cloneable {

    public final Object[] elements;
    /**
     * Stored and copied into clones, but never read while iterating.
     */
    public final IconSource owner;
    public int index;

    public ArrayIterator(IconSource arrayList, Object[] elementsArray, int startIndex) {
        owner = arrayList;
        index = startIndex;
        elements = elementsArray;
    }

    @Override
    public final Object clone() {
        // The clone shares the array and copies the current index, so it continues independently
        // from the same position.
        return new ArrayIterator(owner, elements, index);
    }

    @Override
    public final boolean hasNext() {
        // A start index at or past the length makes the iterator empty from the outset.
        return index < elements.length;
    }

    @Override
    public final Object next() {
        return elements[index++];
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
