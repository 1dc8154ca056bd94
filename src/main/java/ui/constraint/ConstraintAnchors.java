/*
 * Supplies one-argument layout blocks that place a view's anchors in a constraint layout. Each
 * instance holds a kind number and one ColorToken reference. invoke casts its argument to
 * OrderDetailsDependencies and checks it. Then, by kind, it links the view's vertical anchors
 * through ConstraintHelper.addSideConstraint and its horizontal anchors through
 * GleScreensKt.addAnchorConstraint, either to the held reference or to the argument's own
 * reference. A few kinds also queue actions on the argument. Every branch returns
 * UnitObject.INSTANCE, so only the side effects on the argument matter.
 */
package ui.constraint;

import app.function.OneArgFunction;

import app.orders.ui.ServiceHub;

import core.runtime.UnitObject;

import layout.ConstraintHelper;
import app.gle.GleScreensKt;

import theme.Tokens;

import base.NullChecks;

import predicates.FilterPredicate;

import anchors.AnchorLink;
import anchors.CollectProfileContinuation;
import anchors.ColorToken;
import anchors.OrderDetailsDependencies;
import anchors.PlaceReview;
import anchors.ResultWrapper;

// constrainAs blocks, chosen by kind, that place a view against one shared reference.
public final class ConstraintAnchors implements OneArgFunction {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always applies
     * the same placement. Values 0 to 28 have their own branch; any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Most branches attach to the anchors of this token (top, bottom, start, end). The argument's
     * own reference field is used separately, so confusing the two moves the view against a
     * different target.
     */
    public final ColorToken reference;

    /**
     * Arguments come in the order token then kind, the reverse of the field order.
     */
    public ConstraintAnchors(ColorToken colorToken, int i) {
        this.kind = i;
        this.reference = colorToken;
    }

