/*
 * Holds the suspension state for BookmarkCacheStore.saveBookmark, with the store kept in L$0, and
 * re-enters saveBookmark with itself as the continuation when resumed.
 */
package app.weather;

public final class LocationContinuation extends th0.c_2 {

    public final BookmarkCacheStore this$0;

    public BookmarkCacheStore L$0;

    public Object result;
    public int label;

    public LocationContinuation(BookmarkCacheStore bookmarkCacheStore, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookmarkCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveBookmark(null, this);
    }
}
