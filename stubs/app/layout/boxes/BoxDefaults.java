// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the invented name
// app.layout.boxes.BoxDefaults the decompiled code uses: Default = Arrangement.Start, the row's arrangement.
package app.layout.boxes;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static final Object Default = h0.h_2.a;
}
