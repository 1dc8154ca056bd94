// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): composed modifiers and materialize, as
// p1.a_2 does them for the decompiled code.
package androidx.compose.ui

/** materialize(modifier): the modifier with its composed elements run (p1.a_2.d). */
fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier = p1.a_2.d(this, modifier)

/** Modifier.composed(factory): an element whose factory runs when the modifier is set on a node. */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier =
    this then androidx.compose.ui.standin.ComposedModifier(factory)
