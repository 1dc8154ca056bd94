/*
 * Keeps a packed long color and also hands it to p6_2.
 */
package app.ui7;

public final class ColorHolder extends p6_2 {
    public final long color;

    public ColorHolder(long color) {
        super(color);
        this.color = color;
    }
}
