/*
 * Holds a bookmark list together with the request that produced it, a sorted flag and a map of
 * autofill requests, and can be written to a Parcel. equals and hashCode cover all four fields, so
 * two entries match only when every field matches. writeToParcel writes the flag, then the
 * request, then the map size followed by each key and value, then the list size followed by each
 * bookmark. Parcel data must be read back in the same order it was written, so the IndexedCreator
 * in CREATOR has to follow this sequence.
 */
package app.weather;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.parcel.IndexedCreator;
import ci0.k_2;
import networking.bookmark.get.GetBookmarksRequest;

public final class BookmarkCacheEntry implements Parcelable {
    public static final Parcelable.Creator<BookmarkCacheEntry> CREATOR = new IndexedCreator(27);
    /**
     * Built through the four-argument constructor with flag 5. Since 5 & 1 is 1, sorted is forced
     * to false, and the autofill map starts as a new empty LinkedHashMap.
     */
    public static final BookmarkCacheEntry EMPTY = new BookmarkCacheEntry(false, new GetBookmarksRequest(-1.0d, -1.0d, 0, "", 12), oh0.w_2.a, 5);

    public final boolean sorted;

    public final GetBookmarksRequest request;

    /**
     * Keys and values must each be Parcelable, because writeToParcel casts both. The map keeps
     * insertion order, and that is the order in which the entries are written.
     */
    public final LinkedHashMap autofillRequestsCache;

    /**
     * Every element must be Parcelable, or writeToParcel throws ClassCastException.
     */
    public final List bookmarks;

    public BookmarkCacheEntry(boolean z, GetBookmarksRequest getBookmarksRequest, LinkedHashMap linkedHashMap, List list) {
        k_2.f("request", getBookmarksRequest);
        this.sorted = z;
        this.request = getBookmarksRequest;
        this.autofillRequestsCache = linkedHashMap;
        this.bookmarks = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkCacheEntry)) {
            return false;
        }
        BookmarkCacheEntry bookmarkCacheEntry = (BookmarkCacheEntry) obj;
        return this.sorted == bookmarkCacheEntry.sorted && k_2.a(this.request, bookmarkCacheEntry.request) && k_2.a(this.autofillRequestsCache, bookmarkCacheEntry.autofillRequestsCache) && k_2.a(this.bookmarks, bookmarkCacheEntry.bookmarks);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in the order sorted, request, map, list. The map and the list
        // must be non-null, or this throws NullPointerException.
        return this.bookmarks.hashCode() + ((this.autofillRequestsCache.hashCode() + ((this.request.hashCode() + (Boolean.hashCode(this.sorted) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BookmarkCacheEntry(sorted=" + this.sorted + ", request=" + this.request + ", autofillRequestsCache=" + this.autofillRequestsCache + ", bookmarks=" + this.bookmarks + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i11) {
        k_2.f("dest", parcel);
        parcel.writeInt(this.sorted ? 1 : 0);
        parcel.writeParcelable(this.request, i11);
        LinkedHashMap linkedHashMap = this.autofillRequestsCache;
        // The count is written before the pairs so that a reader knows how many key-value pairs
        // follow.
        parcel.writeInt(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            parcel.writeParcelable((Parcelable) entry.getKey(), i11);
            parcel.writeParcelable((Parcelable) entry.getValue(), i11);
        }
        List list = this.bookmarks;
        parcel.writeInt(list.size());
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i11);
        }
    }

    /**
     * Bit 1 of the flag selects the default for sorted: with flag 1 the given z is ignored and
     * sorted is false, while with flag 0 the given z is kept. In both cases a fresh empty map is
     * used.
     */
    public BookmarkCacheEntry(boolean z, GetBookmarksRequest getBookmarksRequest, List list, int i11) {
        this((i11 & 1) != 0 ? false : z, getBookmarksRequest, new LinkedHashMap(), list);
    }
}
