// Helper of the stand-in ji0.w_2 (kotlin.reflect.KProperty under its obfuscated name): a real KProperty seen
// as ji0.w_2, every member handed on to it.
@file:Suppress("UNCHECKED_CAST")

package ji0

import kotlin.reflect.KProperty

internal class KPropertyOf(private val property: KProperty<*>) : w_2<Any?>, KProperty<Any?> by (property as KProperty<Any?>) {
    override fun equals(other: Any?): Boolean = property == (if (other is KPropertyOf) other.property else other)

    override fun hashCode(): Int = property.hashCode()

    override fun toString(): String = property.toString()
}
