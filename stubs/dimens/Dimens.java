// Stand-in for a Compose Material size constant pair (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses for the heightIn bounds of its centred box. Which component's
// bounds they are is not shown; the minimum is Material's 48 dp touch target and the maximum is left
// unbounded (Dp.Unspecified), both assumed.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** The box's minimum height, in dp (assumed). */
    public static final float minExtent = 48.0f;
    /** The box's maximum height: unspecified, no bound (assumed). */
    public static final float maxExtent = Float.NaN;
}
