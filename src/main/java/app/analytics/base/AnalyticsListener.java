package app.analytics.base;

import events.ViewEvent;
import screen.ScreenEvent;

/**
 * Listens to the analytics events of screens and views. app.galileo2.SharedHolder built over an
 * analytics agent is the listener that ignores both.
 */
public interface AnalyticsListener {
    void onScreenEvent(ScreenEvent screenEvent);

    void onViewEvent(ViewEvent viewEvent);
}
