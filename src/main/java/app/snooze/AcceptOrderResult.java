package app.snooze;

/**
 * Why a snooze choice of the product sheet can't be taken (SnoozeItemOptionsState's descriptions; the
 * sheet's snooze text and the switch map over it read the same values): none, the time has passed the
 * end of the day (EDGE_TIME, snooze_time_in_past), or the choice is disabled (snooze_time_disabled).
 * The order is the switch map's: ordinal 1 is case 1, ordinal 2 is case 2.
 */
public enum AcceptOrderResult {
    ENABLE,
    EDGE_TIME,
    DISABLE
}
