/*
 * Supplies two preset two-argument functions that feed fixed sample data to
 * OrderScreens.orderDetailScreen. invoke takes obj as the composer and obj2 as a Number of flags,
 * and when the flag bits and x() allow it calls only L() and builds nothing. Otherwise it
 * assembles an OrderDetailsState from a sample order, a fixed captain and a WAITING delivery
 * record. It then obtains six callbacks by reading and, where needed, storing them through the
 * composer, turns the first into the value passed as the channel argument, and hands the rest to
 * the screen. Variant 0 copies the sample order with "accepted"; every other variant uses it
 * unchanged and different callback objects.
 */
package app.showcase;

import androidx.compose.runtime.v0_2;

import app.ui.content.y3_2;

import app.sync2.UiCallbacks;

import core.runtime.a0_2;

import app.orders3.OrderDetailsState;

import app.order.model.DeliveryStatus;
import app.order.model.OrderCaptainUiModel;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderUiModel;

import app.calendar.style.CalendarItemStyle;

import app.ui.action.OrderScreens;

import tenant.TenantTokenCallback;

public final class SheetPreview implements bi0.n_2 {
    /**
     * Shared instances; invoke matches only variant 0, so samplePreview (1) and any other number
     * take the default branch.
     */
    public static final SheetPreview acceptedPreview = new SheetPreview(0);
    public static final SheetPreview samplePreview = new SheetPreview(1);
    /**
     * Chooses the branch in invoke; it is final, so a given instance always runs the same branch.
     */
    public final int variant;

    public SheetPreview(int variant) {
        this.variant = variant;
    }

