// Stand-in for the state of Compose foundation's Modifier.toggleable (Compose foundation; its ToggleableNode) under
// the invented name app.scroll.MultiFactory kind 12 uses: the current value and the callback a click hands the
// negated value to.
package app.field

class FieldState(@JvmField var value: Boolean, @JvmField var onValueChange: (Boolean) -> Unit)
