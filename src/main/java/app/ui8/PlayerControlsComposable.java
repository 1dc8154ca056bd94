/*
 * Captured composable call that replays MapsInitializer.QuantityPicker with stored count, change
 * callback, modifier, size and enabled flag each time it is invoked with a composer.
 */
package app.ui8;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.maps3.MapsInitializer;

import core.runtime.a0_2;

public final class PlayerControlsComposable implements bi0.n_2 {
    public final int count;
    public final int height;
    public final int width;
    public final p1.r_2 modifier;
    public final bi0.k_2 onChange;
    public final boolean enabled;

    public PlayerControlsComposable(int count, bi0.k_2 onChange, p1.r_2 modifier, int width, int height, boolean enabled, int changed) {
        this.count = count;
        this.onChange = onChange;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    @Override // bi0.n_2
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are always d_2.Z(49), whatever value arrives in the changed
        // argument.
        int updatedFlags = d_2.Z(49);
        MapsInitializer.QuantityPicker(this.count, this.onChange, this.modifier, this.width, this.height, this.enabled, (k_2) composer, updatedFlags);
        return a0_2.a;
    }
}
