/*
 * Stateless shared constraint block: given a ConstrainAsScope, it links the scope's bottom, start
 * and end anchors to the parent's matching anchors, each with 0.0f and 6 as the last arguments. It
 * leaves top unlinked.
 */
package enrichment;

import app.gle.GleScreensKt;
import anchors.HorizontalAnchorLinks;

import ci0.k_2;

import constraints.ConstrainAsScope;
import constraints.ParentAnchors;

import core.runtime.UnitObject;

import app.function.OneArgFunction;

public final class ConstrainedPositioner implements OneArgFunction {
    public static final ConstrainedPositioner instance = new ConstrainedPositioner();

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ConstrainAsScope fails with ClassCastException here, before
        // any link is added.
        ConstrainAsScope constrainAs = (ConstrainAsScope) obj;
        k_2.f("$this$constrainAs", constrainAs);
        
        // Pins bottom, start and end to the parent's matching edges.
        ParentAnchors parent = constrainAs.parent;
        HorizontalAnchorLinks.addAnchorConstraint(constrainAs.bottom, parent.bottom, 0.0f, 6);
        GleScreensKt.addAnchorConstraint(constrainAs.start, parent.start, 0.0f, 6);
        GleScreensKt.addAnchorConstraint(constrainAs.end, parent.end, 0.0f, 6);
        
        return UnitObject.INSTANCE;
    }
}
