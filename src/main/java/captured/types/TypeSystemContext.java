/*
 * Gathers the queries and conversions that type checking code runs on types, constructors,
 * projections and captured types, so callers can work through marker interfaces instead of
 * concrete classes. Its methods are boolean predicates, accessors for bounds, arguments,
 * parameters and supertypes, as-prefixed conversions to narrower types, and builders such as
 * intersectTypes, createFlexibleType and createApproximation. CapturedTypeApproximation holds a
 * context and calls upperBoundType and then makeDefinitelyNotNull on it, so those two methods sit
 * on that policy's path.
 */
package captured.types;

import types.DerivedType;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.UnwrappedType;

import markers.ArgumentListMarker;
import markers.BoundTypeMarker;
import markers.CapturedTypeConstructorMarker;
import markers.CapturedTypeMarker;
import markers.SimpleTypeMarker;
import markers.TypeConstructorMarker;
import markers.TypeMarker;
import markers.VarianceMarker;

import inference.CapturedTypeSource;

import java.util.ArrayList;
import java.util.Collection;

import descriptors.TypeParameter;

public interface TypeSystemContext {
    boolean isDenotable(TypeConstructorMarker constructor);

    UnwrappedType lowerType(CapturedTypeMarker capturedType);

    boolean isStarProjection(TypeProjection projection);

    UnwrappedType unwrap(TypeMarker type);

    boolean isMarkedNullable(TypeMarker type);

    TypeMarker makeNotNull(TypeMarker type);

    boolean isNullableType(TypeMarker type);

    boolean isIntersection(TypeConstructorMarker constructor);

    /**
     * Reads one projection from an argument list by position; size reports the count for the same
     * list.
     */
    TypeProjection argumentAt(ArgumentListMarker arguments, int index);

    boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    boolean isOldCapturedType(CapturedTypeMarker capturedType);

    /**
     * The check methods return nothing, so any outcome they have shows only as a side effect or an
     * exception.
     */
    void checkSimpleType(SimpleTypeMarker type);

    TypeConstructor typeConstructorOf(TypeMarker type);

    SimpleType lowerBound(FlexibleType type);

    SimpleType withMarkedNullable(SimpleTypeMarker type);

    boolean isProjectionNotNull(CapturedTypeMarker capturedType);

    /**
     * First step in CapturedTypeApproximation: the bound returned here is substituted and then
     * handed to makeDefinitelyNotNull.
     */
    SimpleType upperBoundType(TypeMarker type);

    boolean isClassConstructor(TypeConstructorMarker constructor);

    SimpleType withoutMarkedNullable(SimpleTypeMarker type);

    /**
     * Returns a raw Collection, so callers must cast each element to the type they expect.
     */
    Collection supertypes(TypeConstructorMarker constructor);

    TypeParameter parameterAt(TypeConstructorMarker constructor, int index);

    /**
     * Takes a raw ArrayList, so the element types are not checked by the compiler, and yields one
     * UnwrappedType for the whole list.
     */
    UnwrappedType intersectTypes(ArrayList types);

    boolean isNothingConstructor(TypeConstructorMarker constructor);

    VarianceMarker varianceOf(TypeProjection projection);

    TypeProjection projectionOf(CapturedTypeSource source);

    UnwrappedType createFlexibleType(BoundTypeMarker lowerBound, BoundTypeMarker upperBound);

    int size(ArgumentListMarker arguments);

    /**
     * Returns the policy class from this package; its shown constructor takes a context and a
     * TypeSubstitutor rather than the simple type passed here.
     */
    CapturedTypeApproximation createApproximation(SimpleTypeMarker type);

    SimpleType lowerBoundType(TypeMarker type);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    boolean isStubType(SimpleTypeMarker type);

    VarianceMarker parameterVariance(TypeParameter parameter);

    SimpleType upperBound(FlexibleType type);

    void checkType(TypeMarker type);

    boolean isError(TypeMarker type);

    boolean isSingleClassifier(SimpleTypeMarker type);

    void checkConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor);

    CapturedTypeConstructorMarker capturedConstructor(CapturedTypeMarker capturedType);

    /**
     * Unlike typeArgument, this reads by index from a simple type, while argumentAt reads from an
     * argument list.
     */
    TypeProjection simpleTypeArgument(SimpleTypeMarker type, int index);

    CapturedTypeMarker asCapturedType(SimpleType type);

    boolean isPrimitive(SimpleTypeMarker type);

    boolean isNullableSimpleType(SimpleTypeMarker type);

    SimpleType rawLowerBound(FlexibleType type);

    FlexibleType asFlexibleType(TypeMarker type);

    CapturedConstructor newCapturedConstructor(CapturedTypeMarker capturedType);

    boolean sameConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

    CapturedTypeMarker capturedTypeOf(SimpleTypeMarker type);

    int parametersCount(TypeConstructorMarker constructor);

    boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor);

    /**
     * CapturedTypeApproximation treats a null result from this method as a failure through
     * Intrinsics.checkNotNull.
     */
    SimpleType makeDefinitelyNotNull(KotlinType type);

    boolean isFlexibleType(UnwrappedType type);

    UnwrappedType projectionType(TypeProjection projection);

    boolean isBoundBy(TypeParameter parameter, TypeConstructorMarker constructor);

    TypeProjection typeArgument(TypeMarker type, int index);

    void checkDefinitelyNotNull(SimpleTypeMarker type);

    DerivedType asDerivedType(TypeMarker type);

    boolean isLocalConstructor(TypeConstructorMarker constructor);

    /**
     * Raw Collection again, so elements need casting by the caller.
     */
    Collection possibleTypes(SimpleTypeMarker type);

    boolean isUninferredParameter(TypeMarker type);

    ArgumentListMarker asArgumentList(SimpleTypeMarker type);

    boolean isIntegerLiteral(SimpleTypeMarker type);

    SimpleType asSimpleType(TypeMarker type);

    boolean isStubTypeForBuilder(SimpleTypeMarker type);

    TypeConstructor simpleConstructorOf(SimpleTypeMarker type);

    SimpleType rawUpperBound(FlexibleType type);

    SimpleType originalType(SimpleTypeMarker type);

    int argumentsCount(TypeMarker type);
}
