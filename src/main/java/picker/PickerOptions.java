package picker;

import java.util.List;

/**
 * The options of an option picker (SharedUtils.kt OptionPicker; app.screens.ScreenContentLambda kind 9 hands
 * them to the picker's menu): the labels shown, in order. A choice is reported by its index.
 */
public final class PickerOptions {
    public final List<String> labels;

    public PickerOptions(List<String> labels) {
        this.labels = labels;
    }
}
