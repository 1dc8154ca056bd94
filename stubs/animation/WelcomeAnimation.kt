// Stand-in for Lottie's Compose API (rememberLottieComposition, LottieAnimation) under the names the welcome
// screen uses. Lottie is a renderer: nothing is loaded or drawn here; the composition is the spec it was
// asked for, and the animation is a node of the tree that shows that composition.
package animation

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.standin.Emit
import androidx.compose.ui.Modifier
import app.ui.animation.PlaceReview

/** rememberLottieComposition(spec): the composition loaded from spec (here: the spec itself). */
fun rememberAnimationComposition(spec: PlaceReview): State<PlaceReview?> = remember(spec) { mutableStateOf(spec) }

/** LottieAnimation(composition, modifier): a node showing the composition. */
fun WelcomeAnimation(composition: PlaceReview?, modifier: Modifier = Modifier) {
    Emit.node(currentComposer, "LottieAnimation", { node -> node.set("composition", composition) }, {})
}
