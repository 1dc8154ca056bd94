package app.catalog.shifts;

import anchors.HorizontalLinks;
import anchors.VerticalLinks;

import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintBlock;
import constraintlayout.HorizontalAnchorLine;
import constraintlayout.VerticalAnchorLine;

import core.runtime.UnitObject;

import app.function.OneArgFunction;

import jvm.Intrinsics;

// Constraint blocks for the day title and the copy link.
public final class ConstraintLambda implements OneArgFunction {
    /**
     * Shared instances that capture nothing, so the caller caches each one once.
     */
    public static final ConstraintLambda TITLE = new ConstraintLambda(0);
    public static final ConstraintLambda COPY_LINK = new ConstraintLambda(1);
    public final int variant;

    public ConstraintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    ConstraintBlock block = (ConstraintBlock) o;
                    Intrinsics.f("$this$constrainAs", block);
                    ConstrainedLayoutReference parent = block.parent;
                    VerticalAnchorLine parentStart = parent.c;
                    VerticalLinks.linkTo(block.start, parentStart, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.b;
                    HorizontalLinks.linkTo(block.top, parentTop, 0.0F, 6);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ConstraintBlock block = (ConstraintBlock) o;
                    Intrinsics.f("$this$constrainAs", block);
                    ConstrainedLayoutReference parent = block.parent;
                    HorizontalAnchorLine parentBottom = parent.d;
                    HorizontalLinks.linkTo(block.bottom, parentBottom, 0.0F, 6);
                    VerticalAnchorLine parentStart = parent.c;
                    VerticalLinks.linkTo(block.start, parentStart, 0.0F, 6);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
