/*
 * Supertype policy that turns each type it is given into a not-null simple type: the type's upper
 * bound is run through the stored substitutor and then made definitely not null by the stored
 * context.
 */
package captured.types;

import types.SimpleType;
import types.SupertypesPolicy;
import types.TypeCheckerState;
import types.TypeSubstitutor;
import types.Variance;

import markers.SimpleTypeMarker;
import markers.TypeMarker;

import checks.Intrinsics;

public final class CapturedTypeApproximation extends SupertypesPolicy {

    public final TypeSystemContext context;
    public final TypeSubstitutor type;

    public CapturedTypeApproximation(TypeSystemContext typeSystemContext, TypeSubstitutor substitutor) {
        this.context = typeSystemContext;
        this.type = substitutor;
    }

    @Override
    public final SimpleTypeMarker transformType(TypeCheckerState state, TypeMarker typeMarker) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("type", typeMarker);
        TypeSystemContext typeSystemContext = this.context;
        SimpleType upperBoundType = typeSystemContext.upperBoundType(typeMarker);
        Variance variance = Variance.INVARIANT;
        SimpleType makeDefinitelyNotNull = typeSystemContext.makeDefinitelyNotNull(this.type.substitute(upperBoundType, variance));
        // A null result from makeDefinitelyNotNull fails here instead of reaching the caller.
        Intrinsics.checkNotNull(makeDefinitelyNotNull);
        return makeDefinitelyNotNull;
    }
}
