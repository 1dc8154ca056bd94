/*
 * Presents three kinds of source as one list through BaseMutableList; each override switches on
 * the kind fixed by the constructor used. In kind 0 the holder's list is never edited in place:
 * every change copies it, edits the copy and swaps the copy into the holder, so iterators over the
 * older list keep seeing the older contents. Kind 1 reads through to a given list, and kind 2
 * exposes regex match groups as strings. For edits, both kinds fall back to the base class.
 */
package app.views.lists;

import app.function.OneArgFunction;

import collections.BaseMutableList;
import collections.EmptyItems;
import collections.PlaceMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import tokens.IndexedListIterator;

import text.ResultWrapper;

/**
 * The kind selects the backing: 0 a list replaced by a fresh copy on each change,
 * 1 a wrapped list, 2 the groups of a match.
 */
public final class SwitchableList extends BaseMutableList {
    public final int kind;
    /**
     * Holds a MutableHolder for kind 0, the wrapped List for kind 1, or the ResultWrapper for kind
     * 2.
     */
    public final Object state;

    /**
     * Starts as kind 0, with the shared empty list placed in a new holder.
     */
    public SwitchableList() {
        this.kind = 0;
        EmptyItems emptyList = EmptyItems.INSTANCE;
        MutableHolder mutableHolder = new MutableHolder();
        mutableHolder.value = emptyList;
        this.state = mutableHolder;
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 0:
                // The capacity works out to 0. The copy ends up empty and replaces the holder's
                // list, which leaves the old list untouched.
                ArrayList arrayList = new ArrayList(getSize() - getSize());
                arrayList.addAll(this);
                arrayList.clear();
                ((MutableHolder) this.state).value = arrayList;
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).contains(obj);
            case 2:
                // Every element returned by get is a String, so other types are rejected without
                // searching.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).size();
            case 1:
                return ((List) this.state).size();
            default:
                // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
                return ((ResultWrapper) this.state).match.groupCount() + 1;
        }
    }

    /** Applies the change to a copy of the contents and then swaps the copy in. */
    public Object applyMutation(int i, OneArgFunction oneArgFunction) {
        // The capacity hint is the size after the change, clamped at 0: remove passes -1 and set
        // passes 0, so removing from an empty list gives max(0, -1) = 0.
        ArrayList arrayList = new ArrayList(Math.max(0, getSize() + i));
        arrayList.addAll(this);
        // The change runs on the copy before the swap, so if it throws, the holder still holds the
        // old list.
        Object invoke = oneArgFunction.invoke(arrayList);
        ((MutableHolder) this.state).value = arrayList;
        return invoke;
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).get(i);
            case 1:
                // The index is mapped through PlaceMedia.backingIndex before the wrapped list is
                // read.
                return ((List) this.state).get(PlaceMedia.backingIndex(i, this));
            default:
                String group = ((ResultWrapper) this.state).match.group(i);
                // A group that took no part in the match comes back as null and is reported as an
                // empty string.
                return group == null ? "" : group;
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).indexOf(obj);
            case 2:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).iterator();
            case 1:
                // Kind 1 iterates with an IndexedListIterator over this list, starting from index
                // 0.
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return ((List) ((MutableHolder) this.state).value).lastIndexOf(obj);
            case 2:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // The size hint is one less than the current size, because a removal can shrink
                // the list by one. The result is whether anything was removed.
                return ((Boolean) applyMutation(-1, new ListActionFunction(0, obj))).booleanValue();
            default:
                return super.remove(obj);
        }
    }

    @Override
    public Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                // Returns the element that was replaced at index i.
                return applyMutation(0, new IndexedActionFunction(i, obj, 0));
            default:
                return super.set(i, obj);
        }
    }

    /**
     * Kind 1 keeps the given list by reference, so later changes to that list show through.
     */
    public SwitchableList(List list) {
        this.kind = 1;
        this.state = list;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    /**
     * Kind 2 exposes the wrapped match's groups, with index 0 being the whole match.
     */
    public SwitchableList(ResultWrapper resultWrapper) {
        this.kind = 2;
        this.state = resultWrapper;
    }
}
