package app.ui7;

import app.orders.ui.CircleButtonContext;

/**
 * Maps interaction states to their corresponding colors for input components.
 */
public final class InteractionColorState {

    public final androidx.compose.runtime.e0_2 text;
    public final androidx.compose.runtime.e0_2 placeholder;
    public final androidx.compose.runtime.e0_2 trailingIcon;
    public final androidx.compose.runtime.e0_2 leadingIcon;
    public final androidx.compose.runtime.e0_2 background;
    public final androidx.compose.runtime.e0_2 border;
    public final androidx.compose.runtime.e0_2 label;
    public final androidx.compose.runtime.e0_2 supporting;
    public final androidx.compose.runtime.e0_2 supportingIcon;

    /**
     * Each color is built from the same interactions and inputColors and differs only in the
     * palette selector given to ColorSelector (see there: 0 hint icon, 1 hint text, 2-7 the field
     * palettes, 8 label text). ComposeComponents reads the nine by these names. Changing a selector number swaps which palette a field reflects.
     */
    public InteractionColorState(InteractionStates2 interactions, CircleButtonContext inputColors) {
        ci0.k_2.f("interactions", interactions);
        ci0.k_2.f("inputColors", inputColors);
        this.text = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 2));
        this.placeholder = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 3));
        this.trailingIcon = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 5));
        this.leadingIcon = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 6));
        this.background = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 4));
        this.border = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 7));
        this.label = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 8));
        this.supporting = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 1));
        this.supportingIcon = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 0));
    }
}
