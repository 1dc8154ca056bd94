// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (Lottie) under the name the decompiled code
// uses: what a composition is loaded from (the welcome screen's asset spec implements it).
package app.ui.animation;

public interface PlaceReview {
}
