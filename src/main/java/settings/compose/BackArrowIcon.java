/*
 * Composable lambda that draws the app bar back-arrow icon from its drawable resource, taking the
 * composer and the changed flags as its two arguments.
 */
package settings.compose;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;

import com.calvator.identity.ui.R;
import com.calvator.identity.view.common.compose.IconKt;

import core.runtime.UnitObject;

public final class BackArrowIcon implements TwoArgFunction {

    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        o_2 composerImpl;
        // When the low two bits of the flags equal 2 and the composer's x() returns true, L() is
        // called and no icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
            composerImpl.L();
        } else {
            IconKt.Icon_6a0pyJM(null, R.drawable.identity_appbar_back_arrow_icon, 0.0f, composer, 0, 5);
        }
        return UnitObject.a;
    }
}
