/*
 * Holds a spacing holder that is built once from SpacingLambda(17), and a factory method that
 * returns a new DefaultSpacing(3) on each call.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;
import app.spacing.SpacingLambda;
import app.tokens.DsTokens;

public abstract class Defaults {
    public static final u2_2 LocalSpacing;

    static {
        // Runs once, when the class is first loaded, so every reader of LocalSpacing shares one
        // u2_2 instance.
        SpacingLambda spacingLambda = new SpacingLambda(17);
        LocalSpacing = new u2_2(spacingLambda);
    }

    public static final DefaultSpacing defaultSpacing() {
        // Both token values are read but not used.
        int typographyOverrides = DsTokens.typographyOverrides;
        int base = SpacingTokens.BASE;
        // A new object is returned on each call, so two calls never give the same instance.
        return new DefaultSpacing(3);
    }
}
