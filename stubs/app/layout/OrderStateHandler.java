// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the invented name the
// decompiled code uses for a Scaffold content's parameter (app.menu.compose.ComposeLambda kind 4, "it", as
// ScreenContentRenderer kind 17 takes its Scaffold padding as h0.g1_2). The one content reads nothing of it.
package app.layout;

public interface OrderStateHandler extends h0.g1_2 {
}
