/*
 * Reduces a location-picker view state one action at a time and fires the side effects that go
 * with each action. reduce logs the action and previous state, then walks a chain of type and
 * equality checks on the action. Sheet, map-type and camera actions produce a copied
 * LocationFinderViewState, and search and selected-location sub-actions are delegated to the
 * LocationReducer and SelectedLocationReducer. Confirm, delete, range-check and navigation actions
 * send analytics through eventSink2, start work on the injected collaborators or navigate through
 * the router. The current LocationFinderConfig in the l2 flow handed to the superclass decides
 * flow type, result type and map-search mode; side-effect-only branches return the previous state
 * unchanged, and an action outside every branch throws NoWhenBranchMatchedException.
 */
package app.mappicker;

import app.location.actions.ClosedAction;
import app.location.actions.ConfirmSelectionClicked;
import app.location.actions.DefaultLocationAction;
import app.location.actions.DeleteConfirmed;
import app.location.actions.DismissedAction;
import app.location.actions.FindLocationOutOfRange;
import app.location.actions.FirstCurrentLocationArrived;
import app.location.actions.LocationAction;
import app.location.actions.LocationDeleted;
import app.location.actions.LocationOutOfRangeResult;
import app.location.actions.MapCameraFocused;
import app.location.actions.ResumedAction;
import app.location.actions.RetryAction;
import app.location.actions.ScreenStarted;
import app.location.actions.SearchSubAction;
import app.location.actions.SelectAnotherAddressClicked;
import app.location.actions.SelectedLocationSubAction;
import app.location.actions.SheetReady;

import app.address.AddressDetailsConfig;
import app.address.AddressTypeKind;

import app.orders.OrderScreens;

import app.logging3.Logger2;

import ci0.k_2;

import location.address.state.CompleteOrChange;
import location.address.state.EditAddress;
import location.address.state.ExternalDeleteAddress;
import location.address.state.ExternalEditAddress;
import location.address.state.ExternalNewAddress;
import location.address.state.InitialCompleteOrChange;
import location.address.state.LocationFinderConfig;
import location.address.state.LocationState;

import app.address.events.ConfirmLocationItemTapped;
import app.address.events.CurrentLocationButtonTapped;
import app.address.events.GoogleMapTypeEvent;
import app.address.events.LocationItemEvent;
import app.address.events.SaveChangesButtonEvent;
import app.address.events.SearchBackButtonTapped;
import app.address.events.SearchStateViewed;
import app.address.events.SwitchMapType;
import app.address.events.TypedConfirmRemovalItemTapped;

import yk0.l2;

import geo.LatLng2;

import app.analytics.base.CommonUiHelpers;

import app.integration.type.IntegrationType;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import app.location.model.BookmarkSelectionConstraints;
import app.location.model.LocationSource;
import app.address2.ResultType;

import locationpicker.LocationPickerController;

import logging.clock.AndroidClock;

import app.logging3.LogTree;

import navigation.ShowAddressDetails;
import app.picker.PickerLauncher;
import navigation.PickerMode;

import pickerflow.BackPressOverrideCoroutine;
import app.weather.LocationReceiver;
import app.weather.PickerLaunchTask;
import app.weather.PlaceResolver;

import items.LinkItem;
import items.ToggleItem;

import app.compose.AbstractFactory;

import app.search.result.BaseLocationItem;
import app.search.result.DetailedLocationItem;
import app.search.result.EmptyLocationItem;
import app.address2.SavedAddress;
import app.search.result.SavedLocationItem;
import app.search.result.SimpleLocationItem;

import core.runtime.Failure;
import core.runtime.Pair2;
import core.runtime.Result2;

import searchactions.ShowKeyboard;
import searchactions.Initialize;

import location.reducer.SelectedLocationReducer;

import location.action.ReverseGeocode;
import location.action.SetError;
import location.action.SetError;
import location.action.SetLocation;

import searchplace.SearchPlaceState;

import address.save.ActionBroadcaster;
import address.save.AddressFormValidator;
import address.save.AddressSaveAction;
import address.save.ConsumerBinding;

import app.common.SharedUtils;

import app.deviceid.AndroidContextHolder;

import app.ui.compose.ComposableScreensKt;

import logging.LogExtensions;

import app.locationfinder.state.LocationFinderViewState;
import location.LocationStatus;
import app.locationfinder.state.SearchSheetState;
import app.locationfinder.state.SelectedSheetState;
import viewstate.SheetPosition;
import app.locationfinder.state.SheetState;

