// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layouts.SpacedArrangement the
// decompiled code uses: an arrangement type (Arrangement.Horizontal/Vertical); every arrangement of the stand-in is one.
package layouts;

public interface SpacedArrangement extends h0.q0_2 {
}
