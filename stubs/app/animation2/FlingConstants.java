// Stand-in for the fling constants of androidx.compose.animation (Compose animation, the spline-based
// decay) under the invented alias app.animation2.FlingConstants the decompiled code uses.
package app.animation2;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9), the deceleration rate of the platform fling. */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