/**
 * The superclass keeps the config flow passed to the constructor as this.state, and reduce reads
 * its current value afresh at each use instead of holding one config for the whole call.
 */
public final class MapPickerReducer extends AbstractFactory {
    /**
     * Used only on ScreenStarted, where its j() result and the instance itself go into a
     * BackPressOverrideCoroutine.
     */
    public final ActionBroadcaster host;
    /**
     * Its navigator is cast to PickerLauncher for showPicker and navigateBack, and its host is
     * cast to LocationPickerController to hand results back with onLocationResult.
     */
    public final PickerLaunchTask router;
    /**
     * Receives delete work: DeleteConfirmed builds a PlaceResolver from it, the bookmark id and
     * the duplicate flag.
     */
    public final LocationReceiver bookmarks;
    /**
     * Shows the success or failure text after a deletion through onTextReceived.
     */
    public final ActionBroadcaster toaster;
    /**
     * Receives every analytics event the reducer emits, through onCallback.
     */
    public final ActionBroadcaster eventSink2;
    /**
     * Reduces the search part of the state with reduceSearch, for ScreenStarted, ClosedAction and
     * SearchSubAction.
     */
    public final LocationReducer mapStateReducer;
    /**
     * Reduces the selected-location sub-state; reduceSelectedLocation and several reduce branches
     * pass it SetLocation, SetError or ReverseGeocode actions.
     */
    public final SelectedLocationReducer resultMapper;
    /**
     * Despite the field name, the only call made on it is isAddressIncomplete, whose result
     * becomes the flag of a rebuilt CompleteOrChange.
     */
    public final AddressFormValidator favoriteChecker;
    /**
     * Resolves string keys to display text for the location error item and for the delete toasts.
     */
    public final AndroidContextHolder stringProvider;
    public final AndroidClock logger2;
    /**
     * Starts the range check for FindLocationOutOfRange through an AddressSaveAction.
     */
    public final ConsumerBinding addressRepository;

    public MapPickerReducer(l2 configFlow, ActionBroadcaster host, PickerLaunchTask router, LocationReceiver bookmarks, ActionBroadcaster toaster, ActionBroadcaster eventSink2, LocationReducer mapStateReducer, SelectedLocationReducer resultMapper, AddressFormValidator favoriteChecker, AndroidContextHolder stringProvider, AndroidClock logger2, ConsumerBinding addressRepository) {
        super(configFlow);
        k_2.f("configFlow", configFlow);
        this.host = host;
        this.router = router;
        this.bookmarks = bookmarks;
        this.toaster = toaster;
        this.eventSink2 = eventSink2;
        this.mapStateReducer = mapStateReducer;
        this.resultMapper = resultMapper;
        this.favoriteChecker = favoriteChecker;
        this.stringProvider = stringProvider;
        this.logger2 = logger2;
        this.addressRepository = addressRepository;
    }

