package places;

import ci0.k_2;

import app.location.model.LocationSource;
import location.PlaceTag;

public final class SearchResult {

    public final PlaceTag resultType;
    public final LocationSource detail;

    public SearchResult(PlaceTag resultType, LocationSource detail) {
        // Only resultType goes through this check; detail is stored as given, unchecked.
        k_2.f("resultType", resultType);
        this.resultType = resultType;
        this.detail = detail;
    }
}
