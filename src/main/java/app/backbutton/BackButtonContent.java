/*
 * Composable body for an app bar back button that is bound to the onBack callback when it is
 * built. Each call either skips its group or draws the button. To draw it, it builds a vector icon
 * from HandleRing22.handle, looks up the localized back-button description, and hands both with
 * onBack to ButtonKt2.Button. It returns UnitObject.INSTANCE in both cases.
 */
package app.backbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import app.graphics.VectorImage;

import app.layout.props.AppError;

import app.ui7.ButtonKt2;
import app.ui7.VectorIcon;

import app.icons2.HandleRing22;

import core.runtime.UnitObject;

import com.calvator.identity.ui.R;

public final class BackButtonContent implements TwoArgFunction {
    public final NoArgFunction onBack;

    public BackButtonContent(NoArgFunction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // composerImpl is assigned inside the condition only after the low-bits test passes,
        // because && short-circuits, so the cast to ComposerImpl is never attempted when the bits
        // differ from 2.
        ComposerImpl composerImpl;
        // Skip the group when nothing changed, otherwise draw the back button.
        if (((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            VectorIcon vectorIcon = new VectorIcon((VectorImage) HandleRing22.handle.getValue());
            String s = AppError.stringResource(composer, R.string.app_bar_back_button_desc);
            // Only the icon, the click callback and the description are set; the other argument
            // slots get null, 0L or false.
            ButtonKt2.Button(vectorIcon, onBack, s, null, null, null, 0L, false, false, false, composer, 0, 0, 8184);
        }
        return UnitObject.INSTANCE;
    }
}
