// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.PaddingInsets the
// decompiled code uses: the PaddingValues type; every PaddingValues of the stand-in is one.
package app.layout;

public interface PaddingInsets extends h0.g1_2 {
}
