package app.workinghours.ui;

import closing.ClosingDuration;

/**
 * The click on one of the close-for-orders options (WorkingHoursContent kind 0): option 0 chooses the
 * next business day, option 1 a specific time; the duration chosen so far is kept.
 */
public final class ClosingOptionClick implements bi0.a_2 {
    public final bi0.k_2 onOptionSelected;
    public final ClosingDuration duration;
    public final int option;

    public ClosingOptionClick(bi0.k_2 onOptionSelected, ClosingDuration duration, int option) {
        this.onOptionSelected = onOptionSelected;
        this.duration = duration;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        r40.b_2 type = option == 0 ? r40.b_2.NEXT_BUSINESS_DAY : r40.b_2.SPECIFIC_TIME;
        onOptionSelected.invoke(duration.with(type, duration.minutes));
        return kotlin.Unit.INSTANCE;
    }
}
