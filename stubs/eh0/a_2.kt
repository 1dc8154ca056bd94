// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo under the obfuscated name the code uses: the class (a), the
// Java type (b) and the Kotlin type (c) of a body, as app/common/SharedUtils.kt builds and reads it.
package eh0

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val b: Type, @JvmField val a: KClass<*>, @JvmField val c: KType?)
