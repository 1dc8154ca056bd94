/*
 * The reducer turns a previous RelevantLocationsViewState and a LocationEvent into the next state.
 * It reads the current RequestParams from this.state on every use. A reload starts a
 * LocationLoader on the scope's coroutine scope, writes the chosen location source to the scope's
 * state and shows a Progress list. Tap actions pass events to effects.onCallback, then either
 * report an item through router or open a picker through navigator, and return the previous state
 * unchanged. Any action that matches no branch throws NoWhenBranchMatchedException.
 */
package app.locationfinder.reducer;

import address.save.ActionBroadcaster;

import app.common.SharedUtils;
import app.compose.AbstractFactory;
import app.address.events.AddressOptionsEvent;
import app.address.events.CurrentLocationItemTapped;
import app.address.events.EditItemTapped;
import app.address.events.FindOnMapItemTapped;
import app.address.events.NewAddressItemEvent;
import app.address.events.RemoveItemTapped;
import app.state.TypedHolder;
import app.search.result.BaseLocationItem;
import app.search.result.DetailedLocationItem;
import app.search.result.LocationItem;
import app.weather.ConsumerTask;
import app.weather.LocationLoader;

import ci0.k_2;

import location.address.state.Common;
import location.address.state.EditAddress;
import location.address.state.ExternalDeleteAddress;
import location.address.state.LocationFinderConfig;
import location.address.state.NewAddress;
import location.events.CurrentLocationClicked;
import location.events.DefaultLocationsArrived;
import location.events.DefaultLocationsResult;
import location.events.DeleteClicked;
import location.events.EditAddressOptionClicked;
import location.events.FindOnMapClicked;
import location.events.LocationEvent;
import location.events.MoreOptionsClicked;
import location.events.NewAddressClicked;
import location.events.ReloadLocations;
import location.events.ShowCurrentLocationItem;
import location.events.SuggestedLocationClicked;

import java.util.ArrayList;
import java.util.List;

import locationlist.ListState;
import locationlist.Progress;
import locationlist.RelevantLocationsViewState;
import locationlist.Result2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.w_2;

import logging.LogExtensions;
import logging.clock.AndroidClock;

import app.location.model.BookmarkSelectionConstraints;
import app.location.model.LocationSource;

import geo.LatLng2;

import navigation.CommonFlow;
import navigation.DeleteFlow;
import navigation.EditFlow;
import navigation.PlaceReview;

import yk0.l2;
import yk0.n2_2;

import params.RequestParams;

/**
 * router feeds reportLocation, scope runs the loader and holds the source state, effects receives
 * tap events, navigator opens pickers and logger takes the verbose trace of each action.
 */
public final class LocationFinderReducer extends AbstractFactory {

    public final TypedHolder router;
    public final ConsumerTask scope;
    public final ActionBroadcaster effects;
    public final PlaceReview navigator;
    public final AndroidClock logger;

    /**
     * Hands a chosen item to the picker's result callback through the shared kind 3 holder
     * (TypedHolder's onLocationSelected steps, under this version's classes): the address
     * validator says whether the item is incomplete, the wrapper makes the picked location of it,
     * and the holder's callback takes that. SearchResultReducer reports its taps the same way.
     */
    public static void reportLocation(TypedHolder router, DetailedLocationItem item) {
        // The three casts require router's secondary, primary and tertiary slots to hold exactly
        // these types, or a ClassCastException is raised. isAddressIncomplete runs first because
        // its result is an argument to toLocationModel.
        boolean incomplete = ((address.save.AddressFormValidator) router.secondary).isAddressIncomplete(item);
        ((bi0.k_2) router.primary).invoke(((app.delegates.DelegatingWrapper) router.tertiary).toLocationModel(item, incomplete));
    }

    /**
     * locationFinderState goes to the superclass. reduce later reads it back as this.state, casts
     * it to l2 and casts its getValue result to RequestParams, so that value must be a
     * RequestParams.
     */
    public LocationFinderReducer(n2_2 locationFinderState, TypedHolder router, ConsumerTask scope, ActionBroadcaster effects, PlaceReview navigator, AndroidClock logger) {
        super(locationFinderState);
        k_2.f("navigator", ((Object)navigator));
        this.router = router;
        this.scope = scope;
        this.effects = effects;
        this.navigator = navigator;
        this.logger = logger;
    }

    /**
     * This untyped entry only casts and delegates. A state or action of any other type fails with
     * ClassCastException before any logic runs.
     */
    @Override
    public final Object reduce(Object state, Object action) {
        return this.reduce(((RelevantLocationsViewState)state), ((LocationEvent)action));
    }

