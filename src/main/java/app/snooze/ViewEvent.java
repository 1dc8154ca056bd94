/*
 * Marker interface with no members; the event classes here implement it either directly or through
 * abstract subtypes.
 */
package app.snooze;

public interface ViewEvent {
}
