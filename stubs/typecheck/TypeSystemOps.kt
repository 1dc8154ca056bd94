// Stand-in: the type-system operations the hub's type checker implements (kotlin-reflect's
// type-system context, under the names the hub uses); TypeOpsDefaults holds the shared ones.
package typecheck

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
import types.WrappedType

typealias CapturedTypeHead = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
typealias SubstitutionPolicy = kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy

/** Tells whether two type constructors are to be taken as equal (the checker's extra axioms). */
fun interface EqualityAxioms {
    fun areEqual(head: TypeHead, other: TypeHead): Boolean
}

interface TypeSystemOps {
    fun isAnyConstructor(head: TypeHeadMarker): Boolean
    fun lowerTypeOf(type: CapturedMarker): ResolvedType
    fun isStarProjection(argument: TypeArgument): Boolean
    fun unwrap(type: TypeMarker): ResolvedType
    fun isMarkedNullable(type: TypeMarker): Boolean
    fun makeNonNullable(type: TypeMarker): TypeMarker
    fun isStubType(type: TypeMarker): Boolean
    fun isIntegerLiteral(head: TypeHeadMarker): Boolean
    fun argumentOfList(list: ArgumentListMarker, index: Int): TypeArgument
    fun identicalArguments(type: PlainTypeMarker, other: PlainTypeMarker): Boolean
    fun isOldCapturedType(type: CapturedMarker): Boolean
    fun validateSimple(type: PlainTypeMarker)
    fun constructorOfType(type: TypeMarker): TypeHead
    fun lowerBound(type: BoundedType): PlainType?
    fun asNotNullable(type: PlainTypeMarker): PlainType
    fun isCapturedValue(type: CapturedMarker): Boolean
    fun lowerBoundOrSelf(type: TypeMarker): PlainType
    fun isClassTypeConstructor(head: TypeHeadMarker): Boolean
    fun asNullable(type: PlainTypeMarker): PlainType
    fun supertypesOf(head: TypeHeadMarker): Collection<*>
    fun parameterAt(head: TypeHeadMarker, index: Int): TypeParameter
    fun intersectTypes(types: ArrayList<*>): ResolvedType
    fun isDenotable(head: TypeHeadMarker): Boolean
    fun varianceOf(argument: TypeArgument): VarianceKind
    fun projectionOf(head: CapturedHead): TypeArgument
    fun createBoundedType(lower: RigidMarker, upper: RigidMarker): ResolvedType
    fun argumentListSize(list: ArgumentListMarker): Int
    fun substitutionPolicy(type: PlainTypeMarker): SubstitutionPolicy
    fun asPlainType(type: TypeMarker): PlainType?
    fun isIntersection(head: TypeHeadMarker): Boolean
    fun isSingleClassifierType(type: PlainTypeMarker): Boolean
    fun parameterVariance(parameter: TypeParameter): VarianceKind
    fun upperBound(type: BoundedType): PlainType?
    fun inspectBounds(type: TypeMarker)
    fun hasDistinctBoundConstructors(type: TypeMarker): Boolean
    fun isNonNullType(type: PlainTypeMarker): Boolean
    fun onConstructorResolved(type: PlainTypeMarker, head: TypeHeadMarker)
    fun captureModeOf(type: CapturedMarker): CaptureMode
    fun argumentOrNull(type: PlainTypeMarker, index: Int): TypeArgument?
    fun asCapturedType(type: PlainType): CapturedMarker?
    fun hasCapturedForm(type: PlainTypeMarker): Boolean
    fun isNothingType(type: PlainTypeMarker): Boolean
    fun upperBoundOf(type: BoundedType): PlainType?
    fun asBoundedType(type: TypeMarker): BoundedType?
    fun capturedConstructorOf(type: CapturedMarker): CapturedTypeHead
    fun areEqualTypeHeads(head: TypeHeadMarker, other: TypeHeadMarker): Boolean
    fun asCapturedForm(type: PlainTypeMarker): CapturedMarker?
    fun parametersCount(head: TypeHeadMarker): Int
    fun isFinalClassConstructor(head: TypeHeadMarker): Boolean
    fun plainOf(type: WrappedType): PlainType?
    fun hasDistinctBoundNullability(type: ResolvedType): Boolean
    fun typeOfArgument(argument: TypeArgument): ResolvedType
    fun isBoundedBy(parameter: TypeParameter, head: TypeHeadMarker): Boolean
    fun argumentAt(type: TypeMarker, index: Int): TypeArgument
    fun validateArguments(type: PlainTypeMarker)
    fun asSpecialType(type: TypeMarker): SpecialType?
    fun isNothingConstructor(head: TypeHeadMarker): Boolean
    fun possibleIntegerTypes(type: PlainTypeMarker): Collection<*>
    fun hasNonNullForm(type: TypeMarker): Boolean
    fun argumentListOf(type: PlainTypeMarker): ArgumentListMarker
    fun isIntersectionType(type: PlainTypeMarker): Boolean
    fun upperBoundOrSelf(type: TypeMarker): PlainType
    fun isFinalNonPrimitive(type: PlainTypeMarker): Boolean
    fun constructorOf(type: PlainTypeMarker): TypeHead
    fun lowerBoundOf(type: BoundedType): PlainType?
    fun captureForSubtyping(type: PlainTypeMarker): PlainType?
    fun argumentsCount(type: TypeMarker): Int
}
