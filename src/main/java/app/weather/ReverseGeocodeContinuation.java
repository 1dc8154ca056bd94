/*
 * Holds the suspension state for BookmarkCacheStore.loadBookmarks, with the store kept in L$0 and
 * two GetBookmarksRequest slots in L$1 and L$2. It re-enters loadBookmarks with itself as the
 * continuation when resumed.
 */
package app.weather;

import java.io.Serializable;

import networking.bookmark.get.GetBookmarksRequest;

public final class ReverseGeocodeContinuation extends th0.c_2 {

    public final BookmarkCacheStore this$0;

    public BookmarkCacheStore L$0;

    public GetBookmarksRequest L$1;

    public GetBookmarksRequest L$2;
    public Object result;

    public int label;

    public ReverseGeocodeContinuation(BookmarkCacheStore bookmarkCacheStore, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookmarkCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loadBookmarks = this.this$0.loadBookmarks(null, null, this);
        // A suspension marker is returned unchanged. Any other result is wrapped in a new nh0.n_2
        // before being returned.
        return loadBookmarks == sh0.a_2.COROUTINE_SUSPENDED ? loadBookmarks : new nh0.n_2(loadBookmarks);
    }
}
