// Stand-in: Kotlin stdlib's reflective Throwable.addSuppressed lookup (PlatformImplementations
// .ReflectThrowable) under the name the merged app/executor/AppHelpers.kt uses; null where the
// runtime has no such method.
package platform.reflection

import java.lang.reflect.Method

object SuppressedMethods {
    @JvmField
    val addSuppressed: Method? =
        Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }
}
