package compose.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierLocalConsumerAction(
  private val owner: CompatModifierNode,
  private val kind: Int
) : () -> Unit {
  override fun invoke() {
    // Kind 0 rebuilds the node's map; any other value forwards the update to the consumer element.
    when (kind) {
      0 -> owner.regenerateMap()
      // Notify the wrapped consumer element, with the node as its read scope
      else -> (owner.element as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
    }
  }
}
