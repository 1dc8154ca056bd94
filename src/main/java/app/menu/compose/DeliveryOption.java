package app.menu.compose;

import com.calvator.partner.app.R;

/**
 * The options of the product unavailability sheet (androidx.work.i0_2 reads them too): none chosen,
 * until the next business day, until a time, until changed by the merchant, or permanently unavailable.
 * labelRes is the option's label (SnoozeEventCollector reads the same strings per option); NONE has none.
 */
public enum DeliveryOption {
    NONE(0),
    NEXT_DAY_OPTION(R.string.next_business_day_label),
    AFTER_TIME_OPTION(R.string.after_specific_time_label),
    CHANGE_MYSELF_OPTION(R.string.change_it_myself_label),
    PERMANENT_UNAVAILABLE(R.string.permanent_unavailable);

    public final int labelRes;

    DeliveryOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
