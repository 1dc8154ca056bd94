// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the invented name app.ui2.Measurable; it extends app.ui2.i0_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface Measurable extends app.ui2.i0_2 {
    /** measure(constraints) under its real name (m2.i0_2.p); the stand-in's placeables are app.ui2.Placeable */
    default Placeable measure(long constraints) {
        return (Placeable) p(constraints);
    }
}
