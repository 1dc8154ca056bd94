/*
 * Three shared one-argument callbacks selected by kind: kind 0 anchors a layout to its parent's
 * top and start, kind 1 tags semantics with "Selected Day Title", and any other kind anchors to
 * the parent's end and top. Each returns Unit.
 */
package app.sync2;

import constraints.ConstrainScope;

import core.runtime.UnitObject;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import app.function.OneArgFunction;

import jvmintrinsics.Intrinsics;

import uikit.AnchorKit;
import uikit.UiKit;

public final class ConstraintLambdas implements OneArgFunction {
    public static final ConstraintLambdas topConstraints = new ConstraintLambdas(0);
    public static final ConstraintLambdas titleSemantics = new ConstraintLambdas(1);
    public static final ConstraintLambdas bottomConstraints = new ConstraintLambdas(2);
    public final int kind;

    public ConstraintLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kind is tested against 0 and then 1, so every other value, not only 2, takes the
        // end-and-top branch.
        if (i != 0) {
            if (i != 1) {
                ConstrainScope endScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", endScope);
                // Both links use a zero margin and the same trailing argument 6 as the kind 0
                // branch.
                AnchorKit.linkTo(endScope.end, endScope.parent.end, 0.0f, 6);
                UiKit.linkTo(endScope.top, endScope.parent.top, 0.0f, 6);
                return UnitObject.INSTANCE;
            }
            SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
            Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
            SemanticsProperties.setTag(semanticsReceiver, "Selected Day Title");
            return UnitObject.INSTANCE;
        }
        ConstrainScope startScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", startScope);
        UiKit.linkTo(startScope.top, startScope.parent.top, 0.0f, 6);
        AnchorKit.linkTo(startScope.start, startScope.parent.start, 0.0f, 6);
        return UnitObject.INSTANCE;
    }
}
