/*
 * Empty abstract base for screen actions, separate from Action.
 */
package app.orders2;

public abstract class ScreenAction {
}
