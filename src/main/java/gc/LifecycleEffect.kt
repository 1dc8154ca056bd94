// The lifecycle observer composable merged into gc.a_2 (its member h; androidx.compose.foundation.text.f1_2 kind 5 is
// its restart lambda). No file shows its body: written in its plainest form, as effects.ScreenEffects.LifecycleEffect
// does it: while it is in the composition it hands each lifecycle event of the owner to onEvent; when it leaves,
// it stops observing and calls onDispose (the no-argument callback's role is a guess from its place).
@file:JvmName("LifecycleEffectKt")

package gc

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun observeLifecycle(owner: LifecycleOwner, onEvent: (Any?) -> Any?, onDispose: () -> Any?, composer: k_2) = composing(composer) {
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            onDispose()
        }
    }
}
