/*
 * Renders the body of an order-management screen for whichever destination stateHolder currently
 * holds. It then shows the navigation, bottom sheets and image work that other state values
 * request. Each callback object is rebuilt only when a value it captures reports a change or the
 * composer returns its empty marker; otherwise the stored object is reused. Every branch except
 * the orders branch writes the scheme's primary color into containerColor. After the destination
 * content, a pending order navigates to its details route, an order in orderState shows an action
 * sheet, a reasons-and-order value in pairState shows a cancellation sheet, and an
 * image-and-bitmap pair launches a background task.
 */
package app.image.loader;

import android.graphics.Bitmap;

import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.ui.content.SourceFlow;
import app.ui.content.y3_2;

import h0.g1_2;

import java.util.List;

import app.state.TypedHolder;

import graphics.s0_2;
import graphics.t0_2;

import app.menu.compose.ActionDispatcher;
import app.menu.compose.OptionSetter;
import app.menu.compose.MultiActionLambda;

import app.ui.FeatureDispatcher;

import app.ui.action.OrderScreens;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.ModalSheetState;

import app.ui8.DeviceInfo2;

import app.navigation.destinations.CatalogDestination;
import app.navigation.destinations.Destination;
import app.navigation.destinations.HelpDestination;
import app.navigation.destinations.OrdersDestination;
import app.navigation.destinations.OutletsDestination;
import app.navigation.destinations.PastOrdersDestination;
import app.navigation.destinations.RefundsDestination;
import app.navigation.destinations.SettingsDestination;

import app.order.model.OrderUiModel;

import app.order.sheet.OrderActionSheetKt;



import app.maps.view.UiUtilsKt;

import app.analytics.base.AppUtilsKt;

import app.executor.GeneralUtilsKt;

import app.logging.nop.ComposeAssertions;

import app.functions.LambdaAdapter;

import app.compose.ui.SwitchSupplier;

import brilerel.coroutines.ActionForwarder;
import brilerel.coroutines.ActionTrigger;

import analytics.network.CompletionCallback;

import nativeconfig.NativeAppRemoteConfig;

/**
 * All fields are final and set once by the constructor. invoke reads and writes the state-typed
 * fields on each call, while the rest are captured by the callback objects it builds.
 */
public final class OrderScreenContent implements bi0.o_2 {
    /**
     * Holds the current Destination. It is read once to choose the branch, and read again in the
     * orders branch as the key handed to the effect.
     */
    public final t2_2 stateHolder;
    public final DeviceInfo2 navigator;
    public final kotlinx.coroutines.internal.c_2 uiScope;
    public final SourceFlow callback;
    public final app.function.OneArgFunction onAction;
    public final TypedHolder router;
    /**
     * Receives the primary scheme color, wrapped in w1.w_2, from every branch except orders; a
     * built-once color callback in the orders branch also captures it.
     */
    public final z0_2 containerColor;
    /**
     * Receives route strings such as the order-details route, and is captured by the outlets,
     * catalog and refunds callbacks.
     */
    public final ActionDispatcher onNavigate;
    public final z0_2 tabsState;
    public final z0_2 contentState;
    public final z0_2 keyState;
    public final FeatureDispatcher errorHandler;
    /**
     * An order waiting to be opened. It is set back to null on the same composition that reads it,
     * so its navigation runs once.
     */
    public final z0_2 pendingOrder;
    public final z0_2 orderState;
    /**
     * Its a part is the list of cancellation reasons and its b part the order they apply to.
     */
    public final z0_2 pairState;
    /**
     * Its a part is an order and its b part an optional index. It both starts the bitmap task and
     * picks the order shown while visibleState is true.
     */
    public final z0_2 imageState;
    public final z0_2 bitmapState;
    public final z0_2 visibleState;
    public final z0_2 countdownState;
    /**
     * May be null; in that case the item-price segment of the details route is "false".
     */
    public final NativeAppRemoteConfig paymentOption;
    public final ModalSheetState dialogHandler;
    public final ExpandableSheetState colors;
    public final ModalSheetState clickHandler;
    public final kotlinx.coroutines.internal.c_2 coroutineScope;
    /**
     * imageLoader, errorState and navController are only handed to BitmapRecycleTask; invoke reads
     * none of them itself.
     */
    public final cl0.a_2 imageLoader;
    public final z0_2 errorState;
    public final n1.r_2 navController;
    public final z0_2 screenState;

