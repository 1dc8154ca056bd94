// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.ui.arrange.HorizontalArrangement the
// decompiled code uses: an arrangement type (Arrangement.Horizontal/Vertical); every arrangement of the stand-in is one.
package app.ui.arrange;

public interface HorizontalArrangement extends h0.q0_2 {
}
