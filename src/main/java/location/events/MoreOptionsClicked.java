/*
 * Location event carrying a bookmark id string, with equality and hashing based on that id.
 */
package location.events;

import app.ui.content.PathFactory;

public final class MoreOptionsClicked extends LocationEvent {
    public final String bookmarkId;

    public MoreOptionsClicked(String str) {
        // The field name and the id go to ci0.k_2.f before the id is stored.
        ci0.k_2.f("bookmarkId", str);
        this.bookmarkId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreOptionsClicked)) {
            return false;
        }
        return ci0.k_2.a(this.bookmarkId, ((MoreOptionsClicked) obj).bookmarkId);
    }

    @Override
    public final int hashCode() {
        // This uses the string hash of the id, so two events with id "a" both hash to 97.
        return this.bookmarkId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendString(new StringBuilder("MoreOptionsClicked(bookmarkId="), this.bookmarkId, ")");
    }
}
