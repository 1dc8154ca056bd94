package app.location;

import app.types.TypeKey;

/**
 * A request of a LocationFlow for one key (DispatchFunction kind 17).
 */
public final class LocationFlowRequest {
    public final LocationFlow flow;
    public final TypeKey key;

    public LocationFlowRequest(LocationFlow flow, TypeKey key) {
        this.flow = flow;
        this.key = key;
    }
}
