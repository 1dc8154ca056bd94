/*
 * A Named colour whose value is read as a long.
 */
package app.theme;

import app.ui7.Named;

public interface Color2 extends Named {
    long colorValue();
}
