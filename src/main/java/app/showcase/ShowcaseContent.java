/*
 * Implements one three-argument function with ten behaviours chosen by variant. invoke takes obj
 * as a receiver, obj2 as the composer and obj3 as a Number of flags, and in every case flags with
 * (flags & 17) == 16 plus x() returning true lead to L() and no other work. Variants 0 and 2 do
 * nothing beyond that test, while 1 and 3 pass a copied sample order and three callbacks to
 * ComposableScreensKt.OrderItemCard. Variant 4 passes a sized modifier to h0.c_2.b. Variants 5 to
 * 9 run one fixed node-setup sequence and then two v5_2.b calls with a title and a description
 * string resource in the shared ShowcaseTextStyles.
 */
package app.showcase;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.v0_2;

import app.ui.content.y3_2;

import app.sync2.UiCallbacks;

import com.calvator.partner.app.R;

import h0.s_2;

import core.runtime.a0_2;

import app.ui.compose.ComposableScreensKt;

import app.order.model.OrderUiModel;

import app.calendar.style.CalendarItemStyle;

import app.ui7.ActionSheetScope;
import app.ui7.StringContentRenderer;

import showcasestyle.ShowcaseTextStyles;

import w0.v5_2;

public final class ShowcaseContent implements bi0.o_2 {
    /**
     * Variants 0 and 2 (pendingEmptySheet) only check their receiver and may call L(); they add
     * nothing else.
     */
    public static final ShowcaseContent emptySheet = new ShowcaseContent(0);
    /**
     * Variants 1 and 3 (pendingSheet) call OrderItemCard, with the sample order copied as
     * "accepted" or "pending".
     */
    public static final ShowcaseContent acceptedSheet = new ShowcaseContent(1);
    public static final ShowcaseContent pendingEmptySheet = new ShowcaseContent(2);
    public static final ShowcaseContent pendingSheet = new ShowcaseContent(3);
    /**
     * Variant 4 expects an i0.c_2 receiver.
     */
    public static final ShowcaseContent itemSpacer = new ShowcaseContent(4);
    /**
     * Variants 5 to 9 share one body and differ only in their two string resources and in the
     * label checked on the receiver ("it" for 8 and 9).
     */
    public static final ShowcaseContent newOrdersShowcase = new ShowcaseContent(5);
    public static final ShowcaseContent activeOrdersShowcase = new ShowcaseContent(6);
    public static final ShowcaseContent readyOrderShowcase = new ShowcaseContent(7);
    public static final ShowcaseContent acceptOrderShowcase = new ShowcaseContent(8);
    /**
     * The switch lists 0 to 8, so 9 and any other number fall to the default branch.
     */
    public static final ShowcaseContent orderReadyShowcase = new ShowcaseContent(9);
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final int variant;

