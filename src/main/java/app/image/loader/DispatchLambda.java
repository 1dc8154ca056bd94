/*
 * Runs one of many small UI callbacks from a single function object. A kind number fixed at
 * construction chooses which body invoke executes, and four untyped capture fields carry that
 * body's inputs. The bodies update state for pickers, sheets and phone numbers, draw circles on a
 * canvas, fill lazy lists, register a lifecycle observer, request a map, forward analytics, create
 * a location picker SDK and build the app's navigation graph. Each constructor stores kind and the
 * captures once in final fields, so an instance always runs the same body. invoke casts the
 * captures and the argument to that body's types on every call.
 */
package app.image.loader;

import android.content.Context;

import androidx.compose.foundation.o2_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.d3_2;

import app.ui.content.SourceFlow;

import com.calvator.identity.profile.enrichment.ui.PreferenceOption;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.measure.internal.NavArgumentOptions;

import app.state.TypedHolder;

import nav.graph.NamedNavArgument;
import nav.graph.NavArgument;
import nav.graph.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import nav.graph.NavType;
import nav.graph.NavTypeCompanion;
import nav.graph.NavigationHost;

import app.outlets.effects.OutletsViewState;
import app.outlets.effects.TrackEvent;
import app.outlets.effects.OutletEditWorkingHoursClicked;

import controls.StateHolder;

import app.ui7.ExpandableSheetState;
import app.ui7.NoOpDisposable;
import app.ui7.PhoneRegion;
import app.ui7.PhoneNumber;
import app.ui7.SheetUiState;

import app.icons2.PathOps;

import actions.ResetOrders;
import app.analytics3.AnalyticsSink;
import app.sync2.UiCallbacks;
import checks.NullChecks;
import nativeconfig.NativeAppRemoteConfig;
import app.executor.AppHelpers;
import navigation.PlaceReview;
import app.navigation.NavDestinationContent;
import core.Pair;
import core.Unit;
import app.functions.LambdaAdapter;
import app.menu.compose.ActionDispatcher;
import app.menu.compose.ActionWrapper;
import app.menu.compose.RefundScreenCallback;
import app.auth.ui.LambdaDispatcher;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import effects.DisposeAction;
import app.events.NamedEvent;
import app.ui.FeatureDispatcher;
import kotlinx.coroutines.flow.Flow;
import focus.FocusState;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import graphics.Color;
import ui.ComposableContent;
import helpers.ArgumentListHelper;
import app.ui.helpers.UiHelpers;
import app.reasons.DelayedInvoker;
import lambdas.ComposableLambdaImpl;
import layout.MapEvent;
import lazy.LazyItemsScope;
import app.outlet.OutletListItemContent;
import lists.LazyListExtensions;
import app.support2.LocalizedTextUtils;
import app.ui.callbacks.DispatchingLambda;
import mapstate.MapViewHandle;
import mapview.MapViewHolder;
import camera.MapViewBase;
import app.daldenix.MiniAppDefinition;
import app.logo.NavigationAction;
import app.logo.RouteContent;
import observers.DisposableObserver;
import optin.OptInClient;
import app.order.model.OrderUiModel;
import app.password.UiCallbackMapper;
import locationpicker.LocationPickerController;
import app.scroll.relocation.BringIntoViewRequesters;
import app.navigation.destinations.Destination;
import app.util2.CommonUtils;
import schedule.WeekDay;
import app.compose.slots.ScreenLambda;
import snapshots.StateMap;
import n1.r_2;
import services.ServiceLocator;
import app.json3.ViewActionLambda;
import app.veltador.VeltaDorViewState;
import app.menu.ClearCoroutine;
import app.analytics6.AnalyticsTracker;
import app.config3.AnalyticsConfig;
import units.Dp;
import app.maps.view.UiUtils;

