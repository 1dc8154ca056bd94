// Stand-in for kotlin.enums.EnumEntries (Kotlin stdlib) under the obfuscated name the decompiled code
// uses; it is a real EnumEntries. of() gives the entries of an enum's values.
package uh0;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        return new Of<>(values.clone());
    }

    /** The entries over a copy of an enum's values. */
    final class Of<E extends Enum<E>> extends AbstractList<E> implements b_2<E>, RandomAccess, java.io.Serializable {
        private final E[] values;

        Of(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
