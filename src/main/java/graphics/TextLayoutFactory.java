/*
 * Creates a TextLayout from a packed size, a layout direction and a density.
 */
package graphics;

import ui.unit.Density;
import ui.unit.LayoutDirection;

public interface TextLayoutFactory {
  TextLayout create(long size, LayoutDirection layoutDirection, Density density);
}
