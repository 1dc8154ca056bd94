package app.theme;

/**
 * The content scale LogoVector.Draw paints a logo with: the given scale, with the result
 * multiplied by the logo's height scale. The Compose stand-in draws nothing, so the scale is only
 * kept with its two parts.
 */
public final class Divider implements m2.j {
    public final float heightScale;
    public final m2.j scale;

    public Divider(float heightScale, m2.j scale) {
        this.heightScale = heightScale;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return this.scale + " x " + this.heightScale;
    }
}
