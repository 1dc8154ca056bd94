package weather;

/**
 * A place as the reverse-lookup answer gives it: its id, title, subtitle and description, which
 * LocationMappers.toAddressModel turns into a location item.
 */
public final class WeatherResponse {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;

    public WeatherResponse(String id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
