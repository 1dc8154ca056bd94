/*
 * Abstract ViewEffect subtype with no members, usable only through concrete subclasses.
 */
package app.snooze;

public abstract class SnoozeEffect implements ViewEffect {
}
