/*
 * Composable content for the rewards page's single button. It reads the rewards button text,
 * obtains a ButtonClickAction of kind 2 and passes both to Button, with a modifier built from
 * c_2.c and 1.0F.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.R;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui7.ButtonKt;

import app.layout.props.AppError;

import ui.EmptyModifier;
import ui.UiModifier;

public final class RewardsButtonContent implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final OneArgFunction onEvent;

    public RewardsButtonContent(NoArgFunction onClick, OneArgFunction onEvent) {
        this.onEvent = onEvent;
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.k_2 composerInterface = (androidx.compose.runtime.k_2) composer;
        androidx.compose.runtime.o_2 skippingComposer;
        // Skipping needs changed & 3 to equal 2 and x() to return true. For example, changed 2 may
        // skip, and changed 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.o_2) composerInterface).x()) {
            skippingComposer.L();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            String text = AppError.stringResource(composerInterface, R.string.rewards_btn_text);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerInterface;
            composerImpl.R(-1069570607);
            OneArgFunction onEvent = this.onEvent;
            boolean eventChanged = composerImpl.f(onEvent);
            NoArgFunction onClick = this.onClick;
            // A new ButtonClickAction is built when f returns true for onEvent or onClick, or when
            // G returns j.a. Otherwise the object G returned is reused, and it is passed to b0
            // only when new.
            boolean invalid = eventChanged | composerImpl.f(onClick);
            Object action = composerImpl.G();
            if (invalid || action == androidx.compose.runtime.j.a) {
                // Kind 2 makes a click send OnPositiveButtonClicked for RewardsRoute and then call
                // onClick.
                action = new ButtonClickAction(onEvent, onClick, 2);
                composerImpl.b0(action);
            }
            NoArgFunction clickAction = (NoArgFunction) action;
            composerImpl.p(false);
            ButtonKt.Button(text, clickAction, fillWidth, null, null, null, null, false, false, false, false, composerImpl, 384, 0, 2040);
        }
        return UnitObject.INSTANCE;
    }

}
