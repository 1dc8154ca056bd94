package enrichment

import androidx.compose.foundation.ScrollState
import androidx.compose.animation.core.SpringSpec
import app.analytics.base.animateScrollDelta

internal class ScrollToEnd(private val scrollState: ScrollState) {
    /**
     * At value 300 and maxValue 1000, this animates by 700 pixels.
     */
    suspend operator fun invoke() {
        // Animate by the remaining distance to the bottom
        scrollState.animateScrollDelta(scrollState.maxValue - scrollState.value, SpringSpec())
    }
}
