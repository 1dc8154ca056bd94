package weekdays;

import com.calvator.partner.app.R;

/** The name of a working day (WorkingDayEntity.day, numbered as Calendar.DAY_OF_WEEK: 1 Sunday to 7 Saturday). */
public final class DayNameResolver {
    private DayNameResolver() {
    }

    /** The string resource of the day's name. */
    public static int stringResFor(int day) {
        switch (day) {
            case 1:
                return R.string.day_sunday;
            case 2:
                return R.string.day_monday;
            case 3:
                return R.string.day_tuesday;
            case 4:
                return R.string.day_wednesday;
            case 5:
                return R.string.day_thursday;
            case 6:
                return R.string.day_friday;
            case 7:
                return R.string.day_saturday;
            default:
                throw new IllegalArgumentException("No week day " + day);
        }
    }
}
