package snoozing;

/**
 * The retry target that a failed snooze request's message is held with (SnoozeMessageRenderer kind 2):
 * the error banner's retry hands it back to the screen's event handler.
 */
public interface SnoozeCallback {
}
