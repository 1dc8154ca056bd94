/*
 * Draws the order details screen from an OrderDetailsState and four holders. A full-size column
 * holds a content column with the title, segment, instructions, comments, status message, items
 * grouped by category and summary, then a box whose footer column shows a divider plus either
 * delivery info and the order card or a retry button. After that it adds, each only when its
 * holder has values, an address banner, content for rc0.b_2.a, a confirmation dialog and a
 * cancellation reason sheet, and always passes a back callback to dh0.k_2.a.
 */
package app.order.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.gle.OrderRowsKt;
import app.gle.GleComponentsKt;
import app.gle.GleScreensKt;
import app.icons3.ArcHelper;
import app.maps.view.UiUtilsKt;
import app.order.dialog.OrderDialogsKt;
import app.orders.OrderScreens;
import app.ui.action.CancellationScreens;
import app.ui.compose.ComposableScreensKt;
import app.ui.content.PathFactory;
import app.ui.divider.DurationUtils;
import app.util2.AppHelpers;
import app.util2.CommonUtils;

import h0.g1_2;
import h0.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.profile.ui.MediaPickerLambda;
import app.profile.ui.StateUpdateAction;

import app.ui2.j0_2;

import core.runtime.a0_2;

import app.orders3.ActionTypeName;
import app.orders3.OrderDetailsState;

import graphics.t0_2;

import app.ui7.BodyRegularStyle;
import app.ui7.CalloutEmphasisStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.ThemeColors;

import app.menu.compose.ActionCallbackLambda;
import app.menu.compose.MultiActionLambda;
import app.menu.MenuLoadAction;
import brilerel.coroutines.ActionForwarder;

import app.order.model.CustomerSegmentUiModel;
import app.order.model.InstructionUiModel;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderInstructionsWrapperUiModel;
import app.order.model.OrderItemCategoryUiModel;
import app.order.model.OrderListItem;
import app.order.model.OrderUiModel;

/**
 * Every field is captured at construction and read only inside invoke; the holders are read
 * through getValue on each call, so their contents are not kept here.
 */
public final class OrderDetailsScreen implements bi0.o_2 {
    /**
     * Holds a pair of an OrderUiModel and an Integer count; both must be non-null for the
     * rc0.b_2.a content to be added.
     */
    public final z0_2 orderWithCount;
    /**
     * Holds one OrderUiModel; a ConfirmationDialog is added for it while it is non-null.
     */
    public final z0_2 orderState;
    /**
     * Holds a pair of a reason List and the OrderUiModel it belongs to.
     */
    public final z0_2 itemsState;
    public final ExpandableSheetState actions;
    public final kotlinx.coroutines.internal.c_2 scope;

    public final bi0.a_2 onAction;
    public final OrderDetailsState details;

    /**
     * Holds a pair of an address String and an ActionTypeName; the banner needs both.
     */
    public final z0_2 addressState;
    /**
     * Captured by every cached callback except the two StateUpdateAction callbacks and the back
     * callback.
     */
    public final bi0.k_2 onItemClick;
    public final Context context;
    public final bi0.k_2 onPrimary;
    public final boolean isOffline;
    /**
     * Invoked directly inside invoke whenever the reason list and its order are both set.
     */
    public final bi0.a_2 onRetry;

    public OrderDetailsScreen(z0_2 orderWithCount, z0_2 orderState, z0_2 itemsState, ExpandableSheetState actions, kotlinx.coroutines.internal.c_2 scope, bi0.a_2 onAction, OrderDetailsState details, z0_2 addressState, bi0.k_2 onItemClick, Context context, bi0.k_2 onPrimary, boolean isOffline, bi0.a_2 onRetry) {
        this.orderWithCount = orderWithCount;
        this.orderState = orderState;
        this.itemsState = itemsState;
        this.actions = actions;
        this.scope = scope;
        this.onAction = onAction;
        this.details = details;
        this.addressState = addressState;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onPrimary = onPrimary;
        this.isOffline = isOffline;
        this.onRetry = onRetry;
    }

