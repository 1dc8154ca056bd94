/*
 * A one-method contract reporting a boolean enabled state for its implementer.
 */
package app.ui7;

public interface Enabled {

    boolean isEnabled();
}
