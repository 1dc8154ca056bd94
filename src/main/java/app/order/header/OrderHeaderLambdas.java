package app.order.header;

import app.gle.GleComponentsKt;
import app.gle.GleScreensKt;

import core.runtime.a0_2;

/**
 * The shared, stateless lambdas of the order details header's second layout (OrderDetailsContent
 * variant 1), selected by kind, like OrderDetailsLambda for the first layout. Kind 0 is the order
 * number's constraint block, kinds 1 and 2 set the accessibility descriptions of the print and
 * action buttons.
 */
public final class OrderHeaderLambdas implements app.function.OneArgFunction {
    public static final OrderHeaderLambdas orderNumberConstraints = new OrderHeaderLambdas(0);
    public static final OrderHeaderLambdas printButtonSemantics = new OrderHeaderLambdas(1);
    public static final OrderHeaderLambdas actionButtonSemantics = new OrderHeaderLambdas(2);

    public final int kind;

    public OrderHeaderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                o3.f_2 constrainAs = (o3.f_2) receiver;
                ci0.k_2.f("$this$constrainAs", constrainAs);
                o3.g_2 parent = constrainAs.c;
                // The order number opens the layout: the other elements are placed from it, so
                // it is pinned to the parent's top and start.
                GleComponentsKt.linkHorizontalAnchor(constrainAs.e, parent.c, 0.0f, 6);
                GleScreensKt.addAnchorConstraint(constrainAs.d, parent.b, 0.0f, 6);
                return a0_2.a;
            case 1:
                t2.x_2 semantics = (t2.x_2) receiver;
                ci0.k_2.f("$this$semantics", semantics);
                t2.u_2.h(semantics, "Print receipt button");
                return a0_2.a;
            default:
                t2.x_2 semantics2 = (t2.x_2) receiver;
                ci0.k_2.f("$this$semantics", semantics2);
                t2.u_2.h(semantics2, "Order action button");
                return a0_2.a;
        }
    }
}
