// Stand-in: helpers that the hub's type checker and the merged type-descriptor writer use on kotlin-reflect's
// type classes; TypeUtils hands on to the served kotlin-reflect helpers.
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object TypeUtils {
    fun isError(type: UnwrappedType): Boolean = kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(type)

    fun upperBoundOf(type: UnwrappedType): SimpleType = kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.upperIfFlexible(type)

    fun boundedOf(lower: SimpleType, upper: SimpleType): UnwrappedType = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lower, upper)

    fun builtIns(type: KotlinType): kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns(type)

    fun asTypeProjection(type: KotlinType): TypeProjection = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(type)

    fun replaceArgumentsWithStars(type: KotlinType): KotlinType = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceArgumentsWithStarProjections(type)

    fun representativeUpperBound(parameter: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor): KotlinType =
        kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound(parameter)

    fun makeNullable(type: KotlinType): KotlinType = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.makeNullable(type)
}

object TypeAttrs {
    // The companion is read through its static field: Kotlin takes TypeAttributes.Companion for the nested class.
    val empty: kotlin.reflect.jvm.internal.impl.types.TypeAttributes
        get() = (kotlin.reflect.jvm.internal.impl.types.TypeAttributes::class.java.getField("Companion").get(null)
            as kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion).empty
}

object TypeFactory {
    fun simpleType(attributes: kotlin.reflect.jvm.internal.impl.types.TypeAttributes, constructor: TypeConstructor, arguments: List<TypeProjection>, nullable: Boolean): SimpleType =
        kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable)

    /** The underlying type an inline class expands to (null where there is none); visited is not read. */
    fun computeExpandedType(type: KotlinType, visited: HashSet<Any?>): Any? =
        kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE, type)
}
