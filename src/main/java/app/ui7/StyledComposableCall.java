/*
 * Captures the arguments of one ComposeComponents.renderTextFieldDecoration call and repeats it
 * with the Composer given to invoke, returning UnitObject.INSTANCE.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import composable.ComposableBlock;
import app.function.TwoArgFunction;
import ui.UiModifier;
import core.runtime.UnitObject;

public final class StyledComposableCall implements TwoArgFunction {
    public final g0.l_2 actionSink;
    public final UiModifier modifier;
    public final CharacterLimit source;
    public final String text;
    public final String contentDescription;
    public final String hint;
    public final boolean enabled;
    public final int maxLength;
    public final ComposableBlock trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledComposableCall(g0.l_2 actionSink, UiModifier modifier, CharacterLimit source, String text, String contentDescription, String hint, boolean enabled, int maxLength, ComposableBlock trailing, int changedFlags, int defaultFlags) {
        this.actionSink = actionSink;
        this.modifier = modifier;
        this.source = source;
        this.text = text;
        this.contentDescription = contentDescription;
        this.hint = hint;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        ((Integer) i).getClass();

        // The Integer argument is only cast and dereferenced, so null fails and its value is
        // unused. changedFlags gets its lowest bit set before d_2.Z.
        int updated1 = d_2.Z(changedFlags | 1);

        // The final fields go through in constructor order, followed by the composer, the
        // processed flags and the unchanged defaultFlags.
        ComposeComponents.renderTextFieldDecoration(actionSink, modifier, source, text, contentDescription, hint, enabled, maxLength, trailing, composer, updated1, defaultFlags);

        return UnitObject.INSTANCE;
    }
}
