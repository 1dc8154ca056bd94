// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under the invented name the decompiled
// code uses; a link of the chain of its names (u1.h_2 <- FocusTarget <- FocusManager <- the focus owner
// androidx.compose.ui.focus.b_2), so the focus manager the composition gives is one.
package app.focus;

public interface FocusTarget extends u1.h_2 {
}
