/*
 * Reduces search screen actions into the next SearchViewState and runs side effects along the way:
 * starting searches, reporting clicked locations and sending result counts. reduce traces every
 * action with the previous state, then branches on the action type. Keyword changes and refreshes
 * go through runSearch, which builds a SearchLocationTask from the keyword, the current location
 * and the config read from the inherited state field, and passes it to the repository.
 * Relevant-locations actions are forwarded to LocationFinderReducer, which computes that
 * sub-state. SearchArrived results are kept only while a keyword is still set.
 */
package app.map.search;

import app.address.events.TrackSearchResults;
import app.compose.AbstractFactory;
import app.location.model.BookmarkSelectionConstraints;
import address.save.ActionBroadcaster;
import logging.clock.AndroidClock;
import app.locationfinder.reducer.LocationFinderReducer;
import yk0.n2_2;
import yk0.l2;
import app.weather.ForecastRepository;
import app.weather.SearchLocationTask;
import geo.LatLng2;
import app.state.TypedHolder;
import app.integration.type.IntegrationType;
import app.integration.type.SearchInternalConfig;
import location.events.ReloadLocations;
import app.search.result.BaseLocationItem;
import locationlist.RelevantLocationsViewState;
import logging.LogExtensions;
import searchactions.Initialize;
import search.event.KeyInput;
import search.event.LocationOutOfRangeResult;
import searchactions.Refresh;
import search.event.RelevantLocationsSubAction;
import search.event.SearchAction;
import search.event.SearchArrived;
import search.event.SearchLocationClicked;
import searchactions.ShowKeyboard;
import searchstate.Idle;
import searchstate.Loading;
import searchstate.NoResults;
import searchstate.Results;
import app.search.SearchViewState;
import tenant.TenantTokenCallback;
import app.analytics.base.CommonUiHelpers;
import params.RequestParams;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SearchResultReducer extends AbstractFactory {
    public final TenantTokenCallback store;
    public final TypedHolder searchView;
    /**
     * Receives one TrackSearchResults event for each SearchArrived.
     */
    public final ActionBroadcaster searchEvents;
    public final ForecastRepository repository;
    /**
     * Reduces the relevant-locations sub-state for Refresh and RelevantLocationsSubAction.
     */
    public final LocationFinderReducer mapper;
    /**
     * Passed to LogExtensions.verbose with each action's trace line.
     */
    public final AndroidClock cache;

    /**
     * The first argument goes to AbstractFactory; the config read later comes from the inherited
     * state field.
     */
    public SearchResultReducer(n2_2 mutableStateCell, TenantTokenCallback tenantTokenCallback, TypedHolder typedHolder, ActionBroadcaster actionBroadcaster, ForecastRepository forecastRepository, LocationFinderReducer locationFinderReducer, AndroidClock androidClock) {
        super(mutableStateCell);
        this.store = tenantTokenCallback;
        this.searchView = typedHolder;
        this.searchEvents = actionBroadcaster;
        this.repository = forecastRepository;
        this.mapper = locationFinderReducer;
        this.cache = androidClock;
    }

    /**
     * Casts and delegates to the typed overload, so wrong argument types fail with
     * ClassCastException.
     */
    @Override
    public final Object reduce(Object obj, Object obj2) {
        return reduce((SearchViewState) obj, (SearchAction) obj2);
    }

    public final SearchViewState reduce(SearchViewState searchViewState, SearchAction searchAction) {
        boolean z = true;
        StringBuilder sb = new StringBuilder("      ");
        sb.append(this);
        sb.append(" action: ");
        sb.append(searchAction);
        sb.append(", prevState: ");
        sb.append(searchViewState);
        // Tracing runs before any branch, so every action is logged even when the state comes back
        // unchanged.
        LogExtensions.verbose(this.cache, sb.toString(), "lpick SearchResultReducer");
        // Refresh reloads the relevant-locations sub-state when one exists, then returns to Idle
        // for an empty keyword or reruns the current keyword with loading forced on.
        if (searchAction.equals(Refresh.INSTANCE)) {
            RelevantLocationsViewState relevantLocationsViewState = searchViewState.relevantLocationViewState;
            RelevantLocationsViewState reloadedState;
            if (relevantLocationsViewState != null) {
                reloadedState = this.mapper.reduce(relevantLocationsViewState, ReloadLocations.INSTANCE);
            } else {
                reloadedState = null;
            }
            if (searchViewState.keyword.length() != 0) {
                z = false;
            }
            if (z) {
                return SearchViewState.copy$default(searchViewState, null, Idle.INSTANCE, 0, reloadedState, 29);
            }
            return runSearch(searchViewState, searchViewState.keyword, true, reloadedState);
        } else if (searchAction instanceof Initialize) {
            ((SearchInternalConfig) ((l2) state).getValue()).getClass();
            return searchViewState;
        } else if (searchAction instanceof KeyInput) {
            String str = ((KeyInput) searchAction).keyword;
            // An empty keyword resets the search to Idle without querying.
            if (str.length() == 0) {
                return SearchViewState.copy$default(searchViewState, "", Idle.INSTANCE, 0, null, 60);
            }
            // The same keyword again returns the state untouched, so no duplicate search starts.
            if (str.equals(searchViewState.keyword)) {
                return searchViewState;
            }
            // Loading shows only when the previous keyword was empty: typing "b" after "" switches
            // to Loading, while "be" after "b" keeps the current list state.
            return runSearch(searchViewState, str, searchViewState.keyword.length() == 0, searchViewState.relevantLocationViewState);
        } else if (searchAction instanceof SearchLocationClicked) {
            LocationFinderReducer.reportLocation(this.searchView, ((SearchLocationClicked) searchAction).item);
            return searchViewState;
        } else if (searchAction instanceof SearchArrived) {
            IntegrationType integrationType = IntegrationType.MAP_SEARCH;
            List list = ((SearchArrived) searchAction).result;
            int size = ((Collection) list).size();
            // The count is sent for the keyword held in the state before the check below, so
            // results are counted even when they are then discarded.
            this.searchEvents.onCallback(new TrackSearchResults(searchViewState.keyword, size));
            // If the keyword was cleared meanwhile, the arrived results are dropped and the state
            // returns to Idle.
            if (searchViewState.keyword.length() == 0) {
                return SearchViewState.copy$default(searchViewState, "", Idle.INSTANCE, 0, null, 60);
            }
            // An empty list becomes NoResults; otherwise the list is wrapped in Results.
            return SearchViewState.copy$default(searchViewState, null, list.isEmpty() ? NoResults.INSTANCE : new Results(list), 0, null, 61);
        } else if (searchAction instanceof RelevantLocationsSubAction) {
            RelevantLocationsViewState relevantLocationsViewState2 = searchViewState.relevantLocationViewState;
            // Sub-actions are forwarded only while the sub-state exists; otherwise the action is
            // ignored.
            if (relevantLocationsViewState2 != null) {
                return SearchViewState.copy$default(searchViewState, null, null, 0, this.mapper.reduce(relevantLocationsViewState2, ((RelevantLocationsSubAction) searchAction).subAction), 31);
            }
            return searchViewState;
        } else if (searchAction instanceof ShowKeyboard) {
            this.store.getClass();
            // Raising showKeyboardCounter makes each request yield a state different from the last
            // one, even when nothing else changed.
            return SearchViewState.copy$default(searchViewState, null, null, searchViewState.showKeyboardCounter + 1, null, 55);
        } else if (searchAction instanceof LocationOutOfRangeResult) {
            return searchViewState;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Starts a location search for the keyword and optionally switches the list into its loading state.
    public final SearchViewState runSearch(SearchViewState searchViewState, String str, boolean z, RelevantLocationsViewState relevantLocationsViewState) {
        // The location comes from the state's existing sub-state, not from the
        // relevantLocationsViewState argument; with no sub-state or no current location the task
        // carries a null LatLng.
        RelevantLocationsViewState currentState = searchViewState.relevantLocationViewState;
        BaseLocationItem baseLocationItem;
        LatLng2 latLng;
        if (currentState != null && (baseLocationItem = currentState.currentLocation) != null) {
            latLng = CommonUiHelpers.getLatLng(baseLocationItem);
        } else {
            latLng = null;
        }
        l2 stateCell = (l2) state;
        // Both the view config and the bookmark constraints come from the config held in the
        // inherited state field.
        RequestParams viewConfig = ((SearchInternalConfig) stateCell.getValue()).relevantLocationsViewConfig;
        BookmarkSelectionConstraints constraints = ((SearchInternalConfig) stateCell.getValue()).bookmarkSelectionConstraints;
        boolean showSavedLocations = viewConfig.showSavedLocations;
        SearchLocationTask searchLocationTask = new SearchLocationTask(str, latLng, showSavedLocations, constraints);
        ForecastRepository forecastRepository = this.repository;
        forecastRepository.getClass();
        forecastRepository.getResults().e(searchLocationTask);
        // The returned state carries the new keyword and the passed sub-state; with z false the
        // list state stays as it was.
        return SearchViewState.copy$default(searchViewState, str, z ? Loading.INSTANCE : searchViewState.searchListState, 0, relevantLocationsViewState, 28);
    }
}
