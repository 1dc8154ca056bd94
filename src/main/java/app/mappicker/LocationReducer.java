/*
 * Turns a previous screen state and an action into the next state for a location picker. Along the
 * way it sends tap and screen events to dispatcher and, as side effects, opens screens, hands off
 * save work or returns a picked item. For kind 0, reduce delegates to reduceSearch. That method
 * routes chosen items through saveLocation, emitLocationResult or selectLocation, and hands other
 * search actions to the search result reducer. For kind 1, the map step stores coordinates, builds
 * create or update bookmark requests, and turns their outcomes into result states. Config is read
 * through getValue on the holder at each use, never cached in a field.
 */
package app.mappicker;

import app.address.AddressDetailsConfig;
import address.save.ActionBroadcaster;
import address.save.AddressFormValidator;
import app.bookmark.create.RequestCoordinates;
import address.save.ConsumerBinding;
import address.save.ScopedComponent;
import app.analytics.base.CommonUiHelpers;
import checks.Checks;
import app.compose.AbstractFactory;
import app.compose.ArgumentListBuilder;
import app.bookmark.create.CreateBookmarkRequest;
import navigation.ShowAddressDetails;
import app.address.events.CurrentLocationItemTapped;
import app.address.events.FindOnMapItemTapped;
import app.address.events.OSMMapDetailsChanged;
import app.address.events.OSMScreenViewed;
import app.address.events.PickerBackButtonTapped;
import app.address.events.PickerCurrentLocationButtonTapped;
import app.address.events.PickerSaveAndConfirmItemTapped;
import app.address.events.RemoveItemTapped;
import app.address.events.SavedAddressItemTapped;
import app.address.events.SearchResultItemTapped;
import location.address.state.Common;
import location.address.state.CompleteOrChange;
import location.address.state.InitialCompleteOrChange;
import location.address.state.LocationFinderConfig;
import yk0.l2;
import geo.LocationDeleteTask;
import app.geo.LocationFetcher;
import app.geo.LocationSaveTask;
import app.geo.LocationUpdateTask;
import app.ui.helpers.PlaceReview;
import app.integration.type.IntegrationType;
import items.ItemWithState;
import items.ItemWithStateAlt;
import items.LinkItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.w_2;
import location.events.CurrentLocationClicked;
import location.events.DeleteClicked;
import location.events.FindOnMapClicked;
import location.events.LocationEvent;
import location.events.SuggestedLocationClicked;
import app.locationfinder.state.LocationFinderViewState;
import app.locationfinder.state.SelectedSheetState;
import viewstate.SheetPosition;
import app.address2.ResultType;
import app.location.model.LocationSource;
import locationpicker.LocationPickerController;
import app.search.result.BaseLocationItem;
import app.search.result.DetailedLocationItem;
import app.search.result.LocationItem;
import app.address2.SavedAddress;
import app.search.result.SavedLocationItem;
import app.logging3.Logger2;
import app.logging3.LogTree;
import app.picker.PickerLauncher;
import app.orders.ui.UiParts;
import osmactions.BackPressed;
import osmactions.ClearResult;
import osmactions.DeleteRequested;
import osmactions.DismissAction;
import osmactions.LatLngValue;
import osmactions.MapMoved;
import osmactions.VeltaDorAction;
import osmactions.ResetAction;
import osmactions.RetryTapped;
import osmactions.SaveClicked;
import osmactions.SaveFailureResult;
import osmactions.SaveLocationClicked;
import osmactions.SaveSuccessResult;
import app.veltador.DuplicateNickNameError;
import app.veltador.EmptyResult;
import app.veltador.ErrorResult;
import app.veltador.VeltaDorConfig;
import app.veltador.VeltaDorError;
import app.veltador.VeltaDorResult;
import app.veltador.VeltaDorViewState;
import app.veltador.SaveSuccess;
import app.veltador.UpdateSuccess;
import app.weather.LocationReceiver;
import app.weather.PickerLaunchTask;
import app.weather.ScopedLaunchTask;
import searchplace.SearchPlaceState;
import locationlist.RelevantLocationsViewState;
import searchevents.ExpandSheetAction;
import search.event.LocationOutOfRangeResult;
import search.event.RelevantLocationsSubAction;
import search.event.SearchAction;
import search.event.SearchLocationClicked;
import app.map.search.SearchResultReducer;
import app.search.SearchViewState;
import location.reducer.SelectedLocationReducer;
import location.action.SetLocation;
import app.common.SharedUtils;
import text.matches.StringUtils2;
import address.save.BookmarkAddressSaveAction;
import app.picker.PickerLauncher;
import navigation.CommonFlow;
import uiflow.UiFlowState;
import app.bookmark.update.UpdateBookmarkRequest;

/**
 * One class serves two screens, chosen by kind: 0 reduces LocationFinderViewState with
 * SearchAction, 1 reduces VeltaDorViewState with VeltaDorAction. The fields hold different types per
 * kind. saveLocation, reduceSearch, emitLocationResult and selectLocation cast them to their kind
 * 0 types, so only a kind 0 instance may call them.
 */
