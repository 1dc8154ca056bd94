// Stand-in for kotlin.enums.EnumEntries (Kotlin stdlib) under the invented name the decompiled code
// uses: the list of an enum's constants, handed on to the real enumEntries.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public EntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