    @Override // app.compose.AbstractFactory
    public final Object reduce(Object stateIn, Object actionIn) {
        LocationFinderViewState state = (LocationFinderViewState) stateIn;
        LocationAction action = (LocationAction) actionIn;
        k_2.f("prevState", state);
        k_2.f("action", action);
        // The message is built on every call, whatever the log level. The hash code tells apart
        // log lines from different reducer instances.
        String message = "      " + hashCode() + " action: " + action + ", prevState: " + state;
        l2 configState = (l2) this.state;
        // Example: with isMapSearch() true the tag is "lpick mapPickerReduce", otherwise it is
        // "lpick fastPickerReduce".
        String tag = "lpick ".concat(((LocationFinderConfig) configState.getValue()).isMapSearch() ? "mapPickerReduce" : "fastPickerReduce");
        LogExtensions.verbose(this.logger2, message, tag);
        // These two stay null and are passed further down as the absent request code and the
        // absent building type.
        Integer noRequestCode = null;
        AddressTypeKind noBuildingType = null;
        LocationReducer locationReducer = this.mapStateReducer;
        ActionBroadcaster actionBroadcaster2 = this.eventSink2;
        // Sheet position and flow type are captured from the previous state. Later branches test
        // these captured values, not a state already replaced in this call.
        SheetPosition sheetPosition = state.sheetViewState;
        LocationState locationState = state.uiFlowType;
        // On screen start the integration-type event is sent before any state change. The search
        // sub-state is always initialised last, on top of the possibly rebuilt CompleteOrChange
        // state.
        if (action instanceof ScreenStarted) {
            IntegrationType type = CommonUiHelpers.integrationType((LocationFinderConfig) configState.getValue());
            actionBroadcaster2.onCallback(new LocationItemEvent(type));
            // Runs only while the sheet is still INIT and never in the external delete flow.
            if (sheetPosition == SheetPosition.INIT && !(locationState instanceof ExternalDeleteAddress)) {
                ActionBroadcaster actionBroadcaster3 = this.host;
                actionBroadcaster3.getClass();
                w_2.F(actionBroadcaster3.j(), null, null, new BackPressOverrideCoroutine(actionBroadcaster3, null), 3);
            }
            if (locationState instanceof CompleteOrChange) {
                DetailedLocationItem detailedLocationItem = ((CompleteOrChange) locationState).baseLocationItem;
                // The incomplete check runs on the item carried by the flow, and CompleteOrChange
                // is rebuilt around that same item with the result.
                boolean favorite = this.favoriteChecker.isAddressIncomplete(detailedLocationItem);
                state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, new CompleteOrChange(detailedLocationItem, favorite), null, null, null, 253951);
            }
            state = locationReducer.reduceSearch(state, Initialize.INSTANCE);
        } else {
            boolean equals = action.equals(SheetReady.INSTANCE);
            SheetState sheetState = state.searchState;
            // A ready sheet moves to SELECTED when a selection sheet is showing, and to PARTIAL
            // when the sheet is still INIT. In every other case it keeps its position, so, for
            // example, a FULL sheet stays FULL.
            if (equals) {
                if (sheetState instanceof SelectedSheetState) {
                    state = LocationFinderViewState.copy(state, null, 0, false, SheetPosition.SELECTED, null, null, false, null, null, null, null, 261631);
                } else if (sheetPosition == SheetPosition.INIT) {
                    state = LocationFinderViewState.copy(state, null, 0, false, SheetPosition.PARTIAL, null, null, false, null, null, null, null, 261631);
                }
            } else if (action instanceof FirstCurrentLocationArrived) {
                FirstCurrentLocationArrived firstCurrentLocationArrived = (FirstCurrentLocationArrived) action;
                // All four must hold: map picker, selected sheet, a selection that is still empty,
                // and a fixed point (a LatLng2, not a placeholder). Only then is the empty item replaced with one that has the
                // error title and subtitle.
                if (((LocationFinderConfig) configState.getValue()).isMapSearch() && (sheetState instanceof SelectedSheetState) && (state.selectedLocationViewState.locationItem instanceof EmptyLocationItem) && (firstCurrentLocationArrived.currentLocation instanceof LatLng2)) {
                    String title = this.stringProvider.getString("gle_unable_to_fetch_location_details_title");
                    String subtitle = this.stringProvider.getString("gle_unable_to_fetch_location_details_subtitle");
                    EmptyLocationItem emptyLocationItem = new EmptyLocationItem(4, title, subtitle);
                    // The empty item becomes the last selected item and is also fed through
                    // reduceSelectedLocation, so the last selection and the selected sub-state
                    // both carry the error item.
                    state = LocationFinderViewState.copy(state, SelectedSheetState.INSTANCE, 0, false, SheetPosition.SELECTED, emptyLocationItem, null, false, null, null, reduceSelectedLocation(state.selectedLocationViewState, emptyLocationItem), null, 195055);
                }
            } else if (action instanceof ClosedAction) {
                IntegrationType type2 = CommonUiHelpers.integrationType((LocationFinderConfig) configState.getValue());
                actionBroadcaster2.onCallback(new SearchStateViewed(type2));
                // The keyboard sub-action is reduced first, and the sheet is then switched to
                // SearchSheetState on that result, so both changes survive.
                state = LocationFinderViewState.copy(locationReducer.reduceSearch(state, ShowKeyboard.INSTANCE), SearchSheetState.INSTANCE, 0, false, null, null, null, false, null, null, null, null, 262127);
            } else if (action instanceof SearchSubAction) {
                state = locationReducer.reduceSearch(state, ((SearchSubAction) action).subAction);
            } else if (action instanceof SelectedLocationSubAction) {
                // The item recorded as the last selection comes from a SetLocation or SetError
                // action. Any other sub-action keeps the previous last selection but is still
                // reduced by resultMapper.
                location.action.LocationAction selectionAction = ((SelectedLocationSubAction) action).subAction;
                SearchPlaceState searchPlaceState = state.selectedLocationViewState;
                state = LocationFinderViewState.copy(state, null, 0, false, null, selectionAction instanceof SetLocation ? ((SetLocation) selectionAction).item : selectionAction instanceof SetError ? ((SetError) selectionAction).item : state.lastSelectedItem, null, false, null, null, this.resultMapper.reduceState(searchPlaceState, selectionAction), null, 195583);
            } else if (action instanceof DismissedAction) {
                actionBroadcaster2.onCallback(CurrentLocationButtonTapped.INSTANCE);
                // Only the counter changes, by one per dismissal; for example 3 becomes 4. The tap
                // event is sent before the copy.
                state = LocationFinderViewState.copy(state, null, state.currentLocationCounter + 1, false, null, null, null, false, null, null, null, null, 262111);
            } else if (action instanceof RetryAction) {
                // Toggles the map type. A state with satelliteMapType true reports "MAP" and
                // becomes false, and a false one reports "SATELLITE" and becomes true, so the
                // reported name is the type being switched to.
                boolean satelliteMapType = state.satelliteMapType;
                String mapType;
                if (satelliteMapType) {
                    mapType = "MAP";
                } else {
                    mapType = "SATELLITE";
                }
                actionBroadcaster2.onCallback(new SwitchMapType(mapType));
                state = LocationFinderViewState.copy(state, null, 0, !satelliteMapType, null, null, null, false, null, null, null, null, 261887);
            } else if (action instanceof ConfirmSelectionClicked) {
                BaseLocationItem baseLocationItem = ((ConfirmSelectionClicked) action).item;
                // Only detailed items are acted on; confirming any other item type leaves both
                // state and navigation untouched.
                if (baseLocationItem instanceof DetailedLocationItem) {
                    // When OrderScreens.shouldShowAddressWarning holds for this state, address
                    // details open instead of the selection being returned at once.
                    if (OrderScreens.shouldShowAddressWarning(state)) {
                        actionBroadcaster2.onCallback(SaveChangesButtonEvent.INSTANCE);
                        // The flow type here comes from the current config, not from the
                        // state.uiFlowType captured above.
                        LocationState locationState2 = ((LocationFinderConfig) configState.getValue()).uiFlowType;
                        SavedLocationItem savedItem;
                        // A saved item exists only for internal or external edits, or for
                        // CompleteOrChange when its item is already a SavedLocationItem.
                        // Everything else takes the new-address path.
                        if (locationState2 instanceof EditAddress) {
                            savedItem = ((EditAddress) locationState2).savedLocationItem;
                        } else if (locationState2 instanceof ExternalEditAddress) {
                            savedItem = ((ExternalEditAddress) locationState2).savedLocationItem;
                        } else if (locationState2 instanceof CompleteOrChange) {
                            DetailedLocationItem detailedLocationItem2 = ((CompleteOrChange) locationState2).baseLocationItem;
                            if (detailedLocationItem2 instanceof SavedLocationItem) {
                                savedItem = (SavedLocationItem) detailedLocationItem2;
                            } else {
                                savedItem = null;
                            }
                        } else {
                            savedItem = null;
                        }
                        if (savedItem != null) {
                            DetailedLocationItem selectedItem = (DetailedLocationItem) baseLocationItem;
                            // All flags come from the config at this moment. isCompleteOrChange
                            // and internalEdit test the flow type, editAddress accepts both edit
                            // flows, and sharable means the result type is COMPLETE_AND_SHARABLE.
                            boolean isCompleteOrChange = ((LocationFinderConfig) configState.getValue()).uiFlowType instanceof CompleteOrChange;
                            boolean sharable = ((LocationFinderConfig) configState.getValue()).resultType == ResultType.COMPLETE_AND_SHARABLE;
                            boolean editAddress = ((LocationFinderConfig) configState.getValue()).uiFlowType instanceof EditAddress
                                    || ((LocationFinderConfig) configState.getValue()).uiFlowType instanceof ExternalEditAddress;
                            boolean internalEdit = ((LocationFinderConfig) configState.getValue()).uiFlowType instanceof EditAddress;
                            LocationSource locationSource = ((LocationFinderConfig) configState.getValue()).locationType;
                            PickerLaunchTask pickerLaunchTask = this.router;
                            pickerLaunchTask.getClass();
                            k_2.f("selectedLocationItem", selectedItem);
                            // The distance between the confirmed point and the saved address
                            // decides whether the address moved; only a value above 1.0 counts as
                            // moved.
                            float distance = ComposableScreensKt.distanceBetween(selectedItem.getLatLng(), savedItem.location);
                            SavedAddress placeExtras = savedItem.sharableLocation;
                            SavedLocationItem updatedItem;
                            boolean locationChanged;
                            if (distance > 1.0F) {
                                // Location moved: rebuild the extras at the newly selected coordinates
                                SavedAddress emptyExtras = LocationFinderConfig.EMPTY;
                                String name;
                                if (placeExtras != null) {
                                    name = placeExtras.savedName;
                                } else {
                                    name = null;
                                }
                                // Example: a savedName that is null or "" gives the saved item's
                                // addressTitle as the title, while a savedName of "Home" keeps
                                // "Home". Missing extras or a missing building type give the
                                // description "".
                                String extrasTitle = name == null || name.length() == 0 ? savedItem.addressTitle : name;
                                String description;
                                if (placeExtras == null || (description = placeExtras.buildingType) == null) {
                                    description = "";
                                }
                                double latitude = selectedItem.getLatLng().latitude;
                                double longitude = selectedItem.getLatLng().longitude;
                                // Starting from LocationFinderConfig.EMPTY keeps only title,
                                // coordinates and description from the old extras, and the item
                                // itself takes the new coordinates.
                                SavedAddress newExtras = SavedAddress.copy(emptyExtras, extrasTitle, latitude, longitude, description, 16754431);
                                updatedItem = SavedLocationItem.copy(savedItem, selectedItem.getLatLng(), null, newExtras, 6135);
                                locationChanged = true;
                            } else {
                                String name;
                                if (placeExtras != null) {
                                    name = placeExtras.savedName;
                                } else {
                                    name = null;
                                }
                                // An address that has not moved keeps its coordinates. Its extras
                                // get the address title only when the saved name is missing or
                                // empty, copying the old extras if there are any, or else starting
                                // from EMPTY with an empty description.
                                if (name == null || name.length() == 0) {
                                    if (placeExtras != null) {
                                        placeExtras = SavedAddress.copy(placeExtras, savedItem.addressTitle, null, null, null, 16776959);
                                    } else {
                                        placeExtras = SavedAddress.copy(LocationFinderConfig.EMPTY, savedItem.addressTitle, null, null, "", 16760575);
                                    }
                                }
                                updatedItem = SavedLocationItem.copy(savedItem, null, null, placeExtras, 6143);
                                locationChanged = false;
                            }
                            // Only the internal EditAddress flow gets request code 2; external
                            // edits and CompleteOrChange pass null.
                            Integer requestCode = internalEdit ? Integer.valueOf(2) : noRequestCode;
                            // The argument order is item, moved flag, sharable, request code, edit
                            // flag, complete-or-change flag and source. No nickname or building
                            // type is passed for an existing address.
                            AddressDetailsConfig addressDetailsConfig = new AddressDetailsConfig(updatedItem, locationChanged, sharable, requestCode, editAddress, isCompleteOrChange, locationSource, null, null);
                            ShowAddressDetails actions = new ShowAddressDetails(addressDetailsConfig);
                            ((PickerLauncher) pickerLaunchTask.navigator).showPicker(actions);
                        } else {
                            // New-address path: the selected item goes to address details
                            // unchanged and is never marked as moved or edited. Nickname and
                            // building type are filled only when the config flow is
                            // ExternalNewAddress.
                            boolean sharable2 = ((LocationFinderConfig) configState.getValue()).resultType == ResultType.COMPLETE_AND_SHARABLE;
                            boolean isCompleteOrChange2 = ((LocationFinderConfig) configState.getValue()).uiFlowType instanceof CompleteOrChange;
                            DetailedLocationItem selectedItem2 = (DetailedLocationItem) baseLocationItem;
                            LocationSource locationSource2 = ((LocationFinderConfig) configState.getValue()).locationType;
                            LocationState locationState3 = ((LocationFinderConfig) configState.getValue()).uiFlowType;
                            ExternalNewAddress externalNewAddress = locationState3 instanceof ExternalNewAddress ? (ExternalNewAddress) locationState3 : null;
                            String nickname = externalNewAddress != null ? externalNewAddress.nickname : null;
                            LocationState locationState4 = ((LocationFinderConfig) configState.getValue()).uiFlowType;
                            ExternalNewAddress externalNewAddress2 = locationState4 instanceof ExternalNewAddress ? (ExternalNewAddress) locationState4 : null;
                            AddressTypeKind addressTypeKind = externalNewAddress2 != null ? externalNewAddress2.buildingType : noBuildingType;
                            PickerLaunchTask pickerLaunchTask2 = this.router;
                            pickerLaunchTask2.getClass();
                            k_2.f("selectedItem", selectedItem2);
                            ShowAddressDetails actions2 = new ShowAddressDetails(new AddressDetailsConfig(selectedItem2, false, sharable2, (Integer) null, false, isCompleteOrChange2, locationSource2, nickname, addressTypeKind));
                            ((PickerLauncher) pickerLaunchTask2.navigator).showPicker(actions2);
                        }
                    } else {
                        // Without the warning, the confirmation event is sent and the item goes
                        // straight back to the controller wrapped in a LinkItem; the state is
                        // returned unchanged.
                        actionBroadcaster2.onCallback(ConfirmLocationItemTapped.INSTANCE);
                        ((LocationPickerController) this.router.host).onLocationResult(new LinkItem((DetailedLocationItem) baseLocationItem));
                    }
                }
            } else if (action.equals(SelectAnotherAddressClicked.INSTANCE)) {
                // Opens a fresh picker in address-selection mode that reuses the current config's
                // titles, merchant, city, bookmark constraints and source. It always starts from
                // InitialCompleteOrChange with result type COMPLETE, and the current state is
                // returned as is.
                PickerMode pickerMode = PickerMode.ADDRESS_SELECTION;
                String lpTitle = ((LocationFinderConfig) configState.getValue()).title;
                String lpSubtitle = ((LocationFinderConfig) configState.getValue()).subtitle;
                String lpTitleRes = ((LocationFinderConfig) configState.getValue()).titleRes;
                String lpSubTitleRes = ((LocationFinderConfig) configState.getValue()).subtitleRes;
                InitialCompleteOrChange uiFlowType = InitialCompleteOrChange.INSTANCE;
                ResultType resultType = ResultType.COMPLETE;
                BookmarkSelectionConstraints bookmarkSelectionConstraints = ((LocationFinderConfig) configState.getValue()).bookmarkSelectionConstraints;
                String merchantId = ((LocationFinderConfig) configState.getValue()).merchantId;
                String cityId = ((LocationFinderConfig) configState.getValue()).cityId;
                LocationSource locationType = ((LocationFinderConfig) configState.getValue()).locationType;
                LocationFinderConfig locationFinderConfig2 = new LocationFinderConfig(pickerMode, lpTitle, lpSubtitle, lpTitleRes, lpSubTitleRes, merchantId, cityId, uiFlowType, resultType, bookmarkSelectionConstraints, locationType);
                PickerLaunchTask pickerLaunchTask3 = this.router;
                pickerLaunchTask3.getClass();
                androidx.compose.ui.platform.b_2 addressDetailsLocationPickerDelegate = SharedUtils.createInputDelegate(locationFinderConfig2);
                ((PickerLauncher) pickerLaunchTask3.navigator).showPicker(addressDetailsLocationPickerDelegate);
            } else if (action.equals(DefaultLocationAction.OPTION_B)) {
                // These three equality checks move only the sheet: OPTION_B to DISMISSED, OPTION_C
                // to FULL and OPTION_E to PARTIAL.
                state = LocationFinderViewState.copy(state, null, 0, false, SheetPosition.DISMISSED, null, null, false, null, null, null, null, 261631);
            } else if (action.equals(DefaultLocationAction.OPTION_C)) {
                state = LocationFinderViewState.copy(state, null, 0, false, SheetPosition.FULL, null, null, false, null, null, null, null, 261631);
            } else if (action.equals(DefaultLocationAction.OPTION_E)) {
                state = LocationFinderViewState.copy(state, null, 0, false, SheetPosition.PARTIAL, null, null, false, null, null, null, null, 261631);
            } else if (action instanceof MapCameraFocused) {
                MapCameraFocused mapCameraFocused = (MapCameraFocused) action;
                LatLng2 location = mapCameraFocused.location;
                double latitude = location.latitude;
                double zoom = mapCameraFocused.zoomLevel;
                double longitude = location.longitude;
                // The event constructor takes the zoom before latitude and longitude.
                actionBroadcaster2.onCallback(new GoogleMapTypeEvent(zoom, latitude, longitude));
                SearchPlaceState searchPlaceState2 = state.selectedLocationViewState;
                // The reference item is the current selection while a selection sheet is showing,
                // and otherwise the last selected item.
                boolean selectedSheet = sheetState instanceof SelectedSheetState;
                BaseLocationItem baseLocationItem2 = state.lastSelectedItem;
                if (selectedSheet) {
                    baseLocationItem2 = searchPlaceState2.locationItem;
                }
                LatLng2 itemLocation;
                if (baseLocationItem2 != null) {
                    itemLocation = CommonUiHelpers.getLatLng(baseLocationItem2);
                } else {
                    itemLocation = null;
                }
                // Because && binds tighter than ||, the first test is the whole triple (selection
                // sheet, empty selection, camera exactly at 0,0). The second test is the camera
                // lying within 1.0 of the reference item.
                if (selectedSheet && (searchPlaceState2.locationItem instanceof EmptyLocationItem) && location.latitude == 0.0d && location.longitude == 0.0d
                        || itemLocation != null && ComposableScreensKt.distanceBetween(location, itemLocation) <= 1.0f) {
                    // Traced: in a selection sheet the reference item is the selection itself, so
                    // this restores it, even an empty one. The ReverseGeocode(null) branch is
                    // reached only outside a selection sheet, when the camera sits within 1.0 of
                    // the last selected item.
                    if (selectedSheet && baseLocationItem2 != null) {
                        state = LocationFinderViewState.copy(state, SelectedSheetState.INSTANCE, 0, false, SheetPosition.SELECTED, baseLocationItem2, null, false, null, null, reduceSelectedLocation(searchPlaceState2, baseLocationItem2), null, 195055);
                    } else {
                        state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, this.resultMapper.reduceState(searchPlaceState2, new ReverseGeocode(null)), null, 196607);
                    }
                } else {
                    // Example: the camera has moved beyond 1.0 from the reference point, or there
                    // is no reference item outside the 0,0 case, so a reverse geocode is requested
                    // for the new camera location.
                    state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, this.resultMapper.reduceState(searchPlaceState2, new ReverseGeocode(location)), null, 196607);
                }
            } else if (action.equals(DefaultLocationAction.OPTION_D)) {
                // Reopens the selection sheet with the last selected item, but only in map search
                // and only when such an item exists; otherwise the action is ignored.
                BaseLocationItem baseLocationItem3 = state.lastSelectedItem;
                if (((LocationFinderConfig) configState.getValue()).isMapSearch() && baseLocationItem3 != null) {
                    state = LocationFinderViewState.copy(state, SelectedSheetState.INSTANCE, 0, false, SheetPosition.SELECTED, null, null, false, null, null, reduceSelectedLocation(state.selectedLocationViewState, baseLocationItem3), null, 196079);
                }
            } else if (action instanceof LocationDeleted) {
                LocationDeleted locationDeleted = (LocationDeleted) action;
                Serializable result = locationDeleted.result;
                // In the external delete flow the outcome goes straight back to the controller and
                // the state is left as is.
                if (locationState instanceof ExternalDeleteAddress) {
                    // A Failure result gives a null id and false. Otherwise the Pair's first value
                    // is read as the id and its second as the Boolean flag.
                    Pair2 pair = (Pair2) (result instanceof Failure ? null : result);
                    String deletedId = pair != null ? (String) pair.first : null;
                    boolean deletedFlag = pair != null ? ((Boolean) pair.second).booleanValue() : false;
                    ((LocationPickerController) this.router.host).onLocationResult(new ToggleItem(deletedId, deletedFlag));
                } else {
                    // Outside that flow, success and failure each show their own toast and produce
                    // a different state copy.
                    Throwable error = Result2.exceptionOrNull(result);
                    if (error == null) {
                        Pair2 deleted = (Pair2) result;
                        this.toaster.onTextReceived(this.stringProvider.getString("gle_success_delete_address"));
                        state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, null, null, 255999);
                    } else {
                        Logger2.log(4, "Error", error);
                        this.toaster.onTextReceived(this.stringProvider.getString("gle_failed_to_delete_address"));
                        state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, null, null, 258047);
                    }
                }
            } else if (action instanceof DeleteConfirmed) {
                // The removal event is sent with the bookmark id before the delete work is started
                // for that id and its duplicate flag.
                DeleteConfirmed deleteConfirmed = (DeleteConfirmed) action;
                IntegrationType type4 = CommonUiHelpers.integrationType((LocationFinderConfig) configState.getValue());
                SavedLocationItem savedLocationItem2 = deleteConfirmed.savedLocationItem;
                String bookmarkId = savedLocationItem2.addressId;
                actionBroadcaster2.onCallback(new TypedConfirmRemovalItemTapped(type4, bookmarkId));
                LocationReceiver locationReceiver = this.bookmarks;
                locationReceiver.getClass();
                String bookmarkId2 = savedLocationItem2.addressId;
                k_2.f("bookmarkId", bookmarkId2);
                s_2 scope = locationReceiver.j();
                boolean isDuplicate = savedLocationItem2.isDuplicate;
                w_2.F(scope, null, null, new PlaceResolver(locationReceiver, bookmarkId2, isDuplicate, null), 3);
                // This is the only copy in reduce that passes true as the seventh argument.
                state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, true, null, null, null, null, 258047);
            } else if (action instanceof ResumedAction) {
                // On resume, the external delete flow leaves the screen by one step; other flows
                // get a state copy instead.
                if (locationState instanceof ExternalDeleteAddress) {
                    ((PickerLauncher) this.router.navigator).navigateBack(1);
                } else {
                    state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, null, null, 255999);
                }
            } else if (action.equals(DefaultLocationAction.OPTION_A)) {
                // The back event is sent before navigating one step back, and the state is
                // unchanged.
                actionBroadcaster2.onCallback(SearchBackButtonTapped.INSTANCE);
                ((PickerLauncher) this.router.navigator).navigateBack(1);
            } else if (action instanceof FindLocationOutOfRange) {
                FindLocationOutOfRange findLocationOutOfRange = (FindLocationOutOfRange) action;
                ConsumerBinding consumerBinding = this.addressRepository;
                consumerBinding.getClass();
                LatLng2 rangeLocation = findLocationOutOfRange.location;
                String merchantId2 = findLocationOutOfRange.merchantId;
                String cityId2 = findLocationOutOfRange.cityId;
                // Only starts the check; this branch leaves the state unchanged.
                w_2.F(consumerBinding.j(), null, null, new AddressSaveAction(consumerBinding, merchantId2, cityId2, rangeLocation, null), 3);
            } else {
                // Every action reaching this point must be a LocationOutOfRangeResult, so a new
                // LocationAction subtype needs its own branch above, or reduce throws.
                if (!(action instanceof LocationOutOfRangeResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                LocationOutOfRangeResult locationOutOfRangeResult = (LocationOutOfRangeResult) action;
                String errorMessage = locationOutOfRangeResult.errorMessage;
                // An error message is logged when present, but the status below is still set from
                // the flag.
                if (errorMessage != null) {
                    LogTree tree = Logger2.tree;
                    Logger2.log(6, "Error ".concat(errorMessage), null);
                }
                // true sets IN_RANGE and false sets OUT_OF_RANGE; nothing else in the state
                // changes.
                if (locationOutOfRangeResult.locationOfRange) {
                    state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, null, LocationStatus.IN_RANGE, 131071);
                } else {
                    state = LocationFinderViewState.copy(state, null, 0, false, null, null, null, false, null, null, null, LocationStatus.OUT_OF_RANGE, 131071);
                }
            }
        }
        // Side-effect-only branches return the same object that came in.
        return state;
    }

    /**
     * Turns an item into a selected-location action. Detailed items become SetLocation and simple
     * items become SetError with a Throwable carrying "UNKNOWN"; any other item type throws
     * NoWhenBranchMatchedException. The DetailedLocationItem test runs first.
     */
    public final SearchPlaceState reduceSelectedLocation(SearchPlaceState searchPlaceState, BaseLocationItem baseLocationItem) {
        if (baseLocationItem instanceof DetailedLocationItem) {
            return this.resultMapper.reduceState(searchPlaceState, new SetLocation((DetailedLocationItem) baseLocationItem));
        }
        if (!(baseLocationItem instanceof SimpleLocationItem)) {
            throw new NoWhenBranchMatchedException();
        }
        return this.resultMapper.reduceState(searchPlaceState, new SetError((SimpleLocationItem) baseLocationItem, new Throwable("UNKNOWN")));
    }
}
