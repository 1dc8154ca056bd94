/*
 * Holds every argument of one ButtonKt.ButtonContent call, as ButtonContent stores it in its
 * scope. On invoke it calls ButtonContent again with the composer it receives. The stored values
 * are the resolved ones, while defaults keeps the original default bits, so ButtonContent applies
 * the same defaults again on the rerun.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.jobs.FocusState;
import core.runtime.UnitObject;
import eltevex.ActionSink;

public final class ButtonLambda implements TwoArgFunction {
    public final String text;
    public final NoArgFunction onClick;
    public final FocusState modifier;
    public final VectorIcon icon;
    public final ButtonSize size;
    public final ButtonStyle style;
    public final ActionSink interactionSource;
    public final boolean clickable;
    public final boolean enabled;
    public final boolean checked;
    public final boolean elevated;
    /**
     * changed and changed1 are the caller's original flag words, not the dirty values that
     * ButtonContent computed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonLambda(String text, NoArgFunction onClick, FocusState modifier, VectorIcon icon, ButtonSize size,
            ButtonStyle style, ActionSink interactionSource, boolean clickable, boolean enabled, boolean checked,
            boolean elevated, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.size = size;
        this.style = style;
        this.interactionSource = interactionSource;
        this.clickable = clickable;
        this.enabled = enabled;
        this.checked = checked;
        this.elevated = elevated;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0 set before d_2.Z. changed1 goes through d_2.Z exactly as
        // stored, so the two words are treated differently on the rerun.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.d_2.Z(this.changed1);
        boolean elevated = this.elevated;
        int defaults = this.defaults;
        ButtonKt.ButtonContent(this.text, this.onClick, this.modifier, this.icon, this.size, this.style,
                this.interactionSource, this.clickable, this.enabled, this.checked, elevated, composer,
                updatedChanged, updatedChanged1, defaults);
        return UnitObject.INSTANCE;
    }
}
