/*
 * Stateless singleton callback that takes a ConstraintScope, passes it through
 * Checks.checkNotNullParameter, and ties the scope's vertical and horizontal anchorables to the
 * parent's matching anchors with a zero offset before returning the unit value.
 */
package app.merchant.details;

import checks.Checks;

import constraints.ConstraintScope;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import screens.GleHelpers;
import app.gle.GleScreensKt;

public final class ConstraintsBuilder implements OneArgFunction {
    public static final ConstraintsBuilder INSTANCE = new ConstraintsBuilder();

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null argument of any other type, before the
        // null check runs.
        ConstraintScope scope = (ConstraintScope) obj;
        Checks.checkNotNullParameter("$this$constrainAs", scope);
        GleHelpers.addAnchorConstraint(scope.verticalAnchorable, scope.parent.verticalAnchor, 0.0f, 6);
        GleScreensKt.addAnchorConstraint(scope.horizontalAnchorable, scope.parent.horizontalAnchor, 0.0f, 6);
        return UnitObject.INSTANCE;
    }
}
