package shapes;

import androidx.compose.runtime.u2_2;
import app.telemetry.SharedDelegate;

/**
 * The theme's shape-defaults local: app.theme.ThemeProvider provides the ColorScheme's holder
 * (SharedDelegate kind 20) under it; where no theme provides one, the same holder is built.
 */
public abstract class ShapeDefaults {
    public static final u2_2 LocalShapeDefaults = new u2_2(() -> new SharedDelegate(20));
}
