// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.PaddingSpec the
// decompiled code uses: the PaddingValues type; every PaddingValues of the stand-in is one.
package app.layout;

public interface PaddingSpec extends h0.g1_2 {
}
