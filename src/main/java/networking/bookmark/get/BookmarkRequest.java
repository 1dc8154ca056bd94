/*
 * Describes a GET call to the bookmark endpoint whose query extras, headers and path items all
 * depend on the variant number and on a GetBookmarksRequest given at construction. The base class
 * receives the endpoint, and each override answers one question about the call from those two
 * final fields, so the call cannot change after construction. Responses are decoded as a list of
 * BookmarkApiResponse values.
 */
package networking.bookmark.get;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import ci0.k_2;

import app.ui.helpers.OrderDetailsEvent;
import app.maps.view.UiUtilsKt;
import app.bookmark.response.BookmarkApiResponse;
import app.kotlin.hash.CommonUtils;
import content.model.BaseContentSource;
import content.model.BookmarksEndpoint;
import content.model.ResultWrapper;
import core.runtime.Pair2;
import app.gle.ComposeHelpers;

public final class BookmarkRequest extends BaseContentSource {
    // 0 requests the bookmarks, any other value the suggestions
    public final int variant;
    /**
     * The single source of every query value that getExtras turns into strings.
     */
    public final GetBookmarksRequest request;

    public BookmarkRequest(GetBookmarksRequest getBookmarksRequest, int variant) {
        // Both lists come from the bookmark service, as TormeDorRequest's bookmark kinds do.
        super(BookmarksEndpoint.INSTANCE);
        this.variant = variant;
        k_2.f("getBookmarksRequest", getBookmarksRequest);
        this.request = getBookmarksRequest;
    }

    @Override 
    public KSerializer<List<? extends BookmarkApiResponse>> getSerializer() {
        KSerializer<BookmarkApiResponse> serializer = BookmarkApiResponse.Companion.serializer();
        return ComposeHelpers.listSerializer(serializer);
    }

    @Override
    public Map<String, String> getHeaders() {
        // Only variant 1 adds the agent header. Variant 0 and every other value get the base
        // headers, including 2, which takes the suggestion branches in getExtras and getItems.
        switch (this.variant) {
            case 1:
                return CommonUtils.singletonMapOf("X-Calvator-Agent", "ACMA");
            default:
                return super.getHeaders();
        }
    }

    @Override
    public ResultWrapper getDescriptor() {
        return ResultWrapper.GET;
    }

    @Override 
    public Map<String, String> getExtras() {
        // Latitude, longitude and fieldType are sent for every variant; variant 0 adds consumerId
        // and any other value adds lang. String.valueOf turns a latitude of 52.5 into "52.5" and a
        // fieldType of 3 into "3".
        switch (this.variant) {
            case 0:
                return OrderDetailsEvent.mapOfPairs(new Pair2("latitude", String.valueOf(this.request.latitude)), new Pair2("longitude", String.valueOf(this.request.longitude)), new Pair2("fieldType", String.valueOf(this.request.fieldType)), new Pair2("consumerId", this.request.consumerId));
            default:
                return OrderDetailsEvent.mapOfPairs(new Pair2("latitude", String.valueOf(this.request.latitude)), new Pair2("longitude", String.valueOf(this.request.longitude)), new Pair2("fieldType", String.valueOf(this.request.fieldType)), new Pair2("lang", this.request.lang));
        }
    }

    @Override 
    public List<String> getItems() {
        switch (this.variant) {
            case 0:
                return UiUtilsKt.singletonList2("bookmarks");
            default:
                return UiUtilsKt.singletonList2("suggestions");
        }
    }
}
