package app.menu.compose;

/**
 * The options of the product unavailability sheet (androidx.work.i0_2 reads them too): none chosen,
 * until the next business day, until a time, until changed by the merchant, or permanently unavailable.
 */
public enum DeliveryOption {
    NONE,
    NEXT_DAY_OPTION,
    AFTER_TIME_OPTION,
    CHANGE_MYSELF_OPTION,
    PERMANENT_UNAVAILABLE
}
