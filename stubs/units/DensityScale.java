// Stand-in for Compose's Density (ui.unit) under the invented name the vector-resource dimension
// parser (CommonUiHelpers.parseDimension) takes: pixels to dp is pixels divided by the density.
package units;

public interface DensityScale {
    float getDensity();

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
