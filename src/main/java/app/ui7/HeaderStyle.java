package app.ui7;

import app.typography.TypeStyle;

/**
 * Adds nothing to RowStyle: it passes the style and name straight to its constructor.
 */
public abstract class HeaderStyle extends RowStyle {
    public HeaderStyle(TypeStyle style, String name) {
        super(style, name);
    }
}
