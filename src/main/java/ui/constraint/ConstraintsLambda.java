/*
 * Supplies two reusable receiver lambdas: kind 0 adds layout constraints to a reference, and any
 * other kind sets an accessibility content description; both return the unit object.
 */
package ui.constraint;

import app.function.OneArgFunction;

import app.gle.GleComponents;
import app.gle.GleScreensKt;

import core.internal.Intrinsics;

import core.runtime.UnitObject;

import layoutconstraints.ColorToken;
import layoutconstraints.ConstraintScope;

import semantics.PlaceTag;
import semantics.RequestArgs;

public final class ConstraintsLambda implements OneArgFunction {
    public static final ConstraintsLambda constrainAsInstance = new ConstraintsLambda(0);
    /**
     * Any non-zero kind behaves like this instance, since the switch sends everything but 0 to the
     * semantics branch.
     */
    public static final ConstraintsLambda semanticsInstance = new ConstraintsLambda(1);
    public final int kind;

    public ConstraintsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                // Fails with the receiver's parameter name if it is null, before any constraint is
                // added.
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintScope);
                ColorToken anchors = constraintScope.anchors;
                // Start and end are tied to the matching anchors with zero margin, then top to the
                // center anchor.
                GleComponents.addSideConstraint(constraintScope.startRef, anchors.startAnchor, 0.0f, 6);
                GleComponents.addSideConstraint(constraintScope.endRef, anchors.endAnchor, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(constraintScope.topRef, anchors.centerAnchor, 0.0f, 6);
                return UnitObject.INSTANCE;
            default:
                RequestArgs semanticsReceiver = (RequestArgs) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                PlaceTag.setContentDescription(semanticsReceiver, "Dismiss order details button");
                return UnitObject.INSTANCE;
        }
    }
}
