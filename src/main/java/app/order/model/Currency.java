package app.order.model;

import java.util.Arrays;
import java.util.List;

/** The currencies an order's amounts are shown in: the English code and the local (Arabic) one. */
public enum Currency {
    AED("AED", "د.إ");

    public static final Companion Companion = new Companion();
    public static final List<Currency> values = Arrays.asList(values());

    public final String englishCode;
    public final String localCode;

    Currency(String englishCode, String localCode) {
        this.englishCode = englishCode;
        this.localCode = localCode;
    }

    /** The lookup by code is ActionDispatcher.findEntryByKey; OrderMapper only reads this object. */
    public static final class Companion {
    }
}