    public ShowcaseContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj2 is cast to androidx.compose.runtime.k_2 and, where its members are used, to o_2; obj3
     * must be a Number; other types throw ClassCastException. Every branch returns a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is cast to ActionSheetScope here but to StringContentRenderer in
                // variants 1 and 3, so each instance works only with the receiver type its branch
                // casts to.
                ci0.k_2.f("$this$CustomSheet", (ActionSheetScope) obj);
                // 17 is binary 10001: flags 16 or 18 give 16, and then L() is called if x() is
                // true; flags 17 give 17 and nothing runs at all. In both cases this variant adds
                // no content.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return a0_2.a;
            case 1:
                StringContentRenderer contentScope = (StringContentRenderer) obj;
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$CustomSheet", contentScope);
                androidx.compose.runtime.o_2 skipComposer;
                if ((intValue2 & 17) == 16 && (skipComposer = (androidx.compose.runtime.o_2) composer2).x()) {
                    skipComposer.L();
                } else {
                    // Copies CalendarItemStyle.sampleOrder("en") with "accepted", -35651585 and 1;
                    // variant 3 passes "pending", -2097153 and 3 instead.
                    OrderUiModel orderUiModelSampleOrder = OrderUiModel.copy(CalendarItemStyle.sampleOrder("en"), "accepted", -35651585, 1);
                    androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composer2;
                    // R(-255008477) starts the sequence that p(false) ends just before
                    // OrderItemCard; inside it the three callbacks are read in a fixed order,
                    // first by G() and then through y3_2.l with its own number.
                    composer3.R(-255008477);
                    Object rememberedValue = composer3.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    // A UiCallbacks is built and passed to b0 only when the read returns the exact
                    // object androidx.compose.runtime.j.a; any other value is cast to bi0.k_2 and
                    // used, and a value of another type fails that cast.
                    if (rememberedValue == empty) {
                        rememberedValue = new UiCallbacks(19);
                        composer3.b0(rememberedValue);
                    }
                    bi0.k_2 oneArgFunction = (bi0.k_2) rememberedValue;
                    Object rememberedValue2 = y3_2.l(-255007133, composer3, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new UiCallbacks(20);
                        composer3.b0(rememberedValue2);
                    }
                    bi0.k_2 oneArgFunction2 = (bi0.k_2) rememberedValue2;
                    Object rememberedValue3 = y3_2.l(-255005469, composer3, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new UiCallbacks(21);
                        composer3.b0(rememberedValue3);
                    }
                    bi0.k_2 oneArgFunction3 = (bi0.k_2) rememberedValue3;
                    composer3.p(false);
                    // The callbacks are cast to kotlin.jvm.functions.Function1 for OrderItemCard
                    // and passed after null and the order, followed by the composer and the fixed
                    // numbers 28032 and 1, exactly as in variant 3.
                    ComposableScreensKt.OrderItemCard(null, orderUiModelSampleOrder, (kotlin.jvm.functions.Function1) oneArgFunction, (kotlin.jvm.functions.Function1) oneArgFunction2, (kotlin.jvm.functions.Function1) oneArgFunction3, composer3, 28032, 1);
                }
                return a0_2.a;
            case 2:
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same as variant 0, reached through pendingEmptySheet.
                ci0.k_2.f("$this$CustomSheet", (ActionSheetScope) obj);
                if ((intValue3 & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer4;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return a0_2.a;
            case 3:
                StringContentRenderer contentScope2 = (StringContentRenderer) obj;
                androidx.compose.runtime.k_2 composer5 = (androidx.compose.runtime.k_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$CustomSheet", contentScope2);
                androidx.compose.runtime.o_2 skipComposer2;
                if ((intValue4 & 17) == 16 && (skipComposer2 = (androidx.compose.runtime.o_2) composer5).x()) {
                    skipComposer2.L();
                } else {
                    // Same steps as variant 1, with its own R keys and UiCallbacks 26 to 28; only
                    // the copy arguments for the order differ.
                    OrderUiModel orderUiModelSampleOrder2 = OrderUiModel.copy(CalendarItemStyle.sampleOrder("en"), "pending", -2097153, 3);
                    androidx.compose.runtime.o_2 composer6 = (androidx.compose.runtime.o_2) composer5;
                    composer6.R(484118009);
                    Object rememberedValue = composer6.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new UiCallbacks(26);
                        composer6.b0(rememberedValue);
                    }
                    bi0.k_2 oneArgFunction = (bi0.k_2) rememberedValue;
                    Object rememberedValue2 = y3_2.l(484119353, composer6, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new UiCallbacks(27);
                        composer6.b0(rememberedValue2);
                    }
                    bi0.k_2 oneArgFunction2 = (bi0.k_2) rememberedValue2;
                    Object rememberedValue3 = y3_2.l(484121017, composer6, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new UiCallbacks(28);
                        composer6.b0(rememberedValue3);
                    }
                    bi0.k_2 oneArgFunction3 = (bi0.k_2) rememberedValue3;
                    composer6.p(false);
                    ComposableScreensKt.OrderItemCard(null, orderUiModelSampleOrder2, (kotlin.jvm.functions.Function1) oneArgFunction, (kotlin.jvm.functions.Function1) oneArgFunction2, (kotlin.jvm.functions.Function1) oneArgFunction3, composer6, 28032, 1);
                }
                return a0_2.a;
            case 4:
                // The i0.c_2 receiver is only passed to ci0.k_2.f under the label "$this$item".
                i0.c_2 item = (i0.c_2) obj;
                androidx.compose.runtime.k_2 composer7 = (androidx.compose.runtime.k_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$item", item);
                androidx.compose.runtime.o_2 skipComposer3;
                if ((intValue5 & 17) == 16 && (skipComposer3 = (androidx.compose.runtime.o_2) composer7).x()) {
                    skipComposer3.L();
                } else {
                    // The modifier is built inside out: p1.o_2.a, then c_2.c with 1.0f, then a_2.o
                    // with 0.0f, 25, 0.0f, 0.0f and 13; it goes with the composer to h0.c_2.b, the
                    // only call this variant makes after the flag test.
                    h0.c_2.b(composer7, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0f), 0.0f, 25, 0.0f, 0.0f, 13));
                }
                return a0_2.a;
            case 5:
                // Variants 5, 6 and 7 label their h0.p_2 receiver "$this$introShowCaseTarget"; the
                // receiver is used for nothing but this check.
                h0.p_2 introShowCaseTarget = (h0.p_2) obj;
                androidx.compose.runtime.k_2 composer8 = (androidx.compose.runtime.k_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$introShowCaseTarget", introShowCaseTarget);
                androidx.compose.runtime.o_2 skipComposer4;
                if ((intValue6 & 17) == 16 && (skipComposer4 = (androidx.compose.runtime.o_2) composer8).x()) {
                    skipComposer4.L();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    // Computed from h0.h_2.c, p1.b_2.m, the composer and 0, then stored below
                    // under o2.j.f.
                    s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer8, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer8;
                    // P is read before V() and is compared later with G() to decide whether
                    // yb.h_2.e runs.
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 materializedModifier = p1.a_2.d(composer8, modifier);
                    // Calling getClass() on the static field o2.k_2.n0 initializes o2.k_2 if
                    // needed and throws NullPointerException when the field is null; nothing is
                    // done with the result.
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    // When O is true, l is called with o2.j.b; when it is false, e0() is called
                    // instead. Both paths then go through the same d_2.V updates.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    // Values go through androidx.compose.runtime.d_2.V, each with its own o2.j
                    // member: f for the h0.r_2.a result, e for m(), and later d for the p1.a_2.d
                    // result.
                    androidx.compose.runtime.d_2.V(composer8, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer8, o2.j.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j.g;
                    // yb.h_2.e runs when O is true or when G() does not match the boxed hash under
                    // ci0.k_2.a; for example, with P equal to 42, O false and G() returning 42,
                    // the call is left out. The hash is passed twice, together with o2.j.g.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Set after the hash step, last of the d_2.V updates.
                    androidx.compose.runtime.d_2.V(composer8, o2.j.d, materializedModifier);
                    // Title first, then description: each turns a string resource into text
                    // through dc.c_2.K and uses the matching ShowcaseTextStyles color, size and
                    // weight, with the same fixed 200064, 0 and 131026.
                    v5_2.b(dc.c_2.K(composer8, R.string.showcase_new_orders_title), null, ShowcaseTextStyles.titleColor, ShowcaseTextStyles.titleFontSize, ShowcaseTextStyles.titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    v5_2.b(dc.c_2.K(composer8, R.string.new_orders_showcase_desc), null, ShowcaseTextStyles.descriptionColor, ShowcaseTextStyles.descriptionFontSize, ShowcaseTextStyles.descriptionFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    // Ends the sequence started by V(); both v5_2.b calls come between the two.
                    composerImpl.p(true);
                }
                return a0_2.a;
            // Same body as variant 5, with the active-orders title and description resources.
            case 6:
                h0.p_2 introShowCaseTarget2 = (h0.p_2) obj;
                androidx.compose.runtime.k_2 composer9 = (androidx.compose.runtime.k_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$introShowCaseTarget", introShowCaseTarget2);
                androidx.compose.runtime.o_2 skipComposer5;
                if ((intValue7 & 17) == 16 && (skipComposer5 = (androidx.compose.runtime.o_2) composer9).x()) {
                    skipComposer5.L();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer9, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer9;
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 materializedModifier = p1.a_2.d(composer9, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer9, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer9, o2.j.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer9, o2.j.d, materializedModifier);
                    v5_2.b(dc.c_2.K(composer9, R.string.active_orders_showcase_title), null, ShowcaseTextStyles.titleColor, ShowcaseTextStyles.titleFontSize, ShowcaseTextStyles.titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 200064, 0, 131026);
                    v5_2.b(dc.c_2.K(composer9, R.string.active_orders_showcase_desc), null, ShowcaseTextStyles.descriptionColor, ShowcaseTextStyles.descriptionFontSize, ShowcaseTextStyles.descriptionFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 200064, 0, 131026);
                    composerImpl.p(true);
                }
                return a0_2.a;
            // Same body as variant 5, with the ready-order title and description resources.
            case 7:
                h0.p_2 introShowCaseTarget3 = (h0.p_2) obj;
                androidx.compose.runtime.k_2 composer10 = (androidx.compose.runtime.k_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ci0.k_2.f("$this$introShowCaseTarget", introShowCaseTarget3);
                androidx.compose.runtime.o_2 skipComposer6;
                if ((intValue8 & 17) == 16 && (skipComposer6 = (androidx.compose.runtime.o_2) composer10).x()) {
                    skipComposer6.L();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer10, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer10;
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 materializedModifier = p1.a_2.d(composer10, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer10, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer10, o2.j.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer10, o2.j.d, materializedModifier);
                    v5_2.b(dc.c_2.K(composer10, R.string.ready_order_showcase_title), null, ShowcaseTextStyles.titleColor, ShowcaseTextStyles.titleFontSize, ShowcaseTextStyles.titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131026);
                    v5_2.b(dc.c_2.K(composer10, R.string.ready_order_showcase_desc), null, ShowcaseTextStyles.descriptionColor, ShowcaseTextStyles.descriptionFontSize, ShowcaseTextStyles.descriptionFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131026);
                    composerImpl.p(true);
                }
                return a0_2.a;
            // Same body as variant 5, but the receiver is checked under the label "it" and the
            // accept-order resources are shown.
            case 8:
                h0.p_2 it = (h0.p_2) obj;
                androidx.compose.runtime.k_2 composer11 = (androidx.compose.runtime.k_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ci0.k_2.f("it", it);
                androidx.compose.runtime.o_2 skipComposer7;
                if ((intValue9 & 17) == 16 && (skipComposer7 = (androidx.compose.runtime.o_2) composer11).x()) {
                    skipComposer7.L();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer11, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer11;
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 materializedModifier = p1.a_2.d(composer11, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer11, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer11, o2.j.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer11, o2.j.d, materializedModifier);
                    v5_2.b(dc.c_2.K(composer11, R.string.accept_order_showcase_title), null, ShowcaseTextStyles.titleColor, ShowcaseTextStyles.titleFontSize, ShowcaseTextStyles.titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                    v5_2.b(dc.c_2.K(composer11, R.string.accept_order_showcase_desc), null, ShowcaseTextStyles.descriptionColor, ShowcaseTextStyles.descriptionFontSize, ShowcaseTextStyles.descriptionFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                    composerImpl.p(true);
                }
                return a0_2.a;
            // Reached by orderReadyShowcase (9) and by any number not listed above; same body as
            // variant 8 with the order-ready resources.
            default:
                h0.p_2 it2 = (h0.p_2) obj;
                androidx.compose.runtime.k_2 composer12 = (androidx.compose.runtime.k_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ci0.k_2.f("it", it2);
                androidx.compose.runtime.o_2 skipComposer8;
                if ((intValue10 & 17) == 16 && (skipComposer8 = (androidx.compose.runtime.o_2) composer12).x()) {
                    skipComposer8.L();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer12, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer12;
                    int compositeKeyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 materializedModifier = p1.a_2.d(composer12, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer12, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer12, o2.j.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer12, o2.j.d, materializedModifier);
                    v5_2.b(dc.c_2.K(composer12, R.string.order_ready_showcase_title), null, ShowcaseTextStyles.titleColor, ShowcaseTextStyles.titleFontSize, ShowcaseTextStyles.titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 200064, 0, 131026);
                    v5_2.b(dc.c_2.K(composer12, R.string.order_ready_showcase_desc), null, ShowcaseTextStyles.descriptionColor, ShowcaseTextStyles.descriptionFontSize, ShowcaseTextStyles.descriptionFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 200064, 0, 131026);
                    // As in the other showcase branches, this p(true) follows both v5_2.b calls
                    // and ends what V() began.
                    composerImpl.p(true);
                }
                return a0_2.a;
        }
    }
}
