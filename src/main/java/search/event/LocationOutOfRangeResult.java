/*
 * Search action that reports a picked item with a flag for whether its location lies in range and
 * an optional error message. All three fields take part in equality, hashing and text.
 */
package search.event;

import app.search.result.DetailedLocationItem;

import app.ui.content.PathFactory;

import ci0.Intrinsics;

public final class LocationOutOfRangeResult extends SearchAction {
    public final DetailedLocationItem item;
    public final boolean locationInRange;
    public final String errorMessage;

    public LocationOutOfRangeResult(boolean z, DetailedLocationItem detailedLocationItem, String str) {
        super();
        Intrinsics.f("item", detailedLocationItem);
        this.locationInRange = z;
        this.item = detailedLocationItem;
        // errorMessage may be null; only item is passed to Intrinsics.f here.
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationOutOfRangeResult)) {
            return false;
        }
        LocationOutOfRangeResult locationOutOfRangeResult = (LocationOutOfRangeResult) obj;
        if (this.locationInRange == locationOutOfRangeResult.locationInRange && Intrinsics.a(this.item, locationOutOfRangeResult.item) && Intrinsics.a(this.errorMessage, locationOutOfRangeResult.errorMessage)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // The hash folds as (flag hash*31 + item hash)*31 + message hash. The flag gives 1231 for
        // true and 1237 for false, as Boolean.hashCode does, and a null message gives 0.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + ((this.item.hashCode() + ((this.locationInRange ? 1231 : 1237) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationOutOfRangeResult(locationInRange=");
        sb.append(this.locationInRange);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", errorMessage=");
        // With no message set, the output reads LocationOutOfRangeResult(locationInRange=true,
        // item=..., errorMessage=null).
        return PathFactory.appendAndBuild(sb, this.errorMessage, ")");
    }
}
