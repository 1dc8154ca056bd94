package app.analytics.events2;

/**
 * The button type of fdma_tap_button. The event reads only its companion (FdmaEventsHolder); the
 * one type it reports, "distinct", is written into the event as a literal.
 */
public final class ButtonType {
    public static final FdmaEventsHolder Companion = new FdmaEventsHolder();

    private ButtonType() {
    }
}