    public OrderScreenContent(
            t2_2 stateHolder,
            DeviceInfo2 navigator,
            kotlinx.coroutines.internal.c_2 uiScope,
            SourceFlow callback,
            app.function.OneArgFunction onAction,
            TypedHolder router,
            z0_2 containerColor,
            ActionDispatcher onNavigate,
            z0_2 tabsState,
            z0_2 contentState,
            z0_2 keyState,
            FeatureDispatcher errorHandler,
            z0_2 pendingOrder,
            z0_2 orderState,
            z0_2 pairState,
            z0_2 imageState,
            z0_2 bitmapState,
            z0_2 visibleState,
            z0_2 countdownState,
            NativeAppRemoteConfig paymentOption,
            ModalSheetState dialogHandler,
            ExpandableSheetState colors,
            ModalSheetState clickHandler,
            kotlinx.coroutines.internal.c_2 coroutineScope,
            cl0.a_2 imageLoader,
            z0_2 errorState,
            n1.r_2 navController,
            z0_2 screenState
    ) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.uiScope = uiScope;
        this.callback = callback;
        this.onAction = onAction;
        this.router = router;
        this.containerColor = containerColor;
        this.onNavigate = onNavigate;
        this.tabsState = tabsState;
        this.contentState = contentState;
        this.keyState = keyState;
        this.errorHandler = errorHandler;
        this.pendingOrder = pendingOrder;
        this.orderState = orderState;
        this.pairState = pairState;
        this.imageState = imageState;
        this.bitmapState = bitmapState;
        this.visibleState = visibleState;
        this.countdownState = countdownState;
        this.paymentOption = paymentOption;
        this.dialogHandler = dialogHandler;
        this.colors = colors;
        this.clickHandler = clickHandler;
        this.coroutineScope = coroutineScope;
        this.imageLoader = imageLoader;
        this.errorState = errorState;
        this.navController = navController;
        this.screenState = screenState;
    }

    /**
     * Takes the content padding, the composer and the change flags, composes the screen, and
     * returns the shared nh0.a0_2.a value whichever path runs.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 contentPadding = (g1_2) paddingArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("contentPadding", contentPadding);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // Compose change flags: skip when the padding is unchanged and the composer allows skipping
        if ((changed & 6) == 0) {
            // Runs only when bits 2 and 4 are both clear. A true result from composer.f on the
            // padding sets 4, and false sets 2.
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16, and the test passes only with bit 1 clear and bits 2
        // and 16 set. For example, changed = 18 passes, but 20 (padding reported as changed) masks
        // to 16 and goes to the body.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Destination is matched against seven singleton instances in turn; a value matching
            // none of them reaches the throw in the last branch.
            Destination destination = (Destination) this.stateHolder.getValue();
            p1.o_2 modifierCompanion = p1.o_2.a;
            v0_2 empty = androidx.compose.runtime.j.a;
            s0_2 rectangleShape = t0_2.a;
            // This branch leaves containerColor untouched. After OrdersScreen it passes
            // LoadOrderResponseJob to d_2.f, keyed by the destination value read again from
            // stateHolder.
            if (ci0.k_2.a(destination, OrdersDestination.INSTANCE)) {
                composer.R(761662790);
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding);
                composer.R(717310156);
                // Only navigator, uiScope, callback and onAction are compared. A different
                // pendingOrder or countdownState alone does not rebuild FocusTargetNode.
                boolean ordersChanged = composer.h(this.navigator) | composer.h(this.uiScope) | composer.f(this.callback) | composer.f(this.onAction);
                Object rememberedClick = composer.G();
                if (ordersChanged || rememberedClick == empty) {
                    rememberedClick = new FocusTargetNode(this.navigator, this.pendingOrder, this.uiScope, this.onAction, this.countdownState, this.callback);
                    composer.b0(rememberedClick);
                }
                bi0.k_2 onOrderClick = (bi0.k_2) rememberedClick;
                composer.p(false);
                composer.R(717326243);
                boolean actionChanged = composer.f(this.onAction);
                Object rememberedTrigger = composer.G();
                if (actionChanged || rememberedTrigger == empty) {
                    rememberedTrigger = new ActionTrigger(4, this.onAction);
                    composer.b0(rememberedTrigger);
                }
                bi0.a_2 onTrigger = (bi0.a_2) rememberedTrigger;
                // The color callback has no change check: it is built only when the composer
                // yields the empty marker, so it keeps the containerColor captured first.
                Object rememberedColor = y3_2.l(717331418, composer, false);
                if (rememberedColor == empty) {
                    rememberedColor = new CompletionCallback(4, this.containerColor);
                    composer.b0(rememberedColor);
                }
                bi0.k_2 onColorChange = (bi0.k_2) rememberedColor;
                composer.p(false);
                app.orders.ui.AppUiHelpers.OrdersScreen(modifier, onOrderClick, onTrigger, onColorChange, composer, 3072);
                Object destinationKey = this.stateHolder.getValue();
                composer.R(717336976);
                boolean effectChanged = composer.f(this.onAction) | composer.f(this.router);
                Object rememberedEffect = composer.G();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new LoadOrderResponseJob(this.onAction, this.router, null);
                    composer.b0(rememberedEffect);
                }
                bi0.n_2 effect = (bi0.n_2) rememberedEffect;
                composer.p(false);
                androidx.compose.runtime.d_2.f(composer, effect, destinationKey);
                composer.p(false);
            } else if (ci0.k_2.a(destination, PastOrdersDestination.INSTANCE)) {
                composer.R(762947957);
                u2_2 localColors = ColorSchemeDefaults.LocalColorScheme;
                long color = ((ColorScheme) composer.k(localColors)).primary;
                // The color is written during composition, so each time this branch composes the
                // container takes the scheme's current primary color.
                this.containerColor.setValue(new w1.w_2(color));
                // The same primary color paints a rectangular background, applied before the
                // padding so it also fills the padded area.
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(ComponentsKt.background(modifierCompanion, ((ColorScheme) composer.k(localColors)).primary, rectangleShape), contentPadding);
                composer.R(717358345);
                boolean actionChanged = composer.f(this.onAction);
                Object rememberedEvent = composer.G();
                if (actionChanged || rememberedEvent == empty) {
                    rememberedEvent = new ActionForwarder(5, this.onAction);
                    composer.b0(rememberedEvent);
                }
                bi0.k_2 onEvent = (bi0.k_2) rememberedEvent;
                composer.p(false);
                app.orders.OrderScreens.RecentOrdersList(modifier, onEvent, composer, 0);
                composer.p(false);
            } else if (ci0.k_2.a(destination, OutletsDestination.INSTANCE)) {
                composer.R(763460232);
                long color = ((ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme)).primary;
                this.containerColor.setValue(new w1.w_2(color));
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding);
                composer.R(717371515);
                boolean navigateChanged = composer.f(this.onNavigate);
                Object rememberedAccept = composer.G();
                if (navigateChanged || rememberedAccept == empty) {
                    // The integer argument selects behaviour inside AcceptOrderEvent: outlets use
                    // 1, catalog uses 2 and refunds uses 0, all over onNavigate.
                    rememberedAccept = new AcceptOrderEvent(this.onNavigate, 1);
                    composer.b0(rememberedAccept);
                }
                bi0.k_2 onAccept = (bi0.k_2) rememberedAccept;
                composer.p(false);
                composer.R(717377183);
                boolean adapterChanged = composer.f(this.onNavigate);
                Object rememberedAdapter = composer.G();
                if (adapterChanged || rememberedAdapter == empty) {
                    rememberedAdapter = new LambdaAdapter(4, this.onNavigate);
                    composer.b0(rememberedAdapter);
                }
                bi0.n_2 onSelect = (bi0.n_2) rememberedAdapter;
                composer.p(false);
                composer.R(717388363);
                boolean routerChanged = composer.f(this.router);
                Object rememberedSwitch = composer.G();
                if (routerChanged || rememberedSwitch == empty) {
                    // This callback captures router rather than onNavigate, so it is the only one
                    // in this branch rebuilt when router changes.
                    rememberedSwitch = new SwitchSupplier(9, this.router);
                    composer.b0(rememberedSwitch);
                }
                bi0.a_2 onSwitch = (bi0.a_2) rememberedSwitch;
                composer.p(false);
                // The outlets screen: this version holds it as oh0.UiHelpersKt.WorkingDaysContent (same callbacks,
                // over the outlets store).
                oh0.UiHelpersKt.WorkingDaysContent(modifier, (kotlin.jvm.functions.Function1) onAccept, (kotlin.jvm.functions.Function2) onSelect, (kotlin.jvm.functions.Function0) onSwitch, composer, 0);
                composer.p(false);
            } else if (ci0.k_2.a(destination, CatalogDestination.INSTANCE)) {
                composer.R(764365029);
                long color = ((ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme)).primary;
                this.containerColor.setValue(new w1.w_2(color));
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding);
                composer.R(717399035);
                boolean navigateChanged = composer.f(this.onNavigate);
                Object rememberedAccept = composer.G();
                if (navigateChanged || rememberedAccept == empty) {
                    rememberedAccept = new AcceptOrderEvent(this.onNavigate, 2);
                    composer.b0(rememberedAccept);
                }
                bi0.k_2 onAccept = (bi0.k_2) rememberedAccept;
                composer.p(false);
                // Catalog gets only the padded modifier and its accept callback.
                AppUtilsKt.LoadCatalogOnNavigate(modifier, onAccept, composer, 0);
                composer.p(false);
            } else if (ci0.k_2.a(destination, RefundsDestination.INSTANCE)) {
                composer.R(764686065);
                u2_2 localColors = ColorSchemeDefaults.LocalColorScheme;
                long color = ((ColorScheme) composer.k(localColors)).primary;
                this.containerColor.setValue(new w1.w_2(color));
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(ComponentsKt.background(modifierCompanion, ((ColorScheme) composer.k(localColors)).primary, rectangleShape), contentPadding);
                composer.R(717420365);
                boolean navigateChanged = composer.f(this.onNavigate);
                Object rememberedAccept = composer.G();
                if (navigateChanged || rememberedAccept == empty) {
                    rememberedAccept = new AcceptOrderEvent(this.onNavigate, 0);
                    composer.b0(rememberedAccept);
                }
                bi0.k_2 onAccept = (bi0.k_2) rememberedAccept;
                composer.p(false);
                // The three state holders go to the filter section directly, along with the flags
                // value 3504.
                UiUtilsKt.RefundsFilterSection(modifier, this.tabsState, this.contentState, this.keyState, onAccept, composer, 3504);
                composer.p(false);
            } else if (ci0.k_2.a(destination, SettingsDestination.INSTANCE)) {
                composer.R(765856811);
                long color = ((ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme)).primary;
                this.containerColor.setValue(new w1.w_2(color));
                // Settings is the only branch that passes no modifier, so contentPadding is not
                // applied there.
                ComposeAssertions.content(composer, 0);
                composer.p(false);
            } else {
                // Help is the last expected destination. Any other value throws here instead of
                // leaving the area blank.
                if (!ci0.k_2.a(destination, HelpDestination.INSTANCE)) {
                    throw y3_2.s(717308027, composer, false);
                }
                composer.R(766049879);
                long color = ((ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme)).primary;
                this.containerColor.setValue(new w1.w_2(color));
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding);
                composer.R(717453942);
                FeatureDispatcher errorHandler = this.errorHandler;
                boolean handlerChanged = composer.f(errorHandler);
                Object rememberedSwitch = composer.G();
                if (handlerChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new SwitchSupplier(8, errorHandler);
                    composer.b0(rememberedSwitch);
                }
                bi0.a_2 onClick = (bi0.a_2) rememberedSwitch;
                composer.p(false);
                // The arguments follow this helper's declared order: flags, composer, click
                // callback, then the padded modifier.
                OrderScreens.openAppTutorialButton(0, composer, (kotlin.jvm.functions.Function0) onClick, (app.jobs.r_2) modifier);
                composer.p(false);
            }
            z0_2 pendingOrder = this.pendingOrder;
            OrderUiModel pending = (OrderUiModel) pendingOrder.getValue();
            NativeAppRemoteConfig paymentOption = this.paymentOption;
            if (pending != null) {
                // Clearing first means the next composition reads null and does not navigate again
                // for the same order.
                pendingOrder.setValue(null);
                // A null paymentOption gives false; otherwise the route carries its showItemPrice
                // flag.
                boolean enabled = paymentOption != null ? paymentOption.showItemPrice : false;
                String[] segments = new String[2];
                String enabledText = String.valueOf(enabled);
                segments[0] = pending.orderNumber;
                segments[1] = enabledText;
                // The route is the base name followed by "/" and each segment. For example, order
                // number "A12" with the flag true gives "ORDER_DETAILS_ROUTE/A12/true"; a null
                // order number appears as "null".
                StringBuilder builder = new StringBuilder("ORDER_DETAILS_ROUTE");
                for (int i = 0; i < 2; i++) {
                    builder.append("/" + segments[i]);
                }
                this.onNavigate.invoke(builder.toString());
            }
            OrderUiModel sheetOrder = (OrderUiModel) this.orderState.getValue();
            composer.R(717470611);
            if (sheetOrder != null) {
                composer.R(1067220000);
                // Both sheet callbacks watch the same four values, so a new sheet order or a new
                // dialogHandler rebuilds confirm and dismiss together.
                boolean confirmChanged = composer.f(this.onAction) | composer.h(sheetOrder) | composer.h(this.uiScope) | composer.f(this.dialogHandler);
                Object rememberedConfirm = composer.G();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new OrderSheetAction(this.onAction, sheetOrder, this.uiScope, this.dialogHandler, 0);
                    composer.b0(rememberedConfirm);
                }
                bi0.a_2 onConfirm = (bi0.a_2) rememberedConfirm;
                composer.p(false);
                composer.R(1067226629);
                boolean dismissChanged = composer.f(this.onAction) | composer.h(sheetOrder) | composer.h(this.uiScope) | composer.f(this.dialogHandler);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    // The same class as confirm, told apart only by the final argument: 0 for
                    // confirm, 1 for dismiss.
                    OrderSheetAction dismissAction = new OrderSheetAction(this.onAction, sheetOrder, this.uiScope, this.dialogHandler, 1);
                    composer.b0(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                bi0.a_2 onDismiss = (bi0.a_2) rememberedDismiss;
                composer.p(false);
                OrderActionSheetKt.OrderActionSheet(sheetOrder, this.dialogHandler, onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.R(717489260);
            t2_2 pairState = this.pairState;
            nh0.k_2 reasonsPair = (nh0.k_2) pairState.getValue();
            List reasons;
            // pairState is read once for each part. The sheet appears only when both the reason
            // list and the order are non-null, so a value with reasons but a null order shows
            // nothing.
            if (reasonsPair != null) {
                reasons = (List) reasonsPair.a;
            } else {
                reasons = null;
            }
            nh0.k_2 orderPair = (nh0.k_2) pairState.getValue();
            OrderUiModel reasonOrder;
            if (orderPair != null) {
                reasonOrder = (OrderUiModel) orderPair.b;
            } else {
                reasonOrder = null;
            }
            if (reasons != null && reasonOrder != null) {
                composer.R(1067244131);
                boolean reasonChanged = composer.f(this.onAction) | composer.h(reasonOrder) | composer.h(this.uiScope) | composer.f(this.colors) | composer.f(this.clickHandler);
                Object rememberedReason = composer.G();
                if (reasonChanged || rememberedReason == empty) {
                    rememberedReason = new MultiActionLambda(this.onAction, reasonOrder, this.uiScope, this.colors, this.clickHandler, 1);
                    composer.b0(rememberedReason);
                }
                bi0.k_2 onReasonSelected = (bi0.k_2) rememberedReason;
                composer.p(false);
                OrderScreens.cancellationReasonSheet(reasons, this.colors, (kotlin.jvm.functions.Function1) onReasonSelected, composer, 0);
            }
            composer.p(false);
            composer.R(717515177);
            Object imageValue = this.imageState.getValue();
            Object bitmapValue = this.bitmapState.getValue();
            // Work starts only when both imageState and bitmapState hold values; if either is
            // null, nothing is launched.
            if (imageValue != null && bitmapValue != null) {
                Bitmap bitmap = (Bitmap) bitmapValue;
                Integer index = (Integer) ((nh0.k_2) imageValue).b;
                int position;
                // A missing index defaults to position 0, and the position is one of the values
                // checked before reusing the task.
                if (index != null) {
                    position = index;
                } else {
                    position = 0;
                }
                composer.R(1067264580);
                // The task is rebuilt when the loader, position, onAction, bitmap or uiScope
                // changes. It also captures visibleState, navController, bitmapState, screenState,
                // imageState and errorState, which are not checked.
                boolean taskChanged = composer.h(this.imageLoader) | composer.d(position) | composer.f(this.onAction) | composer.h(bitmap) | composer.h(this.uiScope);
                Object rememberedTask = composer.G();
                if (taskChanged || rememberedTask == empty) {
                    rememberedTask = new BitmapRecycleTask(
                            this.errorState,
                            this.imageLoader,
                            position,
                            this.onAction,
                            bitmap,
                            this.uiScope,
                            this.visibleState,
                            this.navController,
                            this.bitmapState,
                            this.screenState,
                            this.imageState,
                            null
                    );
                    composer.b0(rememberedTask);
                }
                bi0.n_2 task = (bi0.n_2) rememberedTask;
                composer.p(false);
                // The task object may be reused, but this call runs on every composition in which
                // both values are present, passing the task to w_2.F in coroutineScope with two
                // nulls and the flags value 3.
                kotlinx.coroutines.w_2.F(
                        this.coroutineScope,
                        null,
                        null,
                        task,
                        3
                );
            }
            composer.p(false);
            z0_2 visibleState = this.visibleState;
            // visibleState is unboxed directly, so it must never hold null.
            if ((Boolean) visibleState.getValue()) {
                nh0.k_2 imagePair = (nh0.k_2) this.imageState.getValue();
                OrderUiModel imageOrder;
                if (imagePair != null) {
                    imageOrder = (OrderUiModel) imagePair.a;
                } else {
                    imageOrder = null;
                }
                // The viewer needs both visibleState true and an order in the a part of
                // imageState. Its hide callback, OptionSetter over visibleState with code 14, is
                // built once.
                if (imageOrder != null) {
                    composer.R(1067292007);
                    Object rememberedHide = composer.G();
                    if (rememberedHide == empty) {
                        rememberedHide = new OptionSetter(visibleState, 14);
                        composer.b0(rememberedHide);
                    }
                    bi0.a_2 onHide = (bi0.a_2) rememberedHide;
                    composer.p(false);
                    // The hosted content gets the order, paymentOption, screenState and
                    // bitmapState, with the flags 390 and 2 passed to AndroidViewHost.
                    GeneralUtilsKt.AndroidViewHost(onHide, null, l1.c_2.d(-188245862, new ScreenContent(imageOrder, paymentOption, this.screenState, this.bitmapState, 1), composer), composer, 390, 2);
                }
            }
        }
        return nh0.a0_2.a;
    }
}
