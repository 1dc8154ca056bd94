/*
 * Holds all fourteen arguments of a ComponentsKt.DropdownTextField call with its two changed masks
 * and defaults mask, so the call can be made again with a new Composer. invoke casts only the
 * composer, reads everything else from its own fields and returns nh0.a0_2.a.
 */
package app.ui7;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class TextFieldLambdaFull implements bi0.n_2 {

    public final text.state.i_2 state;
    public final p1.r_2 modifier;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final int maxLength;
    public final CharacterLimit source;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.foundation.text.z1_2 textOptions;
    public final g0.l_2 actionSink;
    public final ScrollState scrollState;
    public final int changed;
    /**
     * changed and changed1 go to DropdownTextField in that order as its two mask arguments.
     */
    public final int changed1;
    public final int defaults;

    public TextFieldLambdaFull(text.state.i_2 state, p1.r_2 modifier, String label, String placeholder, String supportingText, int maxLength, CharacterLimit nicknameFieldSource, int minLines, int maxLines, boolean enabled, boolean readOnly, androidx.compose.foundation.text.z1_2 textOptions, g0.l_2 actionSink, ScrollState scrollState, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.maxLength = maxLength;
        this.source = nicknameFieldSource;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textOptions = textOptions;
        this.actionSink = actionSink;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 0 set before d_2.Z; the second goes to d_2.Z as stored, so
        // stored 0x24 and 0x06 go in as 0x25 and 0x06.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.d_2.Z(this.changed1);
        // The order must match DropdownTextField exactly: the int limits, the two booleans and the
        // two masks could be swapped without any type error.
        ComponentsKt.DropdownTextField(this.state, this.modifier, this.label, this.placeholder, this.supportingText, this.maxLength, this.source, this.minLines, this.maxLines, this.enabled, this.readOnly, this.textOptions, this.actionSink, this.scrollState, composer, updatedChanged, updatedChanged1, this.defaults);
        return nh0.a0_2.a;
    }
}