    /**
     * Casts the arguments to padding, composer and a Number of flags, and returns unit whether it
     * skips or draws.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ci0.k_2.f("$unused$var$", innerPadding);
        a0_2 unit = a0_2.a;
        // Skips only when the masked value is 16 and x() returns true: for 16, 16 & 17 is 16 and
        // the skip is tried; for 17 or 0 the result is 17 or 0 and everything is drawn.
        if ((intValue & 17) == 16) {
            androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return unit;
            }
        }
        p1.o_2 modifier = p1.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        q0_2 verticalArrangement = h0.h_2.c;
        p1.h_2 horizontalAlignment = p1.b_2.m;
        // The outer column starts here, and the content column, box and footer column repeat the
        // same steps: read P and m(), resolve the modifier with p1.a_2.d, call V(), then
        // l(nodeFactory) when O is true or e0() otherwise, then set measure policy, local map, key
        // hash (only when O is true or ci0.k_2.a finds no match with G()) and modifier in that
        // order. Each such layout ends with a p(true), so the four must stay nested.
        h0.s_2 columnPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        int keyHash = composer2.P;
        k1_2 localMap = composer2.m();
        p1.r_2 rootModifier = p1.a_2.d(composer, fillMaxSize);
        o2.k_2.n0.getClass();
        o2.i_2 nodeFactory = o2.j.b;
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        o2.h_2 setMeasurePolicy = o2.j.f;
        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, columnPolicy);
        o2.h_2 setLocalMap = o2.j.e;
        androidx.compose.runtime.d_2.V(composer, setLocalMap, localMap);
        o2.h_2 setKeyHash = o2.j.g;
        if (composer2.O || !ci0.k_2.a(composer2.G(), keyHash)) {
            ArcHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        o2.h_2 setModifier = o2.j.d;
        androidx.compose.runtime.d_2.V(composer, setModifier, rootModifier);
        p1.r_2 contentModifier = ComponentsKt.background(de0.d_2.A(androidx.compose.foundation.p_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), androidx.compose.foundation.p_2.m(composer)), 1.0f), ((ColorScheme) composer2.k(ColorSchemeDefaults.localColorScheme)).background, t0_2.a);
        h0.s_2 contentPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int contentKeyHash = composer2.P;
        k1_2 contentLocalMap = composer2.m();
        p1.r_2 contentMaterialized = p1.a_2.d(composer, contentModifier);
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, contentPolicy);
        androidx.compose.runtime.d_2.V(composer, setLocalMap, contentLocalMap);
        if (composer2.O || !ci0.k_2.a(composer2.G(), contentKeyHash)) {
            ArcHelper.setCompositeKeyHash(contentKeyHash, composer2, contentKeyHash, setKeyHash);
        }
        androidx.compose.runtime.d_2.V(composer, setModifier, contentMaterialized);
        OrderDetailsState detailsState = details;
        composer2.R(857064402);
        // Only order and isLoading are read from the state; with a null order the content column
        // stays empty and the footer goes to the retry path.
        OrderUiModel orderUiModel = detailsState.order;
        if (orderUiModel != null) {
            p1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            BodyRegularStyle titleStyle = BodyRegularStyle.BodyRegular;
            // Text colors come from ChipStyleDefaults.localThemeColors: textPrimary for the title,
            // textSecondary for category headers.
            long titleColor = ((ThemeColors) composer2.k(ChipStyleDefaults.localThemeColors)).textPrimary;
            ComponentsKt.Text(orderUiModel.title, titleModifier, titleStyle, titleColor, 3, 0, false, 0, 0, null, composer, 48, 992);
            composer2.R(857078364);
            CustomerSegmentUiModel customerSegmentUiModel = orderUiModel.customerSegment;
            if (customerSegmentUiModel != null) {
                composer2.R(2088385255);
                // The header needs a non-null segment and isVisible true; the inner group is still
                // opened when isVisible is false.
                if (customerSegmentUiModel.isVisible) {
                    OrderScreens.CustomerSegmentHeader(null, customerSegmentUiModel, composer, 0);
                }
                composer2.p(false);
            }
            composer2.p(false);
            OrderInstructionsWrapperUiModel instructionsWrapper = orderUiModel.instructions;
            // A missing wrapper and a null list both skip the loop; instructions are drawn in list
            // order.
            List instructions = instructionsWrapper != null ? instructionsWrapper.instructions : null;
            composer2.R(857089465);
            if (instructions != null) {
                Iterator it = instructions.iterator();
                while (it.hasNext()) {
                    GleScreensKt.InstructionItem((InstructionUiModel) it.next(), composer, 0);
                }
            }
            composer2.p(false);
            // The wrapper comment is drawn before the order note, each only when non-null.
            String instructionsComment = instructionsWrapper != null ? instructionsWrapper.comment : null;
            composer2.R(857098230);
            if (instructionsComment != null) {
                UiUtilsKt.CommentText(instructionsComment, composer, 0);
            }
            composer2.p(false);
            composer2.R(857103254);
            String note = orderUiModel.note;
            if (note != null) {
                UiUtilsKt.CommentText(note, composer, 0);
            }
            composer2.p(false);
            String statusMessage = orderUiModel.statusMessage;
            // Keeps statusMessage only when isScheduled() is true and either isActive() is true or
            // ci0.k_2.a(status, "pending") returns true. Example: an inactive, scheduled order
            // with status "pending" keeps it through the inner test; an unscheduled order always
            // drops it.
            if (statusMessage == null || !orderUiModel.isActive() || !orderUiModel.isScheduled()) {
                if (statusMessage != null && ci0.k_2.a(orderUiModel.status, "pending") && orderUiModel.isScheduled()) {
                } else {
                    statusMessage = null;
                }
            }
            composer2.R(857108408);
            if (statusMessage != null) {
                AppHelpers.LoadingMessage(statusMessage, composer, 0);
            }
            composer2.p(false);
            // Group the order items by their category name
            Iterable items = (Iterable) orderUiModel.items;
            // LinkedHashMap keeps groups in the order their first item appears; items with no
            // category or a null name share the key "". Example: Drinks A, uncategorized B, Drinks
            // C gives Drinks [A, C] then "" [B].
            LinkedHashMap groupedItems = new LinkedHashMap();
            // items must be non-null, since the for-each loop dereferences it.
            for (Object item : items) {
                OrderItemCategoryUiModel category = ((OrderListItem) item).category;
                String categoryName = category != null ? category.name : null;
                if (categoryName == null) {
                    categoryName = "";
                }
                Object group = groupedItems.get(categoryName);
                if (group == null) {
                    group = new ArrayList();
                    groupedItems.put(categoryName, group);
                }
                ((List) group).add(item);
            }
            composer2.R(857117414);
            // One header and its rows per group, in map order; the "" group also gets a header.
            for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                String groupName = (String) entry.getKey();
                List groupItems = (List) entry.getValue();
                p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 10, 0.0f, 0.0f, 12);
                // Locale.ROOT keeps the upper-casing independent of the device language, so an "i"
                // is not mapped to the dotted capital used in Turkish.
                String upperCase = groupName.toUpperCase(Locale.ROOT);
                ci0.k_2.e("toUpperCase(...)", upperCase);
                ComponentsKt.Text(upperCase, headerModifier, CalloutEmphasisStyle.CalloutEmphasis, ((ThemeColors) composer2.k(ChipStyleDefaults.localThemeColors)).textSecondary, 0, 0, false, 0, 0, null, composer, 0, 1008);
                composer2.R(857133171);
                Iterator itemIterator = groupItems.iterator();
                while (itemIterator.hasNext()) {
                    // Every row receives the same order currency.
                    OrderRowsKt.OrderItemRow((OrderListItem) itemIterator.next(), orderUiModel.currency, composer, 0);
                }
                composer2.p(false);
            }
            composer2.p(false);
            h0.c_2.b(composer, de0.d_2.A(modifier, 1.0f));
            CommonUtils.OrderSummary(orderUiModel, composer, 0);
        }
        // Closes the group opened before the order check; p(true) then ends the content column, so
        // the box below is its sibling in the outer column.
        composer2.p(false);
        composer2.p(true);
        p1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12, 0.0f, 12, 12, 2);
        j0_2 boxPolicy = h0.m_2.e(p1.b_2.a, false);
        int boxKeyHash = composer2.P;
        k1_2 boxLocalMap = composer2.m();
        p1.r_2 boxMaterialized = p1.a_2.d(composer, boxModifier);
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, boxPolicy);
        androidx.compose.runtime.d_2.V(composer, setLocalMap, boxLocalMap);
        if (composer2.O || !ci0.k_2.a(composer2.G(), boxKeyHash)) {
            ArcHelper.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        androidx.compose.runtime.d_2.V(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        p1.r_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        h0.s_2 footerPolicy = h0.r_2.a(h0.h_2.c, horizontalAlignment, composer, 0);
        int footerKeyHash = composer2.P;
        k1_2 footerLocalMap = composer2.m();
        p1.r_2 footerMaterialized = p1.a_2.d(composer, footerModifier);
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, footerPolicy);
        androidx.compose.runtime.d_2.V(composer, setLocalMap, footerLocalMap);
        if (composer2.O || !ci0.k_2.a(composer2.G(), footerKeyHash)) {
            ArcHelper.setCompositeKeyHash(footerKeyHash, composer2, footerKeyHash, setKeyHash);
        }
        androidx.compose.runtime.d_2.V(composer, setModifier, footerMaterialized);
        // The divider comes first in the footer whether or not an order exists.
        DurationUtils.Divider(null, 0L, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 63);
        composer2.R(2088469879);
        // Each cached callback below reads its slot with G() and builds and stores a new instance
        // with b0 only when an f/h check on its captured values returns true or the slot holds
        // emptySlot. A captured value left out of the check keeps the old instance and its old
        // capture, so any new capture must join the check.
        v0_2 emptySlot = androidx.compose.runtime.j.a;
        bi0.k_2 itemClick = onItemClick;
        Context context = this.context;
        // isLoading hides the order card and the retry button; delivery info is still drawn while
        // loading.
        boolean isLoading = detailsState.isLoading;
        // orderShown is unit when an order exists and null otherwise, and alone decides whether
        // the retry path is reached.
        a0_2 orderShown;
        if (orderUiModel != null) {
            composer2.R(2088473794);
            String orderId = orderUiModel.id;
            if (ci0.k_2.a(orderId, orderId)) {
                composer2.R(434721595);
                OrderDeliveryInfoUiModel deliveryInfo = orderUiModel.deliveryInfo;
                if (deliveryInfo != null) {
                    GleComponentsKt.DeliveryInfoSection(orderUiModel, deliveryInfo, composer, 0);
                }
                composer2.p(false);
                // The card gets three callbacks: onCardAction captures itemClick and context, and
                // the ActionForwarder instances built with 21 and 22 capture only itemClick.
                if (!isLoading) {
                    composer2.R(434736538);
                    boolean changed = composer2.f(itemClick) | composer2.h(context);
                    Object cardClickSlot = composer2.G();
                    if (changed || cardClickSlot == emptySlot) {
                        cardClickSlot = new MediaPickerLambda(itemClick, context, 3);
                        composer2.b0(cardClickSlot);
                    }
                    bi0.k_2 onCardAction = (bi0.k_2) cardClickSlot;
                    composer2.p(false);
                    composer2.R(434748896);
                    boolean changed2 = composer2.f(itemClick);
                    Object firstActionSlot = composer2.G();
                    if (changed2 || firstActionSlot == emptySlot) {
                        firstActionSlot = new ActionForwarder(21, itemClick);
                        composer2.b0(firstActionSlot);
                    }
                    bi0.k_2 firstAction = (bi0.k_2) firstActionSlot;
                    composer2.p(false);
                    composer2.R(434757809);
                    boolean changed3 = composer2.f(itemClick);
                    Object secondActionSlot = composer2.G();
                    if (changed3 || secondActionSlot == emptySlot) {
                        secondActionSlot = new ActionForwarder(22, itemClick);
                        composer2.b0(secondActionSlot);
                    }
                    bi0.k_2 secondAction = (bi0.k_2) secondActionSlot;
                    composer2.p(false);
                    ComposableScreensKt.OrderItemCard(null, orderUiModel, onCardAction, firstAction, secondAction, composer, 0, 1);
                }
            }
            composer2.p(false);
            orderShown = unit;
        } else {
            orderShown = null;
        }
        composer2.p(false);
        composer2.R(2088469978);
        // Reached only with a null order; the retry button then appears unless isLoading is true,
        // so a null order while loading leaves only the divider.
        if (orderShown == null) {
            composer2.R(2088524299);
            if (!isLoading) {
                composer2.R(434772171);
                // Its check covers detailsState as well as itemClick and context.
                boolean changed4 = composer2.f(itemClick) | composer2.h(detailsState) | composer2.h(context);
                Object retrySlot = composer2.G();
                if (changed4 || retrySlot == emptySlot) {
                    retrySlot = new Launcher(itemClick, detailsState, context);
                    composer2.b0(retrySlot);
                }
                bi0.a_2 onRetryClick = (bi0.a_2) retrySlot;
                composer2.p(false);
                ComposableScreensKt.RetryButton(onRetryClick, composer, 0);
            }
            composer2.p(false);
        }
        composer2.p(false);
        // Ends the footer column; the banner below goes into the box beside it.
        composer2.p(true);
        composer2.R(857234457);
        z0_2 addressHolder = addressState;
        // The holder is read once per half of the pair; an address with a null type shows no
        // banner.
        nh0.k_2 addressPair = (nh0.k_2) addressHolder.getValue();
        String address = addressPair != null ? (String) addressPair.a : null;
        nh0.k_2 addressPair2 = (nh0.k_2) addressHolder.getValue();
        ActionTypeName actionTypeName = addressPair2 != null ? (ActionTypeName) addressPair2.b : null;
        if (address != null && actionTypeName != null) {
            p1.r_2 bannerModifier = boxScope.a(modifier, p1.b_2.h);
            composer2.R(2088550342);
            boolean changed5 = composer2.f(itemClick) | composer2.h(actionTypeName);
            Object resetSlot = composer2.G();
            if (changed5 || resetSlot == emptySlot) {
                // The check covers itemClick and actionTypeName; ResetAction captures the holder,
                // not the address string.
                resetSlot = new ResetAction(addressHolder, itemClick, actionTypeName, 0);
                composer2.b0(resetSlot);
            }
            bi0.a_2 onReset = (bi0.a_2) resetSlot;
            composer2.p(false);
            GleComponentsKt.AddressBanner(bannerModifier, address, onReset, composer, 0);
        }
        composer2.p(false);
        // Ends the box; the remaining content is added to the outer column after it.
        composer2.p(true);
        composer2.R(-1324868546);
        z0_2 orderCountHolder = orderWithCount;
        nh0.k_2 orderPair = (nh0.k_2) orderCountHolder.getValue();
        OrderUiModel dialogOrder = orderPair != null ? (OrderUiModel) orderPair.a : null;
        nh0.k_2 orderPair2 = (nh0.k_2) orderCountHolder.getValue();
        Number count = orderPair2 != null ? (Integer) orderPair2.b : null;
        if (dialogOrder != null && count != null) {
            int countValue = count.intValue();
            composer2.R(857254362);
            // This slot has no change checks, so the StateUpdateAction for the count holder is
            // built once and then reused.
            Object dismissDialogSlot = composer2.G();
            if (dismissDialogSlot == emptySlot) {
                dismissDialogSlot = new StateUpdateAction(orderCountHolder, 9);
                composer2.b0(dismissDialogSlot);
            }
            bi0.a_2 onDismissDialog = (bi0.a_2) dismissDialogSlot;
            composer2.p(false);
            // ComposableScreen is created on every pass with the current order, count, onPrimary,
            // isOffline and holder, and is wrapped by l1.c_2.d.
            rc0.b_2.a(onDismissDialog, null, l1.c_2.d(-31291278, new ComposableScreen(dialogOrder, countValue, onPrimary, isOffline, orderCountHolder), composer), composer, 390, 2);
        }
        composer2.p(false);
        z0_2 orderHolder = orderState;
        // Confirm captures itemClick, the order and the holder; dismiss captures only the holder.
        OrderUiModel pendingOrder = (OrderUiModel) orderHolder.getValue();
        composer2.R(-1324823193);
        if (pendingOrder != null) {
            composer2.R(857300030);
            boolean changed6 = composer2.f(itemClick) | composer2.h(pendingOrder);
            Object confirmSlot = composer2.G();
            if (changed6 || confirmSlot == emptySlot) {
                confirmSlot = new ActionCallbackLambda(itemClick, pendingOrder, orderHolder, 25);
                composer2.b0(confirmSlot);
            }
            bi0.a_2 onConfirm = (bi0.a_2) confirmSlot;
            // Its result is compared with emptySlot like a G() read, and the dismiss
            // StateUpdateAction is created only on a match.
            Object dismissSlot = PathFactory.replaceGroupSlot(857308811, composer2, false);
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateUpdateAction(orderHolder, 10);
                composer2.b0(dismissSlot);
            }
            bi0.a_2 onDismiss = (bi0.a_2) dismissSlot;
            composer2.p(false);
            OrderDialogsKt.ConfirmationDialog(onConfirm, onDismiss, composer, 48);
        }
        composer2.p(false);
        composer2.R(-1324806435);
        t2_2 itemsHolder = itemsState;
        nh0.k_2 itemsPair = (nh0.k_2) itemsHolder.getValue();
        List reasons = itemsPair != null ? (List) itemsPair.a : null;
        nh0.k_2 itemsPair2 = (nh0.k_2) itemsHolder.getValue();
        OrderUiModel reasonsOrder = itemsPair2 != null ? (OrderUiModel) itemsPair2.b : null;
        kotlinx.coroutines.internal.c_2 coroutineScope = this.scope;
        ExpandableSheetState sheetState = this.actions;
        bi0.a_2 actionCallback = this.onAction;
        if (reasons != null && reasonsOrder != null) {
            // onRetry runs on every invoke that reaches this branch, before the sheet is emitted,
            // so it repeats while the pair stays set.
            onRetry.invoke();
            composer2.R(857325600);
            // Rebuilt when any of the five checks on itemClick, reasonsOrder, scope, sheetState
            // and onAction returns true; all five go into MultiActionLambda.
            boolean changed7 = composer2.f(itemClick) | composer2.h(reasonsOrder) | composer2.h(coroutineScope) | composer2.f(sheetState) | composer2.f(actionCallback);
            Object reasonSlot = composer2.G();
            if (changed7 || reasonSlot == emptySlot) {
                MultiActionLambda reasonAction = new MultiActionLambda(itemClick, reasonsOrder, coroutineScope, sheetState, actionCallback, 6);
                composer2.b0(reasonAction);
                reasonSlot = reasonAction;
            }
            bi0.k_2 onReasonSelected = (bi0.k_2) reasonSlot;
            composer2.p(false);
            CancellationScreens.cancellationReasonSheet(reasons, sheetState, onReasonSelected, composer, 0);
        }
        composer2.p(false);
        composer2.R(-1324784089);
        // The back callback is built from sheetState, scope and onAction and passed to dh0.k_2.a
        // with false on every pass, whatever the holders contain.
        boolean changed8 = composer2.f(sheetState) | composer2.h(coroutineScope) | composer2.f(actionCallback);
        Object backSlot = composer2.G();
        if (changed8 || backSlot == emptySlot) {
            backSlot = new MenuLoadAction(sheetState, coroutineScope, actionCallback, 3);
            composer2.b0(backSlot);
        }
        bi0.a_2 onBack = (bi0.a_2) backSlot;
        composer2.p(false);
        dh0.k_2.a(false, onBack, composer, 0, 1);
        // Ends the outer column opened first; unit is returned after every overlay has been
        // emitted.
        composer2.p(true);
        return unit;
    }

}
