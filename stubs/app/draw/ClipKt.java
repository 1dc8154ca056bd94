// Stand-in for androidx.compose.ui.draw.clip (Compose UI) under the invented name app.draw.ClipKt; it hands on
// to the Compose stand-in's Modifier.clip.
package app.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(p1.r_2 modifier, w1.z0_2 shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }
}
