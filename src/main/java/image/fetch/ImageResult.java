/*
 * Bundles a Drawable with its sampled flag, a retry.ColorToken stored as dataSource and a
 * memoryKey string. Each is set once in the constructor and never changed.
 */
package image.fetch;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean sampled;
    public final retry.ColorToken dataSource;
    public final String memoryKey;

    public ImageResult(Drawable drawable, boolean sampled, retry.ColorToken dataSource, String memoryKey) {
        this.drawable = drawable;
        this.sampled = sampled;
        this.dataSource = dataSource;
        this.memoryKey = memoryKey;
    }
}
