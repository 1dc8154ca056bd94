// Stand-in for androidx.compose.ui.Modifier (Compose UI): a chain of elements. It extends the decompiled
// code's names for the same interface (p1.r_2 and its invented aliases), so a modifier made here passes
// to Java code under any of them. Elements that a run needs (click handlers, test tags, semantics) are
// written to the node that the modifier is set on (androidx.compose.ui.standin.Modifiers). It also extends
// app.layout.UiModifier (another alias line from p1.r_2).
package androidx.compose.ui

interface Modifier : app.jobs.PlaceMedia, app.layout.UiModifier, app.ui.helpers.FocusState, modifiers.UiModifier {
    infix fun then(other: Modifier): Modifier = androidx.compose.ui.standin.Modifiers.then(this, other)

    interface Element : Modifier

    companion object : app.jobs.Modifiers() {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers joined by `then`: outer first. */
class CombinedModifier(val outer: p1.r_2, val inner: p1.r_2) : Modifier {
    override fun toString(): String = "[" + androidx.compose.ui.standin.Modifiers.elements(this).joinToString(", ") + "]"
}
