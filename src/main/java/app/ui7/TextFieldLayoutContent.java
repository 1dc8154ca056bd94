/*
 * Closure that stores the arguments for ComponentsKt.TextFieldLayout and, each time it is invoked
 * with a composer, makes that call again with the stored values, returning Unit. The incoming
 * changed flags are read and discarded. The stored changed word goes through Z with bit 0 forced
 * on, changed1 goes through Z as is, and defaults is passed unchanged. The three Function3 slots
 * and the callback are forwarded untouched, so any state they hold stays with the caller that
 * built this object.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayoutContent implements Function2 {

    public final p1.r_2 modifier;

    public final ComponentsKt components;

    /**
     * The three Function3 slots are forwarded in leading, trailing, label order.
     */
    public final Function3 leadingContent;

    public final Function3 trailingContent;

    public final Function3 labelContent;

    public final g0.l_2 interactionSource;

    public final bi0.a_2 onClick;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean isError;

    public final FieldDimensions dimensions;

    public final BackgroundColor backgroundColor;

    public final FieldTextStyle textStyle;

    public final FieldTextStyle labelStyle;

    public final FieldTextStyle placeholderStyle;

    /**
     * invoke forces bit 0 on before Z, so 6 becomes 7 while an odd value such as 5 stays 5.
     */
    public final int changed;

    /**
     * Passed through Z without any bits changed.
     */
    public final int changed1;

    /**
     * Given to TextFieldLayout as is, not through Z.
     */
    public final int defaults;

    public TextFieldLayoutContent(p1.r_2 modifier, ComponentsKt components, Function3 leadingContent, Function3 trailingContent, Function3 labelContent, g0.l_2 interactionSource, bi0.a_2 onClick, boolean enabled, boolean readOnly, boolean isError, FieldDimensions dimensions, BackgroundColor backgroundColor, FieldTextStyle textStyle, FieldTextStyle labelStyle, FieldTextStyle placeholderStyle, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.components = components;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.dimensions = dimensions;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.placeholderStyle = placeholderStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Number) changedArg).intValue();
        p1.r_2 modifier = this.modifier;
        ComponentsKt components = this.components;
        FieldTextStyle placeholderStyle = this.placeholderStyle;
        int defaults = this.defaults;
        // The argument order follows the constructor, with composer placed after placeholderStyle
        // and ahead of the three flag words.
        ComponentsKt.TextFieldLayout(modifier, components, this.leadingContent, this.trailingContent, this.labelContent, this.interactionSource, this.onClick, this.enabled, this.readOnly, this.isError, this.dimensions, this.backgroundColor, this.textStyle, this.labelStyle, placeholderStyle, composer, androidx.compose.runtime.d_2.Z(this.changed | 1), androidx.compose.runtime.d_2.Z(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
