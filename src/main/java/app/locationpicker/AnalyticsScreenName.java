package app.locationpicker;

/**
 * The location picker's screens as its analytics name them: prepareAttributes puts pageName under
 * "page_name" (the trackers send the same names as from_page_name/to_page_name).
 */
public enum AnalyticsScreenName {
    OsmMap("osm_map"),
    AddressForm("address_form"),
    MapPicker("map_picker");

    public final String pageName;

    AnalyticsScreenName(String pageName) {
        this.pageName = pageName;
    }
}