    /**
     * Takes the receiver of a constrainAs block. In every branch the cast comes before the
     * parameter check, so an argument of another type fails at the cast and the check only sees
     * the cast value.
     */
    @Override
    public final Object invoke(Object obj) {
        // In all branches, vertical and verticalEnd go through ConstraintHelper.addSideConstraint
        // and horizontal and horizontalEnd go through GleScreensKt.addAnchorConstraint. The last
        // integer argument is 6 wherever the margin is the literal 0.0f and 4 wherever any other
        // margin is given; a new or edited call should keep that pairing.
        switch (this.kind) {
            case 0:
                OrderDetailsDependencies orderDetailsDependencies = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies);
                // Kind 0 sets vertical flush with the argument's own reference top and horizontal
                // 8 past the held reference's end. verticalEnd and horizontalEnd are left
                // unlinked.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies.vertical, orderDetailsDependencies.reference.top, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies.horizontal, this.reference.end, 8, 4);
                return UnitObject.INSTANCE;
            case 1:
                OrderDetailsDependencies orderDetailsDependencies2 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies2);
                // Kind 1 ties vertical to the held reference's top and verticalEnd to its bottom,
                // so the view spans that reference's height, then sits 8 past its end.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies2.vertical, this.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies2.verticalEnd, this.reference.bottom, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies2.horizontal, this.reference.end, 8, 4);
                return UnitObject.INSTANCE;
            case 2:
                OrderDetailsDependencies orderDetailsDependencies3 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies3);
                // Kind 2 lines up with the argument's own reference start and sits 2 below the
                // held reference's bottom.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies3.horizontal, this.reference.start, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies3.vertical, this.reference.bottom, 2, 4);
                return UnitObject.INSTANCE;
            case 3:
                OrderDetailsDependencies orderDetailsDependencies4 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies4);
                // Kinds 3 and 4 differ only in the gap below the held reference, 32 against 2.
                // Both stretch across the argument's own reference by linking start and end with
                // zero margin.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies4.vertical, this.reference.bottom, 32, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies4.horizontal, orderDetailsDependencies4.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies4.horizontalEnd, orderDetailsDependencies4.reference.end, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 4:
                OrderDetailsDependencies orderDetailsDependencies5 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies5);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies5.vertical, this.reference.bottom, 2, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies5.horizontal, orderDetailsDependencies5.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies5.horizontalEnd, orderDetailsDependencies5.reference.end, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 5:
                OrderDetailsDependencies orderDetailsDependencies6 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies6);
                // Kind 5 sets only the vertical link, 16 below the held reference, leaving both
                // horizontal anchors unlinked; kind 28 makes the same single call.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies6.vertical, this.reference.bottom, 16, 4);
                return UnitObject.INSTANCE;
            case 6:
                OrderDetailsDependencies orderDetailsDependencies7 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies7);
                // Kind 6 places the view 24 below the held reference and then builds the
                // horizontal links by hand instead of calling addAnchorConstraint.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies7.vertical, this.reference.bottom, 24, 4);
                ColorToken colorToken = orderDetailsDependencies7.reference;
                // Each value read from the argument's own reference goes through checkParameter
                // under its own name (other, start, end) before any link is built.
                NullChecks.checkParameter("other", colorToken);
                // One zero value serves as both float arguments of each AnchorLink below, so
                // changing it moves both values of both links.
                float f = 0;
                ResultWrapper resultWrapper = colorToken.start;
                NullChecks.checkParameter("start", resultWrapper);
                ResultWrapper resultWrapper2 = colorToken.end;
                NullChecks.checkParameter("end", resultWrapper2);
                // Link both horizontal edges to the reference's start and end.
                CollectProfileContinuation horizontalAnchor = orderDetailsDependencies7.horizontal;
                // Each link is constructed with its owning anchor and its target and is then
                // appended to that same anchor's links list. The same two steps repeat for
                // horizontalEnd with the end anchor.
                AnchorLink startLink = new AnchorLink(horizontalAnchor, resultWrapper, f, f, 1);
                horizontalAnchor.links.add(startLink);
                CollectProfileContinuation horizontalEndAnchor = orderDetailsDependencies7.horizontalEnd;
                AnchorLink endLink = new AnchorLink(horizontalEndAnchor, resultWrapper2, f, f, 1);
                horizontalEndAnchor.links.add(endLink);
                // After both links, a FilterPredicate built from 24 and the argument is appended
                // to the argument's actions list. This is the only branch that writes to actions
                // directly.
                orderDetailsDependencies7.actions.add(new FilterPredicate(24, orderDetailsDependencies7));
                return UnitObject.INSTANCE;
            case 7:
                OrderDetailsDependencies orderDetailsDependencies8 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies8);
                // Kind 7 gives the same stretch across the argument's own reference and the same
                // 24 gap below the held reference as kind 6, but through the helper calls and
                // without touching actions.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies8.horizontal, orderDetailsDependencies8.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies8.horizontalEnd, orderDetailsDependencies8.reference.end, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies8.vertical, this.reference.bottom, 24, 4);
                return UnitObject.INSTANCE;
            case 8:
                OrderDetailsDependencies orderDetailsDependencies9 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies9);
                // Kind 8 fills the space from the argument's own reference top down to the held
                // reference's top and spans the full width of the argument's own reference.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies9.vertical, orderDetailsDependencies9.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies9.verticalEnd, this.reference.top, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies9.horizontal, orderDetailsDependencies9.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies9.horizontalEnd, orderDetailsDependencies9.reference.end, 0.0f, 6);
                // This is the only branch in this class that adds a primary action; it receives a
                // new ServiceHub built from 20 and PlaceReview.DEFAULT.
                orderDetailsDependencies9.addPrimaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                return UnitObject.INSTANCE;
            case 9:
                OrderDetailsDependencies orderDetailsDependencies10 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies10);
                // Kind 9 pins only horizontalEnd to the argument's own reference end and keeps
                // verticalEnd a Tokens.Gap distance from the held reference's top. The margin is
                // read from Tokens on each call rather than fixed here.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies10.horizontalEnd, orderDetailsDependencies10.reference.end, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies10.verticalEnd, this.reference.top, Tokens.Gap.value(), 4);
                return UnitObject.INSTANCE;
            case 10:
                OrderDetailsDependencies orderDetailsDependencies11 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies11);
                // Kinds 10, 11 and 12 are identical: each spans the argument's own reference from
                // top to bottom and sits 8 past the held reference's end. Editing one leaves the
                // other two unchanged.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies11.vertical, orderDetailsDependencies11.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies11.verticalEnd, orderDetailsDependencies11.reference.bottom, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies11.horizontal, this.reference.end, 8, 4);
                return UnitObject.INSTANCE;
            case 11:
                OrderDetailsDependencies orderDetailsDependencies12 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies12);
                // Same three calls as kind 10.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies12.vertical, orderDetailsDependencies12.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies12.verticalEnd, orderDetailsDependencies12.reference.bottom, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies12.horizontal, this.reference.end, 8, 4);
                return UnitObject.INSTANCE;
            case 12:
                OrderDetailsDependencies orderDetailsDependencies13 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies13);
                // Same three calls as kind 10.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies13.vertical, orderDetailsDependencies13.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies13.verticalEnd, orderDetailsDependencies13.reference.bottom, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies13.horizontal, this.reference.end, 8, 4);
                return UnitObject.INSTANCE;
            case 13:
                OrderDetailsDependencies orderDetailsDependencies14 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies14);
                // Kind 13 makes the same three links as kind 1, spanning the held reference's
                // height 8 past its end, with the horizontal call made first.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies14.horizontal, this.reference.end, 8, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies14.vertical, this.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies14.verticalEnd, this.reference.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 14:
                OrderDetailsDependencies orderDetailsDependencies15 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies15);
                // Kind 14 aligns with the argument's own reference start and sits 4 below the held
                // reference.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies15.horizontal, orderDetailsDependencies15.reference.start, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies15.vertical, this.reference.bottom, 4, 4);
                return UnitObject.INSTANCE;
            case 15:
                OrderDetailsDependencies orderDetailsDependencies16 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies16);
                // Kind 15 sets horizontalEnd on the argument's own reference end and vertical 3
                // below its top, and keeps verticalEnd 16 from the held reference's top.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies16.horizontalEnd, orderDetailsDependencies16.reference.end, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies16.vertical, orderDetailsDependencies16.reference.top, 3, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies16.verticalEnd, this.reference.top, 16, 4);
                return UnitObject.INSTANCE;
            case 16:
                OrderDetailsDependencies orderDetailsDependencies17 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies17);
                // Kind 16 fills from the argument's own reference start to 5 short of the held
                // reference's start, with vertical aligned to the argument's own reference top.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies17.horizontal, orderDetailsDependencies17.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies17.horizontalEnd, this.reference.start, 5, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies17.vertical, orderDetailsDependencies17.reference.top, 0.0f, 6);
                ServiceHub serviceHub = new ServiceHub(20, PlaceReview.DEFAULT);
                // The transition is set on the ServiceHub before it is passed to
                // addSecondaryAction, so it is already in place when the action is added. The
                // default branch adds the same kind of ServiceHub without it.
                serviceHub.second = new animation.TransitionSpec(500);
                orderDetailsDependencies17.addSecondaryAction(serviceHub);
                return UnitObject.INSTANCE;
            case 17:
                OrderDetailsDependencies orderDetailsDependencies18 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies18);
                // Kinds 17 and 20 make the same two calls: start on the argument's own reference
                // start and vertical 7 below the held reference.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies18.horizontal, orderDetailsDependencies18.reference.start, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies18.vertical, this.reference.bottom, 7, 4);
                return UnitObject.INSTANCE;
            case 18:
                OrderDetailsDependencies orderDetailsDependencies19 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies19);
                // Kinds 18 and 19 are identical, spanning the held reference's height and sitting
                // 7 past its end. Kind 21 is the same with a gap of 4.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies19.horizontal, this.reference.end, 7, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies19.vertical, this.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies19.verticalEnd, this.reference.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 19:
                OrderDetailsDependencies orderDetailsDependencies20 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies20);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies20.horizontal, this.reference.end, 7, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies20.vertical, this.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies20.verticalEnd, this.reference.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 20:
                OrderDetailsDependencies orderDetailsDependencies21 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies21);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies21.horizontal, orderDetailsDependencies21.reference.start, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies21.vertical, this.reference.bottom, 7, 4);
                return UnitObject.INSTANCE;
            case 21:
                OrderDetailsDependencies orderDetailsDependencies22 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies22);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies22.horizontal, this.reference.end, 4, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies22.vertical, this.reference.top, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies22.verticalEnd, this.reference.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 22:
                OrderDetailsDependencies orderDetailsDependencies23 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies23);
                // Kind 22 sets only the vertical link, 24 below the held reference.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies23.vertical, this.reference.bottom, 24, 4);
                return UnitObject.INSTANCE;
            case 23:
                OrderDetailsDependencies orderDetailsDependencies24 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies24);
                // Kind 23 matches kind 4 but with a gap of 4 instead of 2.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies24.vertical, this.reference.bottom, 4, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies24.horizontal, orderDetailsDependencies24.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies24.horizontalEnd, orderDetailsDependencies24.reference.end, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 24:
                OrderDetailsDependencies orderDetailsDependencies25 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies25);
                // Kinds 24 and 25 are identical: they span the full width of the argument's own
                // reference and sit flush against the held reference's bottom with no gap.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies25.horizontal, orderDetailsDependencies25.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies25.horizontalEnd, orderDetailsDependencies25.reference.end, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies25.vertical, this.reference.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 25:
                OrderDetailsDependencies orderDetailsDependencies26 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies26);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies26.horizontal, orderDetailsDependencies26.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies26.horizontalEnd, orderDetailsDependencies26.reference.end, 0.0f, 6);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies26.vertical, this.reference.bottom, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 26:
                OrderDetailsDependencies orderDetailsDependencies27 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies27);
                // Kind 26 sits 8 below the held reference and aligns with the argument's own
                // reference start, leaving horizontalEnd unlinked.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies27.vertical, this.reference.bottom, 8, 4);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies27.horizontal, orderDetailsDependencies27.reference.start, 0.0f, 6);
                return UnitObject.INSTANCE;
            case 27:
                OrderDetailsDependencies orderDetailsDependencies28 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies28);
                // Kind 27 sets only a gap of 12 below the held reference.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies28.vertical, this.reference.bottom, 12, 4);
                return UnitObject.INSTANCE;
            case 28:
                OrderDetailsDependencies orderDetailsDependencies29 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies29);
                // Same single call as kind 5.
                ConstraintHelper.addSideConstraint(orderDetailsDependencies29.vertical, this.reference.bottom, 16, 4);
                return UnitObject.INSTANCE;
            default:
                OrderDetailsDependencies orderDetailsDependencies30 = (OrderDetailsDependencies) obj;
                NullChecks.checkParameter("$this$constrainAs", orderDetailsDependencies30);
                // The default covers every kind outside 0 to 28. It fills from the argument's own
                // reference start to 8 short of the held reference's start, aligns vertical with
                // the argument's own reference top and adds a secondary action.
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies30.horizontal, orderDetailsDependencies30.reference.start, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(orderDetailsDependencies30.horizontalEnd, this.reference.start, 8, 4);
                ConstraintHelper.addSideConstraint(orderDetailsDependencies30.vertical, orderDetailsDependencies30.reference.top, 0.0f, 6);
                orderDetailsDependencies30.addSecondaryAction(new ServiceHub(20, PlaceReview.DEFAULT));
                return UnitObject.INSTANCE;
        }
    }
}
