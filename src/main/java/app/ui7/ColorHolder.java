package app.ui7;

/**
 * Wraps one packed color long. It has no equals, so compare the color fields, not the holders.
 */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
