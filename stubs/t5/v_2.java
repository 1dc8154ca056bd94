// Stand-in for the coroutine navigation-compose's NavHost launches on a predictive back gesture (not served), under the
// obfuscated name androidx.compose.foundation.text.f1_2 kind 12 uses: it seeks the transition to the gesture's progress
// toward the entry below. The stand-in transition does not suspend, so the block finishes at once.
package t5;

public final class v_2 implements bi0.n_2 {
    public final float progress;
    public final a0.n1_2 transitionState;
    public final androidx.navigation.NavBackStackEntry entry;

    public v_2(float progress, a0.n1_2 transitionState, androidx.navigation.NavBackStackEntry entry, Object continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.seekTo(progress, entry);
        return nh0.a0_2.a;
    }
}
