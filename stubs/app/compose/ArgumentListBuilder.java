// Stand-in: Kotlin's kotlin.jvm.internal.SpreadBuilder (stdlib) under the name the decompiled code uses: collects
// single values and spread arrays or collections into one list.
package app.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ArgumentListBuilder {
    public final ArrayList list;

    public ArgumentListBuilder(int size) {
        this.list = new ArrayList(size);
    }

    public void add(Object value) {
        list.add(value);
    }

    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Collections.addAll(list, (Object[]) container);
        } else if (container instanceof Collection) {
            list.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object value : (Iterable) container) {
                list.add(value);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
