/*
 * Holds the arguments of one text field call and makes that call again when invoked with a
 * Composer and an Integer. The first constructor sets variant 0 and leads to
 * ComposeComponents.ValueTextField; the second sets variant 1 and leads to
 * ComposeComponents.TextField. Several fields are typed Object because each form stores a
 * different type in them, and invoke casts them back, so a field's type only holds for the variant
 * that wrote it.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

public final class TextFieldLambda2 implements bi0.n_2 {
    public final int variant;
    public final Object value;
    public final bi0.k_2 onValueChange;
    public final Object label;
    public final p1.r_2 modifier;
    public final l1.b_2 leadingIcon;
    public final l1.b_2 trailingIcon;
    public final Object placeholder;
    public final androidx.compose.foundation.text.z1_2 keyboardOptions;
    public final androidx.compose.foundation.text.y1_2 keyboardActions;
    public final Object hint;
    public final int maxLines;
    public final Object status;
    public final b3.o0_2 visualTransformation;
    public final Object shape;
    public final Object secondary;
    public final int minLines;
    public final boolean enabled;
    public final boolean singleLine;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Variant 0 form: label, placeholder and hint hold the ZoneState, BrushState and ObjectState,
     * status an h0.i1_2, shape an o0.e_2 and secondary a bi0.k_2; the parameter order follows
     * ValueTextField's.
     */
    public TextFieldLambda2(b3.e0_2 value, bi0.k_2 onValueChange, ZoneState label, p1.r_2 modifier, l1.b_2 leadingIcon, l1.b_2 trailingIcon, BrushState placeholder,
            androidx.compose.foundation.text.z1_2 keyboardOptions, androidx.compose.foundation.text.y1_2 keyboardActions, ObjectState hint, int maxLines, h0.i1_2 status,
            b3.o0_2 visualTransformation, o0.e_2 shape, bi0.k_2 secondary, int minLines, boolean enabled, boolean singleLine, int changed, int changed1, int defaults) {
        this.variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.hint = hint;
        this.maxLines = maxLines;
        this.status = status;
        this.visualTransformation = visualTransformation;
        this.shape = shape;
        this.secondary = secondary;
        this.minLines = minLines;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        switch (variant) {
            case 0:
                {
                    ((Integer) p2).getClass();
                    // Both branches set bit 0 of changed before forwarding, so 0x4 becomes 0x5;
                    // changed1 goes through the same call without that bit, and defaults are
                    // passed as stored.
                    int flags = androidx.compose.runtime.d_2.Z(changed | 1);
                    int flags1 = androidx.compose.runtime.d_2.Z(changed1);
                    androidx.compose.foundation.text.z1_2 keyboardOptions = this.keyboardOptions;
                    androidx.compose.foundation.text.y1_2 keyboardActions = this.keyboardActions;
                    boolean singleLine = this.singleLine;
                    int defaults = this.defaults;
                    // Each cast undoes a declared parameter type of the first constructor, so it
                    // holds for every instance that constructor builds.
                    ComposeComponents.ValueTextField((b3.e0_2) value, onValueChange, (ZoneState) label, this.modifier, leadingIcon, this.trailingIcon, (BrushState) placeholder,
                            keyboardOptions, keyboardActions, (ObjectState) hint, maxLines, (h0.i1_2) status, visualTransformation, (o0.e_2) shape,
                            (bi0.k_2) secondary, this.minLines, enabled, singleLine, composer, flags, flags1, defaults);
                    return nh0.a0_2.a;
                }
            // Any variant other than 0 arrives here; of the two constructors, only the second sets
            // a non-zero one, namely 1.
            default:
                {
                    ((Integer) p2).getClass();
                    int flags = androidx.compose.runtime.d_2.Z(changed | 1);
                    int flags1 = androidx.compose.runtime.d_2.Z(changed1);
                    int minLines = this.minLines;
                    int defaults = this.defaults;
                    // Here label, placeholder, hint and secondary are Strings, status a
                    // FieldStatus and shape a g0.l_2; TextField takes modifier third and the icons
                    // after shape, so the argument order differs from the first branch.
                    ComposeComponents.TextField((String) value, onValueChange, this.modifier, (String) secondary, (String) label, (String) placeholder, (String) hint,
                            (FieldStatus) status, maxLines, this.keyboardOptions, this.keyboardActions, visualTransformation, (g0.l_2) shape, leadingIcon,
                            this.trailingIcon, enabled, singleLine, minLines, composer, flags, flags1, defaults);
                    return nh0.a0_2.a;
                }
        }
    }

    /**
     * Variant 1 form; its parameter order copies TextField's, so a new TextField parameter must be
     * added here, to the fields and to the call in invoke together.
     */
    public TextFieldLambda2(String value, bi0.k_2 onValueChange, p1.r_2 modifier, String secondary, String label, String placeholder, String hint, FieldStatus status,
            int maxLines, androidx.compose.foundation.text.z1_2 keyboardOptions, androidx.compose.foundation.text.y1_2 keyboardActions, b3.o0_2 visualTransformation,
            g0.l_2 shape, l1.b_2 leadingIcon, l1.b_2 trailingIcon, boolean enabled, boolean singleLine, int minLines, int changed, int changed1, int defaults) {
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.secondary = secondary;
        this.label = label;
        this.placeholder = placeholder;
        this.hint = hint;
        this.status = status;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
