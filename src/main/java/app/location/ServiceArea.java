package app.location;

/**
 * A service area, known by its id; the analytics tracker sends the id of the user's selected area
 * as user_selected_service_area_id.
 */
public final class ServiceArea {
    public final int id;

    public ServiceArea(int id) {
        this.id = id;
    }
}
