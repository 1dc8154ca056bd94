package app.ui7;

import app.orders.ui.CircleButtonContext;

/**
 * Maps interaction states to their corresponding colors for input components.
 */
public final class InteractionColorState {

    public final androidx.compose.runtime.e0_2 focusedColor;
    public final androidx.compose.runtime.e0_2 hoveredColor;
    public final androidx.compose.runtime.e0_2 pressedColor;
    public final androidx.compose.runtime.e0_2 draggedColor;
    public final androidx.compose.runtime.e0_2 selectedColor;
    public final androidx.compose.runtime.e0_2 errorColor;
    public final androidx.compose.runtime.e0_2 disabledColor;
    public final androidx.compose.runtime.e0_2 enabledColor;
    public final androidx.compose.runtime.e0_2 defaultColor;

    /**
     * Each color is built from the same interactions and inputColors and differs only in the
     * palette selector given to ColorSelector (see there: 0 hint icon, 1 hint text, 2-7 the field
     * palettes, 8 label text). Changing a selector number swaps which palette a field reflects.
     */
    public InteractionColorState(InteractionStates2 interactions, CircleButtonContext inputColors) {
        ci0.k_2.f("interactions", interactions);
        ci0.k_2.f("inputColors", inputColors);
        this.focusedColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 2));
        this.hoveredColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 3));
        this.pressedColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 5));
        this.draggedColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 6));
        this.selectedColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 4));
        this.errorColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 7));
        this.disabledColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 8));
        this.enabledColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 1));
        this.defaultColor = androidx.compose.runtime.d_2.G(new ColorSelector(interactions, inputColors, 0));
    }
}
