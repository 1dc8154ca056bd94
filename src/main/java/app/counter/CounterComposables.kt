// The number picker of the product's snooze content (AnimatedMessageContent), in the compiled form its caller uses
// (app.counter.CounterComposables.Counter). No file holds its body, so it is written in its plainest working form from
// the call: the count between a minus and a plus button, each handing the new count to onCountChange (the caller
// stores it and rebuilds its label). The count does not go below zero. The caller's boolean argument (false) is
// shown by no file and is not acted on.
package app.counter

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier

object CounterComposables {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun Counter(count: Int, modifier: p1.r_2?, flag: Boolean, onCountChange: Function1<*, *>, composer: k_2, changed: Int) {
        val onChange = onCountChange as Function1<Int, Any?>
        composing(composer) {
            Row((modifier as? Modifier) ?: Modifier) {
                TextButton(onClick = { onChange(count - 1) }, enabled = count > 0) { Text("-") }
                Text(count.toString())
                TextButton(onClick = { onChange(count + 1) }) { Text("+") }
            }
        }
    }
}
