package schedule;

import com.calvator.partner.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A day of the week in the working-hours screens. number is the day as WorkingDayEntity.day counts
 * it (Calendar.DAY_OF_WEEK: 1 Sunday to 7 Saturday); labelRes is its name.
 */
public enum WeekDay {
    SUNDAY(1, R.string.day_sunday),
    MONDAY(2, R.string.day_monday),
    TUESDAY(3, R.string.day_tuesday),
    WEDNESDAY(4, R.string.day_wednesday),
    THURSDAY(5, R.string.day_thursday),
    FRIDAY(6, R.string.day_friday),
    SATURDAY(7, R.string.day_saturday);

    public static final Companion Companion = new Companion();
    public static final List<WeekDay> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int number;
    public final int labelRes;

    WeekDay(int number, int labelRes) {
        this.number = number;
        this.labelRes = labelRes;
    }

    public int getLabelRes() {
        return this.labelRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
