// Stand-in for kotlin.reflect.KClass (Kotlin stdlib) under the obfuscated name the decompiled code
// uses; it is a real KClass (of() hands every member on to the real one). p is simpleName,
// q qualifiedName.
package ji0;

public interface c_2 extends kotlin.reflect.KClass<Object> {
    static c_2 of(kotlin.reflect.KClass kClass) {
        return kClass instanceof c_2 ? (c_2) kClass : new KClassOf(kClass);
    }

    /** simpleName */
    default String p() {
        return getSimpleName();
    }

    /** qualifiedName */
    default String q() {
        return getQualifiedName();
    }
}
