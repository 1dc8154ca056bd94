// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the obfuscated
// name the decompiled code uses: a = calculateBottomPadding(), c = calculateTopPadding(), b/d =
// calculateLeftPadding/calculateRightPadding(layoutDirection), in dp.
package h0;

public interface g1_2 {
    float a();

    float c();
}
