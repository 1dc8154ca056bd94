/*
 * Supplies constrainAs blocks that place a view against two held tokens, first and second, as well
 * as the argument's own reference. invoke casts its argument to OrderDetailsDependencies and
 * checks it. By kind, it links vertical anchors through ConstraintHelper.addSideConstraint and
 * horizontal anchors through GleScreensKt.addAnchorConstraint, and always returns
 * UnitObject.INSTANCE. Kinds 1, 2 and 3 also add a secondary action and then a primary action.
 */
package ui.constraint;

import app.function.OneArgFunction;

import app.orders.ui.ServiceHub;

import core.runtime.UnitObject;

import layout.ConstraintHelper;
import app.gle.GleScreensKt;

import base.NullChecks;

import anchors.ColorToken;
import anchors.OrderDetailsDependencies;
import anchors.PlaceReview;

// constrainAs blocks, chosen by kind, that place a view against two references.
public final class ConstraintChain implements OneArgFunction {
    /**
     * Kinds 0 to 4 have their own branch; any other value runs the default.
     */
    public final int kind;
    /**
     * Every branch reads both first and second for different links, so swapping them at
     * construction swaps which token drives which edge.
     */
    public final ColorToken first;
    public final ColorToken second;

    /**
     * Arguments are first, second, then kind.
     */
    public ConstraintChain(ColorToken colorToken, ColorToken colorToken2, int i) {
        this.kind = i;
        this.first = colorToken;
        this.second = colorToken2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OrderDetailsDependencies orderDetailsDependencies = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies);
                // Kind 0 spans the height of first and sits 8 past second's end.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies.vertical, this.first.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies.verticalEnd, this.first.bottom, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies.horizontal, this.second.end, 8, 4);
                return UnitObject.INSTANCE;
            case 1:
                OrderDetailsDependencies orderDetailsDependencies2 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies2);
                // Kind 1 sits 4 below the argument's own reference top, 8 past first's end and 16
                // from the argument's own reference end, with verticalEnd on second's top.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies2.vertical, orderDetailsDependencies2.reference.top, 4, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies2.horizontal, this.first.end, 8, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies2.horizontalEnd, orderDetailsDependencies2.reference.end, 16, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies2.verticalEnd, this.second.top, 0.0f, 6);
                // Each action gets its own new ServiceHub, and the secondary one is added before
                // the primary one; kinds 2 and 3 follow the same order.
                orderDetailsDependencies2.addSecondaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                orderDetailsDependencies2.addPrimaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                return UnitObject.INSTANCE;
            case 2:
                OrderDetailsDependencies orderDetailsDependencies3 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies3);
                // Kind 2 is kind 1 turned downward: verticalEnd 4 from the argument's own
                // reference bottom and vertical 6 below second's bottom, with the same horizontal
                // links.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies3.verticalEnd, orderDetailsDependencies3.reference.bottom, 4, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies3.horizontal, this.first.end, 8, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies3.horizontalEnd, orderDetailsDependencies3.reference.end, 16, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies3.vertical, this.second.bottom, 6, 4);
                orderDetailsDependencies3.addSecondaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                orderDetailsDependencies3.addPrimaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                return UnitObject.INSTANCE;
            case 3:
                OrderDetailsDependencies orderDetailsDependencies4 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies4);
                // Kind 3 fills the gap from first's bottom to second's top across the full width
                // of the argument's own reference.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies4.vertical, this.first.bottom, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies4.verticalEnd, this.second.top, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies4.horizontal, orderDetailsDependencies4.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies4.horizontalEnd, orderDetailsDependencies4.reference.end, 0.0f, 6);
                orderDetailsDependencies4.addSecondaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                orderDetailsDependencies4.addPrimaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                return UnitObject.INSTANCE;
            case 4:
                OrderDetailsDependencies orderDetailsDependencies5 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies5);
                // Kind 4 sits 8 past first's end and spans second's height.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies5.horizontal, this.first.end, 8, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies5.vertical, this.second.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies5.verticalEnd, this.second.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            default:
                OrderDetailsDependencies orderDetailsDependencies6 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies6);
                // The default keeps horizontalEnd 16 before first's start, vertical 3 below the
                // argument's own reference top and verticalEnd 16 from second's top. The
                // horizontal anchor is left unlinked.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies6.horizontalEnd, this.first.start, 16, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies6.vertical, orderDetailsDependencies6.reference.top, 3, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies6.verticalEnd, this.second.top, 16, 4);
                return UnitObject.INSTANCE;
        }
    }
}
