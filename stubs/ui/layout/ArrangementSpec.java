// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias ui.layout.ArrangementSpec the
// decompiled code uses: an arrangement type (Arrangement.Horizontal/Vertical); every arrangement of the stand-in is one.
package ui.layout;

public interface ArrangementSpec extends h0.q0_2 {
}
