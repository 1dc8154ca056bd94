package app.slots;

/**
 * A scaffold slot's content over one state (kind 1: the bottom bar of app.image.loader.ScaffoldContent, over the
 * container's message state, which home.EffectsCollector sets as the out OrderEventCollector sets its errorMessage).
 * Kind 1 is the out app/compose/screens/PanelContent.java case 1 (same constructor, not in the build): while the
 * state holds a (text, status style) pair, the text on the DS banner in that style with a "Dismiss" action that
 * clears the state. PanelContent's BannerEffect (in no file) is not carried over.
 */
public final class SlotContent implements app.function.TwoArgFunction {
    public final androidx.compose.runtime.z0_2 state;
    public final int kind;

    public SlotContent(androidx.compose.runtime.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = this.state.getValue();
        if (this.kind == 1 && value instanceof kotlin.Pair) {
            kotlin.Pair message = (kotlin.Pair) value;
            androidx.compose.runtime.k_2 composerImpl = (androidx.compose.runtime.k_2) composer;
            String dismissLabel = app.layout.props.AppError.stringResource(composerImpl, com.calvator.partner.app.R.string.dismiss);
            bi0.a_2 dismiss = () -> { this.state.setValue(null); return kotlin.Unit.INSTANCE; };
            androidx.compose.runtime.standin.PluginFormKt.composing(composerImpl, () -> {
                app.ui7.ComponentsKt.renderTextWithStyle((String) message.getFirst(), (app.ui7.StatusStyle) message.getSecond(), null, true,
                        app.ui7.ComponentsKt.createTextAction(dismissLabel, dismiss), composerImpl, 3072, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
