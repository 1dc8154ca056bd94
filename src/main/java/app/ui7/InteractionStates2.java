/*
 * Holds an interaction source and three state holders that are read through typed getters. The
 * state fields are public and start out null, so they must be assigned before the matching getter
 * is called. Each getter fails while its field is still null, after passing the field name to
 * ci0.k_2.m.
 */
package app.ui7;

public final class InteractionStates2 {

    public final g0.l_2 interactionSource;

    public androidx.compose.runtime.t2_2 enabledState;

    public androidx.compose.runtime.t2_2 focusedState;

    public androidx.compose.runtime.t2_2 validationState;

    public InteractionStates2(g0.l_2 interactionSource) {

        ci0.k_2.f("interactionSource", interactionSource);
        this.interactionSource = interactionSource;
    }

    public final boolean isEnabled() {

        androidx.compose.runtime.t2_2 e = this.enabledState;
        if (e == null) {
            ci0.k_2.m("enabledState");
            throw null;
        }
        // Unboxes the stored value, which must be a non-null Boolean.
        return ((Boolean) e.getValue()).booleanValue();
    }

    public final boolean isFocused() {

        androidx.compose.runtime.t2_2 f = this.focusedState;
        if (f == null) {
            ci0.k_2.m("focusedState");
            throw null;
        }
        return ((Boolean) f.getValue()).booleanValue();
    }

    public final DangerLevel getValidationState() {

        androidx.compose.runtime.t2_2 v = this.validationState;
        if (v == null) {
            ci0.k_2.m("validationState");
            throw null;
        }
        // Returns the stored value cast to DangerLevel.
        return (DangerLevel) v.getValue();
    }
}
