package app.locationfinder.state

/**
 * The position the location finder asks its bottom sheet to move to (app.map.sheetStateTransitioner
 * moves the sheet there). The constants are the ones the transitioner names, in its order.
 */
enum class SheetTarget {
    HIDDEN,
    EXPANDED,
    COLLAPSED,
    PEEKING,
    HALF_EXPANDED
}
