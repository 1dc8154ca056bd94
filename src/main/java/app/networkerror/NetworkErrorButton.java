/*
 * Singleton three-argument composable body used as a text button's content: it reads the change
 * flags and, unless the skip test passes, emits the localised network_error_cta string through
 * r8_2.b with default values for the other arguments.
 */
package app.networkerror;

import app.ui.content.r8_2;

import app.function.o_2;

import com.calvator.partner.app.R;

import h0.p1_2;

import core.runtime.a0_2;

import app.layout.props.AppError;

public final class NetworkErrorButton implements o_2 {
    public static final NetworkErrorButton INSTANCE = new NetworkErrorButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1_2 TextButton = (p1_2) obj;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is passed with its parameter name to ci0.k_2.f before any other use.
        ci0.k_2.f("$this$TextButton", TextButton);
        // Only when masking with 17 leaves exactly 16 and x() returns true does it call L() and
        // emit nothing; every other flag value reaches the r8_2.b call.
        if ((changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return a0_2.a;
            }
        }
        r8_2.b(AppError.stringResource(composer, R.string.network_error_cta), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a0_2.a;
    }
}
