// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib) under the obfuscated name the
// decompiled code uses: b gives the KClass of a Java class (the real one, seen as ji0.c_2), e the
// KMutableProperty1 of a mutable property reference (seen as ji0.k_2).
package ci0;

public class z_2 {
    /** getOrCreateKotlinClass */
    public ji0.c_2 b(Class javaClass) {
        return ji0.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** mutableProperty1 (the only factory member that takes a MutablePropertyReference1) */
    public ji0.k_2 e(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return ji0.k_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(reference));
    }

    /** property1 (ReflectionFactory's factory of a read-only member property reference) */
    public ji0.w_2 h(kotlin.jvm.internal.PropertyReference1 reference) {
        return ji0.w_2.of(kotlin.jvm.internal.Reflection.property1(reference));
    }
}
