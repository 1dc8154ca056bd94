package screen;

/**
 * Holds the components a screen's view model is built from (ViewModelFactory's splash variant sets a
 * ComponentSet and reads it back).
 */
public class ScreenHolder extends injection.ComponentHolder<Object> {
}
