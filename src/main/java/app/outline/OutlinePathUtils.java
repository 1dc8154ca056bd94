/*
 * Sets an Android Outline's shape from a Path via Outline.setPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathUtils {
    public static void applyPath(Outline outline, Path convexPath) {
        outline.setPath(convexPath);
    }
}
