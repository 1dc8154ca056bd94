// Stand-in: kotlin-reflect's type classes under the names the hub's type checker uses; each name
// hands on to the served kotlin-reflect class, and TypeUtils to its helpers.
package types

typealias WrappedType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias ResolvedType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
typealias PlainType = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias BoundedType = kotlin.reflect.jvm.internal.impl.types.FlexibleType
typealias SpecialType = kotlin.reflect.jvm.internal.impl.types.DynamicType
typealias TypeHead = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
typealias TypeArgument = kotlin.reflect.jvm.internal.impl.types.TypeProjection

object TypeUtils {
    fun isError(type: ResolvedType): Boolean = kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(type)

    fun upperBoundOf(type: ResolvedType): PlainType = kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.upperIfFlexible(type)

    fun boundedOf(lower: PlainType, upper: PlainType): ResolvedType = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lower, upper)
}
