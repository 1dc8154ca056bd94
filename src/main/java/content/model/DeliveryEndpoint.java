package content.model;

import app.json3.Endpoint;
import app.json3.Endpoints;

/**
 * Delivery range (merchant delivery visibility), reached through the API gateway.
 * No file shows its body: written in its plainest form from its callers (app.tormedor.TormeDorRequest
 * hands INSTANCE to BaseContentSource). The request context has no members, so the production
 * host is returned.
 */
public final class DeliveryEndpoint implements ContentSource {
    public static final DeliveryEndpoint INSTANCE = new DeliveryEndpoint();

    private DeliveryEndpoint() {
    }

    @Override
    public Endpoint resolve(RequestContext request) {
        return Endpoints.apiGateway;
    }
}
