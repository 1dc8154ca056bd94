// Stand-in for kotlin.reflect.KProperty (Kotlin stdlib) under the obfuscated name the decompiled code uses
// (the $$delegatedProperties arrays); it is a real KProperty (of() hands every member on to the real one).
package ji0;

public interface w_2<V> extends kotlin.reflect.KProperty<V> {
    static w_2 of(kotlin.reflect.KProperty property) {
        return property instanceof w_2 ? (w_2) property : new KPropertyOf(property);
    }
}
