/*
 * Keeps w6.i_2 work items keyed by e7.j ids in a LinkedHashMap, so iteration follows insertion
 * order. getOrCreate adds an item the first time an id is seen, remove drops a single id, and
 * takeByWorkSpecId removes and returns every item whose key's a field passes ci0.k_2.a against a
 * given string.
 */
package analytics.events;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkRegistry {
    public final LinkedHashMap entries;

    public WorkRegistry(int variant) {
        // Every variant starts with an empty map.
        switch (variant) {
            case 1:
                entries = new LinkedHashMap();
                return;
            default:
                entries = new LinkedHashMap();
                return;
        }
    }

    public w6.i_2 getOrCreate(e7.j workId) {
        w6.i_2 workItem = (w6.i_2) this.entries.get(workId);
        if (workItem != null) {
            return workItem;
        }
        // Reached only when get returns null; the item is stored, so later calls with the same id
        // return this instance.
        w6.i_2 created = new w6.i_2(workId);
        this.entries.put(workId, created);
        return created;
    }

    public w6.i_2 remove(e7.j workId) {
        ci0.k_2.f("id", workId);
        return (w6.i_2) this.entries.remove(workId);
    }

    public List takeByWorkSpecId(String workSpecId) {
        ci0.k_2.f("workSpecId", workSpecId);
        LinkedHashMap all = this.entries;
        LinkedHashMap matches = new LinkedHashMap();
        Iterator it = all.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (ci0.k_2.a(((e7.j) entry.getKey()).a, workSpecId)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        // Removal runs after the scan because removing from the map while iterating its entry set
        // would throw ConcurrentModificationException.
        Iterator keys = matches.keySet().iterator();
        while (keys.hasNext()) {
            all.remove((e7.j) keys.next());
        }
        return oh0.o_2.R0(matches.values());
    }
}
