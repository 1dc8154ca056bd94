package app.refunds;

/**
 * Action telling that a date of the refunds filter changed (SetStartDateEffect and SetEndDateEffect
 * send it before the new date itself); it takes no values, so the one instance serves every send.
 */
public final class DateChanged extends RefundsAction {
    public static final DateChanged INSTANCE = new DateChanged();

    private DateChanged() {
    }

    @Override
    public String toString() {
        return "DateChanged";
    }
}
