// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layouts.PaddingSpec the
// decompiled code uses: the PaddingValues type; every PaddingValues of the stand-in is one.
package layouts;

public interface PaddingSpec extends h0.g1_2 {
}
