/*
 * Restart body holding the arguments of a ComponentsKt.PlainTextField call and repeating that call
 * each time it is invoked. It returns nh0.a0_2.a.
 */
package app.ui7;

import androidx.compose.foundation.text.y1_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.k_2;

public final class TextFieldContent3 implements bi0.n_2 {
    public final String label;
    public final bi0.k_2 onValueChange;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final z1_2 textStyle;
    public final y1_2 shape;
    public final g0.l_2 colors;
    public final boolean singleLine;
    public final boolean readOnly;

    public TextFieldContent3(String label, bi0.k_2 onValueChange, p1.r_2 modifier, boolean enabled, z1_2 textStyle, y1_2 shape, g0.l_2 colors, boolean singleLine, boolean readOnly, int $changed) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        // The flags are the fixed value 385 passed through Z, and changedObject is not read, so
        // each call sends the same flags.
        ComponentsKt.PlainTextField(this.label, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.shape, this.colors, this.singleLine, this.readOnly, composer, androidx.compose.runtime.d_2.Z(385));
        return nh0.a0_2.a;
    }

}
