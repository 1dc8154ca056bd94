/*
 * Holds the arguments of one ComponentsKt.basicTextInputField call so that the call can be
 * repeated with a new Composer. The object never changes after construction; invoke reads only its
 * own fields and the Composer, and always returns nh0.a0_2.a.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

public final class AlertLambda implements bi0.n_2 {

    public final b3.e0_2 value;
    public final bi0.k_2 onValueChange;
    public final p1.r_2 modifier;
    public final androidx.compose.foundation.text.z1_2 textOptions;
    public final g0.l_2 actionSink;
    public final String label;
    public final bi0.a_2 onClick;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public AlertLambda(b3.e0_2 value, bi0.k_2 onValueChange, p1.r_2 modifier, androidx.compose.foundation.text.z1_2 textOptions, g0.l_2 actionSink, String label, bi0.a_2 onClick, boolean enabled, boolean readOnly, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textOptions = textOptions;
        this.actionSink = actionSink;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask handed on comes from the stored changed value with bit 0 set, not from
        // changedArg, which is only cast; for example a stored 0x10 becomes 0x11 before d_2.Z is
        // applied.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        ComponentsKt.basicTextInputField(this.value, this.onValueChange, this.modifier, this.textOptions, this.actionSink, this.label, this.onClick, this.enabled, this.readOnly, composer, updatedChanged, this.defaults);
        return nh0.a0_2.a;
    }
}
