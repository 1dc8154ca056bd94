package app.ui7;

/**
 * The size of an image's placeholder icon, in dp. brilerel.coroutines.WorkingHoursContent pads a
 * remote image by it; the first commit gives no value, so the default icon size
 * (IconDefaults.IconSize, 24) is taken.
 */
public final class ImageIcons {
    public static final ImageIcons placeholder = new ImageIcons(IconDefaults.IconSize);
    private final float size;

    private ImageIcons(float size) {
        this.size = size;
    }

    public float size() {
        return size;
    }
}
