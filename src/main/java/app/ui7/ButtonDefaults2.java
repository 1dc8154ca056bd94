/*
 * Shared button constants: size 48, alignment from SpacingTokens.SmallSpacing, a padding value,
 * and a validation key defaulting to DangerLevel.Default.
 */
package app.ui7;

import ui.state.keys.GenericKey;

public abstract class ButtonDefaults2 {
    public static final float ButtonSize = 48;
    public static final o0.e_2 ButtonAlignment = SpacingTokens.SmallSpacing;
    public static final h0.i1_2 ButtonPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
    public static final GenericKey ValidationStyleKey = new GenericKey("validation", DangerLevel.Default);
}
