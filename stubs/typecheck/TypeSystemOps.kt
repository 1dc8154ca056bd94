// Stand-in: the type-system operations the hub's type checker implements (on kotlin-reflect's
// type-system types); TypeOpsDefaults holds the shared ones.
package typecheck

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.DynamicType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

/** Tells whether two type constructors are to be taken as equal (the checker's extra axioms). */
fun interface EqualityAxioms {
    fun areEqual(head: TypeConstructor, other: TypeConstructor): Boolean
}

interface TypeSystemOps {
    fun isAnyConstructor(head: TypeConstructorMarker): Boolean
    fun lowerTypeOf(type: CapturedTypeMarker): UnwrappedType
    fun isStarProjection(argument: TypeProjection): Boolean
    fun unwrap(type: KotlinTypeMarker): UnwrappedType
    fun isMarkedNullable(type: KotlinTypeMarker): Boolean
    fun makeNonNullable(type: KotlinTypeMarker): KotlinTypeMarker
    fun isStubType(type: KotlinTypeMarker): Boolean
    fun isIntegerLiteral(head: TypeConstructorMarker): Boolean
    fun argumentOfList(list: TypeArgumentListMarker, index: Int): TypeProjection
    fun identicalArguments(type: SimpleTypeMarker, other: SimpleTypeMarker): Boolean
    fun isOldCapturedType(type: CapturedTypeMarker): Boolean
    fun validateSimple(type: SimpleTypeMarker)
    fun constructorOfType(type: KotlinTypeMarker): TypeConstructor
    fun lowerBound(type: FlexibleType): SimpleType?
    fun asNotNullable(type: SimpleTypeMarker): SimpleType
    fun isCapturedValue(type: CapturedTypeMarker): Boolean
    fun lowerBoundOrSelf(type: KotlinTypeMarker): SimpleType
    fun isClassTypeConstructor(head: TypeConstructorMarker): Boolean
    fun asNullable(type: SimpleTypeMarker): SimpleType
    fun supertypesOf(head: TypeConstructorMarker): Collection<*>
    fun parameterAt(head: TypeConstructorMarker, index: Int): TypeParameterDescriptor
    fun intersectTypes(types: ArrayList<*>): UnwrappedType
    fun isDenotable(head: TypeConstructorMarker): Boolean
    fun varianceOf(argument: TypeProjection): TypeVariance
    fun projectionOf(head: CapturedTypeConstructorMarker): TypeProjection
    fun createBoundedType(lower: RigidTypeMarker, upper: RigidTypeMarker): UnwrappedType
    fun argumentListSize(list: TypeArgumentListMarker): Int
    fun substitutionPolicy(type: SimpleTypeMarker): SupertypesPolicy
    fun asPlainType(type: KotlinTypeMarker): SimpleType?
    fun isIntersection(head: TypeConstructorMarker): Boolean
    fun isSingleClassifierType(type: SimpleTypeMarker): Boolean
    fun parameterVariance(parameter: TypeParameterDescriptor): TypeVariance
    fun upperBound(type: FlexibleType): SimpleType?
    fun inspectBounds(type: KotlinTypeMarker)
    fun hasDistinctBoundConstructors(type: KotlinTypeMarker): Boolean
    fun isNonNullType(type: SimpleTypeMarker): Boolean
    fun onConstructorResolved(type: SimpleTypeMarker, head: TypeConstructorMarker)
    fun captureModeOf(type: CapturedTypeMarker): CaptureStatus
    fun argumentOrNull(type: SimpleTypeMarker, index: Int): TypeProjection?
    fun asCapturedType(type: SimpleType): CapturedTypeMarker?
    fun hasCapturedForm(type: SimpleTypeMarker): Boolean
    fun isNothingType(type: SimpleTypeMarker): Boolean
    fun upperBoundOf(type: FlexibleType): SimpleType?
    fun asBoundedType(type: KotlinTypeMarker): FlexibleType?
    fun capturedConstructorOf(type: CapturedTypeMarker): CapturedTypeConstructorMarker
    fun areEqualTypeHeads(head: TypeConstructorMarker, other: TypeConstructorMarker): Boolean
    fun asCapturedForm(type: SimpleTypeMarker): CapturedTypeMarker?
    fun parametersCount(head: TypeConstructorMarker): Int
    fun isFinalClassConstructor(head: TypeConstructorMarker): Boolean
    fun plainOf(type: KotlinType): SimpleType?
    fun hasDistinctBoundNullability(type: UnwrappedType): Boolean
    fun typeOfArgument(argument: TypeProjection): UnwrappedType
    fun isBoundedBy(parameter: TypeParameterDescriptor, head: TypeConstructorMarker): Boolean
    fun argumentAt(type: KotlinTypeMarker, index: Int): TypeProjection
    fun validateArguments(type: SimpleTypeMarker)
    fun asSpecialType(type: KotlinTypeMarker): DynamicType?
    fun isNothingConstructor(head: TypeConstructorMarker): Boolean
    fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<*>
    fun hasNonNullForm(type: KotlinTypeMarker): Boolean
    fun argumentListOf(type: SimpleTypeMarker): TypeArgumentListMarker
    fun isIntersectionType(type: SimpleTypeMarker): Boolean
    fun upperBoundOrSelf(type: KotlinTypeMarker): SimpleType
    fun isFinalNonPrimitive(type: SimpleTypeMarker): Boolean
    fun constructorOf(type: SimpleTypeMarker): TypeConstructor
    fun lowerBoundOf(type: FlexibleType): SimpleType?
    fun captureForSubtyping(type: SimpleTypeMarker): SimpleType?
    fun argumentsCount(type: KotlinTypeMarker): Int
}
