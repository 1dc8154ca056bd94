// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the invented name
// app.ui2.PlacementScope; it extends app.ui2.u0_2. place/placeRelative/placeWithLayer put the placeable at the position
// (nothing is laid out in this stand-in).
package app.ui2;

public abstract class PlacementScope extends app.ui2.u0_2 {
    protected PlacementScope() {
    }

    public static void place(m2.u0_2 scope, m2.v0_2 placeable, int x, int y) {
        m2.u0_2.f(scope, placeable, x, y);
    }

    public static void place(m2.u0_2 scope, m2.v0_2 placeable, long position) {
        placeable.Q(position, 0.0f, null);
    }

    public static void placeRelative(m2.u0_2 scope, m2.v0_2 placeable, int x, int y) {
        m2.u0_2.f(scope, placeable, x, y);
    }

    public static void placeWithLayer(m2.u0_2 scope, m2.v0_2 placeable, long position, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        placeable.Q(position, 0.0f, layerBlock);
    }
}
