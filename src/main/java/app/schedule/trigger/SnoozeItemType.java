package app.schedule.trigger;

/**
 * The kind of snooze chosen for a menu item (AfterSpecificTime and the snooze sheet's other
 * options extend it); the snooze events carry it and the analytics label is read from its class.
 */
public abstract class SnoozeItemType {
}
