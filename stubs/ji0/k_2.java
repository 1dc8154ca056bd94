// Stand-in for kotlin.reflect.KMutableProperty1 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real KMutableProperty1 (of() hands every member on to the real one).
package ji0;

public interface k_2 extends kotlin.reflect.KMutableProperty1<Object, Object> {
    static k_2 of(kotlin.reflect.KMutableProperty1 property) {
        return property instanceof k_2 ? (k_2) property : new KMutableProperty1Of(property);
    }
}
