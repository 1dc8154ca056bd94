/*
 * Composable lambda that shows the settings title string, loaded through AppError.K, as text in
 * the top app bar text color.
 */
package settings.compose;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;

import app.layout.props.AppError;

import com.calvator.identity.settings.ui.R;
import com.calvator.identity.view.common.theme.ColorKt;

import core.runtime.UnitObject;

import w0.v5_2;

public final class SettingsTopBar implements TwoArgFunction {

    public static final SettingsTopBar INSTANCE = new SettingsTopBar();

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        o_2 composerImpl;
        // When the low two flag bits equal 2 and x() returns true, L() is called and no text is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
            composerImpl.L();
        } else {
            v5_2.b(AppError.K(composer, R.string.idp_settings_title), null, ColorKt.getTopAppBarText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return UnitObject.a;
    }
}
