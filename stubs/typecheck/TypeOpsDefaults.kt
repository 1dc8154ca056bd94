// Stand-in: the shared type-system operations of the hub's type checker, handed on to the served
// kotlin-reflect type system (SimpleClassicTypeSystemContext).
package typecheck

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.DynamicType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

/**
 * The ops argument that makeNonNullable, createBoundedType, possibleIntegerTypes,
 * substitutionPolicy, typeOfArgument and asCapturedType take is not read in this stub: each call
 * goes straight to the kotlin-reflect context, so nothing an implementer supplies through ops
 * changes the result.
 */
object TypeOpsDefaults {
    /** The served type-system context. */
    private val Ctx = SimpleClassicTypeSystemContext.INSTANCE

    fun isAnyConstructor(head: TypeConstructorMarker): Boolean = Ctx.isAnyConstructor(head)
    fun isNothingConstructor(head: TypeConstructorMarker): Boolean = Ctx.isNothingConstructor(head)
    fun isClassTypeConstructor(head: TypeConstructorMarker): Boolean = Ctx.isClassTypeConstructor(head)
    fun isFinalClassConstructor(head: TypeConstructorMarker): Boolean = Ctx.isCommonFinalClassConstructor(head)
    fun isIntegerLiteral(head: TypeConstructorMarker): Boolean = Ctx.isIntegerLiteralTypeConstructor(head)
    fun isIntersection(head: TypeConstructorMarker): Boolean = Ctx.isIntersection(head)
    fun isDenotable(head: TypeConstructorMarker): Boolean = Ctx.isDenotable(head)
    fun areEqualConstructors(head: TypeConstructorMarker, other: TypeConstructorMarker): Boolean = Ctx.areEqualTypeConstructors(head, other)
    fun parametersCount(head: TypeConstructorMarker): Int = Ctx.parametersCount(head)
    fun parameterAt(head: TypeConstructorMarker, index: Int): TypeParameterDescriptor = Ctx.getParameter(head, index) as TypeParameterDescriptor
    fun supertypesOf(head: TypeConstructorMarker): Collection<*> = Ctx.supertypes(head)
    fun isBoundedBy(parameter: TypeParameterDescriptor, head: TypeConstructorMarker): Boolean = Ctx.hasRecursiveBounds(parameter, head)
    fun projectionOf(head: CapturedTypeConstructorMarker): TypeProjection = Ctx.projection(head) as TypeProjection

    fun unwrap(type: KotlinTypeMarker): UnwrappedType = (type as KotlinType).unwrap()
    fun isMarkedNullable(type: KotlinTypeMarker): Boolean = Ctx.isMarkedNullable(type)
    fun makeNonNullable(ops: TypeSystemOps, type: KotlinTypeMarker): KotlinTypeMarker = Ctx.withNullability(type, false)
    fun withNullability(type: SimpleTypeMarker, nullable: Boolean): SimpleType = Ctx.withNullability(type, nullable) as SimpleType
    fun asPlainType(type: KotlinTypeMarker): SimpleType? = Ctx.asRigidType(type) as SimpleType?
    fun asBoundedType(type: KotlinTypeMarker): FlexibleType? = Ctx.asFlexibleType(type) as FlexibleType?
    fun asSpecialType(type: KotlinTypeMarker): DynamicType? = Ctx.asFlexibleType(type)?.let { Ctx.asDynamicType(it) } as DynamicType?
    fun asNonNullType(type: SimpleTypeMarker): DefinitelyNotNullType? = Ctx.asDefinitelyNotNullType(type) as DefinitelyNotNullType?
    fun lowerBound(type: FlexibleType): SimpleType? = type.lowerBound
    /**
     * Declared nullable, but kotlin-reflect's FlexibleType keeps non-null lower and upper bounds,
     * so lowerBound and upperBound here never give null.
     */
    fun upperBound(type: FlexibleType): SimpleType? = type.upperBound
    fun createBoundedType(ops: TypeSystemOps, lower: RigidTypeMarker, upper: RigidTypeMarker): UnwrappedType =
        Ctx.createFlexibleType(lower, upper) as UnwrappedType
    fun constructorOf(type: SimpleTypeMarker): TypeConstructor = Ctx.typeConstructor(type as RigidTypeMarker) as TypeConstructor
    fun argumentsCount(type: KotlinTypeMarker): Int = Ctx.argumentsCount(type)
    fun argumentAt(type: KotlinTypeMarker, index: Int): TypeProjection = Ctx.getArgument(type, index) as TypeProjection
    fun argumentListOf(type: SimpleTypeMarker): TypeArgumentListMarker = Ctx.asArgumentList(type)
    fun identicalArguments(type: SimpleTypeMarker, other: SimpleTypeMarker): Boolean = Ctx.identicalArguments(type, other)
    fun isSingleClassifierType(type: SimpleTypeMarker): Boolean = Ctx.isSingleClassifierType(type)
    fun isPrimitiveType(type: SimpleTypeMarker): Boolean = Ctx.isPrimitiveType(type)
    fun possibleIntegerTypes(ops: TypeSystemOps, type: SimpleTypeMarker): Collection<*> = Ctx.possibleIntegerTypes(type)
    fun substitutionPolicy(ops: TypeSystemOps, type: SimpleTypeMarker): SupertypesPolicy = Ctx.substitutionSupertypePolicy(type)
    fun captureForSubtyping(type: SimpleTypeMarker): SimpleType? =
        Ctx.captureFromArguments(type as RigidTypeMarker, CaptureStatus.FOR_SUBTYPING) as SimpleType?

    /** A simple type is one the checker can take apart into constructor and arguments. */
    fun validateSimple(type: SimpleTypeMarker) {
        require(type is SimpleType) { "Not a simple type: $type" }
    }

    /** A type carries one argument for each parameter of its constructor. */
    fun validateArguments(type: SimpleTypeMarker) {
        require(argumentsCount(type) == parametersCount(constructorOf(type))) { "Arguments do not match the parameters: $type" }
    }

    fun isStarProjection(argument: TypeProjection): Boolean = Ctx.isStarProjection(argument)
    fun varianceOf(argument: TypeProjection): TypeVariance = Ctx.getVariance(argument)
    fun typeOfArgument(ops: TypeSystemOps, argument: TypeProjection): UnwrappedType = (Ctx.getType(argument) as KotlinType).unwrap()

    fun lowerTypeOf(type: CapturedTypeMarker): UnwrappedType = Ctx.lowerType(type) as UnwrappedType
    fun isOldCapturedType(type: CapturedTypeMarker): Boolean = Ctx.isOldCapturedType(type)
    fun captureModeOf(type: CapturedTypeMarker): CaptureStatus = Ctx.captureStatus(type)
    fun capturedConstructorOf(type: CapturedTypeMarker): CapturedTypeConstructorMarker = Ctx.typeConstructor(type)
    fun asCapturedType(ops: TypeSystemOps, type: RigidTypeMarker): CapturedTypeMarker? =
        (type as? SimpleTypeMarker)?.let { Ctx.asCapturedType(it) }
}