public final class LocationReducer extends AbstractFactory {
    // 0: location finder search reducer, 1: OSM map step reducer
    public final int kind;
    /**
     * Kind 0 holds the config l2, SearchResultReducer, SelectedLocationReducer,
     * PickerLaunchTask and AddressFormValidator in configFlow, mapper, saver, eventSink and
     * events. Kind 1 holds a ScopedLaunchTask, the create LocationReceiver, the update
     * LocationReceiver, a PickerLauncher and a LocationPickerController. Config values are always
     * read through the inherited state.
     */
    public final Object configFlow;
    /**
     * Kind 0 uses this to reduce the search view state for every search action not handled here.
     * Kind 1 receives the create request built on SaveClicked.
     */
    public final Object mapper;
    /**
     * Kind 0 uses this in selectLocation to reduce the selected-location sub-state with
     * SetLocation. Kind 1 receives the update request built on SaveClicked.
     */
    public final Object saver;
    /**
     * Kind 0 reads its navigator to open screens and its host to hand back a picked item. Kind 1
     * calls navigateBack(1) on it for BackPressed and RetryTapped.
     */
    public final Object eventSink;
    /**
     * Kind 0 asks it whether an address is incomplete in emitLocationResult. Kind 1 gets
     * onLocationResult after a save or update result that carries a SavedLocationItem.
     */
    public final Object events;
    /**
     * Kind 0 reads its scope in saveLocation. Kind 1 casts it to ActionBroadcaster on
     * DismissAction.
     */
    public final ScopedComponent locationSource;
    /**
     * Receives event objects only, through onCallback in kind 0 and onUpdate in kind 1. What it
     * receives never changes the returned state.
     */
    public final ActionBroadcaster dispatcher;

    /**
     * Hands the item to a bookmark save only when config has both a merchantId and a cityId that
     * are non-null and not blank. For example, with cityId null it skips the save and calls
     * emitLocationResult with canComplete true.
     */
    public void saveLocation(DetailedLocationItem locationItem) {
        l2 configHolder = (l2) this.configFlow;
        String referenceId = ((LocationFinderConfig) configHolder.getValue()).merchantId;
        if (referenceId != null && !StringUtils2.isBlank(referenceId)) {
            String referenceType = ((LocationFinderConfig) configHolder.getValue()).cityId;
            if (referenceType != null && !StringUtils2.isBlank(referenceType)) {
                // Both ids are read from the holder again and passed through checkNotNull before
                // they go into the save action.
                String checkedReferenceId = ((LocationFinderConfig) configHolder.getValue()).merchantId;
                Checks.checkNotNull(checkedReferenceId);
                String checkedReferenceType = ((LocationFinderConfig) configHolder.getValue()).cityId;
                Checks.checkNotNull(checkedReferenceType);
                // getClass() throws NullPointerException on a null binding before the item check
                // or any action is built.
                ConsumerBinding consumerBinding = (ConsumerBinding) this.locationSource;
                consumerBinding.getClass();
                Checks.checkNotNullParameter("item", locationItem);
                // Passes the binding's scope and a BookmarkAddressSaveAction to w_2.F, then
                // returns at once, so emitLocationResult is not called on this path.
                w_2.F(consumerBinding.getScope(), null, null, new BookmarkAddressSaveAction(consumerBinding, checkedReferenceId, checkedReferenceType, locationItem, null), 3);
                return;
            }
        }
        // Used whenever either id is missing or blank, so the item goes to completion, address
        // details or straight back to the host.
        emitLocationResult(locationItem, true);
    }

