/*
 * Renders the setup-auth screen title as a two-argument function shared through one static
 * INSTANCE. It first applies the same early-return check used by VerifyOtpAppBarLambda. It then
 * loads setup_auth_screen_title through AppError.stringResource and draws it with TextWithDefaults
 * in HeaderSmallStyle.style.
 */
package app.privarel;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;
import app.layout.props.AppError;
import app.ui7.ComponentsKt;
import app.ui7.HeaderSmallStyle;

import com.calvator.identity.cyteVan.brileRel.R;

import core.runtime.UnitObject;

public final class SetupAuthScreenTitleLambda implements TwoArgFunction {
    public static final SetupAuthScreenTitleLambda INSTANCE = new SetupAuthScreenTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return UnitObject.INSTANCE;
            }
        }
        String stringResource = AppError.stringResource(composer, R.string.setup_auth_screen_title);
        // Only the text, style, composer and the final two ints are set here; the other parameters
        // get null, zero or false.
        ComponentsKt.TextWithDefaults(stringResource, null, HeaderSmallStyle.style, 0L, 0, 0, false, 0, 0, null, composer, 0, 1018);
        return UnitObject.INSTANCE;
    }
}
