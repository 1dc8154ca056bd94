/*
 * Composable app-bar slot that shows the settings title string with the captured back action and
 * action list.
 */
package profile.update.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import app.layout.props.AppError;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.profile.update.R;

import java.util.List;

import core.runtime.UnitObject;

public final class SettingsAppBarContent implements TwoArgFunction {
    public final List actions;
    public final NoArgFunction onBackClick;

    public SettingsAppBarContent(NoArgFunction noArgFunction, List list) {
        this.onBackClick = noArgFunction;
        this.actions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int number = ((Number) obj2).intValue();
        // Skips through L() only when the low two flag bits equal 2 and x() is true; flags 0 or 3
        // compose.
        if ((number & 3) != 2 || !((ComposerImpl) composer).x()) {
            String title = AppError.stringResource(composer, R.string.title_settings);
            NoArgFunction backClick = onBackClick;
            List actionList = actions;
            // The title is resolved through the composer on each composition that is not skipped,
            // and both trailing int arguments are 0.
            AppBarKt.AppBar(title, backClick, actionList, composer, 0, 0);
        } else {
            ((ComposerImpl) composer).L();
        }
        return UnitObject.INSTANCE;
    }
}
