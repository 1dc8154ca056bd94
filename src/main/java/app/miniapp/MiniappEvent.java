package app.miniapp;

/**
 * A mini-app lifecycle event: the mini-app started or stopped.
 */
public interface MiniappEvent {
}
