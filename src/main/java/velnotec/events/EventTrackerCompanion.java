package velnotec.events;

/**
 * EventTracker's companion object (EventTracker.Companion). No file shows a body for it: its members
 * are EventTracker's static logger() and the defaults written in EventTracker's constructor.
 */
public final class EventTrackerCompanion {
}
