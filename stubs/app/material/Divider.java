// Stand-in for Compose Material's Divider in its compiled form (modifier, color, thickness, _, _, composer,
// changed, defaults) under the invented name app.material.Divider; it hands on to material.DividerKt, the
// same compiled form.
package app.material;

public final class Divider {
    private Divider() {
    }

    public static void divider(p1.r_2 modifier, long color, float thickness, long third, int fourth,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        material.DividerKt.HorizontalDivider(modifier, color, thickness, third, fourth, composer, changed, defaults);
    }
}
