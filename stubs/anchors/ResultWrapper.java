// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (ConstraintLayout for
// Compose) under the invented name anchors.ResultWrapper (ui.constraint.ConstraintAnchors); the anchor o3.j
// implements it.
package anchors;

public interface ResultWrapper {
}
