// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib) under the invented name the
// decompiled code uses; classOf is getOrCreateKotlinClass.
package app.reflection;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public KClass<?> classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