    /**
     * Any kind value other than 0 takes the map-step branch. The two constructors only ever set 0
     * or 1.
     */
    @Override
    public final Object reduce(Object state, Object action) {
        switch (this.kind) {
            case 0:
                return reduceSearch((LocationFinderViewState) state, (SearchAction) action);
            default:
                // The casts throw ClassCastException if a state or action of the other screen
                // reaches this instance.
                VeltaDorViewState OSMMap3 = (VeltaDorViewState) state;
                VeltaDorAction appevent = (VeltaDorAction) action;
                Checks.checkNotNullParameter("prevState", OSMMap3);
                Checks.checkNotNullParameter("action", appevent);
                LogTree logger = Logger2.tree;
                // Logs every action together with the state it is applied to, before any branch
                // runs.
                Logger2.verbose(6, "veltaDorReduce: " + appevent + ", " + OSMMap3, null);
                boolean isSaveLocation = appevent.equals(SaveLocationClicked.INSTANCE);
                l2 stateFlow = (l2) this.state;
                ActionBroadcaster viewEventChannel = this.dispatcher;
                // If config lacks either coordinate, the event is sent, a location fetch is handed
                // off and the state comes back unchanged through the final return. If config has
                // both, they are copied into the state.
                if (isSaveLocation) {
                    Double latitude = ((VeltaDorConfig) stateFlow.getValue()).latitude;
                    Double longitude = ((VeltaDorConfig) stateFlow.getValue()).longitude;
                    if (latitude == null || longitude == null) {
                        viewEventChannel.onUpdate(OSMScreenViewed.INSTANCE);
                        ScopedLaunchTask scopedLaunchTask = (ScopedLaunchTask) this.configFlow;
                        // The fetch gets the ScopedLaunchTask held in configFlow. Nothing from it
                        // is applied to the state in this call.
                        w_2.F(scopedLaunchTask.getScope(), null, null, new LocationFetcher(scopedLaunchTask, null), 3);
                    } else {
                        viewEventChannel.onUpdate(OSMScreenViewed.INSTANCE);
                        // VeltaDorViewState copy masks follow the Kotlin rule: a set bit keeps
                        // field i and a clear bit takes the argument. With eight fields, 255 keeps
                        // everything, and 249 = 255 - 2 - 4 replaces only latitude and longitude.
                        return VeltaDorViewState.copy$default(OSMMap3, false, latitude.doubleValue(), longitude.doubleValue(), null, null, false, false, 0, 249);
                    }
                } else if (appevent instanceof MapMoved) {
                    // The zoom goes out with the event only. The copy below stores just the moved
                    // latitude and longitude.
                    viewEventChannel.onUpdate(new OSMMapDetailsChanged(((MapMoved) appevent).zoom, ((MapMoved) appevent).latitude, ((MapMoved) appevent).longitude));
                    return VeltaDorViewState.copy$default(OSMMap3, false, ((MapMoved) appevent).latitude, ((MapMoved) appevent).longitude, null, null, false, false, 0, 249);
                } else if (appevent instanceof SaveClicked) {
                    // The tap event is sent before either request is built, and it is sent even
                    // when config has neither request.
                    viewEventChannel.onUpdate(PickerSaveAndConfirmItemTapped.INSTANCE);
                    // The point saved is the state's current coordinates, labelled "OSM". It is
                    // put ahead of the request's existing coordinates.
                    RequestCoordinates locationCoordinatesHolder = new RequestCoordinates("OSM", OSMMap3.latitude, OSMMap3.longitude);
                    VeltaDorConfig veltaDorConfig = (VeltaDorConfig) stateFlow.getValue();
                    // createRequest wins when both are present, so only a create is handed off.
                    // With neither present nothing is handed off, but the returned state still
                    // sets the flag.
                    if (veltaDorConfig.createRequest != null) {
                        // Builds the location list as the new point followed by the request's own
                        // points. For example, a request with two coordinates yields three, with
                        // the new point at index 0.
                        ArgumentListBuilder listBuilder = new ArgumentListBuilder(2);
                        listBuilder.add(locationCoordinatesHolder);
                        CreateBookmarkRequest createOSMBookmarkRequest = veltaDorConfig.createRequest;
                        listBuilder.addSpread(((Collection) createOSMBookmarkRequest.coordinates).toArray(new RequestCoordinates[0]));
                        ArrayList builtList = listBuilder.list;
                        List locations = PlaceReview.asList(builtList.toArray(new RequestCoordinates[builtList.size()]));
                        String providerId;
                        // Each required field is checked before the request is rebuilt, so a null
                        // one throws and nothing is handed off.
                        Checks.checkNotNullParameter("providerId", providerId = createOSMBookmarkRequest.providerId);
                        String locationUuid;
                        Checks.checkNotNullParameter("locationUuid", locationUuid = createOSMBookmarkRequest.locationUuid);
                        String savedName;
                        Checks.checkNotNullParameter("savedName", savedName = createOSMBookmarkRequest.savedName);
                        String buildingType;
                        Checks.checkNotNullParameter("buildingType", buildingType = createOSMBookmarkRequest.buildingType);
                        List images;
                        Checks.checkNotNullParameter("images", images = createOSMBookmarkRequest.images);
                        Object companion = CreateBookmarkRequest.Companion;
                        // Each local holds the request field read into it, and the constructor
                        // below takes them by position. Any change must follow the constructor's
                        // parameter order, not the local names.
                        String country = createOSMBookmarkRequest.floorNumber;
                        String countryCode = createOSMBookmarkRequest.gateNumber;
                        Integer floor = createOSMBookmarkRequest.locationType;
                        String street = createOSMBookmarkRequest.area;
                        String houseNumber = createOSMBookmarkRequest.placeName;
                        String apartment = createOSMBookmarkRequest.deliveryNotes;
                        String entrance = createOSMBookmarkRequest.buildingName;
                        String buildingName = createOSMBookmarkRequest.streetAddress;
                        String doorCode = createOSMBookmarkRequest.unitNumber;
                        String intercom = createOSMBookmarkRequest.villaNumber;
                        String city = createOSMBookmarkRequest.houseNumber;
                        String district = createOSMBookmarkRequest.buildingNumber;
                        String postalCode = createOSMBookmarkRequest.apartmentNumber;
                        String region = createOSMBookmarkRequest.flatNumber;
                        String phoneNumber = createOSMBookmarkRequest.streetName;
                        String instructions = createOSMBookmarkRequest.roadName;
                        CreateBookmarkRequest createBookmarkRequest = new CreateBookmarkRequest(providerId, locationUuid, floor, street, savedName, houseNumber, apartment, entrance, buildingName, buildingType, doorCode, intercom, city, district, postalCode, region, country, countryCode, phoneNumber, instructions, locations, images);
                        LocationReceiver onSaveOSMLocation = (LocationReceiver) this.mapper;
                        onSaveOSMLocation.getClass();
                        // getClass() throws on a null receiver. The rebuilt create request and the
                        // receiver's scope then go to w_2.F.
                        w_2.F(onSaveOSMLocation.getScope(), null, null, new LocationSaveTask(onSaveOSMLocation, createBookmarkRequest, null), 3);
                    } else {
                        // Reached only when createRequest is null. If updateRequest is null too,
                        // no request is built.
                        UpdateBookmarkRequest updateOSMBookmarkRequest = veltaDorConfig.updateRequest;
                        if (updateOSMBookmarkRequest != null) {
                            ArgumentListBuilder listBuilder = new ArgumentListBuilder(2);
                            listBuilder.add(locationCoordinatesHolder);
                            listBuilder.addSpread(((Collection) updateOSMBookmarkRequest.coordinates).toArray(new RequestCoordinates[0]));
                            ArrayList builtList = listBuilder.list;
                            List locations = PlaceReview.asList(builtList.toArray(new RequestCoordinates[builtList.size()]));
                            String providerId;
                            Checks.checkNotNullParameter("providerId", providerId = updateOSMBookmarkRequest.providerId);
                            String locationUuid;
                            Checks.checkNotNullParameter("locationUuid", locationUuid = updateOSMBookmarkRequest.locationUuid);
                            String savedName;
                            Checks.checkNotNullParameter("savedName", savedName = updateOSMBookmarkRequest.savedName);
                            String buildingType;
                            Checks.checkNotNullParameter("buildingType", buildingType = updateOSMBookmarkRequest.buildingType);
                            String id;
                            // The update request additionally requires id, which the constructor
                            // takes between the locations and the images.
                            Checks.checkNotNullParameter("id", id = updateOSMBookmarkRequest.id);
                            List images;
                            Checks.checkNotNullParameter("images", images = updateOSMBookmarkRequest.images);
                            Object companion = UpdateBookmarkRequest.Companion;
                            String country = updateOSMBookmarkRequest.floorNumber;
                            String countryCode = updateOSMBookmarkRequest.gateNumber;
                            Integer floor = updateOSMBookmarkRequest.locationType;
                            String street = updateOSMBookmarkRequest.area;
                            String houseNumber = updateOSMBookmarkRequest.placeName;
                            String apartment = updateOSMBookmarkRequest.deliveryNotes;
                            String entrance = updateOSMBookmarkRequest.buildingName;
                            String buildingName = updateOSMBookmarkRequest.streetAddress;
                            String doorCode = updateOSMBookmarkRequest.unitNumber;
                            String intercom = updateOSMBookmarkRequest.villaNumber;
                            String city = updateOSMBookmarkRequest.houseNumber;
                            String district = updateOSMBookmarkRequest.buildingNumber;
                            String postalCode = updateOSMBookmarkRequest.apartmentNumber;
                            String region = updateOSMBookmarkRequest.flatNumber;
                            String phoneNumber = updateOSMBookmarkRequest.streetName;
                            String instructions = updateOSMBookmarkRequest.roadName;
                            UpdateBookmarkRequest updateBookmarkRequest3 = new UpdateBookmarkRequest(providerId, locationUuid, floor, street, savedName, houseNumber, apartment, entrance, buildingName, buildingType, doorCode, intercom, city, district, postalCode, region, country, countryCode, phoneNumber, instructions, locations, id, images);
                            LocationReceiver onUpdateOSMLocation = (LocationReceiver) this.saver;
                            onUpdateOSMLocation.getClass();
                            // Hands the rebuilt update request to w_2.F with the update receiver's
                            // scope, the counterpart of the create hand-off.
                            w_2.F(onUpdateOSMLocation.getScope(), null, null, new LocationUpdateTask(onUpdateOSMLocation, updateBookmarkRequest3, null), 3);
                        }
                    }
                    // Mask 223 = 255 − 32 clears only bit 5, so only the sixth argument, true, is
                    // taken. The 0.0 coordinates are ignored because their bits stay set.
                    return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, null, null, true, false, 0, 223);
                } else if (appevent instanceof LatLngValue) {
                    // Stores the reported coordinates. It sends the screen event only when they
                    // equal both coordinates in config.
                    LatLngValue latLngValue = (LatLngValue) appevent;
                    Double configLatitude = ((VeltaDorConfig) stateFlow.getValue()).latitude;
                    // The test is exact double equality on both axes. For example, config 25.2
                    // against 25.2 sends the event, while 25.20001 does not.
                    if (configLatitude != null && latLngValue.latitude == configLatitude.doubleValue()) {
                        Double configLongitude = ((VeltaDorConfig) stateFlow.getValue()).longitude;
                        if (configLongitude != null && latLngValue.longitude == configLongitude.doubleValue()) {
                            viewEventChannel.onUpdate(OSMScreenViewed.INSTANCE);
                        }
                    }
                    // The coordinates are stored whether or not they matched config.
                    return VeltaDorViewState.copy$default(OSMMap3, false, latLngValue.latitude, latLngValue.longitude, null, null, false, false, 0, 249);
                } else if (appevent instanceof SaveSuccessResult) {
                    // Only a SavedLocationItem counts as success. Any other item becomes an error
                    // result.
                    BaseLocationItem savedItem = ((SaveSuccessResult) appevent).result;
                    if (!(savedItem instanceof SavedLocationItem)) {
                        VeltaDorResult stepResult;
                        // The item's address title is compared with "duplicate_nickname" to choose
                        // the duplicate-name error over the generic one.
                        if (Checks.areEqual(savedItem.getAddressTitle(), "duplicate_nickname")) {
                            stepResult = new DuplicateNickNameError(savedItem);
                        } else {
                            stepResult = new ErrorResult(new VeltaDorError("failed_to_save_location"));
                        }
                        // Mask 215 = 255 − 8 − 32 replaces the result and sets the sixth field
                        // back to false, undoing the value SaveClicked set.
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, stepResult, null, false, false, 0, 215);
                    }
                    ((LocationPickerController) this.events).onLocationResult(new ItemWithStateAlt((SavedLocationItem) savedItem));
                    // The controller receives the saved item, wrapped in ItemWithStateAlt, before
                    // the state records SaveSuccess.
                    return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, new SaveSuccess(savedItem), null, false, false, 0, 215);
                } else if (appevent instanceof SaveFailureResult) {
                    // Follows the branch above for the update outcome. It differs in the error
                    // key, in wrapping the item in ItemWithState and in recording UpdateSuccess.
                    BaseLocationItem updatedItem = ((SaveFailureResult) appevent).result;
                    if (!(updatedItem instanceof SavedLocationItem)) {
                        VeltaDorResult stepResult;
                        if (Checks.areEqual(updatedItem.getAddressTitle(), "duplicate_nickname")) {
                            stepResult = new DuplicateNickNameError(updatedItem);
                        } else {
                            stepResult = new ErrorResult(new VeltaDorError("gle_failed_to_save_changes"));
                        }
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, stepResult, null, false, false, 0, 215);
                    }
                    ((LocationPickerController) this.events).onLocationResult(new ItemWithState((SavedLocationItem) updatedItem));
                    // Same mask 215 as the error path: the result becomes UpdateSuccess and the
                    // sixth field goes back to false.
                    return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, new UpdateSuccess(updatedItem), null, false, false, 0, 215);
                } else {
                    // Shared by ClearResult and DismissAction, which both reset the result to
                    // EmptyResult.
                    EmptyResult emptyResult = EmptyResult.INSTANCE;
                    if (appevent instanceof ClearResult) {
                        // Mask 247 = 255 − 8 replaces only the result and leaves everything else
                        // as it was.
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, emptyResult, null, false, false, 0, 247);
                    } else if (appevent instanceof DismissAction) {
                        // Casts locationSource to ActionBroadcaster, checks it with getClass(),
                        // and passes its scope and a LocationDeleteTask to w_2.F.
                        ActionBroadcaster locationChange = (ActionBroadcaster) this.locationSource;
                        locationChange.getClass();
                        w_2.F(locationChange.getScope(), null, null, new LocationDeleteTask(locationChange, null), 3);
                        // Mask 183 = 255 − 8 − 64 sets the result to EmptyResult and the seventh
                        // field to true.
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, emptyResult, null, false, true, 0, 183);
                    } else if (appevent instanceof DeleteRequested) {
                        // Mask 191 = 255 − 64 sets only the seventh field, to false.
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, null, null, false, false, 0, 191);
                    } else if (appevent instanceof BackPressed) {
                        // Sends the event and navigates back one step, but builds no copy, so
                        // control falls through to return the unchanged state.
                        viewEventChannel.onUpdate(PickerBackButtonTapped.INSTANCE);
                        ((PickerLauncher) this.eventSink).navigateBack(1);
                    } else if (appevent instanceof RetryTapped) {
                        ((PickerLauncher) this.eventSink).navigateBack(1);
                        // Also navigates back one step but, unlike BackPressed, sets the seventh
                        // field to false (mask 191).
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, null, null, false, false, 0, 191);
                    } else {
                        // Any action not matched above other than ResetAction throws, so a new
                        // VeltaDorAction type needs its own branch.
                        if (!appevent.equals(ResetAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // ResetAction sends the current-location button event and bumps the
                        // counter.
                        viewEventChannel.onUpdate(PickerCurrentLocationButtonTapped.INSTANCE);
                        // Mask 127 = 255 − 128 takes only the eighth argument. For example,
                        // recenterCount 2 becomes 3, so repeated resets always give a new count.
                        return VeltaDorViewState.copy$default(OSMMap3, false, 0.0d, 0.0d, null, null, false, false, OSMMap3.recenterCount + 1, 127);
                    }
                }
                // Reached by SaveLocationClicked without config coordinates and by BackPressed.
                // Both return the previous state object itself.
                return OSMMap3;
        }
    }

    /**
     * Handles relevant-location sub-actions, search result taps, out-of-range results, sheet
     * expansion and all other search actions, in that order of checks. Branches that only navigate
     * or report leave newState as prevState.
     */
    public LocationFinderViewState reduceSearch(LocationFinderViewState prevState, SearchAction searchAction) {
        // Because newState starts as prevState, any branch that does not assign it returns the
        // same object.
        LocationFinderViewState newState = prevState;
        Checks.checkNotNullParameter("prevState", prevState);
        Checks.checkNotNullParameter("action", searchAction);
        // These casts assume the kind 0 field types. In kind 0, this.state and configFlow are the
        // same holder.
        SearchResultReducer searchResultReducer = (SearchResultReducer) this.mapper;
        PickerLaunchTask pickerParams = (PickerLaunchTask) this.eventSink;
        l2 configHolder = (l2) this.state;
        SearchViewState searchViewState = prevState.searchViewState;
        if (searchAction instanceof RelevantLocationsSubAction) {
            LocationEvent locationEvent = ((RelevantLocationsSubAction) searchAction).subAction;
            // Leaves the state as it is and opens the picker in CommonFlow. The Common value
            // carries the current location, or null when there is none or it is not a
            // DetailedLocationItem.
            if (locationEvent instanceof FindOnMapClicked) {
                LocationFinderConfig locationFinderConfig = (LocationFinderConfig) configHolder.getValue();
                dispatcher.onCallback(FindOnMapItemTapped.INSTANCE);
                RelevantLocationsViewState relevantLocationsViewState = searchViewState.relevantLocationViewState;
                // The current location is null both when there is no relevant-locations state and
                // when it holds no current location.
                BaseLocationItem currentLocationItem = relevantLocationsViewState != null ? relevantLocationsViewState.currentLocation : null;
                DetailedLocationItem mappickerLocation = currentLocationItem instanceof DetailedLocationItem ? (DetailedLocationItem) currentLocationItem : null;
                LocationFinderConfig locationFinderConfig2 = LocationFinderConfig.copyWithIdAndUiFlow(locationFinderConfig, CommonFlow.INSTANCE, new Common(mappickerLocation));
                pickerParams.getClass();
                androidx.compose.ui.platform.b_2 createInputDelegate = SharedUtils.createInputDelegate(locationFinderConfig2);
                ((PickerLauncher) pickerParams.navigator).showPicker(createInputDelegate);
            } else if (Checks.areEqual(locationEvent, CurrentLocationClicked.INSTANCE)) {
                LocationFinderConfig locationFinderConfig3 = (LocationFinderConfig) configHolder.getValue();
                // The tap event is sent first, even when no usable current location exists.
                IntegrationType asTypedEntity = CommonUiHelpers.integrationType(locationFinderConfig3);
                dispatcher.onCallback(new CurrentLocationItemTapped(asTypedEntity));
                RelevantLocationsViewState relevantLocationsViewState = searchViewState.relevantLocationViewState;
                BaseLocationItem currentLocationItem = relevantLocationsViewState != null ? relevantLocationsViewState.currentLocation : null;
                DetailedLocationItem relevantLocationForCurrentTapEventIfPresent = currentLocationItem instanceof DetailedLocationItem ? (DetailedLocationItem) currentLocationItem : null;
                // With no DetailedLocationItem current location, the tap ends after the event and
                // the state is returned unchanged.
                if (relevantLocationForCurrentTapEventIfPresent != null) {
                    // Precedence: on the map search (the common flow, which holds the selection)
                    // the selection is updated in place; otherwise initial
                    // destination CompleteOrChange opens the completion flow; otherwise a
                    // complete-or-sharable status opens the common flow; otherwise the item is
                    // returned directly as a LinkItem.
                    if (locationFinderConfig3.isMapSearch()) {
                        newState = selectLocation(prevState, relevantLocationForCurrentTapEventIfPresent);
                    } else if (Checks.areEqual(locationFinderConfig3.uiFlowType, InitialCompleteOrChange.INSTANCE)) {
                        LocationFinderConfig locationFinderConfig4 = LocationFinderConfig.copyWithIdAndUiFlow(locationFinderConfig3, UiFlowState.INSTANCE, new CompleteOrChange(relevantLocationForCurrentTapEventIfPresent, false));
                        pickerParams.getClass();
                        androidx.compose.ui.platform.b_2 createInputDelegate = SharedUtils.createInputDelegate(locationFinderConfig4);
                        ((PickerLauncher) pickerParams.navigator).showPicker(createInputDelegate);
                    } else if (UiParts.isCompleteOrSharable(locationFinderConfig3.resultType)) {
                        LocationFinderConfig locationFinderConfig5 = LocationFinderConfig.copyWithIdAndUiFlow(locationFinderConfig3, CommonFlow.INSTANCE, new Common(relevantLocationForCurrentTapEventIfPresent));
                        pickerParams.getClass();
                        androidx.compose.ui.platform.b_2 createInputDelegate = SharedUtils.createInputDelegate(locationFinderConfig5);
                        ((PickerLauncher) pickerParams.navigator).showPicker(createInputDelegate);
                    } else {
                        // Reached only when no flow and no complete-or-sharable result type
                        // applies. The item is handed straight to the host as a LinkItem.
                        LinkItem linkItem = new LinkItem(relevantLocationForCurrentTapEventIfPresent);
                        ((LocationPickerController) pickerParams.host).onLocationResult(linkItem);
                    }
                }
            } else if (locationEvent instanceof SuggestedLocationClicked) {
                // The event is sent only for saved items. Every suggested item, saved or not, then
                // goes through saveLocation.
                DetailedLocationItem locationItem3 = ((SuggestedLocationClicked) locationEvent).item;
                if (locationItem3 instanceof SavedLocationItem) {
                    IntegrationType asTypedEntity2 = CommonUiHelpers.integrationType((LocationFinderConfig) configHolder.getValue());
                    SavedLocationItem savedLocationItem = (SavedLocationItem) locationItem3;
                    String bookmarkId = savedLocationItem.addressId;
                    SavedAddress extras = savedLocationItem.sharableLocation;
                    String buildingType;
                    // A missing sharableLocation or a null buildingType both make the event carry
                    // an empty building type.
                    if (extras == null || (buildingType = extras.buildingType) == null) {
                        buildingType = "";
                    }
                    dispatcher.onCallback(new SavedAddressItemTapped(asTypedEntity2, bookmarkId, buildingType));
                }
                saveLocation(locationItem3);
            } else if (locationEvent instanceof DeleteClicked) {
                // Records the item to delete in state and sends the remove event. No delete is
                // started here.
                IntegrationType asTypedEntity3 = CommonUiHelpers.integrationType((LocationFinderConfig) configHolder.getValue());
                DeleteClicked deleteClicked = (DeleteClicked) locationEvent;
                String bookmarkId = deleteClicked.itemToDelete.addressId;
                dispatcher.onCallback(new RemoveItemTapped(asTypedEntity3, bookmarkId));
                // 260095 = 2^18 − 1 − 2^11 leaves one bit clear, matching the one supplied
                // argument, the item to delete.
                newState = LocationFinderViewState.copy(prevState, null, 0, false, null, null, deleteClicked.itemToDelete, false, null, null, null, null, 260095);
            } else {
                // All other sub-actions go to the search result reducer with the whole action.
                // 229375 = 2^18 − 1 − 2^15 replaces only the search view state.
                newState = LocationFinderViewState.copy(prevState, null, 0, false, null, null, null, false, null, searchResultReducer.reduce(searchViewState, searchAction), null, null, 229375);
            }
        } else if (searchAction instanceof SearchLocationClicked) {
            // The event carries the keyword that is in the search state at the moment of the tap.
            SearchLocationClicked searchLocationClicked = (SearchLocationClicked) searchAction;
            IntegrationType asTypedEntity4 = CommonUiHelpers.integrationType((LocationFinderConfig) configHolder.getValue());
            String query = searchViewState.keyword;
            DetailedLocationItem locationItem4 = searchLocationClicked.item;
            dispatcher.onCallback(new SearchResultItemTapped(asTypedEntity4, query, locationItem4));
            // Precedence: a saved item goes to saveLocation even on map search. Next comes
            // selection on map search, then the completion flow for initial CompleteOrChange, and
            // otherwise the common flow. Unlike the current-location tap, there is no result-type
            // check and no LinkItem branch here.
            if (locationItem4 instanceof SavedLocationItem) {
                saveLocation(locationItem4);
            } else if (((LocationFinderConfig) configHolder.getValue()).isMapSearch()) {
                newState = selectLocation(prevState, locationItem4);
            } else if (Checks.areEqual(((LocationFinderConfig) configHolder.getValue()).uiFlowType, InitialCompleteOrChange.INSTANCE)) {
                LocationFinderConfig locationFinderConfig8 = LocationFinderConfig.copyWithIdAndUiFlow((LocationFinderConfig) configHolder.getValue(), UiFlowState.INSTANCE, new CompleteOrChange(locationItem4, false));
                pickerParams.getClass();
                androidx.compose.ui.platform.b_2 createInputDelegate = SharedUtils.createInputDelegate(locationFinderConfig8);
                ((PickerLauncher) pickerParams.navigator).showPicker(createInputDelegate);
            } else {
                LocationFinderConfig locationFinderConfig9 = LocationFinderConfig.copyWithIdAndUiFlow((LocationFinderConfig) configHolder.getValue(), CommonFlow.INSTANCE, new Common(locationItem4));
                pickerParams.getClass();
                androidx.compose.ui.platform.b_2 createInputDelegate = SharedUtils.createInputDelegate(locationFinderConfig9);
                ((PickerLauncher) pickerParams.navigator).showPicker(createInputDelegate);
            }
        } else {
            // Handled without touching the search reducer. The result is reported and the previous
            // state returned.
            if (searchAction instanceof LocationOutOfRangeResult) {
                LocationOutOfRangeResult locationOutOfRangeResult = (LocationOutOfRangeResult) searchAction;
                String errorMessage = locationOutOfRangeResult.errorMessage;
                // The error is logged only when a message is present. The item is reported either
                // way.
                if (errorMessage != null) {
                    LogTree logger = Logger2.tree;
                    Logger2.error(6, "Error " + errorMessage, null);
                }
                // locationInRange is passed as canComplete, so an out-of-range item (false) always
                // opens the completion flow.
                emitLocationResult(locationOutOfRangeResult.item, locationOutOfRangeResult.locationInRange);
                return prevState;
            }
            // 228863 = 2^18 − 1 − 2^15 − 2^9 has two clear bits, for SheetPosition.FULL and the
            // reduced search state. Every other action uses 229375, which replaces only the search
            // state.
            newState = searchAction instanceof ExpandSheetAction
                    ? LocationFinderViewState.copy(prevState, null, 0, false, SheetPosition.FULL, null, null, false, null, searchResultReducer.reduce(searchViewState, searchAction), null, null, 228863)
                    : LocationFinderViewState.copy(prevState, null, 0, false, null, null, null, false, null, searchResultReducer.reduce(searchViewState, searchAction), null, null, 229375);
        }
        return newState;
    }

    /**
     * Builds a kind 0 instance. addressSelection becomes dispatcher and the ConsumerBinding
     * becomes locationSource, which saveLocation uses.
     */
    public LocationReducer(l2 locationFinderConfigFlow, SearchResultReducer notesSuggestionsProcessor, SelectedLocationReducer selectedLocationReducer, PickerLaunchTask pickerParams, AddressFormValidator AddressValidation, ActionBroadcaster addressSelection, ConsumerBinding locationPickerController) {
        // The config holder is passed to super and also stored in configFlow, so in kind 0
        // state and configFlow are the same object.
        super(locationFinderConfigFlow);
        // The parameter check runs after super has already received the holder.
        Checks.checkNotNullParameter("configFlow", locationFinderConfigFlow);
        // Setting kind to 0 makes reduce send every action to reduceSearch.
        this.kind = 0;
        this.configFlow = locationFinderConfigFlow;
        this.mapper = notesSuggestionsProcessor;
        this.saver = selectedLocationReducer;
        this.eventSink = pickerParams;
        this.events = AddressValidation;
        this.dispatcher = addressSelection;
        this.locationSource = locationPickerController;
    }

    /**
     * Chooses one of three outcomes for an item: the completion flow, address details for a
     * complete saved item, or returning the item directly as a LinkItem.
     */
    public void emitLocationResult(DetailedLocationItem locationItem, boolean canComplete) {
        // Incompleteness is computed once, before any config read, and used by both conditions
        // below.
        boolean isAddressIncomplete = ((AddressFormValidator) this.events).isAddressIncomplete(locationItem);
        PickerLaunchTask pickerParams = (PickerLaunchTask) this.eventSink;
        l2 configHolder = (l2) this.state;
        // The completion flow opens for an incomplete address when a complete one is asked for, for
        // initial destination CompleteOrChange, or when !canComplete. With canComplete false the
        // completion flow always opens, whatever the address. saveLocation always passes true.
        if (isAddressIncomplete && UiParts.isCompleteOrSharable(((LocationFinderConfig) configHolder.getValue()).resultType) || Checks.areEqual(((LocationFinderConfig) configHolder.getValue()).uiFlowType, InitialCompleteOrChange.INSTANCE) || !canComplete) {
            // && binds before ||. For example, a complete address with canComplete false still
            // comes here. An incomplete address with a result type that is not
            // complete-or-sharable, no initial CompleteOrChange and canComplete true goes to the
            // LinkItem branch instead.
            LocationFinderConfig locationFinderConfig = LocationFinderConfig.copyWithIdAndUiFlow((LocationFinderConfig) configHolder.getValue(), UiFlowState.INSTANCE, new CompleteOrChange(locationItem, false));
            pickerParams.getClass();
            androidx.compose.ui.platform.b_2 createInputDelegate = SharedUtils.createInputDelegate(locationFinderConfig);
            ((PickerLauncher) pickerParams.navigator).showPicker(createInputDelegate);
        } else if (!isAddressIncomplete && UiParts.isCompleteOrSharable(((LocationFinderConfig) configHolder.getValue()).resultType) && locationItem instanceof SavedLocationItem) {
            // Sharable is true only for COMPLETE_AND_SHARABLE. Any other complete-or-sharable
            // result type gives false.
            boolean isSharable = ((LocationFinderConfig) configHolder.getValue()).resultType == ResultType.COMPLETE_AND_SHARABLE;
            SavedLocationItem savedLocationItem = (SavedLocationItem) locationItem;
            LocationSource locationSource = ((LocationFinderConfig) configHolder.getValue()).locationType;
            pickerParams.getClass();
            Checks.checkNotNullParameter("editedLocationItem", savedLocationItem);
            // Only the saved item, the sharable flag and the config's location type vary. The
            // remaining arguments are fixed false or null.
            AddressDetailsConfig addressDetailsConfig = new AddressDetailsConfig(savedLocationItem, false, isSharable, null, false, false, locationSource, null, null);
            ShowAddressDetails bookmarkAddressSaveAction = new ShowAddressDetails(addressDetailsConfig);
            ((PickerLauncher) pickerParams.navigator).showPicker(bookmarkAddressSaveAction);
        } else {
            // Reached, when canComplete is true, by complete addresses and by incomplete ones when
            // any address may be returned.
            LinkItem linkItem = new LinkItem(locationItem);
            ((LocationPickerController) pickerParams.host).onLocationResult(linkItem);
        }
    }

    /**
     * Has no side effects. It returns a copy showing the SELECTED sheet and the chosen item, with
     * the selected-location sub-state reduced by SetLocation.
     */
    public LocationFinderViewState selectLocation(LocationFinderViewState viewState, DetailedLocationItem locationItem) {
        SelectedSheetState selectedSheetState = SelectedSheetState.INSTANCE;
        SheetPosition sheetDisplayMode = SheetPosition.SELECTED;
        SearchPlaceState placeState = viewState.selectedLocationViewState;
        SetLocation setLocation = new SetLocation(locationItem);
        SelectedLocationReducer selectedLocationReducer = (SelectedLocationReducer) this.saver;
        // 195055 = 2^18 − 1 − 2^16 − 2^10 − 2^9 − 2^4 has four clear bits, matching the four
        // supplied values: sheet state, position, item and reduced sub-state.
        return LocationFinderViewState.copy(viewState, selectedSheetState, 0, false, sheetDisplayMode, locationItem, null, false, null, null, selectedLocationReducer.reduceState(placeState, setLocation), null, 195055);
    }

    /**
     * Builds a kind 1 instance. placePicker becomes locationSource, used on DismissAction, and
     * PickerProgress_Callback becomes dispatcher.
     */
    public LocationReducer(l2 mappickerConfigFlow, ScopedLaunchTask searchLocationDataSource, LocationReceiver mappickerLocationReceiver, LocationReceiver locationSaveReceiver, PickerLauncher addPickerController, LocationPickerController PickerController, ActionBroadcaster placePicker, AddressFormValidator locationPickerController, ActionBroadcaster PickerProgress_Callback) {
        // super gets the VeltaDorConfig holder, read as state. configFlow gets the
        // ScopedLaunchTask used for the location fetch.
        super(mappickerConfigFlow);
        // As in kind 0, super already holds the config holder before this check runs.
        Checks.checkNotNullParameter("configFlow", mappickerConfigFlow);
        // Setting kind to 1 sends every action through the map-step branch of reduce.
        this.kind = 1;
        this.configFlow = searchLocationDataSource;
        this.mapper = mappickerLocationReceiver;
        this.saver = locationSaveReceiver;
        this.eventSink = addPickerController;
        this.events = PickerController;
        this.locationSource = placePicker;
        this.dispatcher = PickerProgress_Callback;
    }
}
