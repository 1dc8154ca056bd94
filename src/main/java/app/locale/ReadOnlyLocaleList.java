/*
 * A read-only Collection view over a list of LocaleHolder values. Every mutating method throws
 * UnsupportedOperationException, while queries, iteration, equality and hashing are answered by
 * the wrapped list. Stream, spliterator and forEach calls go through the j$ default-method
 * helpers. The java.util versions are converted by the Wrapper classes, and the Compat versions
 * are returned as j$ types. The list is stored as given and its size is read once, so the caller
 * must not change the list afterwards.
 */
package app.locale;

import ci0.j;
import ci0.k_2;

import di0.a_2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

import app.ui.helpers.w_2;

public final class ReadOnlyLocaleList implements Collection, a_2, j$.util.Collection {
    public static final ReadOnlyLocaleList EMPTY = new ReadOnlyLocaleList(w_2.a);
    public final List locales;
    /**
     * The size is captured in the constructor. If the backing list later grew or shrank, size()
     * would disagree with iterator() and isEmpty(), which read the list live.
     */
    public final int size;

    public ReadOnlyLocaleList(List list) {
        this.locales = list;
        this.size = list.size();
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object object) {
        // Objects that are not a LocaleHolder give false without consulting the list. A match uses
        // LocaleHolder.equals, so a holder with the same language tag counts as present.
        if (!(object instanceof LocaleHolder)) {
            return false;
        }
        object = (LocaleHolder)object;
        return this.locales.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, no type filter is applied here; the wrapped list checks each element of
        // the argument itself.
        return this.locales.containsAll(collection);
    }

    public final LocaleHolder primaryLocale() {
        // Returns the first element. On an empty list get(0) throws IndexOutOfBoundsException, and
        // a first element that is not a LocaleHolder throws ClassCastException.
        return (LocaleHolder)this.locales.get(0);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadOnlyLocaleList)) {
            return false;
        }
        // Only the wrapped lists are compared, not size, since size is derived from the list.
        object = ((ReadOnlyLocaleList)object).locales;
        if (!k_2.a(this.locales, object)) {
            return false;
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.locales.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.locales.iterator();
    }

    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Collection$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Object[] toArray() {
        return j.a(this);
    }

    public final String toString() {
        // Embeds the list's own toString; each holder prints its language tag, so an ArrayList of
        // two holders gives LocaleList(localeList=[en-US, fr-FR]).
        return "LocaleList(localeList=" + this.locales + ")";
    }

    @Override
    public final j$.util.stream.Stream parallelStreamCompat() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliteratorCompat() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream streamCompat() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    public final Object[] toArray(Object[] objectArray) {
        return j.b(this, objectArray);
    }
}
