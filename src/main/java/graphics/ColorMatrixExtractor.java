/*
 * Reads a ColorMatrixColorFilter's matrix by copying it into a new ColorMatrix and returning that
 * matrix's backing float array.
 */
package graphics;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixExtractor {
    public static final ColorMatrixExtractor INSTANCE = new ColorMatrixExtractor();

    public final float[] getValues(ColorMatrixColorFilter colorFilter) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorFilter.getColorMatrix(colorMatrix);
        return colorMatrix.getArray();
    }
}
