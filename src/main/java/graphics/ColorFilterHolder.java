/*
 * Base type that keeps one Android ColorFilter, fixed at construction, for subclasses to read.
 */
package graphics;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
