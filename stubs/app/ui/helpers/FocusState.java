// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.ui.helpers.FocusState (the
// modifier argument of the restart lambdas in ui.constraint.ScreenContent); androidx.compose.ui.Modifier extends it,
// so one modifier passes under every name.
package app.ui.helpers;

public interface FocusState extends p1.r_2 {
}
