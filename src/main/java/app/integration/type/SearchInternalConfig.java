package app.integration.type;

import app.location.model.BookmarkSelectionConstraints;

import params.RequestParams;

/**
 * The location search's config (ConfigDeriver kind 2 derives it from the picker's config): the
 * bookmark constraints, how the picker was opened, and the finder's settings, whose saved-locations
 * flag the search reads.
 */
public final class SearchInternalConfig {
    public final BookmarkSelectionConstraints bookmarkSelectionConstraints;
    public final IntegrationType integrationType;
    public final RequestParams relevantLocationsViewConfig;

    public SearchInternalConfig(BookmarkSelectionConstraints bookmarkSelectionConstraints, IntegrationType integrationType, RequestParams relevantLocationsViewConfig) {
        this.bookmarkSelectionConstraints = bookmarkSelectionConstraints;
        this.integrationType = integrationType;
        this.relevantLocationsViewConfig = relevantLocationsViewConfig;
    }

    @Override
    public String toString() {
        return "SearchInternalConfig(bookmarkSelectionConstraints=" + bookmarkSelectionConstraints + ", integrationType=" + integrationType
                + ", relevantLocationsViewConfig=" + relevantLocationsViewConfig + ")";
    }
}
