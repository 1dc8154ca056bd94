/*
 * Stateless composable lambda, shared through INSTANCE, that shows the full-name hint string as
 * text. It may return early without drawing when the low two bits of changed equal 2 and the
 * composer's x() check passes.
 */
package verifyname.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.calvator.auth.view.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.v5_2;

public final class FullNameFieldComposable implements Function2 {
    public static final FullNameFieldComposable INSTANCE = new FullNameFieldComposable();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        // The hint resource id and the composer go to dc.c_2.K, whose result becomes the text
        // argument. All the other arguments are fixed.
        v5_2.b(dc.c_2.K(composer, R.string.hint_full_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
