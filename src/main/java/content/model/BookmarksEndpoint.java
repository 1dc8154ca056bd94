package content.model;

import app.json3.Endpoint;
import app.json3.Endpoints;

/**
 * Bookmark service: create, update and autofill area.
 * No file shows its body: written in its plainest form from its callers (app.tormedor.TormeDorRequest
 * hands INSTANCE to BaseContentSource). The request context has no members, so the production
 * host is returned.
 */
public final class BookmarksEndpoint implements ContentSource {
    public static final BookmarksEndpoint INSTANCE = new BookmarksEndpoint();

    private BookmarksEndpoint() {
    }

    @Override
    public Endpoint resolve(RequestContext request) {
        return Endpoints.bookmarkServiceProd;
    }
}
