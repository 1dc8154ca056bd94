// Part of the Compose UI stand-in: base of the modifier elements written in Java (a Kotlin interface's
// default methods can't be inherited by a Java class directly; this class gives them).
package androidx.compose.ui.standin

abstract class ModifierElement : androidx.compose.ui.Modifier.Element
