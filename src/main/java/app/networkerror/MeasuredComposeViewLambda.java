/*
 * Two-argument composable body tied to a ComposeView and an order model, with kind fixed by which
 * constructor is used. Kind 0 emits the whole receipt as two nested layout nodes (the header, one
 * OrderItemRow per order item, then the footer and ReceiptEnd) and measures and lays out the
 * stored view in the same call. Kind 1 builds a modifier and passes a cached DispatchingLambda
 * factory over the view and order to the viewinterop a_2.b call. Both kinds do nothing but call
 * L() when the flag's low two bits equal 2 and x() returns true.
 */
package app.networkerror;

import android.view.View;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.ComposeView;

import app.function.n_2;

import app.ui.callbacks.DispatchingLambda;

import durations.DurationUtils;

import h0.q0_2;
import h0.s_2;

import items.OrderItemViews;

import java.util.Iterator;

import core.runtime.a0_2;

import nodes.NodeHelpers;

import order.OrderItem;
import app.order.OrderUiModel;

import app.jobs.r_2;

import app.util2.AppHelpers;

import graphics.t0_2;
import graphics.w_2;

import widgets.ReceiptWidgets;

public final class MeasuredComposeViewLambda implements n_2 {
    /**
     * The (model, view) constructor sets 0 and the (view, model) constructor sets 1, so swapping
     * argument order silently switches which branch renders.
     */
    public final int kind;
    public final OrderUiModel model;
    public final ComposeView composeView;

    public MeasuredComposeViewLambda(OrderUiModel orderUiModel, ComposeView composeView) {
        this.kind = 0;
        this.model = orderUiModel;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                    o_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        p1.o_2 modifierBase = p1.o_2.a;
                        // Kind 1 builds the same chain of c_2.t, c_2.l and p_2.f calls with 190
                        // and 2, so size changes made here should be mirrored there.
                        r_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.l(p_2.f(modifierBase,
                                w_2.e, t0_2.a), 190), 2);
                        q0_2 arrangement = h0.h_2.c;
                        p1.h_2 alignment = p1.b_2.m;
                        // The same arrangement and alignment are reused for the inner items node
                        // below.
                        s_2 measurePolicy = h0.r_2.a(arrangement, alignment, composer, 0);
                        o_2 impl = (o_2) composer;
                        int keyHash = impl.P;
                        k1_2 locals = impl.m();
                        r_2 materializedModifier = p1.a_2.d(composer, columnModifier);
                        o2.k_2.n0.getClass();
                        o2.i_2 nodeFactory = o2.j.b;
                        impl.V();
                        // impl.O chooses between l with the shared nodeFactory and e0; the inner
                        // node repeats the same choice.
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.e0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j.f;
                        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        o2.h_2 setLocals = o2.j.e;
                        androidx.compose.runtime.d_2.V(composer, setLocals, locals);
                        o2.h_2 setKeyHash = o2.j.g;
                        // applyKeyHash runs when O is set or when the value from G() differs from
                        // keyHash, for example a stored 7 against a current 9, and is skipped when
                        // the two match.
                        if (impl.O || !ci0.k_2.a(impl.G(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j.d;
                        androidx.compose.runtime.d_2.V(composer, setModifier, materializedModifier);
                        OrderUiModel order = this.model;
                        // The header is emitted inside the outer node but before the inner node,
                        // so it comes ahead of the item rows.
                        AppHelpers.ReceiptHeader(order, composer, 0);
                        // The inner node's modifier applies c_2.c with 1.0F to the bare
                        // modifierBase, not to the outer column modifier.
                        r_2 itemsModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        s_2 itemsMeasurePolicy = h0.r_2.a(arrangement, alignment, composer, 0);
                        int itemsKeyHash = impl.P;
                        k1_2 itemsLocals = impl.m();
                        r_2 itemsMaterializedModifier = p1.a_2.d(composer, itemsModifier);
                        impl.V();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.e0();
                        }
                        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, itemsMeasurePolicy);
                        androidx.compose.runtime.d_2.V(composer, setLocals, itemsLocals);
                        if (impl.O || !ci0.k_2.a(impl.G(), itemsKeyHash)) {
                            NodeHelpers.applyKeyHash(itemsKeyHash, impl, itemsKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.d_2.V(composer, setModifier, itemsMaterializedModifier);
                        impl.R(378638748);
                        // One row per element, in the order order.items iterates, all sharing
                        // order.itemConfig; an empty list emits no rows, but the inner node is
                        // still created.
                        Iterator iterator = order.items.iterator();
                        while (iterator.hasNext()) {
                            OrderItemViews.OrderItemRow((OrderItem) iterator.next(), order.itemConfig, composer, 0);
                        }
                        // The p(false) and the two p(true) calls mirror the R call and the two
                        // node set-ups above; new content must keep this nesting so that each call
                        // closes the matching group or node.
                        impl.p(false);
                        impl.p(true);
                        // The footer and ReceiptEnd are emitted after the inner node closes, still
                        // inside the outer node.
                        DurationUtils.ReceiptFooter(order, composer, 0);
                        ReceiptWidgets.ReceiptEnd(composer, 0);
                        // Measure and lay out the view at its unconstrained size.
                        View view = this.composeView;
                        // measure must come before layout, because layout reads getMeasuredWidth
                        // and getMeasuredHeight; this runs on every pass of this body that is not
                        // skipped.
                        view.measure(0, 0);
                        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                        impl.p(true);
                    }
                    return a0_2.a;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                    o_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        r_2 modifier = p_2.p(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.l(p_2.f(p1.o_2.a,
                                w_2.e, t0_2.a), 190), 2), p_2.m(composer));
                        o_2 impl = (o_2) composer;
                        impl.R(-328976396);
                        ComposeView composeView = this.composeView;
                        boolean viewChanged = impl.h(composeView);
                        OrderUiModel order = this.model;
                        // The non-short-circuit | makes h run for both the view and the order on
                        // every pass.
                        boolean changed = viewChanged | impl.h(order);
                        Object factory = impl.G();
                        // The factory is rebuilt and stored with b0 when either value changed or
                        // when G() returned the j.a marker; otherwise the stored DispatchingLambda
                        // is reused, so a new view or order is picked up only if h reports it.
                        if (changed || factory == androidx.compose.runtime.j.a) {
                            factory = new DispatchingLambda(composeView, 28, order);
                            impl.b0(factory);
                        }
                        bi0.k_2 factoryFunction = (bi0.k_2) factory;
                        impl.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(factoryFunction, modifier, null, impl, 0, 4);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Taking the view first is what sets kind 1.
     */
    public MeasuredComposeViewLambda(ComposeView composeView, OrderUiModel orderUiModel) {
        this.kind = 1;
        this.composeView = composeView;
        this.model = orderUiModel;
    }
}
