/*
 * Wraps a map of named parameters, delegating equality, hashing and toString to it, with EMPTY
 * built from x_2.a.
 */
package image.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.ui.helpers.x_2;

public final class Parameters implements Iterable, di0.a_2 {
    public static final Parameters EMPTY = new Parameters(x_2.a);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parameters)) {
            return false;
        }
        return ci0.k_2.a(this.entries, ((Parameters) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            String key = (String) next.getKey();
            arrayList.add(new nh0.k_2(key, next.getValue()));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
