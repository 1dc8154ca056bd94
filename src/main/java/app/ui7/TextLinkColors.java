/*
 * Pairs a link interaction state with a colour palette and exposes text and container colours
 * computed on demand from both by two LinkColorLambda objects. Equality and hashing cover only
 * state and colors, since the two colour holders derive from them.
 */
package app.ui7;

import app.orders.ui.ServiceHub;
import ui.state.keys.MapStateSet;

public final class TextLinkColors {

    public final MapStateSet state;
    public final ServiceHub colors;
    public final androidx.compose.runtime.e0_2 textColor;
    public final androidx.compose.runtime.e0_2 containerColor;

    public TextLinkColors(MapStateSet state, ServiceHub colors) {
        ci0.k_2.f("colors", colors);
        this.state = state;
        this.colors = colors;
        // Both lambdas read state and colors back through this object, so they are created only
        // after those fields are set.
        this.textColor = androidx.compose.runtime.d_2.G(new LinkColorLambda(this, 0));
        this.containerColor = androidx.compose.runtime.d_2.G(new LinkColorLambda(this, 1));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLinkColors)) {
            return false;
        }
        TextLinkColors otherColors = (TextLinkColors) other;
        MapStateSet otherState = otherColors.state;
        if (!this.state.equals(otherState)) {
            return false;
        }
        if (!ci0.k_2.a(this.colors, otherColors.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a state hashing to 2 and colors to 5 gives 2 * 31 + 5 = 67.
        int hashCode = this.state.hashCode() * 31;
        return this.colors.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "DefaultTextLinkColorsInternal(state=" + this.state + ", colors=" + this.colors + ")";
    }
}
