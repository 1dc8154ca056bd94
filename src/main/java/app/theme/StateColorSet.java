package app.theme;

/**
 * A slot colour of the components group in four interaction states (default, hover, pressed,
 * disabled): the same holder as StateColors, under the name the slot readers cast to.
 */
public final class StateColorSet extends StateColors {
    public StateColorSet(String path, long defaultValue, long hoverValue, long pressedValue, long disabledValue) {
        super(path, defaultValue, hoverValue, pressedValue, disabledValue);
    }
}
