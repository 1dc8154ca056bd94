/*
 * A Named type whose Companion constant is implicitly static and final.
 */
package app.theme;

import app.ui7.Named;

public interface ColorSource extends Named {

    ColorSourceCompanion Companion = ColorSourceCompanion.INSTANCE;
}
