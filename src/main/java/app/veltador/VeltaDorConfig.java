package app.veltador;

import app.bookmark.create.CreateBookmarkRequest;
import app.bookmark.update.UpdateBookmarkRequest;

/**
 * The OSM map step's config, held in the state flow LocationReducer kind 1 reads: the stored
 * coordinates (either may be missing), and the request that a save completes, a create request or
 * an update request (the create request wins when both are set).
 */
public final class VeltaDorConfig {
    public final Double latitude;
    public final Double longitude;
    public final CreateBookmarkRequest createRequest;
    public final UpdateBookmarkRequest updateRequest;

    public VeltaDorConfig(Double latitude, Double longitude, CreateBookmarkRequest createRequest, UpdateBookmarkRequest updateRequest) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.createRequest = createRequest;
        this.updateRequest = updateRequest;
    }

    @Override
    public String toString() {
        return "VeltaDorConfig(latitude=" + latitude + ", longitude=" + longitude + ", createRequest=" + createRequest + ", updateRequest=" + updateRequest + ")";
    }
}
