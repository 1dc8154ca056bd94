package content.model;

import app.json3.Endpoint;
import app.json3.Endpoints;

/**
 * POI setup, served by the location service.
 * No file shows its body: written in its plainest form from its callers (app.tormedor.TormeDorRequest
 * hands INSTANCE to BaseContentSource). The request context has no members, so the production
 * host is returned.
 */
public final class PoiEndpoint implements ContentSource {
    public static final PoiEndpoint INSTANCE = new PoiEndpoint();

    private PoiEndpoint() {
    }

    @Override
    public Endpoint resolve(RequestContext request) {
        return Endpoints.locationServiceProd;
    }
}
