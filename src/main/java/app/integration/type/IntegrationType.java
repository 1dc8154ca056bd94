package app.integration.type;

/**
 * How the location picker was opened: the map search or the fast picker (LocationPickerComponent
 * picks MAP_SEARCH when its config is a map search). The location events carry it to analytics,
 * which map it by declaration order (ShiftComposablesKt.toSheetCode, toBottomSheetType).
 */
public enum IntegrationType {
    MAP_SEARCH,
    FAST_PICKER
}
