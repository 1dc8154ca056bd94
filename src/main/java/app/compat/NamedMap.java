/*
 * Pairs a fixed name with its own raw HashMap, which starts empty; the map reference is final, but
 * its entries stay mutable.
 */
package app.compat;

import java.util.HashMap;

/* ===========================================================================
 * 带名称的映射
 * ========================================================================= */
public final class NamedMap {
    public final String name;
    public final HashMap map = new HashMap<>();

    public NamedMap(String name) {
        this.name = name;
    }
}