// One compiled lambda class shared by several screens; kind selects which body runs.
public final class DispatchLambda implements OneArgFunction {
    /**
     * Values 0 to 15 select a branch in invoke. Any other value reaches the default branch, which
     * treats the argument as a config Flow. Three constructors take kind from the caller; the others
     * always set 4, 7 or 12.
     */
    public final int kind;
    /**
     * These are the inputs for the selected body, and their types are known only per kind. invoke
     * casts each one to the type its branch expects, so a capture of the wrong type shows up as a
     * ClassCastException only when that branch runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes kind to 4, the branch that pairs an expanded flag with a product. Each parameter maps
     * onto the capture field of the same name.
     */
    public DispatchLambda(z0_2 firstCapture, Product secondCapture, kotlinx.coroutines.internal.c_2 thirdCapture,
            ExpandableSheetState fourthCapture) {
        this.kind = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Most kinds return Unit. Kinds 8 and 12 return a disposable, kind 14 returns the sink's
     * result, and the default returns what AppHelpers.createLocationPickerSdk gives.
     */
    @Override
    public final Object invoke(Object object) {
        // Shared return value for the branches that produce no result of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // This branch is reached by any kind without its own case. Captures go to the SDK
                // in the order fourth, third, first, second.
                Flow configFlow = (Flow) object;
                // The argument is checked under the name configFlow before any capture is cast.
                NullChecks.checkParameter("configFlow", configFlow);
                // The factory's result is returned unchanged. Only this branch and branches 8, 12
                // and 14 return something other than Unit.
                return AppHelpers.createLocationPickerSdk(configFlow, (ServiceLocator) this.fourthCapture,
                        (PlaceReview) this.thirdCapture, (LocationPickerController) this.firstCapture,
                        (Context) this.secondCapture);
            }
            // Moves the day selection, first filing any pending edit of the previous day.
            case 15: {
                WeekDay newSelectedDay = (WeekDay) object;
                NullChecks.checkParameter("newSelectedDay", newSelectedDay);
                // The first capture holds the day being edited. When it is null, nothing was
                // edited and only the selection changes.
                WorkingDayEntity editedDay = (WorkingDayEntity) ((z0_2) this.firstCapture).getValue();
                z0_2 selectedDay = (z0_2) this.secondCapture;
                if (editedDay != null) {
                    // Read before the selection moves, so the edited entry is filed under the day
                    // being left. For example, with Monday selected and an edit present, tapping
                    // Tuesday stores the updated entry under Monday in the fourth capture's map,
                    // then sets the selection to Tuesday.
                    WeekDay previousDay = (WeekDay) selectedDay.getValue();
                    // The copy keeps the edited entry's day, active flag and overlap flag, and
                    // takes its third field from the third capture.
                    WorkingDayEntity updatedDay = editedDay.copy(editedDay.getDay(), editedDay.getActive(),
                            ((r_2) this.thirdCapture).h().c, editedDay.isShiftsOverlapped());
                    ((StateMap) this.fourthCapture).put(previousDay, updatedDay);
                }
                // Runs whether or not an edit existed, so the tapped day is always selected
                // afterwards.
                selectedDay.setValue(newSelectedDay);
                return unit;
            }
            // Forwards an event to an analytics sink and returns whatever the sink's onEvent gives
            // back.
            case 14: {
                AnalyticsSink sink = (AnalyticsSink) object;
                NullChecks.checkParameter("it", sink);
                boolean isNamedEvent = sink instanceof NamedEvent;
                String eventName = (String) this.firstCapture;
                MiniAppDefinition miniAppDefinition = (MiniAppDefinition) this.thirdCapture;
                // Only a NamedEvent sink has miniAppDefinition checked. Other sinks receive the
                // third capture as it is, including null.
                if (isNamedEvent) {
                    AnalyticsConfig config = ((AnalyticsTracker) this.fourthCapture).config;
                    ((NamedEvent) sink).name();
                    NullChecks.checkParameter("miniAppDefinition", miniAppDefinition);
                }
                // Arguments go in the order third capture, then the event name from the first
                // capture, then the second capture untouched.
                return sink.onEvent(miniAppDefinition, eventName, this.secondCapture);
            }
            // Reacts to focus changes. Gaining focus and losing focus take separate paths, and no
            // call takes both.
            case 13: {
                FocusState focusState = (FocusState) object;
                NullChecks.checkParameter("focusState", focusState);
                if (focusState.hasFocus()) {
                    o2_2 scrollState = (o2_2) this.firstCapture;
                    BringIntoViewRequesters requesters = (BringIntoViewRequesters) this.secondCapture;
                    // Built from the first two captures with a null third argument, then handed to
                    // w_2.F together with the third capture.
                    DelayedInvoker delayedInvoker = new DelayedInvoker(scrollState, requesters, null);
                    kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.thirdCapture, null, null, delayedInvoker, 3);
                } else {
                    d3_2 keyboard = (d3_2) this.fourthCapture;
                    // The fourth capture may be null. In that case losing focus does nothing at
                    // all.
                    if (keyboard != null) {
                        ((androidx.compose.ui.platform.v1_2) keyboard).a();
                    }
                }
                return unit;
            }
            // Compares an expected Boolean with a held value and, on mismatch, reports the value
            // and flips a toggle.
            case 12: {
                // The argument is only checked. The branch works entirely from its captures.
                NullChecks.checkParameter("$this$DisposableEffect", (androidx.compose.runtime.h0_2) object);
                g1_2 currentState = ((StateHolder) this.thirdCapture).currentState;
                Object currentValue = currentState.getValue();
                // The fourth capture is the expected Boolean, and nothing happens when the current
                // value already equals it. For example, expected TRUE and current FALSE forwards
                // FALSE to the callback and flips the toggle. A null current value never equals a
                // Boolean, so null is forwarded as well.
                if (!((Boolean) this.fourthCapture).equals(currentValue)) {
                    Object latestValue = currentState.getValue();
                    ((OneArgFunction) this.secondCapture).invoke(latestValue);
                    z0_2 toggle = (z0_2) this.firstCapture;
                    // Inverts the Boolean held in the first capture. Unboxing throws
                    // NullPointerException if it holds null.
                    toggle.setValue(!(Boolean) toggle.getValue());
                }
                // The caller keeps this object for disposal. This branch registers nothing, so
                // there is nothing to undo.
                return new NoOpDisposable();
            }
            // Draws up to three circles in order, each over the previous one: a filled disc, an
            // outline, then an optional inner disc.
            case 11: {
                DrawScope drawScope = (DrawScope) object;
                NullChecks.checkParameter("$this$Canvas", drawScope);
                // The first capture supplies the outer disc's color, read as a packed long.
                long fillColor = ((Color) ((z0_2) this.firstCapture).getValue()).value;
                // The outer disc and the outline share this radius. Each passes it through toPx
                // separately, so their edges line up.
                float radius = 11;
                float fillRadius = drawScope.toPx(radius);
                FillStyle fill = FillStyle.INSTANCE;
                PathOps.drawCircleWithDefaults(drawScope, fillColor, fillRadius, 0L, 0.0F, fill, 0, 108);
                // The outline's color comes from the fourth capture. It is drawn after the fill so
                // that it sits on top.
                long borderColor = ((Color) ((z0_2) this.fourthCapture).getValue()).value;
                float borderRadius = drawScope.toPx(radius);
                // Stroke width of 1, converted by the same toPx as the radii.
                float borderWidth = drawScope.toPx(1);
                PathOps.drawCircleWithDefaults(drawScope, borderColor, borderRadius, 0L, 0.0F,
                        new StrokeStyle(borderWidth, 0.0F, 0, 0, 30), 0, 108);
                t2_2 innerRadius = (t2_2) this.thirdCapture;
                // The inner disc is drawn only when the third capture's Dp value is positive. Zero
                // or a negative value skips it and leaves just the disc and outline.
                if (Float.compare(((Dp) innerRadius.getValue()).value, 0) > 0) {
                    // The inner color comes from the second capture. The Dp value is read a second
                    // time here to give the radius.
                    PathOps.drawCircleWithDefaults(drawScope, ((Color) ((z0_2) this.secondCapture).getValue()).value,
                            drawScope.toPx(((Dp) innerRadius.getValue()).value), 0L, 0.0F, fill, 0, 108);
                }
                return unit;
            }
            // Picks a phone region by index, rebuilds the number with it and reports the result in
            // E.164 form.
            case 10: {
                Integer index = (Integer) object;
                // getClass on a null Integer throws NullPointerException, so a null index fails
                // here before any state changes.
                index.getClass();
                z0_2 selectedIndex = (z0_2) this.firstCapture;
                // The index is stored first and then read back from the same holder as the
                // position used for the region lookup.
                selectedIndex.setValue(index);
                z0_2 phoneState = (z0_2) this.secondCapture;
                PhoneNumber phoneNumber = (PhoneNumber) phoneState.getValue();
                int position = ((Number) selectedIndex.getValue()).intValue();
                // Replaces the number with a copy whose region comes from the fourth capture's
                // list at that position. For example, index 2 picks the third region. An index
                // outside the list throws IndexOutOfBoundsException before the number is replaced.
                phoneState.setValue(PhoneNumber.copy$default(phoneNumber, null,
                        (PhoneRegion) ((List) this.fourthCapture).get(position), 1));
                // The callback in the third capture receives the updated number as a string, after
                // the region change.
                String e164 = ((PhoneNumber) phoneState.getValue()).toE164();
                ((OneArgFunction) this.thirdCapture).invoke(e164);
                return unit;
            }
            // Opens the working-hours editor for a day of the single outlet.
            case 9: {
                WorkingDayEntity weekDay = (WorkingDayEntity) object;
                NullChecks.checkParameter("weekDayToEdit", weekDay);
                MerchantDetailsEntity outlet = ((OutletsViewState) this.thirdCapture).singleOutlet;
                // The view state must carry a single outlet. Its id feeds both the tracking event
                // and the later callback.
                NullChecks.checkNotNull(outlet);
                String outletId = outlet.getId();
                OutletEditWorkingHoursClicked clicked = new OutletEditWorkingHoursClicked(outletId);
                // Order of effects: the tracking event goes to the fourth capture's callback, then
                // the day is stored in the first capture, then the two-argument callback gets the
                // outlet id and the day.
                TrackEvent trackEvent = new TrackEvent(clicked);
                ((OneArgFunction) this.fourthCapture).invoke(trackEvent);
                ((z0_2) this.firstCapture).setValue(weekDay);
                NullChecks.checkNotNull(outlet);
                String editedOutletId = outlet.getId();
                // The day is passed on as an Integer without conversion.
                Integer day = weekDay.getDay();
                ((TwoArgFunction) this.secondCapture).invoke(editedOutletId, day);
                return unit;
            }
            // Registers a lifecycle observer and returns the action that belongs with it.
            case 8: {
                NullChecks.checkParameter("$this$DisposableEffect", (androidx.compose.runtime.h0_2) object);
                // The observer is built from the first three captures. The same dispose callback
                // also goes into the returned action.
                NoArgFunction callback = (NoArgFunction) this.thirdCapture;
                NoArgFunction otherCallback = (NoArgFunction) this.firstCapture;
                NoArgFunction disposeCallback = (NoArgFunction) this.secondCapture;
                DisposableObserver observer = new DisposableObserver(callback, otherCallback, disposeCallback, 1);
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.fourthCapture;
                // The observer passed to the fourth capture's a here is the same instance that is
                // stored in the returned DisposeAction, together with that capture and the dispose
                // callback.
                lifecycle.a(observer);
                return new DisposeAction(disposeCallback, lifecycle, observer, 2);
            }
            // Requests the map once, on the first map event.
            case 7: {
                NullChecks.checkParameter("it", (MapEvent) object);
                z0_2 mapRequested = (z0_2) this.firstCapture;
                // The first capture acts as a guard flag. The first event sets it to TRUE and asks
                // for the map, and later events find it TRUE and return at once. getMapAsync
                // therefore runs at most once while the flag stays TRUE.
                if (!(Boolean) mapRequested.getValue()) {
                    mapRequested.setValue(Boolean.TRUE);
                    MapViewBase mapView = ((MapViewHolder) this.fourthCapture).getMapView();
                    MapViewHandle mapViewHandle = (MapViewHandle) this.thirdCapture;
                    VeltaDorViewState stepViewState = (VeltaDorViewState) this.secondCapture;
                    // The callback given to getMapAsync carries the map handle from the third
                    // capture and the view state from the second.
                    mapView.getMapAsync(new DispatchingLambda(mapViewHandle, 2, stepViewState));
                }
                return unit;
            }
            // Fills a lazy column from a map, with one header item and one block of rows per
            // entry.
            case 6: {
                LazyItemsScope scope = (LazyItemsScope) object;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                // Entries are visited in the map's iteration order, and an empty map adds nothing.
                // Each entry's value must be a List, since its size sets the row count.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.fourthCapture).entrySet()) {
                    // Looked up again for every entry, from the context in the third capture.
                    String language = UiUtils.currentLanguage((Context) this.thirdCapture);
                    LocalizedEntity key = (LocalizedEntity) entry.getKey();
                    // A null key gives null for both texts, so selection then relies on the last
                    // argument.
                    String primaryText = key != null ? key.getEn() : null;
                    LocalizedEntity sameKey = (LocalizedEntity) entry.getKey();
                    // Chooses between the key's en and ar texts by the current language, with
                    // "None" as the final argument.
                    String title = LocalizedTextUtils.selectLocalizedValue(language, primaryText, sameKey != null ? sameKey.getAr() : null,
                            "None");
                    ComposableContent header = new ComposableContent(title, 1);
                    LazyListExtensions.item(scope, null, new ComposableLambdaImpl(header, -1204782072, true), 3);
                    int size = ((List) entry.getValue()).size();
                    TwoArgFunction onItemAction = (TwoArgFunction) this.firstCapture;
                    OneArgFunction onItemClick = (OneArgFunction) this.secondCapture;
                    // The row content receives the whole entry plus the two item callbacks from
                    // the first two captures.
                    ScreenLambda rows = new ScreenLambda(entry, onItemAction, onItemClick, 3);
                    LazyListExtensions.items(scope, size, null, new ComposableLambdaImpl(rows, -819387489, true), 6);
                }
                return unit;
            }
            // Fills a lazy column with one block of rows taken from a single list.
            case 5: {
                LazyItemsScope scope = (LazyItemsScope) object;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                List items = (List) this.fourthCapture;
                // The row count equals the size of the fourth capture's list, so an empty list
                // adds no rows.
                int size = items.size();
                TwoArgFunction onItemAction = (TwoArgFunction) this.firstCapture;
                OneArgFunction onItemClick = (OneArgFunction) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                // All rows share this one content object, built from the list, the context and
                // both callbacks.
                OrderItemsContent content = new OrderItemsContent(items, context, onItemAction, onItemClick, 2);
                LazyListExtensions.items(scope, size, null, new ComposableLambdaImpl(content, 861333344, true), 6);
                return unit;
            }
            // Records which product the expanded flag applies to, then hands the sheet task on.
            case 4: {
                Boolean expanded = (Boolean) object;
                // A null flag throws NullPointerException here, before any state changes.
                expanded.getClass();
                Product product = (Product) this.secondCapture;
                // The pair holds the flag first and the product second. Code reading the first
                // capture must use that order.
                Pair selection = new Pair(expanded, product);
                ((z0_2) this.firstCapture).setValue(selection);
                ExpandableSheetState sheetState = (ExpandableSheetState) this.fourthCapture;
                // The sheet opens over the selection (it was launched collapsing, so the sheet never showed).
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.thirdCapture, null, null, new app.menu.RefreshCoroutine(sheetState, null), 3);
                return unit;
            }
            // Toggles one preference option, reporting the tap before changing the local
            // selection.
            case 3: {
                // Unboxing makes a null argument throw NullPointerException before anything else
                // runs.
                boolean selected = (Boolean) object;
                PreferenceOption option = (PreferenceOption) this.firstCapture;
                String id = option.getId();
                PreferenceRoute route = (PreferenceRoute) this.thirdCapture;
                // The event carries the route, the option id and the new selection state. It is
                // sent before the second capture changes.
                ProfileEnrichmentEvent.OnOptionsTapped onOptionsTapped = new ProfileEnrichmentEvent.OnOptionsTapped(route,
                        id, selected);
                ((OneArgFunction) this.fourthCapture).invoke(onOptionsTapped);
                r_2 selectedOptions = (r_2) this.secondCapture;
                // A selected option is added to the second capture and a deselected one is
                // removed.
                if (selected) {
                    selectedOptions.add(option);
                } else {
                    selectedOptions.remove(option);
                }
                return unit;
            }
            // Builds the navigation graph. Destinations are added in the order written, starting
            // with SPLASH_ROUTE and ending with REFUND_DETAILS_ROUTE.
            case 2: {
                NavGraphBuilder graph = (NavGraphBuilder) object;
                NullChecks.checkParameter("$this$NavHost", graph);
                // The fourth capture is the controller, and every destination below is built from
                // it.
                NavigationHost navController = (NavigationHost) this.fourthCapture;
                OptInClient splashClient = new OptInClient(navController, 0);
                NavDestinationContent splashContent = new NavDestinationContent(1, splashClient);
                CommonUtils.addDestination(graph, "SPLASH_ROUTE", null, null,
                        new ComposableLambdaImpl(splashContent, -14587349, true), 254);
                NavigationAction loginAction = new NavigationAction(navController, 2);
                NavigationAction loginOtherAction = new NavigationAction(navController, 3);
                NoArgFunction onFinish = (NoArgFunction) this.firstCapture;
                ActionWrapper finishWrapper = new ActionWrapper(13, onFinish);
                // The login screen gets two navigation actions plus onFinish from the first
                // capture, wrapped in an ActionWrapper built with 13.
                ScreenLambda loginContent = new ScreenLambda(loginAction, loginOtherAction, finishWrapper, 2);
                CommonUtils.addDestination(graph, "LOGIN_ROUTE", null, null,
                        new ComposableLambdaImpl(loginContent, 36644178, true), 254);
                NavigationAction identityLoginAction = new NavigationAction(navController, 4);
                NullChecks.checkParameter("navController", navController);
                OutletListItemContent identityLoginContent = new OutletListItemContent(navController, 3, identityLoginAction);
                CommonUtils.addDestination(graph, "IDENTITY_LOGIN_ROUTE", null, null,
                        new ComposableLambdaImpl(identityLoginContent, -693770287, true), 254);
                NavigationAction containerAction = new NavigationAction(navController, 5);
                Context context = (Context) this.secondCapture;
                ActionDispatcher containerDispatcher = new ActionDispatcher(navController, 6, context);
                FeatureDispatcher featureDispatcher = new FeatureDispatcher(context, 1);
                // Builds "/{startDestination}", making the route
                // "CONTAINER_ROUTE/{startDestination}". The placeholder name must match the
                // argument spec created below.
                String containerSuffix = "/{" + (new String[]{"startDestination"})[0] + "}";
                String containerRoute = "CONTAINER_ROUTE" + containerSuffix;
                List containerArguments = UiUtils.singletonList(
                        UiHelpers.createNamedSpec("startDestination", new LambdaDispatcher(5)));
                // The third capture goes only to the container screen, together with both
                // dispatchers and the container action.
                NativeAppRemoteConfig remoteConfig = (NativeAppRemoteConfig) this.thirdCapture;
                OrderItemsContent containerContent = new OrderItemsContent(remoteConfig, containerDispatcher,
                        featureDispatcher, containerAction, 0);
                CommonUtils.addDestination(graph, containerRoute, containerArguments, null,
                        new ComposableLambdaImpl(containerContent, -126544132, true), 252);
                List menuCategoryArguments = UiUtils.singletonList(
                        UiHelpers.createNamedSpec("merchantId", new UiCallbacks(6)));
                RouteContent menuCategoryContent = new RouteContent(navController, 8);
                // The route text and the argument spec must agree on the name merchantId.
                CommonUtils.addDestination(graph, "MENU_CATEGORY_ROUTE/{merchantId}", menuCategoryArguments, null,
                        new ComposableLambdaImpl(menuCategoryContent, 1343402151, true), 252);

                // Each typed argument takes the same steps. A type is set on a fresh builder and
                // its options are read. If no type is recorded, one is inferred from the default
                // value. The nullability and default flags are then copied into a NavArgument.
                NavArgumentBuilder productMerchantIdBuilder = new NavArgumentBuilder();
                productMerchantIdBuilder.setType(NavType.LongType);
                NavArgumentOptions productMerchantIdOptions = productMerchantIdBuilder.options;
                NavType productMerchantIdType = (NavType) productMerchantIdOptions.type;
                if (productMerchantIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = productMerchantIdOptions.defaultValue;
                    companion.getClass();
                    productMerchantIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument productMerchantIdArgument = new NavArgument(productMerchantIdType,
                        productMerchantIdOptions.nullable, productMerchantIdOptions.defaultValue,
                        productMerchantIdOptions.defaultValuePresent, productMerchantIdOptions.unknownDefaultValuePresent);
                // Named merchantId to match the first placeholder of PRODUCT_ROUTE.
                NamedNavArgument productMerchantId = new NamedNavArgument("merchantId", productMerchantIdArgument);
                NavArgumentBuilder productCategoryIdBuilder = new NavArgumentBuilder();
                productCategoryIdBuilder.setType(NavType.LongType);
                NavArgumentOptions productCategoryIdOptions = productCategoryIdBuilder.options;
                NavType productCategoryIdType = (NavType) productCategoryIdOptions.type;
                if (productCategoryIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = productCategoryIdOptions.defaultValue;
                    companion.getClass();
                    productCategoryIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument productCategoryIdArgument = new NavArgument(productCategoryIdType,
                        productCategoryIdOptions.nullable, productCategoryIdOptions.defaultValue,
                        productCategoryIdOptions.defaultValuePresent, productCategoryIdOptions.unknownDefaultValuePresent);
                NamedNavArgument productCategoryId = new NamedNavArgument("categoryId", productCategoryIdArgument);
                NavArgumentBuilder productCategoryNameBuilder = new NavArgumentBuilder();
                productCategoryNameBuilder.setType(NavType.StringType);
                NavArgumentOptions productCategoryNameOptions = productCategoryNameBuilder.options;
                NavType productCategoryNameType = (NavType) productCategoryNameOptions.type;
                if (productCategoryNameType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = productCategoryNameOptions.defaultValue;
                    companion.getClass();
                    productCategoryNameType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument productCategoryNameArgument = new NavArgument(productCategoryNameType,
                        productCategoryNameOptions.nullable, productCategoryNameOptions.defaultValue,
                        productCategoryNameOptions.defaultValuePresent,
                        productCategoryNameOptions.unknownDefaultValuePresent);
                // One argument per placeholder: two LongType ids and the StringType categoryName.
                List productArguments = ArgumentListHelper.toList(new NamedNavArgument[]{productMerchantId,
                        productCategoryId, new NamedNavArgument("categoryName", productCategoryNameArgument)});
                RouteContent productContent = new RouteContent(navController, 2);
                CommonUtils.addDestination(graph, "PRODUCT_ROUTE/{merchantId}/{categoryId}/{categoryName}",
                        productArguments, null, new ComposableLambdaImpl(productContent, -561087216, true), 252);

                NavArgumentBuilder itemProductIdBuilder = new NavArgumentBuilder();
                itemProductIdBuilder.setType(NavType.LongType);
                NavArgumentOptions itemProductIdOptions = itemProductIdBuilder.options;
                NavType itemProductIdType = (NavType) itemProductIdOptions.type;
                if (itemProductIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = itemProductIdOptions.defaultValue;
                    companion.getClass();
                    itemProductIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument itemProductIdArgument = new NavArgument(itemProductIdType, itemProductIdOptions.nullable,
                        itemProductIdOptions.defaultValue, itemProductIdOptions.defaultValuePresent,
                        itemProductIdOptions.unknownDefaultValuePresent);
                // The second LongType argument follows, named merchantId.
                NamedNavArgument itemProductId = new NamedNavArgument("productId", itemProductIdArgument);
                NavArgumentBuilder itemMerchantIdBuilder = new NavArgumentBuilder();
                itemMerchantIdBuilder.setType(NavType.LongType);
                NavArgumentOptions itemMerchantIdOptions = itemMerchantIdBuilder.options;
                NavType itemMerchantIdType = (NavType) itemMerchantIdOptions.type;
                if (itemMerchantIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = itemMerchantIdOptions.defaultValue;
                    companion.getClass();
                    itemMerchantIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument itemMerchantIdArgument = new NavArgument(itemMerchantIdType, itemMerchantIdOptions.nullable,
                        itemMerchantIdOptions.defaultValue, itemMerchantIdOptions.defaultValuePresent,
                        itemMerchantIdOptions.unknownDefaultValuePresent);
                List itemDetailsArguments = ArgumentListHelper.toList(new NamedNavArgument[]{itemProductId,
                        new NamedNavArgument("merchantId", itemMerchantIdArgument)});
                RouteContent itemDetailsContent = new RouteContent(navController, 3);
                CommonUtils.addDestination(graph, "ITEM_DETAILS_ROUTE/{merchantId}/{productId}", itemDetailsArguments,
                        null, new ComposableLambdaImpl(itemDetailsContent, 2119769715, true), 252);

                // The outlet details screen gets a LambdaAdapter built from the controller as one
                // input, and the controller itself as another.
                LambdaAdapter outletDetailsNavigator = new LambdaAdapter(5, navController);
                String outletDetailsSuffix = "/{" + (new String[]{"outletId"})[0] + "}";
                String outletDetailsRoute = "OUTLET_DETAILS_ROUTE" + outletDetailsSuffix;
                List outletDetailsArguments = UiUtils.singletonList(
                        UiHelpers.createNamedSpec("outletId", new ViewActionLambda(22)));
                OutletListItemContent outletDetailsContent = new OutletListItemContent(outletDetailsNavigator, 4,
                        navController);
                CommonUtils.addDestination(graph, outletDetailsRoute, outletDetailsArguments, null,
                        new ComposableLambdaImpl(outletDetailsContent, 1461769818, true), 252);

                String[] orderDetailsKeys = {"orderId", "showItemPrice"};
                StringBuilder orderDetailsBuilder = new StringBuilder("ORDER_DETAILS_ROUTE");
                // Appends one "/{key}" per key, so the route ends as
                // "ORDER_DETAILS_ROUTE/{orderId}/{showItemPrice}". The bound 2 equals the key
                // count, so adding a key means changing both the array and the bound.
                for (int i = 0; i < 2; i++) {
                    orderDetailsBuilder.append("/{" + orderDetailsKeys[i] + "}");
                }
                String orderDetailsRoute = orderDetailsBuilder.toString();
                List orderDetailsArguments = ArgumentListHelper.toList(new NamedNavArgument[]{
                        UiHelpers.createNamedSpec("orderId", new UiCallbackMapper(25)),
                        UiHelpers.createNamedSpec("showItemPrice", new UiCallbackMapper(26))});
                RouteContent orderDetailsContent = new RouteContent(navController, 5);
                CommonUtils.addDestination(graph, orderDetailsRoute, orderDetailsArguments, null,
                        new ComposableLambdaImpl(orderDetailsContent, -760195556, true), 252);

                String[] workingHoursKeys = {"outletId", "passedWeekDay"};
                StringBuilder workingHoursBuilder = new StringBuilder("WORKING_HOURS_ROUTE");
                // Gives "WORKING_HOURS_ROUTE/{outletId}/{passedWeekDay}". The same rule about the
                // bound applies.
                for (int i = 0; i < 2; i++) {
                    workingHoursBuilder.append("/{" + workingHoursKeys[i] + "}");
                }
                String workingHoursRoute = workingHoursBuilder.toString();
                List workingHoursArguments = ArgumentListHelper.toList(new NamedNavArgument[]{
                        UiHelpers.createNamedSpec("outletId", new UiCallbacks(2)),
                        UiHelpers.createNamedSpec("passedWeekDay", new UiCallbacks(3))});
                RouteContent workingHoursContent = new RouteContent(navController, 7);
                CommonUtils.addDestination(graph, workingHoursRoute, workingHoursArguments, null,
                        new ComposableLambdaImpl(workingHoursContent, -947458005, true), 252);

                // ADD_ONS_ROUTE takes two LongType ids and a StringType name, in placeholder
                // order.
                NavArgumentBuilder addOnsMerchantIdBuilder = new NavArgumentBuilder();
                addOnsMerchantIdBuilder.setType(NavType.LongType);
                NavArgumentOptions addOnsMerchantIdOptions = addOnsMerchantIdBuilder.options;
                NavType addOnsMerchantIdType = (NavType) addOnsMerchantIdOptions.type;
                if (addOnsMerchantIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = addOnsMerchantIdOptions.defaultValue;
                    companion.getClass();
                    addOnsMerchantIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument addOnsMerchantIdArgument = new NavArgument(addOnsMerchantIdType,
                        addOnsMerchantIdOptions.nullable, addOnsMerchantIdOptions.defaultValue,
                        addOnsMerchantIdOptions.defaultValuePresent, addOnsMerchantIdOptions.unknownDefaultValuePresent);
                NamedNavArgument addOnsMerchantId = new NamedNavArgument("merchantId", addOnsMerchantIdArgument);
                NavArgumentBuilder addOnIdBuilder = new NavArgumentBuilder();
                addOnIdBuilder.setType(NavType.LongType);
                NavArgumentOptions addOnIdOptions = addOnIdBuilder.options;
                NavType addOnIdType = (NavType) addOnIdOptions.type;
                if (addOnIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = addOnIdOptions.defaultValue;
                    companion.getClass();
                    addOnIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument addOnIdArgument = new NavArgument(addOnIdType, addOnIdOptions.nullable,
                        addOnIdOptions.defaultValue, addOnIdOptions.defaultValuePresent,
                        addOnIdOptions.unknownDefaultValuePresent);
                NamedNavArgument addOnId = new NamedNavArgument("addOnId", addOnIdArgument);
                NavArgumentBuilder addOnNameBuilder = new NavArgumentBuilder();
                addOnNameBuilder.setType(NavType.StringType);
                NavArgumentOptions addOnNameOptions = addOnNameBuilder.options;
                NavType addOnNameType = (NavType) addOnNameOptions.type;
                if (addOnNameType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = addOnNameOptions.defaultValue;
                    companion.getClass();
                    addOnNameType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument addOnNameArgument = new NavArgument(addOnNameType, addOnNameOptions.nullable,
                        addOnNameOptions.defaultValue, addOnNameOptions.defaultValuePresent,
                        addOnNameOptions.unknownDefaultValuePresent);
                List addOnsArguments = ArgumentListHelper.toList(new NamedNavArgument[]{addOnsMerchantId, addOnId,
                        new NamedNavArgument("addOnName", addOnNameArgument)});
                RouteContent addOnsContent = new RouteContent(navController, 6);
                CommonUtils.addDestination(graph, "ADD_ONS_ROUTE/{merchantId}/{addOnId}/{addOnName}", addOnsArguments,
                        null, new ComposableLambdaImpl(addOnsContent, -1389047871, true), 252);

                // EDIT_CATEGORY_ROUTE takes two LongType ids, merchantId and categoryId.
                NavArgumentBuilder editMerchantIdBuilder = new NavArgumentBuilder();
                editMerchantIdBuilder.setType(NavType.LongType);
                NavArgumentOptions editMerchantIdOptions = editMerchantIdBuilder.options;
                NavType editMerchantIdType = (NavType) editMerchantIdOptions.type;
                if (editMerchantIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = editMerchantIdOptions.defaultValue;
                    companion.getClass();
                    editMerchantIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument editMerchantIdArgument = new NavArgument(editMerchantIdType, editMerchantIdOptions.nullable,
                        editMerchantIdOptions.defaultValue, editMerchantIdOptions.defaultValuePresent,
                        editMerchantIdOptions.unknownDefaultValuePresent);
                NamedNavArgument editMerchantId = new NamedNavArgument("merchantId", editMerchantIdArgument);
                NavArgumentBuilder editCategoryIdBuilder = new NavArgumentBuilder();
                editCategoryIdBuilder.setType(NavType.LongType);
                NavArgumentOptions editCategoryIdOptions = editCategoryIdBuilder.options;
                NavType editCategoryIdType = (NavType) editCategoryIdOptions.type;
                if (editCategoryIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = editCategoryIdOptions.defaultValue;
                    companion.getClass();
                    editCategoryIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument editCategoryIdArgument = new NavArgument(editCategoryIdType, editCategoryIdOptions.nullable,
                        editCategoryIdOptions.defaultValue, editCategoryIdOptions.defaultValuePresent,
                        editCategoryIdOptions.unknownDefaultValuePresent);
                List editCategoryArguments = ArgumentListHelper.toList(new NamedNavArgument[]{editMerchantId,
                        new NamedNavArgument("categoryId", editCategoryIdArgument)});
                RouteContent editCategoryContent = new RouteContent(navController, 1);
                CommonUtils.addDestination(graph, "EDIT_CATEGORY_ROUTE/{merchantId}/{categoryId}", editCategoryArguments,
                        null, new ComposableLambdaImpl(editCategoryContent, -1860756620, true), 252);

                // UNAVAILABLE_PRODUCT_ROUTE takes a single LongType merchantId, wrapped as a
                // one-element list.
                NavArgumentBuilder unavailableMerchantIdBuilder = new NavArgumentBuilder();
                unavailableMerchantIdBuilder.setType(NavType.LongType);
                NavArgumentOptions unavailableMerchantIdOptions = unavailableMerchantIdBuilder.options;
                NavType unavailableMerchantIdType = (NavType) unavailableMerchantIdOptions.type;
                if (unavailableMerchantIdType == null) {
                    NavTypeCompanion companion = NavType.Companion;
                    Object defaultValue = unavailableMerchantIdOptions.defaultValue;
                    companion.getClass();
                    unavailableMerchantIdType = NavTypeCompanion.inferFromValue(defaultValue);
                }
                NavArgument unavailableMerchantIdArgument = new NavArgument(unavailableMerchantIdType,
                        unavailableMerchantIdOptions.nullable, unavailableMerchantIdOptions.defaultValue,
                        unavailableMerchantIdOptions.defaultValuePresent,
                        unavailableMerchantIdOptions.unknownDefaultValuePresent);
                List unavailableArguments = UiUtils.singletonList(
                        new NamedNavArgument("merchantId", unavailableMerchantIdArgument));
                RouteContent unavailableContent = new RouteContent(navController, 4);
                CommonUtils.addDestination(graph, "UNAVAILABLE_PRODUCT_ROUTE/{merchantId}", unavailableArguments, null,
                        new ComposableLambdaImpl(unavailableContent, 1814399998, true), 252);

                String[] refundDetailsKeys = {"complaintId", "billableId", "orderId"};
                StringBuilder refundDetailsBuilder = new StringBuilder("REFUND_DETAILS_ROUTE");
                // Three keys with bound 3 give
                // "REFUND_DETAILS_ROUTE/{complaintId}/{billableId}/{orderId}".
                for (int i = 0; i < 3; i++) {
                    refundDetailsBuilder.append("/{" + refundDetailsKeys[i] + "}");
                }
                String refundDetailsRoute = refundDetailsBuilder.toString();
                // Each placeholder gets its own argument spec, listed in the same order as the
                // keys.
                List refundDetailsArguments = ArgumentListHelper.toList(new NamedNavArgument[]{
                        UiHelpers.createNamedSpec("complaintId", new RefundScreenCallback(1)),
                        UiHelpers.createNamedSpec("billableId", new RefundScreenCallback(2)),
                        UiHelpers.createNamedSpec("orderId", new RefundScreenCallback(3))});
                RouteContent refundDetailsContent = new RouteContent(navController, 0);
                CommonUtils.addDestination(graph, refundDetailsRoute, refundDetailsArguments, null,
                        new ComposableLambdaImpl(refundDetailsContent, -510351185, true), 252);
                return unit;
            }
            // Switches the main route when a destination is given, then hands off a sheet task.
            case 1: {
                Destination destination = (Destination) object;
                // A null destination skips the reset and the route change, but the task below
                // still runs.
                if (destination != null) {
                    // ResetOrders goes to the fourth capture's callback before the main route is
                    // switched.
                    ResetOrders resetOrders = ResetOrders.INSTANCE;
                    ((OneArgFunction) this.fourthCapture).invoke(resetOrders);
                    ((TypedHolder) this.firstCapture).setMainRoute(destination);
                }
                SourceFlow sourceFlow = (SourceFlow) this.secondCapture;
                // Built from the second capture on every call and handed to w_2.F with the third
                // capture.
                SheetHideTask sourceFlowTask = new SheetHideTask(sourceFlow, null);
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.thirdCapture, null, null, sourceFlowTask, 3);
                return unit;
            }
            // Stores the reasons together with their order, handing off a refresh task first if
            // the sheet is showing.
            case 0: {
                List reasons = (List) object;
                NullChecks.checkParameter("reasons", reasons);
                ExpandableSheetState sheetState = (ExpandableSheetState) this.fourthCapture;
                // A StateRefreshTask is handed to w_2.F only when the sheet state reports visible;
                // a hidden sheet skips it. In both cases the pair is stored afterwards.
                if (((SheetUiState) sheetState.uiState.getValue()).visible) {
                    StateRefreshTask refreshTask = new StateRefreshTask(sheetState, null);
                    kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.thirdCapture, null, null, refreshTask, 3);
                }
                OrderUiModel orderUiModel = (OrderUiModel) this.secondCapture;
                // Pairs the reasons list with the order from the second capture. An empty list is
                // stored like any other.
                Pair selection = new Pair(reasons, orderUiModel);
                ((z0_2) this.firstCapture).setValue(selection);
                return unit;
            }
        }
    }

    /**
     * Takes kind from the caller. The parameters run first, fourth, third, second, which differs
     * from the field numbering, so arguments must follow this signature.
     */
    public DispatchLambda(z0_2 firstCapture, Object fourthCapture, Object thirdCapture, z0_2 secondCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes kind to 12. The parameters run fourth, third, second, first: the expected Boolean, the
     * state holder, the callback and the toggle.
     */
    public DispatchLambda(Boolean fourthCapture, StateHolder thirdCapture, OneArgFunction secondCapture,
            z0_2 firstCapture) {
        this.kind = 12;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * General form with all captures untyped, ordered fourth, third, first, second, then kind. Any
     * kind can be built here, including one that reaches the default branch.
     */
    public DispatchLambda(Object fourthCapture, Object thirdCapture, Object firstCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes kind to 7. The first capture is the flag that limits the map request to one call.
     */
    public DispatchLambda(MapViewHolder fourthCapture, z0_2 firstCapture, MapViewHandle thirdCapture,
            VeltaDorViewState secondCapture) {
        this.kind = 7;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Takes the third capture first, typed as kotlinx.coroutines.internal.c_2, matching the cast
     * that branches 0, 1, 4 and 13 apply to it. The fourth, first and second captures follow, then
     * kind.
     */
    public DispatchLambda(kotlinx.coroutines.internal.c_2 thirdCapture, Object fourthCapture, Object firstCapture,
            Object secondCapture, int kind) {
        this.kind = kind;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
