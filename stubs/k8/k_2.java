// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior (lottie-compose, not served) under the
// obfuscated name the decompiled animation code uses (app.util2.AppHelpers.LottieAnimationOnce, and the
// lottie animatable's copies in app/ui/animation): Immediately stops at once when the effect is cancelled,
// OnIterationFinish lets the running iteration end first.
package k8;

public enum k_2 {
    Immediately,
    OnIterationFinish
}
