/*
 * Implements four one-argument callbacks in one class, chosen by kind. Kinds 0 and 2 link anchors
 * of a constrained item to anchors of its parent, and kinds 1 and 3 give a semantics receiver a
 * fixed button label.
 */
package app.order.screen;

import app.gle.GleComponentsKt;
import app.gle.GleScreensKt;

import core.runtime.a0_2;

public final class OrderDetailsLambda implements app.function.OneArgFunction {
    public static final OrderDetailsLambda primaryConstraints = new OrderDetailsLambda(0);
    public static final OrderDetailsLambda dismissSemantics = new OrderDetailsLambda(1);
    public static final OrderDetailsLambda secondaryConstraints = new OrderDetailsLambda(2);
    public static final OrderDetailsLambda printSemantics = new OrderDetailsLambda(3);

    public final int kind;

    public OrderDetailsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Kinds 0 and 2 both tie e to parent.c and g to parent.e, and differ only in the link made
        // through addAnchorConstraint: kind 0 ties d to parent.b, while kind 2 ties f to parent.d.
        switch (kind) {
            case 0:
                o3.f_2 constrainAs = (o3.f_2) receiver;
                ci0.k_2.f("$this$constrainAs", constrainAs);
                o3.g_2 parent = constrainAs.c;
                GleComponentsKt.linkHorizontalAnchor(constrainAs.e, parent.c, 0.0f, 6);
                GleComponentsKt.linkHorizontalAnchor(constrainAs.g, parent.e, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(constrainAs.d, parent.b, 0.0f, 6);
                return a0_2.a;
            case 1:
                // The label is attached through t2.u_2.h after the receiver is cast, so a receiver
                // of another type fails at the cast.
                t2.x_2 semantics = (t2.x_2) receiver;
                ci0.k_2.f("$this$semantics", semantics);
                t2.u_2.h(semantics, "Dismiss order details button");
                return a0_2.a;
            case 2:
                o3.f_2 constrainAs2 = (o3.f_2) receiver;
                ci0.k_2.f("$this$constrainAs", constrainAs2);
                o3.g_2 parent2 = constrainAs2.c;
                GleScreensKt.addAnchorConstraint(constrainAs2.f, parent2.d, 0.0f, 6);
                GleComponentsKt.linkHorizontalAnchor(constrainAs2.e, parent2.c, 0.0f, 6);
                GleComponentsKt.linkHorizontalAnchor(constrainAs2.g, parent2.e, 0.0f, 6);
                return a0_2.a;
            // Reached for kind 3 and for any kind outside 0 to 2, so new OrderDetailsLambda(7)
            // would also set the print receipt label.
            default:
                t2.x_2 semantics2 = (t2.x_2) receiver;
                ci0.k_2.f("$this$semantics", semantics2);
                t2.u_2.h(semantics2, "Print receipt button");
                return a0_2.a;
        }
    }
}
