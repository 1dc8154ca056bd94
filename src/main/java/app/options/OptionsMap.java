/*
 * Read side of option storage, where each option maps to a map of priority-tagged values. getValue
 * picks the value whose priority key is smallest under natural ordering.
 */
package app.options;

import androidx.compose.runtime.p_2;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class OptionsMap {
    public static final p_2 ORDER_COMPARATOR = new p_2(11);
    public final TreeMap options;

    static {
        new TreeMap(ORDER_COMPARATOR);
    }

    public OptionsMap(TreeMap treeMap) {
        this.options = treeMap;
    }

    public final Object getValue(Option2 option) {
        Map map = (Map) this.options.get(option);
        if (map != null) {
            // Collections.min throws NoSuchElementException on an empty inner map, and putValue
            // never leaves one empty.
            return map.get((OptionPriority) Collections.min(map.keySet()));
        }
        // An option with no entry at all is rejected instead of returning null.
        throw new IllegalArgumentException("Option does not exist: " + option);
    }
}
