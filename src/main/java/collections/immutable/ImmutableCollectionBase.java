/*
 * A base class for read-only collections. Every mutator that adds, removes, clears or retains
 * throws UnsupportedOperationException. Stream and forEach support is borrowed from the desugared
 * default implementations. Subclasses supply four hooks: a backing array, the start and end
 * offsets into it, and a copy routine. The typed toArray uses these hooks to return the elements
 * either in the caller's array or in a new array of the caller's element type.
 */
package collections.immutable;

import j$.lang.Iterable$_CC;
import j$.util.Collection;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable, Collection {
  /**
   * toArray() passes this zero-length array, so the result is always a freshly sized Object[]
   * unless the collection is empty.
   */
  public static final Object[] EMPTY_ARRAY = new Object[0];

  /** Returns the backing array, or null if there is none. */
  public abstract Object[] internalArray();

  /** Returns the offset of the first element in the backing array. */
  public abstract int startIndex();

  /** Returns the offset just past the last element in the backing array. */
  public abstract int endIndex();

  /** Copies all elements into the given array and returns how many were copied. */
  public abstract int copyIntoArray(Object[] dst);
  @Override public final boolean add(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override public final boolean addAll(java.util.Collection newElements) {
    throw new UnsupportedOperationException();
  }

  @Override public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override public final void forEach(Consumer consumer) {
    Iterable$_CC.$default$forEach(this, consumer);
  }

  @Override public final Stream parallelStream() {
    return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
  }

  @Override public final boolean remove(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override public final boolean removeAll(java.util.Collection oldElements) {
    throw new UnsupportedOperationException();
  }

  @Override public final boolean removeIf(Predicate filter) {
    return Collection$_CC.$default$removeIf(this, filter);
  }

  @Override public final boolean retainAll(java.util.Collection elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  @Override public final Spliterator spliterator() {
    // 1296 = IMMUTABLE | NONNULL | ORDERED
    return Spliterator$Wrapper.convert(Spliterators.spliterator(this, 1296));
  }

  @Override public final Stream stream() {
    return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
  }

  @Override public final Object[] toArray(IntFunction generator) {
    return Collection$_CC.$default$toArray(this, generator);
  }

  @Override public final Object[] toArray() {
    return toArray(EMPTY_ARRAY);
  }

  @Override public final Object[] toArray(Object[] output) {
    // Calling getClass makes a null output array throw NullPointerException before anything else
    // happens.
    output.getClass();
    int size = size();
    // The array is too small. With a backing array, the exact element range is copied into a new
    // array of the caller's runtime type. For example, three elements and an empty String[] give a
    // String[3].
    if (output.length < size) {
      Object[] array = internalArray();
      if (array != null) {
        return Arrays.copyOfRange(array, startIndex(), endIndex(), output.getClass());
      }
      // With no backing array, the array is first cut to length 0 and then grown to size. The
      // result is a new all-null array of the same component type, which copyIntoArray then fills.
      if (output.length != 0) {
        output = Arrays.copyOf(output, 0);
      }
      output = Arrays.copyOf(output, size);
    } else if (output.length > size) {
      output[size] = null;
    }

    copyIntoArray(output);
    return output;
  }
}
