// Stand-in for the DisposableEffect block of Compose foundation's LazyLayoutPinnableItem (kind 3) under the invented
// name disposables.DisposeLambda: when the item leaves the composition, every pin it holds is dropped.
package disposables

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class DisposeLambda(private val kind: Int, private val item: pinning.PinnableItem) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): DisposableEffectResult = (scope as DisposableEffectScope).onDispose { item.onDisposed() }
}
