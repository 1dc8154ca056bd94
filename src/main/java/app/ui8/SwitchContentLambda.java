/*
 * Captured composable call that applies a stored color through AppHelpers.SystemBarsColor whenever
 * it is invoked with a composer.
 */
package app.ui8;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.util2.AppHelpers;

import core.runtime.a0_2;

public final class SwitchContentLambda implements bi0.n_2 {
    public final long color;
    public final int id;

    public SwitchContentLambda(int changed, int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override // bi0.n_2
    public final Object invoke(Object composer, Object changed) {
        int i = this.id;
        // Both branches make the same call with d_2.Z(1), so every id value gives the same result.
        switch (i) {
            case 0: {
                int updatedFlags = d_2.Z(1);
                AppHelpers.SystemBarsColor(this.color, (k_2) composer, updatedFlags);
                return a0_2.a;
            }
            default: {
                int updatedFlags = d_2.Z(1);
                AppHelpers.SystemBarsColor(this.color, (k_2) composer, updatedFlags);
                return a0_2.a;
            }
        }
    }
}
