/*
 * A single one-argument callback covers many unrelated screen actions, chosen by `caseIndex`. The
 * cases are: product count change, order rejection (two variants), map setup, the
 * relevant-locations list, add-on availability change, order status update, group lists,
 * header/content placement, shift removal, and the category list. Each constructor fixes
 * `caseIndex` and stores five values in the shared fields `first` to `fifth`, whose types differ
 * per case. The generic constructor takes the case as its last argument and serves cases 0, 1, 4,
 * 6, 7 and 8. Several cases first send an action object through a callback and then start a
 * follow-up task with `kotlinx.coroutines.w_2.F` on a captured scope.
 */
package app.menu.compose;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import app.ui.content.SwitchLambda;

import camera.ResultWrapper;

import app.ui.action.OrderScreens;

import app.order.model.OrderCancellationReasonUiModel;
import app.order.model.OrderUiModel;

import app.orders2.RejectOrder;

import app.orders3.FetchOrderDetailsAction;
import app.orders3.RejectOrderAction;
import app.orders3.SunmiPrinterSettings;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui7.ExpandableSheetState;
import app.ui7.MapBackedDataSource;
import app.ui7.ModalSheetState;
import app.ui7.ComponentsKt;

import app.ui2.PlacementScope;
import app.ui2.MeasuredPlaceable;

import app.outlets.effects.ValidateWorkingDay;

import googlemap.GoogleMapWrapper;
import app.maps.view.UiUtilsKt;

import app.location.actions.MapCameraFocused;

import app.catalog.shifts.ActionLambda;

import app.ui.locations.LocationScreenUtils;

import app.address.ui.ItemLambda;
import app.address.ui.IndexedItemLambda;
import app.address.ui.PlaceholderItemLambda;

import app.screens.ScreenContentLambda;

import app.deviceid.AndroidContextHolder;

import app.ui.helpers.EmptyList;

import app.ui.OperationDispatcher;

import app.profile.ui.ListItemAction;

import app.schedule.trigger.CatalogStatus;

import app.addon.SheetStateUpdateCoroutine;
import addon.AddOnToggled;

import app.order.screen.Refresher;
import app.order.screen.SuspendThenInvoke;

import nav.graph.NavigationHost;

import app.ui.compose.ComposableLambdaImpl;

import geo.LatLng2;
import app.ui.compose.ComposableScreensKt;

import locationlist.RelevantLocationsViewState;
import locationlist.ListState;
import locationlist.Progress;
import locationlist.Result2;

import flows.ValueEmitter;
import flows.ValueSink;

import menu.productdetails.ChangeProductAddOnAvailability;
import app.menu2.ItemContentLambda;
import app.category.ui.CategoryItemLambda;
import app.category.ui.CategoryEmptyStateHolder;
import app.compose.slots.ScreenLambda;

import core.runtime.UnitObject;
import app.core.checks.Checks;
import app.core.checks.ShiftsAccess;

import app.lazy.LazyScope;
import app.ui.lazy.FlagStore;

import app.common.lambdas.MarkerClickLambda;
import app.common.lambdas.HideSheetsTask;

import listeners.ListenerAdapter;

import app.utils.CameraUtils;

import i3.a_2;

import app.ui.modifier.ColumnAlignment;
import app.ui.modifier.JobAlignments;

import app.shifts.editor.EditorScope;
import app.shifts.editor.ShiftEditorState;
import app.shifts.state.ShiftsState;
import app.shifts.model.ShiftListSnapshot;

