package r40;

/** The close-for-orders choices that the sheet's radio rows select between. */
public enum b_2 {
    SPECIFIC_TIME,
    NEXT_BUSINESS_DAY
}
