/*
 * Holds the suspension state for BookmarkCacheStore.loadSuggestions. It keeps the store in L$0, a
 * GetBookmarksRequest in L$1, a Serializable in L$2, a LocationSource in L$3 and a string in L$4.
 * When resumed, it re-enters loadSuggestions with null arguments.
 */
package app.weather;

import java.io.Serializable;

import app.location.model.LocationSource;
import networking.bookmark.get.GetBookmarksRequest;

public final class SearchContinuation extends th0.c_2 {

    public final BookmarkCacheStore this$0;

    public BookmarkCacheStore L$0;

    public String L$4;

    public GetBookmarksRequest L$1;
    public LocationSource L$3;

    public Serializable L$2;
    public Object result;

    public int label;

    public SearchContinuation(BookmarkCacheStore bookmarkCacheStore, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookmarkCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSuggestions = this.this$0.loadSuggestions(null, null, null, null, this);
        // A suspension marker passes through unchanged. Any other result is wrapped in a new
        // nh0.n_2 before being returned.
        return loadSuggestions == sh0.a_2.COROUTINE_SUSPENDED ? loadSuggestions : new nh0.n_2(loadSuggestions);
    }
}
