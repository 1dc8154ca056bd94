package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.weather.BookmarkCacheEntry;

import ci0.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import networking.bookmark.get.GetBookmarksRequest;

/**
 * Parcelable creators that R8 merged into one class: kind is the number a class's CREATOR passes,
 * and each kind reads back what that class's writeToParcel wrote. Only the kinds the tree names
 * are built.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        k_2.f("parcel", parcel);
        switch (kind) {
            case 27: {
                // sorted as 0/1, the request, the autofill cache's pairs, then the bookmarks.
                boolean sorted = parcel.readInt() != 0;
                ClassLoader loader = BookmarkCacheEntry.class.getClassLoader();
                GetBookmarksRequest request = (GetBookmarksRequest) parcel.readParcelable(loader);
                int size = parcel.readInt();
                LinkedHashMap cache = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    cache.put(parcel.readParcelable(loader), parcel.readParcelable(loader));
                }
                int count = parcel.readInt();
                ArrayList bookmarks = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    bookmarks.add(parcel.readParcelable(loader));
                }
                return new BookmarkCacheEntry(sorted, request, cache, bookmarks);
            }
            default:
                throw new IllegalStateException("IndexedCreator kind " + kind + " is not built");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new BookmarkCacheEntry[size];
            default:
                throw new IllegalStateException("IndexedCreator kind " + kind + " is not built");
        }
    }
}
