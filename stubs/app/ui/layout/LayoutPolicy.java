// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.ui.layout.LayoutPolicy the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package app.ui.layout;

public interface LayoutPolicy extends m2.j0_2 {
}
