// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI) under an invented name the code
// uses as a base class (app.task.FontSourceBase, the system font families, extends it): a subclass
// of a3.t_2, the FontFamily stand-in, so that a family of this name is a FontFamily.
package app.task;

public abstract class PlaceReview extends a3.t_2 {
}
