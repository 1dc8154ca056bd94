// Stand-in: the shared type-system operations of the hub's type checker, handed on to the served
// kotlin-reflect type system (SimpleClassicTypeSystemContext).
package typecheck

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.DynamicType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import captured.CapturedHead
import descriptors.TypeParameter
import markers.ArgumentListMarker
import markers.CaptureMode
import markers.CapturedMarker
import markers.PlainTypeMarker
import markers.RigidMarker
import markers.TypeHeadMarker
import markers.TypeMarker
import markers.VarianceKind
import types.BoundedType
import types.PlainType
import types.ResolvedType
import types.SpecialType
import types.TypeArgument
import types.TypeHead

object TypeOpsDefaults {
    /** The served type-system context. */
    private val Ctx = SimpleClassicTypeSystemContext.INSTANCE

    fun isAnyConstructor(head: TypeHeadMarker): Boolean = Ctx.isAnyConstructor(head)
    fun isNothingConstructor(head: TypeHeadMarker): Boolean = Ctx.isNothingConstructor(head)
    fun isClassTypeConstructor(head: TypeHeadMarker): Boolean = Ctx.isClassTypeConstructor(head)
    fun isFinalClassConstructor(head: TypeHeadMarker): Boolean = Ctx.isCommonFinalClassConstructor(head)
    fun isIntegerLiteral(head: TypeHeadMarker): Boolean = Ctx.isIntegerLiteralTypeConstructor(head)
    fun isIntersection(head: TypeHeadMarker): Boolean = Ctx.isIntersection(head)
    fun isDenotable(head: TypeHeadMarker): Boolean = Ctx.isDenotable(head)
    fun areEqualConstructors(head: TypeHeadMarker, other: TypeHeadMarker): Boolean = Ctx.areEqualTypeConstructors(head, other)
    fun parametersCount(head: TypeHeadMarker): Int = Ctx.parametersCount(head)
    fun parameterAt(head: TypeHeadMarker, index: Int): TypeParameter = Ctx.getParameter(head, index) as TypeParameter
    fun supertypesOf(head: TypeHeadMarker): Collection<*> = Ctx.supertypes(head)
    fun isBoundedBy(parameter: TypeParameter, head: TypeHeadMarker): Boolean = Ctx.hasRecursiveBounds(parameter, head)
    fun projectionOf(head: CapturedHead): TypeArgument = Ctx.projection(head) as TypeArgument

    fun unwrap(type: TypeMarker): ResolvedType = (type as KotlinType).unwrap()
    fun isMarkedNullable(type: TypeMarker): Boolean = Ctx.isMarkedNullable(type)
    fun makeNonNullable(ops: TypeSystemOps, type: TypeMarker): TypeMarker = Ctx.withNullability(type, false)
    fun withNullability(type: PlainTypeMarker, nullable: Boolean): PlainType = Ctx.withNullability(type, nullable) as PlainType
    fun asPlainType(type: TypeMarker): PlainType? = Ctx.asRigidType(type) as PlainType?
    fun asBoundedType(type: TypeMarker): BoundedType? = Ctx.asFlexibleType(type) as BoundedType?
    fun asSpecialType(type: TypeMarker): SpecialType? = Ctx.asFlexibleType(type)?.let { Ctx.asDynamicType(it) } as DynamicType?
    fun asNonNullType(type: PlainTypeMarker): DefinitelyNotNullType? = Ctx.asDefinitelyNotNullType(type) as DefinitelyNotNullType?
    fun lowerBound(type: BoundedType): PlainType? = type.lowerBound
    fun upperBound(type: BoundedType): PlainType? = type.upperBound
    fun createBoundedType(ops: TypeSystemOps, lower: RigidMarker, upper: RigidMarker): ResolvedType =
        Ctx.createFlexibleType(lower, upper) as UnwrappedType
    fun constructorOf(type: PlainTypeMarker): TypeHead = Ctx.typeConstructor(type as RigidMarker) as TypeHead
    fun argumentsCount(type: TypeMarker): Int = Ctx.argumentsCount(type)
    fun argumentAt(type: TypeMarker, index: Int): TypeArgument = Ctx.getArgument(type, index) as TypeArgument
    fun argumentListOf(type: PlainTypeMarker): ArgumentListMarker = Ctx.asArgumentList(type)
    fun identicalArguments(type: PlainTypeMarker, other: PlainTypeMarker): Boolean = Ctx.identicalArguments(type, other)
    fun isSingleClassifierType(type: PlainTypeMarker): Boolean = Ctx.isSingleClassifierType(type)
    fun isPrimitiveType(type: PlainTypeMarker): Boolean = Ctx.isPrimitiveType(type)
    fun possibleIntegerTypes(ops: TypeSystemOps, type: PlainTypeMarker): Collection<*> = Ctx.possibleIntegerTypes(type)
    fun substitutionPolicy(ops: TypeSystemOps, type: PlainTypeMarker): SubstitutionPolicy = Ctx.substitutionSupertypePolicy(type)
    fun captureForSubtyping(type: PlainTypeMarker): PlainType? =
        Ctx.captureFromArguments(type as RigidMarker, CaptureStatus.FOR_SUBTYPING) as PlainType?

    /** A simple type is one the checker can take apart into constructor and arguments. */
    fun validateSimple(type: PlainTypeMarker) {
        require(type is PlainType) { "Not a simple type: $type" }
    }

    /** A type carries one argument for each parameter of its constructor. */
    fun validateArguments(type: PlainTypeMarker) {
        require(argumentsCount(type) == parametersCount(constructorOf(type))) { "Arguments do not match the parameters: $type" }
    }

    fun isStarProjection(argument: TypeArgument): Boolean = Ctx.isStarProjection(argument)
    fun varianceOf(argument: TypeArgument): VarianceKind = Ctx.getVariance(argument)
    fun typeOfArgument(ops: TypeSystemOps, argument: TypeArgument): ResolvedType = (Ctx.getType(argument) as KotlinType).unwrap()

    fun lowerTypeOf(type: CapturedMarker): ResolvedType = Ctx.lowerType(type) as UnwrappedType
    fun isOldCapturedType(type: CapturedMarker): Boolean = Ctx.isOldCapturedType(type)
    fun captureModeOf(type: CapturedMarker): CaptureMode = Ctx.captureStatus(type)
    fun capturedConstructorOf(type: CapturedMarker): CapturedTypeHead = Ctx.typeConstructor(type)
    fun asCapturedType(ops: TypeSystemOps, type: RigidMarker): CapturedMarker? =
        (type as? SimpleTypeMarker)?.let { Ctx.asCapturedType(it) }
}
