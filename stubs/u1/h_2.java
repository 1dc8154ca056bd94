// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under the obfuscated name the decompiled
// code uses; the Kotlin FocusManager (real name) extends it, and the focus owner (androidx.compose.ui.focus.b_2)
// the composition gives is one. The decompiled code only passes it on and calls it as a focus owner.
package u1;

public interface h_2 {
}
