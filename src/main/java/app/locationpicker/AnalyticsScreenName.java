package app.locationpicker;

/**
 * The location picker's screens as its analytics name them: prepareAttributes puts pageName under
 * "page_name" (the trackers send the same names as from_page_name/to_page_name). The menu's
 * toBottomSheetType names it sheets.InitBottomSheetType (MapPicker, InitBottomSheet, Component).
 */
public enum AnalyticsScreenName {
    OsmMap("osm_map"),
    AddressForm("address_form"),
    MapPicker("map_picker"),
    InitBottomSheet("initial_bottom_sheet"),
    Component("component");

    public final String pageName;

    AnalyticsScreenName(String pageName) {
        this.pageName = pageName;
    }
}