    /*
        Returns the next state. Actions that only navigate or report analytics leave the state unchanged.
    */
    public final RelevantLocationsViewState reduce(RelevantLocationsViewState prevState, LocationEvent action) {
        k_2.f("prevState", ((Object)prevState));
        k_2.f("action", ((Object)action));
        // The trace is written before any branch, so every action is logged, including one that
        // then throws as unmatched.
        LogExtensions.verbose(this.logger, "      " + this + " action: " + action + ", prevState: " + prevState, "lpick RelevantLocationsReducer");
        l2 stateFlow = (l2) this.state;
        // currentLocation is read once. Later branches test its subtype, because only a
        // LocationItem carries a location and only a DetailedLocationItem can be reported or
        // handed to a picker.
        BaseLocationItem currentLocation = prevState.currentLocation;
        if(action.equals(ReloadLocations.INSTANCE)) {
            // When relevant locations are disabled, no loader starts, and control falls to the
            // plain copy after this block.
            if(((RequestParams)stateFlow.getValue()).relevantLocationsEnabled) {
                LocationItem locationItem = currentLocation instanceof LocationItem ? ((LocationItem)currentLocation) : null;
                LatLng2 location;
                // The request's default location is used when currentLocation is not a
                // LocationItem or its location is null. For example, a ShowCurrentLocationItem
                // carrying a LocationItem with a null location still loads around defaultLocation.
                if(locationItem == null || (location = locationItem.location) == null) {
                    location = ((RequestParams)stateFlow.getValue()).defaultLocation;
                }
                // This version's loader takes the request's location source (the bookmarks call sends its ordinal), not
                // the selection constraints; a missing source is LocationSource.DEFAULT, as below.
                LocationSource requestSource = ((RequestParams)stateFlow.getValue()).locationSource;
                // The loader is launched and not awaited, so reduce returns the Progress state at
                // once.
                w_2.F(this.scope.coroutineScope(), null, null, new LocationLoader(location, this.scope, requestSource == null ? LocationSource.DEFAULT : requestSource, null), 3);
                LocationSource source = ((RequestParams)stateFlow.getValue()).locationSource;
                LocationSource selectedSource = source == null ? LocationSource.DEFAULT : source;
                n2_2 sourceFlow = (n2_2) this.scope.state;
                // The same null-to-DEFAULT fallback used for the loader is applied again here, so
                // the loader and the scope's state get the same source for one reload.
                sourceFlow.l(null, selectedSource);
                boolean relevantLocationsEnabled = ((RequestParams)stateFlow.getValue()).relevantLocationsEnabled;
                boolean currentLocationEnabled = ((RequestParams)stateFlow.getValue()).currentLocationEnabled;
                ListState listState = prevState.listState;
                List items;
                // A finished Result2 gives its savedAddresses and a Progress gives its
                // prevSavedAddresses, so a reload during loading keeps the list carried from
                // before. Any other ListState subtype throws.
                if(listState instanceof Result2) {
                    items = ((Result2)listState).savedAddresses;
                } else {
                    if(!(listState instanceof Progress)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    items = ((Progress)listState).prevSavedAddresses;
                }
                // The items are copied into a new ArrayList, so the new Progress does not share
                // the previous state's list. Null stays null.
                return RelevantLocationsViewState.copy(
                        prevState,
                        relevantLocationsEnabled,
                        currentLocationEnabled,
                        null,
                        new Progress(items == null ? null : new ArrayList(items)),
                        209);
            }
            // The disabled path refreshes both flags from the request and passes nulls with its
            // own mask, without touching the loader or the source.
            return RelevantLocationsViewState.copy(
                    prevState,
                    ((RequestParams)stateFlow.getValue()).relevantLocationsEnabled,
                    ((RequestParams)stateFlow.getValue()).currentLocationEnabled,
                    null,
                    null,
                    249);
        }
        if(action instanceof DefaultLocationsArrived) {
            // The arrived relevantLocations become the list of a Result2, replacing any Progress.
            return RelevantLocationsViewState.copy(
                    prevState,
                    false,
                    false,
                    null,
                    new Result2(((DefaultLocationsArrived)action).relevantLocations),
                    223);
        }
        if(action instanceof DefaultLocationsResult) {
            // The same instance is returned, so the state does not change.
            return prevState;
        }
        if(action instanceof ShowCurrentLocationItem) {
            // The action's currentLocation is what a later reload, current-location tap or picker
            // reads as currentLocation.
            return RelevantLocationsViewState.copy(prevState, false, false, ((ShowCurrentLocationItem)action).currentLocation, null, (239));
        }
        if(action.equals(CurrentLocationClicked.INSTANCE)) {
            // The tap event is sent every time. The item is reported only when currentLocation is
            // a DetailedLocationItem; otherwise the event is the only effect.
            this.effects.onCallback(new CurrentLocationItemTapped(((RequestParams)stateFlow.getValue()).origin));
            DetailedLocationItem v1 = currentLocation instanceof DetailedLocationItem ? ((DetailedLocationItem)currentLocation) : null;
            if(v1 != null) {
                reportLocation(this.router, v1);
            }
        }
        else if(action instanceof SuggestedLocationClicked) {
            // A suggested item is reported directly, with no event and no navigation.
            reportLocation(this.router, ((SuggestedLocationClicked)action).item);
        }
        else if(action instanceof DeleteClicked) {
            this.effects.onCallback(new RemoveItemTapped(((RequestParams)stateFlow.getValue()).origin, ((DeleteClicked)action).itemToDelete.addressId));
            // Every picker config takes entryPoint, bookmarkConstraints and locationSource from
            // the current request and passes two empty strings. Delete uses DeleteFlow with the
            // item wrapped in ExternalDeleteAddress.
            this.navigator.showPicker(SharedUtils.createInputDelegate(new LocationFinderConfig(DeleteFlow.INSTANCE, null, null, null, null, "", "", new ExternalDeleteAddress(((DeleteClicked)action).itemToDelete), ((RequestParams)stateFlow.getValue()).entryPoint, ((RequestParams)stateFlow.getValue()).bookmarkConstraints, ((RequestParams)stateFlow.getValue()).locationSource)));
        }
        else if(action instanceof EditAddressOptionClicked) {
            this.effects.onCallback(new EditItemTapped(((RequestParams)stateFlow.getValue()).origin, ((EditAddressOptionClicked)action).item.addressId));
            // Edit uses fixed title and subtitle resource names instead of the request's titles.
            this.navigator.showPicker(SharedUtils.createInputDelegate(new LocationFinderConfig(EditFlow.INSTANCE, null, null, "gle_map_picker_edit_address_title", "gle_map_picker_address_subtitle", "", "", new EditAddress(((EditAddressOptionClicked)action).item), ((RequestParams)stateFlow.getValue()).entryPoint, ((RequestParams)stateFlow.getValue()).bookmarkConstraints, ((RequestParams)stateFlow.getValue()).locationSource)));
        }
        else if(action instanceof FindOnMapClicked) {
            this.effects.onCallback(FindOnMapItemTapped.INSTANCE);
            // Find-on-map is the only picker that copies all four of the request's title fields.
            // It wraps the current item, or null when currentLocation is not a
            // DetailedLocationItem.
            this.navigator.showPicker(SharedUtils.createInputDelegate(new LocationFinderConfig(CommonFlow.INSTANCE, ((RequestParams)stateFlow.getValue()).title, ((RequestParams)stateFlow.getValue()).subtitle, ((RequestParams)stateFlow.getValue()).titleRes, ((RequestParams)stateFlow.getValue()).subtitleRes, "", "", new Common((currentLocation instanceof DetailedLocationItem ? ((DetailedLocationItem)currentLocation) : null)), ((RequestParams)stateFlow.getValue()).entryPoint, ((RequestParams)stateFlow.getValue()).bookmarkConstraints, ((RequestParams)stateFlow.getValue()).locationSource)));
        }
        else if(action instanceof MoreOptionsClicked) {
            // More options only sends the event with the bookmark id and opens nothing.
            this.effects.onCallback(new AddressOptionsEvent(((RequestParams)stateFlow.getValue()).origin, ((MoreOptionsClicked)action).bookmarkId));
        }
        else if(action.equals(NewAddressClicked.INSTANCE)) {
            this.effects.onCallback(NewAddressItemEvent.INSTANCE);
            // The new-address picker sets only a fixed titleRes and starts NewAddress from the
            // current detailed item, or from null.
            this.navigator.showPicker(SharedUtils.createInputDelegate(new LocationFinderConfig(CommonFlow.INSTANCE, null, null, "gle_new_address", null, "", "", new NewAddress((currentLocation instanceof DetailedLocationItem ? ((DetailedLocationItem)currentLocation) : null), null, null), ((RequestParams)stateFlow.getValue()).entryPoint, ((RequestParams)stateFlow.getValue()).bookmarkConstraints, ((RequestParams)stateFlow.getValue()).locationSource)));
        }
        else {
            // A LocationEvent subtype added without a branch reaches this throw.
            throw new NoWhenBranchMatchedException();
        }
        // Every tap branch falls through to here and returns the same state instance.
        return prevState;
    }
}