    /**
     * obj is cast to androidx.compose.runtime.k_2 and then o_2 on every path, and obj2 to Number,
     * so other types fail with ClassCastException; both branches return a0_2.a whether or not
     * anything was built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                androidx.compose.runtime.o_2 skipComposer;
                // Only the low two bits of obj2 count: flags 6 (binary 110) give 2, and if x()
                // also returns true only L() runs; flags 7 give 3 and the whole sample is built
                // without calling x() at all.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
                    skipComposer.L();
                } else {
                    // Starts from CalendarItemStyle.sampleOrder("en") and copies it with
                    // "accepted", -35651585 and 1; the default branch passes the sample order on
                    // without this copy.
                    OrderUiModel orderUiModelSampleOrder = OrderUiModel.copy(CalendarItemStyle.sampleOrder("en"), "accepted", -35651585, 1);
                    OrderCaptainUiModel orderCaptainUiModel = new OrderCaptainUiModel("", "012345678900", "Alex Sample", "");
                    DeliveryStatus deliveryStatus = DeliveryStatus.WAITING;
                    // The captain and this delivery record, with DeliveryStatus.WAITING and a
                    // fixed timestamp string, are the same in both branches, as is the 23 given to
                    // OrderDetailsState.
                    OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = new OrderDeliveryInfoUiModel(orderCaptainUiModel, deliveryStatus, "2020-05-19 08:55:53 +0000 UTC");
                    OrderDetailsState orderDetailsState = new OrderDetailsState(orderUiModelSampleOrder, orderDeliveryInfoUiModel, 23);
                    androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
                    // R(1252565925) is followed by one read and then p(false); the callback read
                    // inside this pair is the only one fed to kotlinx.coroutines.channels.a_2.a
                    // instead of straight to the screen.
                    composer2.R(1252565925);
                    Object rememberedValue = composer2.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    // A new UiCallbacks(22) is built and passed to b0 only when G() returns the
                    // exact object androidx.compose.runtime.j.a (identity ==, not equals);
                    // otherwise whatever G() returned is used, and the cast below fails with
                    // ClassCastException if it is not a bi0.k_2.
                    if (rememberedValue == empty) {
                        rememberedValue = new UiCallbacks(22);
                        composer2.b0(rememberedValue);
                    }
                    bi0.k_2 oneArgFunction = (bi0.k_2) rememberedValue;
                    composer2.p(false);
                    // The first callback goes into a_2.a together with 0, null and 3; the result
                    // becomes the fifth argument of orderDetailScreen.
                    kotlinx.coroutines.channels.m_2 channel = kotlinx.coroutines.channels.a_2.a(0, null, oneArgFunction, 3);
                    // A second pair starts here and covers the remaining five reads, the first
                    // through G() and the rest through y3_2.l with their own fixed numbers; each
                    // uses the same compare-with-j.a-then-b0 step, with UiCallbacks 23 to 25
                    // behind the one-argument slots.
                    composer2.R(1252567182);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new UiCallbacks(23);
                        composer2.b0(rememberedValue2);
                    }
                    bi0.k_2 oneArgFunction2 = (bi0.k_2) rememberedValue2;
                    Object rememberedValue3 = y3_2.l(1252568786, composer2, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new UiCallbacks(24);
                        composer2.b0(rememberedValue3);
                    }
                    bi0.k_2 oneArgFunction3 = (bi0.k_2) rememberedValue3;
                    Object rememberedValue4 = y3_2.l(1252570735, composer2, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new UiCallbacks(25);
                        composer2.b0(rememberedValue4);
                    }
                    bi0.k_2 oneArgFunction4 = (bi0.k_2) rememberedValue4;
                    Object rememberedValue5 = y3_2.l(1252572996, composer2, false);
                    if (rememberedValue5 == empty) {
                        // Both no-argument slots get their own TenantTokenCallback(14) object,
                        // each stored through its own b0 call.
                        rememberedValue5 = new TenantTokenCallback(14);
                        composer2.b0(rememberedValue5);
                    }
                    bi0.a_2 noArgFunction = (bi0.a_2) rememberedValue5;
                    Object rememberedValue6 = y3_2.l(1252574053, composer2, false);
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new TenantTokenCallback(14);
                        composer2.b0(rememberedValue6);
                    }
                    bi0.a_2 noArgFunction2 = (bi0.a_2) rememberedValue6;
                    // Ends the sequence begun with R(1252567182), before the composer is handed on
                    // to orderDetailScreen.
                    composer2.p(false);
                    // Arguments in order: true, true, null, the sample state, the a_2.a result,
                    // three one-argument callbacks, two no-argument ones, the composer and
                    // 920322102; the default branch passes the same fixed values.
                    OrderScreens.orderDetailScreen(true, true, null, orderDetailsState, channel, oneArgFunction2, oneArgFunction3, oneArgFunction4, noArgFunction, noArgFunction2, composer2, 920322102);
                }
                return a0_2.a;
            default:
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj;
                androidx.compose.runtime.o_2 skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (androidx.compose.runtime.o_2) composer3).x()) {
                    skipComposer2.L();
                } else {
                    // Unlike variant 0, the sample order is used as sampleOrder("en") returns it.
                    OrderUiModel orderUiModelSampleOrder2 = CalendarItemStyle.sampleOrder("en");
                    OrderCaptainUiModel orderCaptainUiModel2 = new OrderCaptainUiModel("", "012345678900", "Alex Sample", "");
                    DeliveryStatus deliveryStatus2 = DeliveryStatus.WAITING;
                    OrderDeliveryInfoUiModel orderDeliveryInfoUiModel2 = new OrderDeliveryInfoUiModel(orderCaptainUiModel2, deliveryStatus2, "2020-05-19 08:55:53 +0000 UTC");
                    OrderDetailsState orderDetailsState2 = new OrderDetailsState(orderUiModelSampleOrder2, orderDeliveryInfoUiModel2, 23);
                    androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) composer3;
                    // Same read, compare and store steps as variant 0, but with its own R keys and
                    // UiCallbacks(29) behind the a_2.a argument.
                    composer4.R(1991689179);
                    Object rememberedValue = composer4.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new UiCallbacks(29);
                        composer4.b0(rememberedValue);
                    }
                    bi0.k_2 oneArgFunction5 = (bi0.k_2) rememberedValue;
                    composer4.p(false);
                    kotlinx.coroutines.channels.m_2 channel2 = kotlinx.coroutines.channels.a_2.a(0, null, oneArgFunction5, 3);
                    composer4.R(1991690436);
                    Object rememberedValue2 = composer4.G();
                    if (rememberedValue2 == empty) {
                        // The three one-argument slots here are ChildRequestHolder 0, 1 and 2
                        // rather than UiCallbacks objects; the two no-argument slots are again
                        // TenantTokenCallback(14).
                        rememberedValue2 = new ChildRequestHolder(0);
                        composer4.b0(rememberedValue2);
                    }
                    bi0.k_2 oneArgFunction6 = (bi0.k_2) rememberedValue2;
                    Object rememberedValue3 = y3_2.l(1991692040, composer4, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ChildRequestHolder(1);
                        composer4.b0(rememberedValue3);
                    }
                    bi0.k_2 oneArgFunction7 = (bi0.k_2) rememberedValue3;
                    Object rememberedValue4 = y3_2.l(1991693989, composer4, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ChildRequestHolder(2);
                        composer4.b0(rememberedValue4);
                    }
                    bi0.k_2 oneArgFunction8 = (bi0.k_2) rememberedValue4;
                    Object rememberedValue5 = y3_2.l(1991696250, composer4, false);
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new TenantTokenCallback(14);
                        composer4.b0(rememberedValue5);
                    }
                    bi0.a_2 noArgFunction3 = (bi0.a_2) rememberedValue5;
                    Object rememberedValue6 = y3_2.l(1991697307, composer4, false);
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new TenantTokenCallback(14);
                        composer4.b0(rememberedValue6);
                    }
                    bi0.a_2 noArgFunction4 = (bi0.a_2) rememberedValue6;
                    composer4.p(false);
                    // Same call shape and fixed values as variant 0; only the order state and the
                    // callback objects differ.
                    OrderScreens.orderDetailScreen(true, true, null, orderDetailsState2, channel2, oneArgFunction6, oneArgFunction7, oneArgFunction8, noArgFunction3, noArgFunction4, composer4, 920322102);
                }
                return a0_2.a;
        }
    }
}
