// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under the invented name app.units.ScreenDensity;
// i3.c_2 extends it, and the real name (Kotlin) extends i3.c_2, so one density passes under each name.
package app.units;

public interface ScreenDensity {
}