import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.user.DayShiftEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MultiActionLambda implements OneArgFunction {
    /**
     * Selects the branch in `invoke`. Indexes without their own case label, including 10, run the
     * default category-list branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots: each case casts them back to the exact types its constructor stored, so a
     * constructor and its branch must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 2 (map setup): `second` is the optional camera target, `first` the action sink,
     * `fourth` the active-marker state, `fifth` the completion state, and `third` the coroutine
     * scope.
     */
    public MultiActionLambda(LatLng2 googleMapWrapper, ValueEmitter actionSink, z0_2 focused, z0_2 state, kotlinx.coroutines.internal.c_2 scope) {
        this.caseIndex = 2;
        this.second = googleMapWrapper;
        this.first = actionSink;
        this.fourth = focused;
        this.fifth = state;
        this.third = scope;
    }

    /**
     * Case 3 (locations list): `second` is the view state, `fourth` the show-menu state, `first`
     * the index state, `third` the action sink, and `fifth` the context holder.
     */
    public MultiActionLambda(RelevantLocationsViewState pagerState, z0_2 pageState, d1_2 querySinkProvider, ValueSink indicatorsViewModel, AndroidContextHolder searchActionSink) {
        this.caseIndex = 3;
        this.second = pagerState;
        this.fourth = pageState;
        this.first = querySinkProvider;
        this.third = indicatorsViewModel;
        this.fifth = searchActionSink;
    }

    /**
     * Case 10 (category list), handled by the default branch.
     */
    public MultiActionLambda(List groups, Integer selectedKey, NoArgFunction onClick, TwoArgFunction collapseProgress, Context dp) {
        this.caseIndex = 10;
        this.second = groups;
        this.third = selectedKey;
        this.fourth = onClick;
        this.fifth = collapseProgress;
        this.first = dp;
    }

    /**
     * Case 5 (order status update): `third` is the order id string and `fourth` the scope used to
     * run the refresh.
     */
    public MultiActionLambda(Context appContainer, SunmiPrinterSettings storybookLauncher, String postNavAction, kotlinx.coroutines.internal.c_2 modes, NavigationHost storageProvider) {
        this.caseIndex = 5;
        this.first = appContainer;
        this.second = storybookLauncher;
        this.third = postNavAction;
        this.fourth = modes;
        this.fifth = storageProvider;
    }

    /**
     * Generic constructor for cases without a typed one. Note the crossed order: the first
     * argument goes to `second` and the second argument to `first`.
     */
    public MultiActionLambda(Object modifier, Object onClick, Object periodicOperation, Object previousPage, Object initialPage, int i) {
        this.caseIndex = i;
        this.second = modifier;
        this.first = onClick;
        this.third = periodicOperation;
        this.fourth = previousPage;
        this.fifth = initialPage;
    }

    /**
     * Case 9 (shift removal): `second` is the callback that receives the validation action,
     * `fourth` the shifts-state holder, and `fifth` the day being edited.
     */
    public MultiActionLambda(EditorScope appContainer, ShiftEditorState storybookLauncher, OneArgFunction postNavAction, WorkingDayEntity modes, z0_2 storageProvider) {
        this.caseIndex = 9;
        this.first = appContainer;
        this.third = storybookLauncher;
        this.second = postNavAction;
        this.fifth = modes;
        this.fourth = storageProvider;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.caseIndex) {
            case 0: {
                final Integer n = (Integer) obj;
                // Example: a value of 3 sets the count state to 3, calls the selection callback
                // with 3, then stores the label computed for 3 in `fifth`.
                int intValue = n;
                ((z0_2) this.fourth).setValue(n);
                ((OneArgFunction) this.second).invoke(n);
                String label = OrderScreens.disabledUntilLabel((Context) this.first, (Product) this.third, intValue);
                ((z0_2) this.fifth).setValue(label);
                return UnitObject.INSTANCE;
            }
            case 1: {
                OrderCancellationReasonUiModel reason = (OrderCancellationReasonUiModel) obj;
                Checks.checkParameter("it", reason);
                OrderUiModel order = (OrderUiModel) this.first;
                int reasonId = reason.id;
                // Case 1 sends the rejection first, then launches the task that hides both the
                // expandable and the modal sheet on the captured scope.
                RejectOrder rejectOrder = new RejectOrder(order, reasonId);
                ((OneArgFunction) this.second).invoke(rejectOrder);
                ExpandableSheetState sheetState = (ExpandableSheetState) this.fourth;
                ModalSheetState modalSheetState = (ModalSheetState) this.fifth;
                HideSheetsTask hideSheets = new HideSheetsTask(sheetState, modalSheetState, null);
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.third, null, null, hideSheets, 3);
                return UnitObject.INSTANCE;
            }
            case 2: {
                ResultWrapper superMap = (ResultWrapper) obj;
                Checks.checkParameter("superMap", superMap);
                final ValueEmitter actionSink2 = (ValueEmitter) this.first;
                final z0_2 activeMarker = (z0_2) this.fourth;
                final z0_2 isCompleteState = (z0_2) this.fifth;
                MarkerClickLambda listener = new MarkerClickLambda(actionSink2, activeMarker, isCompleteState, 2);
                // The cast requires the wrapper to be a `GoogleMapWrapper`; any other
                // `ResultWrapper` makes it throw before any listener is set.
                GoogleMapWrapper mapWrapper = (GoogleMapWrapper) superMap;
                ListenerAdapter callback = new ListenerAdapter(8, listener);
                // Registers the listener through the Maps SDK (the call the compiled code made
                // through the map delegate's binder).
                mapWrapper.googleMap.setOnMarkerClickListener(callback);
                final kotlinx.coroutines.internal.c_2 scope = (kotlinx.coroutines.internal.c_2) this.third;
                // The camera-idle listener shares the sink, marker state, completion state and
                // scope with the marker listener, so both report through the same sink.
                mapWrapper.setOnCameraIdleListener(new ActionLambda(1, isCompleteState, scope, superMap, actionSink2, activeMarker));
                Checks.checkParameter("actionSink", actionSink2);
                LatLng2 latLng2 = (LatLng2) this.second;
                // With no target, the camera is moved to latitude 0, longitude 0 instead.
                if (latLng2 == null) {
                    CameraUtils.moveCamera(superMap, false, new LatLng2(0.0d, 0.0d), 4);
                } else {
                    LatLng2 target = superMap.getCameraPosition().target;
                    double latitude = target.latitude;
                    double longitude = target.longitude;
                    // The camera moves only when the target is more than 1 away by
                    // ComposableScreensKt.distanceBetween. A target equal to the current one gives 0, so the
                    // camera stays put and MapCameraFocused is emitted with the current zoom.
                    if (ComposableScreensKt.distanceBetween(latLng2, new LatLng2(latitude, longitude)) > 1) {
                        CameraUtils.moveCamera(superMap, false, latLng2, 12);
                    } else {
                        double zoom = superMap.getCameraPosition().zoom;
                        actionSink2.send(new MapCameraFocused(latLng2, zoom));
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                LazyScope target = (LazyScope) obj;
                Checks.checkParameter("$this$LazyColumn", target);
                RelevantLocationsViewState relevantLocationsViewState = (RelevantLocationsViewState) this.second;
                boolean empty = ((Collection) relevantLocationsViewState.locationCategoryList).isEmpty();
                AndroidContextHolder contextHolder = (AndroidContextHolder) this.fifth;
                if (!empty) {
                    // Rows are added in a fixed order: categories, one find-on-map variant,
                    // current location, suggestions, then add-new-address. Each optional row
                    // appears only when its flag or list allows it.
                    SummaryItem summaryItem = new SummaryItem(relevantLocationsViewState, 9, contextHolder);
                    FlagStore.item(target, "location_categories", new ComposableLambdaImpl(summaryItem, 1074005210, true), 2);
                }
                boolean showFindOnMap = relevantLocationsViewState.showFindOnMap;
                ValueSink actionSink = (ValueSink) this.third;
                // The two find-on-map rows are exclusive; when both flags are set, only the plain
                // `find_on_map` row is added.
                if (showFindOnMap) {
                    ItemLambda findOnMap = new ItemLambda(0, contextHolder, actionSink);
                    FlagStore.item(target, "find_on_map", new ComposableLambdaImpl(findOnMap, -1327242863, true), 2);
                } else if (relevantLocationsViewState.showFindOnMapWithCurrentLocation) {
                    ItemLambda findOnMap = new ItemLambda(1, contextHolder, actionSink);
                    FlagStore.item(target, "find_on_map_current_location", new ComposableLambdaImpl(findOnMap, -16864070, true), 2);
                }
                if (relevantLocationsViewState.showCurrentLocationItem) {
                    ScreenContentLambda currentLocation = new ScreenContentLambda(relevantLocationsViewState, actionSink, contextHolder, 7);
                    FlagStore.item(target, "current_location", new ComposableLambdaImpl(currentLocation, 2130929490, true), 2);
                }
                if (relevantLocationsViewState.showSuggestions) {
                    z0_2 shouldShowContextMenu = (z0_2) this.fourth;
                    Checks.checkParameter("showContextMenuState", shouldShowContextMenu);
                    d1_2 contextMenuIndexState = (d1_2) this.first;
                    Checks.checkParameter("contextMenuIndexState", contextMenuIndexState);
                    Checks.checkParameter("actionSink", actionSink);
                    ListState listState = relevantLocationsViewState.listState;
                    if (listState instanceof Progress) {
                        List list2 = ((Progress) listState).prevSavedAddresses;
                        // Placeholder rows while the saved addresses are loading.
                        int j3 = (list2 != null ? list2.size() : 2) - 1;
                        if (j3 >= 0) {
                            int i3 = 0;
                            while (true) {
                                PlaceholderItemLambda placeholder = new PlaceholderItemLambda(i3, 0);
                                FlagStore.item(target, null, new ComposableLambdaImpl(placeholder, 527569141, true), 3);
                                if (i3 == j3) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    } else {
                        // `listState` must be `Progress` or `Result2`; any other type throws
                        // `NoWhenBranchMatchedException` while the list is being built.
                        if (!(listState instanceof Result2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List list3 = ((Result2) listState).savedAddresses;
                        // A null list becomes `EmptyList`, so `size` is 0 and no saved-address
                        // rows are added.
                        List savedAddresses = list3 == null ? EmptyList.INSTANCE : list3;
                        OperationDispatcher keyFactory = new OperationDispatcher(14);
                        int size = savedAddresses.size();
                        SwitchLambda keys = new SwitchLambda(keyFactory, 23, savedAddresses);
                        ListItemAction contentTypes = new ListItemAction(2, savedAddresses);
                        // Each saved-address row receives the menu states and the sink so that
                        // opening a context menu records which index was pressed.
                        IndexedItemLambda itemContent = new IndexedItemLambda(savedAddresses, shouldShowContextMenu, contextMenuIndexState, actionSink, contextHolder);
                        ((compose.lazy.LazyListScope) target).items(size, keys, contentTypes, new ComposableLambdaImpl(itemContent, -1091073711, true));
                    }
                }
                if (relevantLocationsViewState.showAddNewAddress) {
                    ItemLambda addNewAddress = new ItemLambda(actionSink, contextHolder);
                    FlagStore.item(target, "add_new_address", new ComposableLambdaImpl(addNewAddress, 457339604, true), 2);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                CatalogStatus addOnStatus = (CatalogStatus) obj;
                Checks.checkParameter("addOnStatus", addOnStatus);
                AddOnToggled selectedAddOnState = (AddOnToggled) ((z0_2) this.fourth).getValue();
                // The selected add-on's id, or null when no add-on is selected; the change is sent
                // with that possibly null id.
                final Long l = selectedAddOnState != null ? Long.valueOf(selectedAddOnState.getAddOn().getId()) : null;
                Long productId = (Long) this.first;
                ChangeProductAddOnAvailability change = new ChangeProductAddOnAvailability(productId, l, addOnStatus);
                ((OneArgFunction) this.second).invoke(change);
                ExpandableSheetState sheetState = (ExpandableSheetState) this.fifth;
                SheetStateUpdateCoroutine hideSheet = new SheetStateUpdateCoroutine(sheetState, null);
                // The sheet is hidden only after the availability change has been sent.
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.third, null, null, hideSheet, 3);
                return UnitObject.INSTANCE;
            }
            case 5: {
                final String newStatus = (String) obj;
                Checks.checkParameter("newStatus", newStatus);
                final String eventName = "com.jalririo.UPDATE_LOCAL_ORDER";
                Intent intent = new Intent(eventName);
                final String id = (String) this.third;
                intent.putExtra("com.jalririo.UPDATE_ID", id);
                intent.putExtra("com.jalririo.UPDATE_ORDER_STATUS", newStatus);
                final Context context2 = (Context) this.first;
                // Setting the package limits delivery of the broadcast to receivers inside this
                // app.
                intent.setPackage(context2.getPackageName());
                context2.sendBroadcast(intent);
                final String languageCode = UiUtilsKt.getLanguageCode(context2);
                // After the broadcast, the order details are fetched again using the device's
                // language code, and then the refresh task starts on the captured scope.
                final FetchOrderDetailsAction action = new FetchOrderDetailsAction(id, languageCode, true);
                ((SunmiPrinterSettings) this.second).launchAction(action);
                final Refresher refresher = new Refresher((NavigationHost) this.fifth, null);
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.fourth, null, null, refresher, 3);
                return UnitObject.INSTANCE;
            }
            case 6: {
                OrderCancellationReasonUiModel reason = (OrderCancellationReasonUiModel) obj;
                Checks.checkParameter("it", reason);
                OrderUiModel order = (OrderUiModel) this.first;
                int reasonId = reason.id;
                RejectOrderAction rejectOrderAction = new RejectOrderAction(order, reasonId);
                ((OneArgFunction) this.second).invoke(rejectOrderAction);
                ExpandableSheetState sheetState = (ExpandableSheetState) this.fourth;
                NoArgFunction onDone = (NoArgFunction) this.fifth;
                // Same flow as case 1, but with a `RejectOrderAction`. `SuspendThenInvoke`
                // receives the done callback and the expandable sheet state.
                SuspendThenInvoke task = new SuspendThenInvoke(onDone, null, sheetState);
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.third, null, null, task, 3);
                return UnitObject.INSTANCE;
            }
            case 7: {
                LazyScope lazyScope = (LazyScope) obj;
                Checks.checkParameter("$this$LazyColumn", lazyScope);
                List groups = (List) this.second;
                int size = groups.size();
                ArrayList groupStates = (ArrayList) this.fourth;
                TwoArgFunction onGroupClick = (TwoArgFunction) this.fifth;
                Context context4 = (Context) this.first;
                NoArgFunction isCollapsed = (NoArgFunction) this.third;
                ItemContentLambda groupItem = new ItemContentLambda(groups, context4, isCollapsed, groupStates, onGroupClick);
                // One lazy item per group; each item gets the full list, context, collapse check,
                // state list and click callback.
                FlagStore.items(lazyScope, size, null, new ComposableLambdaImpl(groupItem, -269172886, true), 6);
                return UnitObject.INSTANCE;
            }
            case 8: {
                PlacementScope layout = (PlacementScope) obj;
                Checks.checkParameter("$this$layout", layout);
                MapBackedDataSource dataSource = (MapBackedDataSource) this.second;
                boolean empty = dataSource.getValues().isEmpty();
                c1_2 offsetState = dataSource.g;
                a_2 constraints = (a_2) this.first;
                int contentOffset;
                // With no values, content goes to `a_2.g` of the constraints; otherwise it goes to
                // the offset state rounded to an int.
                if (empty) {
                    contentOffset = a_2.g(constraints.a);
                } else {
                    contentOffset = LocationScreenUtils.roundFloatToInt(((Number) offsetState.getValue()).floatValue());
                }
                MeasuredPlaceable header = (MeasuredPlaceable) this.third;
                int headerHeight = ComponentsKt.unwrapOrZero(header);
                MeasuredPlaceable content = (MeasuredPlaceable) this.fourth;
                int heightDifference = headerHeight - ComponentsKt.unwrapOrZero(content);
                ColumnAlignment start = JobAlignments.Horizontal;
                // For `JobAlignments.Horizontal` the header shares the content offset. Otherwise
                // it is the rounded offset minus (header height − content height). Example: offset
                // 100.4, header 40, content 30 gives 100 − 10 = 90.
                int headerOffset = Checks.areEqual((ColumnAlignment) this.fifth, start) ? contentOffset : LocationScreenUtils.roundFloatToInt(((Number) offsetState.getValue()).floatValue()) - heightDifference;
                // With no values, the header offset is overridden to the same `a_2.g` position as
                // the content, whatever the alignment.
                if (dataSource.getValues().isEmpty()) {
                    headerOffset = a_2.g(constraints.a);
                }
                // The header is placed only when it exists; the content is always placed.
                if (header != null) {
                    PlacementScope.place(layout, header, 0, headerOffset);
                }
                PlacementScope.place(layout, content, 0, contentOffset);
                return UnitObject.INSTANCE;
            }
            case 9: {
                DayShiftEntity shift = (DayShiftEntity) obj;
                EditorScope editorScope = (EditorScope) this.first;
                // The shift is removed and the editor state applied before the shifts are read
                // back, so the copied day holds the list without the removed shift.
                ShiftsAccess.get(editorScope).remove(shift);
                ShiftsState shiftsState = (ShiftsState) ((z0_2) this.fourth).getValue();
                CameraUtils.applyShifts((ShiftEditorState) this.third, shiftsState, editorScope);
                ShiftListSnapshot shifts = editorScope.readState().shifts;
                WorkingDayEntity day = (WorkingDayEntity) this.fifth;
                // The copy keeps the day, active flag and overlap flag, and replaces only the
                // shifts.
                WorkingDayEntity workingDay = day.copy(day.getDay(), day.getActive(), shifts, day.isShiftsOverlapped());
                ValidateWorkingDay validateWorkingDay = new ValidateWorkingDay(workingDay);
                ((OneArgFunction) this.second).invoke(validateWorkingDay);
                return UnitObject.INSTANCE;
            }
            default: {
                LazyScope lazyScope2 = (LazyScope) obj;
                Checks.checkParameter("$this$LazyColumn", lazyScope2);
                Integer selectedKey = (Integer) this.third;
                NoArgFunction onClick = (NoArgFunction) this.fourth;
                // A header item comes first, then the shared empty-state item, then one item per
                // group; the first two use null keys.
                CategoryItemLambda header = new CategoryItemLambda(selectedKey, onClick, 1);
                FlagStore.item(lazyScope2, null, new ComposableLambdaImpl(header, -53997683, true), 3);
                FlagStore.item(lazyScope2, null, CategoryEmptyStateHolder.emptyLambda, 3);
                List groupsGrouped = (List) this.second;
                int size = groupsGrouped.size();
                final TwoArgFunction collapseProgress = (TwoArgFunction) this.fifth;
                final Context context = (Context) this.first;
                ScreenLambda screenLambda = new ScreenLambda(groupsGrouped, collapseProgress, context, 6);
                FlagStore.items(lazyScope2, size, null, new ComposableLambdaImpl(screenLambda, 496446934, true), 6);
                return UnitObject.INSTANCE;
            }
        }
    }
}
