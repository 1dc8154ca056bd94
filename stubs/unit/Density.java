// Stand-in for androidx.compose.ui.unit.Density's two values (Compose UI) under the invented name the decompiled
// code uses: px per dp and the font scale.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
