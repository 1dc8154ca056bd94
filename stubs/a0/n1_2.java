// Stand-in for Compose animation's SeekableTransitionState (androidx.compose.animation.core) under the obfuscated name
// androidx.compose.foundation.text.f1_2 kind 12 (navigation-compose's predictive back) uses: the transition held at a
// fraction of the way to a target state. Nothing is animated here: seeking records the fraction and the target.
package a0;

public class n1_2 {
    public float fraction;
    public Object targetState;

    /** seekTo(fraction, targetState) */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
