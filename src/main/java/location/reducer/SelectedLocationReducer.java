/*
 * Reduces the location picker's SearchPlaceState for each LocationAction and triggers the side
 * effects that some actions need. Reverse-geocode and progress actions push a
 * ReverseGeocodeLocationTask, or null, into consumerTask.state; add-to-favourites broadcasts a
 * heart event and opens the address-details picker. Values read from the inherited state flow are
 * SearchResult objects, separate from the SearchPlaceState being reduced. Only SetLocation,
 * SetError, StartProgress and a null-location ReverseGeocode produce a new state; every other
 * action returns the previous one.
 */
package location.reducer;

import app.compose.AbstractFactory;

import address.save.ActionBroadcaster;

import ci0.k_2;

import app.weather.ConsumerTask;
import app.weather.ReverseGeocodeLocationTask;

import kotlin.NoWhenBranchMatchedException;

import app.address2.ResultType;

import logging.LogExtensions;

import location.action.AddToFavoriteLocations;
import actions.ClearLocation;
import location.action.ReverseGeocode;
import location.action.SetError;
import location.action.SetLocation;
import location.action.StartProgress;
import location.action.LocationAction;

import geo.LatLng2;

import app.address.events.HeartButtonEvent;

import searchplace.EmptyViewState;
import searchplace.SearchPlaceState;
import searchplace.ViewStateWithLocation;

import navigation.PlaceReview;
import navigation.ShowAddressDetails;

import app.address.AddressDetailsConfig;

import app.search.result.BaseLocationItem;

import places.SearchResult;

import logging.clock.AndroidClock;

import yk0.a2_2;
import yk0.l2;
import yk0.n2_2;

public final class SelectedLocationReducer extends AbstractFactory {
    public final ActionBroadcaster actionBroadcaster;
    public final ConsumerTask consumerTask;
    public final PlaceReview navigator;
    public final AndroidClock clock;

    public SelectedLocationReducer(n2_2 stateFlow, ActionBroadcaster actionBroadcaster, ConsumerTask consumerTask, PlaceReview navigator, AndroidClock clock) {
        super(stateFlow);
        // Only navigator goes through this check; the other dependencies are stored as given.
        k_2.f("navigator", navigator);
        this.actionBroadcaster = actionBroadcaster;
        this.consumerTask = consumerTask;
        this.navigator = navigator;
        this.clock = clock;
    }

    @Override
    public final Object reduce(Object obj, Object obj2) {
        return reduceState((SearchPlaceState) obj, (LocationAction) obj2);
    }

    public final SearchPlaceState reduceState(SearchPlaceState searchPlaceState, LocationAction locationAction) {
        SearchPlaceState newState;
        k_2.f("prevState", searchPlaceState);
        k_2.f("action", locationAction);
        // Logs this reducer's hashCode(), the action and the previous state on every call, before
        // any branch runs.
        LogExtensions.verbose(this.clock, "      " + hashCode() + " action: " + locationAction + ", prevState: " + searchPlaceState, "lpick SelectedLocationReducer");
        boolean isReverseGeocode = locationAction instanceof ReverseGeocode;
        BaseLocationItem baseLocationItem = searchPlaceState.locationItem;
        ConsumerTask consumerTask = this.consumerTask;
        l2 stateFlow = (l2) this.state;
        if (isReverseGeocode) {
            LatLng2 latLng2 = ((ReverseGeocode) locationAction).location;
            ReverseGeocodeLocationTask reverseGeocodeLocationTask = null;
            // Each getClass call on the flow value throws NullPointerException when the value is
            // null, so a task is built only when a SearchResult is present.
            if (latLng2 != null) {
                SearchResult searchResult = (SearchResult) stateFlow.getValue();
                searchResult.getClass();
                SearchResult searchResult2 = (SearchResult) stateFlow.getValue();
                searchResult2.getClass();
                SearchResult searchResult3 = (SearchResult) stateFlow.getValue();
                searchResult3.getClass();
                reverseGeocodeLocationTask = new ReverseGeocodeLocationTask(latLng2);
            }
            ((a2_2) consumerTask.state).e(reverseGeocodeLocationTask);
            // The task, or null when there is no location, has already been handed to e; a null
            // location then yields a view state with no location that keeps the current item, and
            // any other location leaves the state unchanged.
            if (latLng2 == null) {
                newState = SearchPlaceState.create(new ViewStateWithLocation(null), baseLocationItem);
            } else {
                newState = searchPlaceState;
            }
        } else if (locationAction instanceof SetLocation) {
            // SetLocation and SetError both reset the view state to EmptyViewState and take the
            // item from the action.
            newState = SearchPlaceState.create(EmptyViewState.INSTANCE, ((SetLocation) locationAction).item);
        } else if (locationAction instanceof SetError) {
            newState = SearchPlaceState.create(EmptyViewState.INSTANCE, ((SetError) locationAction).item);
        } else if (locationAction instanceof StartProgress) {
            LatLng2 progressLocation = ((StartProgress) locationAction).location;
            // A progress start without a location hands null to consumerTask.state before the view
            // state records the null location.
            if (progressLocation == null) {
                ((a2_2) consumerTask.state).e(null);
            }
            newState = SearchPlaceState.create(new ViewStateWithLocation(progressLocation), baseLocationItem);
        } else if (locationAction instanceof ClearLocation) {
            newState = searchPlaceState;
        } else if (locationAction instanceof AddToFavoriteLocations) {
            this.actionBroadcaster.onCallback(HeartButtonEvent.INSTANCE);
            AddToFavoriteLocations addToFavoriteLocations = (AddToFavoriteLocations) locationAction;
            // The third argument is true only when the current SearchResult's resultType is
            // COMPLETE_AND_SHARABLE; the item comes from the action and the source from the same
            // flow value.
            this.navigator.showPicker(new ShowAddressDetails(new AddressDetailsConfig(addToFavoriteLocations.item, false, ((SearchResult) stateFlow.getValue()).resultType == ResultType.COMPLETE_AND_SHARABLE, null, false, false, ((SearchResult) stateFlow.getValue()).source, null, null)));
            newState = searchPlaceState;
        } else {
            // Any LocationAction subtype not listed above throws.
            throw new NoWhenBranchMatchedException();
        }
        return newState;
    }
}
