// Stand-in: kotlin-reflect's classic type-system context checks under the names the merged type-descriptor
// writer uses, over the served kotlin-reflect types.
package typechecker

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

object TypeSystemContext {
    val INSTANCE: TypeSystemContext get() = this

    fun typeConstructor(type: KotlinType): TypeConstructor = type.constructor
}

object TypeChecks {
    fun isClassTypeConstructor(constructor: TypeConstructor): Boolean = constructor.declarationDescriptor is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

    fun isMarkedNullable(type: KotlinType): Boolean = type.isMarkedNullable

    fun hasAnnotation(type: KotlinType, fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Boolean = type.annotations.hasAnnotation(fqName)
}
