package design;

import app.theme.Color2;

/**
 * The map design tokens a polygon style reads: stroke is the outline colour, fill the default fill
 * (app.bridge2.DelegatingHolder's polygon-fill constructor reads it).
 */
public class Theme {
    public final Color2 stroke;
    public final Color2 fill;

    public Theme(Color2 stroke, Color2 fill) {
        this.stroke = stroke;
        this.fill = fill;
    }
}
