package params;

import app.address2.ResultType;
import app.integration.type.IntegrationType;
import app.location.model.BookmarkSelectionConstraints;
import app.location.model.LocationSource;

import geo.LatLng2;

/**
 * The location finder's settings, derived from its LocationFinderConfig
 * (LocationPickerComponent.toRequestParams): the titles, the location to start from, the bookmark
 * constraints, which parts of the list it shows, the result type it asks for, how the picker was
 * opened and where the location comes from. LocationFinderReducer keeps them as its state and the
 * search reads them through SearchInternalConfig.
 */
public final class RequestParams {
    public final String title;
    public final String subtitle;
    public final String titleRes;
    public final String subtitleRes;
    public final LatLng2 defaultLocation;
    public final BookmarkSelectionConstraints bookmarkConstraints;
    public final boolean currentLocationEnabled;
    public final boolean relevantLocationsEnabled;
    public final boolean showSavedLocations;
    public final ResultType entryPoint;
    public final IntegrationType origin;
    public final LocationSource locationSource;

    public RequestParams(String title, String subtitle, String titleRes, String subtitleRes, LatLng2 defaultLocation,
            BookmarkSelectionConstraints bookmarkConstraints, boolean currentLocationEnabled, boolean relevantLocationsEnabled,
            boolean showSavedLocations, ResultType entryPoint, IntegrationType origin, LocationSource locationSource) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.defaultLocation = defaultLocation;
        this.bookmarkConstraints = bookmarkConstraints;
        this.currentLocationEnabled = currentLocationEnabled;
        this.relevantLocationsEnabled = relevantLocationsEnabled;
        this.showSavedLocations = showSavedLocations;
        this.entryPoint = entryPoint;
        this.origin = origin;
        this.locationSource = locationSource;
    }

    @Override
    public String toString() {
        return "RequestParams(title=" + title + ", subtitle=" + subtitle + ", titleRes=" + titleRes + ", subtitleRes=" + subtitleRes
                + ", defaultLocation=" + defaultLocation + ", bookmarkConstraints=" + bookmarkConstraints
                + ", currentLocationEnabled=" + currentLocationEnabled + ", relevantLocationsEnabled=" + relevantLocationsEnabled
                + ", showSavedLocations=" + showSavedLocations + ", entryPoint=" + entryPoint + ", origin=" + origin
                + ", locationSource=" + locationSource + ")";
    }
}
