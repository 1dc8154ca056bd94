package composables;

import androidx.compose.runtime.k_2;
import app.ui7.ComponentsKt;
import location.address.state.LocationFinderConfig;

/**
 * The location picker's screen content as a composable lambda (composer, changed), built by
 * app.mappicker.PickerViewModel.composeState with the view model, kind 2 and the finder config.
 * Which screen the picker composes there is not in the tree, so it shows the config's title and
 * subtitle, each as a line of text. No file names another kind.
 */
public final class PickerContent implements bi0.n_2 {
    public final Object owner;
    public final int kind;
    public final Object config;

    public PickerContent(Object owner, int kind, Object config) {
        this.owner = owner;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LocationFinderConfig finderConfig = (LocationFinderConfig) this.config;
        ComponentsKt.TextLine(finderConfig.title, (k_2) composer, 0);
        ComponentsKt.TextLine(finderConfig.subtitle, (k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
