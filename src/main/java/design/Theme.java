package design;

import app.theme.Color2;

/**
 * The map design tokens a polygon style reads: stroke is the outline colour.
 */
public class Theme {
    public final Color2 stroke;

    public Theme(Color2 stroke) {
        this.stroke = stroke;
    }
}
