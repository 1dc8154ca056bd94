// Part of the Compose foundation stand-in: the type every arrangement of the stand-in has. It is
// Arrangement.HorizontalOrVertical and each invented alias the decompiled code types arrangements with.
package androidx.compose.foundation.layout;

public interface AnyArrangement extends Arrangement.HorizontalOrVertical, app.layout.HorizontalArrangement, app.layout.HorizontalSpacing, app.layout.SpacedArrangement, app.arrangement.ArrangementSpec, layout.ArrangementSpec, layout.SpacedArrangement, layout.VerticalArrangement, layoutcore.SpacedArrangement, layoutcore.VerticalArrangement, layouts.ArrangementBase, layouts.SpacedArrangement, layouts.VerticalArrangement, ui.layout.ArrangementSpec, app.ui.arrange.HorizontalArrangement {
}
