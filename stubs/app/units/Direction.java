// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the invented name app.units.Direction;
// it extends units.Direction, and the enum i3.l_2 implements it.
package app.units;

public interface Direction extends units.Direction {
}
