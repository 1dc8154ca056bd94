// Helper of the stand-in ji0.c_2 (kotlin.reflect.KClass under its obfuscated name): a real KClass
// seen as ji0.c_2, every member handed on to it.
@file:Suppress("UNCHECKED_CAST")

package ji0

import kotlin.reflect.KClass

internal class KClassOf(private val kClass: KClass<*>) : c_2, KClass<Any> by (kClass as KClass<Any>),
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = kClass == (if (other is KClassOf) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
