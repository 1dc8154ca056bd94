// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.ContentPadding the
// decompiled code uses: the PaddingValues type; every PaddingValues of the stand-in is one.
package layout;

public interface ContentPadding extends h0.g1_2 {
}
