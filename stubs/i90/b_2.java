// Stand-in for the placeholder library's PlaceholderDefaults (Accompanist placeholder, Compose) under the obfuscated
// name the code uses: a = the shimmer's animation spec (an endless 1700 ms tween after a 200 ms delay, restarting).
package i90;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class b_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new InfiniteRepeatableSpec<Float>(
            new TweenSpec<Float>(1700, 200, a0.c0_2.a), RepeatMode.Restart));

    private b_2() {
    }
}
