package app.settings.items

/**
 * The merchant settings screen's rows that carry a value; the value callbacks
 * (SettingsUpdateAction, ItemValueAction) tell the rows apart by ordinal.
 */
enum class SettingsListItem {
    AUTO_ACCEPT_ORDERS,
    ACCEPT_ORDER_COPIES,
    REJECT_ORDER_COPIES,
}
