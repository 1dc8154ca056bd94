/*
 * Holds the suspension state for BookmarkCacheStore.getOrFetch. It keeps the store in L$0 and a
 * GetAutofillAreaRequest in L$1, and calls getOrFetch again with itself when resumed.
 */
package app.weather;

import networking.bookmark.get.GetAutofillAreaRequest;

public final class RequestContinuation extends th0.c_2 {

    public final BookmarkCacheStore this$0;

    public BookmarkCacheStore L$0;

    public GetAutofillAreaRequest L$1;

    public Object result;
    public int label;

    public RequestContinuation(BookmarkCacheStore bookmarkCacheStore, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookmarkCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label, so 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrFetch(null, this);
    }
}
