// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layoutcore.SpacedArrangement the
// decompiled code uses: an arrangement type (Arrangement.Horizontal/Vertical); every arrangement of the stand-in is one.
package layoutcore;

public interface SpacedArrangement extends h0.q0_2 {
}
