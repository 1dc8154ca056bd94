/*
 * Empty HardwareCanvas subclass that adds or overrides nothing.
 */
package app.layout;

import android.view.HardwareCanvas;

public final class NoOpHardwareCanvas extends HardwareCanvas {
}
