// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.ui.modifier.SurfaceStyle;
// it extends app.ui.modifier.EmptyModifier, and app.jobs.o_2 (and so the one instance, androidx.compose.ui.Modifier.Companion)
// extends it. EMPTY (from SurfaceStyleFields) is that instance; it sits in an interface, as p1.o_2's fields do, so that it
// is set whichever class loads first.
package app.ui.modifier;

public abstract class SurfaceStyle extends EmptyModifier implements SurfaceStyleFields {
    protected SurfaceStyle() {
    }
}
