/*
 * Two shared instances of a single two-argument body that emits a localised string through r8_2.b:
 * TITLE shows network_error_title and SUB_TITLE shows network_error_sub_title. kind, fixed at
 * construction, picks the string, and both branches apply the same skip test to the flag before
 * they resolve the resource.
 */
package app.networkerror;

import androidx.compose.runtime.o_2;

import app.ui.content.r8_2;

import app.function.n_2;

import com.calvator.partner.app.R;

import core.runtime.a0_2;

import app.layout.props.AppError;

public final class NetworkErrorText implements n_2 {
    public static final NetworkErrorText TITLE = new NetworkErrorText(0);
    public static final NetworkErrorText SUB_TITLE = new NetworkErrorText(1);
    public final int kind;

    /**
     * Any kind other than 0 behaves like SUB_TITLE, because the default branch of invoke handles
     * every nonzero value.
     */
    public NetworkErrorText(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only a flag whose low two bits are 2, such as 2 or 6, can skip, and even then
                // only if x() returns true; 0, 1 or 3 always emit the text.
                if ((changed & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return a0_2.a;
                    }
                }
                r8_2.b(AppError.stringResource(composer, R.string.network_error_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
            default:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Same skip test as the title branch, applied to the second composer cast.
                if ((changed2 & 3) == 2) {
                    o_2 composerImpl2 = (o_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return a0_2.a;
                    }
                }
                r8_2.b(AppError.stringResource(composer2, R.string.network_error_sub_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return a0_2.a;
        }
    }
}
