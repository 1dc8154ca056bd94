package app.ui7;

/**
 * The state a DS button is drawn in (EnabledPressedState: enabled and pressed). The type only marks
 * its states; nothing else is read through it.
 */
public interface ButtonState {
}
