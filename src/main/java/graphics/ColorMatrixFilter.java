/*
 * Wraps an Android color filter and compares instances by their color matrix values, which are
 * read lazily and cached in matrixValues.
 */
package graphics;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {

  public float[] matrixValues;

  public ColorMatrixFilter(ColorFilter delegate) {
    super(delegate);
  }

  /**
   * Only a ColorMatrixColorFilter on API level O or later can be read, and anything else throws
   * IllegalArgumentException on the first call. Once read, the cached array is returned without
   * any check.
   */
  public final float[] getColorMatrix() {
    if (this.matrixValues == null) {
      ColorFilter colorFilter = this.colorFilter;
      if ((colorFilter instanceof ColorMatrixColorFilter) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this.matrixValues =
            ColorMatrixExtractor.INSTANCE.getValues((ColorMatrixColorFilter) colorFilter);
      } else {
        throw new IllegalArgumentException("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
      }
    }
    return this.matrixValues;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ColorMatrixFilter)) {
      return false;
    }
    // Both sides go through getColorMatrix, so comparing against a filter that cannot be read
    // throws instead of returning false.
    if (!Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix())) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Extracts the array when the platform allows it and returns 0 when extraction is unsupported.
    float[] fArr = this.matrixValues;
    if (fArr == null && (this.colorFilter instanceof ColorMatrixColorFilter) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      fArr = getColorMatrix();
    }
    if (fArr != null) {
      return Arrays.hashCode(fArr);
    }
    return 0;
  }

  public final String toString() {
    StringBuilder sb2 = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
    // This shows null until getColorMatrix, equals or hashCode has read the matrix.
    sb2.append(this.matrixValues == null ? "null" : "ColorMatrix(values=" + Arrays.toString(this.matrixValues) + ")");
    sb2.append(')');
    return sb2.toString();
  }
}
