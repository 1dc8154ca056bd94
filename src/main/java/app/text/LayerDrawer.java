/*
 * Contract for drawing layers keyed by LayerKey, with a depth, a key list and color filtering.
 */
package app.text;

import android.graphics.ColorFilter;

import app.text.input.TrailingSlot;

import java.util.ArrayList;

public interface LayerDrawer {
    void applyColorFilter(ColorFilter colorFilter, TrailingSlot trailingSlot);

    void draw(LayerKey key, int depth, ArrayList keys, LayerKey currentKey);
}
