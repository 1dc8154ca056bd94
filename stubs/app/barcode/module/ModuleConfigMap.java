// Stand-in for Guava's RegularImmutableMap (as R8 built it inside ML Kit: size, hash table, alternating keys and
// values) under the invented name app.barcode.module.ModuleConfigMap, the barcode module's map of optional modules:
// an unmodifiable map of the given keys and values, in their order.
package app.barcode.module;

public final class ModuleConfigMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> entries;

    public ModuleConfigMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        this.entries = java.util.Collections.unmodifiableMap(map);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
