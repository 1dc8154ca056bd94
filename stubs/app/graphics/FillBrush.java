// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI) under the invented name app.graphics.FillBrush;
// it is the Brush stand-in w1.r_2, so a brush passes under both names.
package app.graphics;

public abstract class FillBrush extends w1.r_2 {
}
