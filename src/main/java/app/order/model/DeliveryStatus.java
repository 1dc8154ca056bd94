package app.order.model;

import java.util.Arrays;
import java.util.List;

/**
 * The captain's delivery status of an order. OrderMapper picks the entry whose key equals the
 * delivery status text the partner API sends; the keys are the constant names in lower case.
 */
public enum DeliveryStatus {
    WAITING("waiting"),
    DELIVERY_STARTED("delivery_started"),
    TRIP_STARTED("trip_started"),
    TRIP_ENDED("trip_ended"),
    CANCELED("canceled");

    public static final Companion Companion = new Companion();
    public static final List<DeliveryStatus> entries = Arrays.asList(values());
    public final String key;

    DeliveryStatus(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
