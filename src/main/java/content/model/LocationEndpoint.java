package content.model;

import app.json3.Endpoint;
import app.json3.Endpoints;

/**
 * Location service: reverse geocode and location search.
 * No file shows its body: written in its plainest form from its callers (app.tormedor.TormeDorRequest
 * hands INSTANCE to BaseContentSource). The request context has no members, so the production
 * host is returned.
 */
public final class LocationEndpoint implements ContentSource {
    public static final LocationEndpoint INSTANCE = new LocationEndpoint();

    private LocationEndpoint() {
    }

    @Override
    public Endpoint resolve(RequestContext request) {
        return Endpoints.locationServiceProd;
    }
}
