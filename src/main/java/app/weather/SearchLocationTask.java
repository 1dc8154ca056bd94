/*
 * An immutable value that describes one location search: a keyword, an optional location, a flag
 * for including saved locations, and optional selection constraints. equals, hashCode and toString
 * all cover the same four fields, so the class can serve as a map key or be compared for
 * deduplication.
 */
package app.weather;

import app.location.model.BookmarkSelectionConstraints;
import ci0.k_2;
import geo.LatLng2;

public final class SearchLocationTask {

    public final String keyword;

    /**
     * May be null. hashCode counts a null location as 0, and the comparison in equals still
     * applies to it.
     */
    public final LatLng2 location;

    public final boolean includeSavedLocations;

    /**
     * May be null. A missing value adds 0 to the hash.
     */
    public final BookmarkSelectionConstraints bookmarkSelectionConstraints;

    public SearchLocationTask(String str, LatLng2 latLng, boolean z, BookmarkSelectionConstraints bookmarkSelectionConstraints) {
        k_2.f("keyword", str);
        this.keyword = str;
        this.location = latLng;
        this.includeSavedLocations = z;
        this.bookmarkSelectionConstraints = bookmarkSelectionConstraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLocationTask)) {
            return false;
        }
        SearchLocationTask searchLocationTask = (SearchLocationTask) obj;
        return k_2.a(this.keyword, searchLocationTask.keyword) && k_2.a(this.location, searchLocationTask.location) && this.includeSavedLocations == searchLocationTask.includeSavedLocations && k_2.a(this.bookmarkSelectionConstraints, searchLocationTask.bookmarkSelectionConstraints);
    }

    public final int hashCode() {
        int hashCode = this.keyword.hashCode() * 31;
        LatLng2 latLng = this.location;
        // Each step multiplies by 31 in the order keyword, location, flag, constraints. For
        // example, a keyword hash of 1, a null location, false (1237) and null constraints give
        // ((1*31 + 0)*31 + 1237)*31 + 0, which is 2198*31 = 68138.
        int hashCode2 = (Boolean.hashCode(this.includeSavedLocations) + ((hashCode + (latLng == null ? 0 : latLng.hashCode())) * 31)) * 31;
        BookmarkSelectionConstraints bookmarkSelectionConstraints = this.bookmarkSelectionConstraints;
        return hashCode2 + (bookmarkSelectionConstraints != null ? bookmarkSelectionConstraints.hashCode() : 0);
    }

    public final String toString() {
        return "SearchLocationTask(keyword=" + this.keyword + ", location=" + this.location + ", includeSavedLocations=" + this.includeSavedLocations + ", bookmarkSelectionConstraints=" + this.bookmarkSelectionConstraints + ")";
    }
}
