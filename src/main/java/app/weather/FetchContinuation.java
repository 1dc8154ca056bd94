/*
 * Holds the suspension state for BookmarkCacheStore.fetchBookmark and re-enters that method when
 * resumed.
 */
package app.weather;

public final class FetchContinuation extends th0.c_2 {

    public final BookmarkCacheStore this$0;

    public Object result;

    public int label;

    public FetchContinuation(BookmarkCacheStore bookmarkCacheStore, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookmarkCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchBookmark = this.this$0.fetchBookmark(null, this);
        // A suspension marker is passed up unchanged. Any other result is wrapped in a new nh0.n_2
        // before being returned.
        return fetchBookmark == sh0.a_2.COROUTINE_SUSPENDED ? fetchBookmark : new nh0.n_2(fetchBookmark);
    }
}
