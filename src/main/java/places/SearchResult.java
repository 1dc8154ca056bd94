/*
 * Holds a result type together with a location source. The constructor passes resultType with its
 * name to k_2.f before storing it, while detail is stored as given.
 */
package places;

import ci0.k_2;

import app.location.model.LocationSource;
import app.address2.ResultType;

public final class SearchResult {

    public final ResultType resultType;
    public final LocationSource source;

    public SearchResult(ResultType resultType, LocationSource detail) {
        k_2.f("resultType", resultType);
        this.resultType = resultType;
        this.source = detail;
    }
}
