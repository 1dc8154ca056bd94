// Helper of the stand-in ji0.x_2 (kotlin.reflect.KType under its obfuscated name): a real KType seen as
// ji0.x_2, every member handed on to it.
package ji0

import kotlin.reflect.KType

internal class KTypeOf(private val type: KType) : x_2, KType by type {
    override fun equals(other: Any?): Boolean = type == (if (other is KTypeOf) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
