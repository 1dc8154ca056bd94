/*
 * Writable form of OptionsMap: putValue stores a value for an option at OPTIONAL priority. On
 * first use it creates that option's priority map.
 */
package app.options;

import android.util.ArrayMap;

import j$.util.Objects;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class MutableOptionsMap extends OptionsMap {
    public MutableOptionsMap(TreeMap treeMap) {
        super(treeMap);
    }

    public final void putValue(Option2 option, Object value) {
        OptionPriority optionPriority = OptionPriority.OPTIONAL;
        TreeMap treeMap = this.options;
        // Each option maps to its own map from priority to value. getValue in OptionsMap reads the
        // entry with the smallest priority key.
        Map map = (Map) treeMap.get(option);
        if (map == null) {
            ArrayMap arrayMap = new ArrayMap();
            treeMap.put(option, arrayMap);
            arrayMap.put(optionPriority, value);
            return;
        }
        Objects.equals(map.get((OptionPriority) Collections.min(map.keySet())), value);
        // Replaces any earlier OPTIONAL value for this option, while entries at other priorities
        // stay.
        map.put(optionPriority, value);
    }
}
