/*
 * Composable lambda that builds a cached click action from onClick and hands it, with a fixed
 * content lambda, to a2_2.a.
 */
package settings.compose;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.returninguser2.ActionDispatcher;

import com.calvator.identity.settings.ui.widgets.ComposableSingletons$SettingsScreenKt;

import core.runtime.UnitObject;

import w0.a2_2;

public final class ButtonWrapper implements TwoArgFunction {
    public final OneArgFunction onClick;

    public ButtonWrapper(OneArgFunction oneArgFunction) {
        this.onClick = oneArgFunction;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // When the low two flag bits equal 2 and x() is true, only L() runs and the button is not
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && ((o_2) composer).x()) {
            ((o_2) composer).L();
        } else {
            o_2 composerImpl = (o_2) composer;
            // R(19957390) and the p(false) below bracket the read and write of the cached slot.
            composerImpl.R(19957390);
            OneArgFunction onClick = this.onClick;
            boolean changed = composerImpl.f(onClick);
            Object remembered = composerImpl.G();
            // A new ActionDispatcher is stored with b0 only when f reports that onClick changed or
            // the slot still holds j.a; otherwise the same action object is reused.
            if (changed || remembered == j.a) {
                remembered = new ActionDispatcher(21, onClick);
                composerImpl.b0(remembered);
            }
            NoArgFunction action = (NoArgFunction) remembered;
            composerImpl.p(false);
            a2_2.a(action, null, false, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_2$identity_settings_ui_release(), composerImpl, 24576);
        }
        return UnitObject.a;
    }
}
