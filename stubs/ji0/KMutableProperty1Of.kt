// Helper of the stand-in ji0.k_2 (kotlin.reflect.KMutableProperty1 under its obfuscated name): a real
// KMutableProperty1 seen as ji0.k_2, every member handed on to it.
@file:Suppress("UNCHECKED_CAST")

package ji0

import kotlin.reflect.KMutableProperty1

internal class KMutableProperty1Of(private val property: KMutableProperty1<*, *>) : k_2,
    KMutableProperty1<Any, Any> by (property as KMutableProperty1<Any, Any>) {
    override fun equals(other: Any?): Boolean = property == (if (other is KMutableProperty1Of) other.property else other)

    override fun hashCode(): Int = property.hashCode()

    override fun toString(): String = property.toString()
}
