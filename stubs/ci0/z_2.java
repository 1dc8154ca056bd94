// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib) under the obfuscated name the
// decompiled code uses: b gives the KClass of a Java class (the real one, seen as ji0.c_2).
package ci0;

public class z_2 {
    /** getOrCreateKotlinClass */
    public ji0.c_2 b(Class javaClass) {
        return ji0.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
