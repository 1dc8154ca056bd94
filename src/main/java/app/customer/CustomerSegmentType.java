package app.customer;

import java.util.Arrays;
import java.util.List;

/**
 * The customer's segment on an order. OrderMapper picks the entry whose key equals the segment
 * name the partner API sends; the keys are the constant names in lower case.
 */
public enum CustomerSegmentType {
    FIRST_ORDER("first_order"),
    NEW_COMPLEX("new_complex"),
    ACTIVE_COMPLEX("active_complex"),
    LOYAL_CUSTOMER("loyal_customer");

    public static final Companion Companion = new Companion();
    public static final List<CustomerSegmentType> entries = Arrays.asList(values());
    public final String key;

    CustomerSegmentType(String key) {
        this.key = key;
    }

    /**
     * How many segment icons the order's customer header draws (OrderScreens.CustomerSegmentHeader): one
     * per step of the segments' order, from one for a first order to four for a loyal customer.
     */
    public int getIconCount() {
        return ordinal() + 1;
    }

    public static final class Companion {
    }
}
