/*
 * Holds a state set and a circle-button context. At construction it builds colour holders by
 * passing InputColorProvider objects, each with its own case number, to d_2.G, and it stores three
 * of the e0_2 results as fields. The holders are created once per instance and are never rebuilt.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e0_2;
import app.checks.ParameterChecks;
import ui.state.keys.MapStateSet;
import app.orders.ui.CircleButtonContext;

/**
 * The three colors are created in the constructor from InputColorProvider cases 0, 1 and 2. Each
 * holder receives this instance.
 */
public final class CircleButtonState {
    public final MapStateSet iconSource;
    public final CircleButtonContext circleButton;
    public final e0_2 containerColor;
    public final e0_2 contentColor;
    public final e0_2 borderColor;

    public CircleButtonState(MapStateSet states, CircleButtonContext circleButton) {
        // Only circleButton is null-checked, so a null states value is stored as it is. Both
        // fields are assigned before any provider is created, which means a provider given this
        // can already see them set.
        ParameterChecks.checkNotNull("circleButton", circleButton);
        this.iconSource = states;
        this.circleButton = circleButton;
        this.containerColor = d_2.G(new InputColorProvider(this, 0));
        this.contentColor = d_2.G(new InputColorProvider(this, 1));
        this.borderColor = d_2.G(new InputColorProvider(this, 2));
        d_2.G(new InputColorProvider(this, 3));
    }
}
