/*
 * Keeps the suspension state for BookmarkCacheStore.updateBookmark, with the store held in L$0,
 * and re-enters that method with itself as the continuation when resumed.
 */
package app.weather;

public final class CallbackContinuation extends th0.c_2 {

    public final BookmarkCacheStore this$0;

    public BookmarkCacheStore L$0;

    public Object result;

    public int label;

    public CallbackContinuation(BookmarkCacheStore bookmarkCacheStore, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookmarkCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBookmark(null, this);
    }
}
