// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the invented name units.Direction;
// the enum i3.l_2 implements it.
package units;

public interface Direction {
    int ordinal();
}
