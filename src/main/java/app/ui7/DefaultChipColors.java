/*
 * Pairs a chip state set with a chip colour handler and derives state colours from them. Each
 * derived value is an androidx.compose.runtime.d_2.G result over a ThemeColorSelector that is
 * given this object and an index. Equality, hashing and toString use only chipState and
 * chipColors.
 */
package app.ui7;

public final class DefaultChipColors {

    public final ui.state.keys.MapStateSet chipState;

    public final app.orders.ui.MultiHandler chipColors;

    public final androidx.compose.runtime.e0_2 stateColor3;

    public final androidx.compose.runtime.e0_2 stateColor0;

    public final androidx.compose.runtime.e0_2 stateColor1;

    public DefaultChipColors(ui.state.keys.MapStateSet chipState, app.orders.ui.MultiHandler chipColors) {
        ci0.k_2.f("chipColors", chipColors);
        this.chipState = chipState;
        this.chipColors = chipColors;
        // The selectors receive this, so chipState and chipColors are assigned first and are in
        // place before any selector is created.
        this.stateColor3 = androidx.compose.runtime.d_2.G(new ThemeColorSelector(this, 3));
        androidx.compose.runtime.d_2.G(new ThemeColorSelector(this, 2));
        this.stateColor0 = androidx.compose.runtime.d_2.G(new ThemeColorSelector(this, 0));
        this.stateColor1 = androidx.compose.runtime.d_2.G(new ThemeColorSelector(this, 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DefaultChipColors)) return false;
        DefaultChipColors chipColors1 = (DefaultChipColors) obj;
        // chipState is compared with its own equals, so it must be non-null; chipColors goes
        // through ci0.k_2.a.
        if (!chipState.equals(chipColors1.chipState)) return false;
        if (!ci0.k_2.a(chipColors, chipColors1.chipColors)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = chipState.hashCode();
        // Standard 31-based combination: a chipState hash of 2 and a chipColors hash of 5 give 5 +
        // 2 * 31 = 67.
        return chipColors.hashCode() + hash * 31;
    }

    public final String toString() {
        return "DefaultChipColors(chipState=" + chipState + ", chipColors=" + chipColors + ")";
    }
}
